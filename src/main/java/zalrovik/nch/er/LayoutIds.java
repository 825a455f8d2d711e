/*
 * Eighteen int constants under the 0x7f03 prefix, from 0x7f030000 to 0x7f030011 at the extremes.
 * Declaration order carries no meaning because no initializer refers to another field.
 */
package zalrovik.nch.er;

public final class LayoutIds {

  public static final int ID_7F030006 = 0x7f030006;

  public static final int ID_7F030001 = 0x7f030001;

  public static final int ID_7F03000A = 0x7f03000a;

  public static final int ID_7F03000E = 0x7f03000e;

  public static final int ID_7F030005 = 0x7f030005;

  public static final int ID_7F030008 = 0x7f030008;

  public static final int ID_7F030009 = 0x7f030009;

  public static final int ID_7F03000D = 0x7f03000d;

  public static final int ID_7F03000C = 0x7f03000c;

  /**
   * This is the largest entry: 0x7f030000 is 2130903040, and adding 0x11 = 17 gives 2130903057.
   */
  public static final int ID_7F030011 = 0x7f030011;

  public static final int ID_7F030010 = 0x7f030010;

  public static final int ID_7F030004 = 0x7f030004;

  public static final int ID_7F03000F = 0x7f03000f;

  public static final int ID_7F030002 = 0x7f030002;

  public static final int ID_7F03000B = 0x7f03000b;

  public static final int ID_7F030007 = 0x7f030007;

  public static final int ID_7F030000 = 0x7f030000;

  public static final int ID_7F030003 = 0x7f030003;

  /**
   * Blocks instantiation, since the class only groups static values.
   */
  private LayoutIds() {
  }
}
