/*
 * Stand-in for SupportMapFragment of com.google.android.gms:play-services-maps (16.x, support
 * library; only the androidx 17.x build is served). Maps are not rebuilt: no map service can be
 * reached, so the fragment shows no map and the map is never ready. Only the members the app calls.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SupportMapFragment extends Fragment {

    // A <fragment> tag needs a view; the map area stays empty.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * Never calls the callback, unlike the library, which calls it once the map is ready.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
    }
}
