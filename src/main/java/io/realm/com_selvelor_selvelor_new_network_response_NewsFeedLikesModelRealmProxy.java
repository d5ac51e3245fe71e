/*
 * Persists NewsFeedLikesModel objects in Realm: a managed proxy reads and writes each field
 * straight from a database row, and static helpers build such rows from JSON, from unmanaged
 * objects or from iterators. Column positions come from NewsFeedLikesModelColumnInfo, which is
 * resolved against the live schema and handed to each proxy through the thread's
 * BaseRealm.objectContext. Any code that builds a proxy must fill that context first and clear it
 * afterwards, because the constructor and realm$injectObjectContext read it. NewsFeedLikeId is the
 * integer primary key: it is looked up before rows are created, can be set only while an object is
 * under construction, and decides between insert, update and duplicate-key failure.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.NewsFeedLikesModel;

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
public class com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy extends NewsFeedLikesModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eight persisted fields, resolved once from the schema
     * so getters and setters can address cells by number instead of by name.
     */
    static final class NewsFeedLikesModelColumnInfo extends ColumnInfo {
        long NewsFeedLikeIdIndex;
        long CompanyNameIndex;
        long FirstNameIndex;
        long LastNameIndex;
        long LikeDateIndex;
        long NewsFeedIdIndex;
        long PersonIdIndex;
        long PhotoPathIndex;
        /**
         * Highest column index in the object schema, used to size the OsObjectBuilder in copy and
         * update so every column index fits in the builder.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every field's column by name in the "NewsFeedLikesModel" object schema; the 8
         * passed to super matches the eight addColumnDetails calls below.
         */
        NewsFeedLikesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsFeedLikesModel");
            this.NewsFeedLikeIdIndex = addColumnDetails("NewsFeedLikeId", "NewsFeedLikeId", objectSchemaInfo);
            this.CompanyNameIndex = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.FirstNameIndex = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.LastNameIndex = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.LikeDateIndex = addColumnDetails("LikeDate", "LikeDate", objectSchemaInfo);
            this.NewsFeedIdIndex = addColumnDetails("NewsFeedId", "NewsFeedId", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then carries over all nine index fields.
         */
        NewsFeedLikesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or frozen duplicate of this column map without
         * knowing its concrete fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsFeedLikesModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be NewsFeedLikesModelColumnInfo instances or the casts throw
         * ClassCastException; each index field, including maxColumnIndexValue, is copied so the
         * destination addresses the same columns.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsFeedLikesModelColumnInfo src = (NewsFeedLikesModelColumnInfo) rawSrc;
            final NewsFeedLikesModelColumnInfo dst = (NewsFeedLikesModelColumnInfo) rawDst;
            dst.NewsFeedLikeIdIndex = src.NewsFeedLikeIdIndex;
            dst.CompanyNameIndex = src.CompanyNameIndex;
            dst.FirstNameIndex = src.FirstNameIndex;
            dst.LastNameIndex = src.LastNameIndex;
            dst.LikeDateIndex = src.LikeDateIndex;
            dst.NewsFeedIdIndex = src.NewsFeedIdIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema describing the eight properties is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column map for the table this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext.
     */
    private NewsFeedLikesModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; null until realm$injectObjectContext runs, so every
     * accessor depends on that call having happened first.
     */
    private ProxyState<NewsFeedLikesModel> proxyState;

    /**
     * proxyState must already be non-null when this body runs, since it is dereferenced at once;
     * realm$injectObjectContext is where it is assigned from the thread's object context. Marking
     * construction finished switches the setters from their construction branch to their normal,
     * validity-checked branch.
     */
    com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (Realm, row, column map, default-value flag, excluded
     * fields) into this proxy; callers such as newProxyInstance set that context just before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so a proxy already bound to a row keeps its original
        // Realm and row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsFeedLikesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsFeedLikesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; checkIfValid throws if the Realm is closed or used from the wrong
     * thread, before any cell is touched.
     */
    @SuppressWarnings("cast")
    public int realmGet$NewsFeedLikeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, so the value returned is the low 32
        // bits of what is stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.NewsFeedLikeIdIndex);
    }

    /**
     * Primary key values can only come from row creation, so this setter never writes a cell.
     */
    public void realmSet$NewsFeedLikeId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed Realm the caller sees that failure rather
        // than the primary-key exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'NewsFeedLikeId' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string, or null when the cell is null, since CompanyName is declared
     * nullable in the schema.
     */
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * Has two paths: while the proxy is under construction the value is written to the table as a
     * default-value write, and only when the context accepts defaults; after construction it goes
     * through the row with a validity check. A null value clears the cell in either path.
     */
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, values assigned during construction
            // are dropped, leaving the cell as row creation left it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with the row index and a
            // trailing true, marking it as a default value rather than a normal row write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            return;
        }
        // Normal path after construction: check the Realm, then write through the row; null is
        // stored as a null cell rather than an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameIndex, value);
    }

    /**
     * Same read pattern as CompanyName, for the nullable FirstName column.
     */
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FirstNameIndex);
    }

    /**
     * Same two-path write as realmSet$CompanyName: construction-time default writes only when
     * accepted, otherwise a checked row write, with null stored as a null cell.
     */
    public void realmSet$FirstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FirstNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FirstNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FirstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FirstNameIndex, value);
    }

    /**
     * Reads the nullable LastName column after the Realm validity check.
     */
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LastNameIndex);
    }

    /**
     * Same construction and normal write paths as the other string setters, applied to the
     * LastName column.
     */
    public void realmSet$LastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LastNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LastNameIndex, value);
    }

    /**
     * LikeDate is kept as a plain string column; no date parsing or formatting happens here.
     */
    public String realmGet$LikeDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LikeDateIndex);
    }

    /**
     * Writes LikeDate with the shared string-setter rules: dropped during construction unless
     * defaults are accepted, null clears the cell.
     */
    public void realmSet$LikeDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LikeDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LikeDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LikeDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LikeDateIndex, value);
    }

    /**
     * NewsFeedId is a required integer column, so the getter never sees null; the stored long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$NewsFeedId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NewsFeedIdIndex);
    }

    /**
     * Unlike the string setters there is no null branch, because an int cannot be null and the
     * column is required.
     */
    public void realmSet$NewsFeedId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time default write of the int, widened to long for storage.
            row.getTable().setLong(columnInfo.NewsFeedIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NewsFeedIdIndex, value);
    }

    /**
     * Reads the required PersonId column, narrowed from the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * Same pattern as realmSet$NewsFeedId: construction-time default write when accepted,
     * otherwise a checked write through the row.
     */
    public void realmSet$PersonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PersonIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PersonIdIndex, value);
    }

    /**
     * Reads the nullable PhotoPath string column after the validity check.
     */
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Follows the shared string-setter rules for PhotoPath; null clears the cell in both paths.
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

    /**
     * Describes the schema this class expects: eight persisted properties and no computed ones;
     * the three booleans per property are the primary-key, indexed and required flags.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsFeedLikesModel", 8, 0);
        // NewsFeedLikeId is the only primary key and is also indexed and required, which is what
        // makes findFirstLong lookups on it meaningful below.
        builder.addPersistedProperty("NewsFeedLikeId", RealmFieldType.INTEGER, true, true, true);
        // The string properties are all non-key, unindexed and nullable, matching the null
        // branches in their setters.
        builder.addPersistedProperty("CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LikeDate", RealmFieldType.STRING, false, false, false);
        // NewsFeedId and PersonId are required, which is why the JSON importers reject null for
        // them instead of storing a null cell.
        builder.addPersistedProperty("NewsFeedId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh column map against the given schema; the object schema must contain
     * "NewsFeedLikesModel" for the constructor's lookups to work.
     */
    public static NewsFeedLikesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsFeedLikesModelColumnInfo(schemaInfo);
    }

    /**
     * Table-facing name of the model, the same string used in the schema and column lookups
     * throughout this class.
     */
    public static String getSimpleClassName() {
        return "NewsFeedLikesModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to the string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsFeedLikesModel";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update set, an existing row whose
     * key matches is reused; otherwise a new row is created with the JSON key. Only keys present
     * in the JSON are written, so absent keys leave reused rows unchanged. For example
     * {"NewsFeedLikeId":7,"FirstName":null} with update true and row 7 present nulls FirstName on
     * row 7 and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static NewsFeedLikesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list passed to row creation so no field is excluded from default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        NewsFeedLikesModel obj = null;
        // The lookup only happens when updating; without update a new row is always attempted,
        // which fails in row creation if the key already exists.
        if (update) {
            Table table = realm.getTable(NewsFeedLikesModel.class);
            long pkColumnIndex = ((NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikesModel.class)).NewsFeedLikeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving rowIndex at NO_MATCH so the code falls
            // through to creating a row.
            if (!json.isNull("NewsFeedLikeId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("NewsFeedLikeId"));
            }
            // A match binds a new proxy to the existing row through the thread's object context,
            // which the constructor reads.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NewsFeedLikesModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row matched; the key must be present in the JSON
        // because every row is created with its primary key.
        if (obj == null) {
            if (json.has("NewsFeedLikeId")) {
                if (json.isNull("NewsFeedLikeId")) {
                    // A JSON null key is passed as a null primary key value to row creation.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy) realm.createObjectInternal(NewsFeedLikesModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy) realm.createObjectInternal(NewsFeedLikesModel.class, json.getInt("NewsFeedLikeId"), true, excludeFields);
                }
            } else {
                // Missing key is a hard error here, checked before any field is written, so no
                // partial row is left behind.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'NewsFeedLikeId'.");
            }
        }
        // Each field is written only if its key is present; an explicit JSON null becomes a null
        // cell for the string fields.
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$CompanyName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$FirstName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LastName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("LikeDate")) {
            if (json.isNull("LikeDate")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LikeDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LikeDate((String) json.getString("LikeDate"));
            }
        }
        // Required integer column: a JSON null is rejected with an exception instead of being
        // stored, and the value is read with getInt.
        if (json.has("NewsFeedId")) {
            if (json.isNull("NewsFeedId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NewsFeedId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$NewsFeedId((int) json.getInt("NewsFeedId"));
            }
        }
        // Same rule as NewsFeedId: null is rejected because PersonId is required.
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$PersonId((int) json.getInt("PersonId"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        // The primary key is never written in this method after creation; it was fixed when the
        // row was created or matched.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged NewsFeedLikesModel, then copies it into the Realm.
     * Unknown keys are skipped, and the object is inserted only after the whole JSON object is
     * read and a key was seen, so {"NewsFeedId":3} reads to the end and then fails for lack of
     * NewsFeedLikeId.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static NewsFeedLikesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, collects the values; nothing touches the database
        // until copyToRealm at the end.
        NewsFeedLikesModel obj = new NewsFeedLikesModel();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("NewsFeedLikeId")) {
                // Null primary key is rejected; the null token is consumed first so the reader has
                // moved past the value when the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NewsFeedLikeId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$NewsFeedLikeId((int) reader.nextInt());
                    // Remembers that the key was seen, since the check can only happen once the
                    // whole object has been read.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("CompanyName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$CompanyName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$CompanyName((String) reader.nextString());
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$FirstName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$FirstName((String) reader.nextString());
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LastName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LastName((String) reader.nextString());
                }
            } else if (name.equals("LikeDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LikeDate(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$LikeDate((String) reader.nextString());
                }
            } else if (name.equals("NewsFeedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NewsFeedId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$NewsFeedId((int) reader.nextInt());
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$PersonId((int) reader.nextInt());
                }
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) obj).realmSet$PhotoPath((String) reader.nextString());
                }
            } else {
                // Values of unrecognised keys are consumed whole, including nested objects or
                // arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Runs after endObject, so a missing key is reported only after the reader has consumed
        // the entire object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'NewsFeedLikeId'.");
        }
        // copyToRealm creates the managed row and returns the managed counterpart; the unmanaged
        // object used for parsing is not itself attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an already created row: the context is filled, the constructor picks it
     * up through realm$injectObjectContext, then the context is cleared for the next use on this
     * thread.
     */
    private static com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the schema's column map for this class, not one passed in, with defaults not
        // accepted and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsFeedLikesModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing it, a cached copy, an updated existing
     * row or a fresh copy. Managed objects from the same Realm file are returned as they are;
     * managed objects from another thread are rejected. With update set and a row matching the
     * key, the existing row is overwritten; otherwise copy inserts a new row.
     */
    public static NewsFeedLikesModel copyOrUpdate(Realm realm, NewsFeedLikesModelColumnInfo columnInfo, NewsFeedLikesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is compared before the path check, so an object from another
                // thread is rejected even if it comes from the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object is already managed here, so no copy is
                // made and the cache is not touched.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy operation, so an object
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsFeedLikesModel) cachedRealmObject;
        } else {
            NewsFeedLikesModel realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as the caller's flag and is cleared when no row matches, which
            // routes the object to copy instead.
            if (canUpdate) {
                Table table = realm.getTable(NewsFeedLikesModel.class);
                long pkColumnIndex = columnInfo.NewsFeedLikeIdIndex;
                // Looks up the row by the source object's integer primary key.
                long index = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
                if (index != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(index), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy();
                        // The proxy for the matched row is cached before update runs, so later
                        // references to the same source object get this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No existing row: fall back to inserting a new one even though update was
                    // requested.
                    canUpdate = false;
                }
            }
            // update overwrites the matched row's values from the source; copy builds a new row
            // with them.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all eight values of newObject and returns a proxy bound to it. A
     * cached result for the same source object is returned instead of creating a second row.
     */
    @SuppressWarnings("cast")
    public static NewsFeedLikesModel copy(Realm realm, NewsFeedLikesModelColumnInfo columnInfo, NewsFeedLikesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsFeedLikesModel) cachedRealmObject;
        } else {
            com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) newObject;
            Table table = realm.getTable(NewsFeedLikesModel.class);
            // The builder collects every column value and writes them together; its size comes
            // from maxColumnIndexValue so all column indexes fit.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addInteger(columnInfo.NewsFeedLikeIdIndex, realmObjectSource.realmGet$NewsFeedLikeId());
            builder.addString(columnInfo.CompanyNameIndex, realmObjectSource.realmGet$CompanyName());
            builder.addString(columnInfo.FirstNameIndex, realmObjectSource.realmGet$FirstName());
            builder.addString(columnInfo.LastNameIndex, realmObjectSource.realmGet$LastName());
            builder.addString(columnInfo.LikeDateIndex, realmObjectSource.realmGet$LikeDate());
            builder.addInteger(columnInfo.NewsFeedIdIndex, realmObjectSource.realmGet$NewsFeedId());
            builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
            builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
            // createNewObject inserts the row, with the primary key included among the builder's
            // values, and newProxyInstance binds a proxy to it.
            com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached under the source object so repeated references within this operation map to
            // the same new row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Inserts one object by raw table writes and returns its row index, without building a proxy.
     * A managed object already in this Realm file returns its own row index. If a row with the
     * same primary key exists, a duplicate-key exception is thrown rather than overwriting it.
     */
    public static long insert(Realm realm, NewsFeedLikesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // Table, native pointer and column map are fetched once and reused for every cell write
        // below.
        Table table = realm.getTable(NewsFeedLikesModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikesModelColumnInfo columnInfo = (NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikesModel.class);
        long pkColumnIndex = columnInfo.NewsFeedLikeIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
        }
        // A new row is created carrying the primary key; an existing match goes to the
        // duplicate-key exception instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so the caller's cache maps this object to its row
        // index.
        cache.put(object, rowIndex);
        // Null strings are skipped, leaving the new row's cells as row creation left them; the
        // trailing false marks these as ordinary writes, not default values.
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        }
        String realmGet$LikeDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LikeDate();
        if (realmGet$LikeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LikeDateIndex, rowIndex, realmGet$LikeDate, false);
        }
        // Integer columns are always written, since they are required and the getters return a
        // primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PersonId(), false);
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator with the same rules as the single-object insert,
     * reusing one table pointer and column map for the whole batch. Objects already in the cache
     * are skipped, so an object appearing twice is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsFeedLikesModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikesModelColumnInfo columnInfo = (NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikesModel.class);
        long pkColumnIndex = columnInfo.NewsFeedLikeIdIndex;
        NewsFeedLikesModel object = null;
        while (objects.hasNext()) {
            object = (NewsFeedLikesModel) objects.next();
            // The cache check comes first; a repeated object would otherwise hit the duplicate-key
            // exception on its second pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm file are cached with their own row index
                        // and nothing is written for them.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
                }
                // As in the single insert, a matching key throws the duplicate-key exception,
                // which stops the batch partway through.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before writing fields so the row index is known for this object even if a
                // later write fails.
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                }
                String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
                }
                String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
                }
                String realmGet$LikeDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LikeDate();
                if (realmGet$LikeDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LikeDateIndex, rowIndex, realmGet$LikeDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PersonId(), false);
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching primary key reuses that row instead of failing, and every field
     * is written, including nulls, so the row ends up holding exactly the source object's values.
     * Example: an existing row with CompanyName set, updated from an object whose CompanyName is
     * null, ends with a null CompanyName.
     */
    public static long insertOrUpdate(Realm realm, NewsFeedLikesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NewsFeedLikesModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikesModelColumnInfo columnInfo = (NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikesModel.class);
        long pkColumnIndex = columnInfo.NewsFeedLikeIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
        }
        // Only a missing key creates a row; a match keeps rowIndex pointing at the existing row,
        // with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
        }
        // Cache entry maps the source object to the created or reused row.
        cache.put(object, rowIndex);
        // Unlike insert, a null string is written as a null cell, so stale values on a reused row
        // are cleared.
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
        }
        String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
        }
        String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
        }
        String realmGet$LikeDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LikeDate();
        if (realmGet$LikeDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LikeDateIndex, rowIndex, realmGet$LikeDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LikeDateIndex, rowIndex, false);
        }
        // Required integers are overwritten in both the new-row and existing-row cases.
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PersonId(), false);
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, managed objects from
     * this file are cached with their own row, and the rest create or overwrite the row matching
     * their primary key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NewsFeedLikesModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedLikesModelColumnInfo columnInfo = (NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(NewsFeedLikesModel.class);
        long pkColumnIndex = columnInfo.NewsFeedLikeIdIndex;
        NewsFeedLikesModel object = null;
        while (objects.hasNext()) {
            object = (NewsFeedLikesModel) objects.next();
            // An object appearing twice in the iterator is written only on its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                            && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
                }
                // Existing key: the row is reused and overwritten below rather than rejected.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedLikeId());
                }
                // Recorded before the field writes so the caller can map this object to its row.
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                } else {
                    // Null strings clear the reused row's cell, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
                }
                String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
                }
                String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
                }
                String realmGet$LikeDate = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$LikeDate();
                if (realmGet$LikeDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LikeDateIndex, rowIndex, realmGet$LikeDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LikeDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PersonId(), false);
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged NewsFeedLikesModel, reusing results through a
     * cache keyed by the source. Returns null when the source is null or currentDepth exceeds
     * maxDepth. The cache entry keeps the smallest depth at which the object was reached: cached
     * at depth 2 and reached again at depth 3, the cached copy is returned as is; reached at depth
     * 1, the same copy is refilled and its depth lowered to 1.
     */
    @SuppressWarnings("cast")
    public static NewsFeedLikesModel createDetachedCopy(NewsFeedLikesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth cut-off: a call with currentDepth 3 and maxDepth 2 returns null without touching
        // the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsFeedLikesModel unmanagedObject;
        // First sight of this source: a new unmanaged object is cached with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new NewsFeedLikesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its contents are returned
                // without refilling.
                return (NewsFeedLikesModel)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is refilled
            // and its recorded depth lowered.
            unmanagedObject = (NewsFeedLikesModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$NewsFeedLikeId(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$NewsFeedLikeId());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$CompanyName(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$CompanyName());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$FirstName(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$FirstName());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$LastName(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$LastName());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$LikeDate(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$LikeDate());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$NewsFeedId(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$NewsFeedId());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$PersonId(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$PersonId());
        ((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) unmanagedObject).realmSet$PhotoPath(((com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) realmObject).realmGet$PhotoPath());
        // All eight fields, including the primary key, are copied as values; the result has no
        // link to the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row for realmObject with every value from newObject and returns realmObject.
     * The builder carries the primary key value along with the other seven fields, and
     * updateExistingObject writes them in one step.
     */
    static NewsFeedLikesModel update(Realm realm, NewsFeedLikesModelColumnInfo columnInfo, NewsFeedLikesModel realmObject, NewsFeedLikesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(NewsFeedLikesModel.class);
        // Same builder sizing as copy, with maxColumnIndexValue covering every column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.NewsFeedLikeIdIndex, realmObjectSource.realmGet$NewsFeedLikeId());
        builder.addString(columnInfo.CompanyNameIndex, realmObjectSource.realmGet$CompanyName());
        builder.addString(columnInfo.FirstNameIndex, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.LastNameIndex, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.LikeDateIndex, realmObjectSource.realmGet$LikeDate());
        builder.addInteger(columnInfo.NewsFeedIdIndex, realmObjectSource.realmGet$NewsFeedId());
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        // Writes to an existing object rather than creating one, so the proxy bound to the matched
        // row stays valid and is returned as is.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object reports "Invalid object" instead of reading cells, which
        // would fail the validity checks in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Formats every field in schema order as {Name:value} blocks joined by commas inside
        // "NewsFeedLikesModel = proxy[...]"; null strings print as "null".
        StringBuilder stringBuilder = new StringBuilder("NewsFeedLikesModel = proxy[");
        stringBuilder.append("{NewsFeedLikeId:");
        stringBuilder.append(realmGet$NewsFeedLikeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LikeDate:");
        stringBuilder.append(realmGet$LikeDate() != null ? realmGet$LikeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsFeedId:");
        stringBuilder.append(realmGet$NewsFeedId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the Realm helpers that test whether an object is managed and by
     * which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: Realm file path, table name and row index.
     * Example with a null path and table name and row index 5: ((17*31+0)*31+0)*31+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high and low halves; for index 5
        // the high half is zero, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means an unmanaged NewsFeedLikesModel is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy aNewsFeedLikesModel = (com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewsFeedLikesModel.proxyState.getRealm$realm().getPath();
        // Paths are compared with null-safe logic: two null paths count as equal, one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsFeedLikesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: same file and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aNewsFeedLikesModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }


}
