/*
 * Stand-in for the sharing SDK's result helper, which is not rebuilt here: it hands an activity's
 * result on to its processor.
 */
package com.facebook.share.internal;

import android.content.Intent;

public final class HBcJtnzsCBR {
    private HBcJtnzsCBR() {
    }

    public static boolean kHoEKQcQKmdgzMDc(int requestCode, int resultCode, Intent data, SNfuqFwSgg_2 processor) {
        return processor.onActivityResult(requestCode, resultCode, data);
    }
}
