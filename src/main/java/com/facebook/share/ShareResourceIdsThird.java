/*
 * Holds a small set of named int constants in a final class that cannot be instantiated.
 */
package com.facebook.share;

public final class ShareResourceIdsThird {
    /**
     * These are compile-time constants, so readers keep copied values until they are recompiled.
     */
    public static final int ID_7F0A0006 = 2131361798;

    public static final int ID_7F0A0001 = 2131361793;

    public static final int ID_7F0A0005 = 2131361797;

    public static final int ID_7F0A0004 = 2131361796;

    public static final int ID_7F0A0002 = 2131361794;

    public static final int ID_7F0A0000 = 2131361792;

    public static final int ID_7F0A0003 = 2131361795;

    /**
     * This private constructor blocks instances from outside.
     */
    private ShareResourceIdsThird() {
    }
}
