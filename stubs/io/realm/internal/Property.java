/*
 * Stands in for Realm's io.realm.internal.Property (realm-android-library 5.x is not served here,
 * and Realm's native core does not load on a JVM). Only the flags that the generated proxies in
 * src/main/java/io/realm pass to OsObjectSchemaInfo.Builder.
 */
package io.realm.internal;

public class Property {

    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;
}
