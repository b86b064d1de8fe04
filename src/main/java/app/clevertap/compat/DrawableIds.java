/*
 * Keeps drawable resource IDs in public static int fields, one per name, with no methods. The
 * fields are not final, so a value read elsewhere is whatever was last assigned, not a
 * compile-time constant built into callers. Upper-case names A through K each have an Alt twin and
 * L through Z have none, while every lower-case name has an Alt twin, giving 89 fields in all.
 */
package app.clevertap.compat;

/**
 * Holds resource IDs.
 */
public abstract class DrawableIds {

    /**
     * Values rise strictly in declaration order but skip numbers, so a field's ID cannot be worked
     * out from its neighbour; for example, drawableUpperAAlt is 2131230820, eight above
     * drawableUpperA.
     */
    public static int drawableUpperA = 2131230812;

    public static int drawableUpperAAlt = 2131230820;

    public static int drawableUpperB = 2131230838;

    public static int drawableUpperBAlt = 2131230855;

    public static int drawableUpperC = 2131230870;

    public static int drawableUpperCAlt = 2131230871;

    public static int drawableUpperD = 2131230872;

    public static int drawableUpperDAlt = 2131230873;

    public static int drawableUpperE = 2131230874;

    public static int drawableUpperEAlt = 2131230875;

    public static int drawableUpperF = 2131230876;

    public static int drawableUpperFAlt = 2131230877;

    public static int drawableUpperG = 2131230879;

    public static int drawableUpperGAlt = 2131230880;

    public static int drawableUpperH = 2131230881;

    public static int drawableUpperHAlt = 2131230882;

    /**
     * The sequence jumps here: drawableUpperHAlt is 2131230882 and drawableUpperI is 2131230939, a
     * step of 57, while drawableUpperC through drawableUpperHAlt above advance by one or two.
     */
    public static int drawableUpperI = 2131230939;

    public static int drawableUpperIAlt = 2131230940;

    public static int drawableUpperJ = 2131230941;

    public static int drawableUpperJAlt = 2131230942;

    public static int drawableUpperK = 2131230943;

    public static int drawableUpperKAlt = 2131230944;

    /**
     * From drawableUpperL onward the upper-case names have no Alt field, and the values run one
     * apart from 2131230945 up to drawableUpperO at 2131230948.
     */
    public static int drawableUpperL = 2131230945;

    public static int drawableUpperM = 2131230946;

    public static int drawableUpperN = 2131230947;

    public static int drawableUpperO = 2131230948;

    public static int drawableUpperP = 2131230954;

    public static int drawableUpperQ = 2131230962;

    public static int drawableUpperR = 2131230963;

    public static int drawableUpperS = 2131230964;

    public static int drawableUpperT = 2131230965;

    public static int drawableUpperU = 2131230966;

    public static int drawableUpperV = 2131230967;

    public static int drawableUpperW = 2131230968;

    public static int drawableUpperX = 2131230969;

    public static int drawableUpperY = 2131230970;

    public static int drawableUpperZ = 2131230971;

    /**
     * The lower-case names start right after drawableUpperZ (2131230971) at 2131230972, and each
     * one is followed by its Alt field.
     */
    public static int drawableLowerA = 2131230972;

    public static int drawableLowerAAlt = 2131230973;

    public static int drawableLowerB = 2131230974;

    public static int drawableLowerBAlt = 2131230975;

    public static int drawableLowerC = 2131230976;

    public static int drawableLowerCAlt = 2131230977;

    public static int drawableLowerD = 2131230978;

    public static int drawableLowerDAlt = 2131230979;

    public static int drawableLowerE = 2131230989;

    public static int drawableLowerEAlt = 2131230992;

    public static int drawableLowerF = 2131230997;

    public static int drawableLowerFAlt = 2131230998;

    public static int drawableLowerG = 2131230999;

    public static int drawableLowerGAlt = 2131231003;

    public static int drawableLowerH = 2131231004;

    public static int drawableLowerHAlt = 2131231005;

    public static int drawableLowerI = 2131231006;

    public static int drawableLowerIAlt = 2131231007;

    public static int drawableLowerJ = 2131231008;

    public static int drawableLowerJAlt = 2131231009;

    public static int drawableLowerK = 2131231010;

    public static int drawableLowerKAlt = 2131231011;

    public static int drawableLowerL = 2131231012;

    public static int drawableLowerLAlt = 2131231015;

    public static int drawableLowerM = 2131231016;

    public static int drawableLowerMAlt = 2131231017;

    public static int drawableLowerN = 2131231018;

    public static int drawableLowerNAlt = 2131231019;

    public static int drawableLowerO = 2131231020;

    public static int drawableLowerOAlt = 2131231021;

    public static int drawableLowerP = 2131231022;

    public static int drawableLowerPAlt = 2131231039;

    public static int drawableLowerQ = 2131231040;

    public static int drawableLowerQAlt = 2131231041;

    public static int drawableLowerR = 2131231042;

    public static int drawableLowerRAlt = 2131231050;

    public static int drawableLowerS = 2131231051;

    public static int drawableLowerSAlt = 2131231054;

    public static int drawableLowerT = 2131231055;

    /**
     * drawableLowerTAlt (2131231094), drawableLowerU (2131231129) and drawableLowerUAlt
     * (2131231168) are 35 and 39 apart, so an ID here cannot be derived from its letter's
     * position.
     */
    public static int drawableLowerTAlt = 2131231094;

    public static int drawableLowerU = 2131231129;

    public static int drawableLowerUAlt = 2131231168;

    public static int drawableLowerV = 2131231169;

    public static int drawableLowerVAlt = 2131231170;

    public static int drawableLowerW = 2131231175;

    public static int drawableLowerWAlt = 2131231190;

    public static int drawableLowerX = 2131231191;

    public static int drawableLowerXAlt = 2131231208;

    public static int drawableLowerY = 2131231244;

    public static int drawableLowerYAlt = 2131231251;

    public static int drawableLowerZ = 2131231269;

    /**
     * drawableLowerZAlt, at 2131231271, is the highest value in the class and closes the
     * lower-case block.
     */
    public static int drawableLowerZAlt = 2131231271;
}
