/*
 * Maps AssociationFeatureOptionsListModel objects onto rows of a Realm table with ten persisted
 * columns, keyed by the integer primary key EventFeatureMasterID. A proxy binds to one Row through
 * ProxyState, and its realmGet$/realmSet$ accessors read and write that row through the column
 * indexes kept in AssociationFeatureOptionsListModelColumnInfo rather than Java fields. Static
 * helpers bring data in from JSONObject, JsonReader or unmanaged model objects: copyOrUpdate picks
 * copy for a new row or update for a row with the same key, while insert and insertOrUpdate write
 * straight to the native table and return row indexes. createDetachedCopy goes the other way,
 * filling unmanaged objects from managed ones. Each helper that constructs a proxy fills the
 * object context first and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;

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
 * A managed subclass of the model: once realm$injectObjectContext has run, every accessor below
 * works on the bound database row, so Java fields inherited from the model are not the source of
 * truth for a proxy.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy extends AssociationFeatureOptionsListModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxyInterface {

    /**
     * Holds one column index per persisted field, resolved against the schema actually stored in
     * the Realm file, so accessors never hard-code column positions.
     */
    static final class AssociationFeatureOptionsListModelColumnInfo extends ColumnInfo {
        long ConferenceIdIndex;
        long EventFeatureMasterIDIndex;
        long FeatureIconIndex;
        long FeatureNameIndex;
        long FeatureOrderIndex;
        long FeatureTextIndex;
        long FontIconActiveIndex;
        long IsCardFeatureIndex;
        long IsShowIndex;
        long isMenuFeatureIndex;
        /**
         * Largest column index in the stored schema; copy and update pass it to OsObjectBuilder to
         * size the set of values they collect before writing a row.
         */
        long maxColumnIndexValue;

        /**
         * super(10) reserves room for the ten columns; each addColumnDetails call looks the field
         * up in the stored object schema and returns its index, with the Java name and the stored
         * name identical for every field here.
         */
        AssociationFeatureOptionsListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssociationFeatureOptionsListModel");
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.EventFeatureMasterIDIndex = addColumnDetails("EventFeatureMasterID", "EventFeatureMasterID", objectSchemaInfo);
            this.FeatureIconIndex = addColumnDetails("FeatureIcon", "FeatureIcon", objectSchemaInfo);
            this.FeatureNameIndex = addColumnDetails("FeatureName", "FeatureName", objectSchemaInfo);
            this.FeatureOrderIndex = addColumnDetails("FeatureOrder", "FeatureOrder", objectSchemaInfo);
            this.FeatureTextIndex = addColumnDetails("FeatureText", "FeatureText", objectSchemaInfo);
            this.FontIconActiveIndex = addColumnDetails("FontIconActive", "FontIconActive", objectSchemaInfo);
            this.IsCardFeatureIndex = addColumnDetails("IsCardFeature", "IsCardFeature", objectSchemaInfo);
            this.IsShowIndex = addColumnDetails("IsShow", "IsShow", objectSchemaInfo);
            this.isMenuFeatureIndex = addColumnDetails("isMenuFeature", "isMenuFeature", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info, mutable or frozen as requested, and then copies
         * every index across through copy(src, dst).
         */
        AssociationFeatureOptionsListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociationFeatureOptionsListModelColumnInfo(this, mutable);
        }

        /**
         * Every index field, maxColumnIndexValue included, must be copied here; a field added to
         * the class but left out of this method keeps its default 0 in copies and would point
         * accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssociationFeatureOptionsListModelColumnInfo src = (AssociationFeatureOptionsListModelColumnInfo) rawSrc;
            final AssociationFeatureOptionsListModelColumnInfo dst = (AssociationFeatureOptionsListModelColumnInfo) rawDst;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.EventFeatureMasterIDIndex = src.EventFeatureMasterIDIndex;
            dst.FeatureIconIndex = src.FeatureIconIndex;
            dst.FeatureNameIndex = src.FeatureNameIndex;
            dst.FeatureOrderIndex = src.FeatureOrderIndex;
            dst.FeatureTextIndex = src.FeatureTextIndex;
            dst.FontIconActiveIndex = src.FontIconActiveIndex;
            dst.IsCardFeatureIndex = src.IsCardFeatureIndex;
            dst.IsShowIndex = src.IsShowIndex;
            dst.isMenuFeatureIndex = src.isMenuFeatureIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so schema
     * checks compare against a single shared description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the object context; accessors dereference it
     * without a null check, so they depend on injection having run first.
     */
    private AssociationFeatureOptionsListModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; a null value
     * means the object context has not been injected yet.
     */
    private ProxyState<AssociationFeatureOptionsListModel> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set by
     * realm$injectObjectContext when this body runs; after this point setters write normally
     * instead of taking the under-construction branch.
     */
    com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes injection happen at most once per proxy; a second call keeps the first
     * realm and row rather than rebinding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that callers such as newProxyInstance and copyOrUpdate fill just
        // before constructing the proxy; the column info, realm, row, default-value flag and
        // excluded fields all come from that one context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssociationFeatureOptionsListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssociationFeatureOptionsListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so a closed realm raises an error instead of reading a
     * stale row; the stored long is narrowed to int, keeping only the low 32 bits, so a stored
     * value of 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * While the proxy is under construction the write goes through the table with the default flag
     * set, and only when default values are accepted; otherwise the call is dropped so field
     * initialisers in the model cannot overwrite the row. After construction the realm is
     * validated and the row is written directly.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
        }
    }

    /**
     * Reads the primary key column, narrowed from long to int like the other integer getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$EventFeatureMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventFeatureMasterIDIndex);
    }

    /**
     * The primary key can only be set when the row is created; during construction the call is
     * ignored, and afterwards it always throws once the realm has been validated, so key changes
     * need a new object.
     */
    public void realmSet$EventFeatureMasterID(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is acceptable.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'EventFeatureMasterID' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, since the string columns are declared nullable in
     * the schema.
     */
    public String realmGet$FeatureIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureIconIndex);
    }

    /**
     * A null value clears the column with setNull, because setString takes only a non-null string;
     * the same under-construction rule as the integer setters decides whether the write happens at
     * all.
     */
    public void realmSet$FeatureIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureIconIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FeatureIconIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FeatureIconIndex, value);
            }
        }
    }

    public String realmGet$FeatureName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureNameIndex);
    }

    /**
     * Same null and construction handling as realmSet$FeatureIcon, applied to the FeatureName
     * column.
     */
    public void realmSet$FeatureName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FeatureNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FeatureNameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$FeatureOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureOrderIndex);
    }

    /**
     * Same construction and validation rules as realmSet$ConferenceId, writing FeatureOrder as a
     * long column value.
     */
    public void realmSet$FeatureOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FeatureOrderIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.FeatureOrderIndex, value);
        }
    }

    public String realmGet$FeatureText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureTextIndex);
    }

    /**
     * Same null and construction handling as the other string setters, applied to the FeatureText
     * column.
     */
    public void realmSet$FeatureText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureTextIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FeatureTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FeatureTextIndex, value);
            }
        }
    }

    public String realmGet$FontIconActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FontIconActiveIndex);
    }

    /**
     * Same null and construction handling as the other string setters, applied to the
     * FontIconActive column.
     */
    public void realmSet$FontIconActive(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FontIconActiveIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FontIconActiveIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FontIconActiveIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FontIconActiveIndex, value);
            }
        }
    }

    /**
     * Boolean columns are required in the schema, so this read always yields true or false rather
     * than null.
     */
    public boolean realmGet$IsCardFeature() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCardFeatureIndex);
    }

    /**
     * Boolean setters have no null case because the parameter is a primitive; otherwise they
     * follow the integer setters.
     */
    public void realmSet$IsCardFeature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCardFeatureIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsCardFeatureIndex, value);
        }
    }

    public boolean realmGet$IsShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsShowIndex);
    }

    public void realmSet$IsShow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsShowIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsShowIndex, value);
        }
    }

    public boolean realmGet$isMenuFeature() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMenuFeatureIndex);
    }

    public void realmSet$isMenuFeature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMenuFeatureIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isMenuFeatureIndex, value);
        }
    }

    /**
     * Exposes the binding so static helpers such as copyOrUpdate and insert can check which realm
     * and row another proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Resolves column indexes for this class against the given schema; the returned info is what
     * the static helpers cast realm.getSchema().getColumnInfo results to.
     */
    public static AssociationFeatureOptionsListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociationFeatureOptionsListModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the object schema name used in createExpectedObjectSchemaInfo and the column info
     * constructor, since all three refer to the same stored table.
     */
    public static String getSimpleClassName() {
        return "AssociationFeatureOptionsListModel";
    }

    /**
     * Holds the same internal class name as a constant so it can be read without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssociationFeatureOptionsListModel";
    }

    // Arguments per property: isPrimaryKey, isIndexed, isRequired
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, ten persisted properties and zero computed properties; the
        // count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssociationFeatureOptionsListModel", 10, 0);
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, false, false, true);
        // EventFeatureMasterID is the only primary key, is indexed for the findFirstLong lookups
        // used by the helpers, and is required.
        builder.addPersistedProperty("EventFeatureMasterID", RealmFieldType.INTEGER, true, true, true);
        // The four string properties are declared not required, which is why their setters and the
        // JSON helpers accept null; integer and boolean properties are required and reject null.
        builder.addPersistedProperty("FeatureIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("FeatureText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FontIconActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsCardFeature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsShow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isMenuFeature", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true, looks up an existing row by EventFeatureMasterID and, if found, binds a
     * proxy to it; otherwise creates a new object with that key. Fields are then set one by one
     * from the JSON, so keys absent from the JSON leave the stored value as it was, or at its
     * default on a new row.
     */
    @SuppressWarnings("cast")
    public static AssociationFeatureOptionsListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating an object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
            AssociationFeatureOptionsListModelColumnInfo columnInfo = (AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class);
            long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so the code falls
            // through to creating an object with a null key below.
            if (!json.isNull("EventFeatureMasterID")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("EventFeatureMasterID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before constructing the proxy and cleared in
                    // finally, so the next proxy built from this context never sees this row even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the key; a missing key is an error here,
        // while a present key, null or numeric, is passed to createObjectInternal.
        if (obj == null) {
            if (json.has("EventFeatureMasterID")) {
                if (json.isNull("EventFeatureMasterID")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy) realm.createObjectInternal(AssociationFeatureOptionsListModel.class, null, true, excludeFields);
                } else {
                    // The key is read as int for creation while the lookup above reads it as long,
                    // matching the int type of the accessor.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy) realm.createObjectInternal(AssociationFeatureOptionsListModel.class, json.getInt("EventFeatureMasterID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
            }
        }
        // Each required field follows the same pattern: absent leaves the value unchanged, JSON
        // null throws, anything else is converted with json.getInt or json.getBoolean, which throw
        // JSONException if the value cannot be converted.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                obj.realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // Nullable string fields accept a JSON null and store null through the setter instead of
        // throwing.
        if (json.has("FeatureIcon")) {
            if (json.isNull("FeatureIcon")) {
                obj.realmSet$FeatureIcon(null);
            } else {
                obj.realmSet$FeatureIcon((String) json.getString("FeatureIcon"));
            }
        }
        if (json.has("FeatureName")) {
            if (json.isNull("FeatureName")) {
                obj.realmSet$FeatureName(null);
            } else {
                obj.realmSet$FeatureName((String) json.getString("FeatureName"));
            }
        }
        if (json.has("FeatureOrder")) {
            if (json.isNull("FeatureOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
            } else {
                obj.realmSet$FeatureOrder((int) json.getInt("FeatureOrder"));
            }
        }
        if (json.has("FeatureText")) {
            if (json.isNull("FeatureText")) {
                obj.realmSet$FeatureText(null);
            } else {
                obj.realmSet$FeatureText((String) json.getString("FeatureText"));
            }
        }
        if (json.has("FontIconActive")) {
            if (json.isNull("FontIconActive")) {
                obj.realmSet$FontIconActive(null);
            } else {
                obj.realmSet$FontIconActive((String) json.getString("FontIconActive"));
            }
        }
        if (json.has("IsCardFeature")) {
            if (json.isNull("IsCardFeature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCardFeature' to null.");
            } else {
                obj.realmSet$IsCardFeature((boolean) json.getBoolean("IsCardFeature"));
            }
        }
        if (json.has("IsShow")) {
            if (json.isNull("IsShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
            } else {
                obj.realmSet$IsShow((boolean) json.getBoolean("IsShow"));
            }
        }
        if (json.has("isMenuFeature")) {
            if (json.isNull("isMenuFeature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
            } else {
                obj.realmSet$isMenuFeature((boolean) json.getBoolean("isMenuFeature"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static AssociationFeatureOptionsListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model, not a proxy, is filled first so fields can be set in any order the stream
        // delivers them before the row is created.
        AssociationFeatureOptionsListModel obj = new AssociationFeatureOptionsListModel();
        reader.beginObject();
        boolean hasEventFeatureMasterID = false;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("ConferenceId")) {
                    // The null token is consumed before throwing so the reader is left positioned
                    // after this value.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                    } else {
                        obj.realmSet$ConferenceId((int) reader.nextInt());
                    }
                } else if (name.equals("EventFeatureMasterID")) {
                    // A null key is rejected here, while createOrUpdateUsingJsonObject accepts a
                    // null key and passes it on.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'EventFeatureMasterID' to null.");
                    } else {
                        obj.realmSet$EventFeatureMasterID((int) reader.nextInt());
                    }
                    // Records that the key was present so the check after endObject can tell a
                    // missing key apart from one that was read.
                    hasEventFeatureMasterID = true;
                } else if (name.equals("FeatureIcon")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$FeatureIcon(null);
                    } else {
                        obj.realmSet$FeatureIcon((String) reader.nextString());
                    }
                } else if (name.equals("FeatureName")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$FeatureName(null);
                    } else {
                        obj.realmSet$FeatureName((String) reader.nextString());
                    }
                } else if (name.equals("FeatureOrder")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
                    } else {
                        obj.realmSet$FeatureOrder((int) reader.nextInt());
                    }
                } else if (name.equals("FeatureText")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$FeatureText(null);
                    } else {
                        obj.realmSet$FeatureText((String) reader.nextString());
                    }
                } else if (name.equals("FontIconActive")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        obj.realmSet$FontIconActive(null);
                    } else {
                        obj.realmSet$FontIconActive((String) reader.nextString());
                    }
                } else if (name.equals("IsCardFeature")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'IsCardFeature' to null.");
                    } else {
                        obj.realmSet$IsCardFeature((boolean) reader.nextBoolean());
                    }
                } else if (name.equals("IsShow")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
                    } else {
                        obj.realmSet$IsShow((boolean) reader.nextBoolean());
                    }
                } else if (name.equals("isMenuFeature")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
                    } else {
                        obj.realmSet$isMenuFeature((boolean) reader.nextBoolean());
                    }
                } else {
                    // Names that match no field are skipped, so extra keys in the stream do not
                    // stop the import.
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Checked only after the whole object is read, so an object without the key still has
            // all its other values consumed from the reader before this throws.
            if (!hasEventFeatureMasterID) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
            }
            // copyToRealm turns the filled unmanaged object into a managed one and returns the
            // managed copy, not obj itself.
            return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the object context, constructing the proxy,
     * then clearing the context; default values are not accepted, so model initialisers cannot
     * overwrite the row.
     */
    private static com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy proxyObject = new io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the same object if it is already managed by a realm at the same path; otherwise uses
     * the cache, then either updates the row with the same primary key or copies the object into a
     * new row.
     */
    public static AssociationFeatureOptionsListModel copyOrUpdate(Realm realm, AssociationFeatureOptionsListModelColumnInfo columnInfo, AssociationFeatureOptionsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects managed by a realm on another thread are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives in this realm, so it is
                // returned unchanged without touching the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so an
        // object reached twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssociationFeatureOptionsListModel) cachedRealmObject;
        } else {
            AssociationFeatureOptionsListModel realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
                long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
                // Lookup by primary key decides the branch: a match turns into an update of that
                // row, no match turns canUpdate off so the object is copied into a new row.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$EventFeatureMasterID());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy();
                        // The proxy is cached before update runs, so later references to the same
                        // source object in this operation resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, with update true and a row whose key is 7 already stored, an object
            // with key 7 goes to update; with key 8 and no such row, it goes to copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all ten field values of newObject and returns a proxy bound to it,
     * or returns the cached proxy if this source object was already copied.
     */
    public static AssociationFeatureOptionsListModel copy(Realm realm, AssociationFeatureOptionsListModelColumnInfo columnInfo, AssociationFeatureOptionsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssociationFeatureOptionsListModel) cachedRealmObject;
        } else {
            AssociationFeatureOptionsListModel realmObjectSource = newObject;
            Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
            // The builder collects every value first, so the row is created with all its fields in
            // one step rather than written field by field.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
            builder.addInteger(columnInfo.EventFeatureMasterIDIndex, realmObjectSource.realmGet$EventFeatureMasterID());
            builder.addString(columnInfo.FeatureIconIndex, realmObjectSource.realmGet$FeatureIcon());
            builder.addString(columnInfo.FeatureNameIndex, realmObjectSource.realmGet$FeatureName());
            builder.addInteger(columnInfo.FeatureOrderIndex, realmObjectSource.realmGet$FeatureOrder());
            builder.addString(columnInfo.FeatureTextIndex, realmObjectSource.realmGet$FeatureText());
            builder.addString(columnInfo.FontIconActiveIndex, realmObjectSource.realmGet$FontIconActive());
            builder.addBoolean(columnInfo.IsCardFeatureIndex, realmObjectSource.realmGet$IsCardFeature());
            builder.addBoolean(columnInfo.IsShowIndex, realmObjectSource.realmGet$IsShow());
            builder.addBoolean(columnInfo.isMenuFeatureIndex, realmObjectSource.realmGet$isMenuFeature());

            // createNewObject creates the row from the collected values, including the primary
            // key; newProxyInstance then binds a proxy to that row.
            Row row = builder.createNewObject();
            io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached under the source object so repeated references map to the one new row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row index; unlike
     * copyOrUpdate it builds no proxy and throws when the primary key already exists.
     */
    public static long insert(Realm realm, AssociationFeatureOptionsListModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationFeatureOptionsListModelColumnInfo columnInfo = (AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        // The int key is boxed, so primaryKeyValue is never null and the lookup always runs.
        Object primaryKeyValue = object.realmGet$EventFeatureMasterID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$EventFeatureMasterID());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$EventFeatureMasterID());
        } else {
            // A matching row makes this an error: insert never overwrites an existing object with
            // the same key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the field writes so callers can map the source object to
        // its row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, object.realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = object.realmGet$FeatureIcon();
        // Null strings are skipped rather than written, leaving the new row's column at its
        // default.
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        }
        String realmGet$FeatureName = object.realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, object.realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = object.realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        }
        String realmGet$FontIconActive = object.realmGet$FontIconActive();
        if (realmGet$FontIconActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCardFeatureIndex, rowIndex, object.realmGet$IsCardFeature(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, object.realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, object.realmGet$isMenuFeature(), false);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator into rows of this table, sharing one table pointer and
     * column info across the loop; an object whose key already exists throws as in the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationFeatureOptionsListModelColumnInfo columnInfo = (AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        AssociationFeatureOptionsListModel object = null;
        while (objects.hasNext()) {
            object = (AssociationFeatureOptionsListModel) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so duplicates in the iterator are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm contributes its existing row index to the
                    // cache and gets no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$EventFeatureMasterID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$EventFeatureMasterID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, object.realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = object.realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                }
                String realmGet$FeatureName = object.realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, object.realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = object.realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                }
                String realmGet$FontIconActive = object.realmGet$FontIconActive();
                if (realmGet$FontIconActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCardFeatureIndex, rowIndex, object.realmGet$IsCardFeature(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, object.realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, object.realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses that row instead of throwing, so every field
     * of the existing row is overwritten with this object's values.
     */
    public static long insertOrUpdate(Realm realm, AssociationFeatureOptionsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationFeatureOptionsListModelColumnInfo columnInfo = (AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        Object primaryKeyValue = object.realmGet$EventFeatureMasterID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$EventFeatureMasterID());
        }
        // With no match a row is created; with a match rowIndex already points at the existing row
        // and no exception is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$EventFeatureMasterID());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, object.realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = object.realmGet$FeatureIcon();
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        } else {
            // Nulls are written explicitly here, unlike insert, so a null in the source clears a
            // value already stored in an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
        }
        String realmGet$FeatureName = object.realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, object.realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = object.realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
        }
        String realmGet$FontIconActive = object.realmGet$FontIconActive();
        if (realmGet$FontIconActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCardFeatureIndex, rowIndex, object.realmGet$IsCardFeature(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, object.realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, object.realmGet$isMenuFeature(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each object from the iterator, creating
     * rows for new keys, overwriting rows for existing keys and writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationFeatureOptionsListModelColumnInfo columnInfo = (AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        AssociationFeatureOptionsListModel object = null;
        while (objects.hasNext()) {
            object = (AssociationFeatureOptionsListModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$EventFeatureMasterID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, object.realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = object.realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
                }
                String realmGet$FeatureName = object.realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, object.realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = object.realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
                }
                String realmGet$FontIconActive = object.realmGet$FontIconActive();
                if (realmGet$FontIconActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCardFeatureIndex, rowIndex, object.realmGet$IsCardFeature(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, object.realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, object.realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Builds an unmanaged object holding the values of a managed one; the cache, keyed by the
     * managed object, keeps one copy per source and records the shallowest depth at which it was
     * filled.
     */
    public static AssociationFeatureOptionsListModel createDetachedCopy(AssociationFeatureOptionsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null source yields null; for example with maxDepth 0 a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssociationFeatureOptionsListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AssociationFeatureOptionsListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is; for example
            // one cached at depth 1 is reused for a call at depth 2.
            if (currentDepth >= cachedObject.minDepth){
                return (AssociationFeatureOptionsListModel) cachedObject.object;
            }
            unmanagedObject = (AssociationFeatureOptionsListModel) cachedObject.object;
            // Reached when this call is shallower than the cached one, for example depth 0 against
            // a copy at depth 2; minDepth drops to 0 and the fields below are filled again.
            cachedObject.minDepth = currentDepth;
        }
        // Every persisted field, the primary key included, is copied through the model setters,
        // since the target is a plain object and the key rule of the proxy setter does not apply.
        unmanagedObject.realmSet$ConferenceId(realmObject.realmGet$ConferenceId());
        unmanagedObject.realmSet$EventFeatureMasterID(realmObject.realmGet$EventFeatureMasterID());
        unmanagedObject.realmSet$FeatureIcon(realmObject.realmGet$FeatureIcon());
        unmanagedObject.realmSet$FeatureName(realmObject.realmGet$FeatureName());
        unmanagedObject.realmSet$FeatureOrder(realmObject.realmGet$FeatureOrder());
        unmanagedObject.realmSet$FeatureText(realmObject.realmGet$FeatureText());
        unmanagedObject.realmSet$FontIconActive(realmObject.realmGet$FontIconActive());
        unmanagedObject.realmSet$IsCardFeature(realmObject.realmGet$IsCardFeature());
        unmanagedObject.realmSet$IsShow(realmObject.realmGet$IsShow());
        unmanagedObject.realmSet$isMenuFeature(realmObject.realmGet$isMenuFeature());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing object and returns realmObject, the proxy
     * that copyOrUpdate bound to the row with the matching key.
     */
    static AssociationFeatureOptionsListModel update(Realm realm, AssociationFeatureOptionsListModelColumnInfo columnInfo, AssociationFeatureOptionsListModel realmObject, AssociationFeatureOptionsListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AssociationFeatureOptionsListModel realmObjectSource = newObject;
        Table table = realm.getTable(AssociationFeatureOptionsListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
        builder.addInteger(columnInfo.EventFeatureMasterIDIndex, realmObjectSource.realmGet$EventFeatureMasterID());
        builder.addString(columnInfo.FeatureIconIndex, realmObjectSource.realmGet$FeatureIcon());
        builder.addString(columnInfo.FeatureNameIndex, realmObjectSource.realmGet$FeatureName());
        builder.addInteger(columnInfo.FeatureOrderIndex, realmObjectSource.realmGet$FeatureOrder());
        builder.addString(columnInfo.FeatureTextIndex, realmObjectSource.realmGet$FeatureText());
        builder.addString(columnInfo.FontIconActiveIndex, realmObjectSource.realmGet$FontIconActive());
        builder.addBoolean(columnInfo.IsCardFeatureIndex, realmObjectSource.realmGet$IsCardFeature());
        builder.addBoolean(columnInfo.IsShowIndex, realmObjectSource.realmGet$IsShow());
        builder.addBoolean(columnInfo.isMenuFeatureIndex, realmObjectSource.realmGet$isMenuFeature());

        // updateExistingObject applies all collected values at once, including the unchanged
        // primary key, so nullable strings from newObject may clear stored values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose realm is closed or whose row was deleted prints a fixed message instead of
        // reading fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form AssociationFeatureOptionsListModel =
        // proxy[{ConferenceId:3},{EventFeatureMasterID:7},{FeatureIcon:null},...], with null
        // strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("AssociationFeatureOptionsListModel = proxy[");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventFeatureMasterID:");
        stringBuilder.append(realmGet$EventFeatureMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureIcon:");
        stringBuilder.append(realmGet$FeatureIcon() != null ? realmGet$FeatureIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureName:");
        stringBuilder.append(realmGet$FeatureName() != null ? realmGet$FeatureName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureOrder:");
        stringBuilder.append(realmGet$FeatureOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureText:");
        stringBuilder.append(realmGet$FeatureText() != null ? realmGet$FeatureText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FontIconActive:");
        stringBuilder.append(realmGet$FontIconActive() != null ? realmGet$FontIconActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsCardFeature:");
        stringBuilder.append(realmGet$IsCardFeature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsShow:");
        stringBuilder.append(realmGet$IsShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMenuFeature:");
        stringBuilder.append(realmGet$isMenuFeature());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and row index, matching equals, so two
        // proxies for the same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each part is folded in with the 17/31 scheme; the long row index is reduced to an int by
        // xoring its high and low halves, so index 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they are the same class and point at the same row of the same
        // table in a realm at the same path; field values are not compared.
        if (this == o) return true;
        if (o == null) return false;
        // A plain unmanaged model never equals a proxy, because the classes differ.
        if (getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy otherModel = (com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name, since an index only identifies
        // a row within one table.
        if (proxyState.getRow$realm().getIndex() != otherModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
