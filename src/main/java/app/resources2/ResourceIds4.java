/*
 * Gives other code named int constants, each holding the number written in its own name, so a
 * value can be referred to by symbol instead of by a bare literal. Most fields carry their value
 * in the declaration and are compile-time constants, which the compiler copies into any class that
 * reads them. Forty-three fields have no initialiser and are filled in by the static block at the
 * end, so callers read them at run time, and the first such read initialises this class. The class
 * holds no instance state and is used only through its static fields.
 */
package app.resources2;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated from outside,
 * and nothing in it changes after class initialisation. Declaration order has no effect on any
 * value, so fields can be moved or regrouped freely. A name may appear only once in the class,
 * otherwise compilation fails, but the compiler would accept two names holding the same value.
 */
public final class ResourceIds4 {

    /**
     * This initialiser is a constant expression, so the field is a compile-time constant. A class
     * that reads ResourceIds4.ID_2131755398 gets 2131755398 built into its own bytecode, so
     * changing the value here has no effect on that class until it is recompiled. Such a read also
     * does not load or initialise ResourceIds4.
     */
    public static final int ID_2131755398 = 2131755398;
    /**
     * Entries within a blank-line group are not sorted by value. Here 2131755398 is followed by
     * 2131755455 and 2131755608, and then the sequence drops back to 2131755513. Nothing should
     * rely on declaration order matching numeric order.
     */
    public static final int ID_2131755455 = 2131755455;
    public static final int ID_2131755608 = 2131755608;
    public static final int ID_2131755660 = 2131755660;
    public static final int ID_2131755513 = 2131755513;
    public static final int ID_2131755565 = 2131755565;
    public static final int ID_2131755714 = 2131755714;
    public static final int ID_2131755768 = 2131755768;
    public static final int ID_2131755819 = 2131755819;
    public static final int ID_2131755872 = 2131755872;
    public static final int ID_2131755924 = 2131755924;
    /**
     * The later entries of the group mix low and high numbers, such as 2131755075 next to
     * 2131755979 and 2131756028. Every value still fits easily in an int: its maximum, 2147483647,
     * is 15727602 above 2131756045, the largest value declared here.
     */
    public static final int ID_2131755075 = 2131755075;
    public static final int ID_2131755979 = 2131755979;
    public static final int ID_2131756028 = 2131756028;
    public static final int ID_2131755150 = 2131755150;
    public static final int ID_2131755162 = 2131755162;
    public static final int ID_2131755112 = 2131755112;
    public static final int ID_2131755166 = 2131755166;

    /**
     * The first eleven entries of this group are each one above the entry in the same position of
     * the group before. For example, 2131755399 follows 2131755398, 2131755456 follows 2131755455,
     * and 2131755925 follows 2131755924. Comparing a position against its neighbouring groups is a
     * quick way to spot a mistyped digit.
     */
    public static final int ID_2131755399 = 2131755399;
    public static final int ID_2131755456 = 2131755456;
    public static final int ID_2131755609 = 2131755609;
    public static final int ID_2131755661 = 2131755661;
    public static final int ID_2131755514 = 2131755514;
    public static final int ID_2131755566 = 2131755566;
    public static final int ID_2131755715 = 2131755715;
    public static final int ID_2131755769 = 2131755769;
    public static final int ID_2131755820 = 2131755820;
    public static final int ID_2131755873 = 2131755873;
    public static final int ID_2131755925 = 2131755925;
    /**
     * 2131755300 and 2131755371 do not belong to the column pattern of the leading entries. Like
     * every other field, each still holds exactly the digits of its name, and that match is the
     * only rule that ties a name to its value.
     */
    public static final int ID_2131755300 = 2131755300;
    public static final int ID_2131755371 = 2131755371;
    public static final int ID_2131755980 = 2131755980;
    public static final int ID_2131756029 = 2131756029;
    public static final int ID_2131755073 = 2131755073;
    public static final int ID_2131755249 = 2131755249;
    public static final int ID_2131755288 = 2131755288;
    public static final int ID_2131755181 = 2131755181;
    public static final int ID_2131755364 = 2131755364;
    public static final int ID_2131755115 = 2131755115;
    public static final int ID_2131755283 = 2131755283;
    public static final int ID_2131755062 = 2131755062;

    /**
     * The leading entries continue the column pattern with 2131755400, 2131755457 and 2131755610.
     * The seventh entry, however, jumps from 2131755715 in the previous group to 2131755718 here,
     * so the step between groups is not always one.
     */
    public static final int ID_2131755400 = 2131755400;
    public static final int ID_2131755457 = 2131755457;
    public static final int ID_2131755610 = 2131755610;
    public static final int ID_2131755662 = 2131755662;
    public static final int ID_2131755515 = 2131755515;
    public static final int ID_2131755567 = 2131755567;
    public static final int ID_2131755718 = 2131755718;
    public static final int ID_2131755770 = 2131755770;
    public static final int ID_2131755821 = 2131755821;
    public static final int ID_2131755874 = 2131755874;
    public static final int ID_2131755926 = 2131755926;
    public static final int ID_2131755301 = 2131755301;
    public static final int ID_2131755363 = 2131755363;
    public static final int ID_2131755261 = 2131755261;
    public static final int ID_2131755187 = 2131755187;
    public static final int ID_2131755976 = 2131755976;
    /**
     * This field has no initialiser, so it is a blank final that the static block sets to
     * 2131756030. It is not a compile-time constant, so it cannot serve as a switch case label or
     * an annotation element value. Callers read it at run time, and the first such read
     * initialises ResourceIds4, which runs the whole static block.
     */
    public static final int ID_2131756030;
    public static final int ID_2131755067 = 2131755067;
    public static final int ID_2131755204 = 2131755204;

    /**
     * This group contains no blank finals. Each entry is a constant expression, so it can be used
     * anywhere Java requires a constant, such as a case label in a switch over an int.
     */
    public static final int ID_2131755401 = 2131755401;
    public static final int ID_2131755458 = 2131755458;
    public static final int ID_2131755611 = 2131755611;
    public static final int ID_2131755663 = 2131755663;
    public static final int ID_2131755518 = 2131755518;
    public static final int ID_2131755568 = 2131755568;
    public static final int ID_2131755719 = 2131755719;
    public static final int ID_2131755771 = 2131755771;
    public static final int ID_2131755822 = 2131755822;
    public static final int ID_2131755875 = 2131755875;
    public static final int ID_2131755927 = 2131755927;
    public static final int ID_2131755100 = 2131755100;
    public static final int ID_2131755254 = 2131755254;
    public static final int ID_2131755977 = 2131755977;
    public static final int ID_2131756031 = 2131756031;
    public static final int ID_2131755014 = 2131755014;
    public static final int ID_2131755227 = 2131755227;
    public static final int ID_2131755380 = 2131755380;
    public static final int ID_2131755148 = 2131755148;
    public static final int ID_2131755053 = 2131755053;

    public static final int ID_2131755402 = 2131755402;
    public static final int ID_2131755459 = 2131755459;
    public static final int ID_2131755612 = 2131755612;
    public static final int ID_2131755664 = 2131755664;
    public static final int ID_2131755516 = 2131755516;
    public static final int ID_2131755570 = 2131755570;
    public static final int ID_2131755720 = 2131755720;
    public static final int ID_2131755772 = 2131755772;
    public static final int ID_2131755823 = 2131755823;
    public static final int ID_2131755876 = 2131755876;
    public static final int ID_2131755928 = 2131755928;
    public static final int ID_2131755120 = 2131755120;
    public static final int ID_2131755298 = 2131755298;
    public static final int ID_2131755978 = 2131755978;
    public static final int ID_2131755229 = 2131755229;
    /**
     * This blank final is set to 2131756032 in the static block. Its neighbours 2131756031 and
     * 2131756033 have initialisers in the groups around it, so whether a field is a compile-time
     * constant cannot be told from its value or from its position.
     */
    public static final int ID_2131756032;
    public static final int ID_2131755036 = 2131755036;
    public static final int ID_2131755279 = 2131755279;
    public static final int ID_2131755182 = 2131755182;
    public static final int ID_2131755098 = 2131755098;

