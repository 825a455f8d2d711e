/*
 * Holds int resource ids in the 0x7F0B range as public static final fields that other code reads
 * by name, and no instance can be made. Fields given a value in their declaration are compile-time
 * constants, so the compiler copies them into each class that reads them, and changing one means
 * recompiling those classes. The other fields are blank finals set in the static block below.
 * Their values are read at run time, reading one first initializes this class, and none can be
 * used as a switch case label.
 */
package app.resources2;

// Resource ids of type 0x7F0B, each named after its value.
public final class ResourceIds2 {
    /**
     * This is a blank final with no initializer, so the static block must assign it exactly once
     * or the class fails to compile. Until then it is not a constant expression.
     */
    public static final int ID_7F0B0053;
    /**
     * The value is the base 0x7F0B0000 (2131427328) plus the low 16 bits of the name. Here 0x51 =
     * 81 gives 2131427409, so keep the name and the value in step when editing.
     */
    public static final int ID_7F0B0051 = 2131427409;
    public static final int ID_7F0B0040;
    public static final int ID_7F0B0045;
    /**
     * Worked check: 0x85 = 133, and 2131427328 + 133 = 2131427461.
     */
    public static final int ID_7F0B0085 = 2131427461;
    public static final int ID_7F0B0006 = 2131427334;
    public static final int ID_7F0B0037 = 2131427383;
    public static final int ID_7F0B0025 = 2131427365;
    public static final int ID_7F0B0083 = 2131427459;
    public static final int ID_7F0B004E = 2131427406;
    public static final int ID_7F0B0028;
    public static final int ID_7F0B0001 = 2131427329;
    public static final int ID_7F0B0069;
    public static final int ID_7F0B0033;
    public static final int ID_7F0B000A = 2131427338;
    /**
     * Declaration order among these ints has no effect. Constant fields need no initialization
     * step, and blank ones get their value in the static block before another class can read them.
     */
    public static final int ID_7F0B005B;
    public static final int ID_7F0B0073 = 2131427443;
    public static final int ID_7F0B0031;
    public static final int ID_7F0B0078 = 2131427448;
    public static final int ID_7F0B0077 = 2131427447;
    public static final int ID_7F0B0017 = 2131427351;
    public static final int ID_7F0B0012 = 2131427346;
    public static final int ID_7F0B000E = 2131427342;
    public static final int ID_7F0B003A = 2131427386;
    public static final int ID_7F0B0013 = 2131427347;
    public static final int ID_7F0B0027;
    public static final int ID_7F0B0044;
    public static final int ID_7F0B0005 = 2131427333;
    public static final int ID_7F0B0080 = 2131427456;
    public static final int ID_7F0B0081 = 2131427457;
    public static final int ID_7F0B0072 = 2131427442;
    public static final int ID_7F0B0018 = 2131427352;
    public static final int ID_7F0B0079 = 2131427449;
    public static final int ID_7F0B0008 = 2131427336;
    public static final int ID_7F0B003F;
    public static final int ID_7F0B0042;
    public static final int ID_7F0B0056;
    public static final int ID_7F0B0009 = 2131427337;
    public static final int ID_7F0B006B = 2131427435;
    public static final int ID_7F0B000D = 2131427341;
    public static final int ID_7F0B0082 = 2131427458;
    public static final int ID_7F0B0050 = 2131427408;
    public static final int ID_7F0B000C = 2131427340;
    public static final int ID_7F0B0052 = 2131427410;
    public static final int ID_7F0B0063 = 2131427427;
    public static final int ID_7F0B0039 = 2131427385;
    public static final int ID_7F0B002C = 2131427372;
    public static final int ID_7F0B007A = 2131427450;
    public static final int ID_7F0B007D = 2131427453;
    /**
     * 0x8B = 139 is the largest offset declared here, which gives 2131427328 + 139 = 2131427467.
     */
    public static final int ID_7F0B008B = 2131427467;
    public static final int ID_7F0B001A = 2131427354;
    public static final int ID_7F0B005D;
    public static final int ID_7F0B0058;
    public static final int ID_7F0B002D;
    public static final int ID_7F0B001B = 2131427355;
    public static final int ID_7F0B0041 = 2131427393;
    public static final int ID_7F0B004D = 2131427405;
    public static final int ID_7F0B004F = 2131427407;
    public static final int ID_7F0B0026;
    public static final int ID_7F0B002B;
    public static final int ID_7F0B0086 = 2131427462;
    public static final int ID_7F0B0088 = 2131427464;
    public static final int ID_7F0B007E = 2131427454;
    public static final int ID_7F0B0089 = 2131427465;
    public static final int ID_7F0B0011 = 2131427345;
    public static final int ID_7F0B002F;
    public static final int ID_7F0B0055 = 2131427413;
    public static final int ID_7F0B0065 = 2131427429;
    public static final int ID_7F0B007C = 2131427452;
    public static final int ID_7F0B0068;
    public static final int ID_7F0B0057 = 2131427415;
    public static final int ID_7F0B002A;
    public static final int ID_7F0B003D = 2131427389;
    public static final int ID_7F0B0067 = 2131427431;
    public static final int ID_7F0B007F = 2131427455;
    public static final int ID_7F0B0010 = 2131427344;
    public static final int ID_7F0B0046 = 2131427398;
    public static final int ID_7F0B0014 = 2131427348;
    public static final int ID_7F0B0004 = 2131427332;
    public static final int ID_7F0B0036 = 2131427382;
    public static final int ID_7F0B000F = 2131427343;
    public static final int ID_7F0B002E;
    public static final int ID_7F0B007B = 2131427451;
    public static final int ID_7F0B0087 = 2131427463;
    public static final int ID_7F0B0084 = 2131427460;
    public static final int ID_7F0B0032;
    public static final int ID_7F0B003B = 2131427387;
    public static final int ID_7F0B0015 = 2131427349;
    public static final int ID_7F0B005A = 2131427418;
    public static final int ID_7F0B0002 = 2131427330;
    public static final int ID_7F0B003C = 2131427388;
    public static final int ID_7F0B005C;
    public static final int ID_7F0B0059 = 2131427417;
    public static final int ID_7F0B0016 = 2131427350;
    public static final int ID_7F0B0030;
    public static final int ID_7F0B005F;
    public static final int ID_7F0B0060 = 2131427424;
    public static final int ID_7F0B003E;
    public static final int ID_7F0B008A = 2131427466;
    public static final int ID_7F0B0064 = 2131427428;
    public static final int ID_7F0B000B = 2131427339;
    public static final int ID_7F0B0061;
    public static final int ID_7F0B005E;
    public static final int ID_7F0B0054;
    public static final int ID_7F0B0062;
    public static final int ID_7F0B0034;
    public static final int ID_7F0B006A = 2131427434;
    public static final int ID_7F0B0066 = 2131427430;
    public static final int ID_7F0B0007 = 2131427335;
    public static final int ID_7F0B0038 = 2131427384;
    public static final int ID_7F0B0019 = 2131427353;
    /**
     * This is the base of the range with offset zero, and every other entry in this class is this
     * value plus the offset in its name.
     */
    public static final int ID_7F0B0000 = 2131427328;
    public static final int ID_7F0B0003 = 2131427331;
    public static final int ID_7F0B0043;
    public static final int ID_7F0B0029;

