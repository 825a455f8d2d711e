/*
 * Stand-in for the sharing SDK's keyed collection, which is not rebuilt here: its keys, the value
 * at a key, and setting a value at a key, with a listener for a failure.
 */
package com.facebook.internal;

import java.util.Iterator;

public interface yHMQChkyrWOwzEnhyAuNfdUvvW_2<T> {
    Iterator<T> FmgPsMRzPyVITDOSysKVOBtQJCa();

    Object get(T key);

    void zTjZspUhQezTPLyorlS(T key, Object value, XoHyyTKtWmTsuYjnZtQxKiBIVQa_2 callback);
}