    public static final int ID_2131755403 = 2131755403;
    /**
     * This blank final is set to 2131755460 in the static block. If its declaration is given an
     * initialiser, the matching static line must also go, because Java rejects a second assignment
     * to a final field. If the static line is removed and no initialiser is added, compilation
     * fails, because the field is then never definitely assigned.
     */
    public static final int ID_2131755460;
    public static final int ID_2131755613 = 2131755613;
    public static final int ID_2131755665 = 2131755665;
    public static final int ID_2131755517 = 2131755517;
    public static final int ID_2131755571 = 2131755571;
    public static final int ID_2131755721 = 2131755721;
    public static final int ID_2131755773 = 2131755773;
    public static final int ID_2131755824 = 2131755824;
    public static final int ID_2131755879 = 2131755879;
    public static final int ID_2131755929 = 2131755929;
    public static final int ID_2131755377 = 2131755377;
    public static final int ID_2131755070 = 2131755070;
    public static final int ID_2131755039 = 2131755039;
    public static final int ID_2131755981 = 2131755981;
    public static final int ID_2131755243 = 2131755243;
    public static final int ID_2131756033 = 2131756033;
    public static final int ID_2131755176 = 2131755176;
    public static final int ID_2131755009 = 2131755009;
    public static final int ID_2131755327 = 2131755327;
    public static final int ID_2131755246 = 2131755246;

    public static final int ID_2131755404 = 2131755404;
    public static final int ID_2131755461 = 2131755461;
    public static final int ID_2131755614 = 2131755614;
    public static final int ID_2131755666 = 2131755666;
    public static final int ID_2131755519 = 2131755519;
    public static final int ID_2131755572 = 2131755572;
    public static final int ID_2131755722 = 2131755722;
    /**
     * This blank final is set to 2131755774 in the static block. The eighth position of this group
     * and of the six groups after it holds 2131755774 through 2131755780, and every one of those
     * is a blank final. The next value in that column, 2131755781, has an initialiser.
     */
    public static final int ID_2131755774;
    public static final int ID_2131755825 = 2131755825;
    public static final int ID_2131755877 = 2131755877;
    public static final int ID_2131755930 = 2131755930;
    public static final int ID_2131755136 = 2131755136;
    public static final int ID_2131755050 = 2131755050;
    public static final int ID_2131755018 = 2131755018;
    public static final int ID_2131755982 = 2131755982;
    public static final int ID_2131756034 = 2131756034;
    public static final int ID_2131755083 = 2131755083;
    public static final int ID_2131755109 = 2131755109;
    public static final int ID_2131755190 = 2131755190;
    public static final int ID_2131755259 = 2131755259;

    public static final int ID_2131755405 = 2131755405;
    public static final int ID_2131755462 = 2131755462;
    public static final int ID_2131755615 = 2131755615;
    public static final int ID_2131755667 = 2131755667;
    public static final int ID_2131755520 = 2131755520;
    public static final int ID_2131755580 = 2131755580;
    public static final int ID_2131755723 = 2131755723;
    /**
     * This blank final is set to 2131755775 when the class is initialised. Callers fetch it from
     * the field instead of carrying an inlined literal. So, unlike the initialised constants
     * around it, a changed value in the static block reaches callers that were already compiled,
     * without recompiling them.
     */
    public static final int ID_2131755775;
    public static final int ID_2131755826 = 2131755826;
    public static final int ID_2131755878 = 2131755878;
    public static final int ID_2131755931 = 2131755931;
    /**
     * The tail of this group is longer than most. Its values lie between 2131755048 and 2131755376
     * and appear in no numeric order, for example 2131755085, then 2131755048, then 2131755376.
     */
    public static final int ID_2131755085 = 2131755085;
    public static final int ID_2131755048 = 2131755048;
    public static final int ID_2131755376 = 2131755376;
    public static final int ID_2131755248 = 2131755248;
    public static final int ID_2131755341 = 2131755341;
    public static final int ID_2131755090 = 2131755090;
    public static final int ID_2131755374 = 2131755374;
    public static final int ID_2131755983 = 2131755983;
    public static final int ID_2131756035 = 2131756035;
    public static final int ID_2131755086 = 2131755086;
    public static final int ID_2131755368 = 2131755368;
    public static final int ID_2131755320 = 2131755320;
    public static final int ID_2131755167 = 2131755167;

    public static final int ID_2131755406 = 2131755406;
    public static final int ID_2131755463 = 2131755463;
    public static final int ID_2131755616 = 2131755616;
    public static final int ID_2131755668 = 2131755668;
    public static final int ID_2131755521 = 2131755521;
    public static final int ID_2131755573 = 2131755573;
    public static final int ID_2131755724 = 2131755724;
    /**
     * This blank final is set to 2131755776 in the static block. The same group has a second blank
     * final, ID_2131755932, and the static block assigns it immediately after this one. Throughout
     * the block, the assignments follow the order in which the fields are declared.
     */
    public static final int ID_2131755776;
    public static final int ID_2131755827 = 2131755827;
    public static final int ID_2131755880 = 2131755880;
    public static final int ID_2131755932;
    public static final int ID_2131755031 = 2131755031;
    public static final int ID_2131755984 = 2131755984;
    public static final int ID_2131756036 = 2131756036;
    public static final int ID_2131755345 = 2131755345;
    public static final int ID_2131755026 = 2131755026;

    /**
     * This is one of the shorter groups and ends after 2131756037 and 2131755023. Two of its
     * entries, ID_2131755777 and ID_2131755933, are blank finals. Wherever a compile-time constant
     * is required, those two values are not available through these names.
     */
    public static final int ID_2131755407 = 2131755407;
    public static final int ID_2131755464 = 2131755464;
    public static final int ID_2131755617 = 2131755617;
    public static final int ID_2131755669 = 2131755669;
    public static final int ID_2131755522 = 2131755522;
    public static final int ID_2131755574 = 2131755574;
    public static final int ID_2131755725 = 2131755725;
    public static final int ID_2131755777;
    public static final int ID_2131755829 = 2131755829;
    public static final int ID_2131755881 = 2131755881;
    public static final int ID_2131755933;
    public static final int ID_2131755985 = 2131755985;
    public static final int ID_2131756037 = 2131756037;
    public static final int ID_2131755023 = 2131755023;

    /**
     * Apart from ID_2131755778, every field in this group is initialised in place. A class that
     * refers only to fields like these never causes ResourceIds4 to be initialised at all.
     */
    public static final int ID_2131755408 = 2131755408;
    public static final int ID_2131755465 = 2131755465;
    public static final int ID_2131755618 = 2131755618;
    public static final int ID_2131755670 = 2131755670;
    public static final int ID_2131755523 = 2131755523;
    public static final int ID_2131755575 = 2131755575;
    public static final int ID_2131755726 = 2131755726;
    public static final int ID_2131755778;
    public static final int ID_2131755830 = 2131755830;
    public static final int ID_2131755882 = 2131755882;
    public static final int ID_2131755934 = 2131755934;
    public static final int ID_2131755270 = 2131755270;
    public static final int ID_2131755056 = 2131755056;
    public static final int ID_2131755240 = 2131755240;
    public static final int ID_2131755986 = 2131755986;
    public static final int ID_2131755192 = 2131755192;
    public static final int ID_2131756038 = 2131756038;
    public static final int ID_2131755141 = 2131755141;
    public static final int ID_2131755027 = 2131755027;
    public static final int ID_2131755038 = 2131755038;
    public static final int ID_2131755161 = 2131755161;
    public static final int ID_2131755139 = 2131755139;
    public static final int ID_2131755332 = 2131755332;

    public static final int ID_2131755409 = 2131755409;
    public static final int ID_2131755466 = 2131755466;
    public static final int ID_2131755619 = 2131755619;
    public static final int ID_2131755671 = 2131755671;
    /**
     * This blank final is set to 2131755524 in the static block. It shares a group with
     * ID_2131755779, and the two are assigned one after the other there, in the same order as they
     * are declared here.
     */
    public static final int ID_2131755524;
    public static final int ID_2131755576 = 2131755576;
    public static final int ID_2131755727 = 2131755727;
    public static final int ID_2131755779;
    public static final int ID_2131755831 = 2131755831;
    public static final int ID_2131755883 = 2131755883;
    public static final int ID_2131755935 = 2131755935;
    public static final int ID_2131755108 = 2131755108;
    public static final int ID_2131755193 = 2131755193;
    public static final int ID_2131755987 = 2131755987;
    public static final int ID_2131756039 = 2131756039;
    public static final int ID_2131755350 = 2131755350;
    public static final int ID_2131755347 = 2131755347;
    public static final int ID_2131755268 = 2131755268;

