/*
 * Holds a fixed table of int constants grouped under one class, where every field's value is the
 * same number that appears in its name. Most fields are given their value at the declaration,
 * which makes them compile-time constants that the compiler copies into any class reading them.
 * Four are blank finals that get their values in the static initializer at the end. Reads of those
 * four go through this class at run time and trigger its initialization. Nothing in the class
 * depends on the order in which the fields are declared.
 */
package app.resources;

/**
 * Declared final and given only static members, so it acts purely as a namespace. Because each
 * name embeds its own value, and Java rejects two fields with the same name, no two fields here
 * can hold the same value as long as the name-equals-value pattern is kept.
 */
public final class ResourceIds2 {
    /**
     * All values lie between 2131755008 and 2131756050, well under Integer.MAX_VALUE (2147483647),
     * so every literal fits in an int without overflow. Since this field is a compile-time
     * constant, a changed value reaches other classes only after they are recompiled. Until then
     * they keep the old number inlined. Changing a value without renaming the field also breaks
     * the name-equals-value pattern the whole table follows.
     */
    public static final int RES_2131755129 = 2131755129;

    public static final int RES_2131755234 = 2131755234;

    public static final int RES_2131755244 = 2131755244;

    public static final int RES_2131755208 = 2131755208;

    public static final int RES_2131755248 = 2131755248;

    public static final int RES_2131755708 = 2131755708;

    public static final int RES_2131755754 = 2131755754;

    public static final int RES_2131755127 = 2131755127;

    public static final int RES_2131755441 = 2131755441;

    public static final int RES_2131755517 = 2131755517;

    public static final int RES_2131755330 = 2131755330;

    public static final int RES_2131755747 = 2131755747;

    public static final int RES_2131755210 = 2131755210;

    public static final int RES_2131755513 = 2131755513;

    public static final int RES_2131755068 = 2131755068;

    public static final int RES_2131755709 = 2131755709;

    public static final int RES_2131755746 = 2131755746;

    public static final int RES_2131755601 = 2131755601;

    public static final int RES_2131755332 = 2131755332;

    public static final int RES_2131755082 = 2131755082;

    public static final int RES_2131755398 = 2131755398;

    public static final int RES_2131755195 = 2131755195;

    public static final int RES_2131755446 = 2131755446;

    public static final int RES_2131755017 = 2131755017;

    public static final int RES_2131755419 = 2131755419;

    public static final int RES_2131755763 = 2131755763;

    public static final int RES_2131755232 = 2131755232;

    public static final int RES_2131755059 = 2131755059;

    public static final int RES_2131755216 = 2131755216;

    public static final int RES_2131755706 = 2131755706;

    public static final int RES_2131755421 = 2131755421;

    public static final int RES_2131755042 = 2131755042;

    public static final int RES_2131755508 = 2131755508;

    public static final int RES_2131755331 = 2131755331;

    public static final int RES_2131755193 = 2131755193;

    public static final int RES_2131755760 = 2131755760;

    public static final int RES_2131755124 = 2131755124;

    public static final int RES_2131755045 = 2131755045;

    public static final int RES_2131755435 = 2131755435;

    public static final int RES_2131755325 = 2131755325;

    public static final int RES_2131755009 = 2131755009;

    public static final int RES_2131755721 = 2131755721;

    public static final int RES_2131755438 = 2131755438;

    public static final int RES_2131755172 = 2131755172;

    public static final int RES_2131755056 = 2131755056;

    public static final int RES_2131755021 = 2131755021;

    public static final int RES_2131755091 = 2131755091;

    public static final int RES_2131755203 = 2131755203;

    public static final int RES_2131755339 = 2131755339;

    public static final int RES_2131755497 = 2131755497;

    public static final int RES_2131755180 = 2131755180;

    public static final int RES_2131755054 = 2131755054;

    public static final int RES_2131755759 = 2131755759;

    public static final int RES_2131755440 = 2131755440;

    public static final int RES_2131755736 = 2131755736;

    public static final int RES_2131755182 = 2131755182;

    public static final int RES_2131755757 = 2131755757;

    public static final int RES_2131755181 = 2131755181;

    public static final int RES_2131755751 = 2131755751;

    public static final int RES_2131755712 = 2131755712;

    public static final int RES_2131755238 = 2131755238;

    public static final int RES_2131755037 = 2131755037;

    public static final int RES_2131755740 = 2131755740;

    public static final int RES_2131755032 = 2131755032;

