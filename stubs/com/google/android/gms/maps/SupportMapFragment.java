/*
 * Stand-in for SupportMapFragment of com.google.android.gms:play-services-maps (16.x, support
 * library; only the androidx 17.x build is served). Maps are not rebuilt: no map service can be
 * reached, so the fragment shows no map and the map is never ready. Only the members the app calls.
 */
package com.google.android.gms.maps;

import android.support.v4.app.Fragment;

public class SupportMapFragment extends Fragment {

    public void getMapAsync(OnMapReadyCallback callback) {
    }
}
