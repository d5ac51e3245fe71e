/*
 * Ordered map for a HIGHLIGHT_FEATURE command that carries the activity's featureId as read at
 * construction time.
 */
package com.selvelor.selvelor_new.activities;

import java.util.LinkedHashMap;

class HighlightFeatureParams extends LinkedHashMap<String, Object> {

    final InteractiveMapActivity activity;

    HighlightFeatureParams(InteractiveMapActivity activity) {
        this.activity = activity;
        put("type", "HIGHLIGHT_FEATURE");
        put("feature_id", activity.featureId);
    }
}
