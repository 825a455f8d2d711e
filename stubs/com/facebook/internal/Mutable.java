/*
 * Stand-in for the sharing SDK's mutable holder, which is not rebuilt here: it holds one value.
 */
package com.facebook.internal;

public final class Mutable<T> {
    public T value;

    public Mutable(T value) {
        this.value = value;
    }
}
