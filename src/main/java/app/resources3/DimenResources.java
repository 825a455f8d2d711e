/*
 * Holds int constants and no behavior, each equal to 0x7F050000 (2131034112) plus the hex suffix
 * in its name. Most get their value where declared and are compile-time constants. Eight are
 * declared blank and receive their values in the static initializer below, so they are not
 * constant expressions, and reading one from another class first initializes this class. The
 * suffixes form several runs with gaps between them, and declaration order does not follow numeric
 * order.
 */
package app.resources3;

public final class DimenResources {
    public static final int DIMEN_7F050001 = 2131034113;
    public static final int DIMEN_7F050002 = 2131034114;
    public static final int DIMEN_7F050003 = 2131034115;
    public static final int DIMEN_7F050004 = 2131034116;
    public static final int DIMEN_7F050005 = 2131034117;
    /**
     * Blank final: it gets no value here and is assigned exactly once in the static initializer,
     * as Java requires before the class finishes initializing. The same holds for DIMEN_7F050007,
     * DIMEN_7F050019 and DIMEN_7F050014 through DIMEN_7F050018, and none of them can serve as a
     * switch case label.
     */
    public static final int DIMEN_7F050006;
    public static final int DIMEN_7F050007;
    public static final int DIMEN_7F050008 = 2131034120;
    public static final int DIMEN_7F050009 = 2131034121;
    public static final int DIMEN_7F05000C = 2131034124;
    public static final int DIMEN_7F05000A = 2131034122;
    public static final int DIMEN_7F05000B = 2131034123;
    public static final int DIMEN_7F05000D = 2131034125;
    public static final int DIMEN_7F05000E = 2131034126;
    public static final int DIMEN_7F050010 = 2131034128;
    public static final int DIMEN_7F050011 = 2131034129;
    public static final int DIMEN_7F05001E = 2131034142;
    public static final int DIMEN_7F05001B = 2131034139;
    public static final int DIMEN_7F050020 = 2131034144;
    public static final int DIMEN_7F05001F = 2131034143;
    public static final int DIMEN_7F050021 = 2131034145;
    public static final int DIMEN_7F050023 = 2131034147;
    public static final int DIMEN_7F050024 = 2131034148;
    public static final int DIMEN_7F050026 = 2131034150;
    public static final int DIMEN_7F050025 = 2131034149;
    public static final int DIMEN_7F050028 = 2131034152;
    public static final int DIMEN_7F050027 = 2131034151;
    public static final int DIMEN_7F05002E = 2131034158;
    public static final int DIMEN_7F05002D = 2131034157;
    public static final int DIMEN_7F050019;
    public static final int DIMEN_7F05001A = 2131034138;
    /**
     * Worked value for the higher suffixes: 0x25F is 607, and 2131034112 + 607 = 2131034719.
     */
    public static final int DIMEN_7F05025F = 2131034719;
    public static final int DIMEN_7F05025E = 2131034718;
    public static final int DIMEN_7F05025B = 2131034715;
    public static final int DIMEN_7F05025C = 2131034716;
    public static final int DIMEN_7F05025D = 2131034717;
    public static final int DIMEN_7F050260 = 2131034720;
    public static final int DIMEN_7F050262 = 2131034722;
    public static final int DIMEN_7F050259 = 2131034713;
    public static final int DIMEN_7F05025A = 2131034714;
    public static final int DIMEN_7F050252 = 2131034706;
    public static final int DIMEN_7F050251 = 2131034705;
    public static final int DIMEN_7F05024E = 2131034702;
    public static final int DIMEN_7F050253 = 2131034707;
    public static final int DIMEN_7F05026A = 2131034730;
    public static final int DIMEN_7F05026B = 2131034731;
    public static final int DIMEN_7F0501B8 = 2131034552;
    public static final int DIMEN_7F0501B5 = 2131034549;
    public static final int DIMEN_7F050264 = 2131034724;
    public static final int DIMEN_7F050263 = 2131034723;
    public static final int DIMEN_7F0501B7 = 2131034551;
    public static final int DIMEN_7F0501FF = 2131034623;
    public static final int DIMEN_7F050201 = 2131034625;
    public static final int DIMEN_7F05024D = 2131034701;
    public static final int DIMEN_7F05024F = 2131034703;
    public static final int DIMEN_7F050250 = 2131034704;
    /**
     * Suffix 0x6E is 110, giving 2131034112 + 110 = 2131034222; the run of suffixes 0x6E to 0x77
     * is declared out of order over the next lines.
     */
    public static final int DIMEN_7F05006E = 2131034222;
    public static final int DIMEN_7F050070 = 2131034224;
    public static final int DIMEN_7F050071 = 2131034225;
    public static final int DIMEN_7F05006F = 2131034223;
    public static final int DIMEN_7F050077 = 2131034231;
    public static final int DIMEN_7F050076 = 2131034230;
    public static final int DIMEN_7F050075 = 2131034229;
    public static final int DIMEN_7F050073 = 2131034227;
    public static final int DIMEN_7F050072 = 2131034226;
    public static final int DIMEN_7F050074 = 2131034228;
    public static final int DIMEN_7F050261 = 2131034721;
    public static final int DIMEN_7F050013 = 2131034131;
    public static final int DIMEN_7F050012 = 2131034130;
    public static final int DIMEN_7F050014;
    public static final int DIMEN_7F05000F = 2131034127;
    public static final int DIMEN_7F050254 = 2131034708;
    public static final int DIMEN_7F050015;
    public static final int DIMEN_7F050016;
    public static final int DIMEN_7F050017;
    public static final int DIMEN_7F050018;
    public static final int DIMEN_7F0501FB = 2131034619;
    public static final int DIMEN_7F0501FC = 2131034620;
    public static final int DIMEN_7F0501FD = 2131034621;
    public static final int DIMEN_7F0501FE = 2131034622;
    public static final int DIMEN_7F050200 = 2131034624;
    public static final int DIMEN_7F0501B3 = 2131034547;
    public static final int DIMEN_7F0501B4 = 2131034548;

    /**
     * The private constructor blocks instantiation from other classes, so the class serves only as
     * a holder for static fields.
     */
    private DimenResources() {}

    static {
        // Assignment order here differs from declaration order. Each blank field is set once and
        // none reads another, so the order has no effect on the final values. Example: suffix 0x07
        // gives 2131034112 + 7 = 2131034119.
        DIMEN_7F050007 = 2131034119;
        DIMEN_7F050018 = 2131034136;
        DIMEN_7F050014 = 2131034132;
        DIMEN_7F050006 = 2131034118;
        DIMEN_7F050019 = 2131034137;
        DIMEN_7F050015 = 2131034133;
        DIMEN_7F050016 = 2131034134;
        DIMEN_7F050017 = 2131034135;
    }
}
