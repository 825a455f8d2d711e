/*
 * Stand-in for the error type of a sign-in and sharing SDK that is not rebuilt here.
 */
package com.facebook;

public class ZleErtPVIDlK_2 extends RuntimeException {
    public ZleErtPVIDlK_2(String message) {
        super(message);
    }
}
