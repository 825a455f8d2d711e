/*
 * Holds int constants sharing the prefix 7f0f, and each name spells its own value in hex. The
 * values are compile-time constants, so they are built into any code that reads them.
 */
package app.resources3;

// Generated resource identifiers, named by their hexadecimal value.
public final class IntegerResourceIds {
    /**
     * 0x7f0f0000 equals 2130706432 plus 983040, giving 2131689472. The next 26 entries each add
     * one more.
     */
    public static final int res_7f0f0000 = 2131689472;
    public static final int res_7f0f0001 = 2131689473;
    public static final int res_7f0f0002 = 2131689474;
    public static final int res_7f0f0003 = 2131689475;
    public static final int res_7f0f0004 = 2131689476;
    public static final int res_7f0f0005 = 2131689477;
    public static final int res_7f0f0006 = 2131689478;
    public static final int res_7f0f0007 = 2131689479;
    public static final int res_7f0f0008 = 2131689480;
    public static final int res_7f0f0009 = 2131689481;
    public static final int res_7f0f000a = 2131689482;
    public static final int res_7f0f000b = 2131689483;
    public static final int res_7f0f000c = 2131689484;
    public static final int res_7f0f000d = 2131689485;
    public static final int res_7f0f000e = 2131689486;
    public static final int res_7f0f000f = 2131689487;
    public static final int res_7f0f0010 = 2131689488;
    public static final int res_7f0f0011 = 2131689489;
    public static final int res_7f0f0012 = 2131689490;
    public static final int res_7f0f0013 = 2131689491;
    public static final int res_7f0f0014 = 2131689492;
    public static final int res_7f0f0015 = 2131689493;
    public static final int res_7f0f0016 = 2131689494;
    public static final int res_7f0f0017 = 2131689495;
    public static final int res_7f0f0018 = 2131689496;
    public static final int res_7f0f0019 = 2131689497;
    public static final int res_7f0f001a = 2131689498;
    /**
     * The last entry jumps from 0x1a to 0x9c (156), so its value is 2131689472 + 156 = 2131689628.
     */
    public static final int res_7f0f009c = 2131689628;

    private IntegerResourceIds() {
    }
}
