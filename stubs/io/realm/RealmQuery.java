/*
 * Stands in for Realm's io.realm.RealmQuery (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). It filters and sorts the objects that the in-memory
 * Realm of stubs/ stores for one class, with the conditions the app uses.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {

    final Realm realm;
    private final Class<E> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final List<Object[]> values = new ArrayList<>();
    private Field sortField;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return matching(fieldName, new Object[]{value});
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return matching(fieldName, new Object[]{value});
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return matching(fieldName, new Object[]{value});
    }

    /**
     * An empty array matches nothing here, while Realm throws IllegalArgumentException on a null
     * or empty array.
     */
    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return matching(fieldName, values);
    }

    private RealmQuery<E> matching(String fieldName, Object[] accepted) {
        fields.add(Realm.field(clazz, fieldName));
        values.add(accepted);
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        sortField = Realm.field(clazz, fieldName);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * The stored objects that meet every condition, in the order they were stored unless a sort
     * field is set; nulls sort first, as Realm sorts them.
     */
    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        List<E> rows = new ArrayList<>();
        for (RealmModel object : realm.table(clazz)) {
            if (matches(object)) {
                rows.add((E) object);
            }
        }
        if (sortField != null) {
            rows.sort(Comparator.comparing(row -> (Comparable<Object>) Realm.get(sortField, row), Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return rows;
    }

    private boolean matches(RealmModel object) {
        for (int i = 0; i < fields.size(); i++) {
            if (!accepts(values.get(i), Realm.get(fields.get(i), object))) {
                return false;
            }
        }
        return true;
    }

    private static boolean accepts(Object[] accepted, Object value) {
        for (Object candidate : accepted) {
            if (candidate instanceof Number && value instanceof Number
                    ? ((Number) candidate).longValue() == ((Number) value).longValue()
                    : Objects.equals(candidate, value)) {
                return true;
            }
        }
        return false;
    }
}
