package com.facebook.gamingservices;

import android.content.Intent;

import com.facebook.internal.KbJBzkMIXdUXjanIDY_2;
import com.facebook.share.internal.HBcJtnzsCBR;
import com.facebook.share.internal.SNfuqFwSgg_2;

class ShareActivityResultHandler implements KbJBzkMIXdUXjanIDY_2 {

  final SvNBsGBqZOwmVIweEQKafJgza_2 activity;
  final SNfuqFwSgg_2 callback;

  ShareActivityResultHandler(
      SvNBsGBqZOwmVIweEQKafJgza_2 activity, SNfuqFwSgg_2 callback) {
    this.activity = activity;
    this.callback = callback;
  }

  /**
   * Returns exactly what the share helper returns for this request code and intent. The handler
   * holds only the two final fields set at construction.
   */
  @Override
  public boolean zTjZspUhQezTPLyorlS(int requestCode, Intent data) {
    return HBcJtnzsCBR.kHoEKQcQKmdgzMDc(
        activity.SvNBsGBqZOwmVIweEQKafJgza(), requestCode, data, callback);
  }
}
