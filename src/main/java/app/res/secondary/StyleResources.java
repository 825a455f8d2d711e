/*
 * Holds style identifiers on a class that cannot be instantiated. Four are literal compile-time
 * constants that readers inline, while the static block assigns the other three.
 */
package app.res.secondary;

public final class StyleResources
{
  public static final int rootStyle;
  public static final int dialogStyle;
  public static final int lineStyle = 2131427443;
  public static final int buttonStyle = 2131427447;
  public static final int titleStyle;
  public static final int panelStyle = 2131427365;
  public static final int itemStyle = 2131427448;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    dialogStyle = 2131427434;
    rootStyle = 2131427435;
    titleStyle = 2131427442;
  }

  private StyleResources() {}
}
