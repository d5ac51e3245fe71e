/*
 * Stands in for Realm's io.realm.annotations.RealmModule (realm-android-library 5.x is not served
 * here). The generated DefaultRealmModuleMediator carries it.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RealmModule {
}