    /**
     * The leading entries again step by one from the previous group, for example 2131755410 after
     * 2131755409 and 2131755936 after 2131755935. The group's tail mixes values from both ends of
     * the range, such as 2131755013 and 2131755988.
     */
    public static final int ID_2131755410 = 2131755410;
    public static final int ID_2131755467 = 2131755467;
    public static final int ID_2131755620 = 2131755620;
    public static final int ID_2131755672 = 2131755672;
    public static final int ID_2131755525 = 2131755525;
    public static final int ID_2131755577 = 2131755577;
    public static final int ID_2131755728 = 2131755728;
    public static final int ID_2131755780;
    public static final int ID_2131755832 = 2131755832;
    public static final int ID_2131755884 = 2131755884;
    public static final int ID_2131755936 = 2131755936;
    public static final int ID_2131755152 = 2131755152;
    public static final int ID_2131755158 = 2131755158;
    public static final int ID_2131755066 = 2131755066;
    public static final int ID_2131755322 = 2131755322;
    public static final int ID_2131755224 = 2131755224;
    public static final int ID_2131755216 = 2131755216;
    public static final int ID_2131755988 = 2131755988;
    public static final int ID_2131755013 = 2131755013;
    /**
     * This blank final is set to 2131756040 in the static block. It sits among initialised fields
     * whose values are far lower, such as 2131755013 and 2131755271, so blank finals are not kept
     * in any separate block or range.
     */
    public static final int ID_2131756040;
    public static final int ID_2131755271 = 2131755271;
    public static final int ID_2131755094 = 2131755094;

    /**
     * This group has no blank finals, so every value in it is inlined into callers at compile
     * time, and reading any of them leaves ResourceIds4 uninitialised.
     */
    public static final int ID_2131755411 = 2131755411;
    public static final int ID_2131755468 = 2131755468;
    public static final int ID_2131755621 = 2131755621;
    public static final int ID_2131755673 = 2131755673;
    public static final int ID_2131755526 = 2131755526;
    public static final int ID_2131755578 = 2131755578;
    public static final int ID_2131755729 = 2131755729;
    /**
     * Unlike 2131755780 before it and 2131755782 after it, this value is a compile-time constant.
     * It can therefore appear as a case label where its two neighbours cannot.
     */
    public static final int ID_2131755781 = 2131755781;
    public static final int ID_2131755833 = 2131755833;
    public static final int ID_2131755885 = 2131755885;
    public static final int ID_2131755937 = 2131755937;
    public static final int ID_2131755095 = 2131755095;
    public static final int ID_2131755323 = 2131755323;
    public static final int ID_2131755084 = 2131755084;
    public static final int ID_2131755266 = 2131755266;
    public static final int ID_2131755989 = 2131755989;
    public static final int ID_2131756041 = 2131756041;
    public static final int ID_2131755186 = 2131755186;
    public static final int ID_2131755337 = 2131755337;

    /**
     * In the fifth position this group holds 2131755528, while the group before holds 2131755526.
     * The column pattern skips a value here and picks it up later, so a gap in a column does not
     * by itself mean an entry is missing.
     */
    public static final int ID_2131755412 = 2131755412;
    public static final int ID_2131755469 = 2131755469;
    public static final int ID_2131755622 = 2131755622;
    public static final int ID_2131755674 = 2131755674;
    public static final int ID_2131755528 = 2131755528;
    public static final int ID_2131755579 = 2131755579;
    public static final int ID_2131755730 = 2131755730;
    /**
     * This blank final is set to 2131755782 in the static block. Reading it from another class
     * compiles to a field read, so that class needs ResourceIds4 present at run time. A read of an
     * initialised constant needs nothing from this class once compiled.
     */
    public static final int ID_2131755782;
    public static final int ID_2131755834 = 2131755834;
    public static final int ID_2131755886 = 2131755886;
    public static final int ID_2131755938 = 2131755938;
    public static final int ID_2131755032 = 2131755032;
    public static final int ID_2131755191 = 2131755191;
    public static final int ID_2131755990 = 2131755990;
    public static final int ID_2131756042 = 2131756042;
    public static final int ID_2131755197 = 2131755197;
    public static final int ID_2131755225 = 2131755225;
    public static final int ID_2131755276 = 2131755276;

    /**
     * The leading entries continue one above the previous group, from 2131755413 through
     * 2131755939. The later entries range from 2131755087 to 2131756043 in no fixed order.
     */
    public static final int ID_2131755413 = 2131755413;
    public static final int ID_2131755470 = 2131755470;
    public static final int ID_2131755623 = 2131755623;
    public static final int ID_2131755675 = 2131755675;
    public static final int ID_2131755529 = 2131755529;
    public static final int ID_2131755581 = 2131755581;
    public static final int ID_2131755731 = 2131755731;
    /**
     * This blank final is set to 2131755783 when the class is initialised, as part of the run of
     * blank finals in the eighth position.
     */
    public static final int ID_2131755783;
    public static final int ID_2131755835 = 2131755835;
    public static final int ID_2131755887 = 2131755887;
    public static final int ID_2131755939 = 2131755939;
    public static final int ID_2131755302 = 2131755302;
    public static final int ID_2131755087 = 2131755087;
    public static final int ID_2131755991 = 2131755991;
    public static final int ID_2131756043 = 2131756043;
    public static final int ID_2131755199 = 2131755199;
    public static final int ID_2131755209 = 2131755209;
    public static final int ID_2131755223 = 2131755223;
    public static final int ID_2131755334 = 2131755334;

    /**
     * This group holds two blank finals, ID_2131755784 and ID_2131756044. Both are assigned in the
     * static block, and the rest of the group consists of ordinary compile-time constants.
     */
    public static final int ID_2131755414 = 2131755414;
    public static final int ID_2131755471 = 2131755471;
    public static final int ID_2131755624 = 2131755624;
    public static final int ID_2131755676 = 2131755676;
    public static final int ID_2131755530 = 2131755530;
    public static final int ID_2131755582 = 2131755582;
    public static final int ID_2131755732 = 2131755732;
    /**
     * This blank final is set to 2131755784. It is the last of the eighth-position blank finals;
     * the next group's value there, 2131755785, is initialised in place.
     */
    public static final int ID_2131755784;
    public static final int ID_2131755836 = 2131755836;
    public static final int ID_2131755888 = 2131755888;
    public static final int ID_2131755940 = 2131755940;
    public static final int ID_2131755992 = 2131755992;
    /**
     * This blank final is set to 2131756044 in the static block. The next group holds 2131756045,
     * the largest value in the class, as an ordinary constant.
     */
    public static final int ID_2131756044;
    public static final int ID_2131755016 = 2131755016;
    public static final int ID_2131755282 = 2131755282;
    public static final int ID_2131755280 = 2131755280;
    public static final int ID_2131755061 = 2131755061;

    /**
     * The eighth entry, 2131755785, has an initialiser again, while the eleventh, ID_2131755941,
     * does not. Which positions hold blank finals changes from group to group.
     */
    public static final int ID_2131755415 = 2131755415;
    public static final int ID_2131755472 = 2131755472;
    public static final int ID_2131755625 = 2131755625;
    public static final int ID_2131755677 = 2131755677;
    public static final int ID_2131755533 = 2131755533;
    public static final int ID_2131755583 = 2131755583;
    public static final int ID_2131755733 = 2131755733;
    public static final int ID_2131755785 = 2131755785;
    public static final int ID_2131755837 = 2131755837;
    public static final int ID_2131755889 = 2131755889;
    /**
     * This blank final is set to 2131755941 in the static block. Code that needs this value in a
     * switch has to compare with if statements or use the literal, because a case label requires a
     * constant expression.
     */
    public static final int ID_2131755941;
    public static final int ID_2131755342 = 2131755342;
    public static final int ID_2131755064 = 2131755064;
    public static final int ID_2131755993 = 2131755993;
    public static final int ID_2131756045 = 2131756045;
    public static final int ID_2131755160 = 2131755160;
    public static final int ID_2131755303 = 2131755303;

    /**
     * This group contains no blank finals. All of its later entries, from 2131755173 to
     * 2131755021, are plain constants in no numeric order.
     */
    public static final int ID_2131755416 = 2131755416;
    public static final int ID_2131755473 = 2131755473;
    public static final int ID_2131755626 = 2131755626;
    public static final int ID_2131755678 = 2131755678;
    public static final int ID_2131755531 = 2131755531;
    public static final int ID_2131755584 = 2131755584;
    public static final int ID_2131755734 = 2131755734;
    public static final int ID_2131755786 = 2131755786;
    public static final int ID_2131755838 = 2131755838;
    public static final int ID_2131755890 = 2131755890;
    public static final int ID_2131755942 = 2131755942;
    public static final int ID_2131755173 = 2131755173;
    public static final int ID_2131755335 = 2131755335;
    public static final int ID_2131755078 = 2131755078;
    public static final int ID_2131755017 = 2131755017;
    public static final int ID_2131755172 = 2131755172;
    public static final int ID_2131755138 = 2131755138;
    /**
     * This group's late entry is 2131755996, while the next two groups hold 2131755994 and
     * 2131755995 in the matching place. The one-step column pattern of the leading entries does
     * not hold for these later positions.
     */
    public static final int ID_2131755996 = 2131755996;
    public static final int ID_2131755021 = 2131755021;

