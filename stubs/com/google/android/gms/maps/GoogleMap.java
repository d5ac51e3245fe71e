/*
 * Stand-in for GoogleMap of com.google.android.gms:play-services-maps (16.x, support library; only
 * the androidx 17.x build is served). Maps are not rebuilt: SupportMapFragment never hands out a
 * map, so these calls have nothing to draw on. Only the members the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {

    private GoogleMap() {
    }

    public UiSettings getUiSettings() {
        return new UiSettings();
    }

    /**
     * Returns nothing, unlike the library, whose addMarker returns the added Marker.
     */
    public void addMarker(MarkerOptions options) {
    }

    public void moveCamera(CameraUpdate update) {
    }
}
