/*
 * Holds a fixed table of int constants that other code refers to by name. Each value equals the
 * digits in its constant's own name. The class has no state, no instances and no methods. Every
 * field is a compile-time constant, so Java copies its value straight into any class that reads it
 * when that class is compiled. The 525 names are distinct and each value repeats its name, so
 * every integer from 2131230720 to 2131231244 appears exactly once, though the declarations follow
 * no numeric order.
 */
package zalrovik.nch.er;

/**
 * Being final with only a private constructor, the type can be neither extended nor instantiated
 * from outside, so its static fields are its whole use. Because these fields are constant
 * variables, a changed value reaches callers only when those callers are recompiled; classes built
 * against an old number keep that old number.
 */
public final class ResourceIds4 {
  /**
   * Each value matches its name's digits, so changing one without the other leaves a name that
   * misstates its value; keep the two in step. These are constant expressions, so callers can use
   * them as switch case labels. Because no two share a value, any of them can sit together in one
   * switch without a duplicate-label compile error.
   */
  public static final int res2131231096 = 2131231096;

  public static final int res2131231148 = 2131231148;

  /**
   * This value is 52 above res2131231148, which is itself 52 above res2131231096, and the same
   * spacing recurs in groups further on, such as 2131231097, 2131231149 and 2131231201 just below.
   * The spacing only reflects declaration order: no field's value is computed from another's, so
   * moving or deleting one leaves the others' values unchanged.
   */
  public static final int res2131231200 = 2131231200;

  public static final int res2131230787 = 2131230787;

  public static final int res2131230867 = 2131230867;

  public static final int res2131230877 = 2131230877;

  public static final int res2131230836 = 2131230836;

  public static final int res2131230881 = 2131230881;

  public static final int res2131231097 = 2131231097;

  public static final int res2131231149 = 2131231149;

  public static final int res2131231201 = 2131231201;

  public static final int res2131231012 = 2131231012;

  public static final int res2131231058 = 2131231058;

  public static final int res2131230785 = 2131230785;

  public static final int res2131230961 = 2131230961;

  public static final int res2131231000 = 2131231000;

  public static final int res2131230893 = 2131230893;

  public static final int res2131231051 = 2131231051;

  public static final int res2131230843 = 2131230843;

  public static final int res2131230995 = 2131230995;

  public static final int res2131230774 = 2131230774;

  public static final int res2131231098 = 2131231098;

  public static final int res2131231150 = 2131231150;

  public static final int res2131231202 = 2131231202;

  public static final int res2131231013 = 2131231013;

  public static final int res2131231050 = 2131231050;

  public static final int res2131230973 = 2131230973;

  public static final int res2131230895 = 2131230895;

  public static final int res2131230779 = 2131230779;

  public static final int res2131230918 = 2131230918;

  public static final int res2131231099 = 2131231099;

  public static final int res2131231151 = 2131231151;

  public static final int res2131231203 = 2131231203;

  public static final int res2131230828 = 2131230828;

  public static final int res2131230966 = 2131230966;

  public static final int res2131230726 = 2131230726;

  public static final int res2131230939 = 2131230939;

  public static final int res2131231067 = 2131231067;

  public static final int res2131230865 = 2131230865;

  public static final int res2131230765 = 2131230765;

  public static final int res2131231100 = 2131231100;

  public static final int res2131231152 = 2131231152;

  public static final int res2131231204 = 2131231204;

  public static final int res2131230849 = 2131230849;

  public static final int res2131231010 = 2131231010;

  public static final int res2131230941 = 2131230941;

  public static final int res2131230748 = 2131230748;

  public static final int res2131230991 = 2131230991;

  public static final int res2131230894 = 2131230894;

  public static final int res2131230826 = 2131230826;

  public static final int res2131231101 = 2131231101;

  public static final int res2131231153 = 2131231153;

  public static final int res2131231205 = 2131231205;

  public static final int res2131231064 = 2131231064;

  public static final int res2131230782 = 2131230782;

