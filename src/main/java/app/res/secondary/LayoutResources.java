/*
 * Holds seven layout identifiers as compile-time int constants, and its private constructor blocks
 * instantiation.
 */
package app.res.secondary;

public final class LayoutResources
{
  public static final int itemLayout = 2131755773;
  public static final int panelLayout = 2131755440;
  public static final int footerLayout = 2131755446;
  public static final int headerLayout = 2131755443;
  public static final int buttonLayout = 2131755772;
  public static final int pageLayout = 2131755441;
  public static final int listLayout = 2131755448;

  private LayoutResources() {}
}
