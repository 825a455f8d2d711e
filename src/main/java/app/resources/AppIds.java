/*
 * Holds fifty-two fixed int values under numbered names in a class that cannot be instantiated, so
 * callers only read its static fields. Forty-three are initialized with literals and are constant
 * variables, which javac copies into every class that reads them. The other nine are blank finals
 * filled by the static block, so readers fetch them at run time, and the first such read runs that
 * block. Changing a literal value needs callers recompiled; changing a static-block value does
 * not.
 */
package app.resources;

public final class AppIds {
    public static final int APP_ID_1 = 2131689478;
    public static final int APP_ID_2 = 2131689528;
    public static final int APP_ID_3 = 2131689511;
    /**
     * Blank final: Java's definite-assignment rule requires the static block to assign it exactly
     * once, so removing or doubling that assignment is a compile error.
     */
    public static final int APP_ID_4;
    public static final int APP_ID_5 = 2131689473;
    public static final int APP_ID_6 = 2131689525;
    public static final int APP_ID_7 = 2131689482;
    public static final int APP_ID_8 = 2131689523;
    public static final int APP_ID_9 = 2131689495;
    public static final int APP_ID_10 = 2131689490;
    public static final int APP_ID_11 = 2131689486;
    public static final int APP_ID_12;
    public static final int APP_ID_13 = 2131689491;
    public static final int APP_ID_14;
    public static final int APP_ID_15 = 2131689477;
    public static final int APP_ID_16 = 2131689496;
    public static final int APP_ID_17 = 2131689480;
    public static final int APP_ID_18 = 2131689481;
    public static final int APP_ID_19 = 2131689485;
    public static final int APP_ID_20 = 2131689484;
    public static final int APP_ID_21;
    public static final int APP_ID_22 = 2131689518;
    public static final int APP_ID_23 = 2131689498;
    public static final int APP_ID_24 = 2131689519;
    public static final int APP_ID_25;
    public static final int APP_ID_26;
    public static final int APP_ID_27 = 2131689517;
    public static final int APP_ID_28 = 2131689489;
    public static final int APP_ID_29 = 2131689521;
    public static final int APP_ID_30;
    public static final int APP_ID_31 = 2131689629;
    public static final int APP_ID_32 = 2131689488;
    public static final int APP_ID_33 = 2131689492;
    public static final int APP_ID_34 = 2131689476;
    public static final int APP_ID_35 = 2131689527;
    public static final int APP_ID_36 = 2131689487;
    public static final int APP_ID_37 = 2131689520;
    public static final int APP_ID_38 = 2131689524;
    public static final int APP_ID_39 = 2131689532;
    public static final int APP_ID_40 = 2131689493;
    public static final int APP_ID_41 = 2131689474;
    public static final int APP_ID_42 = 2131689628;
    public static final int APP_ID_43 = 2131689494;
    public static final int APP_ID_44 = 2131689522;
    public static final int APP_ID_45 = 2131689483;
    public static final int APP_ID_46 = 2131689526;
    public static final int APP_ID_47 = 2131689479;
    public static final int APP_ID_48;
    public static final int APP_ID_49 = 2131689497;
    public static final int APP_ID_50 = 2131689472;
    public static final int APP_ID_51 = 2131689475;
    public static final int APP_ID_52;

    // Assigned here so these are not compile-time constants
    static {
        // Because APP_ID_4 gets its value here rather than from a constant expression, it cannot
        // be a switch case label, while APP_ID_1 can; the same holds for all nine fields assigned
        // in this block.
        APP_ID_4 = 2131689514;
        APP_ID_12 = 2131689531;
        APP_ID_14 = 2131689513;
        APP_ID_21 = 2131689530;
        APP_ID_25 = 2131689510;
        APP_ID_26 = 2131689512;
        APP_ID_30 = 2131689516;
        APP_ID_48 = 2131689529;
        APP_ID_52 = 2131689515;
    }

    /**
     * The private empty constructor blocks instantiation, leaving the static fields as the only
     * way in.
     */
    private AppIds() {
    }
}
