/*
 * Holds a single colour identifier as a compile-time constant on a class that cannot be
 * instantiated.
 */
package app.res.main;

public final class ColorResources
{
  public static final int primary = 2131689629;

  private ColorResources() {}
}
