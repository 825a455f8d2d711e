/*
 * Holds five int constants, each equal to 2131296256 (0x7f090000) plus the hex digits in its name,
 * from 0x000 to 0x02d.
 */
package app.resources;

public final class ResourceIdsTertiary {
    public static final int res_7f090001 = 2131296257;
    public static final int res_7f09002d = 2131296301;
    public static final int res_7f090004 = 2131296260;
    public static final int res_7f090000 = 2131296256;
    public static final int res_7f090005 = 2131296261;

    private ResourceIdsTertiary() {
    }
}
