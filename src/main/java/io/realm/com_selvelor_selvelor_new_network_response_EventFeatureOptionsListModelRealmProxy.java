/*
 * Maps EventFeatureOptionsListModel objects onto rows of a Realm table and moves their nine fields
 * between Java, JSON and that table. Managed instances read and write their row through a
 * ProxyState whose realm, row and options are injected from the thread-local
 * BaseRealm.objectContext, so every construction site fills that context first and clears it
 * afterwards. JSON input is turned into managed objects either through JSONObject lookups or a
 * streaming JsonReader. Copy, insert and update paths locate rows by the integer
 * EventFeatureMasterID key and keep per-call caches so a source object is written only once.
 * ColumnInfo holds the column indices that all of these paths read.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model whose accessors go to a table row instead of Java fields once the
 * object is managed; it is never used for unmanaged instances, which are plain
 * EventFeatureOptionsListModel objects.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy extends com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface {

    /**
     * Resolved column indices for the nine persisted fields, looked up by column name in the
     * opened schema; the copy paths, the insert paths and every accessor index rows through these
     * values, so a new field needs an index here, a line in both copy routines and a schema
     * property.
     */
    static final class EventFeatureOptionsListModelColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the schema, handed to OsObjectBuilder so it can size its column
         * storage before values are added by index.
         */
        long maxColumnIndexValue;
        /**
         * Each index below belongs to the column of the same name; they are set only in the
         * constructors and in copy(ColumnInfo, ColumnInfo), and the index values stay the same
         * across copies.
         */
        long ConferenceIdIndex;
        long EventFeatureMasterIDIndex;
        long FeatureIconIndex;
        long FeatureNameIndex;
        long FeatureOrderIndex;
        long FeatureTextIndex;
        long FontIconActiveIndex;
        long IsShowIndex;
        long isMenuFeatureIndex;

        /**
         * Builds fresh indices from the live schema; each addColumnDetails call records the column
         * under its Java name and returns its index in the table.
         */
        EventFeatureOptionsListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed up is the number of columns this info tracks and has to match the nine
            // addColumnDetails calls below and the nine properties declared in
            // createExpectedObjectSchemaInfo.
            super(9);
            // The lookup key is the internal class name used in ClassNameHelper, not the fully
            // qualified Java name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventFeatureOptionsListModel");
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.EventFeatureMasterIDIndex = addColumnDetails("EventFeatureMasterID", "EventFeatureMasterID", objectSchemaInfo);
            this.FeatureIconIndex = addColumnDetails("FeatureIcon", "FeatureIcon", objectSchemaInfo);
            this.FeatureNameIndex = addColumnDetails("FeatureName", "FeatureName", objectSchemaInfo);
            this.FeatureOrderIndex = addColumnDetails("FeatureOrder", "FeatureOrder", objectSchemaInfo);
            this.FeatureTextIndex = addColumnDetails("FeatureText", "FeatureText", objectSchemaInfo);
            this.FontIconActiveIndex = addColumnDetails("FontIconActive", "FontIconActive", objectSchemaInfo);
            this.IsShowIndex = addColumnDetails("IsShow", "IsShow", objectSchemaInfo);
            this.isMenuFeatureIndex = addColumnDetails("isMenuFeature", "isMenuFeature", objectSchemaInfo);
            // Read after all columns are registered so it reflects the table as opened.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor handles the mutable flag
         * and the shared details, then the index fields are transferred by the two-argument copy.
         */
        EventFeatureOptionsListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance so a caller can change its copy without touching the
            // indices this one holds.
            return new EventFeatureOptionsListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing a ColumnInfo of another model
            // fails with ClassCastException; each index field and maxColumnIndexValue are copied
            // one by one.
            final EventFeatureOptionsListModelColumnInfo src = (EventFeatureOptionsListModelColumnInfo) rawSrc;
            final EventFeatureOptionsListModelColumnInfo dst = (EventFeatureOptionsListModelColumnInfo) rawDst;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.EventFeatureMasterIDIndex = src.EventFeatureMasterIDIndex;
            dst.FeatureIconIndex = src.FeatureIconIndex;
            dst.FeatureNameIndex = src.FeatureNameIndex;
            dst.FeatureOrderIndex = src.FeatureOrderIndex;
            dst.FeatureTextIndex = src.FeatureTextIndex;
            dst.FontIconActiveIndex = src.FontIconActiveIndex;
            dst.IsShowIndex = src.IsShowIndex;
            dst.isMenuFeatureIndex = src.isMenuFeatureIndex;
            // Copying the max index too keeps a copied info usable by OsObjectBuilder in copy and
            // update.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only in realm$injectObjectContext from the thread-local context; every accessor indexes
     * the row with it.
     */
    private EventFeatureOptionsListModelColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this managed instance; a null value means no
     * context has been injected yet.
     */
    private ProxyState<com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel> proxyState;
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body needs proxyState to be set already, which realm$injectObjectContext does from the
     * thread-local context that every creator shown here fills before calling new; once
     * construction is marked finished, setters write through to the row rather than taking the
     * default-value path.
     */
    com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, default-value policy and excluded fields out of the
     * thread-local context filled by the caller that is constructing this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first injected state untouched, so the proxy stays bound to its
        // original row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so construction has to happen on the thread that called
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventFeatureOptionsListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made while the object is still under
        // construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Both creators shown here pass an empty list of excluded fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        // checkIfValid throws if the realm is closed or belongs to another thread, so getters fail
        // before touching a dead row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits; a stored
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    public void realmSet$ConferenceId(int value) {
        // While under construction a setter call either writes a default into the row or is
        // dropped, depending on the accept-default flag injected from the context.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Both creation paths here pass false, so assignments made during construction are
                // ignored and the row keeps the values already written.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The write goes through the Table with the row index and a trailing true flag, since
            // construction has not finished.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, each write checks that the realm is still open on this thread before
        // changing the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$EventFeatureMasterID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.EventFeatureMasterIDIndex);
    }

    public void realmSet$EventFeatureMasterID(int value) {
        // The key is written when the row is created, so any call made during construction is
        // ignored rather than applied.
        if (proxyState.isUnderConstruction()) {
            // the primary key is already set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the key is fixed: validity is checked first, then the call always
        // throws, so an existing row can never be re-keyed through this proxy.
        throw new RealmException("Primary key field 'EventFeatureMasterID' cannot be changed after object was created.");
    }

    public String realmGet$FeatureIcon() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since the string columns are declared optional in the schema.
        return proxyState.getRow$realm().getString(columnInfo.FeatureIconIndex);
    }

    public void realmSet$FeatureIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string becomes a null cell in the row, not an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeatureIconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as during construction, but through the Row instead of the Table.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeatureIconIndex, value);
    }

    public String realmGet$FeatureName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureNameIndex);
    }

    public void realmSet$FeatureName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeatureNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeatureNameIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$FeatureOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // Same 32-bit narrowing as ConferenceId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureOrderIndex);
    }

    public void realmSet$FeatureOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FeatureOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FeatureOrderIndex, value);
    }

    public String realmGet$FeatureText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureTextIndex);
    }

    public void realmSet$FeatureText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FeatureTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FeatureTextIndex, value);
    }

    public String realmGet$FontIconActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FontIconActiveIndex);
    }

    public void realmSet$FontIconActive(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FontIconActiveIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FontIconActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FontIconActiveIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FontIconActiveIndex, value);
    }

    public boolean realmGet$IsShow() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean columns are required, so there is no null case for IsShow or isMenuFeature.
        return proxyState.getRow$realm().getBoolean(columnInfo.IsShowIndex);
    }

    public void realmSet$IsShow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsShowIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsShowIndex, value);
    }

    public boolean realmGet$isMenuFeature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isMenuFeatureIndex);
    }

    public void realmSet$isMenuFeature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isMenuFeatureIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMenuFeatureIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted properties and 0 computed ones; Realm compares this description
        // with the schema found on disk.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventFeatureOptionsListModel", 9, 0);
        // The three flags after the type are primary key, indexed and required; required integer
        // and boolean columns cannot hold null.
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, false, false, true);
        // EventFeatureMasterID is the primary key and is indexed, which is what the findFirstLong
        // and nativeFindFirstInt lookups elsewhere in this class depend on.
        builder.addPersistedProperty("EventFeatureMasterID", RealmFieldType.INTEGER, true, true, true);
        // The four string columns pass false for required, so each may hold null.
        builder.addPersistedProperty("FeatureIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("FeatureText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FontIconActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsShow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isMenuFeature", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a schema that is already open; see
     * EventFeatureOptionsListModelColumnInfo.
     */
    public static EventFeatureOptionsListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventFeatureOptionsListModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME, the table name this schema
     * uses.
     */
    public static String getSimpleClassName() {
        return "EventFeatureOptionsListModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventFeatureOptionsListModel";
    }

    /**
     * With update true an existing row with the JSON's key is reused, and only keys present in the
     * JSON overwrite its columns, so absent keys keep their stored values; otherwise a new row is
     * created with the key from the JSON.
     */
    @SuppressWarnings("cast")
    public static com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel obj = null;
        // With update false, a JSON key equal to an existing row's key goes on to the create path
        // below.
        if (update) {
            Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
            // The key column index comes from the realm's current schema, not from a cached
            // ColumnInfo.
            long pkColumnIndex = ((EventFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)).EventFeatureMasterIDIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // either case no lookup happens and the create path decides what to do.
            if (!json.isNull("EventFeatureMasterID")) {
                // The key is read as a long here but as an int when a new row is created below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("EventFeatureMasterID"));
            }
            // For example, {"EventFeatureMasterID":7} with a row keyed 7 present reuses that row;
            // with no such row, obj stays null and a new row is created.
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled so the proxy constructor can inject the row found;
                // accept-default is false, so any construction-time assignments do not overwrite
                // the stored values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class), false, Collections.<String> emptyList());
                    // This proxy wraps the existing row; its setters below then write straight to
                    // that row.
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // The key must be present as a JSON key; only then is a row created.
            if (json.has("EventFeatureMasterID")) {
                if (json.isNull("EventFeatureMasterID")) {
                    // An explicit JSON null key is passed on as null to createObjectInternal.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class, null, true, Collections.<String>emptyList());
                } else {
                    // createObjectInternal returns a managed proxy over a new row created with
                    // this key, so the setters below write to the table directly.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class, json.getInt("EventFeatureMasterID"), true, Collections.<String>emptyList());
                }
            } else {
                // Missing key always fails here, before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
            }
        }
        // Each field is written only when its key is present, so on the update path a missing key
        // keeps the row's old value.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                // Non-nullable columns reject explicit JSON nulls; fields set before this point
                // have already been written to the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // String fields accept JSON null and store a null cell.
        if (json.has("FeatureIcon")) {
            // The null check runs before getString so a JSON null becomes a null cell rather than
            // a string value.
            if (json.isNull("FeatureIcon")) {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureIcon(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureIcon((String) json.getString("FeatureIcon"));
            }
        }
        if (json.has("FeatureName")) {
            if (json.isNull("FeatureName")) {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureName((String) json.getString("FeatureName"));
            }
        }
        // FeatureOrder follows the same rule as ConferenceId: present and null throws, present and
        // numeric is narrowed to int.
        if (json.has("FeatureOrder")) {
            if (json.isNull("FeatureOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureOrder((int) json.getInt("FeatureOrder"));
            }
        }
        if (json.has("FeatureText")) {
            if (json.isNull("FeatureText")) {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureText(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureText((String) json.getString("FeatureText"));
            }
        }
        if (json.has("FontIconActive")) {
            if (json.isNull("FontIconActive")) {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FontIconActive(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FontIconActive((String) json.getString("FontIconActive"));
            }
        }
        // Boolean fields are read with getBoolean and reject null the same way the integers do.
        if (json.has("IsShow")) {
            if (json.isNull("IsShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$IsShow((boolean) json.getBoolean("IsShow"));
            }
        }
        // The final field follows the same non-null rule, so a null here throws after all earlier
        // fields are written.
        if (json.has("isMenuFeature")) {
            if (json.isNull("isMenuFeature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$isMenuFeature((boolean) json.getBoolean("isMenuFeature"));
            }
        }
        // The returned object is managed, either the existing row wrapped in a proxy or a freshly
        // created one.
        return obj;
    }

    /**
     * Fills a plain unmanaged model from the stream, then copies it into the realm in one step;
     * unlike the JSONObject path this one never updates an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether the key field appeared, since the stream is read in one pass and the
        // check can only be done after the object ends.
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy, so these setters store into Java fields and nothing touches
        // the realm until copyToRealm.
        final com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel obj = new com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel();
        // The reader must be positioned at the start of an object; names are handled in whatever
        // order the stream gives them.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is matched exactly and case-sensitively against the column names, so
            // "isShow" would not match "IsShow" and falls to skipValue.
            String name = reader.nextName();
            if (name.equals("ConferenceId")) {
                // peek decides between a null token and a value before consuming it, so a null is
                // never read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader is not left on the token
                    // that failed.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("EventFeatureMasterID")) {
                // A null key fails right away; if the key appears more than once, the last value
                // wins on the plain model.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EventFeatureMasterID' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$EventFeatureMasterID((int) reader.nextInt());
                }
                // Set only after a non-null key was stored, since the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("FeatureIcon")) {
                // String fields take a null token as null; otherwise nextString reads the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureIcon(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureIcon((String) reader.nextString());
                }
            } else if (name.equals("FeatureName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureName((String) reader.nextString());
                }
            } else if (name.equals("FeatureOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureOrder' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureOrder((int) reader.nextInt());
                }
            } else if (name.equals("FeatureText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureText(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FeatureText((String) reader.nextString());
                }
            } else if (name.equals("FontIconActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FontIconActive(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$FontIconActive((String) reader.nextString());
                }
            } else if (name.equals("IsShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsShow' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$IsShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isMenuFeature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMenuFeature' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) obj).realmSet$isMenuFeature((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Example: {"FeatureName":"x"} reaches here with the flag false and throws before anything
        // is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'EventFeatureMasterID'.");
        }
        // copyToRealm creates the managed row from the plain object and returns its managed
        // counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context that the constructor
     * reads, then clearing it again.
     */
    private static com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads its state from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Accept-default is false and no fields are excluded, so construction-time assignments
        // leave the row as built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class), false, Collections.<String>emptyList());
        // The context has to be set before this line, because injection happens during
        // construction.
        io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy();
        // Clearing runs only if construction returned normally, unlike the try/finally used in the
        // other creation paths.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object: itself when it already lives in this realm, a
     * cached copy if one was made during this call, otherwise an updated existing row or a new
     * copy.
     */
    public static com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel copyOrUpdate(Realm realm, EventFeatureOptionsListModelColumnInfo columnInfo, com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be bound to a realm; a plain model always goes through the copy
        // or update path below.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with a null realm is treated like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are bound to one thread, so a managed object from another thread
                // is rejected instead of read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already belongs to this realm,
                // so it is returned unchanged and not copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, since the update branch constructs a proxy and needs the
        // thread's context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies for this whole operation, so the same
        // source reached twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) cachedRealmObject;
        } else {
            com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel realmObject = null;
            // canUpdate starts as the caller's flag and is turned off when no row has the key,
            // which sends the object to copy().
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
                long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
                // For example, a source with key 7 and a stored row 7 gives that row's index; an
                // empty table gives NO_MATCH.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                // No existing row, so the object is inserted as new even though update was
                // requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the found row with the ColumnInfo passed in, then clears the
                        // context in finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy();
                        // Cached before update() runs so a later lookup of the same source within
                        // this operation gets this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update() overwrites the found row with the source's values; copy() creates a new
            // row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all nine values of newObject and returns a proxy over it, or
     * returns the proxy already made for that source in this operation.
     */
    public static com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel copy(Realm realm, EventFeatureOptionsListModelColumnInfo columnInfo, com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check stops a second row being created for a source already copied earlier in
        // the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) cachedRealmObject;
        } else {
            com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) newObject;
            Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
            // OsObjectBuilder gathers the column values first and writes them to the table in one
            // step; the flags come from the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Every column is added, the key included; a null string is passed on as is and stored
            // as null.
            builder.addInteger(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
            builder.addInteger(columnInfo.EventFeatureMasterIDIndex, realmObjectSource.realmGet$EventFeatureMasterID());
            builder.addString(columnInfo.FeatureIconIndex, realmObjectSource.realmGet$FeatureIcon());
            builder.addString(columnInfo.FeatureNameIndex, realmObjectSource.realmGet$FeatureName());
            builder.addInteger(columnInfo.FeatureOrderIndex, realmObjectSource.realmGet$FeatureOrder());
            builder.addString(columnInfo.FeatureTextIndex, realmObjectSource.realmGet$FeatureText());
            builder.addString(columnInfo.FontIconActiveIndex, realmObjectSource.realmGet$FontIconActive());
            builder.addBoolean(columnInfo.IsShowIndex, realmObjectSource.realmGet$IsShow());
            builder.addBoolean(columnInfo.isMenuFeatureIndex, realmObjectSource.realmGet$isMenuFeature());

            // createNewObject makes the row from the gathered values, and newProxyInstance wraps
            // it through the thread-local context.
            io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching the new proxy lets copyOrUpdate and later calls within the same operation
            // reuse this row.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes object into a new row and returns the row's index; a key that is already stored
     * throws instead of updating.
     */
    public static long insert(Realm realm, com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel object, Map<RealmModel,Long> cache) {
        // A proxy already bound to a realm with this file path needs no write; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The object is not added to the cache on this early return.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureOptionsListModelColumnInfo columnInfo = (EventFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        // Starts as NO_MATCH so the lookup below decides whether a row exists.
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed to an Object so it can be passed to
        // throwDuplicatePrimaryKeyException below.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // With no matching row, a new row is created holding the key before any other column is
        // set.
        if (rowIndex == Table.NO_MATCH) {
            // Creating the row with its key first means the remaining writes all target rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        } else {
            // Insert never overwrites: for example inserting key 7 when row 7 exists throws here
            // and writes no column.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before the columns are written and maps the source object to the row
        // index.
        cache.put(object, rowIndex);
        // The trailing false on each native write marks it as a normal, not a default, value.
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureIcon();
        // A null string is not written, so that column keeps whatever value the newly created row
        // was given.
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        }
        String realmGet$FeatureName = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        }
        // Integer and boolean columns are always written, since their Java types cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        }
        String realmGet$FontIconActive = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FontIconActive();
        if (realmGet$FontIconActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
        }
        // The boolean columns are the last writes; the row is complete once both are set.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
        // The index returned is the row the object now occupies.
        return rowIndex;
    }

    /**
     * Bulk form of insert: same per-object logic, with the table, pointer and column info resolved
     * once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureOptionsListModelColumnInfo columnInfo = (EventFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        // Reused for each element; each element is cast to the model type, so an element of
        // another class throws ClassCastException.
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel object = null;
        while (objects.hasNext()) {
            object = (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped, so
            // a repeated element does not trigger a duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its current row index and
                    // not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Reset for each element so one object's lookup does not carry over to the next.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, as in the single-object insert; a duplicate key
                // in the batch throws before reaching here.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                }
                String realmGet$FeatureName = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                }
                String realmGet$FontIconActive = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FontIconActive();
                if (realmGet$FontIconActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten, so this never
     * throws for duplicate keys.
     */
    public static long insertOrUpdate(Realm realm, com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureOptionsListModelColumnInfo columnInfo = (EventFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        // NO_MATCH here leads to creating a row; any other index is overwritten in place.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // No else branch: a found row is reused rather than reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
        }
        // The cache maps the object to the row index whether the row is new or reused.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
        String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureIcon();
        // Unlike insert, a null string is written as an explicit null so an old value in a reused
        // row does not survive.
        if (realmGet$FeatureIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
        } else {
            // For example, a stored FeatureIcon "a" and a source with null FeatureIcon leave the
            // cell null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
        }
        String realmGet$FeatureName = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureName();
        if (realmGet$FeatureName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
        String realmGet$FeatureText = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureText();
        if (realmGet$FeatureText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
        }
        String realmGet$FontIconActive = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FontIconActive();
        if (realmGet$FontIconActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$IsShow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
        // Returns the index of the row written, new or reused.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; the per-object steps match the single-object version, with
     * lookups resolved once for the batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long tableNativePtr = table.getNativePtr();
        EventFeatureOptionsListModelColumnInfo columnInfo = (EventFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        long pkColumnIndex = columnInfo.EventFeatureMasterIDIndex;
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel object = null;
        while (objects.hasNext()) {
            object = (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) objects.next();
            // Elements already cached in this batch are skipped, so a repeated object is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm keeps its own row and only its index is
                    // recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                // Missing key creates a row; a found key is reused with no duplicate check.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) object).realmGet$EventFeatureMasterID());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$ConferenceId(), false);
                String realmGet$FeatureIcon = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureIcon();
                if (realmGet$FeatureIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, realmGet$FeatureIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIconIndex, rowIndex, false);
                }
                String realmGet$FeatureName = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureName();
                if (realmGet$FeatureName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, realmGet$FeatureName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureOrder(), false);
                String realmGet$FeatureText = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FeatureText();
                if (realmGet$FeatureText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, realmGet$FeatureText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureTextIndex, rowIndex, false);
                }
                String realmGet$FontIconActive = ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$FontIconActive();
                if (realmGet$FontIconActive != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, realmGet$FontIconActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FontIconActiveIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$IsShow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMenuFeatureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface)object).realmGet$isMenuFeature(), false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null past maxDepth or for a null input; the
     * cache makes repeated objects map to one copy.
     */
    public static com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel createDetachedCopy(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries pair the copy with the shallowest depth at which the source was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel unmanagedObject;
        // First time this source is seen: a new plain model is created and recorded at the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel();
            // The entry is added before fields are set, so a second visit during the same
            // operation finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached earlier at the same or a smaller depth is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) cachedObject.object;
            }
            // Reached at a smaller depth than before, so the existing copy is refilled, for
            // example first seen at depth 3 and now at depth 1.
            unmanagedObject = (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) cachedObject.object;
            // Recording the new depth stops later visits at depth 1 or deeper from refilling it
            // again.
            cachedObject.minDepth = currentDepth;
        }
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel realmObjectSource = realmObject;
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel unmanagedCopy = unmanagedObject;

        // All nine fields are plain values, so each is copied directly with no recursion into
        // linked objects.
        unmanagedCopy.realmSet$ConferenceId(realmObjectSource.realmGet$ConferenceId());
        unmanagedCopy.realmSet$EventFeatureMasterID(realmObjectSource.realmGet$EventFeatureMasterID());
        unmanagedCopy.realmSet$FeatureIcon(realmObjectSource.realmGet$FeatureIcon());
        unmanagedCopy.realmSet$FeatureName(realmObjectSource.realmGet$FeatureName());
        unmanagedCopy.realmSet$FeatureOrder(realmObjectSource.realmGet$FeatureOrder());
        unmanagedCopy.realmSet$FeatureText(realmObjectSource.realmGet$FeatureText());
        unmanagedCopy.realmSet$FontIconActive(realmObjectSource.realmGet$FontIconActive());
        unmanagedCopy.realmSet$IsShow(realmObjectSource.realmGet$IsShow());
        unmanagedCopy.realmSet$isMenuFeature(realmObjectSource.realmGet$isMenuFeature());
        // Returns the same instance as unmanagedCopy; both names refer to it.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into the existing row for its key and returns realmObject,
     * the proxy over that row.
     */
    static com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel update(Realm realm, EventFeatureOptionsListModelColumnInfo columnInfo, com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel realmObject, com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel realmObjectSource = newObject;
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        // Uses the same builder as copy(), so the gathered values reach the table in one write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.ConferenceIdIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$ConferenceId());
        // The key is added as well; it equals the key that was used to find realmObject in
        // copyOrUpdate.
        builder.addInteger(columnInfo.EventFeatureMasterIDIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$EventFeatureMasterID());
        builder.addString(columnInfo.FeatureIconIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$FeatureIcon());
        builder.addString(columnInfo.FeatureNameIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$FeatureName());
        builder.addInteger(columnInfo.FeatureOrderIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$FeatureOrder());
        builder.addString(columnInfo.FeatureTextIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$FeatureText());
        builder.addString(columnInfo.FontIconActiveIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$FontIconActive());
        builder.addBoolean(columnInfo.IsShowIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$IsShow());
        builder.addBoolean(columnInfo.isMenuFeatureIndex, ((com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface) realmObjectSource).realmGet$isMenuFeature());

        // updateExistingObject writes into the existing row instead of creating one, unlike
        // createNewObject in copy().
        builder.updateExistingObject();
        // The returned proxy is the one copyOrUpdate already put in the cache.
        return realmObject;
    }

    /**
     * Produces a text dump of all nine columns, or a fixed string when the object is no longer
     * valid.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so no getter runs against a closed realm or a deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example a row keyed 7 starts as EventFeatureOptionsListModel =
        // proxy[{ConferenceId:5},{EventFeatureMasterID:7},...
        StringBuilder stringBuilder = new StringBuilder("EventFeatureOptionsListModel = proxy[");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventFeatureMasterID:");
        stringBuilder.append(realmGet$EventFeatureMasterID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureIcon:");
        // Null strings are written as the text null.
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
        stringBuilder.append("{IsShow:");
        stringBuilder.append(realmGet$IsShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMenuFeature:");
        stringBuilder.append(realmGet$isMenuFeature());
        stringBuilder.append("}");
        // Each field sits in its own braces, separated by commas, and the list closes with a
        // bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // May return null on an instance whose context was never injected.
        return proxyState;
    }

    /**
     * The hash depends on realm path, table name and row index, the same three things equals
     * compares, so equal proxies hash the same.
     */
    @Override
    public int hashCode() {
        // The row index is read from the current row, so the hash only stays stable while the
        // object keeps the same row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes each part with a factor of 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XOR of its halves; a row index of 5 adds 5,
        // since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Compares exact runtime classes, so a plain model never equals a proxy.
        if (getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy otherModel = (com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table reduce the test to whether both proxies sit on the same row index.
        return proxyState.getRow$realm().getIndex() == otherModel.proxyState.getRow$realm().getIndex();
    }
}
