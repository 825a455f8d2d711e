/*
 * Stand-in for the sharing SDK's result processor, which is not rebuilt here: it is handed an
 * activity's result and says whether it handled it.
 */
package com.facebook.share.internal;

import android.content.Intent;

public interface ResultProcessor {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
