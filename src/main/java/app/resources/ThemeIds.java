/*
 * Two literal int constants, inlined into callers at compile time; the class is never
 * instantiated.
 */
package app.resources;

public final class ThemeIds {
    public static final int THEME_ID_1 = 2130968577;
    public static final int THEME_ID_2 = 2130968576;

    private ThemeIds() {
    }
}
