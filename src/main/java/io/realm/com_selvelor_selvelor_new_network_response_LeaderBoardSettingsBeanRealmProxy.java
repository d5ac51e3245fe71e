/*
 * Backs LeaderBoardSettingsBean objects with rows of a Realm table that has integer columns
 * Frequency, Points and SettingsId (the primary key) and a nullable string column Text. Static
 * factories bring data in from JSON objects or streams, from unmanaged beans through copyOrUpdate,
 * copy and update, or by writing native table columns directly through insert and insertOrUpdate.
 * createDetachedCopy turns data back into plain beans. Each proxy is bound to its Realm, row and
 * column indices through a thread-local object context that the factories fill just before calling
 * the constructor and clear afterwards. Equality and hashing follow the Realm path, table name and
 * row index rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;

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

@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy extends LeaderBoardSettingsBean
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface {

    /**
     * Maps each persisted field to its column index for one Realm's schema, so accessors and bulk
     * writers address columns by index rather than by name. Every index field has to be carried
     * over whenever a copy is made, which the copy override does.
     */
    static final class LeaderBoardSettingsBeanColumnInfo extends ColumnInfo {
        long FrequencyIndex;
        long PointsIndex;
        long SettingsIdIndex;
        long TextIndex;
        /**
         * Highest column index in this table's schema. copy and update size their OsObjectBuilder
         * with it, so it must come from the same schema as the field indices.
         */
        long maxColumnIndexValue;

        LeaderBoardSettingsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered by the addColumnDetails calls below; adding
            // a field means raising this count and adding a matching call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeaderBoardSettingsBean");
            // The Java field name and the internal column name are passed separately but are
            // identical for every field here, so renaming one without the other would break the
            // lookup.
            this.FrequencyIndex = addColumnDetails("Frequency", "Frequency", objectSchemaInfo);
            this.PointsIndex = addColumnDetails("Points", "Points", objectSchemaInfo);
            this.SettingsIdIndex = addColumnDetails("SettingsId", "SettingsId", objectSchemaInfo);
            this.TextIndex = addColumnDetails("Text", "Text", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class copies its own state and the mutable flag, and
         * copy(src, this) then fills in the four column indices and the maximum index that only
         * this subclass knows about.
         */
        LeaderBoardSettingsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LeaderBoardSettingsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if they are handed the column info of another
            // model class.
            final LeaderBoardSettingsBeanColumnInfo src = (LeaderBoardSettingsBeanColumnInfo) rawSrc;
            final LeaderBoardSettingsBeanColumnInfo dst = (LeaderBoardSettingsBeanColumnInfo) rawDst;
            dst.FrequencyIndex = src.FrequencyIndex;
            dst.PointsIndex = src.PointsIndex;
            dst.SettingsIdIndex = src.SettingsIdIndex;
            dst.TextIndex = src.TextIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table layout this proxy expects and is
     * handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices of the Realm this proxy belongs to. realm$injectObjectContext copies them
     * from the thread-local context.
     */
    private LeaderBoardSettingsBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, so that call has to happen before this class's constructor
     * body, which dereferences it.
     */
    private ProxyState<LeaderBoardSettingsBean> proxyState;

    com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy() {
        // Ends the construction phase. Before this point the setters treat writes as default
        // values and may ignore them; after it they write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding unchanged, so a proxy is bound to the context
        // that was current when it was first injected.
        if (this.proxyState != null) {
            return;
        }
        // The factory methods in this class (newProxyInstance, copyOrUpdate,
        // createOrUpdateUsingJsonObject) set this thread-local context immediately before they
        // construct a proxy, so this reads the Realm, row and column info meant for the object
        // being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeaderBoardSettingsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeaderBoardSettingsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable and then reads the integer column, narrowing the
     * stored 64-bit value to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$Frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FrequencyIndex);
    }

    /**
     * During construction the write is kept only if the context accepts default values, and it is
     * then stored through the table with the default flag set. After construction the Realm is
     * checked and the row is written directly.
     */
    public void realmSet$Frequency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the value as a default, as opposed to an explicit write.
            row.getTable().setLong(columnInfo.FrequencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FrequencyIndex, value);
    }

    /**
     * Same pattern as realmGet$Frequency, applied to the Points column.
     */
    @SuppressWarnings("cast")
    public int realmGet$Points() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PointsIndex);
    }

    /**
     * Same construction-phase handling as realmSet$Frequency, applied to Points.
     */
    public void realmSet$Points(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PointsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PointsIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$SettingsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SettingsIdIndex);
    }

    /**
     * SettingsId is the primary key and is fixed when the row is created. During construction the
     * call is ignored, and afterwards any call throws, even one that passes the current value.
     */
    public void realmSet$SettingsId(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check runs first, so a closed or invalid Realm reports that error instead
        // of the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'SettingsId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the nullable Text column holds null.
     */
    public String realmGet$Text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TextIndex);
    }

    /**
     * Text is nullable, so a null value is written with setNull instead of setString, both during
     * construction and afterwards.
     */
    public void realmSet$Text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TextIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TextIndex, value);
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read the Realm and row of already-managed objects
     * through this.
     */
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema. A proxy only works with indices that come
     * from the schema of its own Realm.
     */
    public static LeaderBoardSettingsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeaderBoardSettingsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LeaderBoardSettingsBean";
    }

    /**
     * Exposes the table's internal name as a constant; it matches getSimpleClassName and the
     * schema builder name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LeaderBoardSettingsBean";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeaderBoardSettingsBean", 4, 0);
        // The three flags are primary key, indexed and required. Frequency and Points are required
        // integers; SettingsId is the indexed, required primary key; Text is not required and so
        // may hold null.
        builder.addPersistedProperty("Frequency", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Points", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("SettingsId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("Text", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds or updates a managed object from a JSON object. With update set, the row whose
     * SettingsId matches is reused. Otherwise a new row is created with the key from the JSON.
     * After that, only keys that are present are written, so fields absent from the JSON keep
     * their existing or default values.
     */
    public static LeaderBoardSettingsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LeaderBoardSettingsBean.class);
            LeaderBoardSettingsBeanColumnInfo columnInfo = (LeaderBoardSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class);
            long pkColumnIndex = columnInfo.SettingsIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent SettingsId skips the lookup and leaves rowIndex at NO_MATCH, so
            // control falls through to object creation.
            if (!json.isNull("SettingsId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SettingsId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the thread-local context so that the constructor on
                    // the next line picks it up through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context, where the next proxy built on this thread would pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, with update true and
        // SettingsId 7 absent from the table, a new row keyed 7 is created here.
        if (obj == null) {
            if (json.has("SettingsId")) {
                if (json.isNull("SettingsId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy) realm.createObjectInternal(LeaderBoardSettingsBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy) realm.createObjectInternal(LeaderBoardSettingsBean.class, json.getInt("SettingsId"), true, excludeFields);
                }
            } else {
                // A JSON object without a SettingsId key cannot be stored, because every row needs
                // its primary key at creation time.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SettingsId'.");
            }
        }
        // Explicit JSON null is rejected for the required integer fields. A missing key is simply
        // skipped.
        if (json.has("Frequency")) {
            if (json.isNull("Frequency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Frequency' to null.");
            } else {
                ((io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) obj).realmSet$Frequency((int) json.getInt("Frequency"));
            }
        }
        if (json.has("Points")) {
            if (json.isNull("Points")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Points' to null.");
            } else {
                ((io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) obj).realmSet$Points((int) json.getInt("Points"));
            }
        }
        // Text accepts JSON null and stores it as null, because its column is nullable.
        if (json.has("Text")) {
            if (json.isNull("Text")) {
                ((io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) obj).realmSet$Text(null);
            } else {
                ((io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) obj).realmSet$Text((String) json.getString("Text"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged bean, then copies it into the Realm.
     * Unknown keys are skipped. A null in a required field throws as soon as it is read, and a
     * missing SettingsId throws after the object has been fully consumed.
     */
    @TargetApi(11)
    public static LeaderBoardSettingsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The bean is plain and unmanaged, so its setters here only fill Java fields; nothing
        // reaches the Realm until copyToRealm.
        LeaderBoardSettingsBean obj = new LeaderBoardSettingsBean();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Frequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Frequency' to null.");
                } else {
                    obj.realmSet$Frequency((int) reader.nextInt());
                }
            } else if (name.equals("Points")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Points' to null.");
                } else {
                    obj.realmSet$Points((int) reader.nextInt());
                }
            } else if (name.equals("SettingsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SettingsId' to null.");
                } else {
                    obj.realmSet$SettingsId((int) reader.nextInt());
                }
                // Set only after a non-null SettingsId value, because a null value has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Text(null);
                } else {
                    obj.realmSet$Text((String) reader.nextString());
                }
            } else {
                // Keys that match no field are consumed and ignored, so extra JSON properties do
                // not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SettingsId'.");
        }
        // Only this call writes to the Realm; if any earlier check throws, nothing is stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor call and clearing it afterwards.
     */
    private static com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A proxy already in this Realm is returned as is, a
     * proxy from another thread is rejected, and an object already in cache returns its earlier
     * copy. Otherwise, with update set, an existing row with the same SettingsId is overwritten
     * through update, and if there is no such row a new one is created through copy.
     */
    public static LeaderBoardSettingsBean copyOrUpdate(Realm realm, LeaderBoardSettingsBeanColumnInfo columnInfo, LeaderBoardSettingsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Objects managed by a Realm opened on another thread cannot be read here, so they
                // are refused before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the same Realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results, so an object reached twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeaderBoardSettingsBean) cachedRealmObject;
        } else {
            io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(LeaderBoardSettingsBean.class);
                long pkColumnIndex = columnInfo.SettingsIdIndex;
                long rowIndex = Table.NO_MATCH;
                // The primary key is read from the source object. A match means this call updates
                // that row instead of inserting a new one.
                rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy();
                        // Caching before update runs means later references to the same source
                        // object reuse this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the call falls back to inserting a new object.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all four fields of newObject and returns a proxy for it, unless the
     * cache already holds a result for newObject.
     */
    public static LeaderBoardSettingsBean copy(Realm realm, LeaderBoardSettingsBeanColumnInfo columnInfo, LeaderBoardSettingsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeaderBoardSettingsBean) cachedRealmObject;
        } else {
            Table table = realm.getTable(LeaderBoardSettingsBean.class);
            // The builder collects values by column index and writes them all when the object is
            // created, so the primary key and the other fields go into the row together.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addInteger(columnInfo.FrequencyIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$Frequency());
            builder.addInteger(columnInfo.PointsIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$Points());
            builder.addInteger(columnInfo.SettingsIdIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$SettingsId());
            builder.addString(columnInfo.TextIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$Text());
            // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it.
            io.realm.com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object straight into native table columns without creating a proxy, and returns its
     * row index. An object already managed by this Realm returns its own row index. A SettingsId
     * that already exists is reported through Table.throwDuplicatePrimaryKeyException instead of
     * being overwritten.
     */
    public static long insert(Realm realm, LeaderBoardSettingsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LeaderBoardSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardSettingsBeanColumnInfo columnInfo = (LeaderBoardSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class);
        long pkColumnIndex = columnInfo.SettingsIdIndex;
        // realmGet$SettingsId returns an int, so boxing it here always produces a non-null
        // Integer.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
        }
        if (rowIndex == -1) {
            // Creates the row with only its primary key set; the other columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            return rowIndex;
        }
        // The source is mapped to its new row so that bulk callers can recognise objects they have
        // already written.
        cache.put(object, rowIndex);
        // The final false means the values are written as explicit values rather than as defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Frequency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Points(), false);
        String realmGet$Text = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Text();
        // A null Text is not written, so the column of the newly created row keeps its initial
        // value.
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextIndex, rowIndex, realmGet$Text, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table lookup and one column info across all objects.
     * Objects already in the cache are skipped, and objects already managed by this Realm are only
     * recorded with their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderBoardSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardSettingsBeanColumnInfo columnInfo = (LeaderBoardSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class);
        long pkColumnIndex = columnInfo.SettingsIdIndex;
        LeaderBoardSettingsBean object = null;
        while (objects.hasNext()) {
            object = (LeaderBoardSettingsBean) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    // Any objects after the duplicate in the iterator are not processed.
                    return;
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Frequency(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PointsIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Points(), false);
                String realmGet$Text = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextIndex, rowIndex, realmGet$Text, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same SettingsId is overwritten instead of being
     * treated as a duplicate. For example, if a row keyed 7 exists, Frequency, Points and Text of
     * that row are replaced with the object's values.
     */
    public static long insertOrUpdate(Realm realm, LeaderBoardSettingsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(LeaderBoardSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardSettingsBeanColumnInfo columnInfo = (LeaderBoardSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class);
        long pkColumnIndex = columnInfo.SettingsIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
        }
        // Only a missing key creates a row; an existing row is reused in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Frequency(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PointsIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Points(), false);
        String realmGet$Text = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Text();
        // Unlike insert, a null Text is written explicitly, because an existing row may still hold
        // an older string that must be cleared.
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextIndex, rowIndex, realmGet$Text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and managed-object handling as the bulk
     * insert but overwriting rows whose keys already exist.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LeaderBoardSettingsBean.class);
        long tableNativePtr = table.getNativePtr();
        LeaderBoardSettingsBeanColumnInfo columnInfo = (LeaderBoardSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(LeaderBoardSettingsBean.class);
        long pkColumnIndex = columnInfo.SettingsIdIndex;
        LeaderBoardSettingsBean object = null;
        while (objects.hasNext()) {
            object = (LeaderBoardSettingsBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$SettingsId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.FrequencyIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Frequency(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PointsIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Points(), false);
                String realmGet$Text = ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextIndex, rowIndex, realmGet$Text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TextIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged bean. The cache records, for each source
     * object, the bean made for it and the shallowest depth at which it was reached.
     */
    public static LeaderBoardSettingsBean createDetachedCopy(LeaderBoardSettingsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is no copy. For example, with maxDepth 0 only
        // a call at depth 0 produces a bean.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeaderBoardSettingsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LeaderBoardSettingsBean();
            // The new bean is cached before its fields are filled, so a later visit of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was created at a deeper level
            if (currentDepth >= cachedObject.minDepth){
                return (LeaderBoardSettingsBean) cachedObject.object;
            }
            unmanagedObject = (LeaderBoardSettingsBean) cachedObject.object;
            // Example: a source first copied at depth 3 and later reached at depth 1 reuses the
            // same bean, records 1 as its depth, and falls through to refill its fields.
            cachedObject.minDepth = currentDepth;
        }
        ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) unmanagedObject).realmSet$Frequency(((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) realmObject).realmGet$Frequency());
        ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) unmanagedObject).realmSet$Points(((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) realmObject).realmGet$Points());
        ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) unmanagedObject).realmSet$SettingsId(((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) realmObject).realmGet$SettingsId());
        ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) unmanagedObject).realmSet$Text(((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) realmObject).realmGet$Text());
        // All four fields are copied by value; this model has no references to other objects, so
        // maxDepth only decides whether a copy is made at all.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that matches newObject's SettingsId with all four of its fields, then
     * returns realmObject, the proxy that copyOrUpdate found for that row.
     */
    static LeaderBoardSettingsBean update(Realm realm, LeaderBoardSettingsBeanColumnInfo columnInfo, LeaderBoardSettingsBean realmObject, LeaderBoardSettingsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LeaderBoardSettingsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.FrequencyIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$Frequency());
        builder.addInteger(columnInfo.PointsIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$Points());
        builder.addInteger(columnInfo.SettingsIdIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$SettingsId());
        builder.addString(columnInfo.TextIndex, ((com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxyInterface) newObject).realmGet$Text());

        // Writes the collected values into the existing row. The primary key is included so the
        // builder can locate that row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because each getter below calls checkIfValid and would throw on a deleted
        // object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for Frequency 1, Points 10, SettingsId 7 and null Text:
        // LeaderBoardSettingsBean = proxy[{Frequency:1},{Points:10},{SettingsId:7},{Text:null}].
        StringBuilder stringBuilder = new StringBuilder("LeaderBoardSettingsBean = proxy[");
        stringBuilder.append("{Frequency:");
        stringBuilder.append(realmGet$Frequency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Points:");
        stringBuilder.append(realmGet$Points());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SettingsId:");
        stringBuilder.append(realmGet$SettingsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Text:");
        stringBuilder.append(realmGet$Text() != null ? realmGet$Text() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For example,
        // row index 5 has a zero upper half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain LeaderBoardSettingsBean never equals a proxy, even
        // when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy aLeaderBoardSettingsBean = (com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLeaderBoardSettingsBean.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeaderBoardSettingsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same path and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aLeaderBoardSettingsBean.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
