/*
 * Binds the HomeMenuItemsModel entity to a Realm table row. Instances read and write their row's
 * columns through a ProxyState and a per-type column index holder. Static helpers move unmanaged
 * objects, JSON objects and JSON streams into the table, keyed on the integer primary key column
 * WhiteLabelAppId. The copy and update paths build rows with OsObjectBuilder, while the insert
 * paths call native Table methods directly. The WhiteLabelItems list is handled by passing each
 * element to the matching helper of the WhiteLabelItems proxy, sharing one cache map so an element
 * met twice is written once. A proxy instance only works after realm$injectObjectContext has read
 * the thread-local object context, which the construction helpers set and then clear around each
 * `new`.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.HomeMenuItemsModel;
import com.selvelor.selvelor_new.network.response.WhiteLabelItems;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one HomeMenuItemsModel row. Every realmGet$/realmSet$ override goes to the row
 * held in proxyState instead of to the superclass fields. The static methods are the entry points
 * the Realm runtime uses to copy, insert, update, detach and parse objects of this type.
 */
public class com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy extends HomeMenuItemsModel
        implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface {

    /**
     * Built once at class load. It describes seven persisted properties: the integer primary key,
     * five nullable strings and one link list. It is handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices resolved against the open schema. It is assigned only in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private HomeMenuItemsModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses null here to mean "not yet
     * injected". Holds the Realm, row, default-value flag and excluded field names.
     */
    private ProxyState<HomeMenuItemsModel> proxyState;
    /**
     * Lazily created wrapper around the row's link list. After the first realmGet$WhiteLabelItems
     * it is reused, so repeated calls return the same RealmList instance.
     */
    private RealmList<WhiteLabelItems> WhiteLabelItemsRealmList;

    /**
     * Package-private, so outside callers can't construct it. The construction helpers in this
     * class set the thread-local object context before calling it.
     */
    com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy() {
        // Until this call, isUnderConstruction is true and the setters take their construction
        // branch. Afterwards they write straight to the row. proxyState must already be non-null
        // here or this line throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local RealmObjectContext into this proxy. It only gives a usable proxy
     * while a caller has filled that context with objectContext.set and not yet cleared it, as
     * newProxyInstance and copyOrUpdate do.
     */
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: once a ProxyState exists, the context is not read again
        // and cannot overwrite it.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeMenuItemsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeMenuItemsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, as every caller in this class passes, setters called during construction
        // return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the list setter during construction. The JSON
        // import path puts "WhiteLabelItems" here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        // Fails fast when the owning Realm can no longer be used from this thread, before the
        // native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int to match the model's field type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    public void realmSet$WhiteLabelAppId(int value) {
        // During construction the key has already been written when the row was created, so any
        // default value passed in is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, even when the new value equals the stored one.
        // The key column is write-once.
        throw new io.realm.exceptions.RealmException("Primary key field 'WhiteLabelAppId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string column; null in the row comes back as null.
     */
    public String realmGet$AppName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
    }

    /**
     * Has two paths. During construction it writes through the Table with the default-value flag
     * set, but only when defaults are accepted. Otherwise it writes through the row after a
     * validity check.
     */
    public void realmSet$AppName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the copyOrUpdate lookup pass false, so for proxies they build
            // this branch never writes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setNull(columnInfo.AppNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path after construction: check the Realm, then write null or the string. The
        // schema declares this column not required, so null is stored as null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
        }
    }

    public String realmGet$FaceBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    /**
     * Same construction and normal split as realmSet$AppName, for its own nullable string column.
     */
    public void realmSet$FaceBookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FaceBookIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FaceBookIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FaceBookIdIndex, value);
        }
    }

    public String realmGet$FacebookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FacebookUrlIndex);
    }

    /**
     * Same two-path pattern as the other string setters, for its own nullable string column.
     */
    public void realmSet$FacebookUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FacebookUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FacebookUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FacebookUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FacebookUrlIndex, value);
        }
    }

    public String realmGet$TwitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    /**
     * Same two-path pattern; null clears the column and any other string is stored as given.
     */
    public void realmSet$TwitterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TwitterIdIndex, value);
        }
    }

    public String realmGet$TwitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    /**
     * Same two-path pattern as the other string setters, for the last of the five string columns.
     */
    public void realmSet$TwitterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TwitterUrlIndex, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's link list. Changes made through it write to the
     * row, and the wrapper is cached in WhiteLabelItemsRealmList.
     */
    public RealmList<WhiteLabelItems> realmGet$WhiteLabelItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (WhiteLabelItemsRealmList != null) {
            return WhiteLabelItemsRealmList;
        } else {
            // getModelList gives the native list of row indices for the link column. The RealmList
            // wraps it together with the element class and the owning Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WhiteLabelItemsIndex);
            WhiteLabelItemsRealmList = new RealmList<WhiteLabelItems>(WhiteLabelItems.class, osList, proxyState.getRealm$realm());
            return WhiteLabelItemsRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given elements. During construction it may first turn
     * unmanaged elements into managed ones. A null value leaves the list empty.
     */
    public void realmSet$WhiteLabelItems(RealmList<WhiteLabelItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by the JSON object import so the list is not touched here. That import writes
            // the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("WhiteLabelItems")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WhiteLabelItems> original = value;
                value = new RealmList<WhiteLabelItems>();
                for (WhiteLabelItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths end up here: construction with a prepared list, or a normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WhiteLabelItemsIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its row index is read. The element is then cast
                // to RealmObjectProxy to reach that index, so it must be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty after removeAll, rather than keeping the old
            // links.
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the instance built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this type's column indices against the given schema through the
     * HomeMenuItemsModelColumnInfo constructor.
     */
    public static HomeMenuItemsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeMenuItemsModelColumnInfo(schemaInfo);
    }

    /**
     * The table and class name used throughout the schema code below.
     */
    public static String getSimpleClassName() {
        return "HomeMenuItemsModel";
    }

    /**
     * Holds the same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomeMenuItemsModel";
    }

    /**
     * Writes one object as a new row and returns that row's index. It records object-to-row pairs
     * in cache so nested list elements already written are reused. It never updates an existing
     * row.
     */
    public static long insert(Realm realm, HomeMenuItemsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not rewritten; its current row
        // index is returned at once.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HomeMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemsModelColumnInfo columnInfo = (HomeMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItemsModel.class);
        long rowIndex = Table.NO_MATCH;
        // Autoboxed from an int, so the value is never null and the primary key lookup always
        // runs.
        Integer primaryKeyValue_iteratable = (Integer) object.realmGet$WhiteLabelAppId();
        if (primaryKeyValue_iteratable != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, primaryKeyValue_iteratable);
        }
        // With no row holding this key, a new row is created with the key already set. If a row
        // exists, throwDuplicatePrimaryKeyException fails the insert instead of overwriting it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.WhiteLabelAppIdIndex, object.realmGet$WhiteLabelAppId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue_iteratable);
        }
        // Recorded before the list is walked, so any later lookup of this object in the same cache
        // finds this row.
        cache.put(object, rowIndex);
        String realmGet$AppName = object.realmGet$AppName();
        // Null strings are skipped and the column keeps the new row's initial value. The final
        // false marks the write as explicit, not a default.
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        String realmGet$FaceBookId = object.realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FacebookUrl = object.realmGet$FacebookUrl();
        if (realmGet$FacebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
        }
        String realmGet$TwitterId = object.realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }

        RealmList<WhiteLabelItems> WhiteLabelItemsList = object.realmGet$WhiteLabelItems();
        // A null list writes no links. Each element is looked up in cache first and otherwise
        // inserted through the WhiteLabelItems proxy. An element listed twice is inserted once and
        // linked twice.
        if (WhiteLabelItemsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
            for (WhiteLabelItems whiteLabelItemsItem : WhiteLabelItemsList) {
                Long cacheItemIndexWhiteLabelItems = cache.get(whiteLabelItemsItem);
                if (cacheItemIndexWhiteLabelItems == null) {
                    cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insert(realm, whiteLabelItemsItem, cache);
                }
                osList.addRow(cacheItemIndexWhiteLabelItems);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, pointer and column info are fetched once for the whole
     * iterator. Objects already present in cache are skipped, and each element must be a
     * HomeMenuItemsModel or the cast throws.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemsModelColumnInfo columnInfo = (HomeMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItemsModel.class);
        HomeMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (HomeMenuItemsModel) objects.next();
            // Guards against writing the same object twice when it appears more than once in the
            // iterator or was written as a nested element.
            if(!cache.containsKey(object)) {
                // A same-Realm managed object only has its existing row index recorded, with no
                // column writes.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue_iteratable = (Integer) object.realmGet$WhiteLabelAppId();
                if (primaryKeyValue_iteratable != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, primaryKeyValue_iteratable);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.WhiteLabelAppIdIndex, object.realmGet$WhiteLabelAppId());
                } else {
                    // As in the single insert, a key that already exists aborts the call with an
                    // exception. Rows written earlier in this loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue_iteratable);
                }
                cache.put(object, rowIndex);
                String realmGet$AppName = object.realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                }
                String realmGet$FaceBookId = object.realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FacebookUrl = object.realmGet$FacebookUrl();
                if (realmGet$FacebookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
                }
                String realmGet$TwitterId = object.realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }

                // Read through the interface cast; the result is the same list accessor as on the
                // model.
                RealmList<WhiteLabelItems> WhiteLabelItemsList = ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
                if (WhiteLabelItemsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
                    for (WhiteLabelItems whiteLabelItemsItem : WhiteLabelItemsList) {
                        Long cacheItemIndexWhiteLabelItems = cache.get(whiteLabelItemsItem);
                        if (cacheItemIndexWhiteLabelItems == null) {
                            cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insert(realm, whiteLabelItemsItem, cache);
                        }
                        osList.addRow(cacheItemIndexWhiteLabelItems);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * rejected. Every string column is written, and the link list is reconciled to match the
     * object exactly.
     */
    public static long insertOrUpdate(Realm realm, HomeMenuItemsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HomeMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemsModelColumnInfo columnInfo = (HomeMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItemsModel.class);
        Integer primaryKeyValue = object.realmGet$WhiteLabelAppId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, object.realmGet$WhiteLabelAppId());
        }
        // No exception branch here: a found row index is kept and its columns are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.WhiteLabelAppIdIndex, object.realmGet$WhiteLabelAppId());
        }
        cache.put(object, rowIndex);
        String realmGet$AppName = object.realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        String realmGet$FaceBookId = object.realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FacebookUrl = object.realmGet$FacebookUrl();
        if (realmGet$FacebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, false);
        }
        String realmGet$TwitterId = object.realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }

        // The OsList is opened before reading the object's list so the two sizes can be compared.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
        RealmList<WhiteLabelItems> WhiteLabelItemsList = object.realmGet$WhiteLabelItems();
        // Uses the same reconcile rule as the list setter. Equal sizes overwrite slot by slot;
        // otherwise the list is cleared and refilled. A null list clears the stored links and adds
        // nothing.
        if (WhiteLabelItemsList != null && WhiteLabelItemsList.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = WhiteLabelItemsList.size();
            for (int i = 0; i < objectCount; i++) {
                WhiteLabelItems whiteLabelItemsItem = WhiteLabelItemsList.get(i);
                Long cacheItemIndexWhiteLabelItems = cache.get(whiteLabelItemsItem);
                if (cacheItemIndexWhiteLabelItems == null) {
                    // Nested elements go through insertOrUpdate too, so linked WhiteLabelItems
                    // rows with existing keys are updated as well.
                    cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, whiteLabelItemsItem, cache);
                }
                osList.setRow(i, cacheItemIndexWhiteLabelItems);
            }
        } else {
            osList.removeAll();
            if (WhiteLabelItemsList != null) {
                for (WhiteLabelItems whiteLabelItemsItem : WhiteLabelItemsList) {
                    Long cacheItemIndexWhiteLabelItems = cache.get(whiteLabelItemsItem);
                    if (cacheItemIndexWhiteLabelItems == null) {
                        cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, whiteLabelItemsItem, cache);
                    }
                    osList.addRow(cacheItemIndexWhiteLabelItems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It uses the same per-object steps, skips objects already in
     * cache and shares one cache across all objects and their nested elements.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HomeMenuItemsModel.class);
        long tableNativePtr = table.getNativePtr();
        HomeMenuItemsModelColumnInfo columnInfo = (HomeMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItemsModel.class);
        HomeMenuItemsModel object = null;
        while (objects.hasNext()) {
            object = (HomeMenuItemsModel) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a Realm at the same path is recorded by its current row
                // and left unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Integer primaryKeyValue = object.realmGet$WhiteLabelAppId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, object.realmGet$WhiteLabelAppId());
                }
                // A missing key creates a row, and an existing key keeps its row. Either way every
                // column below is rewritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.WhiteLabelAppIdIndex, object.realmGet$WhiteLabelAppId());
                }
                cache.put(object, rowIndex);
                String realmGet$AppName = object.realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
                }
                String realmGet$FaceBookId = object.realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FacebookUrl = object.realmGet$FacebookUrl();
                if (realmGet$FacebookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, realmGet$FacebookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FacebookUrlIndex, rowIndex, false);
                }
                String realmGet$TwitterId = object.realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }

                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WhiteLabelItemsIndex);
                RealmList<WhiteLabelItems> WhiteLabelItemsList = ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) object).realmGet$WhiteLabelItems();
                if (WhiteLabelItemsList != null && WhiteLabelItemsList.size() == osList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = WhiteLabelItemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        WhiteLabelItems whiteLabelItemsItem = WhiteLabelItemsList.get(i);
                        Long cacheItemIndexWhiteLabelItems = cache.get(whiteLabelItemsItem);
                        if (cacheItemIndexWhiteLabelItems == null) {
                            cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, whiteLabelItemsItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexWhiteLabelItems);
                    }
                } else {
                    osList.removeAll();
                    if (WhiteLabelItemsList != null) {
                        for (WhiteLabelItems whiteLabelItemsItem : WhiteLabelItemsList) {
                            Long cacheItemIndexWhiteLabelItems = cache.get(whiteLabelItemsItem);
                            if (cacheItemIndexWhiteLabelItems == null) {
                                cacheItemIndexWhiteLabelItems = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, whiteLabelItemsItem, cache);
                            }
                            osList.addRow(cacheItemIndexWhiteLabelItems);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces an unmanaged HomeMenuItemsModel from a managed one, following links to maxDepth.
     * cache maps each source object to its copy and the smallest depth at which it was copied.
     */
    public static HomeMenuItemsModel createDetachedCopy(HomeMenuItemsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null. List slots copied at
        // such a depth therefore hold null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeMenuItemsModel unmanagedObject;
        // First visit: create the copy and record its depth before filling it, so cycles back to
        // this object return the same copy.
        if (cachedObject == null) {
            unmanagedObject = new HomeMenuItemsModel();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HomeMenuItemsModel)cachedObject.object;
            }
            unmanagedObject = (HomeMenuItemsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar columns are always copied, whatever the depth.
        unmanagedObject.realmSet$WhiteLabelAppId(realmObject.realmGet$WhiteLabelAppId());
        unmanagedObject.realmSet$AppName(realmObject.realmGet$AppName());
        unmanagedObject.realmSet$FaceBookId(realmObject.realmGet$FaceBookId());
        unmanagedObject.realmSet$FacebookUrl(realmObject.realmGet$FacebookUrl());
        unmanagedObject.realmSet$TwitterId(realmObject.realmGet$TwitterId());
        unmanagedObject.realmSet$TwitterUrl(realmObject.realmGet$TwitterUrl());

        // Deep copy of WhiteLabelItems
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$WhiteLabelItems(null);
        } else {
            RealmList<WhiteLabelItems> managedWhiteLabelItemsList = ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) realmObject).realmGet$WhiteLabelItems();
            RealmList<WhiteLabelItems> unmanagedWhiteLabelItemsList = new RealmList<WhiteLabelItems>();
            unmanagedObject.realmSet$WhiteLabelItems(unmanagedWhiteLabelItemsList);
            int nextDepth = currentDepth + 1;
            // Each element is copied at nextDepth through the WhiteLabelItems proxy's
            // createDetachedCopy, sharing the same cache.
            int size = managedWhiteLabelItemsList.size();
            for (int i = 0; i < size; i++) {
                WhiteLabelItems item = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createDetachedCopy(managedWhiteLabelItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedWhiteLabelItemsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject. List elements come from cache when present, or are copied or updated with
     * update set to true.
     */
    static HomeMenuItemsModel update(Realm realm, HomeMenuItemsModelColumnInfo columnInfo, HomeMenuItemsModel realmObject, HomeMenuItemsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HomeMenuItemsModel.class);
        // The builder collects column values and writes them to the existing row in one step at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.WhiteLabelAppIdIndex, newObject.realmGet$WhiteLabelAppId());
        builder.addString(columnInfo.AppNameIndex, newObject.realmGet$AppName());
        builder.addString(columnInfo.FaceBookIdIndex, newObject.realmGet$FaceBookId());
        builder.addString(columnInfo.FacebookUrlIndex, newObject.realmGet$FacebookUrl());
        builder.addString(columnInfo.TwitterIdIndex, newObject.realmGet$TwitterId());
        builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());

        // Add the list of referenced WhiteLabelItems
        RealmList<WhiteLabelItems> realmObjectWhiteLabelItemsList = ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) newObject).realmGet$WhiteLabelItems();
        // A null list on newObject is written as an empty list, so update always clears stored
        // links that the new object lacks.
        if (realmObjectWhiteLabelItemsList != null) {
            RealmList<WhiteLabelItems> WhiteLabelItemsManagedCopy = new RealmList<WhiteLabelItems>();
            for (int i = 0; i < realmObjectWhiteLabelItemsList.size(); i++) {
                WhiteLabelItems whiteLabelItemsItem = realmObjectWhiteLabelItemsList.get(i);
                // Elements already copied in this operation are reused from cache instead of being
                // copied again.
                WhiteLabelItems cacheWhiteLabelItems = (WhiteLabelItems) cache.get(whiteLabelItemsItem);
                if (cacheWhiteLabelItems != null) {
                    WhiteLabelItemsManagedCopy.add(cacheWhiteLabelItems);
                } else {
                    WhiteLabelItemsManagedCopy.add(com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class), whiteLabelItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.WhiteLabelItemsIndex, WhiteLabelItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.WhiteLabelItemsIndex, new RealmList<WhiteLabelItems>());
        }

        // Only here are the collected values written to the row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Entry point for copyToRealm and copyOrUpdate. It checks threads, returns same-Realm objects
     * unchanged and reuses cached results. With update true and a matching key row it updates that
     * row; otherwise it creates a new one through copy.
     */
    public static HomeMenuItemsModel copyOrUpdate(Realm realm, HomeMenuItemsModelColumnInfo columnInfo, HomeMenuItemsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's Realm instance is rejected before
                // anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path needs no copy and is
                // returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the proxy already made for this object earlier in the same operation, keeping
        // shared references shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeMenuItemsModel) cachedRealmObject;
        } else {
            com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(HomeMenuItemsModel.class);
                long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
                // Looks up the existing row by primary key, the only way a row is matched for
                // update.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$WhiteLabelAppId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context is filled just for the constructor call. The finally block
                        // clears it even if construction throws, so it never carries over to
                        // unrelated constructions on this thread.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row means nothing to update, so control falls through to copy,
                    // which creates a new row.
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
     * Creates a new row from newObject and returns its proxy. A cache hit returns the earlier copy
     * instead. The update flag is passed on to nested list elements.
     */
    public static HomeMenuItemsModel copy(Realm realm, HomeMenuItemsModelColumnInfo columnInfo, HomeMenuItemsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeMenuItemsModel) cachedRealmObject;
        } else {
            // All scalar columns, including the primary key, are collected before the row is
            // created.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HomeMenuItemsModel.class), columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.WhiteLabelAppIdIndex, newObject.realmGet$WhiteLabelAppId());
            builder.addString(columnInfo.AppNameIndex, newObject.realmGet$AppName());
            builder.addString(columnInfo.FaceBookIdIndex, newObject.realmGet$FaceBookId());
            builder.addString(columnInfo.FacebookUrlIndex, newObject.realmGet$FacebookUrl());
            builder.addString(columnInfo.TwitterIdIndex, newObject.realmGet$TwitterId());
            builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects through a list
            RealmList<WhiteLabelItems> WhiteLabelItemsList = ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) newObject).realmGet$WhiteLabelItems();
            if (WhiteLabelItemsList != null) {
                RealmList<WhiteLabelItems> WhiteLabelItemsRealmList = realmObjectCopy.realmGet$WhiteLabelItems();
                // The list is cleared before the elements are appended, so the new row ends up
                // with exactly the source's elements in the source's order.
                WhiteLabelItemsRealmList.clear();
                for (int i = 0; i < WhiteLabelItemsList.size(); i++) {
                    WhiteLabelItems whiteLabelItemsItem = WhiteLabelItemsList.get(i);
                    WhiteLabelItems cacheWhiteLabelItems = (WhiteLabelItems) cache.get(whiteLabelItemsItem);
                    if (cacheWhiteLabelItems != null) {
                        WhiteLabelItemsRealmList.add(cacheWhiteLabelItems);
                    } else {
                        // Uncached elements go through the WhiteLabelItems proxy's copyOrUpdate
                        // with the caller's update flag, so a nested key match can update an
                        // existing element row.
                        WhiteLabelItemsRealmList.add(com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class), whiteLabelItemsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set just around the
     * constructor so realm$injectObjectContext can read it.
     */
    private static com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields: construction-time setter calls write
        // nothing, so no extra list or default values reach the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeMenuItemsModel.class), false, Collections.<String>emptyList());
        com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy obj = new com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates or updates one row from a JSONObject. With update true and a matching key, the
     * existing row is used. Otherwise a new row is created, and the JSON must contain the key.
     */
    public static HomeMenuItemsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most "WhiteLabelItems"; it is passed to object creation so the list is not set
        // during construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HomeMenuItemsModel.class);
            HomeMenuItemsModelColumnInfo columnInfo = (HomeMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(HomeMenuItemsModel.class);
            long pkColumnIndex = columnInfo.WhiteLabelAppIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or missing key means no lookup, so the code below creates a row instead.
            if (!json.isNull("WhiteLabelAppId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelAppId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HomeMenuItemsModel.class), false, Collections.<String>emptyList());
                    obj = new com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The JSON list is written below, so its field is excluded from construction-time
            // defaults.
            if (json.has("WhiteLabelItems")) {
                excludeFields.add("WhiteLabelItems");
            }
            // The key must be present. A JSON null is passed on as a null key, and a value is read
            // with getInt.
            if (json.has("WhiteLabelAppId")) {
                if (json.isNull("WhiteLabelAppId")) {
                    obj = (com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy) realm.createObjectInternal(HomeMenuItemsModel.class, null, true, excludeFields);
                } else {
                    obj = (com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy) realm.createObjectInternal(HomeMenuItemsModel.class, json.getInt("WhiteLabelAppId"), true, excludeFields);
                }
            } else {
                // Without the key field there is no way to create the row, so the import is
                // rejected.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
            }
        }

        // Keys missing from the JSON leave the column unchanged, which matters on the update path.
        // A JSON null sets the column to null.
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$AppName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("FaceBookId")) {
            if (json.isNull("FaceBookId")) {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId((String) json.getString("FaceBookId"));
            }
        }
        if (json.has("FacebookUrl")) {
            if (json.isNull("FacebookUrl")) {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl((String) json.getString("FacebookUrl"));
            }
        }
        if (json.has("TwitterId")) {
            if (json.isNull("TwitterId")) {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId((String) json.getString("TwitterId"));
            }
        }
        if (json.has("TwitterUrl")) {
            if (json.isNull("TwitterUrl")) {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl((String) json.getString("TwitterUrl"));
            }
        }
        // A JSON null clears the list. An array replaces the whole list: it is cleared first, then
        // each element is created or updated by the WhiteLabelItems proxy with the same update
        // flag.
        if (json.has("WhiteLabelItems")) {
            if (json.isNull("WhiteLabelItems")) {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelItems(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmGet$WhiteLabelItems().clear();
                // getJSONArray throws JSONException if the value is not an array, and
                // getJSONObject does the same for a non-object element.
                JSONArray array = json.getJSONArray("WhiteLabelItems");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    WhiteLabelItems whiteLabelItemsItem = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmGet$WhiteLabelItems().add(whiteLabelItemsItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged HomeMenuItemsModel, then copies it
     * into the Realm. Unlike the JSONObject version, it never looks up an existing row.
     */
    @TargetApi(11)
    public static HomeMenuItemsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once the key field is read. If it is missing, the check after the loop fails the
        // import.
        boolean jsonHasPrimaryKey = false;
        HomeMenuItemsModel obj = new HomeMenuItemsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null key is consumed and then rejected, because the key column is required.
            if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
                // Set only after a non-null value was stored, since the null branch has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("AppName")) {
                // The string fields follow the same rule: a JSON null is consumed with skipValue
                // and stored as null, and anything else is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$AppName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$AppName((String) reader.nextString());
                }
            } else if (name.equals("FaceBookId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FaceBookId((String) reader.nextString());
                }
            } else if (name.equals("FacebookUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$FacebookUrl((String) reader.nextString());
                }
            } else if (name.equals("TwitterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterId((String) reader.nextString());
                }
            } else if (name.equals("TwitterUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$TwitterUrl((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelItems")) {
                // A JSON null sets the list to null. An array starts a fresh list, and each
                // element is read by the WhiteLabelItems proxy's stream parser from the same
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelItems(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmSet$WhiteLabelItems(new RealmList<WhiteLabelItems>());
                    // The array is opened here, each nested parser consumes exactly one element
                    // object, and endArray closes it.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WhiteLabelItems item = com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxyInterface) obj).realmGet$WhiteLabelItems().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are consumed and ignored, so extra JSON fields do not fail the
                // import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so all other fields have already been
        // parsed when this fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelAppId'.");
        }
        // The fully built unmanaged object is written in one copy, including its list elements.
        return realm.copyToRealm(obj);
    }

    /**
     * Declares this type's columns to the Realm schema: seven persisted properties and no computed
     * ones. The property order here matches the order of the addColumnDetails calls in
     * HomeMenuItemsModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeMenuItemsModel", 7, 0);
        // Arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("WhiteLabelAppId", RealmFieldType.INTEGER, true, true, true);
        // The five string properties are neither key, indexed nor required, which is why their
        // setters accept null.
        builder.addPersistedProperty("AppName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FacebookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterUrl", RealmFieldType.STRING, false, false, false);
        // A list of links to the WhiteLabelItems class.
        builder.addPersistedLinkProperty("WhiteLabelItems", RealmFieldType.LIST, "WhiteLabelItems");
        return builder.build();
    }

    /**
     * Produces a one-line dump of the row, for example HomeMenuItemsModel =
     * proxy[{WhiteLabelAppId:5},{AppName:null},...,{WhiteLabelItems:RealmList<WhiteLabelItems>[2]}].
     * The list shows only its size.
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields a fixed string instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeMenuItemsModel = proxy[");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppName:");
        stringBuilder.append(realmGet$AppName() != null ? realmGet$AppName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookId:");
        stringBuilder.append(realmGet$FaceBookId() != null ? realmGet$FaceBookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FacebookUrl:");
        stringBuilder.append(realmGet$FacebookUrl() != null ? realmGet$FacebookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterId:");
        stringBuilder.append(realmGet$TwitterId() != null ? realmGet$TwitterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterUrl:");
        stringBuilder.append(realmGet$TwitterUrl() != null ? realmGet$TwitterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelItems:");
        stringBuilder.append("RealmList<WhiteLabelItems>[").append(realmGet$WhiteLabelItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so other helpers can reach this object's Realm and row, as the
     * insert and copy paths do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, matching what equals
     * compares. Two proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For row index 5 the high half is 0, so 5 is added
        // after multiplying by 31.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and point to the same row of the
     * same table in a Realm at the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain unmanaged HomeMenuItemsModel never equals a
        // proxy.
        if (o.getClass() != com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.class) return false;

        com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy aHomeMenuItemsModel = (com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHomeMenuItemsModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeMenuItemsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aHomeMenuItemsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Caches the column index of each property for one schema, so getters and setters don't look
     * up columns by name.
     */
    static final class HomeMenuItemsModelColumnInfo extends ColumnInfo {
        long WhiteLabelAppIdIndex;
        long AppNameIndex;
        long FaceBookIdIndex;
        long FacebookUrlIndex;
        long TwitterIdIndex;
        long TwitterUrlIndex;
        long WhiteLabelItemsIndex;
        /**
         * Highest column index in the table, used to size each OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * super(7) reserves room for the seven columns registered below. Each addColumnDetails
         * call looks up its property in the "HomeMenuItemsModel" schema and returns the column
         * index.
         */
        HomeMenuItemsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeMenuItemsModel");
            this.WhiteLabelAppIdIndex = addColumnDetails("WhiteLabelAppId", "WhiteLabelAppId", objectSchemaInfo);
            this.AppNameIndex = addColumnDetails("AppName", "AppName", objectSchemaInfo);
            this.FaceBookIdIndex = addColumnDetails("FaceBookId", "FaceBookId", objectSchemaInfo);
            this.FacebookUrlIndex = addColumnDetails("FacebookUrl", "FacebookUrl", objectSchemaInfo);
            this.TwitterIdIndex = addColumnDetails("TwitterId", "TwitterId", objectSchemaInfo);
            this.TwitterUrlIndex = addColumnDetails("TwitterUrl", "TwitterUrl", objectSchemaInfo);
            this.WhiteLabelItemsIndex = addColumnDetails("WhiteLabelItems", "WhiteLabelItems", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) copies this
         * class's index fields.
         */
        HomeMenuItemsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a copy with the requested mutability through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomeMenuItemsModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst, including maxColumnIndexValue. Both arguments
         * must be HomeMenuItemsModelColumnInfo, or the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeMenuItemsModelColumnInfo src = (HomeMenuItemsModelColumnInfo) rawSrc;
            final HomeMenuItemsModelColumnInfo dst = (HomeMenuItemsModelColumnInfo) rawDst;
            dst.WhiteLabelAppIdIndex = src.WhiteLabelAppIdIndex;
            dst.AppNameIndex = src.AppNameIndex;
            dst.FaceBookIdIndex = src.FaceBookIdIndex;
            dst.FacebookUrlIndex = src.FacebookUrlIndex;
            dst.TwitterIdIndex = src.TwitterIdIndex;
            dst.TwitterUrlIndex = src.TwitterUrlIndex;
            dst.WhiteLabelItemsIndex = src.WhiteLabelItemsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
