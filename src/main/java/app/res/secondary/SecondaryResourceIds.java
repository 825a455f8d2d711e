/*
 * Holds twenty-two distinct int constants that share the upper half 0x7f05 and form exactly two
 * gapless runs. As compile-time constants they are inlined into callers, which must be recompiled
 * after any change.
 */
package app.res.secondary;

public final class SecondaryResourceIds {
    /**
     * In the first run, seven fields cover 0x7f05006b through 0x7f050071, and this field holds the
     * top end.
     */
    public static final int secondaryResource01 = 0x7f050071;

    public static final int secondaryResource02 = 0x7f05006c;

    /**
     * In the second run, fifteen fields cover 0x7f050238 through 0x7f050246, since 0x246 - 0x238 +
     * 1 = 15; together, 7 + 15 accounts for all twenty-two fields.
     */
    public static final int secondaryResource03 = 0x7f05023b;

    public static final int secondaryResource04 = 0x7f050243;

    public static final int secondaryResource05 = 0x7f05023f;

    public static final int secondaryResource06 = 0x7f050244;

    public static final int secondaryResource07 = 0x7f050070;

    public static final int secondaryResource08 = 0x7f050239;

    public static final int secondaryResource09 = 0x7f05023a;

    public static final int secondaryResource10 = 0x7f05023e;

    public static final int secondaryResource11 = 0x7f05023d;

    public static final int secondaryResource12 = 0x7f050242;

    public static final int secondaryResource13 = 0x7f050241;

    public static final int secondaryResource14 = 0x7f050245;

    public static final int secondaryResource15 = 0x7f05006f;

    public static final int secondaryResource16 = 0x7f050240;

    public static final int secondaryResource17 = 0x7f050246;

    public static final int secondaryResource18 = 0x7f05006d;

    public static final int secondaryResource19 = 0x7f05023c;

    public static final int secondaryResource20 = 0x7f050238;

    public static final int secondaryResource21 = 0x7f05006b;

    public static final int secondaryResource22 = 0x7f05006e;

    private SecondaryResourceIds() {
    }
}
