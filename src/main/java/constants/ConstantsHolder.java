/*
 * Declares an empty final class that cannot be instantiated from outside.
 */
package constants;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
