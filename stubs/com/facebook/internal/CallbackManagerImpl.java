/*
 * Stand-in for the sharing SDK's callback manager, which is not rebuilt here: only its
 * activity-result callback.
 */
package com.facebook.internal;

import android.content.Intent;

public final class CallbackManagerImpl {
    private CallbackManagerImpl() {
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }
}
