/*
 * Holds one hundred five fixed int values under numbered names in a class that cannot be
 * instantiated. One hundred two are literal-initialized constant variables that javac inlines into
 * each reading class, so editing one leaves already-compiled callers with the old number until
 * they are rebuilt. DIMEN_ID_11, DIMEN_ID_63 and DIMEN_ID_98 are blank finals set in the static
 * block, so callers read them from this class at run time, and the first such read triggers class
 * initialization. Reading a literal field never triggers that initialization, because the value is
 * already compiled into the caller.
 */
package app.resources;

public final class DimenIds {
    public static final int DIMEN_ID_1 = 2131165260;
    public static final int DIMEN_ID_2 = 2131165258;
    public static final int DIMEN_ID_3 = 2131165245;
    public static final int DIMEN_ID_4 = 2131165250;
    public static final int DIMEN_ID_5 = 2131165197;
    public static final int DIMEN_ID_6 = 2131165236;
    public static final int DIMEN_ID_7 = 2131165219;
    public static final int DIMEN_ID_8 = 2131165253;
    public static final int DIMEN_ID_9 = 2131165222;
    public static final int DIMEN_ID_10 = 2131165192;
    /**
     * Blank final: the compiler requires the static block to assign it exactly once before
     * initialization ends, so deleting or doubling the assignment there is a compile error.
     */
    public static final int DIMEN_ID_11;
    public static final int DIMEN_ID_12 = 2131165233;
    public static final int DIMEN_ID_13 = 2131165201;
    public static final int DIMEN_ID_14 = 2131165275;
    public static final int DIMEN_ID_15 = 2131165364;
    public static final int DIMEN_ID_16 = 2131165231;
    public static final int DIMEN_ID_17 = 2131165366;
    public static final int DIMEN_ID_18 = 2131165365;
    public static final int DIMEN_ID_19 = 2131165214;
    public static final int DIMEN_ID_20 = 2131165209;
    public static final int DIMEN_ID_21 = 2131165205;
    public static final int DIMEN_ID_22 = 2131165239;
    public static final int DIMEN_ID_23 = 2131165210;
    public static final int DIMEN_ID_24 = 2131165221;
    public static final int DIMEN_ID_25 = 2131165249;
    public static final int DIMEN_ID_26 = 2131165196;
    public static final int DIMEN_ID_27 = 2131165379;
    public static final int DIMEN_ID_28 = 2131165380;
    public static final int DIMEN_ID_29 = 2131165363;
    public static final int DIMEN_ID_30 = 2131165215;
    public static final int DIMEN_ID_31 = 2131165367;
    public static final int DIMEN_ID_32 = 2131165199;
    public static final int DIMEN_ID_33 = 2131165244;
    public static final int DIMEN_ID_34 = 2131165247;
    public static final int DIMEN_ID_35 = 2131165266;
    public static final int DIMEN_ID_36 = 2131165200;
    public static final int DIMEN_ID_37 = 2131165362;
    public static final int DIMEN_ID_38 = 2131165204;
    public static final int DIMEN_ID_39 = 2131165257;
    public static final int DIMEN_ID_40 = 2131165203;
    public static final int DIMEN_ID_41 = 2131165259;
    public static final int DIMEN_ID_42 = 2131165283;
    public static final int DIMEN_ID_43 = 2131165238;
    public static final int DIMEN_ID_44 = 2131165226;
    public static final int DIMEN_ID_45 = 2131165368;
    public static final int DIMEN_ID_46 = 2131165371;
    public static final int DIMEN_ID_47 = 2131165217;
    public static final int DIMEN_ID_48 = 2131165277;
    public static final int DIMEN_ID_49 = 2131165268;
    public static final int DIMEN_ID_50 = 2131165227;
    public static final int DIMEN_ID_51 = 2131165218;
    public static final int DIMEN_ID_52 = 2131165246;
    public static final int DIMEN_ID_53 = 2131165252;
    public static final int DIMEN_ID_54 = 2131165256;
    public static final int DIMEN_ID_55 = 2131165220;
    public static final int DIMEN_ID_56 = 2131165225;
    public static final int DIMEN_ID_57 = 2131165372;
    public static final int DIMEN_ID_58 = 2131165208;
    public static final int DIMEN_ID_59 = 2131165229;
    public static final int DIMEN_ID_60 = 2131165265;
    public static final int DIMEN_ID_61 = 2131165285;
    public static final int DIMEN_ID_62 = 2131165370;
    /**
     * Like DIMEN_ID_11, this is assigned only in the static block, so it cannot be used as a
     * switch case label or an annotation element value, since neither accepts a non-constant
     * expression.
     */
    public static final int DIMEN_ID_63;
    public static final int DIMEN_ID_64 = 2131165267;
    public static final int DIMEN_ID_65 = 2131165224;
    public static final int DIMEN_ID_66 = 2131165242;
    public static final int DIMEN_ID_67 = 2131165287;
    public static final int DIMEN_ID_68 = 2131165373;
    public static final int DIMEN_ID_69 = 2131165207;
    public static final int DIMEN_ID_70 = 2131165251;
    public static final int DIMEN_ID_71 = 2131165211;
    public static final int DIMEN_ID_72 = 2131165195;
    public static final int DIMEN_ID_73 = 2131165235;
    public static final int DIMEN_ID_74 = 2131165206;
    public static final int DIMEN_ID_75 = 2131165228;
    public static final int DIMEN_ID_76 = 2131165369;
    public static final int DIMEN_ID_77 = 2131165232;
    public static final int DIMEN_ID_78 = 2131165240;
    public static final int DIMEN_ID_79 = 2131165212;
    public static final int DIMEN_ID_80 = 2131165274;
    public static final int DIMEN_ID_81 = 2131165193;
    public static final int DIMEN_ID_82 = 2131165241;
    public static final int DIMEN_ID_83 = 2131165276;
    public static final int DIMEN_ID_84 = 2131165269;
    public static final int DIMEN_ID_85 = 2131165213;
    public static final int DIMEN_ID_86 = 2131165230;
    public static final int DIMEN_ID_87 = 2131165279;
    public static final int DIMEN_ID_88 = 2131165280;
    public static final int DIMEN_ID_89 = 2131165243;
    public static final int DIMEN_ID_90 = 2131165284;
    public static final int DIMEN_ID_91 = 2131165202;
    public static final int DIMEN_ID_92 = 2131165281;
    public static final int DIMEN_ID_93 = 2131165278;
    public static final int DIMEN_ID_94 = 2131165264;
    public static final int DIMEN_ID_95 = 2131165282;
    public static final int DIMEN_ID_96 = 2131165234;
    public static final int DIMEN_ID_97 = 2131165293;
    /**
     * This is the third and last blank final here. A new field meant to stay out of callers' class
     * files needs both a blank declaration like this one and an assignment in the static block.
     */
    public static final int DIMEN_ID_98;
    public static final int DIMEN_ID_99 = 2131165198;
    public static final int DIMEN_ID_100 = 2131165237;
    public static final int DIMEN_ID_101 = 2131165216;
    public static final int DIMEN_ID_102 = 2131165191;
    public static final int DIMEN_ID_103 = 2131165194;
    public static final int DIMEN_ID_104 = 2131165248;
    public static final int DIMEN_ID_105 = 2131165223;

    // Assigned here so these are not compile-time constants
    static {
        // These three assignments run once, when the JVM initializes the class. Their order does
        // not matter, since none reads another.
        DIMEN_ID_11 = 2131165292;
        DIMEN_ID_63 = 2131165288;
        DIMEN_ID_98 = 2131165286;
    }

    /**
     * The private empty constructor means nothing outside can create an instance, so the class
     * serves only as a holder of static values.
     */
    private DimenIds() {
    }
}
