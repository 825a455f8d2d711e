/*
 * Groups int constants with values between 0x7f010000 and 0x7f01001f, all initialized where
 * declared, so Java copies each value into classes that read it, and those classes must be
 * recompiled after a value changes.
 */
package app.resources2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated and serves
 * only as a holder of static values.
 */
public final class AttrIds {
	/**
	 * Declaration order differs from numeric order; the hex in each name matches its value, e.g.
	 * ID_7F01001D holds 0x7f01001d.
	 */
	public static final int ID_7F010006 = 0x7f010006;
	public static final int ID_7F01001D = 0x7f01001d;
	public static final int ID_7F010001 = 0x7f010001;
	public static final int ID_7F01000A = 0x7f01000a;
	public static final int ID_7F010017 = 0x7f010017;
	public static final int ID_7F010012 = 0x7f010012;
	public static final int ID_7F01000E = 0x7f01000e;
	public static final int ID_7F010013 = 0x7f010013;
	public static final int ID_7F01001F = 0x7f01001f;
	public static final int ID_7F010005 = 0x7f010005;
	public static final int ID_7F010018 = 0x7f010018;
	public static final int ID_7F010008 = 0x7f010008;
	public static final int ID_7F010009 = 0x7f010009;
	public static final int ID_7F01000D = 0x7f01000d;
	public static final int ID_7F01000C = 0x7f01000c;
	public static final int ID_7F01001A = 0x7f01001a;
	public static final int ID_7F01001B = 0x7f01001b;
	public static final int ID_7F01001E = 0x7f01001e;
	public static final int ID_7F010011 = 0x7f010011;
	public static final int ID_7F010010 = 0x7f010010;
	public static final int ID_7F010014 = 0x7f010014;
	public static final int ID_7F010004 = 0x7f010004;
	public static final int ID_7F01000F = 0x7f01000f;
	public static final int ID_7F010015 = 0x7f010015;
	public static final int ID_7F010002 = 0x7f010002;
	public static final int ID_7F010016 = 0x7f010016;
	public static final int ID_7F01000B = 0x7f01000b;
	public static final int ID_7F010007 = 0x7f010007;
	public static final int ID_7F010019 = 0x7f010019;
	public static final int ID_7F010000 = 0x7f010000;
	public static final int ID_7F010003 = 0x7f010003;

	/**
	 * Private so no instance is made; the explicit super() is what Java would insert anyway.
	 */
	private AttrIds() {
		super();
	}
}
