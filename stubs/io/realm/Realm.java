/*
 * Stands in for Realm (io.realm.Realm of realm-android-library 5.x, which no registry here serves
 * and whose native core does not load on a JVM): an in-memory object store. Each configuration path
 * holds one store, a list of model objects per class. The objects in it are the managed ones that
 * queries return, so what a transaction sets on them stays. Only the members that the app and the
 * generated proxies in src/main/java/io/realm call; getTable and createObjectInternal belong to the
 * native core and are never reached, so they throw.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.Table;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Realm, which keeps its data in the file at the configuration's path, this store lives
 * only in the process's memory, so every object is lost when the process ends and no other process
 * sees its writes.
 */
public class Realm extends BaseRealm {

    static File filesDir;
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);

    /**
     * The stored objects of one configuration path, shared by its instances on every thread.
     * version counts the writes, so live results know when to run their query again.
     */
    private static final class Store {
        final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
        int openInstances;
        long version;
        /** What auto-updating adapters run after each commit, as Realm's change listeners do. */
        final List<Runnable> changeListeners = new ArrayList<>();
    }

    private final Store store;
    private int references;
    /**
     * The tables' contents when the open transaction began, put back if it is cancelled; null
     * outside a transaction.
     */
    private Map<Class<?>, List<RealmModel>> beforeTransaction;

    private Realm(RealmConfiguration configuration, Store store) {
        super(configuration);
        this.store = store;
    }

    public static synchronized void init(Context context) {
        filesDir = context.getFilesDir();
        setDefaultConfiguration(new RealmConfiguration.Builder().build());
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /**
     * Like Realm, one instance per configuration and thread, counted: it closes when close() has
     * been called as often as getInstance.
     */
    public static synchronized Realm getInstance(RealmConfiguration configuration) {
        String path = configuration.getPath();
        Realm realm = INSTANCES.get().get(path);
        if (realm == null) {
            Store store = STORES.get(path);
            if (store == null) {
                store = new Store();
                STORES.put(path, store);
            }
            realm = new Realm(configuration, store);
            store.openInstances++;
            INSTANCES.get().put(path, realm);
        }
        realm.references++;
        return realm;
    }

    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        Store store = STORES.get(configuration.getPath());
        if (store != null && store.openInstances > 0) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.getPath());
        }
        return STORES.remove(configuration.getPath()) != null;
    }

    public void close() {
        synchronized (Realm.class) {
            // Realm throws an IllegalStateException when close is called on a thread other than
            // the one that opened the instance; this stub checks no thread, and it only looks the
            // path up in the calling thread's map of instances.
            if (references > 0 && --references == 0) {
                INSTANCES.get().remove(configuration.getPath());
                store.openInstances--;
            }
        }
    }

    @Override
    public boolean isClosed() {
        return references == 0;
    }

    public void beginTransaction() {
        // Realm's beginTransaction waits while another thread holds the write lock of the same
        // file; nothing here waits, so instances on different threads can hold transactions over
        // one Store at the same time.
        checkIfValid();
        if (beforeTransaction != null) {
            throw new IllegalStateException("Nested transactions are not allowed. Use commitTransaction() after each beginTransaction().");
        }
        beforeTransaction = new HashMap<>();
        for (Map.Entry<Class<?>, List<RealmModel>> table : store.tables.entrySet()) {
            beforeTransaction.put(table.getKey(), new ArrayList<>(table.getValue()));
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        beforeTransaction = null;
        for (Runnable listener : new ArrayList<>(store.changeListeners)) {
            new Handler(Looper.getMainLooper()).post(listener);
        }
    }

    void addChangeListener(Runnable listener) {
        store.changeListeners.add(listener);
    }

    /**
     * Puts back which objects each table held; values set on objects that stay are not undone.
     */
    public void cancelTransaction() {
        // Realm undoes every write of the cancelled transaction, including field values; this stub
        // only puts back the table lists that beginTransaction saved.
        checkInTransaction();
        store.tables.clear();
        store.tables.putAll(beforeTransaction);
        beforeTransaction = null;
        store.version++;
    }

    public boolean isInTransaction() {
        return beforeTransaction != null;
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    /**
     * The transaction runs at once on this thread; as with Realm, the callback reaches the caller
     * later, through its looper, and a failure with no onError is thrown there.
     */
    public void executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        Throwable failure = null;
        try {
            executeTransaction(transaction);
        } catch (Throwable e) {
            failure = e;
        }
        final Throwable error = failure;
        Runnable callback = () -> {
            if (error == null) {
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            } else if (onError != null) {
                onError.onError(error);
            } else {
                throw new RealmException("Async transaction failed", error);
            }
        };
        // With no looper, this stub runs the callback at once on this thread, whereas Realm throws
        // an IllegalStateException when onSuccess or onError is given on a thread without a
        // looper.
        if (Looper.myLooper() != null) {
            new Handler(Looper.myLooper()).post(callback);
        } else {
            callback.run();
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkInTransaction();
        return copy(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        checkHasPrimaryKey(object.getClass());
        return copy(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkInTransaction();
        Map<RealmModel, RealmModel> cache = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            checkHasPrimaryKey(object.getClass());
            stored.add(copy(object, true, cache));
        }
        return stored;
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkInTransaction();
        checkHasPrimaryKey(clazz);
        try {
            return fromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        checkInTransaction();
        checkHasPrimaryKey(clazz);
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                fromJson(clazz, array.getJSONObject(i));
            }
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        table(clazz).clear();
        store.version++;
    }

    public void deleteAll() {
        checkInTransaction();
        store.tables.clear();
        store.version++;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    long version() {
        return store.version;
    }

    List<RealmModel> table(Class<?> clazz) {
        List<RealmModel> table = store.tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            store.tables.put(clazz, table);
        }
        return table;
    }

    boolean contains(RealmModel object) {
        for (RealmModel stored : table(object.getClass())) {
            if (stored == object) {
                return true;
            }
        }
        return false;
    }

    void remove(RealmObject object) {
        checkInTransaction();
        table(object.getClass()).removeIf(stored -> stored == object);
        store.version++;
    }

    private void checkInTransaction() {
        if (beforeTransaction == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    /**
     * Stores a copy of object and of the objects it links to, or with update, writes their fields
     * over the stored objects that have the same primary keys. cache maps each source object to
     * its stored one, so an object reached twice is stored once.
     */
    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copy(E object, boolean update, Map<RealmModel, RealmModel> cache) {
        if (object instanceof RealmObject && ((RealmObject) object).realm == this) {
            return object;
        }
        if (cache.containsKey(object)) {
            return (E) cache.get(object);
        }
        Field primaryKey = primaryKey(object.getClass());
        E stored = null;
        if (primaryKey != null) {
            Object key = get(primaryKey, object);
            stored = (E) find(object.getClass(), primaryKey, key);
            if (stored != null && !update) {
                throw new RealmException("Primary key value already exists: " + key);
            }
        }
        if (stored == null) {
            stored = (E) newObject(object.getClass());
        }
        cache.put(object, stored);
        for (Field field : fields(object.getClass())) {
            set(field, stored, copyValue(get(field, object), update, cache));
        }
        return stored;
    }

    private Object copyValue(Object value, boolean update, Map<RealmModel, RealmModel> cache) {
        if (value instanceof RealmModel) {
            return copy((RealmModel) value, update, cache);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(copyValue(item, update, cache));
            }
            return list;
        }
        return value;
    }

    /**
     * Like Realm's JSON import with update: the object with the JSON's primary key is created or
     * found, and only the fields the JSON names are set. Linked objects are imported the same way,
     * or created when their class has no primary key.
     */
    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E fromJson(Class<E> clazz, JSONObject json) throws JSONException {
        Field primaryKey = primaryKey(clazz);
        E stored;
        if (primaryKey == null) {
            stored = newObject(clazz);
        } else {
            if (!json.has(primaryKey.getName())) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey.getName() + "'.");
            }
            Object key = fromJson(primaryKey.getGenericType(), json.get(primaryKey.getName()));
            stored = (E) find(clazz, primaryKey, key);
            if (stored == null) {
                stored = newObject(clazz);
            }
        }
        for (Field field : fields(clazz)) {
            if (json.has(field.getName())) {
                Object value = fromJson(field.getGenericType(), json.get(field.getName()));
                if (value == null && field.getType().isPrimitive()) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + field.getName() + "' to null.");
                }
                set(field, stored, value);
            }
        }
        return stored;
    }

    @SuppressWarnings("unchecked")
    private Object fromJson(Type type, Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (type instanceof ParameterizedType) {
            Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            JSONArray array = (JSONArray) value;
            RealmList<Object> list = new RealmList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(itemType, array.get(i)));
            }
            return list;
        }
        Class<?> clazz = (Class<?>) type;
        if (RealmModel.class.isAssignableFrom(clazz)) {
            return fromJson((Class<RealmModel>) clazz, (JSONObject) value);
        }
        // One-element array, so that JSONArray's getters convert the value as JSONObject's would.
        JSONArray one = new JSONArray().put(value);
        if (clazz == String.class) {
            return one.getString(0);
        } else if (clazz == int.class || clazz == Integer.class) {
            return one.getInt(0);
        } else if (clazz == long.class || clazz == Long.class) {
            return one.getLong(0);
        } else if (clazz == boolean.class || clazz == Boolean.class) {
            return one.getBoolean(0);
        }
        // Realm's JSON import also reads other field types, such as double, float, Date and byte
        // arrays; here every type except String, int, long, boolean, their boxed forms, lists and
        // linked models ends in this exception.
        throw new IllegalArgumentException("Unsupported field type: " + clazz);
    }

    private RealmModel find(Class<?> clazz, Field primaryKey, Object key) {
        for (RealmModel stored : table(clazz)) {
            if (Objects.equals(get(primaryKey, stored), key)) {
                return stored;
            }
        }
        return null;
    }

    /**
     * A new stored object, managed by this Realm.
     */
    private <E extends RealmModel> E newObject(Class<E> clazz) {
        try {
            // A model that implements RealmModel without extending RealmObject fails at the cast
            // below with a ClassCastException, while Realm accepts such classes when they carry
            // @RealmClass.
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            E object = constructor.newInstance();
            ((RealmObject) object).realm = this;
            table(clazz).add(object);
            store.version++;
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an object of " + clazz, e);
        }
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /**
     * The fields Realm persists: those of the model and its superclasses below RealmObject that
     * are neither static nor transient.
     */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type = clazz; type != RealmObject.class && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Realm also leaves out fields marked @Ignore; this stub skips only static and
                // transient fields, so it copies, imports and matches @Ignore fields like any
                // other.
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in class " + clazz.getSimpleName());
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not read " + field, e);
        }
    }

    private void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
            store.version++;
        } catch (IllegalAccessException e) {
            throw new RealmException("Could not write " + field, e);
        }
    }

    public interface Transaction {

        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
