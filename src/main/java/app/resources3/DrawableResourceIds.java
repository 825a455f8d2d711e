/*
 * Holds a table of int constants, each equal to the hexadecimal number in its own name read as a
 * decimal. Every value here shares the upper bytes 7f07, and the low 16 bits step up by one per
 * name. There are no methods or state; callers read the fields directly. Because each field is a
 * compile-time constant, Java copies the number into every class that uses it. Changing a value
 * here therefore has no effect on an already compiled caller until that caller is rebuilt too.
 */
package app.resources3;

// Generated resource identifiers, named by their hexadecimal value.
public final class DrawableResourceIds {
    /**
     * Worked example: 0x7f070000 is 2131165184, and adding the low part 0x0007 (7) gives
     * 2131165191. Every later value follows from the same sum. A new entry keeps to this rule only
     * if its decimal value equals its hex name.
     */
    public static final int res_7f070007 = 2131165191;
    public static final int res_7f070008 = 2131165192;
    public static final int res_7f070009 = 2131165193;
    public static final int res_7f07000a = 2131165194;
    public static final int res_7f07000b = 2131165195;
    public static final int res_7f07000c = 2131165196;
    public static final int res_7f07000d = 2131165197;
    public static final int res_7f07000e = 2131165198;
    public static final int res_7f07000f = 2131165199;
    public static final int res_7f070010 = 2131165200;
    public static final int res_7f070011 = 2131165201;
    public static final int res_7f070012 = 2131165202;
    public static final int res_7f070013 = 2131165203;
    public static final int res_7f070014 = 2131165204;
    public static final int res_7f070015 = 2131165205;
    public static final int res_7f070016 = 2131165206;
    public static final int res_7f070017 = 2131165207;
    public static final int res_7f070018 = 2131165208;
    public static final int res_7f070019 = 2131165209;
    public static final int res_7f07001a = 2131165210;
    public static final int res_7f07001b = 2131165211;
    public static final int res_7f07001c = 2131165212;
    public static final int res_7f07001d = 2131165213;
    public static final int res_7f07001e = 2131165214;
    public static final int res_7f07001f = 2131165215;
    public static final int res_7f070020 = 2131165216;
    public static final int res_7f070021 = 2131165217;
    public static final int res_7f070022 = 2131165218;
    public static final int res_7f070023 = 2131165219;
    public static final int res_7f070024 = 2131165220;
    public static final int res_7f070025 = 2131165221;
    public static final int res_7f070026 = 2131165222;
    public static final int res_7f070027 = 2131165223;
    public static final int res_7f070028 = 2131165224;
    public static final int res_7f070029 = 2131165225;
    public static final int res_7f07002a = 2131165226;
    public static final int res_7f07002b = 2131165227;
    public static final int res_7f07002c = 2131165228;
    public static final int res_7f07002d = 2131165229;
    public static final int res_7f07002e = 2131165230;
    public static final int res_7f07002f = 2131165231;
    public static final int res_7f070030 = 2131165232;
    public static final int res_7f070031 = 2131165233;
    public static final int res_7f070032 = 2131165234;
    public static final int res_7f070033 = 2131165235;
    public static final int res_7f070034 = 2131165236;
    public static final int res_7f070035 = 2131165237;
    public static final int res_7f070036 = 2131165238;
    public static final int res_7f070037 = 2131165239;
    public static final int res_7f070038 = 2131165240;
    public static final int res_7f070039 = 2131165241;
    public static final int res_7f07003a = 2131165242;
    public static final int res_7f07003b = 2131165243;
    public static final int res_7f07003c = 2131165244;
    public static final int res_7f07003d = 2131165245;
    public static final int res_7f07003e = 2131165246;
    public static final int res_7f07003f = 2131165247;
    public static final int res_7f070040 = 2131165248;
    public static final int res_7f070041 = 2131165249;
    public static final int res_7f070042 = 2131165250;
    public static final int res_7f070043 = 2131165251;
    public static final int res_7f070044 = 2131165252;
    public static final int res_7f070045 = 2131165253;
    public static final int res_7f070046 = 2131165254;
    public static final int res_7f070047 = 2131165255;
    public static final int res_7f070048 = 2131165256;
    public static final int res_7f070049 = 2131165257;
    public static final int res_7f07004a = 2131165258;
    public static final int res_7f07004b = 2131165259;
    public static final int res_7f07004c = 2131165260;
    public static final int res_7f07004d = 2131165261;
    public static final int res_7f07004e = 2131165262;
    public static final int res_7f07004f = 2131165263;
    public static final int res_7f070050 = 2131165264;
    public static final int res_7f070051 = 2131165265;
    public static final int res_7f070052 = 2131165266;
    public static final int res_7f070053 = 2131165267;
    /**
     * Within the run from 0x0007 to 0x0054, each value is exactly one above the one before it.
     */
    public static final int res_7f070054 = 2131165268;
    /**
     * The sequence skips here: the low part jumps from 0x54 (84) to 0x5a (90). The value rises by
     * the same 6, from 2131165268 to 2131165274, so no int is given to 0x55 through 0x59.
     */
    public static final int res_7f07005a = 2131165274;
    public static final int res_7f07005b = 2131165275;
    public static final int res_7f07005c = 2131165276;
    public static final int res_7f07005d = 2131165277;
    public static final int res_7f07005e = 2131165278;
    public static final int res_7f07005f = 2131165279;
    public static final int res_7f070060 = 2131165280;
    public static final int res_7f070061 = 2131165281;
    /**
     * A wider jump follows, from 0x61 (97) to 0xc2 (194). The value gap of 97 (2131165281 to
     * 2131165378) matches it, so the name and the value still agree.
     */
    public static final int res_7f0700c2 = 2131165378;
    public static final int res_7f0700c3 = 2131165379;
    public static final int res_7f0700c4 = 2131165380;

    /**
     * The only constructor is private, so nothing outside this class can create an instance; the
     * class serves just as a holder for its static fields.
     */
    private DrawableResourceIds() {
    }
}
