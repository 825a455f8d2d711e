package app.res.secondary;

public final class BoolResources
{
  /**
   * Read at run time; a switch case label cannot use it.
   */
  public static final int useDarkTheme;

  // Assigned at class initialization, so this is not a compile-time constant.
  static {
    useDarkTheme = 2131689629;
  }

  private BoolResources() {}
}
