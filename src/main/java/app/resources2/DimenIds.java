/*
 * Holds five int constants, 0x7f120001 to 0x7f120005, each named after its own hex value.
 */
package app.resources2;

public final class DimenIds {
	public static final int ID_7F120002 = 0x7f120002;
	public static final int ID_7F120005 = 0x7f120005;
	public static final int ID_7F120003 = 0x7f120003;
	public static final int ID_7F120001 = 0x7f120001;
	public static final int ID_7F120004 = 0x7f120004;

	private DimenIds() {
		super();
	}
}
