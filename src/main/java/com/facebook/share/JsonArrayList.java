/*
 * Lets CollectionMapper walk a list by integer index: get reads each item from the list, and set
 * writes a value into the JSON array at that index. Write errors go to the caller's callback
 * rather than being thrown.
 */
package com.facebook.share;

import com.facebook.FacebookException;
import com.facebook.internal.CollectionMapper;
import com.facebook.internal.Mutable;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

class JsonArrayList implements CollectionMapper.Collection<Integer> {

    final ShareApi owner;
    final ArrayList items;
    final JSONArray jsonArray;

    JsonArrayList(ShareApi owner, ArrayList items, JSONArray jsonArray) {
        this.owner = owner;
        this.items = items;
        this.jsonArray = jsonArray;
    }

    @Override
    public Iterator<Integer> keyIterator() {
        // The size is read once here, so the iterator gets the list's length at the time of this
        // call.
        int count = items.size();
        Mutable<Integer> indexHolder = new Mutable<>(0);
        return new IndexIterator(this, indexHolder, count);
    }

    @Override
    public Object get(Integer index) {
        return items.get(index);
    }

    @Override
    public void set(Integer index, Object item, CollectionMapper.OnErrorListener callback) {
        try {
            jsonArray.put(index.intValue(), item);
        } catch (JSONException e) {
            String exceptionMessage = e.getLocalizedMessage();
            // The fallback keeps the reported message non-null when the exception carries none.
            if (exceptionMessage == null) exceptionMessage = "Error staging object.";
            callback.onError(new FacebookException(exceptionMessage));
        }
    }
}
