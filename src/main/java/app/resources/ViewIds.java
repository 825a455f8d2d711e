/*
 * Holds int constants named after their own hexadecimal values; 2131361792, for example, is
 * 0x7F0A0000.
 */
package app.resources;

public final class ViewIds {
    public static final int view_7f0a0006 = 2131361798;
    public static final int view_7f0a0001 = 2131361793;
    public static final int view_7f0a0005 = 2131361797;
    public static final int view_7f0a0004 = 2131361796;
    public static final int view_7f0a0002 = 2131361794;
    public static final int view_7f0a0000 = 2131361792;
    public static final int view_7f0a0003 = 2131361795;

    /**
     * Blocks instantiation.
     */
    private ViewIds() {
    }
}
