/*
 * Stands in for Realm's io.realm.RealmList (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). The in-memory Realm of stubs/ keeps lists as plain
 * array lists, managed or not; the members that the generated proxies call for a native list are
 * never reached, so they throw.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> implements OrderedRealmCollection<E> {

    public RealmList() {
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; Realm gives false when unmanaged.
     */
    public boolean isManaged() {
        throw new UnsupportedOperationException();
    }
}
