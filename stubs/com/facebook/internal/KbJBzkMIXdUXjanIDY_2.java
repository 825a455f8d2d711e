/*
 * Stand-in for the sharing SDK's activity-result callback, which is not rebuilt here.
 */
package com.facebook.internal;

import android.content.Intent;

public interface KbJBzkMIXdUXjanIDY_2 {
    boolean zTjZspUhQezTPLyorlS(int resultCode, Intent data);
}
