/*
 * Stand-in for CameraUpdateFactory of com.google.android.gms:play-services-maps (16.x, support
 * library; only the androidx 17.x build is served). Only the members the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /**
     * Ignores both arguments, unlike the library, which centres the camera on latLng at that zoom.
     */
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate();
    }
}
