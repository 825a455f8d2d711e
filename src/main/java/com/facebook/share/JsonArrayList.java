package com.facebook.share;

import com.facebook.ZleErtPVIDlK_2;
import com.facebook.internal.AmEinmjuupzSkMWLilXZHMeWX;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;

class JsonArrayList implements com.facebook.internal.yHMQChkyrWOwzEnhyAuNfdUvvW_2<Integer> {

    final zuoGRremarC_2 owner;
    final ArrayList items;
    final JSONArray jsonArray;

    JsonArrayList(zuoGRremarC_2 owner, ArrayList items, JSONArray jsonArray) {
        this.owner = owner;
        this.items = items;
        this.jsonArray = jsonArray;
    }

    @Override
    public Iterator<Integer> FmgPsMRzPyVITDOSysKVOBtQJCa() {
        // The size is read once, so the iterator gets the count as of this call.
        int count = items.size();
        AmEinmjuupzSkMWLilXZHMeWX indexHolder = new AmEinmjuupzSkMWLilXZHMeWX<>(0);
        return new XoHyyTKtWmTsuYjnZtQxKiBIVQa_2(this, indexHolder, count);
    }

    @Override
    public Object get(Integer index) {
        // A null index fails on unboxing, and an out-of-range index throws
        // IndexOutOfBoundsException.
        return items.get(index);
    }

    @Override
    public void zTjZspUhQezTPLyorlS(Integer index, Object item, com.facebook.internal.XoHyyTKtWmTsuYjnZtQxKiBIVQa_2 callback) {
        try {
            // JSONArray.put pads with nulls up to the index. A negative index or a non-finite
            // number throws.
            jsonArray.put(index.intValue(), item);
        } catch (JSONException e) {
            String exceptionMessage = e.getLocalizedMessage();
            // The callback runs only on failure. This text stands in when the exception has no
            // message.
            if (exceptionMessage == null) exceptionMessage = "Error staging object.";
            ZleErtPVIDlK_2 error = new ZleErtPVIDlK_2(exceptionMessage);
            callback.zTjZspUhQezTPLyorlS(error);
        }
    }
}
