/*
 * Declares no fields; its private constructor blocks instantiation from outside.
 */
package app.res.secondary;

public final class ReservedResourceIds {
    private ReservedResourceIds() {
    }
}
