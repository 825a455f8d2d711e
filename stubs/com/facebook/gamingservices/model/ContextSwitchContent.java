/*
 * Stand-in for the gaming SDK's context-switch content, which is not rebuilt here: it holds the
 * id of the context to switch to.
 */
package com.facebook.gamingservices.model;

public final class ContextSwitchContent {
    private final String contextId;

    public ContextSwitchContent(String contextId) {
        this.contextId = contextId;
    }

    public String getContextID() {
        return contextId;
    }
}
