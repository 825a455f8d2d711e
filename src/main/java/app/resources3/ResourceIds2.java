/*
 * Holds thirty-two int constants and no behavior, each equal to 0x7F0B0000 (2131427328) plus the
 * hex suffix in its name. The suffixes cover 0x00 through 0x1B and 0x79 through 0x7C. Ten are set
 * inline as compile-time constants. The other twenty-two are blank finals filled in by the static
 * initializer, so reading one of those initializes the class first.
 */
package app.resources3;

public final class ResourceIds2 {
    public static final int RES_7F0B0079 = 2131427449;
    public static final int RES_7F0B0001 = 2131427329;
    public static final int RES_7F0B000A = 2131427338;
    public static final int RES_7F0B007B = 2131427451;
    public static final int RES_7F0B0008 = 2131427336;
    public static final int RES_7F0B0009 = 2131427337;
    public static final int RES_7F0B001A = 2131427354;
    public static final int RES_7F0B007A = 2131427450;
    public static final int RES_7F0B0014 = 2131427348;
    public static final int RES_7F0B0004 = 2131427332;
    /**
     * Every field from here to the end of the list is blank and assigned in the static
     * initializer, so none of them can serve as a switch case label or an annotation value.
     */
    public static final int RES_7F0B0002;
    public static final int RES_7F0B0003;
    public static final int RES_7F0B0000;
    public static final int RES_7F0B0007;
    public static final int RES_7F0B0006;
    public static final int RES_7F0B0005;
    public static final int RES_7F0B000D;
    public static final int RES_7F0B000C;
    public static final int RES_7F0B000B;
    public static final int RES_7F0B007C;
    public static final int RES_7F0B0018;
    public static final int RES_7F0B000E;
    public static final int RES_7F0B000F;
    public static final int RES_7F0B0010;
    public static final int RES_7F0B0011;
    public static final int RES_7F0B0012;
    public static final int RES_7F0B0013;
    public static final int RES_7F0B0015;
    public static final int RES_7F0B0017;
    public static final int RES_7F0B0016;
    public static final int RES_7F0B001B;
    public static final int RES_7F0B0019;

    private ResourceIds2() {}

    static {
        // Example: suffix 0x02 gives 2131427328 + 2 = 2131427330. Each blank field is assigned
        // exactly once, and the order of these assignments does not affect the results.
        RES_7F0B0002 = 2131427330;
        RES_7F0B0003 = 2131427331;
        RES_7F0B0000 = 2131427328;
        RES_7F0B0007 = 2131427335;
        RES_7F0B0006 = 2131427334;
        RES_7F0B0005 = 2131427333;
        RES_7F0B000D = 2131427341;
        RES_7F0B000C = 2131427340;
        RES_7F0B000B = 2131427339;
        RES_7F0B007C = 2131427452;
        RES_7F0B0018 = 2131427352;
        RES_7F0B000E = 2131427342;
        RES_7F0B000F = 2131427343;
        RES_7F0B0010 = 2131427344;
        RES_7F0B0011 = 2131427345;
        RES_7F0B0012 = 2131427346;
        RES_7F0B0013 = 2131427347;
        RES_7F0B0015 = 2131427349;
        RES_7F0B0017 = 2131427351;
        RES_7F0B0016 = 2131427350;
        RES_7F0B001B = 2131427355;
        RES_7F0B0019 = 2131427353;
    }
}
