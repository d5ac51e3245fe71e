package com.selvelor.selvelor_new.utils;

import io.realm.Realm;
import io.realm.RealmResults;

public class RealmHelper {

    private static RealmHelper instance;


    private RealmResults<?> results;

    static Realm realm;

    private RealmHelper() {
    }

    /**
     * Every call replaces the shared static realm with the default instance, so queries use the
     * instance from the latest call.
     */
    public static RealmHelper getInstance() {
        if (instance == null) {
            instance = new RealmHelper();
        }
        realm = Realm.getDefaultInstance();
        return instance;
    }


    public RealmResults<?> queryByInt(Class clazz, int value, String IdName) {

        try {

            // If the query throws, this returns the results from the previous query, or null if no
            // query has run yet.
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

    public RealmResults<?> queryByBoolean(Class clazz, boolean value, String IdName) {

        try {

            results = realm.where(clazz).equalTo(IdName, value).findAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return results;
    }
    public void deleteClass(Class clazz) {
        realm.executeTransaction(new DeleteClassTransaction(this,clazz));
    }

    // To find all the instances in the collection
    public RealmResults<?> findAll2(Class clazz) {
        try {

            results = realm.where(clazz).findAll();
            // load() runs the query immediately rather than on first access.
            results.load();


        } catch (Exception e) {
            e.printStackTrace();

        }
        return results;
    }


    // To delete the data in the database.


    public void deleteAllData() {
        // Fetches the default instance again before the transaction so the delete uses the current
        // instance.
        realm = Realm.getDefaultInstance();
        realm.executeTransaction(new DeleteAllTransaction(this));
    }

}
