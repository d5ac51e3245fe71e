/*
 * Stands in for Realm's io.realm.BaseRealm (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). It holds what the in-memory Realm of stubs/ needs
 * from it (the configuration, the owning thread, the closed check) and the members the generated
 * proxies in src/main/java/io/realm call; the schema and the object context belong to the native
 * core and are never reached, so they throw.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final RealmConfiguration configuration;

    BaseRealm(RealmConfiguration configuration) {
        this.threadId = Thread.currentThread().getId();
        this.configuration = configuration;
    }

    public abstract boolean isClosed();

    public String getPath() {
        return configuration.getPath();
    }

    void checkIfValid() {
        // Only closing is checked. Realm also throws IllegalStateException when an instance is
        // used from another thread.
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public RealmSchema getSchema() {
        throw new UnsupportedOperationException();
    }

    static final class RealmObjectContext {

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            throw new UnsupportedOperationException();
        }

        public BaseRealm getRealm() {
            throw new UnsupportedOperationException();
        }

        public Row getRow() {
            throw new UnsupportedOperationException();
        }

        public ColumnInfo getColumnInfo() {
            throw new UnsupportedOperationException();
        }

        public boolean getAcceptDefaultValue() {
            throw new UnsupportedOperationException();
        }

        public List<String> getExcludeFields() {
            throw new UnsupportedOperationException();
        }

        public void clear() {
            throw new UnsupportedOperationException();
        }
    }
}
