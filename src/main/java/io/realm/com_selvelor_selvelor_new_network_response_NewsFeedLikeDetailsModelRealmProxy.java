/*
 * Backs NewsFeedLikeDetailsModel objects with rows of a five-column Realm table: the Long primary
 * key mPKNewsFeedLikeId, a date string, a person id, a name and a photo path. Each instance reads
 * and writes its row through a ProxyState and the column indices in
 * NewsFeedLikeDetailsModelColumnInfo. Both are taken from the thread-local
 * BaseRealm.objectContext, so each construction here sets that context first and clears it
 * afterwards. Static methods bring data in from a JSONObject or JsonReader, from objects through
 * copy and copyOrUpdate, or by writing straight to the native table through insert and
 * insertOrUpdate. createDetachedCopy copies a row back out into a plain model object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed row can stand wherever a NewsFeedLikeDetailsModel is expected.
 * Its realmGet$ and realmSet$ methods go to the stored row instead of Java fields. The proxy
 * interface it implements is what the static methods cast to when they read any model, whether
 * plain or managed.
 */
public class com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy extends NewsFeedLikeDetailsModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface {

    /**
     * The constant holds the same table name used by the schema builder, the column lookup and
     * getSimpleClassName below; all of them must stay equal for the class to find its table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsFeedLikeDetailsModel";
    }

    /**
     * Holds the position of each column in the table as it is actually stored. Positions are
     * looked up by property name, so the order of properties in the schema does not have to match
     * the order of these fields.
     */
    static final class NewsFeedLikeDetailsModelColumnInfo extends ColumnInfo {
        long mPKNewsFeedLikeIdIndex;
        long mLikedDateIndex;
        long mPersonIdIndex;
        long mPersonNameIndex;
        long mPhotoPathIndex;
        /**
         * The highest column index in the stored schema. copy and update pass it to
         * OsObjectBuilder to size the builder for the table's full width.
         */
        long maxColumnIndexValue;

        NewsFeedLikeDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below. It has to change together with the
            // list of addColumnDetails calls.
            super(5);
            // Fetches the stored schema for this class by name. Each addColumnDetails call then
            // resolves one property to its column index and records the pair in the base class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsFeedLikeDetailsModel");
            this.mPKNewsFeedLikeIdIndex = addColumnDetails("mPKNewsFeedLikeId", "mPKNewsFeedLikeId", objectSchemaInfo);
            this.mLikedDateIndex = addColumnDetails("mLikedDate", "mLikedDate", objectSchemaInfo);
            this.mPersonIdIndex = addColumnDetails("mPersonId", "mPersonId", objectSchemaInfo);
            this.mPersonNameIndex = addColumnDetails("mPersonName", "mPersonName", objectSchemaInfo);
            this.mPhotoPathIndex = addColumnDetails("mPhotoPath", "mPhotoPath", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class takes the mutable flag, and copy(src, this) then moves
         * over the five indices and the maximum index that belong to this subclass.
         */
        NewsFeedLikeDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with a chosen mutability, going through the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsFeedLikeDetailsModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing the column info of another model
         * type throws ClassCastException. Every index field, including maxColumnIndexValue, has to
         * be listed here, or a cloned info would keep stale positions.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsFeedLikeDetailsModelColumnInfo src = (NewsFeedLikeDetailsModelColumnInfo) rawSrc;
            final NewsFeedLikeDetailsModelColumnInfo dst = (NewsFeedLikeDetailsModelColumnInfo) rawDst;
            dst.mPKNewsFeedLikeIdIndex = src.mPKNewsFeedLikeIdIndex;
            dst.mLikedDateIndex = src.mLikedDateIndex;
            dst.mPersonIdIndex = src.mPersonIdIndex;
            dst.mPersonNameIndex = src.mPersonNameIndex;
            dst.mPhotoPathIndex = src.mPhotoPathIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * proxyState with no null check, so an instance built without a prepared context fails on
     * first use.
     */
    private NewsFeedLikeDetailsModelColumnInfo columnInfo;
    private ProxyState<NewsFeedLikeDetailsModel> proxyState;

    /**
     * proxyState is read in this body, so it must already have been set by
     * realm$injectObjectContext before this point, or this line throws NullPointerException.
     * Ending construction switches the setters from their default-value path to normal writes.
     */
    com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a fresh ProxyState. The early return makes later calls no-ops, so
     * the state fixed at construction is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsFeedLikeDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is nullable, and getLong returns a primitive long, so a null cell has to be
     * detected with isNull before it is read. checkIfValid makes the read fail fast when the Realm
     * instance can no longer be used.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mPKNewsFeedLikeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPKNewsFeedLikeIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mPKNewsFeedLikeIdIndex);
    }