  public static final int res2131230751 = 2131230751;

  public static final int res2131230955 = 2131230955;

  public static final int res2131230888 = 2131230888;

  public static final int res2131230721 = 2131230721;

  public static final int res2131231025 = 2131231025;

  public static final int res2131230958 = 2131230958;

  public static final int res2131231102 = 2131231102;

  public static final int res2131231154 = 2131231154;

  public static final int res2131231206 = 2131231206;

  public static final int res2131230809 = 2131230809;

  public static final int res2131230762 = 2131230762;

  public static final int res2131230730 = 2131230730;

  public static final int res2131230795 = 2131230795;

  public static final int res2131230838 = 2131230838;

  public static final int res2131230902 = 2131230902;

  public static final int res2131230971 = 2131230971;

  public static final int res2131231103 = 2131231103;

  public static final int res2131231155 = 2131231155;

  public static final int res2131231207 = 2131231207;

  public static final int res2131230813 = 2131230813;

  public static final int res2131230760 = 2131230760;

  public static final int res2131231063 = 2131231063;

  public static final int res2131230960 = 2131230960;

  public static final int res2131231040 = 2131231040;

  public static final int res2131230815 = 2131230815;

  public static final int res2131231061 = 2131231061;

  public static final int res2131230814 = 2131230814;

  public static final int res2131231055 = 2131231055;

  public static final int res2131231018 = 2131231018;

  public static final int res2131230871 = 2131230871;

  public static final int res2131231104 = 2131231104;

  public static final int res2131231156 = 2131231156;

  public static final int res2131231208 = 2131231208;

  public static final int res2131230743 = 2131230743;

  public static final int res2131231044 = 2131231044;

  public static final int res2131230738 = 2131230738;

  public static final int res2131231105 = 2131231105;

  public static final int res2131231157 = 2131231157;

  public static final int res2131231209 = 2131231209;

  public static final int res2131230734 = 2131230734;

  public static final int res2131231106 = 2131231106;

  public static final int res2131231158 = 2131231158;

  public static final int res2131231210 = 2131231210;

  public static final int res2131230982 = 2131230982;

  public static final int res2131230768 = 2131230768;

  public static final int res2131230952 = 2131230952;

  public static final int res2131230904 = 2131230904;

  public static final int res2131230858 = 2131230858;

  public static final int res2131230739 = 2131230739;

  public static final int res2131230750 = 2131230750;

  public static final int res2131230876 = 2131230876;

  public static final int res2131230856 = 2131230856;

  public static final int res2131231030 = 2131231030;

  public static final int res2131231107 = 2131231107;

  public static final int res2131231159 = 2131231159;

  public static final int res2131231211 = 2131231211;

  public static final int res2131230837 = 2131230837;

  public static final int res2131230905 = 2131230905;

  public static final int res2131231069 = 2131231069;

  public static final int res2131231045 = 2131231045;

  public static final int res2131230980 = 2131230980;

  public static final int res2131231108 = 2131231108;

  public static final int res2131231160 = 2131231160;

  public static final int res2131231212 = 2131231212;

  public static final int res2131230869 = 2131230869;

  public static final int res2131230855 = 2131230855;

  public static final int res2131230778 = 2131230778;

  public static final int res2131231020 = 2131231020;

  public static final int res2131230936 = 2131230936;

  public static final int res2131230928 = 2131230928;

  public static final int res2131230725 = 2131230725;

  public static final int res2131230983 = 2131230983;

  public static final int res2131230823 = 2131230823;

  public static final int res2131231109 = 2131231109;

  public static final int res2131231161 = 2131231161;

  public static final int res2131231213 = 2131231213;

  public static final int res2131230824 = 2131230824;

  public static final int res2131231021 = 2131231021;

  public static final int res2131230812 = 2131230812;

  public static final int res2131230978 = 2131230978;

  public static final int res2131230899 = 2131230899;

  public static final int res2131231035 = 2131231035;

  public static final int res2131231110 = 2131231110;

