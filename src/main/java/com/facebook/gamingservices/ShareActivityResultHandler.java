package com.facebook.gamingservices;

import android.content.Intent;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.internal.ResultProcessor;
import com.facebook.share.internal.ShareInternalUtility;

class ShareActivityResultHandler implements CallbackManagerImpl.Callback {

  final GameRequestDialog dialog;
  final ResultProcessor callback;

  ShareActivityResultHandler(
      GameRequestDialog dialog, ResultProcessor callback) {
    this.dialog = dialog;
    this.callback = callback;
  }

  /**
   * Returns exactly what the share helper returns for this result code and intent. The handler
   * holds only the two final fields set at construction.
   */
  @Override
  public boolean onActivityResult(int resultCode, Intent data) {
    return ShareInternalUtility.handleActivityResult(
        dialog.getRequestCode(), resultCode, data, callback);
  }
}
