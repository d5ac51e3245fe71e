/*
 * Stands in for Realm's io.realm.internal.ColumnInfo (realm-android-library 5.x is not served here,
 * and Realm's native core does not load on a JVM). Only the members that the generated proxies in
 * src/main/java/io/realm call or override. The in-memory Realm of stubs/ keeps plain model objects
 * and never reaches them, so each one throws.
 */
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
        throw new UnsupportedOperationException();
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        throw new UnsupportedOperationException();
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException();
    }

    protected ColumnInfo copy(boolean mutable) {
        throw new UnsupportedOperationException();
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        throw new UnsupportedOperationException();
    }
}
