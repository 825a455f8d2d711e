/*
 * Holds int values that other code uses by name, in a final class that cannot be instantiated.
 * Every value is 2131165184 (0x7F070000) plus the last two hex digits of its field name. For
 * example, ID_7F07004C is 2131165184 + 76 = 2131165260. Most fields are set where they are
 * declared; eight are declared blank and filled in by the static block, which changes how callers
 * read them.
 */
package app.resources2;

/**
 * The declaration order follows no numeric order, so finding a field by its value means searching
 * the whole list. A new field should keep the same rule: the base value plus its name's suffix.
 */
public final class ResourceIds {
  public static final int ID_7F07004C = 2131165260;

  /**
   * Suffixes above 0x9F follow the same rule: 0xA7 is 167, giving 2131165184 + 167 = 2131165351.
   */
  public static final int ID_7F0700A7 = 2131165351;

  public static final int ID_7F07004A = 2131165258;

  public static final int ID_7F0700AE = 2131165358;

  public static final int ID_7F07003D = 2131165245;

  public static final int ID_7F070042 = 2131165250;

  public static final int ID_7F070096 = 2131165334;

  /**
   * Low suffixes work the same way: 0x0D is 13, so the value is 2131165184 + 13 = 2131165197.
   */
  public static final int ID_7F07000D = 2131165197;

  public static final int ID_7F070034 = 2131165236;

  public static final int ID_7F0700B4 = 2131165364;

  public static final int ID_7F070023 = 2131165219;

  public static final int ID_7F070094 = 2131165332;

  public static final int ID_7F070045 = 2131165253;

  public static final int ID_7F070026 = 2131165222;

  /**
   * ID_7F070008 is 2131165192. Together with ID_7F070007 (2131165191) and ID_7F070009
   * (2131165193), it shows that neighbouring suffixes differ by exactly one in value.
   */
  public static final int ID_7F070008 = 2131165192;

  public static final int ID_7F070081 = 2131165313;

  public static final int ID_7F070031 = 2131165233;

  public static final int ID_7F070011 = 2131165201;

  public static final int ID_7F070058 = 2131165272;

  /**
   * This field is declared blank and assigned in the static block. As a blank static final, it
   * must be assigned exactly once during class initialization, or the class does not compile.
   */
  public static final int ID_7F0700A9;

  public static final int ID_7F070087 = 2131165319;

  public static final int ID_7F07002F = 2131165231;

  public static final int ID_7F070089 = 2131165321;

  public static final int ID_7F070088 = 2131165320;

  public static final int ID_7F07001E = 2131165214;

  public static final int ID_7F070019 = 2131165209;

  public static final int ID_7F070015 = 2131165205;

  public static final int ID_7F070037 = 2131165239;

  public static final int ID_7F0700BD = 2131165373;

  public static final int ID_7F07001A = 2131165210;

  public static final int ID_7F070025 = 2131165221;

  public static final int ID_7F0700BB = 2131165371;

  /**
   * This blank field is set to 2131165352 in the static block, one less than ID_7F0700A9 there,
   * which matches suffixes A8 and A9.
   */
  public static final int ID_7F0700A8;

  public static final int ID_7F0700BA = 2131165370;

  public static final int ID_7F070041 = 2131165249;

  public static final int ID_7F07000C = 2131165196;

  public static final int ID_7F070091 = 2131165329;

  public static final int ID_7F070092 = 2131165330;

  public static final int ID_7F070086 = 2131165318;

  public static final int ID_7F07001F = 2131165215;

  public static final int ID_7F07008A = 2131165322;

  public static final int ID_7F07000F = 2131165199;

  public static final int ID_7F07003C = 2131165244;

  public static final int ID_7F07003F = 2131165247;

  public static final int ID_7F070052 = 2131165266;

  public static final int ID_7F070010 = 2131165200;

  public static final int ID_7F070085 = 2131165317;

  public static final int ID_7F070014 = 2131165204;

  public static final int ID_7F070093 = 2131165331;

  public static final int ID_7F070049 = 2131165257;

  public static final int ID_7F0700AC = 2131165356;

  public static final int ID_7F070013 = 2131165203;

  public static final int ID_7F07004B = 2131165259;

  /**
   * Suffix 0x61 (97, giving 2131165281) is the last one before a gap: no field here has a suffix
   * from 0x62 through 0x7B.
   */
  public static final int ID_7F070061 = 2131165281;

  public static final int ID_7F070036 = 2131165238;

  public static final int ID_7F07002A = 2131165226;

  public static final int ID_7F0700B0 = 2131165360;

  public static final int ID_7F07008B = 2131165323;

  public static final int ID_7F07008E = 2131165326;

  public static final int ID_7F07009C = 2131165340;

  public static final int ID_7F070021 = 2131165217;

  /**
   * ID_7F0700C3 sits near the top of the range; the largest suffix in the class is 0xC4 on
   * ID_7F0700C4, with value 2131165380.
   */
  public static final int ID_7F0700C3 = 2131165379;

  public static final int ID_7F07005B = 2131165275;

  public static final int ID_7F070054 = 2131165268;

  public static final int ID_7F07002B = 2131165227;

  public static final int ID_7F070022 = 2131165218;

  public static final int ID_7F07003E = 2131165246;

