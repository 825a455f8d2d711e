/*
 * Exposes integer identifiers as public static final fields on a class whose private constructor
 * blocks instantiation, so callers only read them. Fields with literal initializers are inlined
 * into any class that reads them, so changing one needs those readers recompiled. The two fields
 * set in the static block are read at run time instead.
 */
package app.res.main;

public final class AppResources
{
  public static final int pageMargin;
  /**
   * rootLayout through tabBarHeight take seven consecutive values, each one above the last.
   */
  public static final int rootLayout = 2131099755;
  public static final int subtitleSize = 2131099756;
  public static final int lineHeight = 2131099757;
  public static final int buttonInset = 2131099758;
  public static final int itemSpacing = 2131099759;
  public static final int bodyTheme = 2131099760;
  public static final int tabBarHeight = 2131099761;
  public static final int panelTint;
  /**
   * These fifteen fields fill one contiguous range with no value repeated, though not in
   * declaration order.
   */
  public static final int menuWidth = 2131100223;
  public static final int captionSize = 2131100229;
  public static final int scrimAlpha = 2131100228;
  public static final int badgeColor = 2131100227;
  public static final int listDivider = 2131100226;
  public static final int dialogPadding = 2131100225;
  public static final int inputHint = 2131100224;
  public static final int headerMargin = 2131100220;
  public static final int footerPadding = 2131100219;
  public static final int thumbStyle = 2131100218;
  public static final int rootContainer = 2131100216;
  public static final int iconSize = 2131100221;
  public static final int sheetElevation = 2131100222;
  public static final int cardRadius = 2131100217;
  public static final int toolbarHeight = 2131100230;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    pageMargin = 2131099734;
    panelTint = 2131099733;
  }

  private AppResources() {}
}
