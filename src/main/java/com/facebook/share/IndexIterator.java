/*
 * Walks a range of indexes whose cursor lives in a shared Mutable, so anyone holding that Mutable
 * sees each advance and may move the cursor between calls.
 */
package com.facebook.share;

import com.facebook.internal.Mutable;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields a JsonArrayList's indexes from 0 up to, not including, the count it was given; the next
 * index is kept in the holder it was given.
 */
final class IndexIterator implements Iterator<Integer> {

    final JsonArrayList list;
    final Mutable<Integer> index;
    final int count;

    IndexIterator(JsonArrayList list, Mutable<Integer> index, int count) {
        this.list = list;
        this.index = index;
        this.count = count;
    }

    @Override
    public boolean hasNext() {
        return index.value < count;
    }

    @Override
    public Integer next() {
        // A holder already at or past count, including any holder when count is 0, makes next
        // throw at once.
        if (!hasNext()) throw new NoSuchElementException();
        Integer current = index.value;
        index.value = current + 1;
        return current;
    }
}
