/*
 * Stand-in for the sharing SDK's share utility, which is not rebuilt here: it hands an activity's
 * result on to its processor.
 */
package com.facebook.share.internal;

import android.content.Intent;

public final class ShareInternalUtility {
    private ShareInternalUtility() {
    }

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data, ResultProcessor processor) {
        // Hands the raw result on; the SDK decodes it itself.
        return processor.onActivityResult(requestCode, resultCode, data);
    }
}
