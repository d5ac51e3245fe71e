/*
 * Maps GetAcademicProfileModel objects onto rows of a Realm table keyed by the integer PersonId,
 * with nine nullable string columns beside it. A managed instance holds a ProxyState (realm plus
 * row) and a ColumnInfo of column indexes, and every accessor checks that the realm is still
 * usable before it reads or writes its column in that row. The static methods move data in and out
 * of the table: JSON objects and streams are parsed into rows, unmanaged objects are copied in
 * through OsObjectBuilder or written with native table calls by insert and insertOrUpdate, and
 * createDetachedCopy copies a row back into a plain object. A proxy can only be built while the
 * thread-local BaseRealm.objectContext holds its realm, row and column info, which
 * realm$injectObjectContext reads before the constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.GetAcademicProfileModel;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
 * Managed view of one stored row: each realmGet$/realmSet$ override sends reads and writes to the
 * row rather than keeping values in the object, and equals and hashCode are based on where the row
 * lives rather than on its contents.
 */
public class com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy extends GetAcademicProfileModel
        implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the realm's schema so
     * that the accessors never assume column positions; the two copy methods let a duplicate with
     * a different mutability be made from an existing instance.
     */
    static final class GetAcademicProfileModelColumnInfo extends ColumnInfo {

        /**
         * Index of the integer primary-key column; every lookup of an existing row by PersonId in
         * this class searches this column.
         */
        long PersonIdIndex;
        long CollegeNameIndex;
        long WebSiteIndex;
        long DescriptionIndex;
        long PhotoPathIndex;
        long GroupIndex;
        long YearIndex;
        long FaceBookUrlIndex;
        long TwitterIndex;
        long LinkedInIndex;
        /**
         * Highest column index in the stored schema, read after the ten lookups; copy and update
         * size their OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        GetAcademicProfileModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the ten columns registered below.
            super(10);
            // Looks up the stored schema by the table name, so the indexes match the layout
            // actually on disk and not any assumed order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetAcademicProfileModel");
            // Each call records the mapping from the Java field name to the column name, identical
            // here, and returns that column's index.
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.CollegeNameIndex = addColumnDetails("CollegeName", "CollegeName", objectSchemaInfo);
            this.WebSiteIndex = addColumnDetails("WebSite", "WebSite", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.GroupIndex = addColumnDetails("Group", "Group", objectSchemaInfo);
            this.YearIndex = addColumnDetails("Year", "Year", objectSchemaInfo);
            this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
            this.TwitterIndex = addColumnDetails("Twitter", "Twitter", objectSchemaInfo);
            this.LinkedInIndex = addColumnDetails("LinkedIn", "LinkedIn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of src with the requested mutability, then pulls every index across
         * with copy(src, this).
         */
        GetAcademicProfileModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetAcademicProfileModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this type, so passing ColumnInfo that belongs to another
            // model fails with ClassCastException. Every index, maxColumnIndexValue included, has
            // to be copied: a field left out would stay 0 in the duplicate and its accessor would
            // then read or write column 0.
            final GetAcademicProfileModelColumnInfo src = (GetAcademicProfileModelColumnInfo) rawSrc;
            final GetAcademicProfileModelColumnInfo dst = (GetAcademicProfileModelColumnInfo) rawDst;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.CollegeNameIndex = src.CollegeNameIndex;
            dst.WebSiteIndex = src.WebSiteIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.GroupIndex = src.GroupIndex;
            dst.YearIndex = src.YearIndex;
            dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
            dst.TwitterIndex = src.TwitterIndex;
            dst.LinkedInIndex = src.LinkedInIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for this proxy's table, assigned together with proxyState in
     * realm$injectObjectContext.
     */
    private GetAcademicProfileModelColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private ProxyState<GetAcademicProfileModel> proxyState;
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run on
     * this instance before this body does. Marking construction finished ends the window in which
     * the setters treat writes as default values; from then on they write straight through to the
     * row.
     */
    com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local BaseRealm.objectContext that the caller filled just before instantiating. The
     * early return makes repeated calls harmless, so an instance stays bound to the first context
     * it saw. Callers in this file clear the context right after construction, so it has to be
     * read during construction and not later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetAcademicProfileModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetAcademicProfileModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails if the realm is closed or used from the wrong thread. The column stores a
     * long and the cast keeps its low 32 bits, which is lossless for the int values that every
     * writer in this file supplies.
     */
    @Override
    public int realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * Inside construction the call returns without touching the row. Outside it, the validity
     * check runs first and then any call throws, even one that passes the current value, because
     * the key identifies the row.
     */
    @Override
    public void realmSet$PersonId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        throw new RealmException("Primary key field 'PersonId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell holds null; the other eight string getters follow the same
     * pattern with their own column index.
     */
    @Override
    public String realmGet$CollegeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CollegeNameIndex);
    }

    /**
     * Two write paths. While the proxy is being constructed, a value is written only if the
     * context allowed default values, and it then goes through the table API with the default flag
     * set to true. Every objectContext.set call in this file passes false for that flag, so
     * construction-time calls made here are dropped. After construction the write goes to the row
     * directly once the validity check passes, and null is stored as a null cell.
     */
    @Override
    public void realmSet$CollegeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps construction-time assignments from overwriting values that are
            // already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table is written with the row's index instead of the Row object because only the
            // table call takes the extra default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CollegeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CollegeNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The validity check comes first so that a closed or cross-thread realm fails before any
        // write; the row write itself also needs an open write transaction, as every Realm write
        // does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CollegeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CollegeNameIndex, value);
        }
    }

    /**
     * Reads the WebSite cell, null included, after the same validity check as the other getters.
     */
    @Override
    public String realmGet$WebSite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WebSiteIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the WebSite column.
     */
    @Override
    public void realmSet$WebSite(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WebSiteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WebSiteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WebSiteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WebSiteIndex, value);
        }
    }

    /**
     * Reads the Description cell, returning null for a null cell.
     */
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the Description column.
     */
    @Override
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
        }
    }

    /**
     * Reads the PhotoPath cell, returning null for a null cell.
     */
    @Override
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the PhotoPath column.
     */
    @Override
    public void realmSet$PhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PhotoPathIndex, value);
        }
    }

    /**
     * Reads the Group cell, returning null for a null cell.
     */
    @Override
    public String realmGet$Group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.GroupIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the Group column.
     */
    @Override
    public void realmSet$Group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GroupIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.GroupIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GroupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.GroupIndex, value);
        }
    }

    /**
     * Year is stored as a string column, not a number, and is returned as stored.
     */
    @Override
    public String realmGet$Year() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.YearIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the Year column; any string is
     * accepted because no format is checked here.
     */
    @Override
    public void realmSet$Year(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.YearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.YearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.YearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.YearIndex, value);
        }
    }

    /**
     * Reads the FaceBookUrl cell, returning null for a null cell.
     */
    @Override
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the FaceBookUrl column.
     */
    @Override
    public void realmSet$FaceBookUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FaceBookUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FaceBookUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
        }
    }

    /**
     * Reads the Twitter cell, returning null for a null cell.
     */
    @Override
    public String realmGet$Twitter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TwitterIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the Twitter column.
     */
    @Override
    public void realmSet$Twitter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TwitterIndex, value);
        }
    }

    /**
     * Reads the LinkedIn cell, returning null for a null cell.
     */
    @Override
    public String realmGet$LinkedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LinkedInIndex);
    }

    /**
     * Same two-phase write as realmSet$CollegeName, applied to the LinkedIn column.
     */
    @Override
    public void realmSet$LinkedIn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkedInIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LinkedInIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkedInIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LinkedInIndex, value);
        }
    }

    /**
     * Describes the table as ten persisted properties and zero computed ones. The three booleans
     * passed with each property are primary key, indexed and required. PersonId is the only
     * property with all three set, so it is a non-null indexed integer key, while the nine strings
     * are optional and may hold null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetAcademicProfileModel", 10, 0);
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("CollegeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WebSite", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Twitter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LinkedIn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a concrete schema; see GetAcademicProfileModelColumnInfo for
     * how each index is found.
     */
    public static GetAcademicProfileModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetAcademicProfileModelColumnInfo(schemaInfo);
    }

    /**
     * Table name without a package; the same string is used for the schema lookup and the column
     * info lookup.
     */
    public static String getSimpleClassName() {
        return "GetAcademicProfileModel";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetAcademicProfileModel";
    }

    /**
     * With update true it first tries to bind to an existing row whose PersonId equals the JSON
     * value; if none is found, or update is false, it creates a new row with that key. Each string
     * key present in the JSON is then written through the proxy's setters, so absent keys leave
     * the row's current value alone while an explicit JSON null clears it. Example:
     * {"PersonId":7,"Year":null} against an existing row 7 with update true sets Year to null and
     * leaves CollegeName as it was.
     */
    @SuppressWarnings("cast")
    public static GetAcademicProfileModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        GetAcademicProfileModel obj = null;
        if (update) {
            Table table = realm.getTable(GetAcademicProfileModel.class);
            GetAcademicProfileModelColumnInfo columnInfo = (GetAcademicProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetAcademicProfileModel.class);
            long pkColumnIndex = columnInfo.PersonIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup, leaves rowIndex at NO_MATCH and reaches the create path below.
            if (!json.isNull("PersonId")) {
                // The key column stores a long, so the JSON value is read as a long for the
                // comparison.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PersonId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads this thread-local context while it is constructed, so the
                // context is filled just before new and cleared in finally even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetAcademicProfileModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched the key.
        if (obj == null) {
            // has is tested apart from isNull so that a missing key fails here with a message
            // naming PersonId.
            if (json.has("PersonId")) {
                if (json.isNull("PersonId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy) realm.createObjectInternal(GetAcademicProfileModel.class, null, true, excludeFields);
                } else {
                    // The new row is created with its key at once; getInt also accepts a numeric
                    // string and throws JSONException for a value that cannot be read as a number.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy) realm.createObjectInternal(GetAcademicProfileModel.class, json.getInt("PersonId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
            }
        }
        // From here on obj is a managed proxy whose construction has finished, so each setter
        // writes straight to the row and needs an open write transaction.
        if (json.has("CollegeName")) {
            if (json.isNull("CollegeName")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$CollegeName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$CollegeName((String) json.getString("CollegeName"));
            }
        }
        if (json.has("WebSite")) {
            if (json.isNull("WebSite")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$WebSite(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$WebSite((String) json.getString("WebSite"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Description(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        if (json.has("Group")) {
            if (json.isNull("Group")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Group(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Group((String) json.getString("Group"));
            }
        }
        if (json.has("Year")) {
            if (json.isNull("Year")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Year(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Year((String) json.getString("Year"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("Twitter")) {
            if (json.isNull("Twitter")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Twitter(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Twitter((String) json.getString("Twitter"));
            }
        }
        if (json.has("LinkedIn")) {
            if (json.isNull("LinkedIn")) {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$LinkedIn(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$LinkedIn((String) json.getString("LinkedIn"));
            }
        }
        // Returns the managed proxy bound to the written row.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged GetAcademicProfileModel and only
     * then copies it into the realm, so nothing is written to the realm if parsing fails partway.
     * Unlike the JSONObject path it always goes through copyToRealm and never looks up an existing
     * row with the same PersonId.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GetAcademicProfileModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not a proxy, so the realmSet$ calls below do not go
        // through this proxy's construction or key-change rules.
        GetAcademicProfileModel obj = new GetAcademicProfileModel();
        // Keys can arrive in any order, so the presence of PersonId is tracked and checked only
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PersonId")) {
                // A null key throws, but the null token is consumed first so the reader is left
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$PersonId((int) reader.nextInt());
                }
                // Set only once a value was read; the null branch has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CollegeName")) {
                // Each string field accepts a JSON null or a value;
                // android.util.JsonReader.nextString also returns the text of a number token
                // instead of failing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$CollegeName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$CollegeName((String) reader.nextString());
                }
            } else if (name.equals("WebSite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$WebSite(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$WebSite((String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Description(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Description((String) reader.nextString());
                }
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$PhotoPath((String) reader.nextString());
                }
            } else if (name.equals("Group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Group(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Group((String) reader.nextString());
                }
            } else if (name.equals("Year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Year(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Year((String) reader.nextString());
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$FaceBookUrl((String) reader.nextString());
                }
            } else if (name.equals("Twitter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Twitter(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$Twitter((String) reader.nextString());
                }
            } else if (name.equals("LinkedIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$LinkedIn(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) obj).realmSet$LinkedIn((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader positioned after this object.
        reader.endObject();
        // Example: {"Year":"a"} parses cleanly but fails here because PersonId never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
        }
        // Returns the managed copy made by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed instance for object in this realm. A proxy already managed by a realm at
     * the same path is returned unchanged, and one from a realm on another thread is rejected.
     * Otherwise the cache of objects already handled in this operation is consulted, so an object
     * reached twice maps to one row. With update true an existing row with the same PersonId is
     * overwritten through update; in every other case copy inserts a new row.
     */
    public static GetAcademicProfileModel copyOrUpdate(Realm realm, GetAcademicProfileModelColumnInfo columnInfo, GetAcademicProfileModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a realm falls through to the copy path like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file opened on another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so nothing is
                // copied; a proxy from a different file on the same thread falls through and is
                // copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetAcademicProfileModel) cachedRealmObject;
        } else {
            io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy realmObject = null;
            // canUpdate starts as update and drops to false when no row has this key, which routes
            // the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GetAcademicProfileModel.class);
                long pkColumnIndex = columnInfo.PersonIdIndex;
                // Searches the key column for the source's PersonId, read through the interface so
                // the source may be managed or unmanaged.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binds the new proxy to the found row while the thread-local context
                        // holds it; the finally clause clears the context so a failed construction
                        // cannot hand it to the next proxy built on this thread.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy();
                        // Cached before update runs so the source maps to this proxy for the rest
                        // of the operation.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // The proxy is already bound to the matching row; update overwrites that row's
                // columns from object.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // No matching row, or update was false: a new row is inserted.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts a new row holding every value of newObject, read through the interface so the source
     * may be managed or unmanaged. The values are collected into an OsObjectBuilder keyed by
     * column index and written in one createNewObject call, after which a proxy is bound to the
     * new row and cached against the source.
     */
    public static GetAcademicProfileModel copy(Realm realm, GetAcademicProfileModelColumnInfo columnInfo, GetAcademicProfileModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source in the same operation instead of
        // inserting it twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetAcademicProfileModel) cachedRealmObject;
        } else {
            com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) newObject;

            Table table = realm.getTable(GetAcademicProfileModel.class);
            // flags are the ImportFlag options passed in by the caller, and maxColumnIndexValue
            // sizes the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // The key is added like any other column; the builder creates the row with all added
            // values at once.
            builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
            builder.addString(columnInfo.CollegeNameIndex, realmObjectSource.realmGet$CollegeName());
            builder.addString(columnInfo.WebSiteIndex, realmObjectSource.realmGet$WebSite());
            builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
            builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
            builder.addString(columnInfo.GroupIndex, realmObjectSource.realmGet$Group());
            builder.addString(columnInfo.YearIndex, realmObjectSource.realmGet$Year());
            builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
            builder.addString(columnInfo.TwitterIndex, realmObjectSource.realmGet$Twitter());
            builder.addString(columnInfo.LinkedInIndex, realmObjectSource.realmGet$LinkedIn());

            // newProxyInstance binds a proxy to the row that createNewObject returned.
            io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached so later references to newObject in the same operation reuse this row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes object into the table without creating a proxy and returns its row index. An object
     * already managed by a realm at the same path is not rewritten; its current row index is
     * returned as is. A new row is created with the PersonId key, and a key already present
     * throws, so insert never overwrites an existing row. Only non-null strings are written, so a
     * null value leaves the new row's cell as it was created.
     */
    public static long insert(Realm realm, GetAcademicProfileModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetAcademicProfileModel.class);
        // The native pointer lets the string writes below go straight to the table without Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        GetAcademicProfileModelColumnInfo columnInfo = (GetAcademicProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetAcademicProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        // The key value serves both the lookup and the message of the duplicate-key exception.
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // Example: PersonId 7 against rows keyed 3 and 5 creates a new row keyed 7; with a row
        // keyed 7 already present, the else branch throws instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source object to row index; the batch insert uses these entries to skip objects
        // already written.
        cache.put(object, rowIndex);
        String realmGet$CollegeName = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$CollegeName();
        // false marks this as an ordinary write, unlike the construction-time setters, which pass
        // true.
        if (realmGet$CollegeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CollegeNameIndex, rowIndex, realmGet$CollegeName, false);
        }
        String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$WebSite();
        if (realmGet$WebSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        String realmGet$Group = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Group();
        if (realmGet$Group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GroupIndex, rowIndex, realmGet$Group, false);
        }
        String realmGet$Year = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Year();
        if (realmGet$Year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearIndex, rowIndex, realmGet$Year, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Twitter();
        if (realmGet$Twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
        }
        String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
        if (realmGet$LinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single insert across an iterator, with the table,
     * column info and key column resolved once up front. Objects already present as cache keys are
     * skipped, and managed objects from this realm are recorded with their existing row index
     * without being rewritten. A key clash with any row, including one created earlier in this
     * same batch by a different object, throws partway, and rows written before the clash are not
     * undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAcademicProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAcademicProfileModelColumnInfo columnInfo = (GetAcademicProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetAcademicProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        GetAcademicProfileModel object = null;
        while (objects.hasNext()) {
            object = (GetAcademicProfileModel) objects.next();
            // Objects already present as cache keys were written earlier in this call or in a
            // related one, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm already has a row, so only its index is
                        // recorded.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
                }
                // A key that is not in the table gets a new row; a key that is already present
                // throws.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CollegeName = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$CollegeName();
                if (realmGet$CollegeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CollegeNameIndex, rowIndex, realmGet$CollegeName, false);
                }
                String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$WebSite();
                if (realmGet$WebSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
                String realmGet$Group = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Group();
                if (realmGet$Group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GroupIndex, rowIndex, realmGet$Group, false);
                }
                String realmGet$Year = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Year();
                if (realmGet$Year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YearIndex, rowIndex, realmGet$Year, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Twitter();
                if (realmGet$Twitter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
                }
                String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
                if (realmGet$LinkedIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same PersonId is reused instead of
     * raising a duplicate error and every string column is written, null values stored as null.
     * That makes the row match the object exactly: an existing row 7 with Twitter "x", written
     * from an object whose Twitter is null, ends with Twitter null, where insert would have thrown
     * on the key.
     */
    public static long insertOrUpdate(Realm realm, GetAcademicProfileModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GetAcademicProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAcademicProfileModelColumnInfo columnInfo = (GetAcademicProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetAcademicProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // Only a missing key creates a row; a row that was found is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
        }
        cache.put(object, rowIndex);
        String realmGet$CollegeName = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$CollegeName();
        if (realmGet$CollegeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CollegeNameIndex, rowIndex, realmGet$CollegeName, false);
        } else {
            // The explicit null clears any value an existing row had; insert has no such branch
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.CollegeNameIndex, rowIndex, false);
        }
        String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$WebSite();
        if (realmGet$WebSite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        String realmGet$Group = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Group();
        if (realmGet$Group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GroupIndex, rowIndex, realmGet$Group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GroupIndex, rowIndex, false);
        }
        String realmGet$Year = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Year();
        if (realmGet$Year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.YearIndex, rowIndex, realmGet$Year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.YearIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Twitter();
        if (realmGet$Twitter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIndex, rowIndex, false);
        }
        String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
        if (realmGet$LinkedIn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and columns are resolved once, objects already in
     * cache are skipped, and managed objects from this realm are recorded with their own row
     * index. Every other object finds or creates its row by PersonId and overwrites all nine
     * string columns, nulls included. Two distinct cache keys with the same PersonId both write to
     * one row, so the later one in the iterator wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetAcademicProfileModel.class);
        long tableNativePtr = table.getNativePtr();
        GetAcademicProfileModelColumnInfo columnInfo = (GetAcademicProfileModelColumnInfo) realm.getSchema().getColumnInfo(GetAcademicProfileModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        GetAcademicProfileModel object = null;
        while (objects.hasNext()) {
            object = (GetAcademicProfileModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates the row only when the key is new; a found row is reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PersonId());
                }
                cache.put(object, rowIndex);
                String realmGet$CollegeName = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$CollegeName();
                if (realmGet$CollegeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CollegeNameIndex, rowIndex, realmGet$CollegeName, false);
                } else {
                    // Null values are written as null so that the row mirrors the object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CollegeNameIndex, rowIndex, false);
                }
                String realmGet$WebSite = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$WebSite();
                if (realmGet$WebSite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, realmGet$WebSite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
                String realmGet$Group = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Group();
                if (realmGet$Group != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GroupIndex, rowIndex, realmGet$Group, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GroupIndex, rowIndex, false);
                }
                String realmGet$Year = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Year();
                if (realmGet$Year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.YearIndex, rowIndex, realmGet$Year, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.YearIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$Twitter = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$Twitter();
                if (realmGet$Twitter != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIndex, rowIndex, realmGet$Twitter, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIndex, rowIndex, false);
                }
                String realmGet$LinkedIn = ((com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) object).realmGet$LinkedIn();
                if (realmGet$LinkedIn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, realmGet$LinkedIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context carries acceptDefaultValue false and no
     * excluded fields, so setter calls made during construction are dropped and the row's stored
     * values are kept; clearing it right after keeps the next proxy built on this thread from
     * picking up this row.
     */
    private static com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetAcademicProfileModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed row that can still be read after the realm is closed,
     * returning null past maxDepth or for null input. The cache, keyed by source object, holds the
     * copy and the shallowest depth it was made at. Example: with minDepth 1, a later visit at
     * depth 2 returns the cached copy as is, while a visit at depth 0 refills that same copy and
     * lowers minDepth to 0.
     */
    public static GetAcademicProfileModel createDetachedCopy(GetAcademicProfileModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, so the caller gets no object
        // rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetAcademicProfileModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetAcademicProfileModel();
            // Recorded with the depth at which the copy was first made, which later visits compare
            // against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetAcademicProfileModel)cachedObject.object;
            }
            // A shallower visit reuses the same unmanaged object so references to it stay shared,
            // and only the recorded depth is lowered before the values are copied again.
            unmanagedObject = (GetAcademicProfileModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads go through the managed source's getters, each checking realm validity; writes go
        // to the unmanaged copy.
        com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) realmObject;
        // unmanagedObject is a plain GetAcademicProfileModel, so this call does not pass through
        // the proxy's key-change check.
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$CollegeName(realmSource.realmGet$CollegeName());
        unmanagedCopy.realmSet$WebSite(realmSource.realmGet$WebSite());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$PhotoPath(realmSource.realmGet$PhotoPath());
        unmanagedCopy.realmSet$Group(realmSource.realmGet$Group());
        unmanagedCopy.realmSet$Year(realmSource.realmGet$Year());
        unmanagedCopy.realmSet$FaceBookUrl(realmSource.realmGet$FaceBookUrl());
        unmanagedCopy.realmSet$Twitter(realmSource.realmGet$Twitter());
        unmanagedCopy.realmSet$LinkedIn(realmSource.realmGet$LinkedIn());

        // The copy is already cached, so later visits at the same or greater depth return this
        // object.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included, using OsObjectBuilder.updateExistingObject. PersonId is added with the same value
     * copyOrUpdate used to find the row, so the key is unchanged. Returns realmObject, the proxy
     * already bound to that row.
     */
    static GetAcademicProfileModel update(Realm realm, GetAcademicProfileModelColumnInfo columnInfo, GetAcademicProfileModel realmObject, GetAcademicProfileModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxyInterface) newObject;
        Table table = realm.getTable(GetAcademicProfileModel.class);
        // Built the same way as in copy; only the final call differs, updating in place instead of
        // creating a row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.CollegeNameIndex, realmObjectSource.realmGet$CollegeName());
        builder.addString(columnInfo.WebSiteIndex, realmObjectSource.realmGet$WebSite());
        builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addString(columnInfo.GroupIndex, realmObjectSource.realmGet$Group());
        builder.addString(columnInfo.YearIndex, realmObjectSource.realmGet$Year());
        builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
        builder.addString(columnInfo.TwitterIndex, realmObjectSource.realmGet$Twitter());
        builder.addString(columnInfo.LinkedInIndex, realmObjectSource.realmGet$LinkedIn());

        // Applies all added values to the existing row in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every value as {name:value} pairs and writes the word null for null strings. Example:
     * a row with PersonId 7 and only Year set to "a" yields GetAcademicProfileModel =
     * proxy[{PersonId:7},{CollegeName:null}, and so on through {Year:a} to {LinkedIn:null}]. An
     * object that is no longer valid returns "Invalid object" instead of failing in the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetAcademicProfileModel = proxy[");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CollegeName:");
        // Each getter is called twice per value, once for the null test and once to append it.
        stringBuilder.append(realmGet$CollegeName() != null ? realmGet$CollegeName() : "null");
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
        stringBuilder.append("{Group:");
        stringBuilder.append(realmGet$Group() != null ? realmGet$Group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Year:");
        stringBuilder.append(realmGet$Year() != null ? realmGet$Year() : "null");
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

    /**
     * Gives Realm's internals access to the realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives, realm file path, table name and row index, rather than the
     * stored values, which keeps it consistent with equals. Changing a column leaves the hash
     * unchanged, and the hash is only as stable as the row index it includes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17/31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Example: index 5 gives 5,
        // while index 4294967297 has a high half of 1 and a low half of 1, which cancel, and the
        // cast gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their values. The exact class comparison means a plain
     * GetAcademicProfileModel never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.class != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy otherProxy = (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: equal when both paths are null or both match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last; two proxies made separately for the same row compare equal.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
