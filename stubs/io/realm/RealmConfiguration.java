/*
 * Stands in for Realm's io.realm.RealmConfiguration (realm-android-library 5.x is not served here,
 * and Realm's native core does not load on a JVM). A configuration names one in-memory store of the
 * Realm stand-in, by the path its file would have. The store starts empty in every process, so a
 * schema version never needs a migration.
 */
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private final File directory;
    private final String name;

    private RealmConfiguration(File directory, String name) {
        this.directory = directory;
        this.name = name;
    }

    public String getPath() {
        return new File(directory, name).getAbsolutePath();
    }

    public static class Builder {

        private final File directory = Realm.filesDir;
        private String name = "default.realm";

        public Builder name(String filename) {
            this.name = filename;
            return this;
        }

        /**
         * Ignored here, unlike Realm, which records the version for migrations.
         */
        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(directory, name);
        }
    }
}
