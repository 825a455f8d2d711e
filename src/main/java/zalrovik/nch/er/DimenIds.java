package zalrovik.nch.er;

public final class DimenIds {

  /**
   * The low six entries of the 0x7f12 group appear out of numeric order; the base 0x7f120000 is
   * 2131886080 in decimal.
   */
  public static final int ID_7F120001 = 0x7f120001;

  public static final int ID_7F120005 = 0x7f120005;

  public static final int ID_7F120004 = 0x7f120004;

  public static final int ID_7F120002 = 0x7f120002;

  public static final int ID_7F120000 = 0x7f120000;

  public static final int ID_7F120003 = 0x7f120003;

  private DimenIds() {
  }
}