    /**
     * This is a short group with no blank finals. Its leading entries continue the column pattern,
     * from 2131755417 to 2131755943.
     */
    public static final int ID_2131755417 = 2131755417;
    public static final int ID_2131755474 = 2131755474;
    public static final int ID_2131755627 = 2131755627;
    public static final int ID_2131755679 = 2131755679;
    public static final int ID_2131755532 = 2131755532;
    public static final int ID_2131755585 = 2131755585;
    public static final int ID_2131755735 = 2131755735;
    public static final int ID_2131755787 = 2131755787;
    public static final int ID_2131755839 = 2131755839;
    public static final int ID_2131755891 = 2131755891;
    public static final int ID_2131755943 = 2131755943;
    public static final int ID_2131755096 = 2131755096;
    public static final int ID_2131755072 = 2131755072;
    public static final int ID_2131755113 = 2131755113;
    public static final int ID_2131755994 = 2131755994;
    public static final int ID_2131755020 = 2131755020;

    /**
     * Every field in this group is initialised in place. The tail contains 2131755043 and
     * 2131755055, which are among the lowest values in the class, next to 2131755995 near the top.
     */
    public static final int ID_2131755418 = 2131755418;
    public static final int ID_2131755475 = 2131755475;
    public static final int ID_2131755628 = 2131755628;
    public static final int ID_2131755680 = 2131755680;
    public static final int ID_2131755534 = 2131755534;
    public static final int ID_2131755586 = 2131755586;
    public static final int ID_2131755736 = 2131755736;
    public static final int ID_2131755788 = 2131755788;
    public static final int ID_2131755840 = 2131755840;
    public static final int ID_2131755892 = 2131755892;
    public static final int ID_2131755944 = 2131755944;
    public static final int ID_2131755074 = 2131755074;
    public static final int ID_2131755233 = 2131755233;
    public static final int ID_2131755130 = 2131755130;
    public static final int ID_2131755995 = 2131755995;
    public static final int ID_2131755221 = 2131755221;
    public static final int ID_2131755055 = 2131755055;
    public static final int ID_2131755043 = 2131755043;
    public static final int ID_2131755262 = 2131755262;
    public static final int ID_2131755170 = 2131755170;

    /**
     * This group has two blank finals, ID_2131755281 and ID_2131755997, and the static block
     * assigns them in this order. The remaining entries are compile-time constants.
     */
    public static final int ID_2131755419 = 2131755419;
    public static final int ID_2131755476 = 2131755476;
    public static final int ID_2131755629 = 2131755629;
    public static final int ID_2131755681 = 2131755681;
    public static final int ID_2131755535 = 2131755535;
    public static final int ID_2131755587 = 2131755587;
    public static final int ID_2131755737 = 2131755737;
    public static final int ID_2131755789 = 2131755789;
    public static final int ID_2131755841 = 2131755841;
    public static final int ID_2131755893 = 2131755893;
    public static final int ID_2131755945 = 2131755945;
    public static final int ID_2131755234 = 2131755234;
    /**
     * This blank final is set to 2131755281 in the static block. Its value lies in the low band of
     * the tail entries, which shows that blank finals occur in both the high and the low values.
     */
    public static final int ID_2131755281;
    public static final int ID_2131755117 = 2131755117;
    public static final int ID_2131755997;
    public static final int ID_2131755360 = 2131755360;
    public static final int ID_2131755164 = 2131755164;
    public static final int ID_2131755269 = 2131755269;

    /**
     * The sixth entry jumps to 2131755595, up from 2131755587 in the previous group, and the
     * following group returns to 2131755588. Columns are not strictly increasing from group to
     * group.
     */
    public static final int ID_2131755420 = 2131755420;
    public static final int ID_2131755477 = 2131755477;
    public static final int ID_2131755630 = 2131755630;
    public static final int ID_2131755682 = 2131755682;
    public static final int ID_2131755536 = 2131755536;
    public static final int ID_2131755595 = 2131755595;
    public static final int ID_2131755738 = 2131755738;
    public static final int ID_2131755790 = 2131755790;
    public static final int ID_2131755842 = 2131755842;
    public static final int ID_2131755894 = 2131755894;
    public static final int ID_2131755946 = 2131755946;
    public static final int ID_2131755196 = 2131755196;
    public static final int ID_2131755346 = 2131755346;
    public static final int ID_2131755088 = 2131755088;
    public static final int ID_2131755092 = 2131755092;
    /**
     * This blank final is set to 2131755998 in the static block, directly after ID_2131755997, so
     * the two adjacent values are assigned together there.
     */
    public static final int ID_2131755998;
    public static final int ID_2131755318 = 2131755318;
    public static final int ID_2131755195 = 2131755195;

    /**
     * This group has the longest tail so far, running from 2131755285 down to 2131755145. All of
     * its fields are compile-time constants.
     */
    public static final int ID_2131755421 = 2131755421;
    public static final int ID_2131755478 = 2131755478;
    public static final int ID_2131755631 = 2131755631;
    public static final int ID_2131755683 = 2131755683;
    public static final int ID_2131755537 = 2131755537;
    public static final int ID_2131755588 = 2131755588;
    public static final int ID_2131755739 = 2131755739;
    public static final int ID_2131755791 = 2131755791;
    public static final int ID_2131755843 = 2131755843;
    public static final int ID_2131755895 = 2131755895;
    public static final int ID_2131755947 = 2131755947;
    public static final int ID_2131755285 = 2131755285;
    public static final int ID_2131755366 = 2131755366;
    public static final int ID_2131755222 = 2131755222;
    public static final int ID_2131755287 = 2131755287;
    public static final int ID_2131755106 = 2131755106;
    public static final int ID_2131755999 = 2131755999;
    public static final int ID_2131755331 = 2131755331;
    public static final int ID_2131755178 = 2131755178;
    public static final int ID_2131755153 = 2131755153;
    public static final int ID_2131755034 = 2131755034;
    public static final int ID_2131755143 = 2131755143;
    public static final int ID_2131755145 = 2131755145;

    public static final int ID_2131755422 = 2131755422;
    /**
     * This blank final is set to 2131755479 in the static block. It holds the group's second
     * position, where the neighbouring groups have initialised values, 2131755478 and 2131755480.
     */
    public static final int ID_2131755479;
    public static final int ID_2131755632 = 2131755632;
    public static final int ID_2131755684 = 2131755684;
    public static final int ID_2131755540 = 2131755540;
    public static final int ID_2131755589 = 2131755589;
    public static final int ID_2131755740 = 2131755740;
    public static final int ID_2131755792 = 2131755792;
    public static final int ID_2131755844 = 2131755844;
    public static final int ID_2131755896 = 2131755896;
    public static final int ID_2131755948 = 2131755948;
    public static final int ID_2131755289 = 2131755289;
    public static final int ID_2131755124 = 2131755124;
    public static final int ID_2131755080 = 2131755080;
    public static final int ID_2131755044 = 2131755044;
    public static final int ID_2131755232 = 2131755232;
    public static final int ID_2131756000 = 2131756000;
    public static final int ID_2131755035 = 2131755035;
    public static final int ID_2131755217 = 2131755217;

    /**
     * This group contains no blank finals. Its tail runs in no order, for example 2131755329,
     * 2131755236, 2131755319 and 2131756001.
     */
    public static final int ID_2131755423 = 2131755423;
    public static final int ID_2131755480 = 2131755480;
    public static final int ID_2131755633 = 2131755633;
    public static final int ID_2131755685 = 2131755685;
    public static final int ID_2131755538 = 2131755538;
    public static final int ID_2131755590 = 2131755590;
    public static final int ID_2131755741 = 2131755741;
    public static final int ID_2131755793 = 2131755793;
    public static final int ID_2131755845 = 2131755845;
    public static final int ID_2131755897 = 2131755897;
    public static final int ID_2131755949 = 2131755949;
    public static final int ID_2131755329 = 2131755329;
    public static final int ID_2131755236 = 2131755236;
    public static final int ID_2131755319 = 2131755319;
    public static final int ID_2131756001 = 2131756001;
    public static final int ID_2131755063 = 2131755063;
    public static final int ID_2131755069 = 2131755069;
    public static final int ID_2131755071 = 2131755071;
    public static final int ID_2131755037 = 2131755037;
    public static final int ID_2131755367 = 2131755367;

