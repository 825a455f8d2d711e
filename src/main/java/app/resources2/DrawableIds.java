/*
 * Holds named int values for other code to reference, in a class that cannot be instantiated. Each
 * value equals the hex digits of its field name read as a number: for example, DRAWABLE_7F020001
 * is 2130837505, which is 0x7F020001. Most fields are set where they are declared, and the rest
 * are set in the static block.
 */
package app.resources2;

/**
 * The class is final and its constructor is private, so it serves only as a namespace for its
 * static fields.
 */
public final class DrawableIds {
  public static final int DRAWABLE_7F02000C;

  public static final int DRAWABLE_7F020001 = 2130837505;

  public static final int DRAWABLE_7F020010 = 2130837520;

  public static final int DRAWABLE_7F02001D;

  public static final int DRAWABLE_7F020018;

  public static final int DRAWABLE_7F020014 = 2130837524;

  public static final int DRAWABLE_7F020019;

  public static final int DRAWABLE_7F02000B;

  public static final int DRAWABLE_7F02001E;

  public static final int DRAWABLE_7F02000E = 2130837518;

  public static final int DRAWABLE_7F02000F = 2130837519;

  public static final int DRAWABLE_7F020013 = 2130837523;

  public static final int DRAWABLE_7F020012 = 2130837522;

  public static final int DRAWABLE_7F020017;

  public static final int DRAWABLE_7F020016 = 2130837526;

  public static final int DRAWABLE_7F02001A;

  public static final int DRAWABLE_7F02000A;

  public static final int DRAWABLE_7F020015 = 2130837525;

  public static final int DRAWABLE_7F02001B = 2130837531;

  public static final int DRAWABLE_7F020002 = 2130837506;

  public static final int DRAWABLE_7F02001C;

  public static final int DRAWABLE_7F020011 = 2130837521;

  public static final int DRAWABLE_7F02000D = 2130837517;

  public static final int DRAWABLE_7F02001F;

  public static final int DRAWABLE_7F020000 = 2130837504;

  public static final int DRAWABLE_7F020009;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Because these fields are set here rather than inline, javac does not copy their values into
    // other classes. Callers read them at run time after this class initializes, and cannot use
    // them as switch case labels or annotation values.
    DRAWABLE_7F02000C = 2130837516;
    DRAWABLE_7F02001D = 2130837533;
    DRAWABLE_7F020018 = 2130837528;
    DRAWABLE_7F020019 = 2130837529;
    DRAWABLE_7F02000B = 2130837515;
    DRAWABLE_7F02001E = 2130837534;
    DRAWABLE_7F020017 = 2130837527;
    DRAWABLE_7F02001A = 2130837530;
    DRAWABLE_7F02000A = 2130837514;
    DRAWABLE_7F02001C = 2130837532;
    DRAWABLE_7F02001F = 2130837535;
    DRAWABLE_7F020009 = 2130837513;
  }

  private DrawableIds() {
  }
}
