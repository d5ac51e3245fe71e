/*
 * Stands in for Realm's io.realm.exceptions.RealmException (realm-android-library 5.x is not served
 * here, and Realm's native core does not load on a JVM).
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