    /**
     * From this group on, each group opens with an extra entry, 2131755351, then 2131755352 and
     * upward. That entry comes before the column that previously led, which here continues with
     * 2131755424.
     */
    public static final int ID_2131755351 = 2131755351;
    public static final int ID_2131755424 = 2131755424;
    public static final int ID_2131755481 = 2131755481;
    public static final int ID_2131755634 = 2131755634;
    public static final int ID_2131755686 = 2131755686;
    public static final int ID_2131755539 = 2131755539;
    public static final int ID_2131755591 = 2131755591;
    public static final int ID_2131755742 = 2131755742;
    public static final int ID_2131755794 = 2131755794;
    public static final int ID_2131755846 = 2131755846;
    public static final int ID_2131755898 = 2131755898;
    public static final int ID_2131755277 = 2131755277;
    public static final int ID_2131755213 = 2131755213;
    public static final int ID_2131755111 = 2131755111;
    public static final int ID_2131755042 = 2131755042;
    public static final int ID_2131755348 = 2131755348;
    public static final int ID_2131755950 = 2131755950;
    public static final int ID_2131756002 = 2131756002;
    public static final int ID_2131755179 = 2131755179;

    /**
     * The new leading column steps to 2131755352, and the next entries continue their own columns
     * with 2131755425 and 2131755482. This group has no blank finals.
     */
    public static final int ID_2131755352 = 2131755352;
    public static final int ID_2131755425 = 2131755425;
    public static final int ID_2131755482 = 2131755482;
    public static final int ID_2131755635 = 2131755635;
    public static final int ID_2131755687 = 2131755687;
    public static final int ID_2131755541 = 2131755541;
    public static final int ID_2131755592 = 2131755592;
    public static final int ID_2131755743 = 2131755743;
    public static final int ID_2131755795 = 2131755795;
    public static final int ID_2131755847 = 2131755847;
    public static final int ID_2131755899 = 2131755899;
    public static final int ID_2131755171 = 2131755171;
    public static final int ID_2131755101 = 2131755101;
    public static final int ID_2131755951 = 2131755951;
    public static final int ID_2131756003 = 2131756003;
    public static final int ID_2131755214 = 2131755214;
    public static final int ID_2131755103 = 2131755103;
    public static final int ID_2131755210 = 2131755210;
    public static final int ID_2131755201 = 2131755201;

    /**
     * Every value in this group has an initialiser. The leading entries continue the column
     * pattern, from 2131755353 to 2131755900.
     */
    public static final int ID_2131755353 = 2131755353;
    public static final int ID_2131755426 = 2131755426;
    public static final int ID_2131755483 = 2131755483;
    public static final int ID_2131755636 = 2131755636;
    public static final int ID_2131755688 = 2131755688;
    public static final int ID_2131755542 = 2131755542;
    public static final int ID_2131755593 = 2131755593;
    public static final int ID_2131755744 = 2131755744;
    public static final int ID_2131755796 = 2131755796;
    public static final int ID_2131755848 = 2131755848;
    public static final int ID_2131755900 = 2131755900;
    public static final int ID_2131755273 = 2131755273;
    public static final int ID_2131755151 = 2131755151;
    public static final int ID_2131755241 = 2131755241;
    public static final int ID_2131755219 = 2131755219;
    public static final int ID_2131755180 = 2131755180;
    public static final int ID_2131755952 = 2131755952;
    public static final int ID_2131756004 = 2131756004;
    public static final int ID_2131755328 = 2131755328;
    public static final int ID_2131755093 = 2131755093;
    public static final int ID_2131755263 = 2131755263;

    /**
     * Along with the pattern columns, this group has one of the longer tails, and one blank final,
     * ID_2131755953.
     */
    public static final int ID_2131755354 = 2131755354;
    public static final int ID_2131755427 = 2131755427;
    public static final int ID_2131755484 = 2131755484;
    public static final int ID_2131755637 = 2131755637;
    public static final int ID_2131755689 = 2131755689;
    public static final int ID_2131755543 = 2131755543;
    public static final int ID_2131755594 = 2131755594;
    public static final int ID_2131755745 = 2131755745;
    public static final int ID_2131755797 = 2131755797;
    public static final int ID_2131755849 = 2131755849;
    public static final int ID_2131755901 = 2131755901;
    public static final int ID_2131755252 = 2131755252;
    public static final int ID_2131755104 = 2131755104;
    public static final int ID_2131755208 = 2131755208;
    public static final int ID_2131755149 = 2131755149;
    public static final int ID_2131755114 = 2131755114;
    /**
     * This blank final is set to 2131755953 in the static block. Its initialised neighbour
     * ID_2131756005 is a compile-time constant, so the two differ in whether they can be used as
     * case labels.
     */
    public static final int ID_2131755953;
    public static final int ID_2131756005 = 2131756005;
    public static final int ID_2131755378 = 2131755378;
    public static final int ID_2131755025 = 2131755025;
    public static final int ID_2131755290 = 2131755290;
    public static final int ID_2131755286 = 2131755286;
    public static final int ID_2131755375 = 2131755375;
    public static final int ID_2131755237 = 2131755237;

    /**
     * This group contains no blank finals. The column before 2131756006 holds 2131755954 here,
     * which continues the 2131755953 entry of the previous group.
     */
    public static final int ID_2131755355 = 2131755355;
    public static final int ID_2131755428 = 2131755428;
    public static final int ID_2131755485 = 2131755485;
    public static final int ID_2131755638 = 2131755638;
    public static final int ID_2131755690 = 2131755690;
    public static final int ID_2131755544 = 2131755544;
    public static final int ID_2131755596 = 2131755596;
    public static final int ID_2131755746 = 2131755746;
    public static final int ID_2131755798 = 2131755798;
    public static final int ID_2131755850 = 2131755850;
    public static final int ID_2131755902 = 2131755902;
    public static final int ID_2131755174 = 2131755174;
    public static final int ID_2131755954 = 2131755954;
    public static final int ID_2131756006 = 2131756006;
    public static final int ID_2131755326 = 2131755326;
    public static final int ID_2131755205 = 2131755205;
    public static final int ID_2131755253 = 2131755253;
    public static final int ID_2131755046 = 2131755046;
    public static final int ID_2131755077 = 2131755077;

    /**
     * This is a short group whose only blank final is ID_2131755959.
     */
    public static final int ID_2131755356 = 2131755356;
    public static final int ID_2131755429 = 2131755429;
    public static final int ID_2131755486 = 2131755486;
    public static final int ID_2131755639 = 2131755639;
    public static final int ID_2131755691 = 2131755691;
    public static final int ID_2131755545 = 2131755545;
    public static final int ID_2131755597 = 2131755597;
    public static final int ID_2131755747 = 2131755747;
    public static final int ID_2131755799 = 2131755799;
    public static final int ID_2131755851 = 2131755851;
    public static final int ID_2131755903 = 2131755903;
    public static final int ID_2131755344 = 2131755344;
    public static final int ID_2131755132 = 2131755132;
    /**
     * This blank final is set to 2131755959. In its column the surrounding groups hold 2131755954,
     * then this value, then 2131755955 and 2131755956, so the column is not in numeric order at
     * this point.
     */
    public static final int ID_2131755959;
    public static final int ID_2131756007 = 2131756007;
    public static final int ID_2131755293 = 2131755293;

    /**
     * This group has two adjacent blank finals, ID_2131755955 and ID_2131756008, and a long tail
     * of initialised values from 2131755255 to 2131755336.
     */
    public static final int ID_2131755357 = 2131755357;
    public static final int ID_2131755430 = 2131755430;
    public static final int ID_2131755487 = 2131755487;
    public static final int ID_2131755640 = 2131755640;
    public static final int ID_2131755692 = 2131755692;
    public static final int ID_2131755546 = 2131755546;
    public static final int ID_2131755598 = 2131755598;
    public static final int ID_2131755748 = 2131755748;
    public static final int ID_2131755800 = 2131755800;
    public static final int ID_2131755852 = 2131755852;
    public static final int ID_2131755904 = 2131755904;
    public static final int ID_2131755091 = 2131755091;
    public static final int ID_2131755135 = 2131755135;
    public static final int ID_2131755079 = 2131755079;
    public static final int ID_2131755121 = 2131755121;
    public static final int ID_2131755041 = 2131755041;
    public static final int ID_2131755165 = 2131755165;
    /**
     * This blank final is set to 2131755955 in the static block. The static block assigns it after
     * ID_2131755959, because the statements there follow the order of the declarations rather than
     * numeric order.
     */
    public static final int ID_2131755955;
    /**
     * This blank final is set to 2131756008 in the static block. It is the second of the group's
     * two consecutive blank finals.
     */
    public static final int ID_2131756008;
    public static final int ID_2131755255 = 2131755255;
    public static final int ID_2131755362 = 2131755362;
    public static final int ID_2131755059 = 2131755059;
    public static final int ID_2131755251 = 2131755251;
    public static final int ID_2131755134 = 2131755134;
    public static final int ID_2131755218 = 2131755218;
    public static final int ID_2131755336 = 2131755336;

