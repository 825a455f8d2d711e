/*
 * Gathers a fixed set of named int constants in a final holder class that cannot be instantiated,
 * for callers to reference by name.
 */
package com.facebook.share;

/**
 * The class is final with only a private constructor, so its fields are reached statically and it
 * is never subclassed.
 */
public final class ShareResourceIdsSecondary {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies its value into each class that reads it, so a change here reaches those
     * classes only when they are recompiled.
     */
    public static final int ID_7F060046 = 2131099718;

    public static final int ID_7F06023D = 2131100221;

    public static final int ID_7F060044 = 2131099716;

    public static final int ID_7F060244 = 2131100228;

    public static final int ID_7F060036 = 2131099702;

    public static final int ID_7F06003E = 2131099710;

    public static final int ID_7F0600AE = 2131099822;

    public static final int ID_7F060006 = 2131099654;

    public static final int ID_7F06002D = 2131099693;

    public static final int ID_7F06024A = 2131100234;

    public static final int ID_7F06001C = 2131099676;

    public static final int ID_7F0600AC = 2131099820;

    public static final int ID_7F060041 = 2131099713;

    public static final int ID_7F06001F = 2131099679;

    public static final int ID_7F060001 = 2131099649;

    public static final int ID_7F060062 = 2131099746;

    public static final int ID_7F06002A = 2131099690;

    public static final int ID_7F06000A = 2131099658;

    public static final int ID_7F06004E = 2131099726;

    public static final int ID_7F06023F = 2131100223;

    public static final int ID_7F060066 = 2131099750;

    public static final int ID_7F060028 = 2131099688;

    public static final int ID_7F06006B = 2131099755;

    public static final int ID_7F060067 = 2131099751;

    public static final int ID_7F060017 = 2131099671;

    public static final int ID_7F060012 = 2131099666;

    public static final int ID_7F06000E = 2131099662;

    public static final int ID_7F060030 = 2131099696;

    public static final int ID_7F060013 = 2131099667;

    public static final int ID_7F06001E = 2131099678;

    public static final int ID_7F06025E = 2131100254;

    public static final int ID_7F06023E = 2131100222;

    public static final int ID_7F06025D = 2131100253;

    public static final int ID_7F06003A = 2131099706;

    public static final int ID_7F060005 = 2131099653;

    public static final int ID_7F0600A5 = 2131099813;

    public static final int ID_7F0600AA = 2131099818;

    public static final int ID_7F060065 = 2131099749;

    public static final int ID_7F060018 = 2131099672;

    public static final int ID_7F06006C = 2131099756;

    public static final int ID_7F060008 = 2131099656;

    public static final int ID_7F060035 = 2131099701;

    public static final int ID_7F060038 = 2131099704;

    public static final int ID_7F060049 = 2131099721;

    public static final int ID_7F060009 = 2131099657;

    public static final int ID_7F060064 = 2131099748;

    public static final int ID_7F06000D = 2131099661;

    public static final int ID_7F0600AB = 2131099819;

    public static final int ID_7F060043 = 2131099715;

    public static final int ID_7F060242 = 2131100226;

    public static final int ID_7F06000C = 2131099660;

    public static final int ID_7F060045 = 2131099717;

    public static final int ID_7F06005B = 2131099739;

    public static final int ID_7F06002F = 2131099695;

    public static final int ID_7F060023 = 2131099683;

    public static final int ID_7F060246 = 2131100230;

    public static final int ID_7F06006D = 2131099757;

    public static final int ID_7F060070 = 2131099760;

    public static final int ID_7F06023B = 2131100219;

    public static final int ID_7F06001A = 2131099674;

    public static final int ID_7F060050 = 2131099728;

    public static final int ID_7F06004B = 2131099723;

    public static final int ID_7F060024 = 2131099684;

    public static final int ID_7F06001B = 2131099675;

    public static final int ID_7F060037 = 2131099703;

    public static final int ID_7F060040 = 2131099712;

