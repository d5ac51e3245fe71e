/*
 * Stands in for Realm's io.realm.internal.OsList (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). Only the members that the generated proxies in
 * src/main/java/io/realm call. The in-memory Realm of stubs/ keeps plain model objects and never
 * reaches them, so each one throws.
 */
package io.realm.internal;

public class OsList {

    public OsList(Row row, long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public long size() {
        throw new UnsupportedOperationException();
    }

    public void addRow(long targetRowIndex) {
        throw new UnsupportedOperationException();
    }

    public void setRow(long pos, long targetRowIndex) {
        throw new UnsupportedOperationException();
    }

    public void addNull() {
        throw new UnsupportedOperationException();
    }

    public void addString(String value) {
        throw new UnsupportedOperationException();
    }

    public void removeAll() {
        throw new UnsupportedOperationException();
    }
}