  public static final int res2131231162 = 2131231162;

  public static final int res2131231214 = 2131231214;

  public static final int res2131230744 = 2131230744;

  public static final int res2131230903 = 2131230903;

  public static final int res2131230909 = 2131230909;

  public static final int res2131230937 = 2131230937;

  public static final int res2131230988 = 2131230988;

  public static final int res2131231111 = 2131231111;

  public static final int res2131231163 = 2131231163;

  public static final int res2131231215 = 2131231215;

  public static final int res2131231014 = 2131231014;

  public static final int res2131230816 = 2131230816;

  public static final int res2131230911 = 2131230911;

  public static final int res2131230916 = 2131230916;

  public static final int res2131230935 = 2131230935;

  public static final int res2131231032 = 2131231032;

  public static final int res2131231112 = 2131231112;

  public static final int res2131231164 = 2131231164;

  public static final int res2131231216 = 2131231216;

  public static final int res2131230728 = 2131230728;

  public static final int res2131230994 = 2131230994;

  public static final int res2131230992 = 2131230992;

  public static final int res2131230773 = 2131230773;

  public static final int res2131231113 = 2131231113;

  public static final int res2131231165 = 2131231165;

  public static final int res2131231217 = 2131231217;

  public static final int res2131231041 = 2131231041;

  public static final int res2131230776 = 2131230776;

  public static final int res2131230875 = 2131230875;

  public static final int res2131231015 = 2131231015;

  public static final int res2131231114 = 2131231114;

  public static final int res2131231166 = 2131231166;

  public static final int res2131231218 = 2131231218;

  public static final int res2131230885 = 2131230885;

  public static final int res2131231033 = 2131231033;

  public static final int res2131230790 = 2131230790;

  public static final int res2131230729 = 2131230729;

  public static final int res2131230884 = 2131230884;

  public static final int res2131230811 = 2131230811;

  public static final int res2131230733 = 2131230733;

  public static final int res2131231115 = 2131231115;

  public static final int res2131231167 = 2131231167;

  public static final int res2131231219 = 2131231219;

  public static final int res2131230825 = 2131230825;

  public static final int res2131230784 = 2131230784;

  public static final int res2131230841 = 2131230841;

  public static final int res2131230732 = 2131230732;

  public static final int res2131231116 = 2131231116;

  public static final int res2131231168 = 2131231168;

  public static final int res2131231220 = 2131231220;

  public static final int res2131230786 = 2131230786;

  public static final int res2131230945 = 2131230945;

  public static final int res2131230803 = 2131230803;

  public static final int res2131230933 = 2131230933;

  public static final int res2131230767 = 2131230767;

  public static final int res2131230755 = 2131230755;

  public static final int res2131230974 = 2131230974;

  public static final int res2131230882 = 2131230882;

  public static final int res2131231117 = 2131231117;

  public static final int res2131231169 = 2131231169;

  public static final int res2131231221 = 2131231221;

  public static final int res2131230946 = 2131230946;

  public static final int res2131230993 = 2131230993;

  public static final int res2131230845 = 2131230845;

  public static final int res2131231047 = 2131231047;

  public static final int res2131230879 = 2131230879;

  public static final int res2131230981 = 2131230981;

  public static final int res2131231118 = 2131231118;

  public static final int res2131231170 = 2131231170;

  public static final int res2131231222 = 2131231222;

  public static final int res2131230908 = 2131230908;

  public static final int res2131231039 = 2131231039;

  public static final int res2131230817 = 2131230817;

  public static final int res2131230820 = 2131230820;

  public static final int res2131231016 = 2131231016;

  public static final int res2131230907 = 2131230907;

  public static final int res2131231119 = 2131231119;

  public static final int res2131231171 = 2131231171;

  public static final int res2131231223 = 2131231223;

  public static final int res2131230997 = 2131230997;

  public static final int res2131231053 = 2131231053;

  public static final int res2131230934 = 2131230934;

  public static final int res2131230999 = 2131230999;

