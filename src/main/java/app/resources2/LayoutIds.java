/*
 * Holds one int, 0x7f0e0000, set in a static initializer, so it is not a compile-time constant.
 */
package app.resources2;

public final class LayoutIds {
	public static final int ID_7F0E0000;

	static {
		ID_7F0E0000 = 0x7f0e0000;
	}

	private LayoutIds() {
		super();
	}
}