    public static final int RES_2131755028 = 2131755028;

    public static final int RES_2131755499 = 2131755499;

    public static final int RES_2131755062 = 2131755062;

    public static final int RES_2131755432 = 2131755432;

    public static final int RES_2131755346 = 2131755346;

    public static final int RES_2131755225 = 2131755225;

    public static final int RES_2131755033 = 2131755033;

    public static final int RES_2131755044 = 2131755044;

    public static final int RES_2131755243 = 2131755243;

    public static final int RES_2131755223 = 2131755223;

    public static final int RES_2131755726 = 2131755726;

    public static final int RES_2131755209 = 2131755209;

    public static final int RES_2131755341 = 2131755341;

    public static final int RES_2131755765 = 2131755765;

    public static final int RES_2131755741 = 2131755741;

    public static final int RES_2131755608 = 2131755608;

    public static final int RES_2131755236 = 2131755236;

    public static final int RES_2131755222 = 2131755222;

    public static final int RES_2131755081 = 2131755081;

    public static final int RES_2131755714 = 2131755714;

    public static final int RES_2131755416 = 2131755416;

    public static final int RES_2131755408 = 2131755408;

    public static final int RES_2131755016 = 2131755016;

    public static final int RES_2131755500 = 2131755500;

    public static final int RES_2131755190 = 2131755190;

    public static final int RES_2131755191 = 2131755191;

    public static final int RES_2131755715 = 2131755715;

    public static final int RES_2131755179 = 2131755179;

    public static final int RES_2131755606 = 2131755606;

    public static final int RES_2131755336 = 2131755336;

    public static final int RES_2131755731 = 2131755731;

    public static final int RES_2131755038 = 2131755038;

    public static final int RES_2131755340 = 2131755340;

    public static final int RES_2131755345 = 2131755345;

    public static final int RES_2131755417 = 2131755417;

    public static final int RES_2131755504 = 2131755504;

    public static final int RES_2131755710 = 2131755710;

    public static final int RES_2131755187 = 2131755187;

    public static final int RES_2131755348 = 2131755348;

    public static final int RES_2131755396 = 2131755396;

    public static final int RES_2131755415 = 2131755415;

    public static final int RES_2131755728 = 2131755728;

    public static final int RES_2131755019 = 2131755019;

    public static final int RES_2131755510 = 2131755510;

    public static final int RES_2131755511 = 2131755511;

    public static final int RES_2131755067 = 2131755067;

    public static final int RES_2131755737 = 2131755737;

    public static final int RES_2131755070 = 2131755070;

    public static final int RES_2131755242 = 2131755242;

    public static final int RES_2131755716 = 2131755716;

    public static final int RES_2131755318 = 2131755318;

    public static final int RES_2131755729 = 2131755729;

    public static final int RES_2131755086 = 2131755086;

    public static final int RES_2131755020 = 2131755020;

    public static final int RES_2131755283 = 2131755283;

    public static final int RES_2131755178 = 2131755178;

    public static final int RES_2131755027 = 2131755027;

    public static final int RES_2131755192 = 2131755192;

    public static final int RES_2131755126 = 2131755126;

    public static final int RES_2131755206 = 2131755206;

    public static final int RES_2131755022 = 2131755022;

    public static final int RES_2131755128 = 2131755128;

    public static final int RES_2131755425 = 2131755425;

    public static final int RES_2131755159 = 2131755159;

    public static final int RES_2131755413 = 2131755413;

    public static final int RES_2131755061 = 2131755061;

    public static final int RES_2131755049 = 2131755049;

    public static final int RES_2131755602 = 2131755602;

    public static final int RES_2131755281 = 2131755281;

    public static final int RES_2131755426 = 2131755426;

    public static final int RES_2131755509 = 2131755509;

    public static final int RES_2131755212 = 2131755212;

    public static final int RES_2131755743 = 2131755743;

    public static final int RES_2131755246 = 2131755246;

    public static final int RES_2131755609 = 2131755609;

    public static final int RES_2131755344 = 2131755344;

    public static final int RES_2131755735 = 2131755735;

    public static final int RES_2131755183 = 2131755183;

    public static final int RES_2131755186 = 2131755186;

    public static final int RES_2131755717 = 2131755717;

    public static final int RES_2131755343 = 2131755343;

    public static final int RES_2131755515 = 2131755515;

    public static final int RES_2131755749 = 2131755749;

    public static final int RES_2131755414 = 2131755414;

    public static final int RES_2131755516 = 2131755516;

