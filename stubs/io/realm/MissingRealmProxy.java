/*
 * Stands in for the static members that Realm's annotation processor (realm 5.x, not served here)
 * generates in each model's proxy, for the proxies that src/main/java/io/realm lacks: each of them
 * extends this class and adds only its ColumnInfo type, so DefaultRealmModuleMediator and the other
 * proxies compile as they are. The in-memory Realm of stubs/ keeps plain model objects and never
 * routes through the mediator, so none of these members is reached and each throws.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

abstract class MissingRealmProxy {

    MissingRealmProxy() {
        throw new UnsupportedOperationException();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        throw new UnsupportedOperationException();
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        throw new UnsupportedOperationException();
    }

    public static <E extends RealmModel> E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        throw new UnsupportedOperationException();
    }

    public static <E extends RealmModel> E createUsingJsonStream(Realm realm, JsonReader reader) {
        throw new UnsupportedOperationException();
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, ColumnInfo columnInfo, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static <E extends RealmModel> E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
