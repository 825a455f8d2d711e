/*
 * Holds a small set of named int constants in a final class that cannot be instantiated.
 */
package com.facebook.share;

public final class ShareResourceIdsFourth {
    /**
     * Each constant is compile-time, so readers carry a copied value and must be recompiled after
     * a change.
     */
    public static final int ID_7F090001 = 2131296257;

    public static final int ID_7F09002D = 2131296301;

    public static final int ID_7F090004 = 2131296260;

    public static final int ID_7F090000 = 2131296256;

    public static final int ID_7F090005 = 2131296261;

    /**
     * This private constructor blocks instances from outside.
     */
    private ShareResourceIdsFourth() {
    }
}
