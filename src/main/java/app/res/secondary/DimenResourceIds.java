/*
 * Holds twelve int constants that share the upper half 0x7f07; they are inlined into callers at
 * compile time, so any class using them must be recompiled after a value changes.
 */
package app.res.secondary;

public final class DimenResourceIds {
    /**
     * The values fill 0x7f0700b2 through 0x7f0700bd with no gap or repeat, in an order unrelated
     * to the name numbering.
     */
    public static final int dimenResource01 = 0x7f0700b8;

    public static final int dimenResource02 = 0x7f0700b3;

    public static final int dimenResource03 = 0x7f0700bc;

    public static final int dimenResource04 = 0x7f0700b7;

    public static final int dimenResource05 = 0x7f0700ba;

    public static final int dimenResource06 = 0x7f0700bb;

    public static final int dimenResource07 = 0x7f0700b6;

    public static final int dimenResource08 = 0x7f0700b4;

    public static final int dimenResource09 = 0x7f0700bd;

    public static final int dimenResource10 = 0x7f0700b9;

    public static final int dimenResource11 = 0x7f0700b2;

    public static final int dimenResource12 = 0x7f0700b5;

    private DimenResourceIds() {
    }
}
