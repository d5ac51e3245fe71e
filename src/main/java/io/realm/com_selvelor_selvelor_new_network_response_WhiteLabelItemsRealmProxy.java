/*
 * Maps WhiteLabelItems objects onto rows of the Realm table named WhiteLabelItems, keyed by the
 * integer column WhiteLabelItemId. A managed proxy reads and writes its fields straight through a
 * Row, using the column indices held in WhiteLabelItemsColumnInfo. The static methods bring data
 * in from a JSONObject or a JsonReader, by copying or updating a plain object, or by bulk insert
 * through the table's native pointer; createDetachedCopy goes the other way and copies a row back
 * into a plain object. Each proxy built here is created right after a thread-local
 * RealmObjectContext is filled with the Realm, row and column info. realm$injectObjectContext
 * copies that context into proxyState, and the caller clears the context straight afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.WhiteLabelItems;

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
 * The static methods cast any WhiteLabelItems, plain or managed, to the accessor interface and
 * read it through the same realmGet$ and realmSet$ calls, so plain model objects are expected to
 * implement that interface as well.
 */
public class com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy extends WhiteLabelItems
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface {

    /**
     * Holds the column index of each WhiteLabelItems property as looked up in the schema of the
     * open Realm, so the accessors reach columns by index instead of by name.
     */
    static final class WhiteLabelItemsColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; createOrUpdateUsingJsonObject, copyOrUpdate and the
         * insert methods use it for their lookups.
         */
        long WhiteLabelItemIdIndex;
        long ConferenceIdIndex;
        long ConferenceNameIndex;
        long DisplayFormatIndex;
        long IsActiveIndex;
        long ItemColorIndex;
        long ItemDescriptionIndex;
        long ItemIconIndex;
        long ItemNameIndex;
        long ItemPriorityIndex;
        long ItemTextIndex;
        long ItemTypeIndex;
        long WhiteLabelAppIdIndex;
        long WhiteLabelContentTypeIdIndex;
        /**
         * Highest column index in the schema, read at the end of the constructor and handed to
         * each OsObjectBuilder as it is created in copy and update.
         */
        long maxColumnIndexValue;

        WhiteLabelItemsColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of addColumnDetails calls below, one per property; it has to
            // change together with the index fields and createExpectedObjectSchemaInfo.
            super(14);
            // Looks the table up by its internal name, which has to match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WhiteLabelItems");
            // Each call pairs the Java field name with the column name, identical here, and
            // returns that column's index in the live schema, so the stored indices come from the
            // file's schema rather than from the order of these lines.
            this.WhiteLabelItemIdIndex = addColumnDetails("WhiteLabelItemId", "WhiteLabelItemId", objectSchemaInfo);
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.DisplayFormatIndex = addColumnDetails("DisplayFormat", "DisplayFormat", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.ItemColorIndex = addColumnDetails("ItemColor", "ItemColor", objectSchemaInfo);
            this.ItemDescriptionIndex = addColumnDetails("ItemDescription", "ItemDescription", objectSchemaInfo);
            this.ItemIconIndex = addColumnDetails("ItemIcon", "ItemIcon", objectSchemaInfo);
            this.ItemNameIndex = addColumnDetails("ItemName", "ItemName", objectSchemaInfo);
            this.ItemPriorityIndex = addColumnDetails("ItemPriority", "ItemPriority", objectSchemaInfo);
            this.ItemTextIndex = addColumnDetails("ItemText", "ItemText", objectSchemaInfo);
            this.ItemTypeIndex = addColumnDetails("ItemType", "ItemType", objectSchemaInfo);
            this.WhiteLabelAppIdIndex = addColumnDetails("WhiteLabelAppId", "WhiteLabelAppId", objectSchemaInfo);
            this.WhiteLabelContentTypeIdIndex = addColumnDetails("WhiteLabelContentTypeId", "WhiteLabelContentTypeId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor takes over its own state, then copy(src,
         * this) fills in the 14 indices and maxColumnIndexValue.
         */
        WhiteLabelItemsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info holding the same indices; the mutable flag is passed on to the base
         * class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WhiteLabelItemsColumnInfo(this, mutable);
        }

        /**
         * Copies every index plus maxColumnIndexValue. An index field added to this class but left
         * out here would read 0 in copies. Both arguments must be WhiteLabelItemsColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WhiteLabelItemsColumnInfo src = (WhiteLabelItemsColumnInfo) rawSrc;
            final WhiteLabelItemsColumnInfo dst = (WhiteLabelItemsColumnInfo) rawDst;
            dst.WhiteLabelItemIdIndex = src.WhiteLabelItemIdIndex;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.DisplayFormatIndex = src.DisplayFormatIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.ItemColorIndex = src.ItemColorIndex;
            dst.ItemDescriptionIndex = src.ItemDescriptionIndex;
            dst.ItemIconIndex = src.ItemIconIndex;
            dst.ItemNameIndex = src.ItemNameIndex;
            dst.ItemPriorityIndex = src.ItemPriorityIndex;
            dst.ItemTextIndex = src.ItemTextIndex;
            dst.ItemTypeIndex = src.ItemTypeIndex;
            dst.WhiteLabelAppIdIndex = src.WhiteLabelAppIdIndex;
            dst.WhiteLabelContentTypeIdIndex = src.WhiteLabelContentTypeIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the 14 persisted properties this class expects
     * the table to have, and getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the accessors use it to turn a property into a column
     * index of proxyState's row.
     */
    private WhiteLabelItemsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row. Neither field has an initializer, so a value stored
     * by realm$injectObjectContext before the constructor body runs is kept. Every accessor, as
     * well as equals and hashCode, dereferences it.
     */
    private ProxyState<WhiteLabelItems> proxyState;

    /**
     * In this class the proxy is built in newProxyInstance, createOrUpdateUsingJsonObject and
     * copyOrUpdate, and each of them fills the thread's object context first. The body
     * dereferences proxyState, so it throws NullPointerException if realm$injectObjectContext has
     * not run by then.
     */
    com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy() {
        // Ends the construction phase. From here on the setters take the validity-checked Row path
        // instead of the default-value branch, and realmSet$WhiteLabelItemId throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into a new ProxyState. It returns at once when
     * proxyState is already set, so a second call keeps the first row. The context must be filled
     * before the proxy is created and cleared afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, which is what
        // realm.getSchema().getColumnInfo(WhiteLabelItems.class) provides in the callers here.
        this.columnInfo = (WhiteLabelItemsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WhiteLabelItems>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row. The lookup paths in this class pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. Integer columns are stored as long and narrowed with an int cast, so
     * a stored 4294967297 would read back as 1; values written by this class's int setters stay
     * within int range.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelItemId() {
        // checkIfValid throws IllegalStateException once the Realm instance is closed or is used
        // from a thread other than its own, before any row access happens.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelItemIdIndex);
    }

    /**
     * Primary key setter. While the proxy is under construction the value is dropped, because the
     * row already got its key when it was created. Once construction has finished, any call throws
     * RealmException after the validity check, even one passing the current value.
     */
    public void realmSet$WhiteLabelItemId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'WhiteLabelItemId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell is null; the schema marks this string column as not required.
     */
    public String realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ConferenceIdIndex);
    }

    /**
     * During construction the value is written only when acceptDefaultValue is true, so that under
     * the lookup paths' false setting, setter calls made while the proxy is being built cannot
     * overwrite values already in the row. The final true argument marks the write as a default
     * value. After construction the validity check runs and the Row is written directly.
     */
    public void realmSet$ConferenceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the Table at the row's index rather than
            // through the Row methods, and it does no validity check.
            Row row = proxyState.getRow$realm();
            // A null argument is stored as a null cell, which the nullable column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write checks first that the Realm is usable; Realm also
        // requires an open write transaction for the write itself.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceIdIndex, value);
        }
    }

    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * ConferenceName follows the ConferenceId setter: a default-value branch during construction,
     * then a validity check and a direct Row write, with null mapped to a null cell.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
        }
    }

    public String realmGet$DisplayFormat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DisplayFormatIndex);
    }

    /**
     * DisplayFormat setter. A null argument clears the column both during and after construction,
     * matching the not-required flag in the schema.
     */
    public void realmSet$DisplayFormat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DisplayFormatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DisplayFormatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DisplayFormatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DisplayFormatIndex, value);
        }
    }

    /**
     * IsActive is a required boolean column, so the getter returns a primitive and has no null
     * case; the cast changes nothing.
     */
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    /**
     * Boolean setter with no null branch: the primitive parameter cannot be null, and the schema
     * marks IsActive as required.
     */
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A Table write with true as the last argument marks the value as a default, the same
            // as in the string setters' construction branch.
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    public String realmGet$ItemColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemColorIndex);
    }

    /**
     * ItemColor is stored exactly as given; nothing here checks its form, so any string, or null,
     * is accepted.
     */
    public void realmSet$ItemColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemColorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemColorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemColorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemColorIndex, value);
        }
    }

    public String realmGet$ItemDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemDescriptionIndex);
    }

    /**
     * ItemDescription setter, with the same two branches; the value is written without any length
     * or content check.
     */
    public void realmSet$ItemDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemDescriptionIndex, value);
        }
    }

    public String realmGet$ItemIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemIconIndex);
    }

    /**
     * ItemIcon setter, with the same pattern; null clears the column.
     */
    public void realmSet$ItemIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemIconIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemIconIndex, value);
        }
    }

    public String realmGet$ItemName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemNameIndex);
    }

    /**
     * ItemName setter. When acceptDefaultValue is false, a call made while under construction is
     * ignored without any error.
     */
    public void realmSet$ItemName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemNameIndex, value);
        }
    }

    /**
     * ItemPriority is a required integer column, read as long and narrowed to int. The setters
     * widen the int to long, so a value round-trips unchanged: -3 is stored as -3L and read back
     * as -3.
     */
    @SuppressWarnings("cast")
    public int realmGet$ItemPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ItemPriorityIndex);
    }

    /**
     * ItemPriority setter. The int is widened to long for setLong, so every int value fits the
     * column.
     */
    public void realmSet$ItemPriority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ItemPriorityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ItemPriorityIndex, value);
    }

    public String realmGet$ItemText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemTextIndex);
    }

    /**
     * ItemText setter, with the same pattern as the other string columns.
     */
    public void realmSet$ItemText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTextIndex, value);
        }
    }

    public String realmGet$ItemType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ItemTypeIndex);
    }

    /**
     * ItemType setter, with the same pattern. The schema declares the column without an index,
     * unlike the primary key.
     */
    public void realmSet$ItemType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ItemTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ItemTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ItemTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ItemTypeIndex, value);
        }
    }

    /**
     * WhiteLabelAppId getter: a required integer column, narrowed to int like the other int
     * getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelAppId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelAppIdIndex);
    }

    /**
     * WhiteLabelAppId setter. Unlike the primary key, it can be changed after construction, inside
     * a write transaction.
     */
    public void realmSet$WhiteLabelAppId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelAppIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelAppIdIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$WhiteLabelContentTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.WhiteLabelContentTypeIdIndex);
    }

    /**
     * WhiteLabelContentTypeId setter, the same as WhiteLabelAppId: a required int written as long.
     */
    public void realmSet$WhiteLabelContentTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.WhiteLabelContentTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.WhiteLabelContentTypeIdIndex, value);
    }

    /**
     * Declares the schema the table must have. The Builder gets the table name and 14, the number
     * of persisted properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WhiteLabelItems", 14, 0);
        // arguments: name, type, isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("WhiteLabelItemId", RealmFieldType.INTEGER, true, true, true);
        // Strings are declared neither primary, indexed nor required, which is why the setters and
        // the JSON readers accept null for them.
        builder.addPersistedProperty("ConferenceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DisplayFormat", RealmFieldType.STRING, false, false, false);
        // IsActive is required, so both JSON readers reject a null for it with
        // IllegalArgumentException.
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("ItemColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemName", RealmFieldType.STRING, false, false, false);
        // ItemPriority, WhiteLabelAppId and WhiteLabelContentTypeId are required integers and
        // follow the same null rule as IsActive.
        builder.addPersistedProperty("ItemPriority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ItemText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ItemType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WhiteLabelAppId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("WhiteLabelContentTypeId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index map against the given schema, which must contain a
     * WhiteLabelItems table.
     */
    public static WhiteLabelItemsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WhiteLabelItemsColumnInfo(schemaInfo);
    }

    /**
     * Name of the model in the schema; equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the
     * table name used in the column info.
     */
    public static String getSimpleClassName() {
        return "WhiteLabelItems";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WhiteLabelItems";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update true, an
     * existing row with the same WhiteLabelItemId is reused; otherwise a new row is created.
     * Afterwards only keys present in the JSON are written, so on update any absent key keeps the
     * row's value. For example, {"WhiteLabelItemId":7,"ItemName":"A"} against an existing row 7
     * changes ItemName and nothing else.
     */
    @SuppressWarnings("cast")
    public static WhiteLabelItems createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.emptyList();
        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WhiteLabelItems.class);
            WhiteLabelItemsColumnInfo columnInfo = (WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class);
            long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
            // Stays NO_MATCH when the key is missing or JSON null, which leads on to creating a
            // new row.
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so the lookup runs only for a present,
            // non-null key. getLong coerces the value, so the string "7" finds row 7 as well.
            if (!json.isNull("WhiteLabelItemId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("WhiteLabelItemId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The object context is thread-local. It is filled only for the proxy constructor
                // and cleared in finally, so an exception cannot leave this row in it for the next
                // proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps setter calls made during
                    // construction from overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WhiteLabelItems.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            if (json.has("WhiteLabelItemId")) {
                if (json.isNull("WhiteLabelItemId")) {
                    // A key that is present but JSON null is passed on as a null primary key
                    // value.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy) realm.createObjectInternal(WhiteLabelItems.class, null, true, excludeFields);
                } else {
                    // getInt coerces the value, so 5.9 and "5" both give the key 5.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy) realm.createObjectInternal(WhiteLabelItems.class, json.getInt("WhiteLabelItemId"), true, excludeFields);
                }
            } else {
                // A missing key always ends here: the lookup above needed the key as well, so no
                // existing row can have been found.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
            }
        }

        // Each optional string is copied only when its key is present. JSON null clears the
        // column; any other value goes through getString, which turns a number such as 12 into
        // "12".
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceId((String) json.getString("ConferenceId"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("DisplayFormat")) {
            if (json.isNull("DisplayFormat")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$DisplayFormat(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$DisplayFormat((String) json.getString("DisplayFormat"));
            }
        }
        // Required columns reject JSON null with IllegalArgumentException. Fields handled earlier
        // in this method remain written to the row.
        if (json.has("IsActive")) {
            // getBoolean in the else branch also accepts the strings "true" and "false" in any
            // letter case.
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("ItemColor")) {
            if (json.isNull("ItemColor")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemColor(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemColor((String) json.getString("ItemColor"));
            }
        }
        if (json.has("ItemDescription")) {
            if (json.isNull("ItemDescription")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemDescription(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemDescription((String) json.getString("ItemDescription"));
            }
        }
        if (json.has("ItemIcon")) {
            if (json.isNull("ItemIcon")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemIcon(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemIcon((String) json.getString("ItemIcon"));
            }
        }
        if (json.has("ItemName")) {
            if (json.isNull("ItemName")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemName((String) json.getString("ItemName"));
            }
        }
        // ItemPriority: JSON null throws; a number is narrowed by getInt, so 2.7 is stored as 2.
        if (json.has("ItemPriority")) {
            if (json.isNull("ItemPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemPriority((int) json.getInt("ItemPriority"));
            }
        }
        if (json.has("ItemText")) {
            if (json.isNull("ItemText")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemText(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemText((String) json.getString("ItemText"));
            }
        }
        if (json.has("ItemType")) {
            if (json.isNull("ItemType")) {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemType(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemType((String) json.getString("ItemType"));
            }
        }
        // WhiteLabelAppId follows the same required-int rule as ItemPriority.
        if (json.has("WhiteLabelAppId")) {
            if (json.isNull("WhiteLabelAppId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) json.getInt("WhiteLabelAppId"));
            }
        }
        if (json.has("WhiteLabelContentTypeId")) {
            if (json.isNull("WhiteLabelContentTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelContentTypeId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId((int) json.getInt("WhiteLabelContentTypeId"));
            }
        }
        // Returns the managed proxy: either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WhiteLabelItems, then inserts it
     * with copyToRealm, so this path does not update an existing row. Unknown names are skipped,
     * and the primary key is checked only after the whole object has been read. JsonReader
     * requires API level 11.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static WhiteLabelItems createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object that collects the values until copyToRealm.
        WhiteLabelItems obj = new WhiteLabelItems();
        // Records whether the key appeared at all, because an int field cannot show that it was
        // absent.
        boolean foundWhiteLabelItemId = false;
        // Consumes the opening brace; the stream must be on an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key is read with nextInt, which takes 7 or "7" but throws NumberFormatException
            // for 7.5, where the JSONObject path would truncate the value to 7.
            if (name.equals("WhiteLabelItemId")) {
                // peek checks for null without consuming it; skipValue consumes the null token
                // before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelItemId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$WhiteLabelItemId((int) reader.nextInt());
                }
                // Set only after a successful read, so a null key has already thrown by this
                // point.
                foundWhiteLabelItemId = true;
            } else if (name.equals("ConferenceId")) {
                // Optional strings: a JSON null is consumed with skipValue and stored as null, and
                // nextString also returns numbers as their text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceId(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceId((String) reader.nextString());
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("DisplayFormat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$DisplayFormat(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$DisplayFormat((String) reader.nextString());
                }
            } else if (name.equals("IsActive")) {
                // Required boolean: null throws, and nextBoolean throws IllegalStateException for
                // anything other than a literal true or false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ItemColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemColor(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemColor((String) reader.nextString());
                }
            } else if (name.equals("ItemDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemDescription(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemDescription((String) reader.nextString());
                }
            } else if (name.equals("ItemIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemIcon(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemIcon((String) reader.nextString());
                }
            } else if (name.equals("ItemName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemName((String) reader.nextString());
                }
            } else if (name.equals("ItemPriority")) {
                // Required integers: null throws; other values are read with nextInt, as for the
                // key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ItemPriority' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemPriority((int) reader.nextInt());
                }
            } else if (name.equals("ItemText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemText(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemText((String) reader.nextString());
                }
            } else if (name.equals("ItemType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemType(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$ItemType((String) reader.nextString());
                }
            } else if (name.equals("WhiteLabelAppId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelAppId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$WhiteLabelAppId((int) reader.nextInt());
                }
            } else if (name.equals("WhiteLabelContentTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'WhiteLabelContentTypeId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) obj).realmSet$WhiteLabelContentTypeId((int) reader.nextInt());
                }
            } else {
                // Names outside the schema are skipped together with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader past this object.
        reader.endObject();
        // A key missing from the stream is reported only here, after every other field has been
        // read.
        if (!foundWhiteLabelItemId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'WhiteLabelItemId'.");
        }
        // copyToRealm inserts a managed copy and returns it; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled, the constructor picks
     * it up through realm$injectObjectContext, and then the context is cleared so the next proxy
     * on this thread does not see this row.
     */
    private static com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's own schema, so the indices match that Realm's
        // table.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WhiteLabelItems.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a WhiteLabelItems into the Realm. A proxy already managed by a Realm on the same path
     * is returned as it is, and one from another thread is rejected. With update true, an existing
     * row with the same key is rewritten through update; otherwise, or when no row matches, copy
     * makes a new row. cache maps source objects to their managed proxies for the whole operation.
     */
    public static WhiteLabelItems copyOrUpdate(Realm realm, WhiteLabelItemsColumnInfo columnInfo, WhiteLabelItems object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Plain objects, and proxies with no Realm, skip this block and go on to the copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so even an object from the same file is rejected when
            // it belongs to a Realm opened on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this file, so nothing is copied. A
            // managed object from a different file falls through and is copied into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier proxy, so one object is
        // not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WhiteLabelItems) cachedRealmObject;
        }

        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy realmObject = null;
        // canUpdate turns false when no row matches, which sends the object to copy; copy still
        // receives the caller's update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WhiteLabelItems.class);
            long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
            // The lookup uses the source's key. With update true and key 42 stored at row 3, the
            // proxy wraps row 3, and update then rewrites its columns.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy();
                    // Cached so that later lookups of the same source in this operation return
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so an exception in the constructor cannot leave the row
                    // in the thread's context.
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values. All 14 columns, the key included, are gathered
     * in an OsObjectBuilder and written together by createNewObject. The new row is then wrapped
     * in a proxy and cached against the source.
     */
    public static WhiteLabelItems copy(Realm realm, WhiteLabelItemsColumnInfo columnInfo, WhiteLabelItems newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WhiteLabelItems) cachedRealmObject;
        }

        // Read through the accessor interface, so the source may be either a plain object or a
        // proxy.
        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) newObject;

        Table table = realm.getTable(WhiteLabelItems.class);
        // flags is the caller's ImportFlag set, passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Values are added by column index from columnInfo, so the info must belong to the same
        // Realm the builder writes to.
        builder.addInteger(columnInfo.WhiteLabelItemIdIndex, realmObjectSource.realmGet$WhiteLabelItemId());
        builder.addString(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
        builder.addString(columnInfo.ConferenceNameIndex, realmObjectSource.realmGet$ConferenceName());
        builder.addString(columnInfo.DisplayFormatIndex, realmObjectSource.realmGet$DisplayFormat());
        builder.addBoolean(columnInfo.IsActiveIndex, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.ItemColorIndex, realmObjectSource.realmGet$ItemColor());
        builder.addString(columnInfo.ItemDescriptionIndex, realmObjectSource.realmGet$ItemDescription());
        builder.addString(columnInfo.ItemIconIndex, realmObjectSource.realmGet$ItemIcon());
        builder.addString(columnInfo.ItemNameIndex, realmObjectSource.realmGet$ItemName());
        builder.addInteger(columnInfo.ItemPriorityIndex, realmObjectSource.realmGet$ItemPriority());
        builder.addString(columnInfo.ItemTextIndex, realmObjectSource.realmGet$ItemText());
        builder.addString(columnInfo.ItemTypeIndex, realmObjectSource.realmGet$ItemType());
        builder.addInteger(columnInfo.WhiteLabelAppIdIndex, realmObjectSource.realmGet$WhiteLabelAppId());
        builder.addInteger(columnInfo.WhiteLabelContentTypeIdIndex, realmObjectSource.realmGet$WhiteLabelContentTypeId());

        // Create the underlying object and cache it
        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching under the source lets copyOrUpdate and copy return this proxy if the same source
        // comes up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. An object already
     * managed by this Realm's file is not written again; its row index is returned instead. A key
     * that already exists is passed to throwDuplicatePrimaryKeyException rather than reused.
     * Values are written with the native table calls, using false as the default flag.
     */
    public static long insert(Realm realm, WhiteLabelItems object, Map<RealmModel, Long> cache) {
        // A match on the file path returns the existing row index without touching the row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WhiteLabelItems.class);
        long tableNativePtr = table.getNativePtr();
        WhiteLabelItemsColumnInfo columnInfo = (WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        // With no match, a row is created holding only the key; the writes that follow fill in the
        // other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        } else {
            // A matching row means the key is already taken; that row is not written by this
            // method.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded before the field writes, so callers can map the source object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$ConferenceId = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceId();
        // Null strings are skipped instead of written, so the column keeps whatever the new row
        // was created with.
        if (realmGet$ConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$DisplayFormat = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$DisplayFormat();
        if (realmGet$DisplayFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
        }
        // Primitive fields have no null case and are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        }
        String realmGet$ItemDescription = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        }
        String realmGet$ItemIcon = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        }
        String realmGet$ItemName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        }
        String realmGet$ItemType = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelContentTypeId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator of WhiteLabelItems; the table, pointer and column info
     * are fetched once for the whole run. An object already in cache is skipped, and one managed
     * by this file is only recorded with its row index. A duplicate key throws partway through,
     * after earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WhiteLabelItems.class);
        long tableNativePtr = table.getNativePtr();
        WhiteLabelItemsColumnInfo columnInfo = (WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        WhiteLabelItems object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (WhiteLabelItems) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded so that a repeat of this object later in the iterator is skipped by the
                // containsKey check.
                cache.put(object, rowIndex);
                String realmGet$ConferenceId = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceId();
                if (realmGet$ConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$DisplayFormat = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$DisplayFormat();
                if (realmGet$DisplayFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                }
                String realmGet$ItemDescription = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                }
                String realmGet$ItemIcon = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                }
                String realmGet$ItemName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                }
                String realmGet$ItemType = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelContentTypeId(), false);
            }
        }
    }

    /**
     * Like insert, but reuses a row with the same key instead of rejecting it, and writes every
     * column, setting null strings to null. For example, if row 7 holds ItemColor "red" and the
     * object has ItemColor null, the column becomes null here.
     */
    public static long insertOrUpdate(Realm realm, WhiteLabelItems object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WhiteLabelItems.class);
        long tableNativePtr = table.getNativePtr();
        WhiteLabelItemsColumnInfo columnInfo = (WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        // Only a missing key creates a row; on a match the row index is kept and the columns are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
        }
        cache.put(object, rowIndex);
        String realmGet$ConferenceId = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceId();
        if (realmGet$ConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
        } else {
            // The explicit null write clears a value left in an existing row.
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$DisplayFormat = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$DisplayFormat();
        if (realmGet$DisplayFormat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$IsActive(), false);
        String realmGet$ItemColor = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemColor();
        if (realmGet$ItemColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
        }
        String realmGet$ItemDescription = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemDescription();
        if (realmGet$ItemDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
        }
        String realmGet$ItemIcon = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemIcon();
        if (realmGet$ItemIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
        }
        String realmGet$ItemName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemName();
        if (realmGet$ItemName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemPriority(), false);
        String realmGet$ItemText = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemText();
        if (realmGet$ItemText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
        }
        String realmGet$ItemType = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelContentTypeId(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object steps as the single-object version, with the table
     * and column info looked up once and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WhiteLabelItems.class);
        long tableNativePtr = table.getNativePtr();
        WhiteLabelItemsColumnInfo columnInfo = (WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(WhiteLabelItems.class);
        long pkColumnIndex = columnInfo.WhiteLabelItemIdIndex;
        WhiteLabelItems object = null;
        while (objects.hasNext()) {
            object = (WhiteLabelItems) objects.next();
            // containsKey also skips an object that appears twice in the iterator, so it is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelItemId());
                }
                cache.put(object, rowIndex);
                String realmGet$ConferenceId = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceId();
                if (realmGet$ConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, realmGet$ConferenceId, false);
                } else {
                    // Null clears the column, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$DisplayFormat = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$DisplayFormat();
                if (realmGet$DisplayFormat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, realmGet$DisplayFormat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DisplayFormatIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$IsActive(), false);
                String realmGet$ItemColor = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemColor();
                if (realmGet$ItemColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, realmGet$ItemColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemColorIndex, rowIndex, false);
                }
                String realmGet$ItemDescription = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemDescription();
                if (realmGet$ItemDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, realmGet$ItemDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemDescriptionIndex, rowIndex, false);
                }
                String realmGet$ItemIcon = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemIcon();
                if (realmGet$ItemIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, realmGet$ItemIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemIconIndex, rowIndex, false);
                }
                String realmGet$ItemName = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemName();
                if (realmGet$ItemName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, realmGet$ItemName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.ItemPriorityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemPriority(), false);
                String realmGet$ItemText = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemText();
                if (realmGet$ItemText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, realmGet$ItemText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTextIndex, rowIndex, false);
                }
                String realmGet$ItemType = ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$ItemType();
                if (realmGet$ItemType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, realmGet$ItemType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelAppIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelAppId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.WhiteLabelContentTypeIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) object).realmGet$WhiteLabelContentTypeId(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. A null source, or a depth beyond maxDepth,
     * gives null. cache maps each source to its copy and to the smallest depth it was copied at. A
     * later visit at that depth or deeper returns the cached copy, while a shallower visit refills
     * the same object and lowers minDepth. With maxDepth 0, depth 0 is copied and depth 1 returns
     * null.
     */
    public static WhiteLabelItems createDetachedCopy(WhiteLabelItems realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WhiteLabelItems unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WhiteLabelItems();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // At the recorded depth or deeper, the cached copy already holds these values.
                return (WhiteLabelItems)cachedObject.object;
            }
            unmanagedObject = (WhiteLabelItems)cachedObject.object;
            // Records the new, smaller depth; the fields are then copied again into the same
            // instance.
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface realmSource = (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) realmObject;
        // Each getter reads the managed row, and the value is stored in the unmanaged copy, the
        // key included.
        unmanagedCopy.realmSet$WhiteLabelItemId(realmSource.realmGet$WhiteLabelItemId());
        unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
        unmanagedCopy.realmSet$ConferenceName(realmSource.realmGet$ConferenceName());
        unmanagedCopy.realmSet$DisplayFormat(realmSource.realmGet$DisplayFormat());
        unmanagedCopy.realmSet$IsActive(realmSource.realmGet$IsActive());
        unmanagedCopy.realmSet$ItemColor(realmSource.realmGet$ItemColor());
        unmanagedCopy.realmSet$ItemDescription(realmSource.realmGet$ItemDescription());
        unmanagedCopy.realmSet$ItemIcon(realmSource.realmGet$ItemIcon());
        unmanagedCopy.realmSet$ItemName(realmSource.realmGet$ItemName());
        unmanagedCopy.realmSet$ItemPriority(realmSource.realmGet$ItemPriority());
        unmanagedCopy.realmSet$ItemText(realmSource.realmGet$ItemText());
        unmanagedCopy.realmSet$ItemType(realmSource.realmGet$ItemType());
        unmanagedCopy.realmSet$WhiteLabelAppId(realmSource.realmGet$WhiteLabelAppId());
        unmanagedCopy.realmSet$WhiteLabelContentTypeId(realmSource.realmGet$WhiteLabelContentTypeId());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values. All 14 columns, the key included, go
     * into an OsObjectBuilder, and updateExistingObject writes them back, so null strings replace
     * stored values. Returns the managed proxy passed in, not the source.
     */
    static WhiteLabelItems update(Realm realm, WhiteLabelItemsColumnInfo columnInfo, WhiteLabelItems realmObject, WhiteLabelItems newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(WhiteLabelItems.class), columnInfo.maxColumnIndexValue, flags);
        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxyInterface) newObject;
        builder.addInteger(columnInfo.WhiteLabelItemIdIndex, realmObjectSource.realmGet$WhiteLabelItemId());
        builder.addString(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
        builder.addString(columnInfo.ConferenceNameIndex, realmObjectSource.realmGet$ConferenceName());
        builder.addString(columnInfo.DisplayFormatIndex, realmObjectSource.realmGet$DisplayFormat());
        builder.addBoolean(columnInfo.IsActiveIndex, realmObjectSource.realmGet$IsActive());
        builder.addString(columnInfo.ItemColorIndex, realmObjectSource.realmGet$ItemColor());
        builder.addString(columnInfo.ItemDescriptionIndex, realmObjectSource.realmGet$ItemDescription());
        builder.addString(columnInfo.ItemIconIndex, realmObjectSource.realmGet$ItemIcon());
        builder.addString(columnInfo.ItemNameIndex, realmObjectSource.realmGet$ItemName());
        builder.addInteger(columnInfo.ItemPriorityIndex, realmObjectSource.realmGet$ItemPriority());
        builder.addString(columnInfo.ItemTextIndex, realmObjectSource.realmGet$ItemText());
        builder.addString(columnInfo.ItemTypeIndex, realmObjectSource.realmGet$ItemType());
        builder.addInteger(columnInfo.WhiteLabelAppIdIndex, realmObjectSource.realmGet$WhiteLabelAppId());
        builder.addInteger(columnInfo.WhiteLabelContentTypeIdIndex, realmObjectSource.realmGet$WhiteLabelContentTypeId());

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} in column order. An invalid proxy gives "Invalid object"
     * without touching the row. For key 5 and a null ConferenceId, the text begins WhiteLabelItems
     * = proxy[{WhiteLabelItemId:5},{ConferenceId:null}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because each getter below would throw on a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WhiteLabelItems = proxy[");
        stringBuilder.append("{WhiteLabelItemId:");
        stringBuilder.append(realmGet$WhiteLabelItemId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        // Null strings print as the word null; for a non-null value the getter runs twice.
        stringBuilder.append(realmGet$ConferenceId() != null ? realmGet$ConferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayFormat:");
        stringBuilder.append(realmGet$DisplayFormat() != null ? realmGet$DisplayFormat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemColor:");
        stringBuilder.append(realmGet$ItemColor() != null ? realmGet$ItemColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemDescription:");
        stringBuilder.append(realmGet$ItemDescription() != null ? realmGet$ItemDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemIcon:");
        stringBuilder.append(realmGet$ItemIcon() != null ? realmGet$ItemIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemName:");
        stringBuilder.append(realmGet$ItemName() != null ? realmGet$ItemName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemPriority:");
        stringBuilder.append(realmGet$ItemPriority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemText:");
        stringBuilder.append(realmGet$ItemText() != null ? realmGet$ItemText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ItemType:");
        stringBuilder.append(realmGet$ItemType() != null ? realmGet$ItemType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelAppId:");
        stringBuilder.append(realmGet$WhiteLabelAppId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WhiteLabelContentTypeId:");
        stringBuilder.append(realmGet$WhiteLabelContentTypeId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm's helpers access to the Realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and row index, so two proxies on the same row hash alike.
     * With both name hashes taken as 0 and row index 3, the steps give 527, then 16337, then 31 *
     * 16337 + 3 = 506450.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; for an index below 2^32 the high half is 0, so the
        // index itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of this class on the same Realm path, the same table and the
     * same row index. Field values are not compared, so two rows holding identical data are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain WhiteLabelItems objects, even ones with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy aWhiteLabelItems = (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWhiteLabelItems.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWhiteLabelItems.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the path and table have matched.
        return proxyState.getRow$realm().getIndex() == aWhiteLabelItems.proxyState.getRow$realm().getIndex();
    }
}
