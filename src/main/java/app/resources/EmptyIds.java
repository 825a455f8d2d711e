/*
 * Declares no fields, and the private constructor prevents instances, so it holds nothing.
 */
package app.resources;

public final class EmptyIds {

    private EmptyIds() {
    }
}
