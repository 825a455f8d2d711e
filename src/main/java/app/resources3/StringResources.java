/*
 * Holds int constants and no behavior, each equal to 0x7F060000 (2131099648) plus the hex suffix
 * in its name. Declarations are interleaved without numeric order, and most values are given
 * inline as compile-time constants. Fifteen are blank finals whose values come from the static
 * initializer at the end; that makes them ordinary static reads that first initialize this class,
 * and keeps them out of switch labels and annotations. The suffixes run from 0x00 through 0x50
 * with no gap, from 0xA4 to 0xB0 with 0xA6 to 0xA9 absent, and from 0x258 through 0x25F.
 */
package app.resources3;

public final class StringResources {
    public static final int STRING_7F060000 = 2131099648;
    public static final int STRING_7F060001 = 2131099649;
    public static final int STRING_7F060002 = 2131099650;
    public static final int STRING_7F060004 = 2131099652;
    public static final int STRING_7F060003 = 2131099651;
    public static final int STRING_7F060007 = 2131099655;
    public static final int STRING_7F060006 = 2131099654;
    public static final int STRING_7F060005 = 2131099653;
    public static final int STRING_7F06000D = 2131099661;
    public static final int STRING_7F06000B = 2131099659;
    public static final int STRING_7F06000C = 2131099660;
    public static final int STRING_7F060008 = 2131099656;
    /**
     * Blank final, assigned in the static initializer; STRING_7F06000A and thirteen more blank
     * fields scattered through the list follow the same pattern.
     */
    public static final int STRING_7F060009;
    public static final int STRING_7F06000A;
    public static final int STRING_7F060014 = 2131099668;
    public static final int STRING_7F06000E = 2131099662;
    public static final int STRING_7F06000F = 2131099663;
    public static final int STRING_7F060010 = 2131099664;
    public static final int STRING_7F060011 = 2131099665;
    public static final int STRING_7F060012 = 2131099666;
    public static final int STRING_7F060013 = 2131099667;
    public static final int STRING_7F060015 = 2131099669;
    public static final int STRING_7F060016;
    public static final int STRING_7F060018 = 2131099672;
    public static final int STRING_7F06001A = 2131099674;
    public static final int STRING_7F06001B = 2131099675;
    public static final int STRING_7F06001C = 2131099676;
    public static final int STRING_7F06001D = 2131099677;
    public static final int STRING_7F06001F = 2131099679;
    public static final int STRING_7F06001E = 2131099678;
    public static final int STRING_7F060020 = 2131099680;
    public static final int STRING_7F060021 = 2131099681;
    /**
     * Suffix 0xAF is 175, so the value is 2131099648 + 175 = 2131099823. It is declared among the
     * low suffixes although it belongs to the 0xA4 to 0xB0 run.
     */
    public static final int STRING_7F0600AF = 2131099823;
    public static final int STRING_7F060023 = 2131099683;
    public static final int STRING_7F060024 = 2131099684;
    public static final int STRING_7F06002A;
    public static final int STRING_7F060025 = 2131099685;
    public static final int STRING_7F060026 = 2131099686;
    public static final int STRING_7F060039 = 2131099705;
    public static final int STRING_7F060022 = 2131099682;
    public static final int STRING_7F060029;
    public static final int STRING_7F060019 = 2131099673;
    public static final int STRING_7F060037;
    public static final int STRING_7F060038 = 2131099704;
    public static final int STRING_7F060030 = 2131099696;
    public static final int STRING_7F060028 = 2131099688;
    public static final int STRING_7F06002B = 2131099691;
    public static final int STRING_7F06002D = 2131099693;
    public static final int STRING_7F06002C = 2131099692;
    public static final int STRING_7F06002E = 2131099694;
    public static final int STRING_7F060031 = 2131099697;
    public static final int STRING_7F060027 = 2131099687;
    public static final int STRING_7F060017;
    public static final int STRING_7F060032 = 2131099698;
    public static final int STRING_7F060033 = 2131099699;
    public static final int STRING_7F060034 = 2131099700;
    public static final int STRING_7F06002F = 2131099695;
    public static final int STRING_7F060035 = 2131099701;
    public static final int STRING_7F060047 = 2131099719;
    public static final int STRING_7F060036;
    public static final int STRING_7F060045 = 2131099717;
    public static final int STRING_7F060046 = 2131099718;
    public static final int STRING_7F06003E = 2131099710;
    public static final int STRING_7F06003D;
    public static final int STRING_7F060043 = 2131099715;
    /**
     * STRING_7F06025B, STRING_7F06025C, STRING_7F06025E and STRING_7F06025F are blank and set in
     * the static initializer, while 0x258 to 0x25A and 0x25D are inline. Within this one run, some
     * fields are constant expressions and others are not.
     */
    public static final int STRING_7F06025B;
    public static final int STRING_7F06025E;
    public static final int STRING_7F06025C;
    public static final int STRING_7F0600B0 = 2131099824;
    public static final int STRING_7F06003A = 2131099706;
    public static final int STRING_7F06025F;
    public static final int STRING_7F06003F = 2131099711;
    public static final int STRING_7F060040 = 2131099712;
    public static final int STRING_7F060041 = 2131099713;
    public static final int STRING_7F060042 = 2131099714;
    public static final int STRING_7F060044 = 2131099716;
    public static final int STRING_7F06003B;
    public static final int STRING_7F06004B = 2131099723;
    public static final int STRING_7F06003C;
    public static final int STRING_7F060048 = 2131099720;
    public static final int STRING_7F060049 = 2131099721;
    public static final int STRING_7F06004A = 2131099722;
    public static final int STRING_7F06004C = 2131099724;
    public static final int STRING_7F06004D = 2131099725;
    public static final int STRING_7F06004E = 2131099726;
    public static final int STRING_7F0600A4 = 2131099812;
    public static final int STRING_7F06004F = 2131099727;
    public static final int STRING_7F060050 = 2131099728;
    public static final int STRING_7F0600AC = 2131099820;
    public static final int STRING_7F0600AA = 2131099818;
    public static final int STRING_7F0600A5 = 2131099813;
    public static final int STRING_7F0600AB = 2131099819;
    public static final int STRING_7F0600AD = 2131099821;
    public static final int STRING_7F0600AE = 2131099822;
    /**
     * Worked value for the high run: 0x25D is 605, and 2131099648 + 605 = 2131100253.
     */
    public static final int STRING_7F06025D = 2131100253;
    public static final int STRING_7F06025A = 2131100250;
    public static final int STRING_7F060258 = 2131100248;
    public static final int STRING_7F060259 = 2131100249;

    /**
     * The private constructor blocks instantiation from other classes, so the class serves only as
     * a holder for static fields.
     */
    private StringResources() {}

    static {
        // Each of the fifteen blank fields gets exactly one assignment here, in an order unrelated
        // to declaration. None reads another field, so reordering these lines changes nothing.
        // Example: 0x36 is 54, and 2131099648 + 54 = 2131099702.
        STRING_7F060036 = 2131099702;
        STRING_7F06003B = 2131099707;
        STRING_7F06002A = 2131099690;
        STRING_7F06000A = 2131099658;
        STRING_7F06025B = 2131100251;
        STRING_7F06025C = 2131100252;
        STRING_7F060017 = 2131099671;
        STRING_7F06025E = 2131100254;
        STRING_7F060009 = 2131099657;
        STRING_7F06025F = 2131100255;
        STRING_7F060037 = 2131099703;
        STRING_7F06003D = 2131099709;
        STRING_7F06003C = 2131099708;
        STRING_7F060029 = 2131099689;
        STRING_7F060016 = 2131099670;
    }
}
