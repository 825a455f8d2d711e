/*
 * Thirty-two compile-time int constants whose upper half is always 0x7f02 and whose low halves run
 * from 0x0000 to 0x001f in scrambled declaration order. No field refers to another, so the order
 * of the lines has no effect.
 */
package zalrovik.nch.er;

public final class DrawableIds {

  public static final int ID_7F020006 = 0x7f020006;

  public static final int ID_7F02001C = 0x7f02001c;

  /**
   * This is the highest value in the class: 0x7f020000 is 2130837504 in decimal, so 0x7f02001f is
   * 2130837504 + 31 = 2130837535.
   */
  public static final int ID_7F02001F = 0x7f02001f;

  public static final int ID_7F020001 = 0x7f020001;

  public static final int ID_7F02000A = 0x7f02000a;

  public static final int ID_7F020017 = 0x7f020017;

  public static final int ID_7F020012 = 0x7f020012;

  public static final int ID_7F02000E = 0x7f02000e;

  public static final int ID_7F020013 = 0x7f020013;

  public static final int ID_7F02001E = 0x7f02001e;

  public static final int ID_7F020005 = 0x7f020005;

  public static final int ID_7F020018 = 0x7f020018;

  public static final int ID_7F020008 = 0x7f020008;

  public static final int ID_7F020009 = 0x7f020009;

  public static final int ID_7F02000D = 0x7f02000d;

  public static final int ID_7F02000C = 0x7f02000c;

  public static final int ID_7F02001A = 0x7f02001a;

  public static final int ID_7F02001B = 0x7f02001b;

  public static final int ID_7F02001D = 0x7f02001d;

  public static final int ID_7F020011 = 0x7f020011;

  public static final int ID_7F020010 = 0x7f020010;

  public static final int ID_7F020014 = 0x7f020014;

  public static final int ID_7F020004 = 0x7f020004;

  public static final int ID_7F02000F = 0x7f02000f;

  public static final int ID_7F020015 = 0x7f020015;

  public static final int ID_7F020002 = 0x7f020002;

  public static final int ID_7F020016 = 0x7f020016;

  public static final int ID_7F02000B = 0x7f02000b;

  public static final int ID_7F020007 = 0x7f020007;

  public static final int ID_7F020019 = 0x7f020019;

  public static final int ID_7F020000 = 0x7f020000;

  public static final int ID_7F020003 = 0x7f020003;

  /**
   * The class declares only this private constructor, so it cannot be instantiated and serves only
   * as a namespace for the constants.
   */
  private DrawableIds() {
  }
}
