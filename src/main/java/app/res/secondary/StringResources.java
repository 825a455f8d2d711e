package app.res.secondary;

public final class StringResources
{
  public static final int appSubtitle;
  /**
   * These three are copied into reading classes at compile time; appSubtitle is not.
   */
  public static final int appHint = 2131034140;
  public static final int appTitle = 2131034141;
  public static final int appDescription = 2131034699;

  // Assigned at class initialization, so this is not a compile-time constant.
  static {
    appSubtitle = 2131034698;
  }

  private StringResources() {}
}
