/*
 * Stand-in for a gaming SDK dialog, which is not rebuilt here: the host whose request code its
 * results come back under.
 */
package com.facebook.gamingservices;

public class SvNBsGBqZOwmVIweEQKafJgza_2 {
    private final int requestCode;

    public SvNBsGBqZOwmVIweEQKafJgza_2(int requestCode) {
        this.requestCode = requestCode;
    }

    public int SvNBsGBqZOwmVIweEQKafJgza() {
        return requestCode;
    }
}
