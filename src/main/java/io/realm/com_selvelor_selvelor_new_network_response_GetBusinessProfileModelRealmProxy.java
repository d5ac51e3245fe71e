/*
 * Binds the GetBusinessProfileModel class to a Realm table of nine columns: PersonId, an integer
 * primary key, and eight nullable strings. The nested column-info type looks up each column's
 * index in the opened realm's schema. The proxy instance reads and writes its bound row through
 * those indexes. A proxy gets its realm and row only from the per-thread object context, which
 * callers fill right before construction and clear afterwards. Static methods bring data in from a
 * JSONObject or a JsonReader, through OsObjectBuilder in copy and update, or through direct native
 * table writes in the insert and insertOrUpdate families, and createDetachedCopy moves it back out
 * into unmanaged objects. Most write paths look up PersonId first to choose between reusing a row,
 * creating one, or failing on a duplicate key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.GetBusinessProfileModel;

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
 * A managed view of one GetBusinessProfileModel row. Its getters and setters go to the row instead
 * of the inherited fields. Its identity in equals and hashCode is the realm path, table name and
 * row index, never the field values.
 */
public class com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy extends GetBusinessProfileModel
        implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface {

    /**
     * Holds the column index of each of the nine persisted fields, found by name in the opened
     * realm's schema so the accessors do not depend on column order. maxColumnIndexValue gives
     * copy and update the size for their object builders.
     */
    static final class GetBusinessProfileModelColumnInfo extends ColumnInfo {
        long PersonIdIndex;
        long CompanyNameIndex;
        long WebSiteIndex;
        long DescriptionIndex;
        long PhotoPathIndex;
        long DesignationIndex;
        long FaceBookUrlIndex;
        long TwitterIndex;
        long LinkedInIndex;
        long maxColumnIndexValue;

        /**
         * Resolves every index from the schema entry named GetBusinessProfileModel, the same
         * literal returned by getSimpleClassName. The 9 passed up matches the number of columns
         * registered below.
         */
        GetBusinessProfileModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetBusinessProfileModel");
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.CompanyNameIndex = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.WebSiteIndex = addColumnDetails("WebSite", "WebSite", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.DesignationIndex = addColumnDetails("Designation", "Designation", objectSchemaInfo);
            this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
            this.TwitterIndex = addColumnDetails("Twitter", "Twitter", objectSchemaInfo);
            this.LinkedInIndex = addColumnDetails("LinkedIn", "LinkedIn", objectSchemaInfo);
            // Read only after all columns are registered; copy and update pass it to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the super call carries the mutability, and the two-argument copy
         * then moves all ten index fields across.
         */
        GetBusinessProfileModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same indexes, mutable or not as requested.
            return new GetBusinessProfileModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetBusinessProfileModelColumnInfo src = (GetBusinessProfileModelColumnInfo) rawSrc;
            final GetBusinessProfileModelColumnInfo dst = (GetBusinessProfileModelColumnInfo) rawDst;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.CompanyNameIndex = src.CompanyNameIndex;
            dst.WebSiteIndex = src.WebSiteIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.DesignationIndex = src.DesignationIndex;
            dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
            dst.TwitterIndex = src.TwitterIndex;
            dst.LinkedInIndex = src.LinkedInIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; its null check keeps the value from being
     * replaced afterwards.
     */
    private GetBusinessProfileModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, then set once. Every accessor dereferences it, so
     * accessors cannot be used on an instance that was never bound.
     */
    private ProxyState<GetBusinessProfileModel> proxyState;

    /**
     * Takes no arguments because the realm, row and column info come from the thread's object
     * context, so a caller must set that context before new. proxyState must already exist when
     * this body runs. Marking construction finished switches the setters from the default-value
     * path to normal validated writes.
     */
    com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return on a second call keeps an already bound proxy from being moved to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller stored in this thread's context; column info of another model
        // there makes the cast below fail.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetBusinessProfileModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetBusinessProfileModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written or dropped,
        // as the String setters show.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$PersonId() {
        // checkIfValid runs before every read so that use of a closed realm fails at once. The
        // column holds a long, which is narrowed to int here.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    public void realmSet$PersonId(int value) {
        // The construction-time call is dropped because the row is created with its key already in
        // place.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, don't allow to change it.
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when value equals the stored key. The validity check comes first, so a
        // closed realm reports that error instead.
        throw new RealmException("Primary key field 'PersonId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * Has two phases. While the proxy is under construction, a value is written only if the
     * context accepted defaults, and then through the table with the default flag true; otherwise
     * it is dropped and the row keeps what its creator stored. After construction, the realm is
     * validated and the bound row is written directly.
     */
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null becomes a null cell, not an empty string, because the column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path: validity is checked before the write, so a closed realm throws here instead
        // of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$WebSite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, applied to the WebSite column; null clears the
     * cell.
     */
    public void realmSet$WebSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WebSiteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WebSiteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WebSiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WebSiteIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, for Description; during construction the value
     * is kept only when defaults are accepted.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, for PhotoPath; after construction null clears
     * the cell.
     */
    public void realmSet$PhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoPathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhotoPathIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhotoPathIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DesignationIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, for Designation.
     */
    public void realmSet$Designation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DesignationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DesignationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DesignationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DesignationIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, for FaceBookUrl.
     */
    public void realmSet$FaceBookUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FaceBookUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FaceBookUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Twitter() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, for Twitter.
     */
    public void realmSet$Twitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwitterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwitterIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LinkedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInIndex);
    }

    /**
     * Same two-phase rule as realmSet$CompanyName, for LinkedIn, the last of the eight string
     * columns.
     */
    public void realmSet$LinkedIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkedInIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LinkedInIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkedInIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LinkedInIndex, value);
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object cannot be read, so fixed text is returned before any getter could
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For PersonId 7 with only CompanyName set to Bakery, the result begins
        // GetBusinessProfileModel = proxy[{PersonId:7},{CompanyName:Bakery},{WebSite:null}, and
        // ends with {LinkedIn:null}]. Each getter is called twice per field, so a value is read
        // two times.
        StringBuilder stringBuilder = new StringBuilder("GetBusinessProfileModel = proxy[");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WebSite:");
        stringBuilder.append(realmGet$WebSite() != null ? realmGet$WebSite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Designation:");
        stringBuilder.append(realmGet$Designation() != null ? realmGet$Designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookUrl:");
        stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Twitter:");
        stringBuilder.append(realmGet$Twitter() != null ? realmGet$Twitter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LinkedIn:");
        stringBuilder.append(realmGet$LinkedIn() != null ? realmGet$LinkedIn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate read this state to tell whether an object
        // already belongs to a realm and at which row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index in the 17 and 31 scheme, so two proxies on
        // one row hash alike whatever their field values. The row index is folded to 32 bits by
        // XOR of its halves; for example, row 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Agrees with hashCode: equal only for this exact proxy class on the same realm path,
        // table name and row index. An unmanaged GetBusinessProfileModel with identical values is
        // never equal, because the class check fails.
        if (this == o) return true;
        if (o == null || com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.class != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy aGetBusinessProfileModel = (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGetBusinessProfileModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetBusinessProfileModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; two proxies in different realm files may share an index
        // but already failed on the path.
        if (proxyState.getRow$realm().getIndex() != aGetBusinessProfileModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // The schema name of this model, spelled the same in the column-info constructor, the
        // schema builder and ClassNameHelper; all of them must agree.
        return "GetBusinessProfileModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetBusinessProfileModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the schema this proxy expects: PersonId as an integer primary key that is
        // indexed and required, and the eight other fields as optional strings. The 9 given to the
        // builder matches the nine properties added.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetBusinessProfileModel", 9, 0);
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WebSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Twitter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LinkedIn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetBusinessProfileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the opened realm's schema, so the indexes reflect that file rather than the
        // expected schema above.
        return new GetBusinessProfileModelColumnInfo(schemaInfo);
    }

    /**
     * In update mode, an existing row whose PersonId equals the JSON value gets a proxy bound to
     * it. If there is no such row, or update is false, a new row is created keyed by the JSON
     * PersonId. The string fields are applied afterwards in either case.
     */
    public static GetBusinessProfileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Handed to createObjectInternal; an empty list excludes nothing.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetBusinessProfileModel obj = null;
        if (update) {
            Table table = realm.getTable(GetBusinessProfileModel.class);
            GetBusinessProfileModelColumnInfo columnInfo = (GetBusinessProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetBusinessProfileModel.class);
            long pkColumnIndex = columnInfo.PersonIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the search and leaves rowIndex at NO_MATCH, so the creation
            // branch below handles it.
            if (!json.isNull("PersonId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PersonId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only for the proxy constructor and cleared in finally, so
                // a failed construction leaves no stale row for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetBusinessProfileModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("PersonId")) {
                // A JSON null key reaches createObjectInternal as null instead of failing here;
                // only a missing key throws in this method.
                if (json.isNull("PersonId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy) realm.createObjectInternal(GetBusinessProfileModel.class, null, true, excludeFields);
                } else {
                    // The lookup above read the key with getLong, while creation reads it with
                    // getInt.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy) realm.createObjectInternal(GetBusinessProfileModel.class, json.getInt("PersonId"), true, excludeFields);
                }
            } else {
                // Thrown before any field is set, so this method leaves no half-filled object when
                // the key is absent.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
            }
        }

        // A string field is written only when its key is present. On update an absent key keeps
        // the row's old value, and an explicit null clears it. For example, with update true, JSON
        // {PersonId:7,Twitter:null} and an existing row 7, only Twitter changes, to null.
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                obj.realmSet$CompanyName(null);
            } else {
                obj.realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("WebSite")) {
            if (json.isNull("WebSite")) {
                obj.realmSet$WebSite(null);
            } else {
                obj.realmSet$WebSite((String) json.getString("WebSite"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                obj.realmSet$Description(null);
            } else {
                obj.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                obj.realmSet$PhotoPath(null);
            } else {
                obj.realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        if (json.has("Designation")) {
            if (json.isNull("Designation")) {
                obj.realmSet$Designation(null);
            } else {
                obj.realmSet$Designation((String) json.getString("Designation"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                obj.realmSet$FaceBookUrl(null);
            } else {
                obj.realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("Twitter")) {
            if (json.isNull("Twitter")) {
                obj.realmSet$Twitter(null);
            } else {
                obj.realmSet$Twitter((String) json.getString("Twitter"));
            }
        }
        if (json.has("LinkedIn")) {
            if (json.isNull("LinkedIn")) {
                obj.realmSet$LinkedIn(null);
            } else {
                obj.realmSet$LinkedIn((String) json.getString("LinkedIn"));
            }
        }
        // The result is managed, either a new row or the existing one found above; the JSON object
        // is only read.
        return obj;
    }

    @TargetApi(11)
    public static GetBusinessProfileModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The whole JSON object is read into an unmanaged instance first and copied into the realm
        // only at the end. A missing or null primary key therefore fails before any row is
        // created.
        GetBusinessProfileModel obj = new GetBusinessProfileModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order; each branch consumes exactly one value so the reader stays
        // aligned with the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PersonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has already moved
                    // past this field.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    obj.realmSet$PersonId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("CompanyName")) {
                // peek separates a JSON null from a string, because nextString on a null token
                // throws; the null must be skipped explicitly before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CompanyName(null);
                }
            } else if (name.equals("WebSite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$WebSite((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$WebSite(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Description(null);
                }
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$PhotoPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$PhotoPath(null);
                }
            } else if (name.equals("Designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Designation(null);
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$FaceBookUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$FaceBookUrl(null);
                }
            } else if (name.equals("Twitter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$Twitter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$Twitter(null);
                }
            } else if (name.equals("LinkedIn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$LinkedIn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$LinkedIn(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The flag is set by a PersonId entry anywhere in the object, so a key arriving last still
        // counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
        }
        // Only here does the data reach the realm; copyToRealm makes the managed copy that is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to row in otherRealm by filling this thread's context around the
     * constructor, then clears the context so the next proxy built here starts empty.
     */
    private static com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(GetBusinessProfileModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns object into a managed instance in realm. With update true, a row with the same
     * PersonId is overwritten through update; otherwise, or when no row matches, a new row is made
     * through copy.
     */
    public static GetBusinessProfileModel copyOrUpdate(Realm realm, GetBusinessProfileModelColumnInfo columnInfo, GetBusinessProfileModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned unchanged. One owned
        // by a realm on another thread throws, because its row may not be read from this one.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one import, so an object
        // reached twice yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetBusinessProfileModel) cachedRealmObject;
        }

        GetBusinessProfileModel realmObject = null;
        boolean canUpdate = update;
        // The lookup uses the source's PersonId. With no match canUpdate turns false and the
        // object is copied as a new row.
        if (canUpdate) {
            Table table = realm.getTable(GetBusinessProfileModel.class);
            long pkColumnIndex = columnInfo.PersonIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy();
                    // Cached before update runs, so a revisit of the same source during this
                    // import returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update writes every field of object into the found row and returns the proxy bound
            // to it.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GetBusinessProfileModel copy(Realm realm, GetBusinessProfileModelColumnInfo columnInfo, GetBusinessProfileModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this import returns its earlier managed copy, so no second
        // row is attempted.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetBusinessProfileModel) cachedRealmObject;
        }

        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) newObject;

        Table table = realm.getTable(GetBusinessProfileModel.class);
        // maxColumnIndexValue sizes the builder so that every column index added below fits; the
        // flags passed in reach the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // All nine values, nulls included, are collected first and written in one step by
        // createNewObject.
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.CompanyNameIndex, realmObjectSource.realmGet$CompanyName());
        builder.addString(columnInfo.WebSiteIndex, realmObjectSource.realmGet$WebSite());
        builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addString(columnInfo.DesignationIndex, realmObjectSource.realmGet$Designation());
        builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
        builder.addString(columnInfo.TwitterIndex, realmObjectSource.realmGet$Twitter());
        builder.addString(columnInfo.LinkedInIndex, realmObjectSource.realmGet$LinkedIn());

        // createNewObject creates the row; the proxy bound to it is cached under the source object
        // before it is returned.
        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row index. An object
     * already managed at this realm's path writes nothing and returns its own index.
     */
    public static long insert(Realm realm, GetBusinessProfileModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetBusinessProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetBusinessProfileModelColumnInfo columnInfo = (GetBusinessProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetBusinessProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // A row found with the same key means the key is taken. insert never overwrites; it raises
        // the duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so that the iterator overload and other callers sharing this cache skip this
        // object later.
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$CompanyName();
        // A null string is not written, because this row was just created and its cell still holds
        // the value the new row started with.
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$WebSite();
        if (realmGet$WebSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Twitter();
        if (realmGet$Twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
        }
        String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
        if (realmGet$LinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole loop. Objects already in cache are skipped, so an object listed twice is inserted
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetBusinessProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetBusinessProfileModelColumnInfo columnInfo = (GetBusinessProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetBusinessProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        GetBusinessProfileModel object = null;
        while (objects.hasNext()) {
            object = (GetBusinessProfileModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm only records its existing index and
                        // writes nothing.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
                } else {
                    // As in the single-object insert, an existing key is an error, not an update.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, like the single-object form.
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                }
                String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$WebSite();
                if (realmGet$WebSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Twitter();
                if (realmGet$Twitter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
                }
                String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
                if (realmGet$LinkedIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same PersonId is reused instead of raising an
     * error, and every string column is written.
     */
    public static long insertOrUpdate(Realm realm, GetBusinessProfileModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetBusinessProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetBusinessProfileModelColumnInfo columnInfo = (GetBusinessProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetBusinessProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // Cached so a later call in the same batch skips this object.
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
        }
        String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$WebSite();
        if (realmGet$WebSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Twitter();
        if (realmGet$Twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIndex, rowIndex, false);
        }
        String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
        if (realmGet$LinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with table and column lookups done once. Objects already in
     * cache are skipped, and managed objects of this realm only record their index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetBusinessProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetBusinessProfileModelColumnInfo columnInfo = (GetBusinessProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetBusinessProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        GetBusinessProfileModel object = null;
        while (objects.hasNext()) {
            object = (GetBusinessProfileModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
                }
                // A missing key creates a row; otherwise the found row is rewritten, nulls
                // included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PersonId());
                }
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                } else {
                    // Clearing matters here: for a reused row, skipping null would leave the
                    // previous value in place.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
                }
                String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$WebSite();
                if (realmGet$WebSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$Twitter();
                if (realmGet$Twitter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIndex, rowIndex, false);
                }
                String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
                if (realmGet$LinkedIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged object holding the managed row's values. The cache keeps one unmanaged
     * copy per source and the smallest depth at which the source was reached.
     */
    public static GetBusinessProfileModel createDetachedCopy(GetBusinessProfileModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for null input, the result is null; for example, currentDepth 3 with
        // maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetBusinessProfileModel unmanagedObject;
        // First visit: create the unmanaged object and store it with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new GetBusinessProfileModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetBusinessProfileModel) cachedObject.object;
            } else {
                // For example, a source cached at depth 2 and met again at depth 3 returns the
                // cached copy as is. Met again at depth 1, the same object is refilled and its
                // minDepth is lowered to 1.
                unmanagedObject = (GetBusinessProfileModel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) realmObject;
        // Each value is read through the managed source's getters, which check validity, so the
        // source realm must still be open while this runs.
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$WebSite(realmSource.realmGet$WebSite());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$PhotoPath(realmSource.realmGet$PhotoPath());
        unmanagedCopy.realmSet$Designation(realmSource.realmGet$Designation());
        unmanagedCopy.realmSet$FaceBookUrl(realmSource.realmGet$FaceBookUrl());
        unmanagedCopy.realmSet$Twitter(realmSource.realmGet$Twitter());
        unmanagedCopy.realmSet$LinkedIn(realmSource.realmGet$LinkedIn());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject into the existing row that realmObject is bound to, nulls
     * included, and returns realmObject. copyOrUpdate has already found that row by PersonId and
     * cached the proxy.
     */
    static GetBusinessProfileModel update(Realm realm, GetBusinessProfileModelColumnInfo columnInfo, GetBusinessProfileModel realmObject, GetBusinessProfileModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface realmObjectTarget = (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) realmObject;
        com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetBusinessProfileModel.class);
        // The builder is sized by maxColumnIndexValue like the one in copy, and receives the same
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.CompanyNameIndex, realmObjectSource.realmGet$CompanyName());
        builder.addString(columnInfo.WebSiteIndex, realmObjectSource.realmGet$WebSite());
        builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addString(columnInfo.DesignationIndex, realmObjectSource.realmGet$Designation());
        builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
        builder.addString(columnInfo.TwitterIndex, realmObjectSource.realmGet$Twitter());
        builder.addString(columnInfo.LinkedInIndex, realmObjectSource.realmGet$LinkedIn());
        // Applies all collected values in one step to the existing row instead of creating a new
        // one, which keeps PersonId and the row in place.
        builder.updateExistingObject();
        return realmObject;
    }
}
