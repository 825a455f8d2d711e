/*
 * Stand-in for the sharing SDK's share API, the owner of a JsonArrayList, which is not rebuilt
 * here.
 */
package com.facebook.share;

public class ShareApi {
}