    /**
     * This is a short group whose only blank final is ID_2131756009. The rest of its values,
     * including 2131755956, are compile-time constants.
     */
    public static final int ID_2131755358 = 2131755358;
    public static final int ID_2131755431 = 2131755431;
    public static final int ID_2131755488 = 2131755488;
    public static final int ID_2131755641 = 2131755641;
    public static final int ID_2131755693 = 2131755693;
    public static final int ID_2131755547 = 2131755547;
    public static final int ID_2131755599 = 2131755599;
    public static final int ID_2131755749 = 2131755749;
    public static final int ID_2131755801 = 2131755801;
    public static final int ID_2131755853 = 2131755853;
    public static final int ID_2131755905 = 2131755905;
    public static final int ID_2131755956 = 2131755956;
    /**
     * This blank final is set to 2131756009 when the class is initialised. Adding another field
     * like it requires both a declaration without an initialiser and exactly one assignment in the
     * static block.
     */
    public static final int ID_2131756009;
    public static final int ID_2131755242 = 2131755242;

    /**
     * The group ends with two blank finals in a row, ID_2131755957 and ID_2131756010, followed by
     * initialised tail entries.
     */
    public static final int ID_2131755359 = 2131755359;
    public static final int ID_2131755432 = 2131755432;
    public static final int ID_2131755489 = 2131755489;
    public static final int ID_2131755642 = 2131755642;
    public static final int ID_2131755694 = 2131755694;
    public static final int ID_2131755550 = 2131755550;
    public static final int ID_2131755600 = 2131755600;
    public static final int ID_2131755750 = 2131755750;
    public static final int ID_2131755802 = 2131755802;
    public static final int ID_2131755854 = 2131755854;
    public static final int ID_2131755906 = 2131755906;
    public static final int ID_2131755169 = 2131755169;
    public static final int ID_2131755257 = 2131755257;
    public static final int ID_2131755097 = 2131755097;
    public static final int ID_2131755116 = 2131755116;
    /**
     * This blank final is set to 2131755957. Together with ID_2131756010 on the next line, it is
     * assigned consecutively in the static block.
     */
    public static final int ID_2131755957;
    public static final int ID_2131756010;
    public static final int ID_2131755226 = 2131755226;
    public static final int ID_2131755373 = 2131755373;
    public static final int ID_2131755157 = 2131755157;
    public static final int ID_2131755183 = 2131755183;
    public static final int ID_2131755321 = 2131755321;
    public static final int ID_2131755203 = 2131755203;

    /**
     * The leading column jumps here from 2131755359 to 2131755386, and the next groups step on
     * from 2131755387. This group contains no blank finals.
     */
    public static final int ID_2131755386 = 2131755386;
    public static final int ID_2131755433 = 2131755433;
    public static final int ID_2131755490 = 2131755490;
    public static final int ID_2131755643 = 2131755643;
    public static final int ID_2131755695 = 2131755695;
    public static final int ID_2131755548 = 2131755548;
    public static final int ID_2131755699 = 2131755699;
    public static final int ID_2131755751 = 2131755751;
    public static final int ID_2131755803 = 2131755803;
    public static final int ID_2131755855 = 2131755855;
    public static final int ID_2131755907 = 2131755907;
    public static final int ID_2131755163 = 2131755163;
    public static final int ID_2131755212 = 2131755212;
    public static final int ID_2131755958 = 2131755958;
    public static final int ID_2131756011 = 2131756011;

    /**
     * This group has the longest tail in the class, with values from 2131755012 to 2131755338. Its
     * only blank final is ID_2131755960.
     */
    public static final int ID_2131755387 = 2131755387;
    public static final int ID_2131755434 = 2131755434;
    public static final int ID_2131755491 = 2131755491;
    public static final int ID_2131755644 = 2131755644;
    public static final int ID_2131755696 = 2131755696;
    public static final int ID_2131755549 = 2131755549;
    public static final int ID_2131755700 = 2131755700;
    public static final int ID_2131755752 = 2131755752;
    public static final int ID_2131755804 = 2131755804;
    public static final int ID_2131755856 = 2131755856;
    public static final int ID_2131755908 = 2131755908;
    public static final int ID_2131755024 = 2131755024;
    public static final int ID_2131755247 = 2131755247;
    public static final int ID_2131755068 = 2131755068;
    /**
     * This blank final is set to 2131755960 in the static block. The values just before and after
     * it in this column, 2131755958 and 2131755961, are compile-time constants.
     */
    public static final int ID_2131755960;
    public static final int ID_2131755265 = 2131755265;
    public static final int ID_2131756012 = 2131756012;
    public static final int ID_2131755028 = 2131755028;
    public static final int ID_2131755012 = 2131755012;
    public static final int ID_2131755200 = 2131755200;
    public static final int ID_2131755333 = 2131755333;
    public static final int ID_2131755338 = 2131755338;
    public static final int ID_2131755275 = 2131755275;
    public static final int ID_2131755142 = 2131755142;
    public static final int ID_2131755140 = 2131755140;
    public static final int ID_2131755052 = 2131755052;
    public static final int ID_2131755022 = 2131755022;

    /**
     * Every field in this group has an initialiser. The leading column continues with 2131755388.
     */
    public static final int ID_2131755388 = 2131755388;
    public static final int ID_2131755435 = 2131755435;
    public static final int ID_2131755492 = 2131755492;
    public static final int ID_2131755645 = 2131755645;
    public static final int ID_2131755697 = 2131755697;
    public static final int ID_2131755551 = 2131755551;
    public static final int ID_2131755701 = 2131755701;
    public static final int ID_2131755753 = 2131755753;
    public static final int ID_2131755805 = 2131755805;
    public static final int ID_2131755857 = 2131755857;
    public static final int ID_2131755909 = 2131755909;
    public static final int ID_2131755198 = 2131755198;
    public static final int ID_2131755379 = 2131755379;
    public static final int ID_2131755194 = 2131755194;
    public static final int ID_2131755045 = 2131755045;
    public static final int ID_2131755296 = 2131755296;
    public static final int ID_2131755089 = 2131755089;
    public static final int ID_2131755118 = 2131755118;
    public static final int ID_2131755961 = 2131755961;
    public static final int ID_2131756013 = 2131756013;
    public static final int ID_2131755146 = 2131755146;
    public static final int ID_2131755365 = 2131755365;
    public static final int ID_2131755102 = 2131755102;

    /**
     * The fifth entry changes here to 2131755499, whereas the previous group held 2131755697 in
     * that position. Later groups continue this new sequence with 2131755500 and onward.
     */
    public static final int ID_2131755389 = 2131755389;
    public static final int ID_2131755436 = 2131755436;
    public static final int ID_2131755493 = 2131755493;
    public static final int ID_2131755646 = 2131755646;
    public static final int ID_2131755499 = 2131755499;
    public static final int ID_2131755552 = 2131755552;
    public static final int ID_2131755702 = 2131755702;
    public static final int ID_2131755754 = 2131755754;
    public static final int ID_2131755806 = 2131755806;
    public static final int ID_2131755858 = 2131755858;
    public static final int ID_2131755910 = 2131755910;
    public static final int ID_2131755099 = 2131755099;
    public static final int ID_2131755110 = 2131755110;
    public static final int ID_2131755962 = 2131755962;
    public static final int ID_2131756014 = 2131756014;
    public static final int ID_2131755049 = 2131755049;
    public static final int ID_2131755057 = 2131755057;

