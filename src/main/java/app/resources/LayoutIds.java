/*
 * Holds fifty-four fixed int values under numbered names in a class that cannot be instantiated.
 * Fifty are literal-initialized constant variables that javac copies into reading classes, so
 * changing one needs those callers rebuilt. LAYOUT_ID_4, LAYOUT_ID_14, LAYOUT_ID_31 and
 * LAYOUT_ID_54 are blank finals set in the static block, so callers fetch them at run time and
 * pick up a changed value without recompiling. The first read of one of those four runs class
 * initialization; reads of the literal ones do not.
 */
package app.resources;

public final class LayoutIds {
    public static final int LAYOUT_ID_1 = 2131427334;
    public static final int LAYOUT_ID_2 = 2131427444;
    public static final int LAYOUT_ID_3 = 2131427357;
    /**
     * Blank final, so it is not a constant expression: it cannot serve as a switch case label,
     * while LAYOUT_ID_1 can.
     */
    public static final int LAYOUT_ID_4;
    public static final int LAYOUT_ID_5 = 2131427329;
    public static final int LAYOUT_ID_6 = 2131427441;
    public static final int LAYOUT_ID_7 = 2131427338;
    public static final int LAYOUT_ID_8 = 2131427439;
    public static final int LAYOUT_ID_9 = 2131427351;
    public static final int LAYOUT_ID_10 = 2131427346;
    public static final int LAYOUT_ID_11 = 2131427342;
    public static final int LAYOUT_ID_12 = 2131427447;
    public static final int LAYOUT_ID_13 = 2131427347;
    public static final int LAYOUT_ID_14;
    public static final int LAYOUT_ID_15 = 2131427333;
    public static final int LAYOUT_ID_16 = 2131427352;
    public static final int LAYOUT_ID_17 = 2131427336;
    public static final int LAYOUT_ID_18 = 2131427452;
    public static final int LAYOUT_ID_19 = 2131427337;
    public static final int LAYOUT_ID_20 = 2131427341;
    public static final int LAYOUT_ID_21 = 2131427340;
    public static final int LAYOUT_ID_22 = 2131427446;
    public static final int LAYOUT_ID_23 = 2131427434;
    public static final int LAYOUT_ID_24 = 2131427354;
    public static final int LAYOUT_ID_25 = 2131427435;
    public static final int LAYOUT_ID_26 = 2131427355;
    public static final int LAYOUT_ID_27 = 2131427358;
    public static final int LAYOUT_ID_28 = 2131427365;
    public static final int LAYOUT_ID_29 = 2131427345;
    public static final int LAYOUT_ID_30 = 2131427437;
    public static final int LAYOUT_ID_31;
    public static final int LAYOUT_ID_32 = 2131427450;
    public static final int LAYOUT_ID_33 = 2131427344;
    public static final int LAYOUT_ID_34 = 2131427348;
    public static final int LAYOUT_ID_35 = 2131427332;
    public static final int LAYOUT_ID_36 = 2131427443;
    public static final int LAYOUT_ID_37 = 2131427343;
    public static final int LAYOUT_ID_38 = 2131427436;
    public static final int LAYOUT_ID_39 = 2131427440;
    public static final int LAYOUT_ID_40 = 2131427448;
    public static final int LAYOUT_ID_41 = 2131427349;
    public static final int LAYOUT_ID_42 = 2131427330;
    public static final int LAYOUT_ID_43 = 2131427449;
    public static final int LAYOUT_ID_44 = 2131427350;
    public static final int LAYOUT_ID_45 = 2131427438;
    public static final int LAYOUT_ID_46 = 2131427451;
    public static final int LAYOUT_ID_47 = 2131427339;
    public static final int LAYOUT_ID_48 = 2131427442;
    public static final int LAYOUT_ID_49 = 2131427335;
    public static final int LAYOUT_ID_50 = 2131427445;
    public static final int LAYOUT_ID_51 = 2131427353;
    public static final int LAYOUT_ID_52 = 2131427328;
    public static final int LAYOUT_ID_53 = 2131427331;
    public static final int LAYOUT_ID_54;

    // Assigned here so these are not compile-time constants
    static {
        // The compiler checks that each of the four blank finals is assigned exactly once here;
        // omitting one or adding a second assignment fails compilation.
        LAYOUT_ID_4 = 2131427360;
        LAYOUT_ID_14 = 2131427359;
        LAYOUT_ID_31 = 2131427362;
        LAYOUT_ID_54 = 2131427361;
    }

    /**
     * The private empty constructor keeps the class from being instantiated.
     */
    private LayoutIds() {
    }
}
