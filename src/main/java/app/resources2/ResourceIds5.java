/*
 * Holds int constants from 0x7f0f0000 up to 0x7f0f009d, each named ID_ plus its own value in
 * upper-case hex. They come in two kinds: most are initialized where declared and so are
 * compile-time constants, while 46 are blank finals given their values by the static block. Both
 * kinds read the same at run time, but only the first kind can appear in switch case labels or
 * annotation values and is copied into calling classes at compile time; reading a blank final
 * instead triggers class initialization and fetches the value then.
 */
package app.resources2;

/**
 * The class is final and its constructor private, so it can only serve as a namespace for these
 * static fields.
 */
public final class ResourceIds5 {
	/**
	 * Initialized inline, so javac copies this value into each class that reads it, and changing
	 * it requires recompiling those readers too.
	 */
	public static final int ID_7F0F005E = 0x7f0f005e;
	/**
	 * No initializer here; the static block must assign it exactly once or compilation fails, and
	 * the same holds for each other blank final below.
	 */
	public static final int ID_7F0F0090;
	public static final int ID_7F0F005C = 0x7f0f005c;
	public static final int ID_7F0F0097;
	public static final int ID_7F0F0051 = 0x7f0f0051;
	public static final int ID_7F0F0056 = 0x7f0f0056;
	public static final int ID_7F0F0088;
	public static final int ID_7F0F0006 = 0x7f0f0006;
	public static final int ID_7F0F0048 = 0x7f0f0048;
	public static final int ID_7F0F009D = 0x7f0f009d;
	public static final int ID_7F0F001F = 0x7f0f001f;
	public static final int ID_7F0F0086;
	public static final int ID_7F0F0059 = 0x7f0f0059;
	public static final int ID_7F0F0022;
	public static final int ID_7F0F0001 = 0x7f0f0001;
	public static final int ID_7F0F0075;
	public static final int ID_7F0F0045 = 0x7f0f0045;
	public static final int ID_7F0F000A = 0x7f0f000a;
	public static final int ID_7F0F0066 = 0x7f0f0066;
	public static final int ID_7F0F0092;
	public static final int ID_7F0F0079;
	public static final int ID_7F0F0043 = 0x7f0f0043;
	public static final int ID_7F0F007B = 0x7f0f007b;
	public static final int ID_7F0F007A = 0x7f0f007a;
	public static final int ID_7F0F0017 = 0x7f0f0017;
	public static final int ID_7F0F0012 = 0x7f0f0012;
	public static final int ID_7F0F000E = 0x7f0f000e;
	public static final int ID_7F0F004B = 0x7f0f004b;
	public static final int ID_7F0F0013 = 0x7f0f0013;
	public static final int ID_7F0F0021;
	public static final int ID_7F0F0091;
	public static final int ID_7F0F0055 = 0x7f0f0055;
	public static final int ID_7F0F0005 = 0x7f0f0005;
	public static final int ID_7F0F0083;
	public static final int ID_7F0F0084;
	public static final int ID_7F0F0078 = 0x7f0f0078;
	public static final int ID_7F0F0018 = 0x7f0f0018;
	public static final int ID_7F0F007C;
	public static final int ID_7F0F0008 = 0x7f0f0008;
	public static final int ID_7F0F0050 = 0x7f0f0050;
	public static final int ID_7F0F0053 = 0x7f0f0053;
	public static final int ID_7F0F0061;
	public static final int ID_7F0F0009 = 0x7f0f0009;
	public static final int ID_7F0F0077 = 0x7f0f0077;
	public static final int ID_7F0F000D = 0x7f0f000d;
	public static final int ID_7F0F0085;
	public static final int ID_7F0F005B = 0x7f0f005b;
	public static final int ID_7F0F0095;
	public static final int ID_7F0F000C = 0x7f0f000c;
	public static final int ID_7F0F005D = 0x7f0f005d;
	public static final int ID_7F0F006E;
	public static final int ID_7F0F004A = 0x7f0f004a;
	public static final int ID_7F0F003D;
	public static final int ID_7F0F0099 = 0x7f0f0099;
	public static final int ID_7F0F007D;
	public static final int ID_7F0F0080;
	/**
	 * A value here must match its name: ID_7F0F008E holds 0x7f0f008e, its name spelling the same
	 * eight hex digits.
	 */
	public static final int ID_7F0F008E = 0x7f0f008e;
	public static final int ID_7F0F001A = 0x7f0f001a;
	public static final int ID_7F0F0068 = 0x7f0f0068;
	public static final int ID_7F0F0063;
	public static final int ID_7F0F003E;
	public static final int ID_7F0F001E = 0x7f0f001e;
	public static final int ID_7F0F0052 = 0x7f0f0052;
	public static final int ID_7F0F0058 = 0x7f0f0058;
	public static final int ID_7F0F005A = 0x7f0f005a;
	public static final int ID_7F0F0020;
	public static final int ID_7F0F0094;
	public static final int ID_7F0F0025;
	public static final int ID_7F0F0089;
	public static final int ID_7F0F008B = 0x7f0f008b;
	public static final int ID_7F0F0081;
	public static final int ID_7F0F008C = 0x7f0f008c;
	public static final int ID_7F0F0096 = 0x7f0f0096;
	public static final int ID_7F0F0011 = 0x7f0f0011;
	/**
	 * ID_7F0F0040 is a constant expression usable in a switch case label, while ID_7F0F0060 on the
	 * next line is not, because it gets its value only in the static block.
	 */
	public static final int ID_7F0F0040 = 0x7f0f0040;
	public static final int ID_7F0F0060;
	public static final int ID_7F0F0070 = 0x7f0f0070;
	public static final int ID_7F0F007F;
	public static final int ID_7F0F0074;
	public static final int ID_7F0F0062;
	public static final int ID_7F0F0024 = 0x7f0f0024;
	public static final int ID_7F0F004E = 0x7f0f004e;
	public static final int ID_7F0F0073;
	public static final int ID_7F0F0082;
	public static final int ID_7F0F0098 = 0x7f0f0098;
	public static final int ID_7F0F0010 = 0x7f0f0010;
	public static final int ID_7F0F0057 = 0x7f0f0057;
	public static final int ID_7F0F0014 = 0x7f0f0014;
	public static final int ID_7F0F0004 = 0x7f0f0004;
	public static final int ID_7F0F0047 = 0x7f0f0047;
	public static final int ID_7F0F000F = 0x7f0f000f;
	public static final int ID_7F0F003F = 0x7f0f003f;
	public static final int ID_7F0F007E;
	public static final int ID_7F0F009B = 0x7f0f009b;
	public static final int ID_7F0F008A;
	public static final int ID_7F0F0087;
	public static final int ID_7F0F0093;
	/**
	 * Although declared among inline constants near 0x7f0f004x, this is a blank final; its value
	 * 0x7f0f0044 arrives from the static block like the others.
	 */
	public static final int ID_7F0F0044;
	public static final int ID_7F0F004C = 0x7f0f004c;
	public static final int ID_7F0F0015 = 0x7f0f0015;
	public static final int ID_7F0F0065 = 0x7f0f0065;
	public static final int ID_7F0F0002 = 0x7f0f0002;
	public static final int ID_7F0F004D = 0x7f0f004d;
	public static final int ID_7F0F0067 = 0x7f0f0067;
	public static final int ID_7F0F0064 = 0x7f0f0064;
	public static final int ID_7F0F0016 = 0x7f0f0016;
	public static final int ID_7F0F0042 = 0x7f0f0042;
	public static final int ID_7F0F006A;
	public static final int ID_7F0F006B = 0x7f0f006b;
	public static final int ID_7F0F004F = 0x7f0f004f;
	public static final int ID_7F0F008D = 0x7f0f008d;
	public static final int ID_7F0F006F = 0x7f0f006f;
	public static final int ID_7F0F000B = 0x7f0f000b;
	public static final int ID_7F0F006C;
	public static final int ID_7F0F008F;
	public static final int ID_7F0F0069;
	public static final int ID_7F0F005F = 0x7f0f005f;
	public static final int ID_7F0F009A = 0x7f0f009a;
	public static final int ID_7F0F009C = 0x7f0f009c;
	public static final int ID_7F0F006D;
	public static final int ID_7F0F0046 = 0x7f0f0046;
	public static final int ID_7F0F0076;
	public static final int ID_7F0F0071;
	public static final int ID_7F0F0007 = 0x7f0f0007;
	public static final int ID_7F0F0049 = 0x7f0f0049;
	public static final int ID_7F0F0019 = 0x7f0f0019;
	public static final int ID_7F0F0000 = 0x7f0f0000;
	public static final int ID_7F0F0003 = 0x7f0f0003;
	public static final int ID_7F0F0054 = 0x7f0f0054;
	/**
	 * Last blank final; its assignment is the last line of the static block.
	 */
	public static final int ID_7F0F0023;