    public static final int RES_2131755201 = 2131755201;

    public static final int RES_2131755725 = 2131755725;

    public static final int RES_2131755327 = 2131755327;

    public static final int RES_2131755237 = 2131755237;

    public static final int RES_2131755040 = 2131755040;

    public static final int RES_2131755227 = 2131755227;

    public static final int RES_2131755229 = 2131755229;

    public static final int RES_2131755519 = 2131755519;

    public static final int RES_2131755093 = 2131755093;

    public static final int RES_2131755087 = 2131755087;

    public static final int RES_2131755050 = 2131755050;

    public static final int RES_2131755424 = 2131755424;

    public static final int RES_2131755041 = 2131755041;

    public static final int RES_2131755409 = 2131755409;

    public static final int RES_2131755723 = 2131755723;

    public static final int RES_2131755428 = 2131755428;

    public static final int RES_2131755711 = 2131755711;

    public static final int RES_2131755069 = 2131755069;

    public static final int RES_2131755123 = 2131755123;

    public static final int RES_2131755125 = 2131755125;

    public static final int RES_2131755043 = 2131755043;

    public static final int RES_2131755750 = 2131755750;

    public static final int RES_2131755766 = 2131755766;

    public static final int RES_2131755505 = 2131755505;

    public static final int RES_2131755405 = 2131755405;

    public static final int RES_2131755205 = 2131755205;

    public static final int RES_2131755048 = 2131755048;

    public static final int RES_2131755742 = 2131755742;

    public static final int RES_2131755328 = 2131755328;

    public static final int RES_2131755767 = 2131755767;

    public static final int RES_2131755282 = 2131755282;

    public static final int RES_2131755196 = 2131755196;

    public static final int RES_2131755406 = 2131755406;

    public static final int RES_2131755198 = 2131755198;

    public static final int RES_2131755402 = 2131755402;

    public static final int RES_2131755393 = 2131755393;

    public static final int RES_2131755768 = 2131755768;

    public static final int RES_2131755502 = 2131755502;

    public static final int RES_2131755235 = 2131755235;

    public static final int RES_2131755433 = 2131755433;

    public static final int RES_2131755411 = 2131755411;

    public static final int RES_2131755329 = 2131755329;

    public static final int RES_2131755722 = 2131755722;

    public static final int RES_2131755188 = 2131755188;

    public static final int RES_2131755603 = 2131755603;

    public static final int RES_2131755769 = 2131755769;

    public static final int RES_2131755444 = 2131755444;

    public static final int RES_2131755199 = 2131755199;

    public static final int RES_2131755395 = 2131755395;

    public static final int RES_2131755233 = 2131755233;

    public static final int RES_2131755207 = 2131755207;

    public static final int RES_2131755761 = 2131755761;

    public static final int RES_2131755031 = 2131755031;

    public static final int RES_2131755520 = 2131755520;

    public static final int RES_2131755518 = 2131755518;

    public static final int RES_2131755758 = 2131755758;

    public static final int RES_2131755429 = 2131755429;

    public static final int RES_2131755770 = 2131755770;

    public static final int RES_2131755319 = 2131755319;

    public static final int RES_2131755720 = 2131755720;

    public static final int RES_2131755399 = 2131755399;

    public static final int RES_2131755445 = 2131755445;

    public static final int RES_2131755052 = 2131755052;

    public static final int RES_2131755085 = 2131755085;

    public static final int RES_2131755771 = 2131755771;

    public static final int RES_2131755739 = 2131755739;

    public static final int RES_2131755161 = 2131755161;

    public static final int RES_2131755701 = 2131755701;

    public static final int RES_2131755772 = 2131755772;

    public static final int RES_2131755185 = 2131755185;

    public static final int RES_2131755171 = 2131755171;

    public static final int RES_2131755090 = 2131755090;

    public static final int RES_2131755217 = 2131755217;

    public static final int RES_2131755047 = 2131755047;

    public static final int RES_2131755247 = 2131755247;

    public static final int RES_2131755447 = 2131755447;

    public static final int RES_2131755745 = 2131755745;

    public static final int RES_2131755065 = 2131755065;

    public static final int RES_2131755443 = 2131755443;

    public static final int RES_2131755170 = 2131755170;

    public static final int RES_2131755410 = 2131755410;

    public static final int RES_2131755730 = 2131755730;

    public static final int RES_2131755773 = 2131755773;

    public static final int RES_2131755434 = 2131755434;

