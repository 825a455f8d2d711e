package app.resources;

/**
 * Each name ends in its own value written in hex. All values share the high bits 0x7f06 and lie
 * between 0x7f060000 and 0x7f06025f. Fields with an initializer are compile-time constants, so
 * javac copies them into the classes that use them. Changing a value here means recompiling those
 * classes.
 */
public final class ResourceIds {
    /**
     * Worked example: 0x7f060046 = 0x7f060000 (2131099648) + 0x46 (70) = 2131099718.
     */
    public static final int res_7f060046 = 2131099718;
    public static final int res_7f06023d = 2131100221;
    public static final int res_7f060044 = 2131099716;
    public static final int res_7f060244 = 2131100228;
    public static final int res_7f060036 = 2131099702;
    public static final int res_7f06003e = 2131099710;
    public static final int res_7f0600ae = 2131099822;
    public static final int res_7f060006 = 2131099654;
    public static final int res_7f06002d = 2131099693;
    public static final int res_7f06024a = 2131100234;
    public static final int res_7f06001c = 2131099676;
    public static final int res_7f0600ac = 2131099820;
    public static final int res_7f060041 = 2131099713;
    public static final int res_7f06001f = 2131099679;
    public static final int res_7f060001 = 2131099649;
    /**
     * This field has no initializer and is set in the static block below. Unlike the initialized
     * fields, it is not a compile-time constant: its value is not copied into calling classes, and
     * it cannot be used as a switch case label.
     */
    public static final int res_7f060062;
    public static final int res_7f06002a = 2131099690;
    public static final int res_7f06000a = 2131099658;
    public static final int res_7f06004e = 2131099726;
    public static final int res_7f06023f = 2131100223;
    public static final int res_7f060066;
    public static final int res_7f060028 = 2131099688;
    public static final int res_7f06006b = 2131099755;
    public static final int res_7f060067;
    public static final int res_7f060017 = 2131099671;
    public static final int res_7f060012 = 2131099666;
    public static final int res_7f06000e = 2131099662;
    public static final int res_7f060030 = 2131099696;
    public static final int res_7f060013 = 2131099667;
    public static final int res_7f06001e = 2131099678;
    public static final int res_7f06025e = 2131100254;
    public static final int res_7f06023e = 2131100222;
    public static final int res_7f06025d = 2131100253;
    public static final int res_7f06003a = 2131099706;
    public static final int res_7f060005 = 2131099653;
    public static final int res_7f0600a5 = 2131099813;
    public static final int res_7f0600aa = 2131099818;
    public static final int res_7f060065;
    public static final int res_7f060018 = 2131099672;
    public static final int res_7f06006c = 2131099756;
    public static final int res_7f060008 = 2131099656;
    public static final int res_7f060035 = 2131099701;
    public static final int res_7f060038 = 2131099704;
    public static final int res_7f060049 = 2131099721;
    public static final int res_7f060009 = 2131099657;
    public static final int res_7f060064;
    public static final int res_7f06000d = 2131099661;
    public static final int res_7f0600ab = 2131099819;
    public static final int res_7f060043 = 2131099715;
    public static final int res_7f060242 = 2131100226;
    public static final int res_7f06000c = 2131099660;
    public static final int res_7f060045 = 2131099717;
    public static final int res_7f06005b = 2131099739;
    public static final int res_7f06002f = 2131099695;
    public static final int res_7f060023 = 2131099683;
    public static final int res_7f060246 = 2131100230;
    public static final int res_7f06006d = 2131099757;
    public static final int res_7f060070 = 2131099760;
    public static final int res_7f06023b = 2131100219;
    public static final int res_7f06001a = 2131099674;
    public static final int res_7f060050 = 2131099728;
    public static final int res_7f06004b = 2131099723;
    public static final int res_7f060024 = 2131099684;
    public static final int res_7f06001b = 2131099675;
    public static final int res_7f060037 = 2131099703;
    public static final int res_7f060040 = 2131099712;
    public static final int res_7f060042 = 2131099714;
    public static final int res_7f06001d = 2131099677;
    public static final int res_7f060241 = 2131100225;
    public static final int res_7f060022 = 2131099682;
    public static final int res_7f0600af = 2131099823;
    public static final int res_7f060238 = 2131100216;
    public static final int res_7f060071 = 2131099761;
    public static final int res_7f060239 = 2131100217;
    public static final int res_7f060243 = 2131100227;
    public static final int res_7f060011 = 2131099665;
    public static final int res_7f060026 = 2131099686;
    public static final int res_7f060048 = 2131099720;
    public static final int res_7f06005d = 2131099741;
    public static final int res_7f06006f = 2131099759;
    public static final int res_7f060061;
    public static final int res_7f06004a = 2131099722;
    public static final int res_7f060258 = 2131100248;
    public static final int res_7f060021 = 2131099681;
    public static final int res_7f060033 = 2131099699;
    public static final int res_7f060060;
    public static final int res_7f0600a4 = 2131099812;
    public static final int res_7f060245 = 2131100229;
    public static final int res_7f06025c = 2131100252;
    public static final int res_7f060010 = 2131099664;
    public static final int res_7f06003f = 2131099711;
    public static final int res_7f060014 = 2131099668;
    public static final int res_7f060004 = 2131099652;
    public static final int res_7f06025f = 2131100255;
    public static final int res_7f06002c = 2131099692;
    public static final int res_7f06000f = 2131099663;
    public static final int res_7f060025 = 2131099685;
    public static final int res_7f06006e = 2131099758;
    public static final int res_7f060248 = 2131100232;
    public static final int res_7f0600b0 = 2131099824;
    public static final int res_7f0600ad = 2131099821;
    public static final int res_7f060240 = 2131100224;
    public static final int res_7f060029 = 2131099689;
    public static final int res_7f060031 = 2131099697;
    public static final int res_7f060015 = 2131099669;
    public static final int res_7f06004d = 2131099725;
    public static final int res_7f060259 = 2131100249;
    public static final int res_7f060002 = 2131099650;
    public static final int res_7f060032 = 2131099698;
    public static final int res_7f06004f = 2131099727;
    public static final int res_7f06004c = 2131099724;
    public static final int res_7f060016 = 2131099670;
    public static final int res_7f060027 = 2131099687;
    public static final int res_7f060056 = 2131099734;
    public static final int res_7f060057 = 2131099735;
    public static final int res_7f060034 = 2131099700;
    public static final int res_7f06023a = 2131100218;
    public static final int res_7f06005c = 2131099740;
    public static final int res_7f06000b = 2131099659;
    public static final int res_7f060058 = 2131099736;
    public static final int res_7f06023c = 2131100220;
    public static final int res_7f060055 = 2131099733;
    public static final int res_7f060047 = 2131099719;
    public static final int res_7f060247 = 2131100231;
    public static final int res_7f060249 = 2131100233;
    public static final int res_7f060059 = 2131099737;
    public static final int res_7f06002b = 2131099691;
    public static final int res_7f060063;
    public static final int res_7f06005f;
    public static final int res_7f060007 = 2131099655;
    public static final int res_7f06002e = 2131099694;
    public static final int res_7f060019 = 2131099673;
    public static final int res_7f060000 = 2131099648;
    public static final int res_7f060003 = 2131099651;
    public static final int res_7f06025a = 2131100250;
    public static final int res_7f06025b = 2131100251;
    public static final int res_7f060039 = 2131099705;
    public static final int res_7f060020 = 2131099680;

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private ResourceIds() {
    }

    static {
        // These nine values run from 0x7f06005f to 0x7f060067 (2131099743 to 2131099751) and are
        // set when the class is first initialized. Each blank final must be assigned exactly once
        // here, or the class will not compile.
        res_7f060062 = 2131099746;
        res_7f060066 = 2131099750;
        res_7f060067 = 2131099751;
        res_7f060065 = 2131099749;
        res_7f060064 = 2131099748;
        res_7f060061 = 2131099745;
        res_7f060060 = 2131099744;
        res_7f060063 = 2131099747;
        res_7f06005f = 2131099743;
    }
}
