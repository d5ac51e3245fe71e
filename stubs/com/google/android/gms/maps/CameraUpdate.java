/*
 * Stand-in for CameraUpdate of com.google.android.gms:play-services-maps (16.x, support library;
 * only the androidx 17.x build is served): a move of a map's camera. Maps are not rebuilt, so it
 * carries nothing.
 */
package com.google.android.gms.maps;

public final class CameraUpdate {

    CameraUpdate() {
    }
}
