/*
 * Holds seventeen distinct int constants that share the upper half 0x7f03; as compile-time
 * constants they are copied into callers, which must be recompiled when a value here changes.
 */
package app.res.secondary;

public final class LayoutResourceIds {
    /**
     * Eleven fields fall between 0x7f0301c5 and 0x7f0301d0 and cover every value there except
     * 0x7f0301c6; the other six lie outside that range.
     */
    public static final int layoutResource01 = 0x7f0301cb;

    public static final int layoutResource02 = 0x7f0301c5;

    public static final int layoutResource03 = 0x7f0301cf;

    public static final int layoutResource04 = 0x7f03032b;

    public static final int layoutResource05 = 0x7f0301ca;

    public static final int layoutResource06 = 0x7f0301cd;

    public static final int layoutResource07 = 0x7f0301ce;

    public static final int layoutResource08 = 0x7f0302f1;

    public static final int layoutResource09 = 0x7f030229;

    public static final int layoutResource10 = 0x7f030435;

    public static final int layoutResource11 = 0x7f0301c9;

    public static final int layoutResource12 = 0x7f030352;

    public static final int layoutResource13 = 0x7f0301c7;

    public static final int layoutResource14 = 0x7f0301d0;

    public static final int layoutResource15 = 0x7f0301cc;

    /**
     * This is the lowest value in the class, with low half 0x2c = 44.
     */
    public static final int layoutResource16 = 0x7f03002c;

    public static final int layoutResource17 = 0x7f0301c8;

    private LayoutResourceIds() {
    }
}
