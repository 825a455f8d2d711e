package com.facebook.gamingservices;

import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.gamingservices.model.QbLgZVBMQMVVindtQWTtjLCMYt_2;
import com.facebook.internal.mgDDaMPkRIhTaYnpSmijxArqk_2;
import com.facebook.internal.oHoYbRLpxlCtP_2;
import com.facebook.internal.qBXYtJmcbirqmegISGfqeGMByqmZ_2;

/**
 * Request parameters come from host; this class only adds the "context" extras to them and returns
 * the same object.
 */
class ContextCreateOperation extends mgDDaMPkRIhTaYnpSmijxArqk_2 {
  final kbRDbAFDwwbtMRi_2 host;

  @Override
  public oHoYbRLpxlCtP_2 FmgPsMRzPyVITDOSysKVOBtQJCa(QbLgZVBMQMVVindtQWTtjLCMYt_2 content) {
    oHoYbRLpxlCtP_2 params = host.SSsnkUdlZHNGOcLE();

    Bundle extraParams = new Bundle();
    extraParams.putString("context_id", content.spOkBPnVTQOwkTYnkaGudoHPk());

    AccessToken currentAccessToken = AccessToken.getCurrentAccessToken();
    // With no current login the "dialog_access_token" key is left out, not set to null, so only
    // "context_id" goes into the extras.
    if (currentAccessToken != null) {
      extraParams.putString(
          "dialog_access_token", currentAccessToken.getToken());
    }

    qBXYtJmcbirqmegISGfqeGMByqmZ_2.JgdmtRNAKnnrfmNlLN(
        params, "context", extraParams);

    return params;
  }

  /**
   * Reports every content as showable, whatever isBestEffort says.
   */
  @Override
  public boolean zTjZspUhQezTPLyorlS(QbLgZVBMQMVVindtQWTtjLCMYt_2 content, boolean isBestEffort) {
    return true;
  }

  ContextCreateOperation(kbRDbAFDwwbtMRi_2 host) {
    super(host);
    this.host = host;
  }
}
