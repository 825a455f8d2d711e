/*
 * Stand-in for the error type of a sign-in and sharing SDK that is not rebuilt here.
 */
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
