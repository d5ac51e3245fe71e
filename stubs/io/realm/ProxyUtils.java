/*
 * Stands in for Realm's io.realm.ProxyUtils (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). Only the members that the generated proxies in
 * src/main/java/io/realm call. The in-memory Realm of stubs/ reads JSON itself and never reaches
 * them, so each one throws.
 */
package io.realm;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {

    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        throw new UnsupportedOperationException();
    }

    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        throw new UnsupportedOperationException();
    }
}
