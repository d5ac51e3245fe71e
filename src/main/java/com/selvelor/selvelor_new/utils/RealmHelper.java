/*
 * Keeps a lazily created singleton that wraps a Realm connection and offers query and delete
 * shortcuts on it. Call getInstance() first. Each call opens the default Realm into the shared
 * static field realm, which every query here and both delete transactions read. Queries filter one
 * class on one field and return Realm results. The int, string, boolean and findAll2 variants also
 * store what they return in the results field, shared across calls.
 */
package com.selvelor.selvelor_new.utils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class RealmHelper {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static RealmHelper instance;


    private RealmResults<?> results;

    /**
     * Package-visible and static so DeleteAllTransaction reads the same connection the queries
     * use.
     */
    static Realm realm;

    private RealmHelper() {
    }

    public static RealmHelper getInstance() {
        if (instance == null) {
            instance = new RealmHelper();
        }
        // Runs on every call, not only the first, so realm is replaced by a freshly obtained
        // default instance each time.
        realm = Realm.getDefaultInstance();
        return instance;
    }


    public RealmResults<?> queryByInt(Class clazz, int value, String IdName) {

        try {

            // IdName is the field compared with value. findAll returns every match, or empty
            // results when none match.
            results = realm.where(clazz).equalTo(IdName, value).findAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
    public RealmResults<?> queryByString(Class clazz, String value, String IdName) {

        try {

            results = realm.where(clazz).equalTo(IdName, value).findAll();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }

    public <E extends RealmModel> RealmResults<E> queryByBoolean(Class<E> clazz, boolean value, String IdName) {

        try {

            results = realm.where(clazz).equalTo(IdName, value).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unchecked cast from the shared wildcard field back to the caller's class type.
        return (RealmResults<E>) results;
    }
    public void deleteClass(Class clazz) {
        // Runs the delete inside one transaction, so an exception in it cancels the whole delete.
        realm.executeTransaction(new DeleteClassTransaction(this,clazz));
    }

    /**
     * Deletes only the objects of clazz; deleteAllData is the method that clears the whole
     * database.
     */
    public void deleteAll(Class clazz) {
        deleteClass(clazz);
    }

    public <E extends RealmModel> RealmResults<E> findAll(Class<E> clazz) {
        return realm.where(clazz).findAll();
    }

    public <E extends RealmModel> RealmResults<E> getAll(Class<E> clazz) {
        // getAll, queryAll and findResult all return the same unfiltered query as findAll.
        return findAll(clazz);
    }

    public <E extends RealmModel> RealmResults<E> queryAll(Class<E> clazz) {
        return findAll(clazz);
    }

    public <E extends RealmModel> RealmResults<E> findResult(Class<E> clazz) {
        return findAll(clazz);
    }

    public <E extends RealmModel> RealmResults<E> findAllEqualTo(Class<E> clazz, String value, String fieldName) {
        return realm.where(clazz).equalTo(fieldName, value).findAll();
    }

    public <E extends RealmModel> RealmResults<E> findAllWhereEqualTo(Class<E> clazz, boolean value, String fieldName) {
        return realm.where(clazz).equalTo(fieldName, value).findAll();
    }

    /**
     * The feature options whose flag fieldName equals value, in their FeatureOrder.
     */
    public <E extends RealmModel> RealmResults<E> findResultSorted(Class<E> clazz, boolean value, String fieldName) {
        // The sort on FeatureOrder is ascending, the Realm default.
        return realm.where(clazz).equalTo(fieldName, value).sort("FeatureOrder").findAll();
    }

    // To find all the instances in the collection
    public RealmResults<?> findAll2(Class clazz) {
        try {

            results = realm.where(clazz).findAll();
            // load() blocks until the query has run, so the results are filled in before being
            // returned.
            results.load();


        } catch (Exception e) {
            e.printStackTrace();

        }
        return results;
    }


    // To delete the data in the database.


    public void deleteAllData() {
        // Obtains the default instance again before the transaction, so DeleteAllTransaction reads
        // a current reference from the static field.
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(new DeleteAllTransaction(this));
    }

}
