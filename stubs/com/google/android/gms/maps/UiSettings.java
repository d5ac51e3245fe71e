/*
 * Stand-in for UiSettings of com.google.android.gms:play-services-maps (16.x, support library; only
 * the androidx 17.x build is served). Only the members the app calls.
 */
package com.google.android.gms.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
