/*
 * Stands in for Realm's io.realm.internal.OsSchemaInfo (realm-android-library 5.x is not served
 * here, and Realm's native core does not load on a JVM). Only the member that the generated proxies
 * in src/main/java/io/realm call. The in-memory Realm of stubs/ keeps plain model objects and never
 * reaches it, so it throws.
 */
package io.realm.internal;

public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException();
    }
}
