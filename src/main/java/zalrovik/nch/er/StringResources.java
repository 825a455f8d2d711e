/*
 * Holds 158 int identifiers built on base 2131689472, and each suffix from 0x00 to 0x9D is used
 * exactly once even though the declarations are unsorted. The second hex byte is 0x0F here,
 * against 0x01 in AttrResources and 0x0A in FlagResources, so no value in this class equals one in
 * those classes. The base comes from 0x7F000000 = 127 * 16777216 = 2130706432, plus 0x0F0000 = 15
 * * 65536 = 983040.
 */
package zalrovik.nch.er;

/** Resource ids; each field is named after its id in hex. */
public final class StringResources {

  /**
   * 0x43 is 4*16 + 3 = 67, and 2131689472 + 67 = 2131689539. The name and the literal are
   * separate, so editing one without the other leaves the name describing a different value.
   */
  public static final int STRING_7F0F0043 = 2131689539;

  public static final int STRING_7F0F0093 = 2131689619;

  /**
   * 0x9D is 9*16 + 13 = 157, which gives 2131689629, the largest value in this class. That is
   * still 15794018 below 2147483647, so it fits in a positive int.
   */
  public static final int STRING_7F0F009D = 2131689629;

  public static final int STRING_7F0F0074 = 2131689588;

  public static final int STRING_7F0F0041 = 2131689537;

  public static final int STRING_7F0F007B = 2131689595;

  public static final int STRING_7F0F0036 = 2131689526;

  public static final int STRING_7F0F003B = 2131689531;

  public static final int STRING_7F0F006C = 2131689580;

  public static final int STRING_7F0F0006 = 2131689478;

  public static final int STRING_7F0F0091 = 2131689617;

  public static final int STRING_7F0F002D = 2131689517;

  public static final int STRING_7F0F0081 = 2131689601;

  public static final int STRING_7F0F001C = 2131689500;

  /**
   * 0x6A is 106, which gives 2131689578. Each value is a literal and does not depend on its
   * neighbours, so moving a declaration changes no value.
   */
  public static final int STRING_7F0F006A = 2131689578;

  public static final int STRING_7F0F003E = 2131689534;

  public static final int STRING_7F0F001F = 2131689503;

  public static final int STRING_7F0F0001 = 2131689473;

  public static final int STRING_7F0F0059 = 2131689561;

  public static final int STRING_7F0F002A = 2131689514;

  public static final int STRING_7F0F000A = 2131689482;

  public static final int STRING_7F0F004B = 2131689547;

  public static final int STRING_7F0F0076 = 2131689590;

  public static final int STRING_7F0F005D = 2131689565;

  public static final int STRING_7F0F0028 = 2131689512;

  public static final int STRING_7F0F005F = 2131689567;

  public static final int STRING_7F0F005E = 2131689566;

  public static final int STRING_7F0F0097 = 2131689623;

  public static final int STRING_7F0F0017 = 2131689495;

  public static final int STRING_7F0F0012 = 2131689490;

  public static final int STRING_7F0F000E = 2131689486;

  public static final int STRING_7F0F0030 = 2131689520;

  public static final int STRING_7F0F008A = 2131689610;

  public static final int STRING_7F0F0013 = 2131689491;

  public static final int STRING_7F0F001E = 2131689502;

  /**
   * 0x9C is 156, which gives 2131689628, exactly one below the 0x9D entry. This shows that
   * adjacent suffixes differ in value by exactly one.
   */
  public static final int STRING_7F0F009C = 2131689628;

  public static final int STRING_7F0F0088 = 2131689608;

  public static final int STRING_7F0F0075 = 2131689589;

  public static final int STRING_7F0F0095 = 2131689621;

  public static final int STRING_7F0F0087 = 2131689607;

  public static final int STRING_7F0F003A = 2131689530;

  public static final int STRING_7F0F0005 = 2131689477;

  public static final int STRING_7F0F0067 = 2131689575;

  public static final int STRING_7F0F0068 = 2131689576;

  public static final int STRING_7F0F005C = 2131689564;

