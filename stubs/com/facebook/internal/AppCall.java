/*
 * Stand-in for the sharing SDK's app call, which is not rebuilt here: it keeps the action and the
 * parameters that DialogPresenter sets up.
 */
package com.facebook.internal;

import android.os.Bundle;

public class AppCall {
    String action;
    Bundle parameters;

    public String getAction() {
        return action;
    }

    public Bundle getParameters() {
        return parameters;
    }
}
