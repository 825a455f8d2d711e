/*
 * An uninstantiable final class that declares no members beyond its private constructor.
 */
package app.resources2;

public final class StyleIds {
	private StyleIds() {
		super();
	}
}