  public static final int STRING_7F0F0018 = 2131689496;

  public static final int STRING_7F0F0060 = 2131689568;

  public static final int STRING_7F0F0008 = 2131689480;

  public static final int STRING_7F0F0035 = 2131689525;

  public static final int STRING_7F0F0038 = 2131689528;

  public static final int STRING_7F0F009B = 2131689627;

  public static final int STRING_7F0F0046 = 2131689542;

  public static final int STRING_7F0F0009 = 2131689481;

  /**
   * 0x5B is 5*16 + 11 = 91, and 2131689472 + 91 = 2131689563.
   */
  public static final int STRING_7F0F005B = 2131689563;

  public static final int STRING_7F0F000D = 2131689485;

  public static final int STRING_7F0F0069 = 2131689577;

  public static final int STRING_7F0F0040 = 2131689536;

  public static final int STRING_7F0F0079 = 2131689593;

  public static final int STRING_7F0F000C = 2131689484;

  public static final int STRING_7F0F0042 = 2131689538;

  public static final int STRING_7F0F0053 = 2131689555;

  public static final int STRING_7F0F002F = 2131689519;

  public static final int STRING_7F0F0023 = 2131689507;

  public static final int STRING_7F0F007D = 2131689597;

  public static final int STRING_7F0F0061 = 2131689569;

  public static final int STRING_7F0F0064 = 2131689572;

  /**
   * 0x72 is 114, which gives 2131689586. The value is declared here, far from 0x71 and 0x73, which
   * confirms that declaration order carries no meaning.
   */
  public static final int STRING_7F0F0072 = 2131689586;

  public static final int STRING_7F0F0096 = 2131689622;

  public static final int STRING_7F0F001A = 2131689498;

  public static final int STRING_7F0F008C = 2131689612;

  public static final int STRING_7F0F008E = 2131689614;

  public static final int STRING_7F0F004D = 2131689549;

  public static final int STRING_7F0F0048 = 2131689544;

  public static final int STRING_7F0F0024 = 2131689508;

  public static final int STRING_7F0F001B = 2131689499;

  public static final int STRING_7F0F0037 = 2131689527;

  public static final int STRING_7F0F003D = 2131689533;

  public static final int STRING_7F0F003F = 2131689535;

  public static final int STRING_7F0F001D = 2131689501;

  public static final int STRING_7F0F0078 = 2131689592;

  public static final int STRING_7F0F0022 = 2131689506;

  public static final int STRING_7F0F006D = 2131689581;

  /**
   * 0x6F is 111, which gives 2131689583. The entry 0x70 is 2131689584, so moving from suffix F to
   * the next tens digit still steps by one.
   */
  public static final int STRING_7F0F006F = 2131689583;

  public static final int STRING_7F0F0094 = 2131689620;

  public static final int STRING_7F0F0065 = 2131689573;

  public static final int STRING_7F0F0070 = 2131689584;

  public static final int STRING_7F0F0092 = 2131689618;

  public static final int STRING_7F0F007A = 2131689594;

  public static final int STRING_7F0F0011 = 2131689489;

  public static final int STRING_7F0F0026 = 2131689510;

  public static final int STRING_7F0F0045 = 2131689541;

  public static final int STRING_7F0F0055 = 2131689557;

  public static final int STRING_7F0F0063 = 2131689571;

  public static final int STRING_7F0F0058 = 2131689560;

  public static final int STRING_7F0F0047 = 2131689543;

  public static final int STRING_7F0F0082 = 2131689602;

  public static final int STRING_7F0F0021 = 2131689505;

  public static final int STRING_7F0F0033 = 2131689523;

  public static final int STRING_7F0F0057 = 2131689559;

  public static final int STRING_7F0F0099 = 2131689625;

  /**
   * 0x66 is 102, which gives 2131689574. Because the field is a constant, a switch statement can
   * use it as a case label, and two such labels could clash only if two values matched, which
   * never happens here.
   */
  public static final int STRING_7F0F0066 = 2131689574;

  public static final int STRING_7F0F007C = 2131689596;

  public static final int STRING_7F0F0086 = 2131689606;

