/*
 * Holds a fixed table of int constants and no state, methods or logic, so other code reads each
 * value by name. Every value is 0x7F050000 (2131034112) plus an offset between 0x000 and 0x26C, so
 * the values range from 2131034112 to 2131034732. The declarations alternate between runs whose
 * offsets rise by 0x34 (52) and groups of lower offsets in no sorted order. Each field is a static
 * final int with a constant initializer, so the compiler copies its value into every class that
 * reads it, and such readers must be recompiled after any value changes.
 */
package zalrovik.nch.er;

// Resource identifiers; each constant is named after its hexadecimal value.
public final class ResourceIds3{
/**
 * The private constructor means no instance can be made, so the constants can only be read
 * statically, as ResourceIds3.ID_7F050178 and so on.
 */
private ResourceIds3(){}
/**
 * First of the evenly spaced runs: each member is 52 (0x34) above the one before. Worked: 0x178 is
 * 376, and 2131034112 + 376 = 2131034488; adding 52 gives 2131034540, the next member.
 */
public static final int ID_7F050178 =2131034488;
/**
 * The name's hex and the decimal value must agree, and nothing checks this: 0x1AC is 428, and
 * 2131034112 + 428 = 2131034540. Editing only one of the two breaks the rule that each name gives
 * its own value.
 */
public static final int ID_7F0501AC =2131034540;
public static final int ID_7F0501E0 =2131034592;
public static final int ID_7F050214 =2131034644;
/**
 * Ends the run at 0x248: 376 + 4 × 52 = 584 = 0x248, giving 2131034696.
 */
public static final int ID_7F050248 =2131034696;

/**
 * The groups between runs only hold offsets below 0x15E, listed in no numeric order. For example,
 * 0x43 is 67, giving 2131034179.
 */
public static final int ID_7F050043 =2131034179;
public static final int ID_7F050093 =2131034259;
public static final int ID_7F05009D =2131034269;
public static final int ID_7F050074 =2131034228;
public static final int ID_7F0500A1 =2131034273;

/**
 * Each run begins one above the start of the run before it (0x178, then 0x179), keeping the step
 * of 52 inside the run. Here 0x179 = 377 gives 2131034489.
 */
public static final int ID_7F050179 =2131034489;
public static final int ID_7F0501AD =2131034541;
public static final int ID_7F0501E1 =2131034593;
public static final int ID_7F050215 =2131034645;
public static final int ID_7F050249 =2131034697;

/**
 * This group holds ten constants whose offsets jump around between 0x036 and 0x152. The last, 0x36
 * = 54, gives 2131034166.
 */
public static final int ID_7F050124 =2131034404;
public static final int ID_7F050152 =2131034450;
public static final int ID_7F050041 =2131034177;
public static final int ID_7F0500F1 =2131034353;
public static final int ID_7F050118 =2131034392;
public static final int ID_7F0500AD =2131034285;
public static final int ID_7F05014B =2131034443;
public static final int ID_7F05007B =2131034235;
public static final int ID_7F050113 =2131034387;
public static final int ID_7F050036 =2131034166;

/**
 * The run starting at 0x17A ends at 0x24A: 0x24A is 586, so its value is 2131034698.
 */
public static final int ID_7F05017A =2131034490;
public static final int ID_7F0501AE =2131034542;
public static final int ID_7F0501E2 =2131034594;
public static final int ID_7F050216 =2131034646;
public static final int ID_7F05024A =2131034698;

/**
 * In this group, 0xC6 = 198 gives 2131034310.
 */
public static final int ID_7F050125 =2131034405;
public static final int ID_7F05014A =2131034442;
public static final int ID_7F0500FD =2131034365;
public static final int ID_7F0500AF =2131034287;
public static final int ID_7F05003B =2131034171;
public static final int ID_7F0500C6 =2131034310;

/**
 * This run holds 0x17B, 0x1AF, 0x1E3, 0x217 and 0x24B, each 52 above the last.
 */
public static final int ID_7F05017B =2131034491;
public static final int ID_7F0501AF =2131034543;
public static final int ID_7F0501E3 =2131034595;
public static final int ID_7F050217 =2131034647;
public static final int ID_7F05024B =2131034699;

/**
 * The offsets can be very low. Here 0x006 gives 2131034118, only 6 above the base value.
 */
public static final int ID_7F05006C =2131034220;
public static final int ID_7F0500F6 =2131034358;
public static final int ID_7F050006 =2131034118;
public static final int ID_7F0500DB =2131034331;
public static final int ID_7F05015B =2131034459;
public static final int ID_7F050091 =2131034257;
public static final int ID_7F05002D =2131034157;

/**
 * In the run at 0x17C, the second member is 0x1B0 = 432, giving 2131034544.
 */
public static final int ID_7F05017C =2131034492;
public static final int ID_7F0501B0 =2131034544;
public static final int ID_7F0501E4 =2131034596;
public static final int ID_7F050218 =2131034648;
public static final int ID_7F05024C =2131034700;

/**
 * Within this group, 0x1C = 28 gives 2131034140.
 */
public static final int ID_7F050081 =2131034241;
public static final int ID_7F050122 =2131034402;
public static final int ID_7F0500DD =2131034333;
public static final int ID_7F05001C =2131034140;
public static final int ID_7F05010F =2131034383;
public static final int ID_7F0500AE =2131034286;
public static final int ID_7F05006A =2131034218;

public static final int ID_7F05017D =2131034493;
public static final int ID_7F0501B1 =2131034545;
public static final int ID_7F0501E5 =2131034597;
public static final int ID_7F050219 =2131034649;
public static final int ID_7F05024D =2131034701;

/**
 * This group includes 0x001, the value 2131034113, just one above the lowest constant declared
 * near the end of the class.
 */
public static final int ID_7F050158 =2131034456;
public static final int ID_7F05003E =2131034174;
public static final int ID_7F05001F =2131034143;
public static final int ID_7F0500EB =2131034347;
public static final int ID_7F0500A8 =2131034280;
public static final int ID_7F050001 =2131034113;
public static final int ID_7F050131 =2131034417;
public static final int ID_7F0500EE =2131034350;

/**
 * The 0x17E run reaches 0x21A (538, value 2131034650) at its fourth member.
 */
public static final int ID_7F05017E =2131034494;
public static final int ID_7F0501B2 =2131034546;
public static final int ID_7F0501E6 =2131034598;
public static final int ID_7F05021A =2131034650;
public static final int ID_7F05024E =2131034702;

/**
 * In this group, 0x0A = 10 gives 2131034122. The order of the lines does not follow the values.
 */
public static final int ID_7F050059 =2131034201;
public static final int ID_7F05002A =2131034154;
public static final int ID_7F05000A =2131034122;
public static final int ID_7F05004B =2131034187;
public static final int ID_7F050076 =2131034230;
public static final int ID_7F0500B6 =2131034294;
public static final int ID_7F0500FB =2131034363;

public static final int ID_7F05017F =2131034495;
public static final int ID_7F0501B3 =2131034547;
public static final int ID_7F0501E7 =2131034599;
public static final int ID_7F05021B =2131034651;
public static final int ID_7F05024F =2131034703;

/**
 * This group of eleven holds neighbouring offsets 0x5D, 0x5F and 0x5E on separate lines. Their
 * values are 2131034205, 2131034207 and 2131034206, so lookups cannot rely on the order of the
 * lines.
 */
public static final int ID_7F05005D =2131034205;
public static final int ID_7F050028 =2131034152;
public static final int ID_7F050157 =2131034455;
public static final int ID_7F0500F0 =2131034352;
public static final int ID_7F050140 =2131034432;
public static final int ID_7F05005F =2131034207;
public static final int ID_7F050155 =2131034453;
public static final int ID_7F05005E =2131034206;
public static final int ID_7F05014F =2131034447;
public static final int ID_7F05012A =2131034410;
public static final int ID_7F050097 =2131034263;

/**
 * Run starting at 0x180 = 384, value 2131034496.
 */
public static final int ID_7F050180 =2131034496;
public static final int ID_7F0501B4 =2131034548;
public static final int ID_7F0501E8 =2131034600;
public static final int ID_7F05021C =2131034652;
public static final int ID_7F050250 =2131034704;

/**
 * A short group of three. Here 0x17 = 23 gives 2131034135.
 */
public static final int ID_7F050017 =2131034135;
public static final int ID_7F050144 =2131034436;
public static final int ID_7F050012 =2131034130;

public static final int ID_7F050181 =2131034497;
public static final int ID_7F0501B5 =2131034549;
public static final int ID_7F0501E9 =2131034601;
public static final int ID_7F05021D =2131034653;
public static final int ID_7F050251 =2131034705;

/**
 * A group with a single constant: 0x0E = 14 gives 2131034126.
 */
public static final int ID_7F05000E =2131034126;

/**
 * The 0x182 run begins at 2131034498 (386 above the base) and ends at 0x252 = 594, value
 * 2131034706.
 */
public static final int ID_7F050182 =2131034498;
public static final int ID_7F0501B6 =2131034550;
public static final int ID_7F0501EA =2131034602;
public static final int ID_7F05021E =2131034654;
public static final int ID_7F050252 =2131034706;

/**
 * In this group, 0x106 = 262 gives 2131034374.
 */
public static final int ID_7F050106 =2131034374;
public static final int ID_7F050030 =2131034160;
public static final int ID_7F0500E8 =2131034344;
public static final int ID_7F0500B8 =2131034296;
public static final int ID_7F05008A =2131034250;
public static final int ID_7F050013 =2131034131;
public static final int ID_7F05001E =2131034142;
public static final int ID_7F05009C =2131034268;
public static final int ID_7F050088 =2131034248;
public static final int ID_7F050136 =2131034422;

/**
 * The run at 0x183 ends at 0x253: 387 + 208 = 595, value 2131034707.
 */
public static final int ID_7F050183 =2131034499;
public static final int ID_7F0501B7 =2131034551;
public static final int ID_7F0501EB =2131034603;
public static final int ID_7F05021F =2131034655;
public static final int ID_7F050253 =2131034707;

/**
 * This group holds 0x15D = 349, value 2131034461, the highest offset used outside the runs. The
 * lowest run offset, 0x15E, comes right after it.
 */
public static final int ID_7F050075 =2131034229;
public static final int ID_7F0500B9 =2131034297;
public static final int ID_7F05015D =2131034461;
public static final int ID_7F050145 =2131034437;
public static final int ID_7F050104 =2131034372;

public static final int ID_7F050184 =2131034500;
public static final int ID_7F0501B8 =2131034552;
public static final int ID_7F0501EC =2131034604;
public static final int ID_7F050220 =2131034656;
public static final int ID_7F050254 =2131034708;

/**
 * In this group, 0x005 gives 2131034117.
 */
public static final int ID_7F050095 =2131034261;
public static final int ID_7F050087 =2131034247;
public static final int ID_7F05003A =2131034170;
public static final int ID_7F05012C =2131034412;
public static final int ID_7F0500D8 =2131034328;
public static final int ID_7F0500D0 =2131034320;
public static final int ID_7F050005 =2131034117;
public static final int ID_7F050107 =2131034375;
public static final int ID_7F050067 =2131034215;

/**
 * Run at 0x185 = 389, value 2131034501, then +52 four times.
 */
public static final int ID_7F050185 =2131034501;
public static final int ID_7F0501B9 =2131034553;
public static final int ID_7F0501ED =2131034605;
public static final int ID_7F050221 =2131034657;
public static final int ID_7F050255 =2131034709;

public static final int ID_7F050068 =2131034216;
public static final int ID_7F05012D =2131034413;
public static final int ID_7F05005C =2131034204;
public static final int ID_7F050102 =2131034370;
public static final int ID_7F0500B3 =2131034291;
public static final int ID_7F05013B =2131034427;

public static final int ID_7F050186 =2131034502;
public static final int ID_7F0501BA =2131034554;
public static final int ID_7F0501EE =2131034606;
public static final int ID_7F050222 =2131034658;
public static final int ID_7F050256 =2131034710;

/**
 * In this group, 0x18 = 24 gives 2131034136. Similar digits do not place it near a run constant
 * such as 0x186.
 */
public static final int ID_7F050018 =2131034136;
public static final int ID_7F0500B7 =2131034295;
public static final int ID_7F0500BD =2131034301;
public static final int ID_7F0500D9 =2131034329;
public static final int ID_7F05010C =2131034380;

public static final int ID_7F050187 =2131034503;
public static final int ID_7F0501BB =2131034555;
public static final int ID_7F0501EF =2131034607;
public static final int ID_7F050223 =2131034659;
public static final int ID_7F050257 =2131034711;

/**
 * Six constants here. 0x60 = 96 gives 2131034208.
 */
public static final int ID_7F050126 =2131034406;
public static final int ID_7F050060 =2131034208;
public static final int ID_7F0500BF =2131034303;
public static final int ID_7F0500C4 =2131034308;
public static final int ID_7F0500D7 =2131034327;
public static final int ID_7F050138 =2131034424;

public static final int ID_7F050188 =2131034504;
public static final int ID_7F0501BC =2131034556;
public static final int ID_7F0501F0 =2131034608;
public static final int ID_7F050224 =2131034660;
public static final int ID_7F050258 =2131034712;

/**
 * In this group, 0x008 gives 2131034120 and 0x112 = 274 gives 2131034386.
 */
public static final int ID_7F050008 =2131034120;
public static final int ID_7F050112 =2131034386;
public static final int ID_7F050110 =2131034384;
public static final int ID_7F050035 =2131034165;

public static final int ID_7F050189 =2131034505;
public static final int ID_7F0501BD =2131034557;
public static final int ID_7F0501F1 =2131034609;
public static final int ID_7F050225 =2131034661;
public static final int ID_7F050259 =2131034713;

public static final int ID_7F050141 =2131034433;
public static final int ID_7F050038 =2131034168;
public static final int ID_7F05009B =2131034267;
public static final int ID_7F050127 =2131034407;

/**
 * Run at 0x18A = 394, value 2131034506, ending at 0x25A = 602, value 2131034714.
 */
public static final int ID_7F05018A =2131034506;
public static final int ID_7F0501BE =2131034558;
public static final int ID_7F0501F2 =2131034610;
public static final int ID_7F050226 =2131034662;
public static final int ID_7F05025A =2131034714;

/**
 * In this group, 0x139 = 313 gives 2131034425.
 */
public static final int ID_7F0500A5 =2131034277;
public static final int ID_7F050139 =2131034425;
public static final int ID_7F050046 =2131034182;
public static final int ID_7F050009 =2131034121;
public static final int ID_7F0500A4 =2131034276;
public static final int ID_7F05005B =2131034203;
public static final int ID_7F05000D =2131034125;

public static final int ID_7F05018B =2131034507;
public static final int ID_7F0501BF =2131034559;
public static final int ID_7F0501F3 =2131034611;
public static final int ID_7F050227 =2131034663;
public static final int ID_7F05025B =2131034715;

public static final int ID_7F050069 =2131034217;
public static final int ID_7F050040 =2131034176;
public static final int ID_7F050079 =2131034233;
public static final int ID_7F05000C =2131034124;

/**
 * The 0x18C run spans 2131034508 to 2131034716, which is 396 to 604 above the base.
 */
public static final int ID_7F05018C =2131034508;
public static final int ID_7F0501C0 =2131034560;
public static final int ID_7F0501F4 =2131034612;
public static final int ID_7F050228 =2131034664;
public static final int ID_7F05025C =2131034716;

/**
 * In this group, 0xE1 = 225 gives 2131034337.
 */
public static final int ID_7F050042 =2131034178;
public static final int ID_7F0500E1 =2131034337;
public static final int ID_7F050053 =2131034195;
public static final int ID_7F0500D5 =2131034325;
public static final int ID_7F05002F =2131034159;
public static final int ID_7F050023 =2131034147;
public static final int ID_7F0500FE =2131034366;
public static final int ID_7F0500A2 =2131034274;

public static final int ID_7F05018D =2131034509;
public static final int ID_7F0501C1 =2131034561;
public static final int ID_7F0501F5 =2131034613;
public static final int ID_7F050229 =2131034665;
public static final int ID_7F05025D =2131034717;

public static final int ID_7F0500E2 =2131034338;
public static final int ID_7F050111 =2131034385;
public static final int ID_7F05007D =2131034237;
public static final int ID_7F050147 =2131034439;
public static final int ID_7F05009F =2131034271;
public static final int ID_7F050105 =2131034373;

/**
 * Run at 0x18E = 398, value 2131034510.
 */
public static final int ID_7F05018E =2131034510;
public static final int ID_7F0501C2 =2131034562;
public static final int ID_7F0501F6 =2131034614;
public static final int ID_7F05022A =2131034666;
public static final int ID_7F05025E =2131034718;

public static final int ID_7F0500BC =2131034300;
public static final int ID_7F05013F =2131034431;
public static final int ID_7F050061 =2131034209;
public static final int ID_7F050064 =2131034212;
public static final int ID_7F050128 =2131034408;
public static final int ID_7F0500BB =2131034299;

public static final int ID_7F05018F =2131034511;
public static final int ID_7F0501C3 =2131034563;
public static final int ID_7F0501F7 =2131034615;
public static final int ID_7F05022B =2131034667;
public static final int ID_7F05025F =2131034719;

/**
 * The two closing members, 0x8C = 140 and 0x8E = 142, give 2131034252 and 2131034254, two apart.
 */
public static final int ID_7F050115 =2131034389;
public static final int ID_7F05014D =2131034445;
public static final int ID_7F0500D6 =2131034326;
public static final int ID_7F050117 =2131034391;
public static final int ID_7F050072 =2131034226;
public static final int ID_7F050135 =2131034421;
public static final int ID_7F0500AA =2131034282;
public static final int ID_7F050096 =2131034262;
public static final int ID_7F05001A =2131034138;
public static final int ID_7F05008C =2131034252;
public static final int ID_7F05008E =2131034254;

/**
 * The run at 0x190 = 400 begins at 2131034512.
 */
public static final int ID_7F050190 =2131034512;
public static final int ID_7F0501C4 =2131034564;
public static final int ID_7F0501F8 =2131034616;
public static final int ID_7F05022C =2131034668;
public static final int ID_7F050260 =2131034720;

public static final int ID_7F050119 =2131034393;
public static final int ID_7F05004D =2131034189;
public static final int ID_7F050048 =2131034184;
public static final int ID_7F050024 =2131034148;
public static final int ID_7F0500E0 =2131034336;
public static final int ID_7F05001B =2131034139;
public static final int ID_7F0500D1 =2131034321;

/**
 * Run at 0x191 = 401, value 2131034513, through 0x261 = 609, value 2131034721. The next run starts
 * lower, at 0x15E.
 */
public static final int ID_7F050191 =2131034513;
public static final int ID_7F0501C5 =2131034565;
public static final int ID_7F0501F9 =2131034617;
public static final int ID_7F05022D =2131034669;
public static final int ID_7F050261 =2131034721;

public static final int ID_7F050133 =2131034419;
public static final int ID_7F0500E4 =2131034340;
public static final int ID_7F050129 =2131034409;
public static final int ID_7F050037 =2131034167;
public static final int ID_7F05003D =2131034173;
public static final int ID_7F05003F =2131034175;
public static final int ID_7F05001D =2131034141;
public static final int ID_7F05014E =2131034446;

/**
 * From here the runs have six members. 0x15E = 350 gives 2131034462, and five steps of 52 reach
 * 0x262 = 610, value 2131034722. Together the runs cover offsets 0x15E through 0x26C, 271 values,
 * so only the first eleven start points get a sixth member.
 */
public static final int ID_7F05015E =2131034462;
public static final int ID_7F050192 =2131034514;
public static final int ID_7F0501C6 =2131034566;
public static final int ID_7F0501FA =2131034618;
public static final int ID_7F05022E =2131034670;
public static final int ID_7F050262 =2131034722;

public static final int ID_7F05010D =2131034381;
public static final int ID_7F0500CD =2131034317;
public static final int ID_7F050078 =2131034232;
public static final int ID_7F050022 =2131034146;
public static final int ID_7F050146 =2131034438;
public static final int ID_7F0500AB =2131034283;

/**
 * Six-member run at 0x15F = 351 through 0x263 = 611, values 2131034463 to 2131034723.
 */
public static final int ID_7F05015F =2131034463;
public static final int ID_7F050193 =2131034515;
public static final int ID_7F0501C7 =2131034567;
public static final int ID_7F0501FB =2131034619;
public static final int ID_7F05022F =2131034671;
public static final int ID_7F050263 =2131034723;

public static final int ID_7F0500A3 =2131034275;
public static final int ID_7F05006D =2131034221;
public static final int ID_7F0500CE =2131034318;
public static final int ID_7F05006F =2131034223;
public static final int ID_7F0500CA =2131034314;
public static final int ID_7F0500C1 =2131034305;

public static final int ID_7F050160 =2131034464;
public static final int ID_7F050194 =2131034516;
public static final int ID_7F0501C8 =2131034568;
public static final int ID_7F0501FC =2131034620;
public static final int ID_7F050230 =2131034672;
public static final int ID_7F050264 =2131034724;

/**
 * In this group, 0x109 = 265 gives 2131034377.
 */
public static final int ID_7F050109 =2131034377;
public static final int ID_7F050094 =2131034260;
public static final int ID_7F0500E9 =2131034345;
public static final int ID_7F0500D3 =2131034323;
public static final int ID_7F0500AC =2131034284;
public static final int ID_7F050132 =2131034418;
public static final int ID_7F050065 =2131034213;
public static final int ID_7F0500FF =2131034367;

public static final int ID_7F050161 =2131034465;
public static final int ID_7F050195 =2131034517;
public static final int ID_7F0501C9 =2131034569;
public static final int ID_7F0501FD =2131034621;
public static final int ID_7F050231 =2131034673;
public static final int ID_7F050265 =2131034725;

/**
 * This group of eleven includes 0x11 = 17, value 2131034129.
 */
public static final int ID_7F0500F4 =2131034356;
public static final int ID_7F050070 =2131034224;
public static final int ID_7F0500C3 =2131034307;
public static final int ID_7F050092 =2131034258;
public static final int ID_7F05007A =2131034234;
public static final int ID_7F050159 =2131034457;
public static final int ID_7F050011 =2131034129;
public static final int ID_7F05011A =2131034394;
public static final int ID_7F050116 =2131034390;
public static final int ID_7F050156 =2131034454;
public static final int ID_7F0500E5 =2131034341;

public static final int ID_7F050162 =2131034466;
public static final int ID_7F050196 =2131034518;
public static final int ID_7F0501CA =2131034570;
public static final int ID_7F0501FE =2131034622;
public static final int ID_7F050232 =2131034674;
public static final int ID_7F050266 =2131034726;

public static final int ID_7F0500A6 =2131034278;
public static final int ID_7F050130 =2131034416;
public static final int ID_7F0500C7 =2131034311;
public static final int ID_7F0500F5 =2131034357;
public static final int ID_7F050026 =2131034150;
public static final int ID_7F050045 =2131034181;

/**
 * Run at 0x163 through 0x267: 355 + 260 = 615, value 2131034727.
 */
public static final int ID_7F050163 =2131034467;
public static final int ID_7F050197 =2131034519;
public static final int ID_7F0501CB =2131034571;
public static final int ID_7F0501FF =2131034623;
public static final int ID_7F050233 =2131034675;
public static final int ID_7F050267 =2131034727;

public static final int ID_7F050143 =2131034435;
public static final int ID_7F050055 =2131034197;
public static final int ID_7F05011D =2131034397;

/**
 * The run at 0x164 = 356 (2131034468) ends at 0x268 = 616 (2131034728).
 */
public static final int ID_7F050164 =2131034468;
public static final int ID_7F050198 =2131034520;
public static final int ID_7F0501CC =2131034572;
public static final int ID_7F050200 =2131034624;
public static final int ID_7F050234 =2131034676;
public static final int ID_7F050268 =2131034728;

/**
 * This group holds thirteen constants, among them 0x21 = 33, value 2131034145.
 */
public static final int ID_7F050063 =2131034211;
public static final int ID_7F050058 =2131034200;
public static final int ID_7F050047 =2131034183;
public static final int ID_7F050082 =2131034242;
public static final int ID_7F050021 =2131034145;
public static final int ID_7F0500A0 =2131034272;
public static final int ID_7F0500F7 =2131034359;
public static final int ID_7F050149 =2131034441;
public static final int ID_7F050033 =2131034163;
public static final int ID_7F0500F3 =2131034355;
public static final int ID_7F050057 =2131034199;
public static final int ID_7F0500D2 =2131034322;
public static final int ID_7F05013A =2131034426;

public static final int ID_7F050165 =2131034469;
public static final int ID_7F050199 =2131034521;
public static final int ID_7F0501CD =2131034573;
public static final int ID_7F050201 =2131034625;
public static final int ID_7F050235 =2131034677;
public static final int ID_7F050269 =2131034729;

/**
 * A single-constant group: 0xEA = 234 gives 2131034346.
 */
public static final int ID_7F0500EA =2131034346;

public static final int ID_7F050166 =2131034470;
public static final int ID_7F05019A =2131034522;
public static final int ID_7F0501CE =2131034574;
public static final int ID_7F050202 =2131034626;
public static final int ID_7F050236 =2131034678;
public static final int ID_7F05026A =2131034730;

/**
 * In this group, 0x99 = 153 gives 2131034265.
 */
public static final int ID_7F050099 =2131034265;
public static final int ID_7F0500F9 =2131034361;
public static final int ID_7F050066 =2131034214;
public static final int ID_7F05007C =2131034236;
public static final int ID_7F0500DA =2131034330;
public static final int ID_7F050154 =2131034452;
public static final int ID_7F050086 =2131034246;
public static final int ID_7F0500B0 =2131034288;
public static final int ID_7F05012B =2131034411;
public static final int ID_7F0500C5 =2131034309;

public static final int ID_7F050167 =2131034471;
public static final int ID_7F05019B =2131034523;
public static final int ID_7F0501CF =2131034575;
public static final int ID_7F050203 =2131034627;
public static final int ID_7F050237 =2131034679;
public static final int ID_7F05026B =2131034731;

public static final int ID_7F05009E =2131034270;
public static final int ID_7F0500CC =2131034316;

/**
 * The last six-member run. Its top member, 0x26C = 620, gives 2131034732, the largest value in the
 * class.
 */
public static final int ID_7F050168 =2131034472;
public static final int ID_7F05019C =2131034524;
public static final int ID_7F0501D0 =2131034576;
public static final int ID_7F050204 =2131034628;
public static final int ID_7F050238 =2131034680;
public static final int ID_7F05026C =2131034732;

/**
 * This group holds fourteen constants, the largest group here. 0x004 gives 2131034116.
 */
public static final int ID_7F050010 =2131034128;
public static final int ID_7F0500EF =2131034351;
public static final int ID_7F05003C =2131034172;
public static final int ID_7F050101 =2131034369;
public static final int ID_7F050014 =2131034132;
public static final int ID_7F050004 =2131034116;
public static final int ID_7F0500C0 =2131034304;
public static final int ID_7F050137 =2131034423;
public static final int ID_7F05013C =2131034428;
public static final int ID_7F05010B =2131034379;
public static final int ID_7F05008B =2131034251;
public static final int ID_7F050089 =2131034249;
public static final int ID_7F05002C =2131034156;
public static final int ID_7F05000F =2131034127;

/**
 * The runs return to five members. 0x169 = 361 plus 4 × 52 is 569 = 0x239, value 2131034681. A
 * sixth step would pass 0x26C, the top offset.
 */
public static final int ID_7F050169 =2131034473;
public static final int ID_7F05019D =2131034525;
public static final int ID_7F0501D1 =2131034577;
public static final int ID_7F050205 =2131034629;
public static final int ID_7F050239 =2131034681;

public static final int ID_7F0500BE =2131034302;
public static final int ID_7F05015A =2131034458;
public static final int ID_7F0500BA =2131034298;
public static final int ID_7F050025 =2131034149;
public static final int ID_7F050120 =2131034400;
public static final int ID_7F050062 =2131034210;
public static final int ID_7F05007F =2131034239;
public static final int ID_7F05008F =2131034255;
public static final int ID_7F05014C =2131034444;
public static final int ID_7F05006E =2131034222;

/**
 * Run at 0x16A = 362 through 0x23A = 570, values 2131034474 to 2131034682.
 */
public static final int ID_7F05016A =2131034474;
public static final int ID_7F05019E =2131034526;
public static final int ID_7F0501D2 =2131034578;
public static final int ID_7F050206 =2131034630;
public static final int ID_7F05023A =2131034682;

/**
 * In this group, 0x29 = 41 gives 2131034153.
 */
public static final int ID_7F05006B =2131034219;
public static final int ID_7F050077 =2131034231;
public static final int ID_7F050029 =2131034153;
public static final int ID_7F050031 =2131034161;

public static final int ID_7F05016B =2131034475;
public static final int ID_7F05019F =2131034527;
public static final int ID_7F0501D3 =2131034579;
public static final int ID_7F050207 =2131034631;
public static final int ID_7F05023B =2131034683;

public static final int ID_7F050121 =2131034401;
public static final int ID_7F0500DC =2131034332;
public static final int ID_7F050150 =2131034448;
public static final int ID_7F0500C9 =2131034313;
public static final int ID_7F05010A =2131034378;
public static final int ID_7F0500ED =2131034349;
public static final int ID_7F050015 =2131034133;
public static final int ID_7F05004A =2131034186;

public static final int ID_7F05016C =2131034476;
public static final int ID_7F0501A0 =2131034528;
public static final int ID_7F0501D4 =2131034580;
public static final int ID_7F050208 =2131034632;
public static final int ID_7F05023C =2131034684;

/**
 * This group includes 0x002, value 2131034114.
 */
public static final int ID_7F0500CB =2131034315;
public static final int ID_7F050083 =2131034243;
public static final int ID_7F0500A9 =2131034281;
public static final int ID_7F050002 =2131034114;
public static final int ID_7F050032 =2131034162;
public static final int ID_7F0500B2 =2131034290;
public static final int ID_7F0500EC =2131034348;

public static final int ID_7F05016D =2131034477;
public static final int ID_7F0501A1 =2131034529;
public static final int ID_7F0501D5 =2131034581;
public static final int ID_7F050209 =2131034633;
public static final int ID_7F05023D =2131034685;

public static final int ID_7F0500FC =2131034364;
public static final int ID_7F05004C =2131034188;
public static final int ID_7F050049 =2131034185;
public static final int ID_7F050016 =2131034134;
public static final int ID_7F0500DE =2131034334;

public static final int ID_7F05016E =2131034478;
public static final int ID_7F0501A2 =2131034530;
public static final int ID_7F0501D6 =2131034582;
public static final int ID_7F05020A =2131034634;
public static final int ID_7F05023E =2131034686;

/**
 * In this group, 0x27 = 39 gives 2131034151.
 */
public static final int ID_7F050027 =2131034151;
public static final int ID_7F05004F =2131034191;
public static final int ID_7F0500F2 =2131034354;
public static final int ID_7F050153 =2131034451;
public static final int ID_7F050134 =2131034420;
public static final int ID_7F05010E =2131034382;

public static final int ID_7F05016F =2131034479;
public static final int ID_7F0501A3 =2131034531;
public static final int ID_7F0501D7 =2131034583;
public static final int ID_7F05020B =2131034635;
public static final int ID_7F05023F =2131034687;

public static final int ID_7F050050 =2131034192;
public static final int ID_7F05015C =2131034460;
public static final int ID_7F050034 =2131034164;
public static final int ID_7F0500C2 =2131034306;
public static final int ID_7F05013D =2131034429;

/**
 * Run at 0x170 = 368 (2131034480) through 0x240 = 576 (2131034688).
 */
public static final int ID_7F050170 =2131034480;
public static final int ID_7F0501A4 =2131034532;
public static final int ID_7F0501D8 =2131034584;
public static final int ID_7F05020C =2131034636;
public static final int ID_7F050240 =2131034688;

public static final int ID_7F050071 =2131034225;
public static final int ID_7F050108 =2131034376;
public static final int ID_7F0500B5 =2131034293;
public static final int ID_7F050100 =2131034368;
public static final int ID_7F050054 =2131034196;
public static final int ID_7F05000B =2131034123;
public static final int ID_7F050051 =2131034193;
public static final int ID_7F050073 =2131034227;
public static final int ID_7F0500DF =2131034335;

public static final int ID_7F050171 =2131034481;
public static final int ID_7F0501A5 =2131034533;
public static final int ID_7F0501D9 =2131034585;
public static final int ID_7F05020D =2131034637;
public static final int ID_7F050241 =2131034689;

/**
 * In this group, 0x11F = 287 gives 2131034399.
 */
public static final int ID_7F05011F =2131034399;
public static final int ID_7F05004E =2131034190;
public static final int ID_7F0500F8 =2131034360;
public static final int ID_7F050044 =2131034180;
public static final int ID_7F050114 =2131034388;
public static final int ID_7F05007E =2131034238;
public static final int ID_7F050123 =2131034403;

public static final int ID_7F050172 =2131034482;
public static final int ID_7F0501A6 =2131034534;
public static final int ID_7F0501DA =2131034586;
public static final int ID_7F05020E =2131034638;
public static final int ID_7F050242 =2131034690;

public static final int ID_7F0500D4 =2131034324;
public static final int ID_7F05012F =2131034415;
public static final int ID_7F050080 =2131034240;
public static final int ID_7F05011C =2131034396;
public static final int ID_7F05012E =2131034414;
public static final int ID_7F0500E6 =2131034342;
public static final int ID_7F050052 =2131034194;
public static final int ID_7F0500C8 =2131034312;

public static final int ID_7F050173 =2131034483;
public static final int ID_7F0501A7 =2131034535;
public static final int ID_7F0501DB =2131034587;
public static final int ID_7F05020F =2131034639;
public static final int ID_7F050243 =2131034691;

/**
 * A four-member group. 0x2B = 43 gives 2131034155.
 */
public static final int ID_7F050151 =2131034449;
public static final int ID_7F05002B =2131034155;
public static final int ID_7F0500A7 =2131034279;
public static final int ID_7F0500B1 =2131034289;

public static final int ID_7F050174 =2131034484;
public static final int ID_7F0501A8 =2131034536;
public static final int ID_7F0501DC =2131034588;
public static final int ID_7F050210 =2131034640;
public static final int ID_7F050244 =2131034692;

/**
 * This group includes 0x007, value 2131034119.
 */
public static final int ID_7F05011E =2131034398;
public static final int ID_7F05005A =2131034202;
public static final int ID_7F0500CF =2131034319;
public static final int ID_7F050056 =2131034198;
public static final int ID_7F050007 =2131034119;

public static final int ID_7F050175 =2131034485;
public static final int ID_7F0501A9 =2131034537;
public static final int ID_7F0501DD =2131034589;
public static final int ID_7F050211 =2131034641;
public static final int ID_7F050245 =2131034693;

public static final int ID_7F05013E =2131034430;
public static final int ID_7F0500E7 =2131034343;
public static final int ID_7F050103 =2131034371;
public static final int ID_7F050142 =2131034434;
public static final int ID_7F0500E3 =2131034339;
public static final int ID_7F050090 =2131034256;
public static final int ID_7F05011B =2131034395;

/**
 * Run at 0x176 = 374 through 0x246 = 582, values 2131034486 to 2131034694.
 */
public static final int ID_7F050176 =2131034486;
public static final int ID_7F0501AA =2131034538;
public static final int ID_7F0501DE =2131034590;
public static final int ID_7F050212 =2131034642;
public static final int ID_7F050246 =2131034694;

public static final int ID_7F0500FA =2131034362;
public static final int ID_7F05002E =2131034158;
public static final int ID_7F050098 =2131034264;
public static final int ID_7F050019 =2131034137;
public static final int ID_7F05009A =2131034266;
public static final int ID_7F0500B4 =2131034292;

/**
 * The final run: 0x177 = 375 (2131034487) up to 0x247 = 583 (2131034695). Its start sits just
 * below 0x178, where the first run began.
 */
public static final int ID_7F050177 =2131034487;
public static final int ID_7F0501AB =2131034539;
public static final int ID_7F0501DF =2131034591;
public static final int ID_7F050213 =2131034643;
public static final int ID_7F050247 =2131034695;

/**
 * The closing group holds the base offset 0x000 and 0x003, which give 2131034112 and 2131034115.
 */
public static final int ID_7F05008D =2131034253;
/**
 * This is the smallest value in the class, 2131034112, the base that every other constant adds its
 * offset to.
 */
public static final int ID_7F050000 =2131034112;
public static final int ID_7F050148 =2131034440;
public static final int ID_7F050003 =2131034115;
public static final int ID_7F050084 =2131034244;
public static final int ID_7F050085 =2131034245;
public static final int ID_7F050039 =2131034169;
public static final int ID_7F050020 =2131034144;

}
