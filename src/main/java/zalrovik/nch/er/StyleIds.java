/*
 * Three constants under the 0x7f0d prefix; 0x7f0d0000 equals 2131558400 in decimal.
 */
package zalrovik.nch.er;

public final class StyleIds {

  public static final int ID_7F0D0001 = 0x7f0d0001;

  public static final int ID_7F0D0002 = 0x7f0d0002;

  public static final int ID_7F0D0000 = 0x7f0d0000;

  private StyleIds() {
  }
}
