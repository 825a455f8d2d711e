/*
 * Stand-in for the gaming SDK's context-create content, which is not rebuilt here: it holds the
 * id of the context to create.
 */
package com.facebook.gamingservices.model;

public final class QbLgZVBMQMVVindtQWTtjLCMYt_2 {
    private final String contextId;

    public QbLgZVBMQMVVindtQWTtjLCMYt_2(String contextId) {
        this.contextId = contextId;
    }

    public String spOkBPnVTQOwkTYnkaGudoHPk() {
        return contextId;
    }
}
