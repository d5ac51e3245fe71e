/*
 * Stands in for Realm's io.realm.annotations.PrimaryKey (realm-android-library 5.x is not served
 * here). Kept at run time, because the in-memory Realm of stubs/ finds the key field by reflection.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
