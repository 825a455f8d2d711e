/*
 * Builds its 11 ids the same way on base 2131361792 (0x7F0A0000), with suffixes running from 0x00
 * to 0x0A without gaps. For example, 0x0A is 10, which gives 2131361802.
 */
package zalrovik.nch.er;

/** Resource ids; each field is named after its id in hex. */
public final class FlagResources {

  public static final int FLAG_7F0A0006 = 2131361798;

  public static final int FLAG_7F0A0001 = 2131361793;

  public static final int FLAG_7F0A000A = 2131361802;

  public static final int FLAG_7F0A0005 = 2131361797;

  public static final int FLAG_7F0A0008 = 2131361800;

  public static final int FLAG_7F0A0009 = 2131361801;

  public static final int FLAG_7F0A0004 = 2131361796;

  public static final int FLAG_7F0A0002 = 2131361794;

  public static final int FLAG_7F0A0007 = 2131361799;

  public static final int FLAG_7F0A0000 = 2131361792;

  public static final int FLAG_7F0A0003 = 2131361795;

  private FlagResources() {}
}
