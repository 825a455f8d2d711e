/*
 * Declares a two-method contract for objects whose enabled state can be read and changed.
 */
package com.facebook.share;

public interface Toggleable {

    boolean isEnabled();

    void setEnabled(boolean enabled);
}
