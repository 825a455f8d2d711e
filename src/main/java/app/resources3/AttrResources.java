/*
 * Holds twenty-four int constants and no behavior; each value is 0x7F010000 (2130771968) plus the
 * hex suffix in its name, so ATTR_7F01000D is 2130771968 + 13 = 2130771981. The suffixes cover
 * 0x00 through 0x17 with no gap, though they are declared out of order. All are set where
 * declared, so each is a compile-time constant that can appear in switch labels and annotation
 * values.
 */
package app.resources3;

public final class AttrResources {
    public static final int ATTR_7F010000 = 2130771968;
    public static final int ATTR_7F010001 = 2130771969;
    public static final int ATTR_7F010002 = 2130771970;
    public static final int ATTR_7F010003 = 2130771971;
    public static final int ATTR_7F010004 = 2130771972;
    public static final int ATTR_7F010007 = 2130771975;
    public static final int ATTR_7F010006 = 2130771974;
    public static final int ATTR_7F010005 = 2130771973;
    public static final int ATTR_7F01000D = 2130771981;
    public static final int ATTR_7F01000C = 2130771980;
    public static final int ATTR_7F01000E = 2130771982;
    public static final int ATTR_7F01000F = 2130771983;
    public static final int ATTR_7F010011 = 2130771985;
    public static final int ATTR_7F010010 = 2130771984;
    public static final int ATTR_7F01000A = 2130771978;
    public static final int ATTR_7F010009 = 2130771977;
    public static final int ATTR_7F010008 = 2130771976;
    public static final int ATTR_7F01000B = 2130771979;
    public static final int ATTR_7F010012 = 2130771986;
    public static final int ATTR_7F010014 = 2130771988;
    public static final int ATTR_7F010015 = 2130771989;
    public static final int ATTR_7F010013 = 2130771987;
    public static final int ATTR_7F010016 = 2130771990;
    public static final int ATTR_7F010017 = 2130771991;

    /**
     * The private constructor blocks instantiation from other classes, so the static fields are
     * the class's whole surface.
     */
    private AttrResources() {}
}
