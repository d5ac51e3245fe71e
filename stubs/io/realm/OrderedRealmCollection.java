/*
 * Stands in for Realm's io.realm.OrderedRealmCollection (realm-android-library 5.x is not served
 * here, and Realm's native core does not load on a JVM). The app only reads it as a list.
 */
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
}
