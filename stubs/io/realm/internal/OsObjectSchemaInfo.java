/*
 * Stands in for Realm's io.realm.internal.OsObjectSchemaInfo (realm-android-library 5.x is not
 * served here, and Realm's native core does not load on a JVM). Only the members that the generated
 * proxies in src/main/java/io/realm call. The in-memory Realm of stubs/ keeps plain model objects
 * and never reaches them, so each one throws.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class OsObjectSchemaInfo {

    public long getMaxColumnIndex() {
        throw new UnsupportedOperationException();
    }

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            throw new UnsupportedOperationException();
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            throw new UnsupportedOperationException();
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            throw new UnsupportedOperationException();
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            throw new UnsupportedOperationException();
        }

        public OsObjectSchemaInfo build() {
            throw new UnsupportedOperationException();
        }
    }
}