    /**
     * The declarations are not sorted. This field starts a small run from 2131756045 to 2131756050
     * that sits above every other value, since the rest stop at 2131755773. The run is spread
     * through the lower part of the list rather than kept together.
     */
    public static final int RES_2131756045 = 2131756045;

    public static final int RES_2131755240 = 2131755240;

    public static final int RES_2131755449 = 2131755449;

    public static final int RES_2131755189 = 2131755189;

    public static final int RES_2131755211 = 2131755211;

    public static final int RES_2131755418 = 2131755418;

    public static final int RES_2131755756 = 2131755756;

    public static final int RES_2131755221 = 2131755221;

    public static final int RES_2131755333 = 2131755333;

    public static final int RES_2131755713 = 2131755713;

    public static final int RES_2131755397 = 2131755397;

    /**
     * Blank final: it has no initializer here and is assigned exactly once in the static block
     * below. That means it is not a constant variable, so callers read it from this class at run
     * time instead of inlining it, and it cannot serve as a switch case label. Before the static
     * block runs, it would read as 0 if read during this class's own initialization.
     */
    public static final int RES_2131756046;

    public static final int RES_2131755245 = 2131755245;

    public static final int RES_2131755404 = 2131755404;

    /**
     * Same form as the blank final above: its value 2131756047 comes from the static block, so it
     * is read at run time and is not usable where Java requires a constant expression.
     */
    public static final int RES_2131756047;

    public static final int RES_2131755030 = 2131755030;

    public static final int RES_2131755439 = 2131755439;

    public static final int RES_2131755083 = 2131755083;

    public static final int RES_2131755605 = 2131755605;

    public static final int RES_2131755034 = 2131755034;

    public static final int RES_2131755013 = 2131755013;

    public static final int RES_2131755392 = 2131755392;

    public static final int RES_2131755727 = 2131755727;

    public static final int RES_2131755732 = 2131755732;

    public static final int RES_2131755506 = 2131755506;

    public static final int RES_2131755226 = 2131755226;

    public static final int RES_2131755224 = 2131755224;

    public static final int RES_2131755058 = 2131755058;

    public static final int RES_2131755029 = 2131755029;

    /**
     * Unlike 2131756046, 2131756047, 2131756049 and 2131756050 around it, this member of the high
     * run is initialized inline, so it is a compile-time constant. Moving a field between the
     * inline style and the static-block style changes whether callers inline it and whether it can
     * appear in a switch.
     */
    public static final int RES_2131756048 = 2131756048;

    public static final int RES_2131755347 = 2131755347;

    public static final int RES_2131755762 = 2131755762;

    public static final int RES_2131755342 = 2131755342;

    public static final int RES_2131755051 = 2131755051;

    public static final int RES_2131755704 = 2131755704;

    public static final int RES_2131755184 = 2131755184;

    public static final int RES_2131755214 = 2131755214;

    public static final int RES_2131755230 = 2131755230;

    public static final int RES_2131755748 = 2131755748;

    public static final int RES_2131755197 = 2131755197;

    /**
     * Another blank final, assigned 2131756049 in the static block. The compiler requires that
     * assignment to happen exactly once before class initialization finishes.
     */
    public static final int RES_2131756049;

    public static final int RES_2131755194 = 2131755194;

    public static final int RES_2131755204 = 2131755204;

    public static final int RES_2131755055 = 2131755055;

    public static final int RES_2131755063 = 2131755063;

    /**
     * Last of the four blank finals; its value 2131756050 is set in the static block, like the
     * other three.
     */
    public static final int RES_2131756050;

    public static final int RES_2131755705 = 2131755705;

    public static final int RES_2131755420 = 2131755420;

    public static final int RES_2131755752 = 2131755752;

    public static final int RES_2131755401 = 2131755401;

    public static final int RES_2131755503 = 2131755503;

    public static final int RES_2131755437 = 2131755437;

    public static final int RES_2131755035 = 2131755035;

    public static final int RES_2131755089 = 2131755089;

    public static final int RES_2131755403 = 2131755403;

    public static final int RES_2131755218 = 2131755218;

    public static final int RES_2131755326 = 2131755326;

    public static final int RES_2131755011 = 2131755011;

    public static final int RES_2131755064 = 2131755064;

    public static final int RES_2131755335 = 2131755335;

    public static final int RES_2131755436 = 2131755436;

    public static final int RES_2131755498 = 2131755498;

    public static final int RES_2131755092 = 2131755092;

    public static final int RES_2131755088 = 2131755088;