  public static final int res2131230834 = 2131230834;

  public static final int res2131231029 = 2131231029;

  public static final int res2131230890 = 2131230890;

  public static final int res2131230870 = 2131230870;

  public static final int res2131230746 = 2131230746;

  public static final int res2131230860 = 2131230860;

  public static final int res2131230862 = 2131230862;

  public static final int res2131231120 = 2131231120;

  public static final int res2131231172 = 2131231172;

  public static final int res2131231224 = 2131231224;

  public static final int res2131231001 = 2131231001;

  public static final int res2131230797 = 2131230797;

  public static final int res2131230792 = 2131230792;

  public static final int res2131230756 = 2131230756;

  public static final int res2131230944 = 2131230944;

  public static final int res2131230747 = 2131230747;

  public static final int res2131230929 = 2131230929;

  public static final int res2131231121 = 2131231121;

  public static final int res2131231173 = 2131231173;

  public static final int res2131231225 = 2131231225;

  public static final int res2131231027 = 2131231027;

  public static final int res2131230948 = 2131230948;

  public static final int res2131231017 = 2131231017;

  public static final int res2131230775 = 2131230775;

  public static final int res2131230781 = 2131230781;

  public static final int res2131230783 = 2131230783;

  public static final int res2131230749 = 2131230749;

  public static final int res2131231054 = 2131231054;

  public static final int res2131231070 = 2131231070;

  public static final int res2131231122 = 2131231122;

  public static final int res2131231174 = 2131231174;

  public static final int res2131231226 = 2131231226;

  public static final int res2131230989 = 2131230989;

  public static final int res2131230925 = 2131230925;

  public static final int res2131230840 = 2131230840;

  public static final int res2131230754 = 2131230754;

  public static final int res2131231046 = 2131231046;

  public static final int res2131230891 = 2131230891;

  public static final int res2131231071 = 2131231071;

  public static final int res2131231123 = 2131231123;

  /**
   * Reading any of these fields from another class does not trigger initialization of
   * ResourceIds4, because a constant variable's value is resolved at compile time rather than
   * looked up through the class at run time.
   */
  public static final int res2131231175 = 2131231175;

  public static final int res2131231227 = 2131231227;

  public static final int res2131230883 = 2131230883;

  public static final int res2131230829 = 2131230829;

  public static final int res2131230926 = 2131230926;

  public static final int res2131230831 = 2131230831;

  public static final int res2131230922 = 2131230922;

  public static final int res2131230913 = 2131230913;

  public static final int res2131231072 = 2131231072;

  public static final int res2131231124 = 2131231124;

  public static final int res2131231176 = 2131231176;

  public static final int res2131231228 = 2131231228;

  public static final int res2131230985 = 2131230985;

  public static final int res2131230868 = 2131230868;

  public static final int res2131230953 = 2131230953;

  public static final int res2131230931 = 2131230931;

  public static final int res2131230892 = 2131230892;

  public static final int res2131231026 = 2131231026;

  public static final int res2131230821 = 2131230821;

  public static final int res2131230975 = 2131230975;

  public static final int res2131231073 = 2131231073;

  public static final int res2131231125 = 2131231125;

  public static final int res2131231177 = 2131231177;

  public static final int res2131231229 = 2131231229;

  public static final int res2131230964 = 2131230964;

  public static final int res2131230832 = 2131230832;

  public static final int res2131230915 = 2131230915;

  public static final int res2131230866 = 2131230866;

  public static final int res2131230842 = 2131230842;

  public static final int res2131231065 = 2131231065;

  public static final int res2131230737 = 2131230737;

  public static final int res2131231002 = 2131231002;

  public static final int res2131230998 = 2131230998;

  public static final int res2131231062 = 2131231062;

  public static final int res2131230949 = 2131230949;

  public static final int res2131231074 = 2131231074;

  public static final int res2131231126 = 2131231126;

  public static final int res2131231178 = 2131231178;

  public static final int res2131231230 = 2131231230;

