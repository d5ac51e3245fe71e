/*
 * Stands in for Realm's io.realm.internal.RealmObjectProxy (realm-android-library 5.x is not served
 * here, and Realm's native core does not load on a JVM). Only the members that the models and the
 * generated proxies in src/main/java/io/realm call. The in-memory Realm of stubs/ keeps plain model
 * objects, which never implement it.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
