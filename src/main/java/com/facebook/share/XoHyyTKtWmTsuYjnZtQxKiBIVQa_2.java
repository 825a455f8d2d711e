package com.facebook.share;

import com.facebook.internal.AmEinmjuupzSkMWLilXZHMeWX;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields a JsonArrayList's indexes from 0 up to, not including, the count it was given; the next
 * index is kept in the holder it was given.
 */
final class XoHyyTKtWmTsuYjnZtQxKiBIVQa_2 implements Iterator<Integer> {

    final JsonArrayList list;
    final AmEinmjuupzSkMWLilXZHMeWX<Integer> index;
    final int count;

    XoHyyTKtWmTsuYjnZtQxKiBIVQa_2(JsonArrayList list, AmEinmjuupzSkMWLilXZHMeWX<Integer> index, int count) {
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
        if (!hasNext()) throw new NoSuchElementException();
        Integer current = index.value;
        index.value = current + 1;
        return current;
    }
}
