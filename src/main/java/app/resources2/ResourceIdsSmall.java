/*
 * Holds eleven constant int resource ids, offsets 0x00 to 0x0A from 0x7F0A0000, with no static
 * block.
 */
package app.resources2;

// Resource ids of type 0x7F0A, each named after its value.
public final class ResourceIdsSmall {
    public static final int ID_7F0A0006 = 2131361798;
    public static final int ID_7F0A0001 = 2131361793;
    public static final int ID_7F0A000A = 2131361802;
    public static final int ID_7F0A0005 = 2131361797;
    public static final int ID_7F0A0008 = 2131361800;
    public static final int ID_7F0A0009 = 2131361801;
    public static final int ID_7F0A0004 = 2131361796;
    public static final int ID_7F0A0002 = 2131361794;
    public static final int ID_7F0A0007 = 2131361799;
    /**
     * This is the base value, 2130706432 + 10 × 65536 = 2131361792.
     */
    public static final int ID_7F0A0000 = 2131361792;
    public static final int ID_7F0A0003 = 2131361795;

    private ResourceIdsSmall() {}
}