  public static final int res2131230886 = 2131230886;

  public static final int res2131231024 = 2131231024;

  public static final int res2131230919 = 2131230919;

  public static final int res2131230965 = 2131230965;

  public static final int res2131230758 = 2131230758;

  public static final int res2131230789 = 2131230789;

  public static final int res2131231075 = 2131231075;

  public static final int res2131231127 = 2131231127;

  public static final int res2131231179 = 2131231179;

  public static final int res2131231231 = 2131231231;

  public static final int res2131231043 = 2131231043;

  public static final int res2131230805 = 2131230805;

  public static final int res2131231005 = 2131231005;

  public static final int res2131231076 = 2131231076;

  public static final int res2131231128 = 2131231128;

  public static final int res2131231180 = 2131231180;

  public static final int res2131231232 = 2131231232;

  public static final int res2131230819 = 2131230819;

  public static final int res2131230808 = 2131230808;

  public static final int res2131230791 = 2131230791;

  public static final int res2131230850 = 2131230850;

  public static final int res2131230753 = 2131230753;

  public static final int res2131230880 = 2131230880;

  public static final int res2131230967 = 2131230967;

  public static final int res2131231049 = 2131231049;

  public static final int res2131230771 = 2131230771;

  public static final int res2131230963 = 2131230963;

  public static final int res2131230807 = 2131230807;

  public static final int res2131230930 = 2131230930;

  public static final int res2131231034 = 2131231034;

  public static final int res2131231077 = 2131231077;

  public static final int res2131231129 = 2131231129;

  public static final int res2131231181 = 2131231181;

  public static final int res2131231233 = 2131231233;

  public static final int res2131230954 = 2131230954;

  public static final int res2131231078 = 2131231078;

  public static final int res2131231130 = 2131231130;

  public static final int res2131231182 = 2131231182;

  public static final int res2131231234 = 2131231234;

  public static final int res2131230873 = 2131230873;

  public static final int res2131230969 = 2131230969;

  public static final int res2131230822 = 2131230822;

  public static final int res2131230844 = 2131230844;

  public static final int res2131230938 = 2131230938;

  public static final int res2131231060 = 2131231060;

  public static final int res2131230854 = 2131230854;

  public static final int res2131230896 = 2131230896;

  public static final int res2131231019 = 2131231019;

  public static final int res2131230917 = 2131230917;

  public static final int res2131231079 = 2131231079;

  public static final int res2131231131 = 2131231131;

  public static final int res2131231183 = 2131231183;

  public static final int res2131231235 = 2131231235;

  public static final int res2131230878 = 2131230878;

  public static final int res2131230924 = 2131230924;

  public static final int res2131231080 = 2131231080;

  public static final int res2131231132 = 2131231132;

  public static final int res2131231184 = 2131231184;

  public static final int res2131231236 = 2131231236;

  public static final int res2131230736 = 2131230736;

  public static final int res2131230959 = 2131230959;

  public static final int res2131230780 = 2131230780;

  public static final int res2131230977 = 2131230977;

  /**
   * Because the declared set is contiguous, a range test of 2131230720 to 2131231244 inclusive
   * accepts exactly the values declared in this class and no others.
   */
  public static final int res2131230740 = 2131230740;

  public static final int res2131230724 = 2131230724;

  public static final int res2131230912 = 2131230912;

  public static final int res2131231031 = 2131231031;

  public static final int res2131231036 = 2131231036;

  public static final int res2131230987 = 2131230987;

  public static final int res2131230859 = 2131230859;

  public static final int res2131230857 = 2131230857;

  public static final int res2131230764 = 2131230764;

  public static final int res2131230735 = 2131230735;

  public static final int res2131231081 = 2131231081;

  public static final int res2131231133 = 2131231133;

  public static final int res2131231185 = 2131231185;

  public static final int res2131231237 = 2131231237;

  public static final int res2131230910 = 2131230910;

  public static final int res2131231066 = 2131231066;

  public static final int res2131230906 = 2131230906;