    /**
     * While the object is under construction, any value assigned to the key is dropped, because
     * the row already carries the key it was created with. After construction every call throws,
     * even one that passes the current value, so the key of a managed object can only be set at
     * creation.
     */
    public void realmSet$mPKNewsFeedLikeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mPKNewsFeedLikeId' cannot be changed after object was created.");
    }

    /**
     * getString hands back null for a null cell, so no separate isNull check is needed, unlike the
     * Long getters.
     */
    public String realmGet$mLikedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLikedDateIndex);
    }

    /**
     * During construction a write goes through only when the context allows default values;
     * otherwise the value is discarded. The trailing true on the Table calls marks the write as a
     * default. After construction, a null argument clears the cell through setNull and anything
     * else is stored as is.
     */
    public void realmSet$mLikedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLikedDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mLikedDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLikedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLikedDateIndex, value);
        }
    }

    /**
     * Same null-first read as the key getter. Without the isNull check, a person id that was never
     * set could not be told apart from a stored number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$mPersonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPersonIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mPersonIdIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$mLikedDate. Construction-time writes obey the
     * accept-default flag, and later writes store the value or null after the validity check. The
     * boxed Long is unboxed only on the setLong branches, after the null test.
     */
    public void realmSet$mPersonId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPersonIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.mPersonIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPersonIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPersonIdIndex, value);
        }
    }

    /**
     * Returns the stored name or null. The cast is a no-op on a String result.
     */
    public String realmGet$mPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPersonNameIndex);
    }

    /**
     * Same construction-time and normal write paths as the other nullable string setters, applied
     * to the name column.
     */
    public void realmSet$mPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPersonNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPersonNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPersonNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPersonNameIndex, value);
        }
    }

    /**
     * Returns the stored photo path or null, after the validity check.
     */
    public String realmGet$mPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPhotoPathIndex);
    }

    /**
     * Same construction-time and normal write paths as the other nullable string setters, applied
     * to the photo-path column.
     */
    public void realmSet$mPhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mPhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPhotoPathIndex, value);
        }
    }

    /**
     * Returns the static instance built at class load, so repeated calls share one object.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares five persisted properties and no computed ones. Only the key column sets the two
     * flags after its type, marking it as primary key and indexed. The last flag is false
     * throughout, which matches the getters returning null for every column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsFeedLikeDetailsModel", 5, 0);
        builder.addPersistedProperty("mPKNewsFeedLikeId", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("mLikedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPersonId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("mPersonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mPhotoPath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds a fresh index map against the given stored schema, through the schema-reading
     * constructor of the column info class.
     */
    public static NewsFeedLikeDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsFeedLikeDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name as the schema and ClassNameHelper, not the Java class name of this
     * proxy.
     */
    public static String getSimpleClassName() {
        return "NewsFeedLikeDetailsModel";
    }

    /**
     * With update set, it first searches for an existing row by key and wraps it with default
     * values refused. Otherwise, or when no row matches, it creates a row with the JSON key and
     * default values accepted. It then copies only the keys present in the JSON, so absent keys
     * leave the row's current or default values. Trace with update true and no key in the JSON:
     * isNull reports true for a missing key, so findFirstNull runs. A row with a null key is
     * updated, and the method throws only when no such row exists.
     */
    @SuppressWarnings("cast")
    public static NewsFeedLikeDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so createObjectInternal below leaves no fields out.
        final List<String> excludeFields = Collections.emptyList();
        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
            final NewsFeedLikeDetailsModelColumnInfo columnInfo = (NewsFeedLikeDetailsModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class);
            long pkColumnIndex = columnInfo.mPKNewsFeedLikeIdIndex;
            // NO_MATCH is the starting value, so the proxy is created only when one of the
            // searches finds a row.
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("mPKNewsFeedLikeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mPKNewsFeedLikeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The try/finally clears the shared thread-local context even if constructing the
                // proxy throws. Otherwise the next proxy built on this thread would pick up a
                // stale row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A key present with value null creates a
        // row with a null key. A key missing entirely throws IllegalArgumentException before any
        // row is created.
        if (obj == null) {
            if (json.has("mPKNewsFeedLikeId")) {
                if (json.isNull("mPKNewsFeedLikeId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy) realm.createObjectInternal(NewsFeedLikeDetailsModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy) realm.createObjectInternal(NewsFeedLikeDetailsModel.class, json.getLong("mPKNewsFeedLikeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPKNewsFeedLikeId'.");
            }
        }
        // Each field follows the same three cases. A missing key skips the field, an explicit JSON
        // null stores null, and any other value is converted by getString or getLong and stored.
        if (json.has("mLikedDate")) {
            if (json.isNull("mLikedDate")) {
                obj.realmSet$mLikedDate(null);
            } else {
                obj.realmSet$mLikedDate((String) json.getString("mLikedDate"));
            }
        }
        if (json.has("mPersonId")) {
            if (json.isNull("mPersonId")) {
                obj.realmSet$mPersonId(null);
            } else {
                obj.realmSet$mPersonId((long) json.getLong("mPersonId"));
            }
        }
        if (json.has("mPersonName")) {
            if (json.isNull("mPersonName")) {
                obj.realmSet$mPersonName(null);
            } else {
                obj.realmSet$mPersonName((String) json.getString("mPersonName"));
            }
        }
        if (json.has("mPhotoPath")) {
            if (json.isNull("mPhotoPath")) {
                obj.realmSet$mPhotoPath(null);
            } else {
                obj.realmSet$mPhotoPath((String) json.getString("mPhotoPath"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain model, then copyToRealm turns it into a managed object.
     * Unknown names are skipped. A name that appears twice keeps its later value, because each
     * occurrence overwrites the field. The key may be null, but it must appear, or
     * IllegalArgumentException is thrown after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NewsFeedLikeDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final NewsFeedLikeDetailsModel obj = new NewsFeedLikeDetailsModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mPKNewsFeedLikeId")) {
                // peek tells a JSON null apart from a value. skipValue then consumes the null
                // token so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPKNewsFeedLikeId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPKNewsFeedLikeId(null);
                }
                // The flag is set for a null key too. Only a missing key fails the check after
                // endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mLikedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mLikedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mLikedDate(null);
                }
            } else if (name.equals("mPersonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPersonId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPersonId(null);
                }
            } else if (name.equals("mPersonName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPersonName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPersonName(null);
                }
            } else if (name.equals("mPhotoPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPhotoPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPhotoPath(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mPKNewsFeedLikeId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with default values refused, so
     * field defaults from construction cannot overwrite the row. The context is cleared straight
     * after construction so it does not carry over to the next proxy on this thread.
     */
    private static com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Picks between returning the object unchanged, reusing an earlier result, updating a matched
     * row, or copying. The cache, keyed by source object, keeps an object met twice during one
     * import tied to a single managed result.
     */
    public static NewsFeedLikeDetailsModel copyOrUpdate(Realm realm, NewsFeedLikeDetailsModelColumnInfo columnInfo, NewsFeedLikeDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            // A managed object from a Realm on another thread is rejected. One from a Realm with
            // the same path is already stored here and is returned untouched. One from a Realm
            // with a different path on this thread falls through and is copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsFeedLikeDetailsModel) cachedRealmObject;
        } else {
            com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy realmObject = null;
            // canUpdate drops to false when no row has the object's key. The import then creates a
            // new row through copy instead of updating.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
                long pkColumnIndex = columnInfo.mPKNewsFeedLikeIdIndex;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId();
                // A null key looks for the first row whose key is null, so a null key counts as
                // one matchable value, not as the absence of a key.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy for the matched row is cached before update runs, so later
                        // references to the same source object reuse this proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from any model, plain or managed, by reading its five fields through the
     * proxy interface. The cache check returns the existing managed copy when this source was
     * already handled in the same import.
     */
    public static NewsFeedLikeDetailsModel copy(Realm realm, NewsFeedLikeDetailsModelColumnInfo columnInfo, NewsFeedLikeDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsFeedLikeDetailsModel) cachedRealmObject;
        }

        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
        // The builder is sized to the table's highest column index and carries the import flags.
        // Every field is added, the key included, before createNewObject writes the row in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.mPKNewsFeedLikeIdIndex, realmObjectSource.realmGet$mPKNewsFeedLikeId());
        builder.addString(columnInfo.mLikedDateIndex, realmObjectSource.realmGet$mLikedDate());
        builder.addInteger(columnInfo.mPersonIdIndex, realmObjectSource.realmGet$mPersonId());
        builder.addString(columnInfo.mPersonNameIndex, realmObjectSource.realmGet$mPersonName());
        builder.addString(columnInfo.mPhotoPathIndex, realmObjectSource.realmGet$mPhotoPath());

        // The new row is wrapped without default values, then cached under the source object.
        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table without creating a proxy, and returns the row
     * index. An object already managed by a Realm with the same path returns its own row index. An
     * existing row with the same key throws, so insert never changes a row that is already stored.
     */
    public static long insert(Realm realm, NewsFeedLikeDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikeDetailsModelColumnInfo columnInfo = (NewsFeedLikeDetailsModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class);
        long pkColumnIndex = columnInfo.mPKNewsFeedLikeIdIndex;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId();
        // NO_PRIMARY_KEY is only an initial value; both branches below replace it with a search
        // result.
        long rowIndex = Table.NO_PRIMARY_KEY;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
        }
        // Example: inserting key 7 when a row with 7 exists goes to the throw branch. With no such
        // row, a row is created holding key 7, and its other columns are filled next.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is recorded before the remaining fields are written, so callers can find the
        // row for this object through the cache.
        cache.put(object, rowIndex);
        // Only non-null values are written. The row was just created, so a skipped field keeps the
        // new row's empty value, and no explicit null is needed.
        String realmGet$mLikedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mLikedDate();
        if (realmGet$mLikedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLikedDateIndex, rowIndex, realmGet$mLikedDate, false);
        }
        Long realmGet$mPersonId = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonId();
        if (realmGet$mPersonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPersonIdIndex, rowIndex, realmGet$mPersonId, false);
        }
        String realmGet$mPersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonName();
        if (realmGet$mPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPersonNameIndex, rowIndex, realmGet$mPersonName, false);
        }
        String realmGet$mPhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPhotoPath();
        if (realmGet$mPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects using one table handle and one column-info lookup. Objects
     * already in the cache are skipped, so an object listed twice is written once and does not hit
     * the duplicate-key check. Any other object whose key is already in the table throws mid-loop,
     * and the objects before it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikeDetailsModelColumnInfo columnInfo = (NewsFeedLikeDetailsModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class);
        long pkColumnIndex = columnInfo.mPKNewsFeedLikeIdIndex;
        NewsFeedLikeDetailsModel object = null;
        while (objects.hasNext()) {
            object = (NewsFeedLikeDetailsModel) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed by a Realm with this path are only recorded in the cache
                // with their own row index, and nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId();
                long rowIndex = Table.NO_PRIMARY_KEY;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mLikedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mLikedDate();
                if (realmGet$mLikedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLikedDateIndex, rowIndex, realmGet$mLikedDate, false);
                }
                Long realmGet$mPersonId = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonId();
                if (realmGet$mPersonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPersonIdIndex, rowIndex, realmGet$mPersonId, false);
                }
                String realmGet$mPersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonName();
                if (realmGet$mPersonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPersonNameIndex, rowIndex, realmGet$mPersonName, false);
                }
                String realmGet$mPhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPhotoPath();
                if (realmGet$mPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses that row instead of throwing, so the object's values
     * overwrite the stored ones. Each null field is written as an explicit null. Example: a stored
     * name that becomes null on the object is cleared rather than kept.
     */
    public static long insertOrUpdate(Realm realm, NewsFeedLikeDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikeDetailsModelColumnInfo columnInfo = (NewsFeedLikeDetailsModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class);
        long pkColumnIndex = columnInfo.mPKNewsFeedLikeIdIndex;
        long rowIndex = Table.NO_PRIMARY_KEY;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
        }
        // Only a missing key creates a row. A found row is kept, and all four non-key columns are
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
        }
        cache.put(object, rowIndex);
        // Unlike insert, the else branch writes null, because a reused row may hold an old value
        // that has to be cleared.
        String realmGet$mLikedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mLikedDate();
        if (realmGet$mLikedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLikedDateIndex, rowIndex, realmGet$mLikedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLikedDateIndex, rowIndex, false);
        }
        Long realmGet$mPersonId = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonId();
        if (realmGet$mPersonId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPersonIdIndex, rowIndex, realmGet$mPersonId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPersonIdIndex, rowIndex, false);
        }
        String realmGet$mPersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonName();
        if (realmGet$mPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPersonNameIndex, rowIndex, realmGet$mPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPersonNameIndex, rowIndex, false);
        }
        String realmGet$mPhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPhotoPath();
        if (realmGet$mPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with one table handle and column-info lookup for the whole
     * sequence. Objects already in the cache are skipped. Same-path managed objects are recorded
     * without writing. Every other object either updates the row with its key or creates one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikeDetailsModelColumnInfo columnInfo = (NewsFeedLikeDetailsModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikeDetailsModel.class);
        long pkColumnIndex = columnInfo.mPKNewsFeedLikeIdIndex;
        NewsFeedLikeDetailsModel object = null;
        while (objects.hasNext()) {
            object = (NewsFeedLikeDetailsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The lookup, create-if-missing step and null clearing below follow the
                // single-object insertOrUpdate, object by object.
                long rowIndex = Table.NO_PRIMARY_KEY;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPKNewsFeedLikeId());
                }
                cache.put(object, rowIndex);
                String realmGet$mLikedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mLikedDate();
                if (realmGet$mLikedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLikedDateIndex, rowIndex, realmGet$mLikedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLikedDateIndex, rowIndex, false);
                }
                Long realmGet$mPersonId = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonId();
                if (realmGet$mPersonId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPersonIdIndex, rowIndex, realmGet$mPersonId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPersonIdIndex, rowIndex, false);
                }
                String realmGet$mPersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPersonName();
                if (realmGet$mPersonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPersonNameIndex, rowIndex, realmGet$mPersonName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPersonNameIndex, rowIndex, false);
                }
                String realmGet$mPhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) object).realmGet$mPhotoPath();
                if (realmGet$mPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, realmGet$mPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPhotoPathIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain model, giving null past maxDepth or for a null
     * source. The cache stores each copy with the smallest depth at which it was reached. Example:
     * first met at depth 2 and met again at depth 1, the copy is reused, its minDepth drops to 1,
     * and its fields are filled again. Met again at depth 3 instead, it is returned as is.
     */
    public static NewsFeedLikeDetailsModel createDetachedCopy(NewsFeedLikeDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsFeedLikeDetailsModel unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled, so any later lookup of the same
            // source finds this instance.
            unmanagedObject = new NewsFeedLikeDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewsFeedLikeDetailsModel)cachedObject.object;
            }
            unmanagedObject = (NewsFeedLikeDetailsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) realmObject;
        // The key is copied too. On a plain model the setter is an ordinary field write, so none
        // of the proxy key rules apply.
        unmanagedCopy.realmSet$mPKNewsFeedLikeId(realmSource.realmGet$mPKNewsFeedLikeId());
        unmanagedCopy.realmSet$mLikedDate(realmSource.realmGet$mLikedDate());
        unmanagedCopy.realmSet$mPersonId(realmSource.realmGet$mPersonId());
        unmanagedCopy.realmSet$mPersonName(realmSource.realmGet$mPersonName());
        unmanagedCopy.realmSet$mPhotoPath(realmSource.realmGet$mPhotoPath());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored row with the five values from newObject and returns realmObject, the
     * proxy copyOrUpdate made for the matched row. No row handle is passed to the builder; the key
     * value, added first, is the only value here that identifies the existing row.
     */
    static NewsFeedLikeDetailsModel update(Realm realm, NewsFeedLikeDetailsModelColumnInfo columnInfo, NewsFeedLikeDetailsModel realmObject, NewsFeedLikeDetailsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(NewsFeedLikeDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.mPKNewsFeedLikeIdIndex, realmObjectSource.realmGet$mPKNewsFeedLikeId());
        builder.addString(columnInfo.mLikedDateIndex, realmObjectSource.realmGet$mLikedDate());
        builder.addInteger(columnInfo.mPersonIdIndex, realmObjectSource.realmGet$mPersonId());
        builder.addString(columnInfo.mPersonNameIndex, realmObjectSource.realmGet$mPersonName());
        builder.addString(columnInfo.mPhotoPathIndex, realmObjectSource.realmGet$mPhotoPath());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the row and Realm behind this proxy. Static methods use it to tell whether an object
     * is already managed, and by which Realm path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same row, even as separate Java objects. They
     * must have the same class, the same Realm path, the same table name and the same row index.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy aNewsFeedLikeDetailsModel = (com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewsFeedLikeDetailsModel.proxyState.getRealm$realm().getPath();
        // The ternary compares null-safely: two null paths count as equal, while a single null
        // makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsFeedLikeDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aNewsFeedLikeDetailsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts equals compares, so proxies that are equal also hash the same.
     * Each step multiplies by 31 and adds the next part, starting from 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half.
        // Example: row 5 has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm, because reading fields would
     * then fail. Otherwise it lists each field with "null" for empty values. Example:
     * NewsFeedLikeDetailsModel = proxy[{mPKNewsFeedLikeId:7},{mLikedDate:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsFeedLikeDetailsModel = proxy[");
        stringBuilder.append("{mPKNewsFeedLikeId:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // field is read from the row two times.
        stringBuilder.append(realmGet$mPKNewsFeedLikeId() != null ? realmGet$mPKNewsFeedLikeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLikedDate:");
        stringBuilder.append(realmGet$mLikedDate() != null ? realmGet$mLikedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPersonId:");
        stringBuilder.append(realmGet$mPersonId() != null ? realmGet$mPersonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPersonName:");
        stringBuilder.append(realmGet$mPersonName() != null ? realmGet$mPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPhotoPath:");
        stringBuilder.append(realmGet$mPhotoPath() != null ? realmGet$mPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
