/*
 * Stands in for Realm's io.realm.internal.objectstore.OsObjectBuilder (realm-android-library 5.x is
 * not served here, and Realm's native core does not load on a JVM). Only the members that the
 * generated proxies in src/main/java/io/realm call. The in-memory Realm of stubs/ keeps plain model
 * objects and never reaches them, so each one throws.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Set;

public class OsObjectBuilder {

    /**
     * Realm allocates a native builder here; this throws, so proxies can build nothing.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public void addInteger(long columnIndex, Integer val) {
        throw new UnsupportedOperationException();
    }

    public void addInteger(long columnIndex, Long val) {
        throw new UnsupportedOperationException();
    }

    public void addBoolean(long columnIndex, Boolean val) {
        throw new UnsupportedOperationException();
    }

    public void addString(long columnIndex, String val) {
        throw new UnsupportedOperationException();
    }

    public void addStringList(long columnIndex, RealmList<String> list) {
        throw new UnsupportedOperationException();
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        throw new UnsupportedOperationException();
    }

    public Row createNewObject() {
        throw new UnsupportedOperationException();
    }

    public void updateExistingObject() {
        throw new UnsupportedOperationException();
    }
}
