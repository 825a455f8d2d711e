/*
 * Holds int constants sharing the prefix 7f08, each equal to the hex number in its name. Unlike
 * the sibling tables, the low parts are sparse, with many gaps between them. There is no code
 * beyond the fields. Since the fields are compile-time constants, a changed number reaches callers
 * only after those callers are recompiled.
 */
package app.resources3;

// Generated resource identifiers, named by their hexadecimal value.
public final class ResourceIds {
    /**
     * Worked base: 0x7f080000 is 2131230720. For 0x37 (55) the value becomes 2131230775, and each
     * later entry adds its own low part to that same base.
     */
    public static final int res_7f080037 = 2131230775;
    public static final int res_7f080038 = 2131230776;
    public static final int res_7f080039 = 2131230777;
    public static final int res_7f08003a = 2131230778;
    public static final int res_7f08003b = 2131230779;
    public static final int res_7f08003c = 2131230780;
    public static final int res_7f08003d = 2131230781;
    /**
     * 0x3e is skipped here, so the value rises by 2 (2131230781 to 2131230783) rather than by 1.
     */
    public static final int res_7f08003f = 2131230783;
    public static final int res_7f080042 = 2131230786;
    public static final int res_7f080043 = 2131230787;
    public static final int res_7f080044 = 2131230788;
    public static final int res_7f080045 = 2131230789;
    public static final int res_7f080046 = 2131230790;
    public static final int res_7f080049 = 2131230793;
    public static final int res_7f08004a = 2131230794;
    public static final int res_7f08004b = 2131230795;
    /**
     * The widest early gap runs from 0x4b (75) to 0x6f (111). The value rises by the same 36, from
     * 2131230795 to 2131230831.
     */
    public static final int res_7f08006f = 2131230831;
    public static final int res_7f08007b = 2131230843;
    public static final int res_7f08007c = 2131230844;
    public static final int res_7f080099 = 2131230873;
    public static final int res_7f08009a = 2131230874;
    public static final int res_7f0800a1 = 2131230881;
    public static final int res_7f0800a2 = 2131230882;
    public static final int res_7f0800a7 = 2131230887;
    public static final int res_7f0800a8 = 2131230888;
    public static final int res_7f0800c9 = 2131230921;
    public static final int res_7f0800d1 = 2131230929;
    public static final int res_7f0800d2 = 2131230930;
    public static final int res_7f0800e4 = 2131230948;
    public static final int res_7f0800eb = 2131230955;
    public static final int res_7f0800f0 = 2131230960;
    public static final int res_7f0800f7 = 2131230967;
    public static final int res_7f08010f = 2131230991;
    public static final int res_7f080110 = 2131230992;
    public static final int res_7f080129 = 2131231017;
    public static final int res_7f08014b = 2131231051;
    public static final int res_7f080159 = 2131231065;
    public static final int res_7f08015a = 2131231066;
    public static final int res_7f08015f = 2131231071;
    public static final int res_7f080160 = 2131231072;
    public static final int res_7f08016b = 2131231083;
    public static final int res_7f080177 = 2131231095;
    public static final int res_7f080178 = 2131231096;
    public static final int res_7f080179 = 2131231097;
    public static final int res_7f080187 = 2131231111;
    public static final int res_7f080189 = 2131231113;
    public static final int res_7f08018a = 2131231114;
    public static final int res_7f08018b = 2131231115;
    public static final int res_7f08018d = 2131231117;
    public static final int res_7f08018e = 2131231118;
    public static final int res_7f08018f = 2131231119;
    public static final int res_7f080190 = 2131231120;
    public static final int res_7f080191 = 2131231121;
    public static final int res_7f080192 = 2131231122;
    public static final int res_7f080193 = 2131231123;
    public static final int res_7f080194 = 2131231124;
    public static final int res_7f080195 = 2131231125;
    public static final int res_7f080196 = 2131231126;
    public static final int res_7f080197 = 2131231127;
    public static final int res_7f08019c = 2131231132;
    public static final int res_7f0801aa = 2131231146;
    public static final int res_7f0801ad = 2131231149;
    public static final int res_7f0801b2 = 2131231154;
    public static final int res_7f0801b3 = 2131231155;
    public static final int res_7f0801b4 = 2131231156;
    public static final int res_7f0801bf = 2131231167;
    public static final int res_7f0801c0 = 2131231168;
    public static final int res_7f0801c2 = 2131231170;
    public static final int res_7f0801d7 = 2131231191;
    public static final int res_7f0801d8 = 2131231192;
    public static final int res_7f0801e5 = 2131231205;
    public static final int res_7f0801e6 = 2131231206;
    public static final int res_7f0801e7 = 2131231207;
    public static final int res_7f0801ea = 2131231210;
    public static final int res_7f0801f4 = 2131231220;
    public static final int res_7f0801f5 = 2131231221;
    public static final int res_7f0801f8 = 2131231224;
    /**
     * The largest entry has low part 0x208 (520), so its value is 2131230720 + 520 = 2131231240.
     */
    public static final int res_7f080208 = 2131231240;

    /**
     * The private constructor stops anyone from making an instance; only the static fields are
     * meant to be used.
     */
    private ResourceIds() {
    }
}
