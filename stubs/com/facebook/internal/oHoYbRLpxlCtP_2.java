/*
 * Stand-in for the sharing SDK's app call, which is not rebuilt here: it keeps the action and the
 * parameters that qBXYtJmcbirqmegISGfqeGMByqmZ_2 sets up.
 */
package com.facebook.internal;

import android.os.Bundle;

public class oHoYbRLpxlCtP_2 {
    String action;
    Bundle parameters;

    public String getAction() {
        return action;
    }

    public Bundle getParameters() {
        return parameters;
    }
}
