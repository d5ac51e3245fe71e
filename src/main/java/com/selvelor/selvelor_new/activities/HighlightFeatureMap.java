/*
 * Ordered map that describes a HIGHLIGHT_FEATURE command; its feature_id is taken from the first
 * entry of the given map's features list.
 */
package com.selvelor.selvelor_new.activities;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class HighlightFeatureMap extends LinkedHashMap<String, Object> {

    final InteractiveMapActivity activity;
    final Map map;

    HighlightFeatureMap(InteractiveMapActivity activity, Map map) {
        this.activity = activity;
        this.map = map;
        put("type", "HIGHLIGHT_FEATURE");
        // Throws if features is missing, empty or not a list, or if its first entry is not a Map;
        // a missing id is stored as null.
        put("feature_id", ((Map) ((List) map.get("features")).get(0)).get("id"));
    }
}