    public static final int RES_2131755036 = 2131755036;

    public static final int RES_2131755422 = 2131755422;

    public static final int RES_2131755053 = 2131755053;

    public static final int RES_2131755094 = 2131755094;

    public static final int RES_2131755442 = 2131755442;

    public static final int RES_2131755755 = 2131755755;

    public static final int RES_2131755724 = 2131755724;

    public static final int RES_2131755507 = 2131755507;

    public static final int RES_2131755095 = 2131755095;

    public static final int RES_2131755764 = 2131755764;

    public static final int RES_2131755066 = 2131755066;

    public static final int RES_2131755394 = 2131755394;

    public static final int RES_2131755733 = 2131755733;

    public static final int RES_2131755200 = 2131755200;

    public static final int RES_2131755501 = 2131755501;

    public static final int RES_2131755338 = 2131755338;

    public static final int RES_2131755604 = 2131755604;

    public static final int RES_2131755160 = 2131755160;

    public static final int RES_2131755023 = 2131755023;

    public static final int RES_2131755096 = 2131755096;

    public static final int RES_2131755202 = 2131755202;

    public static final int RES_2131755423 = 2131755423;

    public static final int RES_2131755703 = 2131755703;

    public static final int RES_2131755097 = 2131755097;

    public static final int RES_2131755448 = 2131755448;

    public static final int RES_2131755084 = 2131755084;

    public static final int RES_2131755514 = 2131755514;

    public static final int RES_2131755213 = 2131755213;

    public static final int RES_2131755707 = 2131755707;

    public static final int RES_2131755412 = 2131755412;

    public static final int RES_2131755719 = 2131755719;

    public static final int RES_2131755215 = 2131755215;

    public static final int RES_2131755700 = 2131755700;

    public static final int RES_2131755718 = 2131755718;

    public static final int RES_2131755430 = 2131755430;

    public static final int RES_2131755167 = 2131755167;

    public static final int RES_2131755400 = 2131755400;

    public static final int RES_2131755753 = 2131755753;

    public static final int RES_2131755057 = 2131755057;

    public static final int RES_2131755324 = 2131755324;

    public static final int RES_2131755334 = 2131755334;

    public static final int RES_2131755702 = 2131755702;

    public static final int RES_2131755173 = 2131755173;

    public static final int RES_2131755407 = 2131755407;

    public static final int RES_2131755162 = 2131755162;

    public static final int RES_2131755018 = 2131755018;

    public static final int RES_2131755734 = 2131755734;

    public static final int RES_2131755431 = 2131755431;

    public static final int RES_2131755607 = 2131755607;

    public static final int RES_2131755738 = 2131755738;

    public static final int RES_2131755427 = 2131755427;

    public static final int RES_2131755231 = 2131755231;

    public static final int RES_2131755699 = 2131755699;

    public static final int RES_2131755496 = 2131755496;

    public static final int RES_2131755060 = 2131755060;

    public static final int RES_2131755239 = 2131755239;

    public static final int RES_2131755039 = 2131755039;

    public static final int RES_2131755241 = 2131755241;

    public static final int RES_2131755337 = 2131755337;

    public static final int RES_2131755228 = 2131755228;

    public static final int RES_2131755008 = 2131755008;

    public static final int RES_2131755744 = 2131755744;

    public static final int RES_2131755012 = 2131755012;

    public static final int RES_2131755219 = 2131755219;

    public static final int RES_2131755220 = 2131755220;

    public static final int RES_2131755071 = 2131755071;

    /**
     * Final field of the table. A field added after it that follows the existing pattern should
     * name its own value, so the uniqueness argued above keeps holding.
     */
    public static final int RES_2131755046 = 2131755046;


    static {
        // Runs once, when the JVM first initializes the class, and gives the four blank finals
        // their values, each equal to the number in its name. Deleting any of these assignments or
        // adding a second assignment to the same field is a compile error, because a static blank
        // final must be definitely assigned exactly once here. Reading one of these four from
        // another class is what triggers this block. Reading an inline constant does not, since
        // its value is already copied into the caller.
        RES_2131756046  =  2131756046;
        RES_2131756047  =  2131756047;
        RES_2131756049  =  2131756049;
        RES_2131756050  =  2131756050;
    }

    /**
     * The only constructor is private and nothing in the class calls it, so no instance can be
     * created from outside. Together with the final modifier, this leaves the static fields as the
     * only way the class is used.
     */
    private ResourceIds2(){}

}