    /**
     * This group's only blank final is ID_2131755297, which sits in the tail.
     */
    public static final int ID_2131755390 = 2131755390;
    public static final int ID_2131755437 = 2131755437;
    public static final int ID_2131755494 = 2131755494;
    public static final int ID_2131755647 = 2131755647;
    public static final int ID_2131755500 = 2131755500;
    public static final int ID_2131755553 = 2131755553;
    public static final int ID_2131755703 = 2131755703;
    public static final int ID_2131755755 = 2131755755;
    public static final int ID_2131755807 = 2131755807;
    public static final int ID_2131755859 = 2131755859;
    public static final int ID_2131755911 = 2131755911;
    /**
     * This blank final is set to 2131755297 in the static block. It is one of the few blank finals
     * whose value lies in the low band below 2131755400.
     */
    public static final int ID_2131755297;
    public static final int ID_2131755963 = 2131755963;
    public static final int ID_2131756015 = 2131756015;
    public static final int ID_2131755228 = 2131755228;
    public static final int ID_2131755369 = 2131755369;
    public static final int ID_2131755207 = 2131755207;
    public static final int ID_2131755274 = 2131755274;
    public static final int ID_2131755245 = 2131755245;
    public static final int ID_2131755029 = 2131755029;
    public static final int ID_2131755082 = 2131755082;

    /**
     * This group contains no blank finals. The tenth entry jumps to 2131755863, up from 2131755859
     * in the previous group, before later groups return to 2131755860.
     */
    public static final int ID_2131755391 = 2131755391;
    public static final int ID_2131755438 = 2131755438;
    public static final int ID_2131755495 = 2131755495;
    public static final int ID_2131755648 = 2131755648;
    public static final int ID_2131755501 = 2131755501;
    public static final int ID_2131755554 = 2131755554;
    public static final int ID_2131755704 = 2131755704;
    public static final int ID_2131755756 = 2131755756;
    public static final int ID_2131755808 = 2131755808;
    public static final int ID_2131755863 = 2131755863;
    public static final int ID_2131755912 = 2131755912;
    public static final int ID_2131755211 = 2131755211;
    public static final int ID_2131755154 = 2131755154;
    public static final int ID_2131755177 = 2131755177;
    public static final int ID_2131755010 = 2131755010;
    public static final int ID_2131755058 = 2131755058;
    public static final int ID_2131755185 = 2131755185;
    public static final int ID_2131755964 = 2131755964;
    public static final int ID_2131756016 = 2131756016;
    public static final int ID_2131755244 = 2131755244;

    /**
     * The leading column drops from 2131755391 to 2131755381, after which later groups step up by
     * one from there. The group has a single blank final, ID_2131755965.
     */
    public static final int ID_2131755381 = 2131755381;
    public static final int ID_2131755439 = 2131755439;
    public static final int ID_2131755496 = 2131755496;
    public static final int ID_2131755649 = 2131755649;
    public static final int ID_2131755502 = 2131755502;
    public static final int ID_2131755555 = 2131755555;
    public static final int ID_2131755705 = 2131755705;
    public static final int ID_2131755757 = 2131755757;
    public static final int ID_2131755809 = 2131755809;
    public static final int ID_2131755864 = 2131755864;
    public static final int ID_2131755913 = 2131755913;
    public static final int ID_2131755260 = 2131755260;
    public static final int ID_2131755123 = 2131755123;
    public static final int ID_2131755081 = 2131755081;
    /**
     * This blank final is set to 2131755965 in the static block. The following two groups hold
     * ID_2131755966 and ID_2131755967 in the same place, and those are blank finals as well.
     */
    public static final int ID_2131755965;
    public static final int ID_2131756017 = 2131756017;
    public static final int ID_2131755030 = 2131755030;
    public static final int ID_2131755230 = 2131755230;

    public static final int ID_2131755382 = 2131755382;
    public static final int ID_2131755440 = 2131755440;
    public static final int ID_2131755497 = 2131755497;
    public static final int ID_2131755650 = 2131755650;
    public static final int ID_2131755503 = 2131755503;
    public static final int ID_2131755556 = 2131755556;
    public static final int ID_2131755706 = 2131755706;
    public static final int ID_2131755758 = 2131755758;
    public static final int ID_2131755810 = 2131755810;
    public static final int ID_2131755860 = 2131755860;
    public static final int ID_2131755914 = 2131755914;
    public static final int ID_2131755047 = 2131755047;
    public static final int ID_2131755126 = 2131755126;
    /**
     * This blank final is set to 2131755966 when the class is initialised, and it continues the
     * column that began with ID_2131755965.
     */
    public static final int ID_2131755966;
    public static final int ID_2131756018 = 2131756018;
    public static final int ID_2131755250 = 2131755250;
    public static final int ID_2131755372 = 2131755372;
    public static final int ID_2131755330 = 2131755330;
    public static final int ID_2131755278 = 2131755278;

    public static final int ID_2131755383 = 2131755383;
    public static final int ID_2131755441 = 2131755441;
    public static final int ID_2131755498 = 2131755498;
    public static final int ID_2131755651 = 2131755651;
    public static final int ID_2131755506 = 2131755506;
    public static final int ID_2131755557 = 2131755557;
    public static final int ID_2131755707 = 2131755707;
    public static final int ID_2131755759 = 2131755759;
    public static final int ID_2131755811 = 2131755811;
    public static final int ID_2131755861 = 2131755861;
    public static final int ID_2131755915 = 2131755915;
    public static final int ID_2131755127 = 2131755127;
    public static final int ID_2131755349 = 2131755349;
    /**
     * This blank final is set to 2131755967 in the static block. The next group's value in this
     * column, 2131755968, is initialised in place.
     */
    public static final int ID_2131755967;
    public static final int ID_2131756019 = 2131756019;
    public static final int ID_2131755060 = 2131755060;
    public static final int ID_2131755202 = 2131755202;
    public static final int ID_2131755339 = 2131755339;

    /**
     * The third entry here is 2131755698, while the groups around it hold 2131755498 and
     * 2131755601 in that position, so columns can change mid-sequence. This group contains no
     * blank finals.
     */
    public static final int ID_2131755384 = 2131755384;
    public static final int ID_2131755443 = 2131755443;
    public static final int ID_2131755698 = 2131755698;
    public static final int ID_2131755652 = 2131755652;
    public static final int ID_2131755504 = 2131755504;
    public static final int ID_2131755558 = 2131755558;
    public static final int ID_2131755708 = 2131755708;
    public static final int ID_2131755760 = 2131755760;
    public static final int ID_2131755812 = 2131755812;
    public static final int ID_2131755862 = 2131755862;
    public static final int ID_2131755916 = 2131755916;
    public static final int ID_2131755105 = 2131755105;
    public static final int ID_2131755272 = 2131755272;
    public static final int ID_2131755968 = 2131755968;
    public static final int ID_2131755189 = 2131755189;
    public static final int ID_2131756020 = 2131756020;
    public static final int ID_2131755264 = 2131755264;
    public static final int ID_2131755131 = 2131755131;
    public static final int ID_2131755019 = 2131755019;
    public static final int ID_2131755128 = 2131755128;
    public static final int ID_2131755107 = 2131755107;
    public static final int ID_2131755231 = 2131755231;

    public static final int ID_2131755385 = 2131755385;
    public static final int ID_2131755446 = 2131755446;
    public static final int ID_2131755601 = 2131755601;
    public static final int ID_2131755653 = 2131755653;
    public static final int ID_2131755505 = 2131755505;
    public static final int ID_2131755559 = 2131755559;
    /**
     * This blank final is set to 2131755709. This group has a second one, ID_2131755969, and the
     * two are adjacent in the static block.
     */
    public static final int ID_2131755709;
    public static final int ID_2131755761 = 2131755761;
    public static final int ID_2131755813 = 2131755813;
    public static final int ID_2131755865 = 2131755865;
    public static final int ID_2131755917 = 2131755917;
    public static final int ID_2131755295 = 2131755295;
    public static final int ID_2131755125 = 2131755125;
    public static final int ID_2131755256 = 2131755256;
    public static final int ID_2131755076 = 2131755076;
    public static final int ID_2131755969;
    public static final int ID_2131756021 = 2131756021;
    public static final int ID_2131755284 = 2131755284;
    public static final int ID_2131755122 = 2131755122;
    public static final int ID_2131755299 = 2131755299;

    /**
     * The leading column jumps from 2131755385 to 2131755392, and the last groups step on from
     * there. Every field in this group has an initialiser.
     */
    public static final int ID_2131755392 = 2131755392;
    public static final int ID_2131755448 = 2131755448;
    public static final int ID_2131755602 = 2131755602;
    public static final int ID_2131755654 = 2131755654;
    public static final int ID_2131755507 = 2131755507;
    public static final int ID_2131755560 = 2131755560;
    public static final int ID_2131755710 = 2131755710;
    public static final int ID_2131755762 = 2131755762;
    public static final int ID_2131755814 = 2131755814;
    public static final int ID_2131755866 = 2131755866;
    public static final int ID_2131755918 = 2131755918;
    public static final int ID_2131755220 = 2131755220;
    public static final int ID_2131755325 = 2131755325;
    public static final int ID_2131755119 = 2131755119;
    public static final int ID_2131755292 = 2131755292;
    public static final int ID_2131755324 = 2131755324;
    public static final int ID_2131755970 = 2131755970;
    public static final int ID_2131756022 = 2131756022;
    public static final int ID_2131755238 = 2131755238;
    public static final int ID_2131755129 = 2131755129;
    public static final int ID_2131755206 = 2131755206;

