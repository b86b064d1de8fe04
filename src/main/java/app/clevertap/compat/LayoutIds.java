/*
 * Keeps 22 layout resource IDs in public static int fields that are not final, so each read sees
 * the latest assignment rather than a value fixed into callers at compile time.
 */
package app.clevertap.compat;

/**
 * Holds layout resource IDs.
 */
public abstract class LayoutIds {

    /**
     * layoutId1 through layoutId18 run one apart, from 2131427380 to 2131427397.
     */
    public static int layoutId1 = 2131427380;

    public static int layoutId2 = 2131427381;

    public static int layoutId3 = 2131427382;

    public static int layoutId4 = 2131427383;

    public static int layoutId5 = 2131427384;

    public static int layoutId6 = 2131427385;

    public static int layoutId7 = 2131427386;

    public static int layoutId8 = 2131427387;

    public static int layoutId9 = 2131427388;

    public static int layoutId10 = 2131427389;

    public static int layoutId11 = 2131427390;

    public static int layoutId12 = 2131427391;

    public static int layoutId13 = 2131427392;

    public static int layoutId14 = 2131427393;

    public static int layoutId15 = 2131427394;

    public static int layoutId16 = 2131427395;

    public static int layoutId17 = 2131427396;

    public static int layoutId18 = 2131427397;

    /**
     * The run breaks here: layoutId19 is 2131427448, 51 above layoutId18, and layoutId20 to
     * layoutId22 then continue one apart.
     */
    public static int layoutId19 = 2131427448;

    public static int layoutId20 = 2131427449;

    public static int layoutId21 = 2131427450;

    public static int layoutId22 = 2131427451;
}
