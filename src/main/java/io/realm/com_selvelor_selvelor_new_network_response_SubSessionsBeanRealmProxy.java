/*
 * Keeps each SubSessionsBean backed by a row of a Realm table. It describes the table's nine
 * columns and records their column indices, and its accessors read and write the bound row in
 * place of Java fields. Data enters the table along three kinds of path: copy, copyOrUpdate and
 * update use an OsObjectBuilder; insert and insertOrUpdate call the native table directly; the
 * JSON readers parse a stream or a JSONObject. createDetachedCopy takes data back out into plain
 * objects. The write paths share a cache map, so an object reached twice within one call maps to
 * one row. A proxy gets its Realm, row and column info from the per-thread
 * BaseRealm.objectContext, which the creating code sets just before construction and clears right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.SpeakerDetailsBean;
import com.selvelor.selvelor_new.network.response.SubSessionsBean;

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
 * Subclass of SubSessionsBean whose realmGet$/realmSet$ accessors work on one row of the
 * SubSessionsBean table through proxyState. Its equals and hashCode compare that binding (Realm
 * path, table, row index), not field values.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy extends SubSessionsBean
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as the opened schema assigns it, so accessors
     * never look a column up by name. The values come from OsSchemaInfo at runtime, not from fixed
     * numbers.
     */
    static final class SubSessionsBeanColumnInfo extends ColumnInfo {
        long DescriptionIndex;
        long EndTimeIndex;
        long KeyWordsIndex;
        long PaperLinkIndex;
        long StartTimeIndex;
        long SubSessionIdIndex;
        long TitleIndex;
        long PaperCodeIndex;
        long SpeakerDetailsIndex;
        /**
         * Highest column index in the table's schema; copy and update pass it to OsObjectBuilder
         * as the bound for the column indices they will add.
         */
        long maxColumnIndexValue;

        SubSessionsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine columns are registered below: eight scalar fields and the SpeakerDetails link
            // list.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubSessionsBean");
            // Each call registers the column under its Java name and its internal name, which are
            // identical here, and returns the index the schema gives that property.
            this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.EndTimeIndex = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.KeyWordsIndex = addColumnDetails("KeyWords", "KeyWords", objectSchemaInfo);
            this.PaperLinkIndex = addColumnDetails("PaperLink", "PaperLink", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.SubSessionIdIndex = addColumnDetails("SubSessionId", "SubSessionId", objectSchemaInfo);
            this.TitleIndex = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.PaperCodeIndex = addColumnDetails("PaperCode", "PaperCode", objectSchemaInfo);
            this.SpeakerDetailsIndex = addColumnDetails("SpeakerDetails", "SpeakerDetails", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, and copy(src, this)
         * then fills in the nine indices and maxColumnIndexValue.
         */
        SubSessionsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubSessionsBeanColumnInfo(this, mutable);
        }

        /**
         * Copies field by field. A column added to this class must also be added here, or
         * instances made through copy(boolean) would leave its index at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubSessionsBeanColumnInfo src = (SubSessionsBeanColumnInfo) rawSrc;
            final SubSessionsBeanColumnInfo dst = (SubSessionsBeanColumnInfo) rawDst;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.EndTimeIndex = src.EndTimeIndex;
            dst.KeyWordsIndex = src.KeyWordsIndex;
            dst.PaperLinkIndex = src.PaperLinkIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.SubSessionIdIndex = src.SubSessionIdIndex;
            dst.TitleIndex = src.TitleIndex;
            dst.PaperCodeIndex = src.PaperCodeIndex;
            dst.SpeakerDetailsIndex = src.SpeakerDetailsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for this proxy's row, taken from the object context in
     * realm$injectObjectContext.
     */
    private SubSessionsBeanColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It is assigned only in
     * realm$injectObjectContext, and every accessor below dereferences it.
     */
    private ProxyState<SubSessionsBean> proxyState;
    /**
     * Lazily built wrapper around the row's SpeakerDetails link list. It is created on the first
     * realmGet$SpeakerDetails and then reused.
     */
    private RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so it must already be set from the
     * thread's object context when this body runs. Each construction site in this class fills
     * BaseRealm.objectContext just before calling new. Marking construction finished makes later
     * realmSet$ calls write through to the row instead of taking their under-construction branch.
     */
    com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the internal class name of the model.
     */
    public static String getSimpleClassName() {
        // Same name the schema uses for this table in createExpectedObjectSchemaInfo and in
        // ClassNameHelper.
        return "SubSessionsBean";
    }

    /**
     * Returns the managed counterpart of the object: the object itself if it already belongs to this Realm,
     * the existing row updated with its fields if {@code update} is set and the primary key exists, or a new copy.
     */
    public static SubSessionsBean copyOrUpdate(Realm realm, SubSessionsBeanColumnInfo columnInfo, SubSessionsBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that already has a Realm goes through the thread and path checks. An
        // unmanaged SubSessionsBean, or a proxy without a Realm, goes straight to the cache and
        // copy logic.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;

            RealmObjectProxy cachedRealmObjectProxy = realmObjectProxy;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object may not cross threads, so a proxy whose Realm runs on another
                // thread is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file on the same thread means the object is already managed here, and
                // it is returned unchanged. A proxy from a different file falls through and is
                // copied into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in this same operation. A hit
        // means the object was already reached through another reference and must not be written
        // twice.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (SubSessionsBean) cachedProxy;
        }

        SubSessionsBean realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by SubSessionId. When no row matches, canUpdate
        // drops to false and the object is copied as a new row. Example: SubSessionId 7 with no
        // row 7 goes to copy; with an existing row 7 it goes to update.
        if (canUpdate) {
            Table table = realm.getTable(SubSessionsBean.class);
            long pkColumnIndex = columnInfo.SubSessionIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The object context is filled so the proxy constructed next binds to the
                    // found row. Default values are refused, so field initializers cannot
                    // overwrite stored data. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // within this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source's fields onto the found row; copy creates a new row.
        return (canUpdate) ? (SubSessionsBean) update(realm, columnInfo, realmObject, object, cache, flags)
            : (SubSessionsBean) copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object holding the fields of the given object.
     */
    public static SubSessionsBean copy(Realm realm, SubSessionsBeanColumnInfo columnInfo, SubSessionsBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this operation, so repeated references to
        // one source object share a single row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (SubSessionsBean) cachedRealmObjectProxy;
        }

        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(SubSessionsBean.class);
        // Scalar values, including the SubSessionId key, are collected in the builder. They are
        // written together when createNewObject creates the row; no row exists before that call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add the different types of fields.
        // String.
        builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.EndTimeIndex, realmObjectSource.realmGet$EndTime());
        builder.addString(columnInfo.KeyWordsIndex, realmObjectSource.realmGet$KeyWords());
        builder.addString(columnInfo.PaperLinkIndex, realmObjectSource.realmGet$PaperLink());
        builder.addString(columnInfo.StartTimeIndex, realmObjectSource.realmGet$StartTime());

        // Integer.
        builder.addInteger(columnInfo.SubSessionIdIndex, realmObjectSource.realmGet$SubSessionId());

        // String.
        builder.addString(columnInfo.TitleIndex, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.PaperCodeIndex, realmObjectSource.realmGet$PaperCode());

        // The new proxy is cached before links are copied. A reference that reaches newObject
        // again while the list is processed then gets this proxy instead of a second row.
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // RealmList.
        RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList = realmObjectSource.realmGet$SpeakerDetails();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and refilled in source order.
        if (SpeakerDetailsRealmList != null) {
            RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList2 = realmObject.realmGet$SpeakerDetails();
            SpeakerDetailsRealmList2.clear();
            for (int i = 0; i < SpeakerDetailsRealmList.size(); i++) {
                SpeakerDetailsBean SpeakerDetailsItem = SpeakerDetailsRealmList.get(i);
                SpeakerDetailsBean cacheSpeakerDetails = (SpeakerDetailsBean) cache.get(SpeakerDetailsItem);
                if (cacheSpeakerDetails != null) {
                    SpeakerDetailsRealmList2.add(cacheSpeakerDetails);
                }
                else {
                    // Items not yet in the cache go through the SpeakerDetailsBean proxy's
                    // copyOrUpdate with this call's update flag, the same cache and that class's
                    // column info from the schema.
                    SpeakerDetailsRealmList2.add(com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.SpeakerDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(SpeakerDetailsBean.class), SpeakerDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Creates an unmanaged copy of the object, following links up to {@code maxDepth}.
     */
    public static SubSessionsBean createDetachedCopy(SubSessionsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null object, or a depth beyond maxDepth, yields null. Example: with maxDepth 0 this
        // object's scalars are copied and its SpeakerDetails is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cached = cache.get(realmObject);
        SubSessionsBean unmanagedObject;
        // If the object was already copied at the same or a shallower depth, that copy is returned
        // as is. If it is now reached at a shallower depth, the same unmanaged object is refilled
        // so it gets more levels of links. Example: cached with minDepth 2 and reached at depth 1,
        // so 1 < 2: minDepth becomes 1 and the fields are copied again. Reached at depth 3, the
        // cached copy is returned.
        if (cached != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cached.minDepth) {
                //noinspection unchecked
                return (SubSessionsBean) cached.object;
            }
            unmanagedObject = (SubSessionsBean) cached.object;
            cached.minDepth = currentDepth;
        } else {
            unmanagedObject = new SubSessionsBean();
            // Registered before fields and links are copied, so a link that leads back here reuses
            // this unmanaged copy instead of building another.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface realmSource = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) realmObject;
        // Deep copy of Description.
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        // Deep copy of EndTime.
        unmanagedCopy.realmSet$EndTime(realmSource.realmGet$EndTime());
        // Deep copy of KeyWords.
        unmanagedCopy.realmSet$KeyWords(realmSource.realmGet$KeyWords());
        // Deep copy of PaperLink.
        unmanagedCopy.realmSet$PaperLink(realmSource.realmGet$PaperLink());
        // Deep copy of StartTime.
        unmanagedCopy.realmSet$StartTime(realmSource.realmGet$StartTime());
        // Deep copy of SubSessionId.
        unmanagedCopy.realmSet$SubSessionId(realmSource.realmGet$SubSessionId());
        // Deep copy of Title.
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        // Deep copy of PaperCode.
        unmanagedCopy.realmSet$PaperCode(realmSource.realmGet$PaperCode());

        // Deep copy of SpeakerDetails.
        if (currentDepth == maxDepth) {
            // At the depth limit links are not followed, and the copy's SpeakerDetails is null
            // rather than an empty list.
            unmanagedCopy.realmSet$SpeakerDetails(null);
        } else {
            RealmList<SpeakerDetailsBean> managedSpeakerDetailsList = realmSource.realmGet$SpeakerDetails();
            RealmList<SpeakerDetailsBean> unmanagedSpeakerDetailsList = new RealmList<SpeakerDetailsBean>();
            unmanagedCopy.realmSet$SpeakerDetails(unmanagedSpeakerDetailsList);
            // Each speaker is copied one level deeper with the same cache and maxDepth, and added
            // in the managed list's order.
            int nextDepth = currentDepth + 1;
            int size = managedSpeakerDetailsList.size();
            for (int i = 0; i < size; i++) {
                SpeakerDetailsBean item = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createDetachedCopy(managedSpeakerDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedSpeakerDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Updates the existing managed object with the fields of the unmanaged object. Linked SpeakerDetailsBean
     * objects are copied or updated as well.
     */
    static SubSessionsBean update(Realm realm, SubSessionsBeanColumnInfo columnInfo, SubSessionsBean realmObject, SubSessionsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // realmObject must be the managed proxy for the row whose SubSessionId matches newObject.
        // The builder then writes every column over that row.
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(SubSessionsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.EndTimeIndex, realmObjectSource.realmGet$EndTime());
        builder.addString(columnInfo.KeyWordsIndex, realmObjectSource.realmGet$KeyWords());
        builder.addString(columnInfo.PaperLinkIndex, realmObjectSource.realmGet$PaperLink());
        builder.addString(columnInfo.StartTimeIndex, realmObjectSource.realmGet$StartTime());
        // The key is written with the value the row was found by in copyOrUpdate, so the row keeps
        // its identity.
        builder.addInteger(columnInfo.SubSessionIdIndex, realmObjectSource.realmGet$SubSessionId());
        builder.addString(columnInfo.TitleIndex, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.PaperCodeIndex, realmObjectSource.realmGet$PaperCode());

        // Add all "object reference" fields
        RealmList<SpeakerDetailsBean> speakerDetailsList = realmObjectSource.realmGet$SpeakerDetails();
        // Each linked item is resolved from the cache or through the SpeakerDetailsBean proxy's
        // copyOrUpdate with update passed as true. The items are collected into a new list that
        // replaces the row's current links.
        if (speakerDetailsList != null) {
            RealmList<SpeakerDetailsBean> speakerDetailsManagedCopy = new RealmList<SpeakerDetailsBean>();
            for (int i = 0; i < speakerDetailsList.size(); i++) {
                SpeakerDetailsBean speakerDetailsItem = speakerDetailsList.get(i);
                SpeakerDetailsBean cachespeakerDetails = (SpeakerDetailsBean) cache.get(speakerDetailsItem);
                if (cachespeakerDetails != null) {
                    speakerDetailsManagedCopy.add(cachespeakerDetails);
                }
                else {
                    speakerDetailsManagedCopy.add(com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.SpeakerDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(SpeakerDetailsBean.class), speakerDetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SpeakerDetailsIndex, speakerDetailsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing speaker links
            // are removed, not kept.
            builder.addObjectList(columnInfo.SpeakerDetailsIndex, new RealmList<SpeakerDetailsBean>());
        }

        // Writes the collected values onto the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Return an instance of the ColumnInfo implementation.
     */
    public static SubSessionsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubSessionsBeanColumnInfo(schemaInfo);
    }

    /**
     * Return the schema info.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the schema of the SubSessionsBean table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: 9 persisted properties and 0 computed ones. The three
        // flags of addPersistedProperty are primary key, indexed and required. Only SubSessionId
        // sets them, so it is the required, indexed primary key, and every string column here
        // accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubSessionsBean", 9, 0);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("KeyWords", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaperLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SubSessionId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaperCode", RealmFieldType.STRING, false, false, false);
        // SpeakerDetails is a LIST column of links to rows of the SpeakerDetailsBean table.
        builder.addPersistedLinkProperty("SpeakerDetails", RealmFieldType.LIST, "SpeakerDetailsBean");
        return builder.build();
    }

    /**
     * Built once when the class is initialized and returned by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binds a new proxy to a row that was just created. The context refuses default values, so the
     * constructor's field initializers cannot overwrite the row. It is cleared afterwards so the
     * next proxy made on this thread does not pick up this row.
     */
    private static com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubSessionsBean.class), false, Collections.<String>emptyList());
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Inserts the object into the Realm and returns its row index. Fails if the primary key already exists.
     */
    public static long insert(Realm realm, SubSessionsBean object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SubSessionsBean.class);
        long tableNativePtr = table.getNativePtr();
        SubSessionsBeanColumnInfo columnInfo = (SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class);
        long pkColumnIndex = columnInfo.SubSessionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is boxed so it can be tested for null. If a row with the same key already
        // exists, insert throws a duplicate primary key exception instead of overwriting that row.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the remaining
            // columns can be written by row index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a later reference to this object within the same
        // call reuses this row index.
        cache.put(object, rowIndex);

        // Insert fields
        // String.
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Description();
        // Null strings are skipped because the row is new and its nullable columns start out null.
        // The final false marks the write as a normal value, not a default.
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        // String.
        String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        // String.
        String realmGet$KeyWords = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$KeyWords();
        if (realmGet$KeyWords != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeyWordsIndex, rowIndex, realmGet$KeyWords, false);
        }
        // String.
        String realmGet$PaperLink = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperLink();
        if (realmGet$PaperLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaperLinkIndex, rowIndex, realmGet$PaperLink, false);
        }
        // String.
        String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        // String.
        String realmGet$Title = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        // String.
        String realmGet$PaperCode = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperCode();
        if (realmGet$PaperCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaperCodeIndex, rowIndex, realmGet$PaperCode, false);
        }

        // RealmList.
        RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SpeakerDetails();
        // Each speaker is looked up in the shared cache. One that has not been written yet is
        // inserted through the SpeakerDetailsBean proxy's insert, and its row index is appended to
        // this row's link list in source order.
        if (SpeakerDetailsRealmList != null) {
            OsList SpeakerDetailsRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakerDetailsIndex);
            for (SpeakerDetailsBean SpeakerDetailsRealmListItem : SpeakerDetailsRealmList) {
                Long cacheItemIndexSpeakerDetails = cache.get(SpeakerDetailsRealmListItem);
                if (cacheItemIndexSpeakerDetails == null) {
                    cacheItemIndexSpeakerDetails = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insert(realm, SpeakerDetailsRealmListItem, cache);
                }
                SpeakerDetailsRealmListOsList.addRow(cacheItemIndexSpeakerDetails);
            }
        }


        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for all
     * objects. Objects already in the cache are skipped, so an object seen earlier in this
     * iteration is not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubSessionsBean.class);
        long tableNativePtr = table.getNativePtr();
        SubSessionsBeanColumnInfo columnInfo = (SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class);
        long pkColumnIndex = columnInfo.SubSessionIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy of this same Realm file is only recorded with its existing row
                    // index. Later links to it then resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
                } else {
                    // As in the single-object insert, an existing row with the same SubSessionId
                    // raises a duplicate primary key exception. Rows written for earlier objects
                    // of the iterator are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Insert fields
                // String.
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                // String.
                String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                // String.
                String realmGet$KeyWords = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$KeyWords();
                if (realmGet$KeyWords != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeyWordsIndex, rowIndex, realmGet$KeyWords, false);
                }
                // String.
                String realmGet$PaperLink = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperLink();
                if (realmGet$PaperLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaperLinkIndex, rowIndex, realmGet$PaperLink, false);
                }
                // String.
                String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                // String.
                String realmGet$Title = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                }
                // String.
                String realmGet$PaperCode = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperCode();
                if (realmGet$PaperCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaperCodeIndex, rowIndex, realmGet$PaperCode, false);
                }

                // RealmList.
                RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SpeakerDetails();
                // Same link handling as in the single-object insert, with the cache shared across
                // the whole iteration.
                if (SpeakerDetailsRealmList != null) {
                    OsList SpeakerDetailsRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakerDetailsIndex);
                    for (SpeakerDetailsBean SpeakerDetailsRealmListItem : SpeakerDetailsRealmList) {
                        Long cacheItemIndexSpeakerDetails = cache.get(SpeakerDetailsRealmListItem);
                        if (cacheItemIndexSpeakerDetails == null) {
                            cacheItemIndexSpeakerDetails = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insert(realm, SpeakerDetailsRealmListItem, cache);
                        }
                        SpeakerDetailsRealmListOsList.addRow(cacheItemIndexSpeakerDetails);
                    }
                }


            }
        }
    }

    /**
     * Unlike insert, an existing row with the same SubSessionId is reused and overwritten instead
     * of raising an error.
     */
    public static long insertOrUpdate(Realm realm, SubSessionsBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SubSessionsBean.class);
        long tableNativePtr = table.getNativePtr();
        SubSessionsBeanColumnInfo columnInfo = (SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class);
        long pkColumnIndex = columnInfo.SubSessionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
        }
        // Cached before columns and links are written, so repeated references within this call
        // resolve to this row index.
        cache.put(object, rowIndex);

        // Insert fields
        // String.
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Description();
        // Null is written explicitly, unlike in insert, because the row may already exist and must
        // lose any earlier value in this column.
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        // String.
        String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        // String.
        String realmGet$KeyWords = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$KeyWords();
        if (realmGet$KeyWords != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeyWordsIndex, rowIndex, realmGet$KeyWords, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.KeyWordsIndex, rowIndex, false);
        }
        // String.
        String realmGet$PaperLink = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperLink();
        if (realmGet$PaperLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaperLinkIndex, rowIndex, realmGet$PaperLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaperLinkIndex, rowIndex, false);
        }
        // String.
        String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        // String.
        String realmGet$Title = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        // String.
        String realmGet$PaperCode = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperCode();
        if (realmGet$PaperCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaperCodeIndex, rowIndex, realmGet$PaperCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaperCodeIndex, rowIndex, false);
        }

        // The link list of the row, new or existing, is rewritten below to match the source list.
        OsList SpeakerDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakerDetailsIndex);
        RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SpeakerDetails();
        // When the lengths are equal, each position is overwritten in place with setRow. Example:
        // three stored links and three source items give three setRow calls and no removals.
        if (SpeakerDetailsRealmList != null && SpeakerDetailsRealmList.size() == SpeakerDetailsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = SpeakerDetailsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                SpeakerDetailsBean SpeakerDetailsItem = SpeakerDetailsRealmList.get(i);
                Long cacheItemIndexSpeakerDetails = cache.get(SpeakerDetailsItem);
                if (cacheItemIndexSpeakerDetails == null) {
                    cacheItemIndexSpeakerDetails = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, SpeakerDetailsItem, cache);
                }
                SpeakerDetailsOsList.setRow(i, cacheItemIndexSpeakerDetails);
            }
        } else {
            // Different lengths, or a null source: all links are removed, then any source items
            // are appended in order. Example: three stored links and two source items end as
            // exactly those two; a null list ends empty.
            SpeakerDetailsOsList.removeAll();
            if (SpeakerDetailsRealmList != null) {
                for (SpeakerDetailsBean SpeakerDetailsItem : SpeakerDetailsRealmList) {
                    Long cacheItemIndexSpeakerDetails = cache.get(SpeakerDetailsItem);
                    if (cacheItemIndexSpeakerDetails == null) {
                        cacheItemIndexSpeakerDetails = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, SpeakerDetailsItem, cache);
                    }
                    SpeakerDetailsOsList.addRow(cacheItemIndexSpeakerDetails);
                }
            }
        }


        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same steps for each object. Objects already in the
     * cache, including ones written earlier in this iteration, are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SubSessionsBean.class);
        long tableNativePtr = table.getNativePtr();
        SubSessionsBeanColumnInfo columnInfo = (SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class);
        long pkColumnIndex = columnInfo.SubSessionIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key with no matching row creates a new row. An existing row is reused
                    // without error and then overwritten column by column below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SubSessionId());
                }
                cache.put(object, rowIndex);
                // Insert fields
                // String.
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                // String.
                String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                // String.
                String realmGet$KeyWords = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$KeyWords();
                if (realmGet$KeyWords != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeyWordsIndex, rowIndex, realmGet$KeyWords, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.KeyWordsIndex, rowIndex, false);
                }
                // String.
                String realmGet$PaperLink = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperLink();
                if (realmGet$PaperLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaperLinkIndex, rowIndex, realmGet$PaperLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaperLinkIndex, rowIndex, false);
                }
                // String.
                String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                // String.
                String realmGet$Title = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
                }
                // String.
                String realmGet$PaperCode = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$PaperCode();
                if (realmGet$PaperCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaperCodeIndex, rowIndex, realmGet$PaperCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaperCodeIndex, rowIndex, false);
                }

                OsList SpeakerDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakerDetailsIndex);
                RealmList<SpeakerDetailsBean> SpeakerDetailsRealmList = ((com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) object).realmGet$SpeakerDetails();
                // Same choice as in the single-object insertOrUpdate: rewrite in place for equal
                // lengths, otherwise clear and append.
                if (SpeakerDetailsRealmList != null && SpeakerDetailsRealmList.size() == SpeakerDetailsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = SpeakerDetailsRealmList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SpeakerDetailsBean SpeakerDetailsItem = SpeakerDetailsRealmList.get(i);
                        Long cacheItemIndexSpeakerDetails = cache.get(SpeakerDetailsItem);
                        if (cacheItemIndexSpeakerDetails == null) {
                            cacheItemIndexSpeakerDetails = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, SpeakerDetailsItem, cache);
                        }
                        SpeakerDetailsOsList.setRow(i, cacheItemIndexSpeakerDetails);
                    }
                } else {
                    SpeakerDetailsOsList.removeAll();
                    if (SpeakerDetailsRealmList != null) {
                        for (SpeakerDetailsBean SpeakerDetailsItem : SpeakerDetailsRealmList) {
                            Long cacheItemIndexSpeakerDetails = cache.get(SpeakerDetailsItem);
                            if (cacheItemIndexSpeakerDetails == null) {
                                cacheItemIndexSpeakerDetails = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, SpeakerDetailsItem, cache);
                            }
                            SpeakerDetailsOsList.addRow(cacheItemIndexSpeakerDetails);
                        }
                    }
                }


            }
        }
    }

    /**
     * Reads a SubSessionsBean from the JSON stream and copies it into the Realm.
     */
    @TargetApi(11)
    public static SubSessionsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged object. It reaches the Realm through copyToRealm
        // only after the whole JSON object has been read and the key has been checked.
        SubSessionsBean obj = new SubSessionsBean();
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface objProxy = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly, including case. The value of any other name is skipped,
            // so extra JSON fields are ignored.
            String name = reader.nextName();
            if (name.equals("Description")) {
                // A JSON null must be consumed with skipValue before the next name is read; the
                // field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((String) reader.nextString());
                }
            }
            else if (name.equals("EndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EndTime(null);
                } else {
                    objProxy.realmSet$EndTime((String) reader.nextString());
                }
            }
            else if (name.equals("KeyWords")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$KeyWords(null);
                } else {
                    objProxy.realmSet$KeyWords((String) reader.nextString());
                }
            }
            else if (name.equals("PaperLink")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PaperLink(null);
                } else {
                    objProxy.realmSet$PaperLink((String) reader.nextString());
                }
            }
            else if (name.equals("StartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StartTime(null);
                } else {
                    objProxy.realmSet$StartTime((String) reader.nextString());
                }
            }
            else if (name.equals("SubSessionId")) {
                // SubSessionId may not be null; a null throws after its token has been consumed.
                // The value is read with nextInt, so a fraction or a number outside int range
                // fails in the reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SubSessionId' to null.");
                } else {
                    objProxy.realmSet$SubSessionId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            }
            else if (name.equals("Title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                } else {
                    objProxy.realmSet$Title((String) reader.nextString());
                }
            }
            else if (name.equals("PaperCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PaperCode(null);
                } else {
                    objProxy.realmSet$PaperCode((String) reader.nextString());
                }
            }
            else if (name.equals("SpeakerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SpeakerDetails(null);
                } else {
                    // A non-null SpeakerDetails array fills a fresh list. Each element is read by
                    // the SpeakerDetailsBean proxy's createUsingJsonStream and appended in array
                    // order.
                    objProxy.realmSet$SpeakerDetails(new RealmList<SpeakerDetailsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SpeakerDetailsBean item = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SpeakerDetails().add(item);
                    }
                    reader.endArray();
                }
            }
            else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until endObject because SubSessionId may appear anywhere among the
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SubSessionId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * With update set and a non-null SubSessionId that matches a row, that row is wrapped in a
     * proxy and patched. Otherwise a new row is created with the key taken from the JSON.
     */
    public static SubSessionsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        SubSessionsBean obj = null;
        if (update) {
            Table table = realm.getTable(SubSessionsBean.class);
            SubSessionsBeanColumnInfo columnInfo = (SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class);
            long pkColumnIndex = columnInfo.SubSessionIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("SubSessionId")) {
                // The key is read with getLong for the lookup, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SubSessionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled so the proxy constructed next binds to the found row.
                    // The finally block clears it even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubSessionsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON has SpeakerDetails, that field is excluded during creation, so
            // realmSet$SpeakerDetails ignores any value set while the object is under
            // construction. The list is filled from the JSON further down instead.
            if (json.has("SpeakerDetails")) {
                excludeFields.add("SpeakerDetails");
            }
            // A SubSessionId key holding null is passed to createObjectInternal as a null key. A
            // missing SubSessionId key throws before anything is created.
            if (json.has("SubSessionId")) {
                if (json.isNull("SubSessionId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy) realm.createObjectInternal(SubSessionsBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy) realm.createObjectInternal(SubSessionsBean.class, json.getInt("SubSessionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SubSessionId'.");
            }
        }
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface objProxy = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface) obj;
        // Only keys present in the JSON change the object; absent keys leave an updated row's
        // values as they were. Example: JSON with just SubSessionId and Title, applied to an
        // existing row, changes Title and keeps the other columns.
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                objProxy.realmSet$EndTime(null);
            } else {
                objProxy.realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        if (json.has("KeyWords")) {
            if (json.isNull("KeyWords")) {
                objProxy.realmSet$KeyWords(null);
            } else {
                objProxy.realmSet$KeyWords((String) json.getString("KeyWords"));
            }
        }
        if (json.has("PaperLink")) {
            if (json.isNull("PaperLink")) {
                objProxy.realmSet$PaperLink(null);
            } else {
                objProxy.realmSet$PaperLink((String) json.getString("PaperLink"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                objProxy.realmSet$StartTime(null);
            } else {
                objProxy.realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("PaperCode")) {
            if (json.isNull("PaperCode")) {
                objProxy.realmSet$PaperCode(null);
            } else {
                objProxy.realmSet$PaperCode((String) json.getString("PaperCode"));
            }
        }
        // A JSON null clears every link through realmSet$SpeakerDetails. A non-null array first
        // clears the list, then creates or updates each element through the SpeakerDetailsBean
        // proxy's createOrUpdateUsingJsonObject with the same update flag, appending them in
        // order.
        if (json.has("SpeakerDetails")) {
            if (json.isNull("SpeakerDetails")) {
                objProxy.realmSet$SpeakerDetails(null);
            } else {
                objProxy.realmGet$SpeakerDetails().clear();
                JSONArray array = json.getJSONArray("SpeakerDetails");
                for (int i = 0; i < array.length(); i++) {
                    SpeakerDetailsBean item = com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SpeakerDetails().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into a new ProxyState. A second call returns early, so proxyState is set only
     * once.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SubSessionsBeanColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<SubSessionsBean>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public String realmGet$Description() {
        // Validity is checked before every read, so a closed Realm or a call from the wrong thread
        // fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    public void realmSet$Description(String value) {
        // A write made before the constructor finishes is dropped when the context refuses default
        // values. Otherwise it is written to the table with the default flag set. Later writes go
        // straight to the row, and a null is stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Same validity check as the other getters; the value is read from the row at the EndTime
        // column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    public void realmSet$EndTime(String value) {
        // Same construction-time rule as realmSet$Description.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndTimeIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$KeyWords() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.KeyWordsIndex);
    }

    public void realmSet$KeyWords(String value) {
        // Same construction-time rule as realmSet$Description.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.KeyWordsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.KeyWordsIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KeyWordsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.KeyWordsIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PaperLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaperLinkIndex);
    }

    public void realmSet$PaperLink(String value) {
        // Same construction-time rule as realmSet$Description.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaperLinkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaperLinkIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaperLinkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaperLinkIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    public void realmSet$StartTime(String value) {
        // Same construction-time rule as realmSet$Description.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartTimeIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartTimeIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SubSessionId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, matching the int values this class
        // writes into it.
        return (int) proxyState.getRow$realm().getLong(columnInfo.SubSessionIdIndex);
    }

    public void realmSet$SubSessionId(int value) {
        // The key can only come from row creation. A write before construction finishes is
        // ignored, and any later write throws after the validity check, even with an unchanged
        // value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // As this is a primary key, it can only be changed when it has not been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SubSessionId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    public void realmSet$Title(String value) {
        // Same construction-time rule as realmSet$Description.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PaperCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaperCodeIndex);
    }

    public void realmSet$PaperCode(String value) {
        // Same construction-time rule as realmSet$Description.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaperCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaperCodeIndex, row.getIndex(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaperCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaperCodeIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public RealmList<SpeakerDetailsBean> realmGet$SpeakerDetails() {
        // The wrapper over the row's link list is built once per proxy, so repeated calls return
        // the same RealmList instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SpeakerDetailsRealmList != null) {
            return SpeakerDetailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SpeakerDetailsIndex);
            SpeakerDetailsRealmList = new RealmList<SpeakerDetailsBean>(SpeakerDetailsBean.class, osList, proxyState.getRealm$realm());
            return SpeakerDetailsRealmList;
        }
    }

    public void realmSet$SpeakerDetails(RealmList<SpeakerDetailsBean> value) {
        // Before construction finishes, the value is ignored when default values are refused or
        // the field is excluded. An unmanaged list is rebuilt: each unmanaged item is copied in
        // through copyToRealm, while nulls and managed items are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SpeakerDetails")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SpeakerDetailsBean> original = value;
                value = new RealmList<SpeakerDetailsBean>();
                for (SpeakerDetailsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // From here the Realm must be valid. The row's link list is fetched again and does not go
        // through the cached SpeakerDetailsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.SpeakerDetailsIndex);
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is read, since only a
                // managed object has a row to link to.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths, or null: all links are removed first, and a null value leaves the
            // list empty. Example: three links set to a two-item list end as those two items.
            links.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints Invalid object instead of throwing from the getters.
        // Otherwise the output has the form SubSessionsBean =
        // proxy[{Description:...},...,{SpeakerDetails:RealmList<SpeakerDetailsBean>[n]}], with
        // null strings printed as null and only the list's size shown.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubSessionsBean = proxy[");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KeyWords:");
        stringBuilder.append(realmGet$KeyWords() != null ? realmGet$KeyWords() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaperLink:");
        stringBuilder.append(realmGet$PaperLink() != null ? realmGet$PaperLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubSessionId:");
        stringBuilder.append(realmGet$SubSessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaperCode:");
        stringBuilder.append(realmGet$PaperCode() != null ? realmGet$PaperCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpeakerDetails:");
        stringBuilder.append("RealmList<SpeakerDetailsBean>[").append(realmGet$SpeakerDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name and the row index, the same three values
        // equals compares, so equal proxies hash alike and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded by XOR-ing its two halves. Example: 4294967298 (2^32 + 2)
        // has a high half of 1 and a low half of 2, giving 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only an instance of exactly this proxy class can be equal. A plain SubSessionsBean never
        // is, even with identical fields.
        if (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.class != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy aSubSessionsBean = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSubSessionsBean.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubSessionsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index mean the same stored object.
        if (proxyState.getRow$realm().getIndex() != aSubSessionsBean.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the table name as a compile-time constant, the same string that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubSessionsBean";
    }
}
