/*
 * Stands in for Realm's io.realm.RealmFieldType (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). Only the types that the generated proxies in
 * src/main/java/io/realm name.
 */
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    LIST,
    STRING_LIST
}
