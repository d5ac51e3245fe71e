/*
 * Stands in for Realm's io.realm.internal.Row (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). Only the members that the generated proxies in
 * src/main/java/io/realm call. The in-memory Realm of stubs/ keeps plain model objects and never
 * reaches them.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public interface Row {

    long getIndex();

    Table getTable();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    String getString(long columnIndex);

    boolean isNull(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);
}
