/*
 * Keeps five integer resource IDs as mutable public statics, with values running one apart from
 * integerId1 to integerId5.
 */
package app.clevertap.compat;

/**
 * Holds resource IDs.
 */
public abstract class IntegerIds {

    public static int integerId1 = 2131689541;

    public static int integerId2 = 2131689542;

    public static int integerId3 = 2131689543;

    public static int integerId4 = 2131689544;

    public static int integerId5 = 2131689545;
}
