/*
 * Stands in for Realm's io.realm.RealmModel (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM).
 */
package io.realm;

public interface RealmModel {
}
