/*
 * Stand-in for the sharing SDK's dialog presenter, which is not rebuilt here: it sets up an app
 * call with its action and parameters.
 */
package com.facebook.internal;

import android.os.Bundle;

public final class DialogPresenter {
    private DialogPresenter() {
    }

    /**
     * Only stores both; the SDK builds a request intent instead.
     */
    public static void setupAppCallForWebDialog(AppCall appCall, String actionName, Bundle parameters) {
        appCall.action = actionName;
        appCall.parameters = parameters;
    }
}
