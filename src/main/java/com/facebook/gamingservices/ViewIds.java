/*
 * Collects int constants named viewId_ plus a suffix in a single holder that has no state, methods
 * or logic; other code reads them statically, as in ViewIds.viewId_7f080073, and the class exists
 * only to make them public.
 */
package com.facebook.gamingservices;

/**
 * Resource ids.
 */
public final class ViewIds {
  /**
   * As static final fields initialized from literals, these are compile-time constants, so javac
   * inlines each value at its use site; changing a number here alters behavior in a caller only
   * once that caller is recompiled as well.
   */
  public static final int viewId_7f080073 = 2131230835;
  public static final int viewId_7f0801b5 = 2131231157;
  public static final int viewId_7f0801ca = 2131231178;
  public static final int viewId_7f080167 = 2131231079;
  public static final int viewId_7f0801d4 = 2131231188;
  public static final int viewId_7f08006f = 2131230831;
  public static final int viewId_7f0801f6 = 2131231222;
  public static final int viewId_7f08017f = 2131231103;
  public static final int viewId_7f08004b = 2131230795;
  public static final int viewId_7f0801fe = 2131231230;
  public static final int viewId_7f080069 = 2131230825;
  public static final int viewId_7f080159 = 2131231065;
  public static final int viewId_7f080018 = 2131230744;
  public static final int viewId_7f0801b3 = 2131231155;
  public static final int viewId_7f080042 = 2131230786;
  public static final int viewId_7f08018d = 2131231117;
  public static final int viewId_7f08002e = 2131230766;
  public static final int viewId_7f0801f8 = 2131231224;
  public static final int viewId_7f080129 = 2131231017;
  public static final int viewId_7f08006c = 2131230828;
  public static final int viewId_7f080031 = 2131230769;
  /**
   * Each value here is a positive number below Integer.MAX_VALUE, 2147483647, so every literal is
   * a valid int without a cast or long suffix.
   */
  public static final int viewId_7f0801e7 = 2131231207;
  public static final int viewId_7f080013 = 2131230739;
  public static final int viewId_7f0800d2 = 2131230930;
  public static final int viewId_7f08003f = 2131230783;
  public static final int viewId_7f08001c = 2131230748;
  public static final int viewId_7f08008f = 2131230863;
  public static final int viewId_7f080176 = 2131231094;
  public static final int viewId_7f0800eb = 2131230955;
  public static final int viewId_7f08003d = 2131230781;
  public static final int viewId_7f0800f1 = 2131230961;
  public static final int viewId_7f0800f0 = 2131230960;
  public static final int viewId_7f0801c0 = 2131231168;
  public static final int viewId_7f080029 = 2131230761;
  public static final int viewId_7f080024 = 2131230756;
  public static final int viewId_7f080020 = 2131230752;
  public static final int viewId_7f080045 = 2131230789;
  public static final int viewId_7f080196 = 2131231126;
  public static final int viewId_7f080025 = 2131230757;
  public static final int viewId_7f080030 = 2131230768;
  public static final int viewId_7f0801c6 = 2131231174;
  public static final int viewId_7f080194 = 2131231124;
  public static final int viewId_7f08016b = 2131231083;
  public static final int viewId_7f0801bc = 2131231164;
  public static final int viewId_7f080193 = 2131231123;
  public static final int viewId_7f080068 = 2131230824;
  public static final int viewId_7f080017 = 2131230743;
  public static final int viewId_7f08010f = 2131230991;
  public static final int viewId_7f080110 = 2131230992;
  public static final int viewId_7f0800e4 = 2131230948;
  public static final int viewId_7f080208 = 2131231240;
  /**
   * The order of declaration does not follow the values, and this class neither iterates nor sorts
   * its fields, so a new entry may be inserted at any position.
   */
  public static final int viewId_7f08002a = 2131230762;
  public static final int viewId_7f0800f7 = 2131230967;
  public static final int viewId_7f08001a = 2131230746;
  public static final int viewId_7f08004a = 2131230794;
  public static final int viewId_7f080062 = 2131230818;
  public static final int viewId_7f0801c5 = 2131231173;
  public static final int viewId_7f0801e4 = 2131231204;
  public static final int viewId_7f08007c = 2131230844;
  public static final int viewId_7f08001b = 2131230747;
  public static final int viewId_7f0801d8 = 2131231192;
  public static final int viewId_7f0800dd = 2131230941;
  public static final int viewId_7f08001f = 2131230751;
  public static final int viewId_7f080128 = 2131231016;
  public static final int viewId_7f08006e = 2131230830;
  public static final int viewId_7f080179 = 2131231097;
  public static final int viewId_7f08001e = 2131230750;
  public static final int viewId_7f080072 = 2131230834;
  public static final int viewId_7f0800a8 = 2131230888;
  public static final int viewId_7f080044 = 2131230788;
  public static final int viewId_7f080038 = 2131230776;
  public static final int viewId_7f0801d5 = 2131231189;
  public static final int viewId_7f080187 = 2131231111;
  public static final int viewId_7f0801cd = 2131231181;
  public static final int viewId_7f0800fa = 2131230970;
  public static final int viewId_7f080109 = 2131230985;
  public static final int viewId_7f080160 = 2131231072;
  public static final int viewId_7f0801ea = 2131231210;
  public static final int viewId_7f0801bf = 2131231167;
  public static final int viewId_7f08002c = 2131230764;
  public static final int viewId_7f08019c = 2131231132;
  public static final int viewId_7f0801ab = 2131231147;
  public static final int viewId_7f080096 = 2131230870;
  public static final int viewId_7f08008c = 2131230860;
  public static final int viewId_7f080039 = 2131230777;
  public static final int viewId_7f08002d = 2131230765;
  public static final int viewId_7f080057 = 2131230807;
  public static final int viewId_7f08006b = 2131230827;
  public static final int viewId_7f08006d = 2131230829;
  public static final int viewId_7f08002f = 2131230767;
  public static final int viewId_7f080178 = 2131231096;
  public static final int viewId_7f080037 = 2131230775;
  public static final int viewId_7f0801f4 = 2131231220;
  public static final int viewId_7f0801d7 = 2131231191;
  public static final int viewId_7f08015a = 2131231066;
  public static final int viewId_7f08015d = 2131231069;
  public static final int viewId_7f0801b6 = 2131231158;
  public static final int viewId_7f0801f5 = 2131231221;
  public static final int viewId_7f08010c = 2131230988;
  public static final int viewId_7f08015e = 2131231070;
  public static final int viewId_7f0801b4 = 2131231156;
  /**
   * Because each field is a constant expression, it can be used as a case label in a switch over
   * an int, and two labels with equal values in one switch would fail to compile.
   */
  public static final int viewId_7f08017d = 2131231101;
  public static final int viewId_7f080023 = 2131230755;
  public static final int viewId_7f0801e5 = 2131231205;
  public static final int viewId_7f08003b = 2131230779;
  public static final int viewId_7f08007b = 2131230843;
  public static final int viewId_7f0800c9 = 2131230921;
  public static final int viewId_7f0800fe = 2131230974;
  public static final int viewId_7f0800d1 = 2131230929;
  public static final int viewId_7f080082 = 2131230850;
  public static final int viewId_7f08018e = 2131231118;
  public static final int viewId_7f080033 = 2131230771;
  public static final int viewId_7f0801ce = 2131231182;
  public static final int viewId_7f080048 = 2131230792;
  public static final int viewId_7f0800cd = 2131230925;
  public static final int viewId_7f0801c3 = 2131231171;
  public static final int viewId_7f08010d = 2131230989;
  public static final int viewId_7f080180 = 2131231104;
  public static final int viewId_7f080192 = 2131231122;
  public static final int viewId_7f0801ff = 2131231231;
  public static final int viewId_7f0801cc = 2131231180;
  public static final int viewId_7f080022 = 2131230754;
  public static final int viewId_7f08006a = 2131230826;
  public static final int viewId_7f080026 = 2131230758;
  public static final int viewId_7f080016 = 2131230742;
  public static final int viewId_7f080197 = 2131231127;
  public static final int viewId_7f080195 = 2131231125;
  public static final int viewId_7f080041 = 2131230785;
  public static final int viewId_7f080021 = 2131230753;
  public static final int viewId_7f08003a = 2131230778;
  public static final int viewId_7f0800fb = 2131230971;
  public static final int viewId_7f08018a = 2131231114;
  public static final int viewId_7f0801ad = 2131231149;
  public static final int viewId_7f08015c = 2131231068;
  public static final int viewId_7f08014b = 2131231051;
  public static final int viewId_7f080177 = 2131231095;
  public static final int viewId_7f08003e = 2131230782;
  public static final int viewId_7f080046 = 2131230790;
  public static final int viewId_7f080027 = 2131230759;
  public static final int viewId_7f08008e = 2131230862;
  public static final int viewId_7f08018f = 2131231119;
  public static final int viewId_7f0801e9 = 2131231209;
  public static final int viewId_7f080014 = 2131230740;
  public static final int viewId_7f080047 = 2131230791;
  public static final int viewId_7f080202 = 2131231234;
  public static final int viewId_7f080090 = 2131230864;
  public static final int viewId_7f08008d = 2131230861;
  public static final int viewId_7f080028 = 2131230760;
  public static final int viewId_7f08003c = 2131230780;
  public static final int viewId_7f08009a = 2131230874;
  public static final int viewId_7f0800a1 = 2131230881;
  /**
   * Renaming or removing a field breaks compilation of source that names it, while classes
   * compiled earlier keep the number they inlined.
   */
  public static final int viewId_7f080049 = 2131230793;
  public static final int viewId_7f08015f = 2131231071;
  public static final int viewId_7f0800b2 = 2131230898;
  public static final int viewId_7f08001d = 2131230749;
  public static final int viewId_7f0800a2 = 2131230882;
  public static final int viewId_7f080162 = 2131231074;
  public static final int viewId_7f080099 = 2131230873;
  public static final int viewId_7f080075 = 2131230837;
  public static final int viewId_7f080189 = 2131231113;
  public static final int viewId_7f08018b = 2131231115;
  public static final int viewId_7f0800a7 = 2131230887;
  public static final int viewId_7f080040 = 2131230784;
  public static final int viewId_7f0801e6 = 2131231206;
  public static final int viewId_7f080200 = 2131231232;
  public static final int viewId_7f0800dc = 2131230940;
  public static final int viewId_7f0800cb = 2131230923;
  public static final int viewId_7f080019 = 2131230745;
  public static final int viewId_7f0801b2 = 2131231154;
  public static final int viewId_7f080043 = 2131230787;
  public static final int viewId_7f0801c2 = 2131231170;
  public static final int viewId_7f08002b = 2131230763;
  public static final int viewId_7f0801c4 = 2131231172;
  public static final int viewId_7f0801aa = 2131231146;
  public static final int viewId_7f080012 = 2131230738;
  public static final int viewId_7f080015 = 2131230741;
  public static final int viewId_7f080190 = 2131231120;
  public static final int viewId_7f080191 = 2131231121;
  public static final int viewId_7f080063 = 2131230819;
  /**
   * To stay a compile-time constant, an added field needs the same static final modifiers and a
   * literal or other constant initializer; a value computed at run time would no longer be inlined
   * or usable as a case label.
   */
  public static final int viewId_7f080032 = 2131230770;

  /**
   * The private constructor, together with the final modifier on the class, rules out instances
   * and subclasses of this holder.
   */
  private ViewIds() {}
}
