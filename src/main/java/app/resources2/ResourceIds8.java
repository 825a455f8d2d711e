/*
 * Holds a flat set of public int fields on a class that is never instantiated, with no methods, so
 * other code only reads these values by name. Most fields get a literal in their declaration and
 * are compile-time constants that javac copies into every class compiled against them. The rest
 * are blank finals filled in by the static block, so readers fetch them at run time and the first
 * such read triggers initialization of this class. For example, resourceId2130806 holds 2130806 +
 * 2129100000 = 2131230806, and resourceId2131200 holds 2131200 + 2129100000 = 2131231200.
 */
package app.resources2;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated, and
 * every member is static. The fields follow no numeric sort, so finding a value means searching by
 * name. Adding a field anywhere in the list shifts no other value, because each value is written
 * out in full rather than counted from a neighbour.
 */
public final class ResourceIds8 {
    /**
     * A constant variable: its literal initializer makes it a constant expression, so a class that
     * reads it embeds 2131230806 directly. Changing the literal here has no effect on such a class
     * until that class is recompiled too. Under the Java rules for constant variables, reading it
     * from elsewhere does not trigger initialization of this class.
     */
    public static final int resourceId2130806 = 2131230806;
    public static final int resourceId2130955 = 2131230955;
    public static final int resourceId2130974 = 2131230974;
    public static final int resourceId2130898 = 2131230898;
    public static final int resourceId2130982 = 2131230982;
    public static final int resourceId2131148 = 2131231148;
    /**
     * A blank final: it has no initializer here, so the compiler demands exactly one assignment in
     * the static block, where it gets 2131231200. That value is not a constant expression, so this
     * field cannot serve as a switch case label or an annotation element value, and readers see
     * whatever the static block stored.
     */
    public static final int resourceId2131200;
    public static final int resourceId2130801 = 2131230801;
    public static final int resourceId2131081 = 2131231081;
    public static final int resourceId2131124 = 2131231124;
    /**
     * Another blank final, set to 2131230999 in the static block. Leaving that assignment out, or
     * assigning it twice, breaks definite-assignment rules and fails compilation. Renaming or
     * removing this declaration must therefore be matched in the static block.
     */
    public static final int resourceId2130999;
    public static final int resourceId2131191 = 2131231191;
    public static final int resourceId2130914 = 2131230914;
    public static final int resourceId2131119 = 2131231119;
    public static final int resourceId2130787 = 2131230787;
    public static final int resourceId2131149 = 2131231149;
    public static final int resourceId2131189 = 2131231189;
    public static final int resourceId2131095 = 2131231095;
    public static final int resourceId2131001;
    public static final int resourceId2130792 = 2131230792;
    public static final int resourceId2131026;
    public static final int resourceId2130887 = 2131230887;
    public static final int resourceId2131086 = 2131231086;
    public static final int resourceId2130735 = 2131230735;
    public static final int resourceId2131047;
    public static final int resourceId2131210 = 2131231210;
    public static final int resourceId2130951 = 2131230951;
    public static final int resourceId2130778 = 2131230778;
    public static final int resourceId2130922 = 2131230922;
    public static final int resourceId2131142;
    public static final int resourceId2131049;
    public static final int resourceId2130757 = 2131230757;
    public static final int resourceId2131115 = 2131231115;
    public static final int resourceId2131000;
    public static final int resourceId2130885 = 2131230885;
    public static final int resourceId2131206 = 2131231206;
    public static final int resourceId2130795 = 2131230795;
    public static final int resourceId2130760 = 2131230760;
    public static final int resourceId2131070 = 2131231070;
    public static final int resourceId2130991 = 2131230991;
    public static final int resourceId2130724 = 2131230724;
    public static final int resourceId2131162 = 2131231162;
    public static final int resourceId2131075 = 2131231075;
    public static final int resourceId2130850 = 2131230850;
    public static final int resourceId2130775 = 2131230775;
    public static final int resourceId2130739 = 2131230739;
    public static final int resourceId2130818 = 2131230818;
    public static final int resourceId2130909 = 2131230909;
    public static final int resourceId2131008;
    public static final int resourceId2131092 = 2131231092;
    public static final int resourceId2130868 = 2131230868;
    public static final int resourceId2130769 = 2131230769;
    public static final int resourceId2131205 = 2131231205;
    public static final int resourceId2131078 = 2131231078;
    public static final int resourceId2131179 = 2131231179;
    public static final int resourceId2130872 = 2131230872;
    public static final int resourceId2131203;
    /**
     * A blank final among constants, with no grouping by kind. Until the static block stores
     * 2131230869, this field reads 0. That only shows if another class's static initializer
     * reaches it during a circular initialization chain, before this class has finished
     * initializing.
     */
    public static final int resourceId2130869;
    /**
     * Constant again: its literal is set before the static block runs, so any code there could
     * already read 2131231197. Callers compiled against it keep this value even if only this file
     * is rebuilt with a different one.
     */
    public static final int resourceId2131197 = 2131231197;
    public static final int resourceId2131155 = 2131231155;
    public static final int resourceId2130965 = 2131230965;
    public static final int resourceId2130752 = 2131230752;
    public static final int resourceId2131183 = 2131231183;
    public static final int resourceId2130747 = 2131230747;
    public static final int resourceId2130743 = 2131230743;
    public static final int resourceId2131105 = 2131231105;
    public static final int resourceId2130781 = 2131230781;
    public static final int resourceId2131066 = 2131231066;
    public static final int resourceId2131010 = 2131231010;
    public static final int resourceId2130938 = 2131230938;
    public static final int resourceId2130748 = 2131230748;
    public static final int resourceId2130759 = 2131230759;
    public static final int resourceId2130973 = 2131230973;
    public static final int resourceId2130935 = 2131230935;
    public static final int resourceId2131168 = 2131231168;
    public static final int resourceId2130905 = 2131230905;
    public static final int resourceId2131011 = 2131231011;
    public static final int resourceId2131214 = 2131231214;
    public static final int resourceId2131184 = 2131231184;
    public static final int resourceId2131103 = 2131231103;
    public static final int resourceId2130960 = 2131230960;
    public static final int resourceId2130932 = 2131230932;
    public static final int resourceId2130791 = 2131230791;
    public static final int resourceId2131157 = 2131231157;
    public static final int resourceId2131044 = 2131231044;
    public static final int resourceId2131036;
    public static final int resourceId2130733 = 2131230733;
    public static final int resourceId2131106;
    public static final int resourceId2130882 = 2131230882;
    public static final int resourceId2130883 = 2131230883;
    public static final int resourceId2131158 = 2131231158;
    public static final int resourceId2130855 = 2131230855;
    public static final int resourceId2131101 = 2131231101;
    public static final int resourceId2131005;
    public static final int resourceId2131174 = 2131231174;
    public static final int resourceId2130753 = 2131230753;
    public static final int resourceId2131009;
    public static final int resourceId2131015;
    public static final int resourceId2131045;
    public static final int resourceId2131111 = 2131231111;
    public static final int resourceId2131150 = 2131231150;
    public static final int resourceId2130873 = 2131230873;
    public static final int resourceId2131019 = 2131231019;
    public static final int resourceId2131024;
    public static final int resourceId2131043;
    public static final int resourceId2131171 = 2131231171;
    public static final int resourceId2130737 = 2131230737;
    public static final int resourceId2131118 = 2131231118;
    public static final int resourceId2131116 = 2131231116;
    public static final int resourceId2130786 = 2131230786;
    public static final int resourceId2131180 = 2131231180;
    public static final int resourceId2130789 = 2131230789;
    public static final int resourceId2130972 = 2131230972;
    public static final int resourceId2131151 = 2131231151;
    public static final int resourceId2130988 = 2131230988;
    public static final int resourceId2131172 = 2131231172;
    public static final int resourceId2130809 = 2131230809;
    public static final int resourceId2130738 = 2131230738;
    public static final int resourceId2130986 = 2131230986;
    public static final int resourceId2130852 = 2131230852;
    public static final int resourceId2130742 = 2131230742;
    public static final int resourceId2130884 = 2131230884;
    public static final int resourceId2130800 = 2131230800;
    public static final int resourceId2130912 = 2131230912;
    public static final int resourceId2130741 = 2131230741;
    public static final int resourceId2130805 = 2131230805;
    public static final int resourceId2131053;
    public static final int resourceId2130844 = 2131230844;
    public static final int resourceId2131041 = 2131231041;
    public static final int resourceId2130780 = 2131230780;
    public static final int resourceId2130764 = 2131230764;
    public static final int resourceId2131096 = 2131231096;
    public static final int resourceId2130984 = 2131230984;
    public static final int resourceId2131054;
    public static final int resourceId2131117 = 2131231117;
    public static final int resourceId2130917 = 2131230917;
    public static final int resourceId2131186 = 2131231186;
    public static final int resourceId2130980 = 2131230980;
    public static final int resourceId2131104 = 2131231104;
    public static final int resourceId2131014;
    public static final int resourceId2131178 = 2131231178;
    public static final int resourceId2130874 = 2131230874;
    public static final int resourceId2130878 = 2131230878;
    public static final int resourceId2131153 = 2131231153;
    public static final int resourceId2131013;
    public static final int resourceId2131121 = 2131231121;
    public static final int resourceId2131195 = 2131231195;
    public static final int resourceId2131042 = 2131231042;
    public static final int resourceId2131123 = 2131231123;
    /**
     * Declared among the constants but assigned in the static block. Making it a constant by
     * moving the literal up here would change how callers see it: they would embed the value at
     * their next compile instead of reading it at run time.
     */
    public static final int resourceId2130896;
    public static final int resourceId2131167 = 2131231167;
    public static final int resourceId2130994 = 2131230994;
    public static final int resourceId2130961 = 2131230961;
    public static final int resourceId2130755 = 2131230755;
    public static final int resourceId2130940 = 2131230940;
    public static final int resourceId2130944 = 2131230944;
    public static final int resourceId2131125 = 2131231125;
    public static final int resourceId2130820 = 2131230820;
    public static final int resourceId2130811 = 2131230811;
    public static final int resourceId2130765 = 2131230765;
    public static final int resourceId2131052;
    public static final int resourceId2130756 = 2131230756;
    public static final int resourceId2131037;
    public static final int resourceId2131165 = 2131231165;
    public static final int resourceId2131056;
    public static final int resourceId2131154 = 2131231154;
    public static final int resourceId2130788 = 2131230788;
    public static final int resourceId2130794 = 2131230794;
    public static final int resourceId2130796 = 2131230796;
    public static final int resourceId2130758 = 2131230758;
    public static final int resourceId2131196;
    public static final int resourceId2131215 = 2131231215;
    public static final int resourceId2131113 = 2131231113;
    public static final int resourceId2131033;
    public static final int resourceId2130911 = 2131230911;
    public static final int resourceId2130763 = 2131230763;
    public static final int resourceId2131185 = 2131231185;
    public static final int resourceId2130997;
    public static final int resourceId2131216 = 2131231216;
    public static final int resourceId2130985 = 2131230985;
    public static final int resourceId2130888 = 2131230888;
    public static final int resourceId2131034 = 2131231034;
    public static final int resourceId2130893;
    public static final int resourceId2131030;
    public static final int resourceId2131021;
    public static final int resourceId2131217 = 2131231217;
    public static final int resourceId2131108 = 2131231108;
    public static final int resourceId2130958 = 2131230958;
    public static final int resourceId2131068 = 2131231068;
    public static final int resourceId2131039;
    public static final int resourceId2130998;
    public static final int resourceId2131163 = 2131231163;
    public static final int resourceId2130879 = 2131230879;
    public static final int resourceId2131097 = 2131231097;
    public static final int resourceId2131218 = 2131231218;
    public static final int resourceId2131084 = 2131231084;
    public static final int resourceId2130894 = 2131230894;
    public static final int resourceId2131023;
    public static final int resourceId2130953;
    public static final int resourceId2130913 = 2131230913;
    public static final int resourceId2131207 = 2131231207;
    public static final int resourceId2130746 = 2131230746;
    public static final int resourceId2131126 = 2131231126;
    public static final int resourceId2131122 = 2131231122;
    public static final int resourceId2131204 = 2131231204;
    public static final int resourceId2131057;
    public static final int resourceId2131219 = 2131231219;
    public static final int resourceId2130989 = 2131230989;
    public static final int resourceId2131161 = 2131231161;
    public static final int resourceId2131027 = 2131231027;
    public static final int resourceId2131085 = 2131231085;
    public static final int resourceId2130767 = 2131230767;
    public static final int resourceId2130808 = 2131230808;
    public static final int resourceId2131220 = 2131231220;
    public static final int resourceId2131182 = 2131231182;
    public static final int resourceId2130846 = 2131230846;
    public static final int resourceId2131129;
    public static final int resourceId2131221 = 2131231221;
    public static final int resourceId2130877;
    public static final int resourceId2130849 = 2131230849;
    public static final int resourceId2130810 = 2131230810;
    public static final int resourceId2130923 = 2131230923;
    public static final int resourceId2130762 = 2131230762;
    public static final int resourceId2130981 = 2131230981;
    public static final int resourceId2131087 = 2131231087;
    public static final int resourceId2131188 = 2131231188;
    public static final int resourceId2130784 = 2131230784;
    public static final int resourceId2131083 = 2131231083;
    public static final int resourceId2130848 = 2131230848;
    public static final int resourceId2131038;
    public static final int resourceId2131173 = 2131231173;
    public static final int resourceId2131223 = 2131231223;
    public static final int resourceId2131069 = 2131231069;
    public static final int resourceId2131224 = 2131231224;
    public static final int resourceId2130967 = 2131230967;
    public static final int resourceId2131090 = 2131231090;
    public static final int resourceId2130881 = 2131230881;
    public static final int resourceId2130916 = 2131230916;
    public static final int resourceId2131046;
    public static final int resourceId2131202;
    public static final int resourceId2130931 = 2131230931;
    public static final int resourceId2131002;
    public static final int resourceId2131156 = 2131231156;
    public static final int resourceId2131025;
    public static final int resourceId2131228;
    public static final int resourceId2130979 = 2131230979;
    public static final int resourceId2131032;
    /**
     * The value 2131231233 is 2131233 plus 2129100000. Since the field is an int, arithmetic on it
     * in other code wraps past 2147483647, which is 16252414 above this value.
     */
    public static final int resourceId2131233 = 2131231233;
    public static final int resourceId2130745 = 2131230745;
    public static final int resourceId2131076 = 2131231076;
    public static final int resourceId2130793 = 2131230793;
    public static final int resourceId2131100 = 2131231100;
    public static final int resourceId2130749 = 2131230749;
    public static final int resourceId2130732 = 2131230732;
    public static final int resourceId2131020 = 2131231020;
    public static final int resourceId2131170 = 2131231170;
    public static final int resourceId2131175 = 2131231175;
    public static final int resourceId2131110 = 2131231110;
    public static final int resourceId2130939 = 2131230939;
    public static final int resourceId2130937 = 2131230937;
    public static final int resourceId2130777 = 2131230777;
    public static final int resourceId2130744 = 2131230744;
    public static final int resourceId2131238 = 2131231238;
    public static final int resourceId2131017 = 2131231017;
    public static final int resourceId2131209 = 2131231209;
    public static final int resourceId2131012;
    public static final int resourceId2130766 = 2131230766;
    public static final int resourceId2131139 = 2131231139;
    public static final int resourceId2130875 = 2131230875;
    public static final int resourceId2130919 = 2131230919;
    public static final int resourceId2130945 = 2131230945;
    public static final int resourceId2131192 = 2131231192;
    public static final int resourceId2130891 = 2131230891;
    public static final int resourceId2131239 = 2131231239;
    public static final int resourceId2130886 = 2131230886;
    public static final int resourceId2130910 = 2131230910;
    public static final int resourceId2130770 = 2131230770;
    public static final int resourceId2130782 = 2131230782;
    public static final int resourceId2131240 = 2131231240;
    public static final int resourceId2131141;
    public static final int resourceId2131048;
    public static final int resourceId2131198;
    public static final int resourceId2131029;
    public static final int resourceId2131109 = 2131231109;
    public static final int resourceId2131072 = 2131231072;
    public static final int resourceId2130750 = 2131230750;
    public static final int resourceId2130814 = 2131230814;
    /**
     * Worked example of the same offset: the name carries 2131244, and 2131244 + 2129100000 gives
     * the stored 2131231244. Stored values are plain ints, so they compare with == and need no
     * boxing.
     */
    public static final int resourceId2131244 = 2131231244;
    public static final int resourceId2131031;
    public static final int resourceId2130924 = 2131230924;
    public static final int resourceId2130992 = 2131230992;
    public static final int resourceId2130728 = 2131230728;
    public static final int resourceId2130783 = 2131230783;
    public static final int resourceId2131004;
    public static final int resourceId2131071 = 2131231071;
    public static final int resourceId2131093 = 2131231093;
    public static final int resourceId2130819 = 2131230819;
    public static final int resourceId2130813 = 2131230813;
    public static final int resourceId2130751 = 2131230751;
    public static final int resourceId2131050 = 2131231050;
    public static final int resourceId2130768 = 2131230768;
    public static final int resourceId2130835;
    public static final int resourceId2131082 = 2131231082;
    public static final int resourceId2131201;
    public static final int resourceId2131166 = 2131231166;
    public static final int resourceId2131114 = 2131231114;
    public static final int resourceId2130837 = 2131230837;
    /**
     * Blank final, assigned 2131231211 in the static block. A constant expression that mixes it
     * with a constant field, such as a sum, is no longer a compile-time constant and is evaluated
     * when it runs.
     */
    public static final int resourceId2131211;
    public static final int resourceId2130785 = 2131230785;
    public static final int resourceId2131022 = 2131231022;
    public static final int resourceId2131176 = 2131231176;
    public static final int resourceId2130895;
    public static final int resourceId2131107 = 2131231107;
    public static final int resourceId2131007;
    public static final int resourceId2131099 = 2131231099;
    public static final int resourceId2130845 = 2131230845;
    public static final int resourceId2130740 = 2131230740;
    public static final int resourceId2130840 = 2131230840;
    public static final int resourceId2130897 = 2131230897;
    public static final int resourceId2131051 = 2131231051;
    public static final int resourceId2131136 = 2131231136;
    public static final int resourceId2130831 = 2131230831;
    public static final int resourceId2131088 = 2131231088;
    public static final int resourceId2130807 = 2131230807;
    public static final int resourceId2131120 = 2131231120;
    public static final int resourceId2130918 = 2131230918;
    public static final int resourceId2131146 = 2131231146;
    public static final int resourceId2131040;
    public static final int resourceId2131160 = 2131231160;
    public static final int resourceId2130921 = 2131230921;
    public static final int resourceId2131128 = 2131231128;
    public static final int resourceId2131159 = 2131231159;
    public static final int resourceId2131058 = 2131231058;
    public static final int resourceId2130843 = 2131230843;
    public static final int resourceId2131028;
    public static final int resourceId2131199;
    public static final int resourceId2130776 = 2131230776;
    public static final int resourceId2130990 = 2131230990;
    public static final int resourceId2131003;
    public static final int resourceId2131132 = 2131231132;
    public static final int resourceId2130851;
    public static final int resourceId2131035 = 2131231035;
    public static final int resourceId2130847 = 2131230847;
    public static final int resourceId2130736 = 2131230736;
    public static final int resourceId2131177 = 2131231177;
    public static final int resourceId2131065 = 2131231065;
    public static final int resourceId2131102 = 2131231102;
    public static final int resourceId2131181 = 2131231181;
    public static final int resourceId2131055;
    public static final int resourceId2130948 = 2131230948;
    public static final int resourceId2131127 = 2131231127;
    public static final int resourceId2131091 = 2131231091;
    public static final int resourceId2130779 = 2131230779;
    public static final int resourceId2130966 = 2131230966;
    public static final int resourceId2130754 = 2131230754;
    public static final int resourceId2130970 = 2131230970;
    public static final int resourceId2131006;
    public static final int resourceId2130943 = 2131230943;
    /**
     * The name carries 2130723, and 2130723 + 2129100000 = 2131230723, the stored literal. Because
     * this is a constant variable, an expression like this field plus one is itself a constant
     * expression and can be used as a case label.
     */
    public static final int resourceId2130723 = 2131230723;
    public static final int resourceId2131187 = 2131231187;
    public static final int resourceId2130731 = 2131230731;
    public static final int resourceId2130929 = 2131230929;
    public static final int resourceId2130930 = 2131230930;
    public static final int resourceId2130790 = 2131230790;
    /**
     * Last declaration before the static block. The Java rules set constant-variable fields such
     * as this one before static initializers execute, while the blank finals stay 0 until the
     * static block reaches each assignment.
     */
    public static final int resourceId2130761 = 2131230761;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Statements run top to bottom during class initialization, once per class loader. Each
        // blank final can be set only here, because a static final field cannot be assigned in a
        // constructor, a method or an instance initializer.
        resourceId2131200 = 2131231200;
        resourceId2130999 = 2131230999;
        resourceId2131001 = 2131231001;
        resourceId2131026 = 2131231026;
        resourceId2131047 = 2131231047;
        resourceId2131142 = 2131231142;
        resourceId2131049 = 2131231049;
        resourceId2131000 = 2131231000;
        resourceId2131008 = 2131231008;
        resourceId2131203 = 2131231203;
        resourceId2130869 = 2131230869;
        // None of these statements reads another field, so their order here need not match the
        // order of the declarations. Reordering them changes nothing observable, because no code
        // runs between them.
        resourceId2131036 = 2131231036;
        resourceId2131106 = 2131231106;
        resourceId2131005 = 2131231005;
        resourceId2131009 = 2131231009;
        resourceId2131015 = 2131231015;
        resourceId2131045 = 2131231045;
        resourceId2131024 = 2131231024;
        resourceId2131043 = 2131231043;
        resourceId2131053 = 2131231053;
        resourceId2131054 = 2131231054;
        resourceId2131014 = 2131231014;
        resourceId2131013 = 2131231013;
        // resourceId2130896 is declared among the constants yet gets its value here. Here too the
        // stored number is the name's number plus 2129100000, giving 2131230896.
        resourceId2130896 = 2131230896;
        resourceId2131052 = 2131231052;
        resourceId2131037 = 2131231037;
        resourceId2131056 = 2131231056;
        resourceId2131196 = 2131231196;
        resourceId2131033 = 2131231033;
        resourceId2130997 = 2131230997;
        resourceId2130893 = 2131230893;
        resourceId2131030 = 2131231030;
        resourceId2131021 = 2131231021;
        resourceId2131039 = 2131231039;
        resourceId2130998 = 2131230998;
        resourceId2131023 = 2131231023;
        resourceId2130953 = 2131230953;
        resourceId2131057 = 2131231057;
        resourceId2131129 = 2131231129;
        resourceId2130877 = 2131230877;
        resourceId2131038 = 2131231038;
        resourceId2131046 = 2131231046;
        resourceId2131202 = 2131231202;
        resourceId2131002 = 2131231002;
        resourceId2131025 = 2131231025;
        // Same offset as the declared constants: the name carries 2131228 and the value is
        // 2131231228. A second assignment to this field anywhere, even repeating the same number,
        // would not compile.
        resourceId2131228 = 2131231228;
        resourceId2131032 = 2131231032;
        resourceId2131012 = 2131231012;
        resourceId2131141 = 2131231141;
        resourceId2131048 = 2131231048;
        resourceId2131198 = 2131231198;
        resourceId2131029 = 2131231029;
        resourceId2131031 = 2131231031;
        resourceId2131004 = 2131231004;
        // resourceId2130835 gets 2131230835. It is read like any other field, but since it is not
        // a constant variable, code in another class that reads it first causes this class to be
        // initialized.
        resourceId2130835 = 2131230835;
        resourceId2131201 = 2131231201;
        resourceId2131211 = 2131231211;
        resourceId2130895 = 2131230895;
        resourceId2131007 = 2131231007;
        resourceId2131040 = 2131231040;
        resourceId2131028 = 2131231028;
        resourceId2131199 = 2131231199;
        resourceId2131003 = 2131231003;
        resourceId2130851 = 2131230851;
        resourceId2131055 = 2131231055;
        // Last assignment. Once the block ends, class initialization completes, and from then on
        // none of these fields can change, since all are final and the block runs once per class
        // loader.
        resourceId2131006 = 2131231006;
    }

    /**
     * Private and empty: it only stops other classes from creating instances, and since the class
     * is final no subclass can call it. Nothing inside this class creates an instance either, so
     * the fields are reached only through the class name.
     */
    private ResourceIds8() {
    }
}
