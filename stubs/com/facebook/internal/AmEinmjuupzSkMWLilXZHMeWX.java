/*
 * Stand-in for the sharing SDK's mutable holder, which is not rebuilt here: it holds one value.
 */
package com.facebook.internal;

public final class AmEinmjuupzSkMWLilXZHMeWX<T> {
    public T value;

    public AmEinmjuupzSkMWLilXZHMeWX(T value) {
        this.value = value;
    }
}
