/*
 * Stand-in for MarkerOptions of com.google.android.gms:play-services-maps (16.x, support library;
 * only the androidx 17.x build is served). Only the members the app calls.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng latLng) {
        this.position = latLng;
        return this;
    }
}
