/*
 * Stand-in for the gaming SDK's context-create dialog, which is not rebuilt here: the host that
 * makes a new app call for each request.
 */
package com.facebook.gamingservices;

import com.facebook.internal.oHoYbRLpxlCtP_2;

public class kbRDbAFDwwbtMRi_2 {
    public oHoYbRLpxlCtP_2 SSsnkUdlZHNGOcLE() {
        return new oHoYbRLpxlCtP_2();
    }
}
