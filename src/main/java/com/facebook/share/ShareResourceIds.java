/*
 * Gathers a fixed set of named int constants in one holder class that cannot be instantiated, for
 * callers to reference by name.
 */
package com.facebook.share;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its members are reached only as static fields.
 */
public final class ShareResourceIds {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * The Java compiler copies its value into each class that reads it, so a changed value takes
     * effect there only after those classes are recompiled.
     */
    public static final int ID_7F0500E1 = 2131034225;

    public static final int ID_7F0500DF = 2131034223;

    public static final int ID_7F0500AE = 2131034174;

    public static final int ID_7F0500B3 = 2131034179;

    public static final int ID_7F0502D4 = 2131034724;

    public static final int ID_7F050079 = 2131034121;

    public static final int ID_7F0500A1 = 2131034161;

    public static final int ID_7F05008F = 2131034143;

    public static final int ID_7F0502D2 = 2131034722;

    public static final int ID_7F0500B6 = 2131034182;

    public static final int ID_7F050093 = 2131034147;

    public static final int ID_7F050072 = 2131034114;

    public static final int ID_7F0502BD = 2131034701;

    public static final int ID_7F05009E = 2131034158;

    public static final int ID_7F05007D = 2131034125;

    public static final int ID_7F050224 = 2131034548;

    public static final int ID_7F0502C1 = 2131034705;

    public static final int ID_7F05009C = 2131034156;

    public static final int ID_7F0502C3 = 2131034707;

    public static final int ID_7F0502C2 = 2131034706;

    public static final int ID_7F05008A = 2131034138;

    public static final int ID_7F050085 = 2131034133;

    public static final int ID_7F050081 = 2131034129;

    public static final int ID_7F0500A8 = 2131034168;

    public static final int ID_7F050086 = 2131034134;

    public static final int ID_7F050091 = 2131034145;

    public static final int ID_7F0500B2 = 2131034178;

    public static final int ID_7F050078 = 2131034120;

    public static final int ID_7F0502CF = 2131034719;

    public static final int ID_7F0502D0 = 2131034720;

    public static final int ID_7F0502C0 = 2131034704;

    public static final int ID_7F05008B = 2131034139;

    public static final int ID_7F0502C4 = 2131034708;

    public static final int ID_7F05007B = 2131034123;

    public static final int ID_7F0500AD = 2131034173;

    public static final int ID_7F0500B0 = 2131034176;

    public static final int ID_7F0500E4 = 2131034228;

    public static final int ID_7F05007C = 2131034124;

    public static final int ID_7F0502BF = 2131034703;

    public static final int ID_7F050080 = 2131034128;

    public static final int ID_7F0502D1 = 2131034721;

    public static final int ID_7F0500DE = 2131034222;

    public static final int ID_7F05007F = 2131034127;

    public static final int ID_7F0500E0 = 2131034224;

    public static final int ID_7F05026F = 2131034623;

    public static final int ID_7F0500A7 = 2131034167;

    public static final int ID_7F050097 = 2131034151;

    public static final int ID_7F0502C9 = 2131034713;

    public static final int ID_7F0502CC = 2131034716;

    public static final int ID_7F05008D = 2131034141;

    public static final int ID_7F050227 = 2131034551;

    public static final int ID_7F0500E6 = 2131034230;

    public static final int ID_7F050098 = 2131034152;

    public static final int ID_7F05008E = 2131034142;

    public static final int ID_7F0500AF = 2131034175;

    public static final int ID_7F0500B5 = 2131034181;

    public static final int ID_7F0500B7 = 2131034183;

    public static final int ID_7F050090 = 2131034144;

    public static final int ID_7F050096 = 2131034150;

    public static final int ID_7F0502DA = 2131034730;

    public static final int ID_7F0502CD = 2131034717;

    public static final int ID_7F050084 = 2131034132;

    public static final int ID_7F05009A = 2131034154;

    public static final int ID_7F0500E3 = 2131034227;

    public static final int ID_7F050271 = 2131034625;

    public static final int ID_7F0502CB = 2131034715;

    public static final int ID_7F0502BC = 2131034700;

    public static final int ID_7F0500E5 = 2131034229;

    public static final int ID_7F050095 = 2131034149;

    public static final int ID_7F0500AB = 2131034171;

    public static final int ID_7F0502BB = 2131034699;

    public static final int ID_7F0502CE = 2131034718;

    public static final int ID_7F050083 = 2131034131;

    public static final int ID_7F0500B4 = 2131034180;

    public static final int ID_7F050087 = 2131034135;

    public static final int ID_7F050075 = 2131034117;

    public static final int ID_7F0500A0 = 2131034160;

    public static final int ID_7F050082 = 2131034130;

    public static final int ID_7F050099 = 2131034153;

    public static final int ID_7F0502CA = 2131034714;

    public static final int ID_7F0502DB = 2131034731;

    public static final int ID_7F0502D3 = 2131034723;

    public static final int ID_7F05009D = 2131034157;

    public static final int ID_7F0500A9 = 2131034169;

    public static final int ID_7F050088 = 2131034136;

    public static final int ID_7F050223 = 2131034547;

    public static final int ID_7F050073 = 2131034115;

    public static final int ID_7F0500AA = 2131034170;

    public static final int ID_7F050225 = 2131034549;

    public static final int ID_7F0500E7 = 2131034231;

    public static final int ID_7F050089 = 2131034137;

    public static final int ID_7F05009B = 2131034155;

    public static final int ID_7F05026B = 2131034619;

    public static final int ID_7F05026C = 2131034620;

    public static final int ID_7F0500AC = 2131034172;

    public static final int ID_7F050270 = 2131034624;

    public static final int ID_7F05007E = 2131034126;

    public static final int ID_7F05026D = 2131034621;

    public static final int ID_7F050228 = 2131034552;

    public static final int ID_7F0500E2 = 2131034226;

    public static final int ID_7F05026E = 2131034622;

    public static final int ID_7F05009F = 2131034159;

    public static final int ID_7F0502BE = 2131034702;

    public static final int ID_7F0502BA = 2131034698;

    public static final int ID_7F05007A = 2131034122;

    public static final int ID_7F0500A2 = 2131034162;

    public static final int ID_7F05008C = 2131034140;

    public static final int ID_7F050071 = 2131034113;

    public static final int ID_7F050074 = 2131034116;

    public static final int ID_7F0500B1 = 2131034177;

    public static final int ID_7F050094 = 2131034148;

    /**
     * This private, empty constructor stops instances from being created outside the class.
     */
    private ShareResourceIds() {
    }
}
