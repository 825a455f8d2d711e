/*
 * Holds two int constants, each equal to the hex number in its name.
 */
package app.resources3;

public final class ArrayResources {
    public static final int ARRAY_7F020000;
    public static final int ARRAY_7F020001 = 2130837505;

    private ArrayResources() {}

    static {
        ARRAY_7F020000 = 2130837504;
    }
}
