package com.selvelor.selvelor_new.activities;

import android.support.v4.content.ContextCompat;

import com.versant.corneasocietyofindia.R;

import java.util.HashMap;

/**
 * The app's primary and accent colours as "#RRGGBB" strings, sent to the map page with SET_THEME.
 */
class ThemeColorMap extends HashMap<String, Object> {
  final InteractiveMapSetThemeMessage message;

  ThemeColorMap(InteractiveMapSetThemeMessage message) {
    super();
    this.message = message;
    // Masking drops the alpha byte so exactly six hex digits remain, e.g. 0xFF3F51B5 becomes
    // "#3F51B5".
    put("primary", String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(message.activity, R.color.colorPrimary)));
    put("accent", String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(message.activity, R.color.colorAccent)));
  }
}