    static {
        // Runs once during class initialization and follows the same rule as the declared
        // constants, for example 0x53 = 83 gives 2131427328 + 83 = 2131427411.
        ID_7F0B0053 = 2131427411;
        ID_7F0B0040 = 2131427392;
        ID_7F0B0045 = 2131427397;
        ID_7F0B0028 = 2131427368;
        ID_7F0B0069 = 2131427433;
        ID_7F0B0033 = 2131427379;
        ID_7F0B005B = 2131427419;
        ID_7F0B0031 = 2131427377;
        ID_7F0B0027 = 2131427367;
        ID_7F0B0044 = 2131427396;
        ID_7F0B003F = 2131427391;
        ID_7F0B0042 = 2131427394;
        ID_7F0B0056 = 2131427414;
        ID_7F0B005D = 2131427421;
        ID_7F0B0058 = 2131427416;
        ID_7F0B002D = 2131427373;
        ID_7F0B0026 = 2131427366;
        ID_7F0B002B = 2131427371;
        ID_7F0B002F = 2131427375;
        ID_7F0B0068 = 2131427432;
        ID_7F0B002A = 2131427370;
        ID_7F0B002E = 2131427374;
        ID_7F0B0032 = 2131427378;
        ID_7F0B005C = 2131427420;
        ID_7F0B0030 = 2131427376;
        ID_7F0B005F = 2131427423;
        ID_7F0B003E = 2131427390;
        ID_7F0B0061 = 2131427425;
        ID_7F0B005E = 2131427422;
        ID_7F0B0054 = 2131427412;
        ID_7F0B0062 = 2131427426;
        ID_7F0B0034 = 2131427380;
        ID_7F0B0043 = 2131427395;
        // Each blank final above is assigned exactly once in this block, and a missing or repeated
        // assignment would be a compile error.
        ID_7F0B0029 = 2131427369;
    }

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder of static
     * fields.
     */
    private ResourceIds2() {}
}