    public static final int ID_2131755393 = 2131755393;
    /**
     * This blank final is set to 2131755450 in the static block. It is in the group's second
     * position, whereas most of the group's blank finals in this part of the file are in the tail.
     */
    public static final int ID_2131755450;
    public static final int ID_2131755603 = 2131755603;
    public static final int ID_2131755655 = 2131755655;
    public static final int ID_2131755508 = 2131755508;
    public static final int ID_2131755561 = 2131755561;
    public static final int ID_2131755716 = 2131755716;
    public static final int ID_2131755763 = 2131755763;
    public static final int ID_2131755815 = 2131755815;
    public static final int ID_2131755867 = 2131755867;
    public static final int ID_2131755919 = 2131755919;
    public static final int ID_2131755370 = 2131755370;
    public static final int ID_2131755971 = 2131755971;
    public static final int ID_2131756023 = 2131756023;
    public static final int ID_2131755051 = 2131755051;
    public static final int ID_2131755175 = 2131755175;
    public static final int ID_2131755184 = 2131755184;

    /**
     * This group has two blank finals, ID_2131755294 and ID_2131755972, both assigned in the
     * static block.
     */
    public static final int ID_2131755394 = 2131755394;
    public static final int ID_2131755451 = 2131755451;
    public static final int ID_2131755604 = 2131755604;
    public static final int ID_2131755656 = 2131755656;
    public static final int ID_2131755511 = 2131755511;
    public static final int ID_2131755569 = 2131755569;
    public static final int ID_2131755717 = 2131755717;
    public static final int ID_2131755764 = 2131755764;
    public static final int ID_2131755816 = 2131755816;
    public static final int ID_2131755868 = 2131755868;
    public static final int ID_2131755920 = 2131755920;
    public static final int ID_2131755294;
    public static final int ID_2131755137 = 2131755137;
    public static final int ID_2131755972;
    public static final int ID_2131756024 = 2131756024;
    public static final int ID_2131755215 = 2131755215;
    public static final int ID_2131755133 = 2131755133;
    public static final int ID_2131755015 = 2131755015;

    public static final int ID_2131755395 = 2131755395;
    public static final int ID_2131755452 = 2131755452;
    public static final int ID_2131755605 = 2131755605;
    public static final int ID_2131755657 = 2131755657;
    public static final int ID_2131755509 = 2131755509;
    public static final int ID_2131755562 = 2131755562;
    public static final int ID_2131755711 = 2131755711;
    public static final int ID_2131755765 = 2131755765;
    public static final int ID_2131755817 = 2131755817;
    public static final int ID_2131755869 = 2131755869;
    public static final int ID_2131755921 = 2131755921;
    public static final int ID_2131755340 = 2131755340;
    /**
     * This blank final is set to 2131755973. It is the only one in its group, and the static block
     * assigns it right after ID_2131755972.
     */
    public static final int ID_2131755973;
    public static final int ID_2131756025 = 2131756025;
    public static final int ID_2131755239 = 2131755239;
    public static final int ID_2131755267 = 2131755267;
    public static final int ID_2131755343 = 2131755343;
    public static final int ID_2131755235 = 2131755235;
    public static final int ID_2131755147 = 2131755147;
    public static final int ID_2131755291 = 2131755291;

    /**
     * This blank final is set to 2131755396 in the static block. It is the only blank final in the
     * first position of a group, and its group has a second one, ID_2131755974.
     */
    public static final int ID_2131755396;
    public static final int ID_2131755453 = 2131755453;
    public static final int ID_2131755606 = 2131755606;
    public static final int ID_2131755658 = 2131755658;
    public static final int ID_2131755510 = 2131755510;
    public static final int ID_2131755563 = 2131755563;
    public static final int ID_2131755712 = 2131755712;
    public static final int ID_2131755766 = 2131755766;
    public static final int ID_2131755828 = 2131755828;
    public static final int ID_2131755870 = 2131755870;
    public static final int ID_2131755922 = 2131755922;
    public static final int ID_2131755258 = 2131755258;
    public static final int ID_2131755054 = 2131755054;
    public static final int ID_2131755168 = 2131755168;
    public static final int ID_2131755033 = 2131755033;
    public static final int ID_2131755974;
    public static final int ID_2131756026 = 2131756026;
    public static final int ID_2131755159 = 2131755159;
    public static final int ID_2131755188 = 2131755188;

    /**
     * This is the last group, and it has no blank finals. It contains 2131755008, the smallest
     * value in the class, next to 2131756027 near the top.
     */
    public static final int ID_2131755397 = 2131755397;
    public static final int ID_2131755454 = 2131755454;
    public static final int ID_2131755607 = 2131755607;
    public static final int ID_2131755659 = 2131755659;
    public static final int ID_2131755512 = 2131755512;
    public static final int ID_2131755564 = 2131755564;
    public static final int ID_2131755713 = 2131755713;
    public static final int ID_2131755767 = 2131755767;
    public static final int ID_2131755818 = 2131755818;
    public static final int ID_2131755871 = 2131755871;
    public static final int ID_2131755923 = 2131755923;
    public static final int ID_2131755144 = 2131755144;
    public static final int ID_2131755008 = 2131755008;
    public static final int ID_2131755975 = 2131755975;
    public static final int ID_2131756027 = 2131756027;
    public static final int ID_2131755361 = 2131755361;
    public static final int ID_2131755011 = 2131755011;
    public static final int ID_2131755155 = 2131755155;
    public static final int ID_2131755156 = 2131755156;
    public static final int ID_2131755065 = 2131755065;
    public static final int ID_2131755040 = 2131755040;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // The assignments below are the only writes to the blank finals. Each field must be
        // assigned exactly once here, otherwise compilation fails. Each assigned value repeats the
        // digits of its field's name, and the statements follow declaration order. The block runs
        // once when the class is initialised, which the first read of any of these fields
        // triggers.
        ID_2131756030 = 2131756030;
        ID_2131756032 = 2131756032;
        ID_2131755460 = 2131755460;
        ID_2131755774 = 2131755774;
        ID_2131755775 = 2131755775;
        ID_2131755776 = 2131755776;
        ID_2131755932 = 2131755932;
        ID_2131755777 = 2131755777;
        ID_2131755933 = 2131755933;
        ID_2131755778 = 2131755778;
        ID_2131755524 = 2131755524;
        ID_2131755779 = 2131755779;
        ID_2131755780 = 2131755780;
        // Reordering these statements changes nothing, because each one assigns a literal and none
        // reads another field. The order only keeps the block easy to check against the
        // declarations above.
        ID_2131756040 = 2131756040;
        ID_2131755782 = 2131755782;
        ID_2131755783 = 2131755783;
        ID_2131755784 = 2131755784;
        ID_2131756044 = 2131756044;
        ID_2131755941 = 2131755941;
        ID_2131755281 = 2131755281;
        ID_2131755997 = 2131755997;
        ID_2131755998 = 2131755998;
        ID_2131755479 = 2131755479;
        ID_2131755953 = 2131755953;
        ID_2131755959 = 2131755959;
        ID_2131755955 = 2131755955;
        ID_2131756008 = 2131756008;
        ID_2131756009 = 2131756009;
        ID_2131755957 = 2131755957;
        ID_2131756010 = 2131756010;
        ID_2131755960 = 2131755960;
        ID_2131755297 = 2131755297;
        ID_2131755965 = 2131755965;
        ID_2131755966 = 2131755966;
        ID_2131755967 = 2131755967;
        ID_2131755709 = 2131755709;
        ID_2131755969 = 2131755969;
        ID_2131755450 = 2131755450;
        ID_2131755294 = 2131755294;
        ID_2131755972 = 2131755972;
        ID_2131755973 = 2131755973;
        ID_2131755396 = 2131755396;
        // This is the last assignment in the block. After it, all forty-three blank finals hold
        // their values, and they keep them for as long as the class stays loaded.
        ID_2131755974 = 2131755974;
    }

    /**
     * The private constructor stops other classes from creating instances. Together with the final
     * modifier, it means the class is only ever used through its static fields.
     */
    private ResourceIds4() {

    }
}
