/*
 * Stand-in for the sign-in SDK's access token, which is not rebuilt here. Nobody is signed in
 * until a test's own call sets a current token.
 */
package com.facebook;

public final class AccessToken {
    private static AccessToken currentAccessToken;

    private final String token;

    /**
     * Takes only the token; the SDK's constructor also needs application and user ids.
     */
    public AccessToken(String token) {
        this.token = token;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        currentAccessToken = accessToken;
    }

    public String getToken() {
        return token;
    }
}
