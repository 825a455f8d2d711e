/*
 * Stand-in for the gaming SDK's context-switch dialog, which is not rebuilt here: the host that
 * makes a new app call for each request.
 */
package com.facebook.gamingservices;

import com.facebook.internal.AppCall;

public class ContextSwitchDialog {
    public AppCall createBaseAppCall() {
        return new AppCall();
    }
}
