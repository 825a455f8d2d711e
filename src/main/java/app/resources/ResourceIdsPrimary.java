/*
 * Holds a table of named int constants in which each field's decimal value equals the hexadecimal
 * number spelled in its name, and every entry shares the top 16 bits 0x7f05. Most fields are
 * compile-time constants set where they are declared. Four are blank finals, filled in by the
 * static initializer at the bottom. The class has no methods and no instances, so callers read the
 * fields by name and depend on the values, not on the declaration order.
 */
package app.resources;

/**
 * Final with a private constructor, so it serves only as a namespace. Each value is 2131034112
 * (0x7f050000) plus the hex digits after 7f05 in the name: for res_7f050075, 0x75 is 117, and
 * 2131034112 + 117 = 2131034229. Names and values match one for one, so no two fields share a
 * value, and a new entry has to keep that match.
 */
public final class ResourceIdsPrimary {
    /**
     * Initialized with a constant expression, so the compiler copies 2131034229 into every class
     * that reads it. A changed value reaches those classes only after they are recompiled.
     */
    public static final int res_7f050075 = 2131034229;
    public static final int res_7f050073 = 2131034227;
    /**
     * Declared without a value and assigned 2131034176 in the static block, so it is not a
     * constant variable. Reads happen at run time and trigger this class's initialization. Unlike
     * the inline fields, it cannot be a switch case label or an annotation value.
     */
    public static final int res_7f050040;
    public static final int res_7f050047 = 2131034183;
    public static final int res_7f050009 = 2131034121;
    public static final int res_7f050031 = 2131034161;
    public static final int res_7f05001f = 2131034143;
    /**
     * Highest offset in this class: 0x26b is 619, so the value is 2131034112 + 619 = 2131034731.
     */
    public static final int res_7f05026b = 2131034731;
    public static final int res_7f050070 = 2131034224;
    public static final int res_7f050023 = 2131034147;
    public static final int res_7f050002 = 2131034114;
    public static final int res_7f050251 = 2131034705;
    public static final int res_7f05002e = 2131034158;
    public static final int res_7f05000d = 2131034125;
    public static final int res_7f0501fb = 2131034619;
    public static final int res_7f050259 = 2131034713;
    public static final int res_7f05002c = 2131034156;
    public static final int res_7f05025b = 2131034715;
    public static final int res_7f05025a = 2131034714;
    public static final int res_7f05001a = 2131034138;
    public static final int res_7f050015 = 2131034133;
    public static final int res_7f050011 = 2131034129;
    public static final int res_7f050038 = 2131034168;
    public static final int res_7f050016 = 2131034134;
    public static final int res_7f050021 = 2131034145;
    public static final int res_7f050045 = 2131034181;
    public static final int res_7f050008 = 2131034120;
    public static final int res_7f050263 = 2131034723;
    public static final int res_7f050264 = 2131034724;
    public static final int res_7f050254 = 2131034708;
    public static final int res_7f05001b = 2131034139;
    public static final int res_7f05025c = 2131034716;
    public static final int res_7f05000b = 2131034123;
    /**
     * Another blank final, set to 2131034175 in the static block, which is one below res_7f050040,
     * as their names 0x3f and 0x40 imply.
     */
    public static final int res_7f05003f;
    public static final int res_7f050043 = 2131034179;
    public static final int res_7f0501b3 = 2131034547;
    public static final int res_7f05000c = 2131034124;
    public static final int res_7f050253 = 2131034707;
    public static final int res_7f050010 = 2131034128;
    public static final int res_7f05026a = 2131034730;
    public static final int res_7f050072 = 2131034226;
    public static final int res_7f05000f = 2131034127;
    public static final int res_7f050074 = 2131034228;
    public static final int res_7f05024b = 2131034699;
    public static final int res_7f050037;
    public static final int res_7f050027 = 2131034151;
    public static final int res_7f05025d = 2131034717;
    public static final int res_7f050260 = 2131034720;
    public static final int res_7f05001d = 2131034141;
    public static final int res_7f0501fd = 2131034621;
    public static final int res_7f0501b5 = 2131034549;
    public static final int res_7f050028 = 2131034152;
    public static final int res_7f05001e = 2131034142;
    public static final int res_7f050041;
    public static final int res_7f05006f = 2131034223;
    public static final int res_7f050071 = 2131034225;
    public static final int res_7f050020 = 2131034144;
    public static final int res_7f050026 = 2131034150;
    public static final int res_7f050261 = 2131034721;
    public static final int res_7f050014 = 2131034132;
    public static final int res_7f05002a = 2131034154;
    public static final int res_7f050077 = 2131034231;
    public static final int res_7f05024d = 2131034701;
    public static final int res_7f05025f = 2131034719;
    public static final int res_7f050250 = 2131034704;
    public static final int res_7f0501b4 = 2131034548;
    public static final int res_7f050025 = 2131034149;
    public static final int res_7f05003d = 2131034173;
    public static final int res_7f05024f = 2131034703;
    public static final int res_7f050262 = 2131034722;
    public static final int res_7f050013 = 2131034131;
    public static final int res_7f05006e = 2131034222;
    public static final int res_7f050017 = 2131034135;
    public static final int res_7f050005 = 2131034117;
    public static final int res_7f050030 = 2131034160;
    public static final int res_7f050012 = 2131034130;
    public static final int res_7f050029 = 2131034153;
    public static final int res_7f05025e = 2131034718;
    public static final int res_7f05002d = 2131034157;
    public static final int res_7f050039 = 2131034169;
    public static final int res_7f050018 = 2131034136;
    public static final int res_7f0501b8 = 2131034552;
    public static final int res_7f050003 = 2131034115;
    public static final int res_7f05003a = 2131034170;
    public static final int res_7f0501fc = 2131034620;
    public static final int res_7f0501b7 = 2131034551;
    public static final int res_7f050019 = 2131034137;
    public static final int res_7f05002b = 2131034155;
    public static final int res_7f0501ff = 2131034623;
    public static final int res_7f050200 = 2131034624;
    public static final int res_7f05003e = 2131034174;
    public static final int res_7f05024c = 2131034700;
    public static final int res_7f05000e = 2131034126;
    public static final int res_7f050201 = 2131034625;
    public static final int res_7f0501fe = 2131034622;
    public static final int res_7f050076 = 2131034230;
    public static final int res_7f05024a = 2131034698;
    public static final int res_7f05002f = 2131034159;
    public static final int res_7f050252 = 2131034706;
    public static final int res_7f05024e = 2131034702;
    public static final int res_7f05000a = 2131034122;
    public static final int res_7f050032 = 2131034162;
    public static final int res_7f05001c = 2131034140;
    /**
     * Lowest offset here is 0x001, so the value is the base plus 1. Offsets 0x000, 0x006 and 0x007
     * have no field.
     */
    public static final int res_7f050001 = 2131034113;
    public static final int res_7f050004 = 2131034116;
    public static final int res_7f050044 = 2131034180;
    public static final int res_7f050024 = 2131034148;

    static {
        // Runs once when the class is initialized and gives the four blank finals their values.
        // Each must be assigned exactly once, so dropping a line or adding a second assignment
        // stops compilation.
        res_7f050040 = 2131034176;
        res_7f05003f = 2131034175;
        res_7f050037 = 2131034167;
        res_7f050041 = 2131034177;
    }

    /**
     * Private and empty, so no instance can be made from outside, and nothing inside creates one.
     */
    private ResourceIdsPrimary() {
    }
}