    public static final int ID_7F060042 = 2131099714;

    public static final int ID_7F06001D = 2131099677;

    public static final int ID_7F060241 = 2131100225;

    public static final int ID_7F060022 = 2131099682;

    public static final int ID_7F0600AF = 2131099823;

    public static final int ID_7F060238 = 2131100216;

    public static final int ID_7F060071 = 2131099761;

    public static final int ID_7F060239 = 2131100217;

    public static final int ID_7F060243 = 2131100227;

    public static final int ID_7F060011 = 2131099665;

    public static final int ID_7F060026 = 2131099686;

    public static final int ID_7F060048 = 2131099720;

    public static final int ID_7F06005D = 2131099741;

    public static final int ID_7F06006F = 2131099759;

    public static final int ID_7F060061 = 2131099745;

    public static final int ID_7F06004A = 2131099722;

    public static final int ID_7F060258 = 2131100248;

    public static final int ID_7F060021 = 2131099681;

    public static final int ID_7F060033 = 2131099699;

    public static final int ID_7F060060 = 2131099744;

    public static final int ID_7F0600A4 = 2131099812;

    public static final int ID_7F060245 = 2131100229;

    public static final int ID_7F06025C = 2131100252;

    public static final int ID_7F060010 = 2131099664;

    public static final int ID_7F06003F = 2131099711;

    public static final int ID_7F060014 = 2131099668;

    public static final int ID_7F060004 = 2131099652;

    public static final int ID_7F06025F = 2131100255;

    public static final int ID_7F06002C = 2131099692;

    public static final int ID_7F06000F = 2131099663;

    public static final int ID_7F060025 = 2131099685;

    public static final int ID_7F06006E = 2131099758;

    public static final int ID_7F060248 = 2131100232;

    public static final int ID_7F0600B0 = 2131099824;

    public static final int ID_7F0600AD = 2131099821;

    public static final int ID_7F060240 = 2131100224;

    public static final int ID_7F060029 = 2131099689;

    public static final int ID_7F060031 = 2131099697;

    public static final int ID_7F060015 = 2131099669;

    public static final int ID_7F06004D = 2131099725;

    public static final int ID_7F060259 = 2131100249;

    public static final int ID_7F060002 = 2131099650;

    public static final int ID_7F060032 = 2131099698;

    public static final int ID_7F06004F = 2131099727;

    public static final int ID_7F06004C = 2131099724;

    public static final int ID_7F060016 = 2131099670;

    public static final int ID_7F060027 = 2131099687;

    public static final int ID_7F060056 = 2131099734;

    public static final int ID_7F060057 = 2131099735;

    public static final int ID_7F060034 = 2131099700;

    public static final int ID_7F06023A = 2131100218;

    public static final int ID_7F06005C = 2131099740;

    public static final int ID_7F06000B = 2131099659;

    public static final int ID_7F060058 = 2131099736;

    public static final int ID_7F06023C = 2131100220;

    public static final int ID_7F060055 = 2131099733;

    public static final int ID_7F060047 = 2131099719;

    public static final int ID_7F060247 = 2131100231;

    public static final int ID_7F060249 = 2131100233;

    public static final int ID_7F060059 = 2131099737;

    public static final int ID_7F06002B = 2131099691;

    public static final int ID_7F060063 = 2131099747;

    public static final int ID_7F06005F = 2131099743;

    public static final int ID_7F060007 = 2131099655;

    public static final int ID_7F06002E = 2131099694;

    public static final int ID_7F060019 = 2131099673;

    public static final int ID_7F060000 = 2131099648;

    public static final int ID_7F060003 = 2131099651;

    public static final int ID_7F06025A = 2131100250;

    public static final int ID_7F06025B = 2131100251;

    public static final int ID_7F060039 = 2131099705;

    public static final int ID_7F060020 = 2131099680;

    /**
     * This private, empty constructor stops instances from being created outside the class.
     */
    private ShareResourceIdsSecondary() {
    }
}
