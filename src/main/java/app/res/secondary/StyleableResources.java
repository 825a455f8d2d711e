/*
 * Pairs attribute-id arrays with int constants that hold positions within those arrays, and each
 * array is followed by its own indices. For example, the seven indices 0 to 6 after selectorAttrs
 * cover exactly its seven elements. Only rootLayout and pageMargin are literal compile-time
 * constants, and the static block sets the rest.
 */
package app.res.secondary;

public final class StyleableResources
{
  /**
   * The first six entries equal AttrResources.subtitleSize through tabBarHeight, and the seventh
   * has no counterpart there.
   */
  public static final int[] selectorAttrs = {2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501};

  public static final int lineHeight;
  public static final int buttonInset;
  public static final int itemSpacing;
  public static final int bodyTheme;
  public static final int tabBarHeight;
  public static final int gravityStart;
  public static final int orientation;

  /**
   * Two elements, indexed by dialogPadding (0) and rootLayout (1). The first element is also the
   * first element of gradientAttrs.
   */
  public static final int[] styleAttrs = {16843173, 16844052};

  public static final int dialogPadding;
  public static final int rootLayout = 1;

  /**
   * Two elements, indexed by scaleType (0) and visibility (1).
   */
  public static final int[] panelTint = {2130903851, 2130903890};

  public static final int scaleType;
  public static final int visibility;

  /**
   * Ten elements, indexed 0 to 9 by strokeWidth through clipMode. The last five equal
   * AttrResources rootLayout, rootContainer, cardRadius, thumbStyle and badgeColor. So
   * inputHint[thumbStyle] is inputHint[1], while the AttrResources.thumbStyle value sits at index
   * 8.
   */
  public static final int[] inputHint = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903493, 2130903502, 2130903503, 2130903504, 2130904117};

  public static final int strokeWidth;
  public static final int thumbStyle;
  public static final int cardRadius;
  public static final int captionSize;
  public static final int scrimAlpha;
  public static final int footerPadding;
  public static final int ellipsize;
  public static final int maxParts;
  public static final int iconGravity;
  public static final int clipMode;

  /**
   * Twelve elements: pageMargin indexes position 0, and listDivider through sheetElevation index
   * positions 1 to 11.
   */
  public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

  public static final int pageMargin = 0;
  public static final int listDivider;
  public static final int textAlignment;
  public static final int elevationLevel;
  public static final int maxWidth;
  public static final int gravityEnd;
  public static final int shadowRadius;
  public static final int toolbarHeight;
  public static final int maxLines;
  public static final int headerMargin;
  public static final int iconSize;
  public static final int sheetElevation;

  /**
   * Five elements, indexed 0 to 4 by minWidth through badgeColor. Index 3 holds the value of
   * AttrResources.panelTint.
   */
  public static final int[] gradientAttrs = {16843173, 16843551, 16844359, 2130903084, 2130903593};

  public static final int minWidth;
  public static final int gridSpan;
  public static final int spacing;
  public static final int menuWidth;
  public static final int badgeColor;

  // Indices into the attribute arrays above, assigned at class initialization.
  static {
    // These are assigned here and not as literals, so they cannot serve as switch case labels or
    // annotation values.
    lineHeight = 0;
    buttonInset = 1;
    itemSpacing = 2;
    bodyTheme = 3;
    tabBarHeight = 4;
    gravityStart = 5;
    orientation = 6;

    dialogPadding = 0;

    scaleType = 0;
    visibility = 1;

    strokeWidth = 0;
    thumbStyle = 1;
    cardRadius = 2;
    captionSize = 3;
    scrimAlpha = 4;
    footerPadding = 5;
    ellipsize = 6;
    maxParts = 7;
    iconGravity = 8;
    clipMode = 9;

    listDivider = 1;
    textAlignment = 2;
    elevationLevel = 3;
    maxWidth = 4;
    gravityEnd = 5;
    shadowRadius = 6;
    toolbarHeight = 7;
    maxLines = 8;
    headerMargin = 9;
    iconSize = 10;
    sheetElevation = 11;

    minWidth = 0;
    gridSpan = 1;
    spacing = 2;
    menuWidth = 3;
    badgeColor = 4;
  }

  private StyleableResources() {}
}