	static {
		// These assignments run once, when the class is first initialized, in textual order; the
		// order matters little since each assigns a literal and none reads another field, but each
		// target may be assigned only once.
		ID_7F0F0090 = 0x7f0f0090;
		ID_7F0F0097 = 0x7f0f0097;
		ID_7F0F0088 = 0x7f0f0088;
		ID_7F0F0086 = 0x7f0f0086;
		ID_7F0F0022 = 0x7f0f0022;
		ID_7F0F0075 = 0x7f0f0075;
		ID_7F0F0092 = 0x7f0f0092;
		ID_7F0F0079 = 0x7f0f0079;
		ID_7F0F0021 = 0x7f0f0021;
		ID_7F0F0091 = 0x7f0f0091;
		ID_7F0F0083 = 0x7f0f0083;
		ID_7F0F0084 = 0x7f0f0084;
		ID_7F0F007C = 0x7f0f007c;
		ID_7F0F0061 = 0x7f0f0061;
		ID_7F0F0085 = 0x7f0f0085;
		ID_7F0F0095 = 0x7f0f0095;
		ID_7F0F006E = 0x7f0f006e;
		ID_7F0F003D = 0x7f0f003d;
		ID_7F0F007D = 0x7f0f007d;
		ID_7F0F0080 = 0x7f0f0080;
		ID_7F0F0063 = 0x7f0f0063;
		ID_7F0F003E = 0x7f0f003e;
		ID_7F0F0020 = 0x7f0f0020;
		ID_7F0F0094 = 0x7f0f0094;
		ID_7F0F0025 = 0x7f0f0025;
		ID_7F0F0089 = 0x7f0f0089;
		ID_7F0F0081 = 0x7f0f0081;
		// Moving any of these assignments onto its declaration would make that field a
		// compile-time constant, changing how classes that read it are compiled.
		ID_7F0F0060 = 0x7f0f0060;
		ID_7F0F007F = 0x7f0f007f;
		ID_7F0F0074 = 0x7f0f0074;
		ID_7F0F0062 = 0x7f0f0062;
		ID_7F0F0073 = 0x7f0f0073;
		ID_7F0F0082 = 0x7f0f0082;
		ID_7F0F007E = 0x7f0f007e;
		ID_7F0F008A = 0x7f0f008a;
		ID_7F0F0087 = 0x7f0f0087;
		ID_7F0F0093 = 0x7f0f0093;
		ID_7F0F0044 = 0x7f0f0044;
		ID_7F0F006A = 0x7f0f006a;
		ID_7F0F006C = 0x7f0f006c;
		ID_7F0F008F = 0x7f0f008f;
		ID_7F0F0069 = 0x7f0f0069;
		ID_7F0F006D = 0x7f0f006d;
		ID_7F0F0076 = 0x7f0f0076;
		ID_7F0F0071 = 0x7f0f0071;
		// After this assignment the static block ends, and every blank final in the class then
		// holds a nonzero value matching its name.
		ID_7F0F0023 = 0x7f0f0023;
	}

	/**
	 * Private and empty, so no instance is created; the implicit super() call still runs.
	 */
	private ResourceIds5() {
	}
}
