package com.selvelor.selvelor_new.utils.tagipediautils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the messages the interactive map page sends to the app.
 */
public final class TagipediaUtils {

    /**
     * A JSON object as a map in which objects are maps and arrays are lists, so
     * {"features":[{"id":7}]} gives a map whose "features" is a list holding a map with "id" 7.
     */
    public static Map<String, Object> parse(String json) throws JSONException {
        // Throws JSONException when json is not a JSON object, for example a top-level array.
        return toMap(new JSONObject(json));
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        // LinkedHashMap keeps the keys in the order object.keys() gives them.
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.get(key)));
        }
        return map;
    }

    /**
     * Recurses once per level of nesting in the message.
     */
    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        // JSON null becomes Java null, so a present key maps to null; strings, numbers and
        // booleans pass through as org.json gives them.
        return value == JSONObject.NULL ? null : value;
    }
}
