/*
 * Stand-in for the sharing SDK's error listener, which is not rebuilt here.
 */
package com.facebook.internal;

import com.facebook.ZleErtPVIDlK_2;

public interface XoHyyTKtWmTsuYjnZtQxKiBIVQa_2 {
    void zTjZspUhQezTPLyorlS(ZleErtPVIDlK_2 error);
}
