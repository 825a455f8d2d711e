/*
 * Stand-in for the sharing SDK's collection mapper, which is not rebuilt here: a keyed collection
 * (its keys, the value at a key, and setting a value at a key) and the listener for a failure.
 */
package com.facebook.internal;

import com.facebook.FacebookException;

import java.util.Iterator;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public interface Collection<T> {
        Iterator<T> keyIterator();

        Object get(T key);

        void set(T key, Object value, OnErrorListener callback);
    }

    public interface OnErrorListener {
        void onError(FacebookException error);
    }
}
