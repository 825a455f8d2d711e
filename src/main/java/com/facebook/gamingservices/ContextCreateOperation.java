/*
 * Builds the app call for a web dialog with the "context" action, taking the base call from the
 * host and adding the context id and, when a user is signed in, the current access token; this
 * mode handler accepts every content.
 */
package com.facebook.gamingservices;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.gamingservices.model.ContextSwitchContent;
import com.facebook.internal.AppCall;
import com.facebook.internal.DialogPresenter;
import com.facebook.internal.FacebookDialogBase;

/**
 * The app call comes from host; this class only adds the "context" extras to it and returns the
 * same object.
 */
class ContextCreateOperation extends FacebookDialogBase.ModeHandler {
  final ContextSwitchDialog host;

  @Override
  public AppCall createAppCall(ContextSwitchContent content) {
    AppCall appCall = host.createBaseAppCall();

    Bundle extraParams = new Bundle();
    extraParams.putString("context_id", content.getContextID());

    AccessToken currentAccessToken = AccessToken.getCurrentAccessToken();
    // Without a current token the dialog_access_token key is simply absent from the extras.
    if (currentAccessToken != null) {
      extraParams.putString(
          "dialog_access_token", currentAccessToken.getToken());
    }

    DialogPresenter.setupAppCallForWebDialog(
        appCall, "context", extraParams);

    return appCall;
  }

  @Override
  public boolean canShow(ContextSwitchContent content, boolean isBestEffort) {
    // Both arguments are ignored, so this mode is offered for any content, in best-effort
    // selection or not.
    return true;
  }

  ContextCreateOperation(ContextSwitchDialog host) {
    super(host);
    this.host = host;
  }
}
