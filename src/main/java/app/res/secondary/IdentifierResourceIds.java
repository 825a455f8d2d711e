/*
 * Holds two int constants, 0x7f0c0000 and 0x7f0c0001, declared in the reverse of value order.
 */
package app.res.secondary;

public final class IdentifierResourceIds {
    public static final int identifierResource01 = 0x7f0c0001;

    public static final int identifierResource02 = 0x7f0c0000;

    private IdentifierResourceIds() {
    }
}
