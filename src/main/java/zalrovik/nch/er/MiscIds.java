/*
 * A single constant, 0x7f0e0000, which is 2131623936 in decimal.
 */
package zalrovik.nch.er;

public final class MiscIds {

  public static final int ID_7F0E0000 = 0x7f0e0000;

  private MiscIds() {
  }
}
