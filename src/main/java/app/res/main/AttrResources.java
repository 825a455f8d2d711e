/*
 * Maps attribute names to integer identifiers on a class that cannot be instantiated, with every
 * field a compile-time constant. Several of these values also appear inside the arrays of
 * StyleableResources, so a change here must be matched by the same change there.
 */
package app.res.main;

public final class AttrResources
{
  /**
   * subtitleSize through tabBarHeight equal the first six entries of
   * StyleableResources.selectorAttrs, in the same order.
   */
  public static final int subtitleSize = 2130903495;
  public static final int lineHeight = 2130903496;
  public static final int buttonInset = 2130903497;
  public static final int itemSpacing = 2130903498;
  public static final int bodyTheme = 2130903499;
  public static final int tabBarHeight = 2130903500;
  public static final int panelTint = 2130903084;
  public static final int menuWidth = 2130903653;
  public static final int dialogPadding = 2130903664;
  public static final int inputHint = 2130903663;
  public static final int badgeColor = 2130904117;
  public static final int listDivider = 2130903932;
  public static final int footerPadding = 2130903592;
  public static final int headerMargin = 2130903602;
  public static final int thumbStyle = 2130903504;
  public static final int rootContainer = 2130903502;
  public static final int rootLayout = 2130903493;
  public static final int iconSize = 2130903603;
  public static final int sheetElevation = 2130903604;
  public static final int cardRadius = 2130903503;
  public static final int pageMargin = 2130903335;

  private AttrResources() {}
}