  public static final int res2131230757 = 2131230757;

  public static final int res2131231008 = 2131231008;

  public static final int res2131230818 = 2131230818;

  public static final int res2131230847 = 2131230847;

  public static final int res2131230863 = 2131230863;

  public static final int res2131231052 = 2131231052;

  public static final int res2131230830 = 2131230830;

  public static final int res2131231082 = 2131231082;

  public static final int res2131231134 = 2131231134;

  public static final int res2131231186 = 2131231186;

  public static final int res2131231238 = 2131231238;

  public static final int res2131230827 = 2131230827;

  public static final int res2131230839 = 2131230839;

  public static final int res2131230761 = 2131230761;

  public static final int res2131230769 = 2131230769;

  public static final int res2131231083 = 2131231083;

  public static final int res2131231135 = 2131231135;

  public static final int res2131231187 = 2131231187;

  public static final int res2131231239 = 2131231239;

  public static final int res2131231009 = 2131231009;

  public static final int res2131230940 = 2131230940;

  public static final int res2131231056 = 2131231056;

  public static final int res2131230921 = 2131230921;

  public static final int res2131230986 = 2131230986;

  public static final int res2131230957 = 2131230957;

  public static final int res2131230741 = 2131230741;

  public static final int res2131230794 = 2131230794;

  public static final int res2131231084 = 2131231084;

  public static final int res2131231136 = 2131231136;

  public static final int res2131231188 = 2131231188;

  public static final int res2131231240 = 2131231240;

  public static final int res2131230923 = 2131230923;

  public static final int res2131230851 = 2131230851;

  public static final int res2131230889 = 2131230889;

  public static final int res2131230722 = 2131230722;

  public static final int res2131230770 = 2131230770;

  public static final int res2131230898 = 2131230898;

  public static final int res2131230956 = 2131230956;

  public static final int res2131231085 = 2131231085;

  public static final int res2131231137 = 2131231137;

  public static final int res2131231189 = 2131231189;

  public static final int res2131231241 = 2131231241;

  public static final int res2131230972 = 2131230972;

  public static final int res2131230796 = 2131230796;

  public static final int res2131230793 = 2131230793;

  public static final int res2131230742 = 2131230742;

  public static final int res2131230942 = 2131230942;

  public static final int res2131231086 = 2131231086;

  public static final int res2131231138 = 2131231138;

  public static final int res2131231190 = 2131231190;

  public static final int res2131231242 = 2131231242;

  public static final int res2131230759 = 2131230759;

  public static final int res2131230799 = 2131230799;

  public static final int res2131230962 = 2131230962;

  public static final int res2131231059 = 2131231059;

  public static final int res2131231028 = 2131231028;

  public static final int res2131230990 = 2131230990;

  public static final int res2131231087 = 2131231087;

  public static final int res2131231139 = 2131231139;

  public static final int res2131231191 = 2131231191;

  public static final int res2131231243 = 2131231243;

  public static final int res2131230800 = 2131230800;

  public static final int res2131231068 = 2131231068;

  public static final int res2131230772 = 2131230772;

  public static final int res2131230914 = 2131230914;

  public static final int res2131231037 = 2131231037;

  public static final int res2131231088 = 2131231088;

  public static final int res2131231140 = 2131231140;

  public static final int res2131231192 = 2131231192;

  /**
   * This is the largest value declared. Integer.MAX_VALUE is 2147483647, so 2147483647 minus
   * 2131231244 leaves 16252403 of headroom. Adding an offset larger than that to this value would
   * wrap around to a negative int.
   */
  public static final int res2131231244 = 2131231244;

  public static final int res2131230833 = 2131230833;

  public static final int res2131230984 = 2131230984;

  public static final int res2131230901 = 2131230901;

  public static final int res2131230976 = 2131230976;

  public static final int res2131230804 = 2131230804;

  public static final int res2131230731 = 2131230731;

  public static final int res2131230801 = 2131230801;

