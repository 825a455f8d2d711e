/*
 * Declares a flat table of public int constants, each named after the exact number it stores, with
 * no methods and no mutable state. Callers read the fields directly through the class name, and no
 * order of calls is needed. Each field is static final with a literal initializer, so the Java
 * compiler copies the value into every class that reads it. A value edited here therefore takes
 * effect in a caller only after that caller is recompiled too.
 */
package com.facebook.share;

/**
 * Declared final, and together with the private constructor below this makes the class a pure
 * holder. It cannot be subclassed or instantiated, so its fields are only ever reached as
 * ResourceIds.name.
 */
public final class ResourceIds {
    /**
     * The digits in each field name are exactly its value; keep that match when adding or changing
     * an entry, because a mismatch would leave the name promising one number while readers get
     * another. For example, ResourceIds.resource2130903169 yields 2130903169.
     */
    public static final int resource2130903169 = 2130903169;
    public static final int resource2130903498 = 2130903498;
    public static final int resource2130903528 = 2130903528;
    /**
     * Declaration order is not numeric: this 2130903376 entry follows 2130903528 above it. Code
     * should look constants up by name and never depend on their position in the list.
     */
    public static final int resource2130903376 = 2130903376;
    public static final int resource2130903540 = 2130903540;
    public static final int resource2130904117 = 2130904117;
    public static final int resource2130903167 = 2130903167;
    public static final int resource2130903937 = 2130903937;
    public static final int resource2130904082 = 2130904082;
    public static final int resource2130903604 = 2130903604;
    public static final int resource2130903387 = 2130903387;
    public static final int resource2130904077 = 2130904077;
    public static final int resource2130903121 = 2130903121;
    public static final int resource2130904124 = 2130904124;
    public static final int resource2130904011 = 2130904011;
    public static final int resource2130903663 = 2130903663;
    public static final int resource2130903161 = 2130903161;
    public static final int resource2130903785 = 2130903785;
    public static final int resource2130903326 = 2130903326;
    public static final int resource2130903947 = 2130903947;
    /**
     * Being compile-time constants, these values can serve as case labels in a switch on an int.
     * The compiler then rejects the switch if two labels end up with the same value.
     */
    public static final int resource2130903048 = 2130903048;
    public static final int resource2130903852 = 2130903852;
    public static final int resource2130903496 = 2130903496;
    public static final int resource2130903099 = 2130903099;
    public static final int resource2130903397 = 2130903397;
    public static final int resource2130904106 = 2130904106;
    public static final int resource2130903855 = 2130903855;
    public static final int resource2130903072 = 2130903072;
    public static final int resource2130904069 = 2130904069;
    public static final int resource2130903653 = 2130903653;
    public static final int resource2130903324 = 2130903324;
    public static final int resource2130903164 = 2130903164;
    public static final int resource2130903075 = 2130903075;
    public static final int resource2130903910 = 2130903910;
    public static final int resource2130903592 = 2130903592;
    public static final int resource2130903043 = 2130903043;
    public static final int resource2130903918 = 2130903918;
    public static final int resource2130903263 = 2130903263;
    public static final int resource2130903094 = 2130903094;
    public static final int resource2130903052 = 2130903052;
    public static final int resource2130903178 = 2130903178;
    public static final int resource2130903378 = 2130903378;
    public static final int resource2130903681 = 2130903681;
    public static final int resource2130903955 = 2130903955;
    public static final int resource2130903295 = 2130903295;
    public static final int resource2130903085 = 2130903085;
    public static final int resource2130903932 = 2130903932;
    public static final int resource2130903298 = 2130903298;
    public static final int resource2130903297 = 2130903297;
    public static final int resource2130904141 = 2130904141;
    public static final int resource2130903503 = 2130903503;
    public static final int resource2130903066 = 2130903066;
    public static final int resource2130903061 = 2130903061;
    public static final int resource2130903056 = 2130903056;
    public static final int resource2130904032 = 2130904032;
    public static final int resource2130903102 = 2130903102;
    public static final int resource2130903898 = 2130903898;
    public static final int resource2130903683 = 2130903683;
    public static final int resource2130903410 = 2130903410;
    public static final int resource2130903062 = 2130903062;
    public static final int resource2130903074 = 2130903074;
    public static final int resource2130903522 = 2130903522;
    public static final int resource2130903408 = 2130903408;
    public static final int resource2130903377 = 2130903377;
    public static final int resource2130903684 = 2130903684;
    public static final int resource2130904020 = 2130904020;
    public static final int resource2130903500 = 2130903500;
    public static final int resource2130903405 = 2130903405;
    public static final int resource2130903160 = 2130903160;
    public static final int resource2130904143 = 2130904143;
    public static final int resource2130903845 = 2130903845;
    public static final int resource2130903814 = 2130903814;
    public static final int resource2130903047 = 2130903047;
    public static final int resource2130904043 = 2130904043;
    public static final int resource2130903321 = 2130903321;
    public static final int resource2130903322 = 2130903322;
    public static final int resource2130904144 = 2130904144;
    public static final int resource2130903292 = 2130903292;
    public static final int resource2130904018 = 2130904018;
    public static final int resource2130903678 = 2130903678;
    public static final int resource2130903067 = 2130903067;
    public static final int resource2130903682 = 2130903682;
    public static final int resource2130903688 = 2130903688;
    public static final int resource2130903849 = 2130903849;
    public static final int resource2130904063 = 2130904063;
    public static final int resource2130904130 = 2130904130;
    public static final int resource2130903304 = 2130903304;
    public static final int resource2130903690 = 2130903690;
    public static final int resource2130903741 = 2130903741;
    public static final int resource2130903844 = 2130903844;
    public static final int resource2130903050 = 2130903050;
    public static final int resource2130904073 = 2130904073;
    public static final int resource2130904071 = 2130904071;
    public static final int resource2130903114 = 2130903114;
    public static final int resource2130903158 = 2130903158;
    public static final int resource2130903515 = 2130903515;
    public static final int resource2130904138 = 2130904138;
    public static final int resource2130903556 = 2130903556;
    public static final int resource2130903172 = 2130903172;
    public static final int resource2130903051 = 2130903051;
    public static final int resource2130903550 = 2130903550;
    public static final int resource2130903282 = 2130903282;
    public static final int resource2130903055 = 2130903055;
    public static final int resource2130903323 = 2130903323;
    public static final int resource2130903166 = 2130903166;
    public static final int resource2130903382 = 2130903382;
    public static final int resource2130903054 = 2130903054;
    public static final int resource2130903168 = 2130903168;
    public static final int resource2130903878 = 2130903878;
    public static final int resource2130903256 = 2130903256;
    public static final int resource2130903838 = 2130903838;
    public static final int resource2130903101 = 2130903101;
    public static final int resource2130903080 = 2130903080;
    public static final int resource2130904013 = 2130904013;
    public static final int resource2130903541 = 2130903541;
    public static final int resource2130903879 = 2130903879;
    public static final int resource2130904072 = 2130904072;
    public static final int resource2130903393 = 2130903393;
    public static final int resource2130903533 = 2130903533;
    public static final int resource2130904031 = 2130904031;
    public static final int resource2130903687 = 2130903687;
    public static final int resource2130903305 = 2130903305;
    public static final int resource2130903318 = 2130903318;
    public static final int resource2130904139 = 2130904139;
    public static final int resource2130903686 = 2130903686;
    public static final int resource2130904079 = 2130904079;
    public static final int resource2130903842 = 2130903842;
    public static final int resource2130904081 = 2130904081;
    public static final int resource2130903362 = 2130903362;
    public static final int resource2130903598 = 2130903598;
    public static final int resource2130903502 = 2130903502;
    public static final int resource2130903069 = 2130903069;
    public static final int resource2130903433 = 2130903433;
    public static final int resource2130903493 = 2130903493;
    public static final int resource2130904084 = 2130904084;
    public static final int resource2130903202 = 2130903202;
    public static final int resource2130903175 = 2130903175;
    public static final int resource2130903081 = 2130903081;
    public static final int resource2130903877 = 2130903877;
    public static final int resource2130903070 = 2130903070;
    public static final int resource2130903815 = 2130903815;
    public static final int resource2130903881 = 2130903881;
    public static final int resource2130904140 = 2130904140;
    public static final int resource2130903140 = 2130903140;
    public static final int resource2130903163 = 2130903163;
    public static final int resource2130903165 = 2130903165;
    public static final int resource2130903073 = 2130903073;
    public static final int resource2130904067 = 2130904067;
    public static final int resource2130903808 = 2130903808;
    public static final int resource2130903380 = 2130903380;
    public static final int resource2130903079 = 2130903079;
    public static final int resource2130903602 = 2130903602;
    public static final int resource2130903544 = 2130903544;
    public static final int resource2130903328 = 2130903328;
    public static final int resource2130903811 = 2130903811;
    public static final int resource2130903331 = 2130903331;
    public static final int resource2130903796 = 2130903796;
    public static final int resource2130903692 = 2130903692;
    public static final int resource2130904055 = 2130904055;
    public static final int resource2130903499 = 2130903499;
    public static final int resource2130903900 = 2130903900;
    public static final int resource2130903836 = 2130903836;
    public static final int resource2130903603 = 2130903603;
    public static final int resource2130903319 = 2130903319;
    public static final int resource2130904014 = 2130904014;
    public static final int resource2130903945 = 2130903945;
    public static final int resource2130903334 = 2130903334;
    public static final int resource2130903734 = 2130903734;
    public static final int resource2130903497 = 2130903497;
    public static final int resource2130903385 = 2130903385;
    public static final int resource2130903059 = 2130903059;
    public static final int resource2130904085 = 2130904085;
    public static final int resource2130904080 = 2130904080;
    public static final int resource2130903892 = 2130903892;
    public static final int resource2130903558 = 2130903558;
    /**
     * Like its neighbours, this literal sits close to Integer.MAX_VALUE (2147483647). Since
     * 2147483647 − 2130904147 = 16579500, adding any larger offset to it in int arithmetic wraps
     * around to a negative number instead of failing.
     */
    public static final int resource2130904147 = 2130904147;
    public static final int resource2130903786 = 2130903786;
    public static final int resource2130903946 = 2130903946;
    public static final int resource2130903083 = 2130903083;
    public static final int resource2130903171 = 2130903171;
    public static final int resource2130903258 = 2130903258;
    public static final int resource2130904089 = 2130904089;
    public static final int resource2130903309 = 2130903309;
    public static final int resource2130903262 = 2130903262;
    public static final int resource2130903173 = 2130903173;
    public static final int resource2130903398 = 2130903398;
    public static final int resource2130903078 = 2130903078;
    public static final int resource2130903539 = 2130903539;
    public static final int resource2130903951 = 2130903951;
    public static final int resource2130903112 = 2130903112;
    public static final int resource2130903943 = 2130903943;
    public static final int resource2130903261 = 2130903261;
    public static final int resource2130903816 = 2130903816;
    public static final int resource2130903909 = 2130903909;
    public static final int resource2130903508 = 2130903508;
    public static final int resource2130903953 = 2130903953;
    public static final int resource2130903320 = 2130903320;
    public static final int resource2130903392 = 2130903392;
    public static final int resource2130903850 = 2130903850;
    public static final int resource2130903404 = 2130903404;
    public static final int resource2130903664 = 2130903664;
    public static final int resource2130904142 = 2130904142;
    public static final int resource2130903742 = 2130903742;
    public static final int resource2130903529 = 2130903529;
    public static final int resource2130903806 = 2130903806;
    public static final int resource2130903058 = 2130903058;
    public static final int resource2130903926 = 2130903926;
    public static final int resource2130903162 = 2130903162;
    public static final int resource2130904017 = 2130904017;
    public static final int resource2130903063 = 2130903063;
    public static final int resource2130903046 = 2130903046;
    public static final int resource2130903691 = 2130903691;
    public static final int resource2130904062 = 2130904062;
    public static final int resource2130903411 = 2130903411;
    public static final int resource2130903409 = 2130903409;
    public static final int resource2130903098 = 2130903098;
    public static final int resource2130903057 = 2130903057;
    public static final int resource2130903689 = 2130903689;
    public static final int resource2130903685 = 2130903685;
    public static final int resource2130903082 = 2130903082;
    public static final int resource2130904094 = 2130904094;
    public static final int resource2130903307 = 2130903307;
    public static final int resource2130903395 = 2130903395;
    public static final int resource2130903494 = 2130903494;
    public static final int resource2130903329 = 2130903329;
    public static final int resource2130903325 = 2130903325;
    public static final int resource2130903379 = 2130903379;
    public static final int resource2130903093 = 2130903093;
    public static final int resource2130903104 = 2130903104;
    public static final int resource2130904099 = 2130904099;
    public static final int resource2130903854 = 2130903854;
    public static final int resource2130903789 = 2130903789;
    public static final int resource2130904061 = 2130904061;
    public static final int resource2130903912 = 2130903912;
    public static final int resource2130903064 = 2130903064;
    public static final int resource2130903177 = 2130903177;
    public static final int resource2130903804 = 2130903804;
    public static final int resource2130903399 = 2130903399;
    public static final int resource2130903597 = 2130903597;
    public static final int resource2130903044 = 2130903044;
    public static final int resource2130903111 = 2130903111;
    public static final int resource2130903677 = 2130903677;
    public static final int resource2130903911 = 2130903911;
    public static final int resource2130903988 = 2130903988;
    public static final int resource2130903193 = 2130903193;
    public static final int resource2130903176 = 2130903176;
    public static final int resource2130903065 = 2130903065;
    public static final int resource2130903856 = 2130903856;
    public static final int resource2130903084 = 2130903084;
    public static final int resource2130903243 = 2130903243;
    public static final int resource2130903942 = 2130903942;
    public static final int resource2130904068 = 2130904068;
    public static final int resource2130903244 = 2130903244;
    public static final int resource2130903113 = 2130903113;
    public static final int resource2130903693 = 2130903693;
    public static final int resource2130903335 = 2130903335;
    public static final int resource2130904053 = 2130904053;
    public static final int resource2130903680 = 2130903680;
    public static final int resource2130904015 = 2130904015;
    public static final int resource2130903257 = 2130903257;
    public static final int resource2130903053 = 2130903053;
    public static final int resource2130903245 = 2130903245;
    public static final int resource2130903371 = 2130903371;
    public static final int resource2130903876 = 2130903876;
    public static final int resource2130904092 = 2130904092;
    public static final int resource2130903236 = 2130903236;
    public static final int resource2130903952 = 2130903952;
    public static final int resource2130903170 = 2130903170;
    public static final int resource2130904078 = 2130904078;
    public static final int resource2130903394 = 2130903394;
    public static final int resource2130904107 = 2130904107;
    public static final int resource2130903837 = 2130903837;
    public static final int resource2130904146 = 2130904146;
    public static final int resource2130903396 = 2130903396;
    public static final int resource2130904088 = 2130904088;
    public static final int resource2130904145 = 2130904145;
    public static final int resource2130903894 = 2130903894;
    public static final int resource2130903255 = 2130903255;
    public static final int resource2130903787 = 2130903787;
    public static final int resource2130903097 = 2130903097;
    public static final int resource2130903571 = 2130903571;
    public static final int resource2130903674 = 2130903674;
    public static final int resource2130904091 = 2130904091;
    public static final int resource2130903280 = 2130903280;
    public static final int resource2130903812 = 2130903812;
    public static final int resource2130903260 = 2130903260;
    public static final int resource2130903049 = 2130903049;
    public static final int resource2130903897 = 2130903897;
    public static final int resource2130904019 = 2130904019;
    public static final int resource2130903880 = 2130903880;
    public static final int resource2130903495 = 2130903495;
    public static final int resource2130904086 = 2130904086;
    public static final int resource2130903954 = 2130903954;
    public static final int resource2130903100 = 2130903100;
    public static final int resource2130903504 = 2130903504;
    public static final int resource2130903068 = 2130903068;
    public static final int resource2130903510 = 2130903510;
    public static final int resource2130903679 = 2130903679;
    public static final int resource2130903463 = 2130903463;
    /**
     * A new entry must use a literal that fits in an int. A decimal literal above 2147483647 is a
     * compile-time error rather than a silent wrap, so an out-of-range value cannot slip in
     * unnoticed.
     */
    public static final int resource2130903042 = 2130903042;
    public static final int resource2130903045 = 2130903045;
    public static final int resource2130903400 = 2130903400;
    public static final int resource2130903401 = 2130903401;
    public static final int resource2130903159 = 2130903159;
    public static final int resource2130903077 = 2130903077;

    /**
     * This private constructor is never called inside the class. Together with the final modifier,
     * it keeps the class from ever being instantiated.
     */
    private ResourceIds() {
    }
}
