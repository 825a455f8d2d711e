/*
 * Stand-in for the sharing SDK's dialog mode handler, which is not rebuilt here: whether it can
 * show a content, and the app call that shows it.
 */
package com.facebook.internal;

import com.facebook.gamingservices.model.QbLgZVBMQMVVindtQWTtjLCMYt_2;

public abstract class mgDDaMPkRIhTaYnpSmijxArqk_2 {
    protected mgDDaMPkRIhTaYnpSmijxArqk_2(Object host) {
    }

    public abstract boolean zTjZspUhQezTPLyorlS(QbLgZVBMQMVVindtQWTtjLCMYt_2 content, boolean isBestEffort);

    public abstract oHoYbRLpxlCtP_2 FmgPsMRzPyVITDOSysKVOBtQJCa(QbLgZVBMQMVVindtQWTtjLCMYt_2 content);
}
