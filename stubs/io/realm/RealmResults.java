/*
 * Stands in for Realm's io.realm.RealmResults (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). Like Realm's results it is live: it runs its query
 * again whenever the in-memory store has been written since it last ran.
 */
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> implements OrderedRealmCollection<E> {

    private final RealmQuery<E> query;
    private List<E> rows;
    private long version = -1;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    Realm realm() {
        return query.realm;
    }

    private List<E> rows() {
        long current = query.realm.version();
        if (version != current) {
            rows = query.evaluate();
            version = current;
        }
        return rows;
    }

    /**
     * Like Realm's native results, an index out of range throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public E get(int location) {
        if (location < 0 || location >= rows().size())
            throw new ArrayIndexOutOfBoundsException("Out of range: index " + location + ", size " + rows().size());
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /**
     * The query runs when the results are first read, so there is nothing left to load.
     */
    public boolean load() {
        return true;
    }
}
