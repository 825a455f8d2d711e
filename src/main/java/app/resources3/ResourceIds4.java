/*
 * Holds a flat table of named int resource ids as public static final fields of a class that can
 * never be instantiated, so other code reads them only as ResourceIds4 followed by a field name.
 * Most fields get their value in the declaration and are compile-time constants, which javac
 * copies into every class that reads them. Six are blank finals that the static initializer at the
 * bottom sets once and that are read from this class at run time. The fields have no behaviour and
 * reference no other code, so their declaration order has no effect.
 */
package app.resources3;

/**
 * Declared final so it cannot be subclassed; with the private constructor, this leaves the static
 * fields as the only usable members.
 */
public final class ResourceIds4 {
    /**
     * Private and empty: no outside code can create an instance, and nothing inside does, so no
     * instance state ever exists.
     */
    private ResourceIds4() {
    }

    /**
     * Its initializer is a constant expression, so this is a compile-time constant. A class that
     * reads it gets 2131755084 baked into its own bytecode, and changing the number here has no
     * effect there until that class is recompiled too. Written in hexadecimal, 2131755084 is
     * 7f10004c, the same digits that follow the prefix in the field's name.
     */
    public static final int resourceId7f10004c = 2131755084;
    /**
     * The same pattern holds here: hex e3 minus hex 4c is 151, and 2131755235 minus 2131755084 is
     * also 151. So the gap between these two names matches the gap between their values.
     */
    public static final int resourceId7f1000e3 = 2131755235;
    public static final int resourceId7f1000ed = 2131755245;
    public static final int resourceId7f1000c9 = 2131755209;
    public static final int resourceId7f100136 = 2131755318;
    /**
     * Declarations are not sorted by value: 2131755721 sits between 2131755318 above and
     * 2131755767 below. A search for a given number has to cover the whole list, not one range of
     * it.
     */
    public static final int resourceId7f1002c9 = 2131755721;
    public static final int resourceId7f1002f7 = 2131755767;
    public static final int resourceId7f100078 = 2131755128;
    public static final int resourceId7f100253 = 2131755603;
    public static final int resourceId7f1002bd = 2131755709;
    public static final int resourceId7f100146 = 2131755334;
    public static final int resourceId7f1002f0 = 2131755760;
    public static final int resourceId7f1000cb = 2131755211;
    public static final int resourceId7f1002b8 = 2131755704;
    public static final int resourceId7f10003d = 2131755069;
    public static final int resourceId7f1002ca = 2131755722;
    public static final int resourceId7f1002ef = 2131755759;
    public static final int resourceId7f1001f2 = 2131755506;
    public static final int resourceId7f100148 = 2131755336;
    public static final int resourceId7f10004b = 2131755083;
    public static final int resourceId7f10018a = 2131755402;
    public static final int resourceId7f1000bc = 2131755196;
    public static final int resourceId7f100258 = 2131755608;
    public static final int resourceId7f100009 = 2131755017;
    public static final int resourceId7f10019f = 2131755423;
    public static final int resourceId7f1000e1 = 2131755233;
    public static final int resourceId7f100034 = 2131755060;
    public static final int resourceId7f1000d1 = 2131755217;
    public static final int resourceId7f1002c7 = 2131755719;
    public static final int resourceId7f1001a1 = 2131755425;
    public static final int resourceId7f100023 = 2131755043;
    public static final int resourceId7f1002b4 = 2131755700;
    public static final int resourceId7f100147 = 2131755335;
    public static final int resourceId7f1000ba = 2131755194;
    public static final int resourceId7f100075 = 2131755125;
    public static final int resourceId7f100026 = 2131755046;
    public static final int resourceId7f1001af = 2131755439;
    public static final int resourceId7f100141 = 2131755329;
    public static final int resourceId7f100001 = 2131755009;
    public static final int resourceId7f1002d6 = 2131755734;
    public static final int resourceId7f1001ea = 2131755498;
    public static final int resourceId7f1000a5 = 2131755173;
    public static final int resourceId7f100031 = 2131755057;
    public static final int resourceId7f10000f = 2131755023;
    public static final int resourceId7f100054 = 2131755092;
    public static final int resourceId7f1000c4 = 2131755204;
    public static final int resourceId7f10014e = 2131755342;
    public static final int resourceId7f1001ee = 2131755502;
    public static final int resourceId7f1000ad = 2131755181;
    public static final int resourceId7f10002f = 2131755055;
    public static final int resourceId7f100252 = 2131755602;
    public static final int resourceId7f1002e5 = 2131755749;
    public static final int resourceId7f1000b3 = 2131755187;
    public static final int resourceId7f1002fa = 2131755770;
    public static final int resourceId7f1000ae = 2131755182;
    public static final int resourceId7f1002f4 = 2131755764;
    public static final int resourceId7f1002cf = 2131755727;
    public static final int resourceId7f1000e7 = 2131755239;
    public static final int resourceId7f10001e = 2131755038;
    public static final int resourceId7f1002e9 = 2131755753;
    public static final int resourceId7f100019 = 2131755033;
    public static final int resourceId7f100015 = 2131755029;
    /**
     * Blank final: it is declared without a value and assigned once in the static block. Its value
     * is not a constant expression, so unlike the constants around it, it cannot be used as a
     * switch case label or an annotation element value. Other classes fetch it from this class at
     * run time.
     */
    public static final int resourceId7f1001f9;
    public static final int resourceId7f100037 = 2131755063;
    public static final int resourceId7f1001ac = 2131755436;
    public static final int resourceId7f100150 = 2131755344;
    public static final int resourceId7f1000da = 2131755226;
    public static final int resourceId7f10001a = 2131755034;
    public static final int resourceId7f100025 = 2131755045;
    public static final int resourceId7f1000ec = 2131755244;
    public static final int resourceId7f1000d8 = 2131755224;
    public static final int resourceId7f1002db = 2131755739;
    public static final int resourceId7f1000c3 = 2131755203;
    public static final int resourceId7f100151 = 2131755345;
    public static final int resourceId7f1002ea = 2131755754;
    public static final int resourceId7f1001f6 = 2131755510;
    public static final int resourceId7f1000e5 = 2131755237;
    public static final int resourceId7f1000d7 = 2131755223;
    public static final int resourceId7f10004a = 2131755082;
    public static final int resourceId7f1002d1 = 2131755729;
    public static final int resourceId7f10019c = 2131755420;
    public static final int resourceId7f100194 = 2131755412;
    public static final int resourceId7f100008 = 2131755016;
    public static final int resourceId7f1001fa = 2131755514;
    public static final int resourceId7f1000b7 = 2131755191;
    public static final int resourceId7f1000b8 = 2131755192;
    public static final int resourceId7f1002d2 = 2131755730;
    public static final int resourceId7f1000ac = 2131755180;
    public static final int resourceId7f1001f7 = 2131755511;
    public static final int resourceId7f10014c = 2131755340;
    public static final int resourceId7f1002e0 = 2131755744;
    public static final int resourceId7f10001f = 2131755039;
    public static final int resourceId7f10014f = 2131755343;
    public static final int resourceId7f100181 = 2131755393;
    public static final int resourceId7f10019d = 2131755421;
    public static final int resourceId7f1001ff = 2131755519;
    public static final int resourceId7f1002cb = 2131755723;
    public static final int resourceId7f1000af = 2131755183;
    public static final int resourceId7f100183 = 2131755395;
    public static final int resourceId7f100188 = 2131755400;
    public static final int resourceId7f10019b = 2131755419;
    public static final int resourceId7f1002dd = 2131755741;
    public static final int resourceId7f10000b = 2131755019;
    public static final int resourceId7f1002b7 = 2131755703;
    public static final int resourceId7f1002b5 = 2131755701;
    public static final int resourceId7f10003c = 2131755068;
    public static final int resourceId7f1002e6 = 2131755750;
    public static final int resourceId7f10003f = 2131755071;
    public static final int resourceId7f1000eb = 2131755243;
    public static final int resourceId7f1002cc = 2131755724;
    public static final int resourceId7f10013e = 2131755326;
    public static final int resourceId7f1002de = 2131755742;
    public static final int resourceId7f100052 = 2131755090;
    public static final int resourceId7f10000c = 2131755020;
    public static final int resourceId7f10013d = 2131755325;
    public static final int resourceId7f1000ab = 2131755179;
    public static final int resourceId7f100014 = 2131755028;
    public static final int resourceId7f1000b9 = 2131755193;
    public static final int resourceId7f100077 = 2131755127;
    public static final int resourceId7f1000c7 = 2131755207;
    public static final int resourceId7f100013 = 2131755027;
    public static final int resourceId7f100079 = 2131755129;
    public static final int resourceId7f1001a5 = 2131755429;
    public static final int resourceId7f100098 = 2131755160;
    public static final int resourceId7f100199 = 2131755417;
    public static final int resourceId7f100036 = 2131755062;
    public static final int resourceId7f10002a = 2131755050;
    public static final int resourceId7f1001f0 = 2131755504;
    public static final int resourceId7f100137 = 2131755319;
    public static final int resourceId7f1001a6 = 2131755430;
    public static final int resourceId7f1002b6 = 2131755702;
    /**
     * Another blank final set in the static block. The compiler requires that block to assign it
     * exactly once, so deleting or duplicating its assignment there stops the class from
     * compiling.
     */
    public static final int resourceId7f1000cd;
    public static final int resourceId7f1002ec = 2131755756;
    public static final int resourceId7f1000ef = 2131755247;
    /**
     * Blank final; the static block gives it 2131755512, one less than the value it gives
     * resourceId7f1001f9. That matches the one-step gap between f8 and f9 in the two names.
     */
    public static final int resourceId7f1001f8;
    public static final int resourceId7f100180 = 2131755392;
    public static final int resourceId7f1002e4 = 2131755748;
    public static final int resourceId7f1000b0 = 2131755184;
    public static final int resourceId7f1000b4 = 2131755188;
    public static final int resourceId7f1002cd = 2131755725;
    public static final int resourceId7f100154 = 2131755348;
    public static final int resourceId7f1002ba = 2131755706;
    public static final int resourceId7f1002f2 = 2131755762;
    public static final int resourceId7f10019a = 2131755418;
    public static final int resourceId7f1002bc = 2131755708;
    public static final int resourceId7f1000c2 = 2131755202;
    public static final int resourceId7f1002da = 2131755738;
    public static final int resourceId7f100143 = 2131755331;
    public static final int resourceId7f1000e6 = 2131755238;
    public static final int resourceId7f100021 = 2131755041;
    public static final int resourceId7f1000dc = 2131755228;
    public static final int resourceId7f1000de = 2131755230;
    public static final int resourceId7f1002be = 2131755710;
    public static final int resourceId7f100059 = 2131755097;
    public static final int resourceId7f100050 = 2131755088;
    public static final int resourceId7f10002b = 2131755051;
    public static final int resourceId7f1001a4 = 2131755428;
    public static final int resourceId7f100022 = 2131755042;
    public static final int resourceId7f100195 = 2131755413;
    public static final int resourceId7f1002d8 = 2131755736;
    public static final int resourceId7f1001a8 = 2131755432;
    public static final int resourceId7f1002ce = 2131755726;
    public static final int resourceId7f10003e = 2131755070;
    public static final int resourceId7f100074 = 2131755124;
    public static final int resourceId7f100076 = 2131755126;
    public static final int resourceId7f100024 = 2131755044;
    public static final int resourceId7f1002f3 = 2131755763;
    /**
     * Holds 2131755520, one above the 2131755519 of resourceId7f1001ff. The move from 1ff to 200
     * in the name is a single step in value, even though the leading hex digit changes.
     */
    public static final int resourceId7f100200 = 2131755520;
    public static final int resourceId7f100191 = 2131755409;
    public static final int resourceId7f1000c6 = 2131755206;
    public static final int resourceId7f100029 = 2131755049;
    public static final int resourceId7f1002eb = 2131755755;
    public static final int resourceId7f100144 = 2131755332;
    public static final int resourceId7f10013c = 2131755324;
    public static final int resourceId7f1000bd = 2131755197;
    public static final int resourceId7f100192 = 2131755410;
    public static final int resourceId7f1000bf = 2131755199;
    public static final int resourceId7f10018e = 2131755406;
    public static final int resourceId7f100185 = 2131755397;
    public static final int resourceId7f1001fe = 2131755518;
    public static final int resourceId7f1000e4 = 2131755236;
    public static final int resourceId7f1001ad = 2131755437;
    public static final int resourceId7f100197 = 2131755415;
    public static final int resourceId7f100145 = 2131755333;
    public static final int resourceId7f1002d7 = 2131755735;
    public static final int resourceId7f1000b5 = 2131755189;
    public static final int resourceId7f1001f1 = 2131755505;
    public static final int resourceId7f100256 = 2131755606;
    public static final int resourceId7f1000c0 = 2131755200;
    public static final int resourceId7f100187 = 2131755399;
    public static final int resourceId7f1000e2 = 2131755234;
    public static final int resourceId7f1000ca = 2131755210;
    public static final int resourceId7f100018 = 2131755032;
    public static final int resourceId7f1002c4 = 2131755716;
    public static final int resourceId7f1002bb = 2131755707;
    /**
     * 2131755771 is 15727876 below Integer.MAX_VALUE (2147483647). Like every other value here,
     * which all start with 2131755, it fits in an int as a positive number with no overflow.
     */
    public static final int resourceId7f1002fb = 2131755771;
    public static final int resourceId7f1001a9 = 2131755433;
    public static final int resourceId7f10013f = 2131755327;
    public static final int resourceId7f1002d5 = 2131755733;
    public static final int resourceId7f10018b = 2131755403;
    public static final int resourceId7f100257 = 2131755607;
    public static final int resourceId7f10002d = 2131755053;
    public static final int resourceId7f10004e = 2131755086;
    public static final int resourceId7f1002e8 = 2131755752;
    public static final int resourceId7f10009a = 2131755162;
    public static final int resourceId7f1002c0 = 2131755712;
    public static final int resourceId7f1000b2 = 2131755186;
    public static final int resourceId7f1000a4 = 2131755172;
    public static final int resourceId7f10004f = 2131755087;
    public static final int resourceId7f1000d2 = 2131755218;
    public static final int resourceId7f100028 = 2131755048;
    public static final int resourceId7f1000f0 = 2131755248;
    public static final int resourceId7f100259 = 2131755609;
    public static final int resourceId7f1002ee = 2131755758;
    public static final int resourceId7f10003a = 2131755066;
    public static final int resourceId7f100255 = 2131755605;
    public static final int resourceId7f1000a3 = 2131755171;
    public static final int resourceId7f100196 = 2131755414;
    public static final int resourceId7f1002df = 2131755743;
    public static final int resourceId7f1001ae = 2131755438;
    public static final int resourceId7f1000e9 = 2131755241;
    /**
     * Blank final assigned 2131755500 in the static block. Because it is read at run time,
     * changing that assignment reaches every separately compiled user of this field without
     * recompiling them; that does not hold for the constant fields.
     */
    public static final int resourceId7f1001ec;
    public static final int resourceId7f1000b6 = 2131755190;
    public static final int resourceId7f1000cc = 2131755212;
    public static final int resourceId7f10019e = 2131755422;
    public static final int resourceId7f1002f9 = 2131755769;
    public static final int resourceId7f1000d6 = 2131755222;
    public static final int resourceId7f100149 = 2131755337;
    public static final int resourceId7f1002d0 = 2131755728;
    public static final int resourceId7f100189 = 2131755401;
    public static final int resourceId7f1000ee = 2131755246;
    public static final int resourceId7f100190 = 2131755408;
    public static final int resourceId7f100017 = 2131755031;
    public static final int resourceId7f100251 = 2131755601;
    public static final int resourceId7f100073 = 2131755123;
    public static final int resourceId7f1001f4 = 2131755508;
    public static final int resourceId7f10001b = 2131755035;
    /**
     * Blank final; the static block gives it 2131755013. That is 5 more than the 2131755008 of
     * resourceId7f100000, matching the hex step of 5 between the two names.
     */
    public static final int resourceId7f100005;
    public static final int resourceId7f100184 = 2131755396;
    public static final int resourceId7f1002dc = 2131755740;
    public static final int resourceId7f1002e1 = 2131755745;
    public static final int resourceId7f1001fd = 2131755517;
    public static final int resourceId7f1000db = 2131755227;
    public static final int resourceId7f1000d9 = 2131755225;
    public static final int resourceId7f100033 = 2131755059;
    public static final int resourceId7f100016 = 2131755030;
    public static final int resourceId7f100182 = 2131755394;
    public static final int resourceId7f100153 = 2131755347;
    public static final int resourceId7f10002c = 2131755052;
    public static final int resourceId7f1002c3 = 2131755715;
    public static final int resourceId7f1000b1 = 2131755185;
    public static final int resourceId7f1000cf = 2131755215;
    public static final int resourceId7f1000df = 2131755231;
    public static final int resourceId7f1002f1 = 2131755761;
    public static final int resourceId7f1000be = 2131755198;
    public static final int resourceId7f1000bb = 2131755195;
    public static final int resourceId7f1000c5 = 2131755205;
    public static final int resourceId7f100030 = 2131755056;
    public static final int resourceId7f100038 = 2131755064;
    public static final int resourceId7f1002c6 = 2131755718;
    /**
     * Last of the six blank finals. Before the static block runs it holds the int default 0, but
     * the JVM finishes initializing this class before another class's read of it completes, so
     * outside readers see 2131755424.
     */
    public static final int resourceId7f1001a0;
    public static final int resourceId7f1002f5 = 2131755765;
    public static final int resourceId7f10018d = 2131755405;
    public static final int resourceId7f1001fc = 2131755516;
    public static final int resourceId7f1001e9 = 2131755497;
    public static final int resourceId7f10001c = 2131755036;
    public static final int resourceId7f100053 = 2131755091;
    public static final int resourceId7f10018f = 2131755407;
    public static final int resourceId7f1000d3 = 2131755219;
    public static final int resourceId7f100142 = 2131755330;
    public static final int resourceId7f100003 = 2131755011;
    public static final int resourceId7f100039 = 2131755065;
    public static final int resourceId7f10014b = 2131755339;
    public static final int resourceId7f1001e8 = 2131755496;
    public static final int resourceId7f1001ef = 2131755503;
    public static final int resourceId7f100055 = 2131755093;
    public static final int resourceId7f100051 = 2131755089;
    public static final int resourceId7f10001d = 2131755037;
    public static final int resourceId7f1001a2 = 2131755426;
    public static final int resourceId7f10002e = 2131755054;
    public static final int resourceId7f100057 = 2131755095;
    public static final int resourceId7f100254 = 2131755604;
    public static final int resourceId7f1002f8 = 2131755768;
    public static final int resourceId7f1002d9 = 2131755737;
    public static final int resourceId7f1002b3 = 2131755699;
    public static final int resourceId7f100058 = 2131755096;
    public static final int resourceId7f10003b = 2131755067;
    public static final int resourceId7f100186 = 2131755398;
    public static final int resourceId7f1002e2 = 2131755746;
    public static final int resourceId7f1000c1 = 2131755201;
    public static final int resourceId7f1001fb = 2131755515;
    public static final int resourceId7f10014d = 2131755341;
    public static final int resourceId7f1001f3 = 2131755507;
    public static final int resourceId7f100099 = 2131755161;
    public static final int resourceId7f10000e = 2131755022;
    public static final int resourceId7f10009f = 2131755167;
    public static final int resourceId7f1000c8 = 2131755208;
    public static final int resourceId7f1001a3 = 2131755427;
    public static final int resourceId7f1002c2 = 2131755714;
    public static final int resourceId7f100056 = 2131755094;
    public static final int resourceId7f1001eb = 2131755499;
    public static final int resourceId7f10004d = 2131755085;
    public static final int resourceId7f1002b9 = 2131755705;
    public static final int resourceId7f1000ce = 2131755214;
    public static final int resourceId7f1002c8 = 2131755720;
    public static final int resourceId7f100198 = 2131755416;
    public static final int resourceId7f1002d4 = 2131755732;
    public static final int resourceId7f1000d0 = 2131755216;
    public static final int resourceId7f1002bf = 2131755711;
    public static final int resourceId7f1002d3 = 2131755731;
    public static final int resourceId7f1001aa = 2131755434;
    public static final int resourceId7f100097 = 2131755159;
    public static final int resourceId7f10018c = 2131755404;
    public static final int resourceId7f1002f6 = 2131755766;
    public static final int resourceId7f100032 = 2131755058;
    public static final int resourceId7f100140 = 2131755328;
    public static final int resourceId7f10014a = 2131755338;
    public static final int resourceId7f1002c1 = 2131755713;
    public static final int resourceId7f1000aa = 2131755178;
    public static final int resourceId7f100193 = 2131755411;
    public static final int resourceId7f1000a2 = 2131755170;
    public static final int resourceId7f10000a = 2131755018;
    public static final int resourceId7f1002e3 = 2131755747;
    public static final int resourceId7f1001ab = 2131755435;
    public static final int resourceId7f1001f5 = 2131755509;
    public static final int resourceId7f1002e7 = 2131755751;
    public static final int resourceId7f1001a7 = 2131755431;
    public static final int resourceId7f1000e0 = 2131755232;
    public static final int resourceId7f1002c5 = 2131755717;
    public static final int resourceId7f1001ed = 2131755501;
    public static final int resourceId7f100035 = 2131755061;
    public static final int resourceId7f1000e8 = 2131755240;
    public static final int resourceId7f100020 = 2131755040;
    public static final int resourceId7f1000ea = 2131755242;
    public static final int resourceId7f100152 = 2131755346;
    public static final int resourceId7f1000dd = 2131755229;
    /**
     * Lowest name in the series. Adding a name's trailing hex digits to this field's 2131755008
     * gives that field's value in the examples traced here: adding hex 4c, which is 76, yields the
     * 2131755084 of resourceId7f10004c.
     */
    public static final int resourceId7f100000 = 2131755008;
    public static final int resourceId7f1002ed = 2131755757;
    public static final int resourceId7f100004 = 2131755012;
    public static final int resourceId7f1000d4 = 2131755220;
    public static final int resourceId7f1000d5 = 2131755221;
    public static final int resourceId7f100049 = 2131755081;
    /**
     * Last field declaration. Any field added to this list needs either a constant initializer
     * like this one or, if declared blank, an assignment in the static block below; otherwise the
     * class will not compile.
     */
    public static final int resourceId7f100027 = 2131755047;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // Runs once, when the JVM first initializes this class, for example on the first outside
        // read of one of these six fields. A read of a constant field above does not trigger it,
        // because javac replaces such reads with the number itself. None of these assignments
        // reads another field, so their order has no effect.
        resourceId7f1001f9 = 2131755513;
        // 2131755213 is hex 7f1000cd. The neighbouring constants resourceId7f1000cc and
        // resourceId7f1000ce hold 2131755212 and 2131755214, so this value fills the gap between
        // them.
        resourceId7f1000cd = 2131755213;
        // Gives resourceId7f1001f8 2131755512. That comes directly after the 2131755511 of the
        // constant resourceId7f1001f7 and directly before the 2131755513 assigned to
        // resourceId7f1001f9 just above.
        resourceId7f1001f8 = 2131755512;
        // 2131755500 lies between the 2131755499 of resourceId7f1001eb and the 2131755501 of
        // resourceId7f1001ed, both constants declared above.
        resourceId7f1001ec = 2131755500;
        // 2131755013 directly follows the 2131755012 held by the constant resourceId7f100004, one
        // step later in both name and value.
        resourceId7f100005 = 2131755013;
        // 2131755424 sits between the 2131755423 of resourceId7f10019f and the 2131755425 of
        // resourceId7f1001a1. This is the last assignment, so once it completes, all six blank
        // finals hold their values and class initialization ends.
        resourceId7f1001a0 = 2131755424;
    }
}
