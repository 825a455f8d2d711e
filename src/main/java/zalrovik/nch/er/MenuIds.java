/*
 * Declares no constants; the private constructor alone prevents any instance.
 */
package zalrovik.nch.er;

public final class MenuIds {

  private MenuIds() {
  }
}
