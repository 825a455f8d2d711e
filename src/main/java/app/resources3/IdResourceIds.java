/*
 * Seven consecutive int constants sharing the prefix 7f0a; each name is its value in hex, so
 * 0x7f0a0000 gives 2131361792.
 */
package app.resources3;

// Generated resource identifiers, named by their hexadecimal value.
public final class IdResourceIds {
    public static final int res_7f0a0000 = 2131361792;
    public static final int res_7f0a0001 = 2131361793;
    public static final int res_7f0a0002 = 2131361794;
    public static final int res_7f0a0003 = 2131361795;
    public static final int res_7f0a0004 = 2131361796;
    public static final int res_7f0a0005 = 2131361797;
    public static final int res_7f0a0006 = 2131361798;

    private IdResourceIds() {
    }
}