  public static final int ID_7F070044 = 2131165252;

  public static final int ID_7F070048 = 2131165256;

  public static final int ID_7F070024 = 2131165220;

  public static final int ID_7F0700AB;

  public static final int ID_7F070029 = 2131165225;

  public static final int ID_7F070097;

  public static final int ID_7F070099 = 2131165337;

  public static final int ID_7F07008F = 2131165327;

  public static final int ID_7F07009A = 2131165338;

  public static final int ID_7F0700AD;

  public static final int ID_7F070018 = 2131165208;

  public static final int ID_7F07002D = 2131165229;

  public static final int ID_7F070051 = 2131165265;

  public static final int ID_7F07007D = 2131165309;

  public static final int ID_7F07008D = 2131165325;

  public static final int ID_7F070080 = 2131165312;

  public static final int ID_7F070053 = 2131165267;

  public static final int ID_7F0700B5 = 2131165365;

  public static final int ID_7F070028 = 2131165224;

  public static final int ID_7F07003A = 2131165242;

  /**
   * Like the other fields without an initializer, this one gets its value, 2131165311, from the
   * static block, and that value still follows the rule of base plus 0x7F (127).
   */
  public static final int ID_7F07007F;

  public static final int ID_7F070090 = 2131165328;

  public static final int ID_7F0700AF = 2131165359;

  public static final int ID_7F0700B9 = 2131165369;

  public static final int ID_7F070017 = 2131165207;

  public static final int ID_7F070043 = 2131165251;

  public static final int ID_7F07001B = 2131165211;

  public static final int ID_7F07000B = 2131165195;

  public static final int ID_7F0700C1 = 2131165377;

  public static final int ID_7F0700BC = 2131165372;

  public static final int ID_7F070033 = 2131165235;

  public static final int ID_7F070016 = 2131165206;

  public static final int ID_7F07002C = 2131165228;

  public static final int ID_7F07008C = 2131165324;

  public static final int ID_7F0700B2 = 2131165362;

  public static final int ID_7F070098 = 2131165336;

  public static final int ID_7F070095;

  public static final int ID_7F0700AA = 2131165354;

  public static final int ID_7F070030 = 2131165232;

  public static final int ID_7F070038 = 2131165240;

  public static final int ID_7F07001C = 2131165212;

  public static final int ID_7F070057 = 2131165271;

  public static final int ID_7F0700B6 = 2131165366;

  public static final int ID_7F070009 = 2131165193;

  public static final int ID_7F070039 = 2131165241;

  public static final int ID_7F07005A = 2131165274;

  public static final int ID_7F070055 = 2131165269;

  public static final int ID_7F07001D = 2131165213;

  public static final int ID_7F07002E = 2131165230;

  public static final int ID_7F07005D = 2131165277;

  public static final int ID_7F07005E = 2131165278;

  public static final int ID_7F07003B = 2131165243;

  public static final int ID_7F07009B = 2131165339;

  /**
   * ID_7F07007C, which is 2131165184 + 124, is where the suffixes resume after the gap that
   * follows 0x61.
   */
  public static final int ID_7F07007C = 2131165308;

  public static final int ID_7F070012 = 2131165202;

  public static final int ID_7F07005F = 2131165279;

  public static final int ID_7F07009D = 2131165341;

  public static final int ID_7F07005C = 2131165276;

  public static final int ID_7F070050 = 2131165264;

  public static final int ID_7F0700B1;

  public static final int ID_7F0700B3 = 2131165363;

  public static final int ID_7F070060 = 2131165280;

  public static final int ID_7F070032 = 2131165234;

  public static final int ID_7F070082 = 2131165314;

  public static final int ID_7F07007E = 2131165310;

  public static final int ID_7F07000E = 2131165198;

  public static final int ID_7F070035 = 2131165237;

  public static final int ID_7F070020 = 2131165216;

  public static final int ID_7F0700C4 = 2131165380;

  /**
   * ID_7F070007, with value 2131165191, carries the smallest suffix in the class; no field uses a
   * suffix below 0x07.
   */
  public static final int ID_7F070007 = 2131165191;

  public static final int ID_7F07000A = 2131165194;

  public static final int ID_7F0700B7 = 2131165367;

  public static final int ID_7F0700B8 = 2131165368;

  public static final int ID_7F070040 = 2131165248;

  public static final int ID_7F070027 = 2131165223;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Assigning one of these blank finals outside this block, or twice inside it, is a compile
    // error. Code in another class that reads one of them first triggers this class's
    // initialization, and so it sees the assigned value.
    ID_7F0700A9 = 2131165353;
    ID_7F0700A8 = 2131165352;
    ID_7F0700AB = 2131165355;
    ID_7F070097 = 2131165335;
    ID_7F0700AD = 2131165357;
    ID_7F07007F = 2131165311;
    ID_7F070095 = 2131165333;
    // ID_7F0700B1 is the last of the eight. Its value 2131165361 falls between ID_7F0700B0
    // (2131165360) and ID_7F0700B2 (2131165362).
    ID_7F0700B1 = 2131165361;
  }

  /**
   * The constructor is private, so no instance can be created from outside and the class serves
   * only as a holder for its static fields.
   */
  private ResourceIds() {
  }
}
