/*
 * Holds no fields or methods; its private constructor blocks instantiation from other classes.
 */
package app.resources3;

public final class UnusedResources {
    private UnusedResources() {}
}
