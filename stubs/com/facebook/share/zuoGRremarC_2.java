/*
 * Stand-in for the owner of a JsonArrayList in the sharing SDK, which is not rebuilt here.
 */
package com.facebook.share;

public class zuoGRremarC_2 {
}
