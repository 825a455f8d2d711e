/*
 * Holds twelve identifiers as compile-time int constants on a class that cannot be instantiated.
 */
package app.res.main;

public final class IdResources
{
  /**
   * The twelve values fill one contiguous range with no duplicates, so every value inside that
   * range is already taken.
   */
  public static final int subtitleView = 2131165365;
  public static final int pageView = 2131165363;
  public static final int panelView = 2131165362;
  public static final int itemList = 2131165368;
  public static final int bodyView = 2131165369;
  public static final int rootView = 2131165371;
  public static final int tabBar = 2131165370;
  public static final int buttonView = 2131165367;
  public static final int titleView = 2131165364;
  public static final int lineView = 2131165366;
  public static final int thumbView = 2131165373;
  public static final int cardView = 2131165372;

  private IdResources() {}
}
