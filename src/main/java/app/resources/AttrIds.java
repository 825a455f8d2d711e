/*
 * Holds int constants, each named after the hexadecimal form of its own value. As static final
 * primitives they are inlined into callers at compile time, so changing one requires recompiling
 * its callers.
 */
package app.resources;

public final class AttrIds {
    /**
     * Declaration order does not matter: 2130771974 is 0x7F010006, which is 0x7F010000 plus 6.
     */
    public static final int attr_7f010006 = 2130771974;
    public static final int attr_7f010001 = 2130771969;
    public static final int attr_7f01000a = 2130771978;
    public static final int attr_7f010017 = 2130771991;
    public static final int attr_7f010012 = 2130771986;
    public static final int attr_7f01000e = 2130771982;
    public static final int attr_7f010013 = 2130771987;
    public static final int attr_7f010005 = 2130771973;
    /**
     * The largest value here: 2130771996 is 0x7F010000 plus 28, or 0x1C.
     */
    public static final int attr_7f01001c = 2130771996;
    public static final int attr_7f010008 = 2130771976;
    public static final int attr_7f010009 = 2130771977;
    public static final int attr_7f01000d = 2130771981;
    public static final int attr_7f01000c = 2130771980;
    public static final int attr_7f010011 = 2130771985;
    public static final int attr_7f010010 = 2130771984;
    public static final int attr_7f010014 = 2130771988;
    public static final int attr_7f010004 = 2130771972;
    public static final int attr_7f01000f = 2130771983;
    public static final int attr_7f010015 = 2130771989;
    public static final int attr_7f010002 = 2130771970;
    public static final int attr_7f010016 = 2130771990;
    public static final int attr_7f01000b = 2130771979;
    public static final int attr_7f010007 = 2130771975;
    public static final int attr_7f010000 = 2130771968;
    public static final int attr_7f010003 = 2130771971;

    /**
     * Private and empty so the class cannot be instantiated; only its constants are used.
     */
    private AttrIds() {
    }
}
