/*
 * Stand-in for the sharing SDK's dialog presenter, which is not rebuilt here: it sets up an app
 * call with its action and parameters.
 */
package com.facebook.internal;

import android.os.Bundle;

public final class qBXYtJmcbirqmegISGfqeGMByqmZ_2 {
    private qBXYtJmcbirqmegISGfqeGMByqmZ_2() {
    }

    public static void JgdmtRNAKnnrfmNlLN(oHoYbRLpxlCtP_2 appCall, String actionName, Bundle parameters) {
        appCall.action = actionName;
        appCall.parameters = parameters;
    }
}
