/*
 * Stands in for Realm's io.realm.RealmSchema (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). Only the member that the generated proxies in
 * src/main/java/io/realm call. The in-memory Realm of stubs/ keeps no schema, so it throws.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

public abstract class RealmSchema {

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }
}
