/*
 * Stand-in for the sharing SDK's dialog base, which is not rebuilt here: only its mode handler,
 * which says whether it can show a content and makes the app call that shows it.
 */
package com.facebook.internal;

import com.facebook.gamingservices.model.ContextSwitchContent;

public final class FacebookDialogBase {
    private FacebookDialogBase() {
    }

    public abstract static class ModeHandler {
        protected ModeHandler(Object host) {
        }

        public abstract boolean canShow(ContextSwitchContent content, boolean isBestEffort);

        public abstract AppCall createAppCall(ContextSwitchContent content);
    }
}
