/*
 * Stand-in for the gaming SDK's game-request dialog, which is not rebuilt here: the host whose
 * request code its results come back under.
 */
package com.facebook.gamingservices;

public class GameRequestDialog {
    private final int requestCode;

    public GameRequestDialog(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
