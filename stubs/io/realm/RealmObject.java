/*
 * Stands in for Realm's io.realm.RealmObject (realm-android-library 5.x is not served here, and
 * Realm's native core does not load on a JVM). An object is managed once the in-memory Realm of
 * stubs/ stores it; it stays valid while it is stored and its Realm is open.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /**
     * The Realm that stores this object, or null while it is unmanaged. Transient, so that Gson
     * and the store's own copying leave it out.
     */
    transient Realm realm;

    public final void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        realm.remove(this);
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (!isManaged(object)) {
            return true;
        }
        Realm realm = ((RealmObject) object).realm;
        return !realm.isClosed() && realm.contains(object);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObject && ((RealmObject) object).realm != null;
    }
}