  public static final int STRING_7F0F0010 = 2131689488;

  public static final int STRING_7F0F003C = 2131689532;

  public static final int STRING_7F0F0014 = 2131689492;

  public static final int STRING_7F0F0004 = 2131689476;

  public static final int STRING_7F0F008B = 2131689611;

  public static final int STRING_7F0F0089 = 2131689609;

  public static final int STRING_7F0F002C = 2131689516;

  public static final int STRING_7F0F000F = 2131689487;

  public static final int STRING_7F0F0025 = 2131689509;

  public static final int STRING_7F0F0062 = 2131689570;

  public static final int STRING_7F0F007F = 2131689599;

  public static final int STRING_7F0F008F = 2131689615;

  public static final int STRING_7F0F006E = 2131689582;

  public static final int STRING_7F0F006B = 2131689579;

  public static final int STRING_7F0F0077 = 2131689591;

  public static final int STRING_7F0F0029 = 2131689513;

  public static final int STRING_7F0F0031 = 2131689521;

  public static final int STRING_7F0F0015 = 2131689493;

  public static final int STRING_7F0F004A = 2131689546;

  public static final int STRING_7F0F0083 = 2131689603;

  /**
   * 0x02 is 2, which gives 2131689474. Small suffixes need only the low digit added to the base.
   */
  public static final int STRING_7F0F0002 = 2131689474;

  public static final int STRING_7F0F0032 = 2131689522;

  public static final int STRING_7F0F004C = 2131689548;

  public static final int STRING_7F0F0049 = 2131689545;

  public static final int STRING_7F0F0016 = 2131689494;

  public static final int STRING_7F0F0027 = 2131689511;

  public static final int STRING_7F0F004F = 2131689551;

  public static final int STRING_7F0F0050 = 2131689552;

  public static final int STRING_7F0F0034 = 2131689524;

  public static final int STRING_7F0F0071 = 2131689585;

  public static final int STRING_7F0F0054 = 2131689556;

  public static final int STRING_7F0F000B = 2131689483;

  public static final int STRING_7F0F0051 = 2131689553;

  /**
   * 0x73 is 7*16 + 3 = 115, which gives 2131689587.
   */
  public static final int STRING_7F0F0073 = 2131689587;

  public static final int STRING_7F0F004E = 2131689550;

  public static final int STRING_7F0F0044 = 2131689540;

  public static final int STRING_7F0F007E = 2131689598;

  public static final int STRING_7F0F0080 = 2131689600;

  public static final int STRING_7F0F0052 = 2131689554;

  public static final int STRING_7F0F002B = 2131689515;

  public static final int STRING_7F0F005A = 2131689562;

  public static final int STRING_7F0F0056 = 2131689558;

  public static final int STRING_7F0F0007 = 2131689479;

  /**
   * 0x90 is 144, which gives 2131689616. This is the first entry whose suffix starts with 9, and
   * the run from 0x90 to 0x9D holds 14 values.
   */
  public static final int STRING_7F0F0090 = 2131689616;

  public static final int STRING_7F0F002E = 2131689518;

  public static final int STRING_7F0F0098 = 2131689624;

  public static final int STRING_7F0F0019 = 2131689497;

  public static final int STRING_7F0F009A = 2131689626;

  public static final int STRING_7F0F008D = 2131689613;

  /**
   * A suffix of 0x00 adds nothing, so this value equals the base 2131689472 and is the smallest in
   * the class.
   */
  public static final int STRING_7F0F0000 = 2131689472;

  public static final int STRING_7F0F0003 = 2131689475;

  public static final int STRING_7F0F0084 = 2131689604;

  public static final int STRING_7F0F0085 = 2131689605;

  public static final int STRING_7F0F0039 = 2131689529;

  /**
   * 0x20 is 32, which gives 2131689504. This is the last declared field, but its value sits in the
   * middle of the range.
   */
  public static final int STRING_7F0F0020 = 2131689504;

  /**
   * The private constructor prevents instances, because the class exists only to group the
   * constants.
   */
  private StringResources() {}
}