  public static final int res2131230835 = 2131230835;

  public static final int res2131230943 = 2131230943;

  public static final int res2131231089 = 2131231089;

  public static final int res2131231141 = 2131231141;

  public static final int res2131231193 = 2131231193;

  public static final int res2131231007 = 2131231007;

  public static final int res2131230798 = 2131230798;

  public static final int res2131230968 = 2131230968;

  public static final int res2131230788 = 2131230788;

  public static final int res2131230996 = 2131230996;

  public static final int res2131230846 = 2131230846;

  public static final int res2131231011 = 2131231011;

  public static final int res2131231090 = 2131231090;

  public static final int res2131231142 = 2131231142;

  public static final int res2131231194 = 2131231194;

  public static final int res2131230932 = 2131230932;

  public static final int res2131231023 = 2131231023;

  public static final int res2131230848 = 2131230848;

  public static final int res2131231004 = 2131231004;

  public static final int res2131231022 = 2131231022;

  public static final int res2131230950 = 2131230950;

  public static final int res2131230802 = 2131230802;

  public static final int res2131230920 = 2131230920;

  public static final int res2131231091 = 2131231091;

  public static final int res2131231143 = 2131231143;

  public static final int res2131231195 = 2131231195;

  public static final int res2131231057 = 2131231057;

  public static final int res2131230763 = 2131230763;

  public static final int res2131230887 = 2131230887;

  public static final int res2131230897 = 2131230897;

  public static final int res2131231092 = 2131231092;

  public static final int res2131231144 = 2131231144;

  public static final int res2131231196 = 2131231196;

  public static final int res2131231006 = 2131231006;

  public static final int res2131230810 = 2131230810;

  public static final int res2131230927 = 2131230927;

  public static final int res2131230806 = 2131230806;

  public static final int res2131230727 = 2131230727;

  public static final int res2131231093 = 2131231093;

  public static final int res2131231145 = 2131231145;

  public static final int res2131231197 = 2131231197;

  public static final int res2131231038 = 2131231038;

  public static final int res2131230951 = 2131230951;

  public static final int res2131230979 = 2131230979;

  public static final int res2131231042 = 2131231042;

  public static final int res2131230947 = 2131230947;

  public static final int res2131230864 = 2131230864;

  public static final int res2131231003 = 2131231003;

  public static final int res2131231094 = 2131231094;

  public static final int res2131231146 = 2131231146;

  public static final int res2131231198 = 2131231198;

  public static final int res2131230970 = 2131230970;

  public static final int res2131230766 = 2131230766;

  public static final int res2131230872 = 2131230872;

  public static final int res2131230745 = 2131230745;

  public static final int res2131230874 = 2131230874;

  public static final int res2131230900 = 2131230900;

  public static final int res2131231095 = 2131231095;

  public static final int res2131231147 = 2131231147;

  /**
   * This value ends the run of 52 consecutive values that starts at 2131231148. The next run,
   * starting at 2131231200, has only 45 members, ending at 2131231244, so not every group of three
   * reaches into the last hundred.
   */
  public static final int res2131231199 = 2131231199;

  public static final int res2131230861 = 2131230861;

  /**
   * This is the smallest value declared, and the largest is 524 above it. Subtracting 2131230720
   * from any field therefore gives an offset from 0 to 524; for example, res2131230723 gives 3.
   */
  public static final int res2131230720 = 2131230720;

  public static final int res2131231048 = 2131231048;

  public static final int res2131230723 = 2131230723;

  public static final int res2131230852 = 2131230852;

  public static final int res2131230853 = 2131230853;

  public static final int res2131230777 = 2131230777;

  /**
   * The literals are written in decimal and need no L suffix, because every value here, up to
   * 2131231244, is below Integer.MAX_VALUE and so is a valid int literal.
   */
  public static final int res2131230752 = 2131230752;

  /**
   * The constructor is empty and private, so no code outside this class can create an instance,
   * and the class itself never calls it.
   */
  private ResourceIds4() {}
}
