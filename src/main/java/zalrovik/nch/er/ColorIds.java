/*
 * Two int constants that share the 0x7f0c upper half and differ only in the low entry.
 */
package zalrovik.nch.er;

public final class ColorIds {

  public static final int ID_7F0C0001 = 0x7f0c0001;

  public static final int ID_7F0C0000 = 0x7f0c0000;

  private ColorIds() {
  }
}
