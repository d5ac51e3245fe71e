/*
 * Stands in for Realm's io.realm.ImportFlag (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). The generated proxies only pass sets of it along.
 */
package io.realm;

public enum ImportFlag {
}
