package app.res.secondary;

public final class DimenResources
{
  /**
   * Read at run time rather than copied into reading classes.
   */
  public static final int marginDefault;

  // Assigned at class initialization, so this is not a compile-time constant.
  static {
    marginDefault = 2131296301;
  }

  private DimenResources() {}
}
