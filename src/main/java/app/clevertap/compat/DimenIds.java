/*
 * Keeps seven dimension resource IDs in public static fields that are not final, so later reads
 * see any reassignment.
 */
package app.clevertap.compat;

/**
 * Holds resource IDs.
 */
public abstract class DimenIds {

    public static int dimenOne = 2131165301;

    public static int dimenTwo = 2131165303;

    public static int dimenThree = 2131165304;

    public static int dimenFour = 2131165307;

    public static int dimenFive = 2131165308;

    public static int dimenSix = 2131165310;

    public static int dimenSeven = 2131165311;
}
