/*
 * Forty-six compile-time int constants under the 0x7f09 prefix, written in hex, with low halves
 * running from 0x0000 to 0x002d in no numeric order. The values are inlined into any class that
 * reads them, so editing one here requires those readers to be rebuilt as well.
 */
package zalrovik.nch.er;

public final class ViewIds {

  public static final int ID_7F090006 = 0x7f090006;

  /**
   * This is the highest entry: 0x7f090000 is 2131296256, and adding 0x2d = 45 gives 2131296301.
   */
  public static final int ID_7F09002D = 0x7f09002d;

  public static final int ID_7F09001C = 0x7f09001c;

  public static final int ID_7F09001F = 0x7f09001f;

  public static final int ID_7F090001 = 0x7f090001;

  public static final int ID_7F09002A = 0x7f09002a;

  public static final int ID_7F09000A = 0x7f09000a;

  public static final int ID_7F090028 = 0x7f090028;

  public static final int ID_7F090017 = 0x7f090017;

  public static final int ID_7F090012 = 0x7f090012;

  public static final int ID_7F09000E = 0x7f09000e;

  public static final int ID_7F090013 = 0x7f090013;

  public static final int ID_7F09001E = 0x7f09001e;

  public static final int ID_7F090005 = 0x7f090005;

  public static final int ID_7F090018 = 0x7f090018;

  public static final int ID_7F090008 = 0x7f090008;

  public static final int ID_7F090009 = 0x7f090009;

  public static final int ID_7F09000D = 0x7f09000d;

  public static final int ID_7F09000C = 0x7f09000c;

  /**
   * 0x23 is 35, so this value is 2131296256 + 35 = 2131296291.
   */
  public static final int ID_7F090023 = 0x7f090023;

  public static final int ID_7F09001A = 0x7f09001a;

  public static final int ID_7F090024 = 0x7f090024;

  public static final int ID_7F09001B = 0x7f09001b;

  public static final int ID_7F09001D = 0x7f09001d;

  public static final int ID_7F090022 = 0x7f090022;

  public static final int ID_7F090011 = 0x7f090011;

  public static final int ID_7F090026 = 0x7f090026;

  public static final int ID_7F090021 = 0x7f090021;

  public static final int ID_7F090010 = 0x7f090010;

  public static final int ID_7F090014 = 0x7f090014;

  public static final int ID_7F090004 = 0x7f090004;

  public static final int ID_7F09002C = 0x7f09002c;

  public static final int ID_7F09000F = 0x7f09000f;

  public static final int ID_7F090025 = 0x7f090025;

  public static final int ID_7F090029 = 0x7f090029;

  public static final int ID_7F090015 = 0x7f090015;

  public static final int ID_7F090002 = 0x7f090002;

  public static final int ID_7F090016 = 0x7f090016;

  public static final int ID_7F090027 = 0x7f090027;

  public static final int ID_7F09000B = 0x7f09000b;

  public static final int ID_7F09002B = 0x7f09002b;

  public static final int ID_7F090007 = 0x7f090007;

  public static final int ID_7F090019 = 0x7f090019;

  /**
   * This is the base value: 2130706432 + 589824 (0x090000) = 2131296256. Its prefix differs from
   * the 0x7f02 of DrawableIds only in the second byte, and that difference keeps the two sets from
   * colliding.
   */
  public static final int ID_7F090000 = 0x7f090000;

  public static final int ID_7F090003 = 0x7f090003;

  public static final int ID_7F090020 = 0x7f090020;

  /**
   * The class has no public constructor, so it exists only to hold its static fields.
   */
  private ViewIds() {
  }
}
