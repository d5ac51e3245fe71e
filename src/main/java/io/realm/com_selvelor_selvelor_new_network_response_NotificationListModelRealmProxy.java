/*
 * Maps NotificationListModel fields onto columns of a Realm table, giving managed objects
 * accessors that read and write a bound row instead of Java fields. A proxy gets its Realm, row
 * and column indexes from a thread-local object context that callers set just before construction
 * and clear afterwards. NotificationListModelColumnInfo holds the per-schema column indexes that
 * every accessor and writer looks up. Objects enter the table from a JSON object, streamed JSON,
 * copy-or-update of a model, or insert loops that write through native table calls. AnnouncementId
 * is the primary key behind every lookup and duplicate check, and createDetachedCopy reads a row
 * back into an unmanaged model.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.NotificationListModel;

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

public class com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy extends NotificationListModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface {

    /**
     * Caches the column index of each of the 17 persisted properties for one schema, so accessors
     * can address a column by number without a name lookup on every read or write. An instance is
     * tied to the schema it was built from; after a schema change a new or copied instance must be
     * used, never a stale one.
     */
    static final class NotificationListModelColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; copyOrUpdate, createOrUpdateUsingJsonObject and the
         * insert methods all search this column to find an existing row.
         */
        long AnnouncementIdIndex;
        long ConferenceIdIndex;
        long ConferenceNameIndex;
        long FeatureIdIndex;
        long FeatureIndex;
        long IsReadIndex;
        long MessageIndex;
        long MeetingIdIndex;
        long StatusIndex;
        long SenderIdIndex;
        long SenderNameIndex;
        long SenderPhotoPathIndex;
        long PostedOnIndex;
        long AssociateConferenceIdIndex;
        long MayBeIndex;
        long IsAcceptIndex;
        long NewsFeedIdIndex;
        /**
         * Highest column index reported by the object schema; copy and update hand it to
         * OsObjectBuilder to size the set of values it collects for one row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all 17 indexes from a live schema; the lookup name must match the class name
         * given to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo, or the schema
         * entry will not be found.
         */
        NotificationListModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of persisted properties registered below and in
            // createExpectedObjectSchemaInfo; adding or removing a field means changing this
            // count, the builder count and the index fields together.
            super(17);
            // The object schema info supplies the real column positions, which need not follow the
            // order the properties were declared in.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationListModel");
            // Java field name and stored column name are identical for each property here, so the
            // table columns carry the model's field names unchanged.
            this.AnnouncementIdIndex = addColumnDetails("AnnouncementId", "AnnouncementId", objectSchemaInfo);
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.FeatureIdIndex = addColumnDetails("FeatureId", "FeatureId", objectSchemaInfo);
            this.FeatureIndex = addColumnDetails("Feature", "Feature", objectSchemaInfo);
            this.IsReadIndex = addColumnDetails("IsRead", "IsRead", objectSchemaInfo);
            this.MessageIndex = addColumnDetails("Message", "Message", objectSchemaInfo);
            this.MeetingIdIndex = addColumnDetails("MeetingId", "MeetingId", objectSchemaInfo);
            this.StatusIndex = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.SenderIdIndex = addColumnDetails("SenderId", "SenderId", objectSchemaInfo);
            this.SenderNameIndex = addColumnDetails("SenderName", "SenderName", objectSchemaInfo);
            this.SenderPhotoPathIndex = addColumnDetails("SenderPhotoPath", "SenderPhotoPath", objectSchemaInfo);
            this.PostedOnIndex = addColumnDetails("PostedOn", "PostedOn", objectSchemaInfo);
            this.AssociateConferenceIdIndex = addColumnDetails("AssociateConferenceId", "AssociateConferenceId", objectSchemaInfo);
            this.MayBeIndex = addColumnDetails("MayBe", "MayBe", objectSchemaInfo);
            this.IsAcceptIndex = addColumnDetails("IsAccept", "IsAccept", objectSchemaInfo);
            this.NewsFeedIdIndex = addColumnDetails("NewsFeedId", "NewsFeedId", objectSchemaInfo);
            // Read after all columns are registered so it reflects the full table width for this
            // schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the shared state and
         * mutability, and copy(src, this) then fills the subclass-only index fields, which would
         * otherwise stay 0 and point every accessor at column 0.
         */
        NotificationListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep default zero indexes even though it
            // claims to describe the same schema as src.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, mutable or not as requested, so a caller can hold
            // indexes that later copy calls into the original will not alter.
            return new NotificationListModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a ColumnInfo for another model class,
            // so source and destination must both describe NotificationListModel.
            final NotificationListModelColumnInfo src = (NotificationListModelColumnInfo) rawSrc;
            final NotificationListModelColumnInfo dst = (NotificationListModelColumnInfo) rawDst;
            dst.AnnouncementIdIndex = src.AnnouncementIdIndex;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.FeatureIdIndex = src.FeatureIdIndex;
            dst.FeatureIndex = src.FeatureIndex;
            dst.IsReadIndex = src.IsReadIndex;
            dst.MessageIndex = src.MessageIndex;
            dst.MeetingIdIndex = src.MeetingIdIndex;
            dst.StatusIndex = src.StatusIndex;
            dst.SenderIdIndex = src.SenderIdIndex;
            dst.SenderNameIndex = src.SenderNameIndex;
            dst.SenderPhotoPathIndex = src.SenderPhotoPathIndex;
            dst.PostedOnIndex = src.PostedOnIndex;
            dst.AssociateConferenceIdIndex = src.AssociateConferenceIdIndex;
            dst.MayBeIndex = src.MayBeIndex;
            dst.IsAcceptIndex = src.IsAcceptIndex;
            dst.NewsFeedIdIndex = src.NewsFeedIdIndex;
            // maxColumnIndexValue is copied along with the indexes so a copy can still size
            // OsObjectBuilder correctly in copy and update.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and shared; the schema it describes is fixed at compile time and is
     * compared against, or used to create, the on-disk table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column indexes from here, so it
     * must be set before any realmGet$ or realmSet$ runs.
     */
    private NotificationListModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the default-value flag and the excluded fields; it
     * also tracks whether construction is still in progress, which changes how setters behave.
     */
    private ProxyState<NotificationListModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * before this body runs; the shown creation sites therefore set the thread-local object
     * context immediately before calling new. Marking construction finished ends the phase in
     * which setters only record default values.
     */
    com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context prepared by the creating code. Calling it without a prepared context
     * would leave the proxy bound to whatever that context currently holds.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to the row it was first given even if
        // the context later changes.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why creators set and clear it around a single
        // construction on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written to the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same two steps: confirm the owning Realm instance is still usable,
     * then read the bound row at this field's column index.
     */
    @SuppressWarnings("cast")
    public int realmGet$AnnouncementId() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a 64-bit value but the field is an int, so the cast keeps only the low 32
        // bits; a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.AnnouncementIdIndex);
    }

    /**
     * Writes to the primary key are only tolerated while the object is being constructed; after
     * that the call always fails once the Realm check has passed.
     */
    public void realmSet$AnnouncementId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for any value, even one equal to the current key, because the method never
        // compares against the stored value.
        throw new RealmException("Primary key field 'AnnouncementId' cannot be changed after object was created.");
    }

    /**
     * ConferenceId is a required INTEGER column, so the read never yields null; an unset value
     * comes back as whatever the row holds, 0 for a fresh row created without a value.
     */
    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Integer setter pattern: while under construction, a value is written only if the context
     * accepted default values, and it goes through the table with a trailing true flag marking it
     * as a default-value write; once constructed, the row is written directly after the Realm
     * check.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, initial values set during construction are discarded
            // so they cannot overwrite data already in the bound row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the Table with the row's index rather
            // than through the Row accessor used after construction.
            row.getTable().setLong(columnInfo.ConferenceIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction every write checks the Realm before touching the row, so a write on
        // an unusable Realm fails before anything is stored.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ConferenceIdIndex, value);
    }

    /**
     * ConferenceName is a nullable STRING column, so null here means the column holds null rather
     * than an empty string.
     */
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * String setter pattern: same construction and default-value rules as the integer setters,
     * with a separate null branch because the string writers take a value, not null.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored with setNull; the column is declared nullable in
            // createExpectedObjectSchemaInfo, which is what allows this branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Post-construction path: check the Realm, then write or clear the column on the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
        }
    }

    /**
     * FeatureId is read from a required INTEGER column and truncated to int the same way as
     * ConferenceId.
     */
    @SuppressWarnings("cast")
    public int realmGet$FeatureId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.FeatureIdIndex);
    }

    /**
     * FeatureId has no null branch because the column is required; every int, 0 included, is
     * stored as given.
     */
    public void realmSet$FeatureId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.FeatureIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.FeatureIdIndex, value);
    }

    /**
     * Feature is a nullable STRING column; null is returned as null, not as an empty string.
     */
    public String realmGet$Feature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.FeatureIndex);
    }

    /**
     * Null input clears the column instead of storing text, both during and after construction.
     */
    public void realmSet$Feature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FeatureIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FeatureIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FeatureIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FeatureIndex, value);
        }
    }

    /**
     * IsRead is stored as a STRING column, so any text or null comes back exactly as written;
     * nothing here interprets it as a boolean.
     */
    public String realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsReadIndex);
    }

    /**
     * Accepts any string, including null; no value is validated or normalised before it reaches
     * the row.
     */
    public void realmSet$IsRead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsReadIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsReadIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsReadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsReadIndex, value);
        }
    }

    /**
     * Message is a nullable STRING column read straight from the bound row.
     */
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * Null clears the Message column; any other string is written as given.
     */
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MessageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageIndex, value);
        }
    }

    /**
     * Although named like an id, MeetingId is a nullable STRING column, so it is read and written
     * as text and may be null.
     */
    public String realmGet$MeetingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MeetingIdIndex);
    }

    /**
     * String handling, not integer, applies here because the schema declares MeetingId as STRING.
     */
    public void realmSet$MeetingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeetingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeetingIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeetingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MeetingIdIndex, value);
        }
    }

    /**
     * Status is a nullable STRING column returned as stored.
     */
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    /**
     * Null clears Status; other values are stored unchanged.
     */
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
        }
    }

    /**
     * SenderId is a required INTEGER column; the long read is cut to int just like the other
     * integer getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$SenderId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SenderIdIndex);
    }

    /**
     * SenderId has no null path; any int is stored, and during construction only when default
     * values are accepted.
     */
    public void realmSet$SenderId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SenderIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SenderIdIndex, value);
    }

    /**
     * SenderName is a nullable STRING column.
     */
    public String realmGet$SenderName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SenderNameIndex);
    }

    /**
     * Null clears SenderName; otherwise the string is written as given.
     */
    public void realmSet$SenderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SenderNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SenderNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenderNameIndex, value);
        }
    }

    /**
     * SenderPhotoPath is held as a plain nullable string; nothing here checks its form.
     */
    public String realmGet$SenderPhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SenderPhotoPathIndex);
    }

    /**
     * Null clears the column; any other string is stored as is.
     */
    public void realmSet$SenderPhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SenderPhotoPathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SenderPhotoPathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SenderPhotoPathIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SenderPhotoPathIndex, value);
        }
    }

    /**
     * PostedOn is a STRING column, so its text is stored and returned without any date parsing.
     */
    public String realmGet$PostedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostedOnIndex);
    }

    /**
     * Stores the given text or null unchanged; no format is enforced.
     */
    public void realmSet$PostedOn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostedOnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PostedOnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedOnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostedOnIndex, value);
        }
    }

    /**
     * AssociateConferenceId is a nullable STRING column, unlike the INTEGER ConferenceId column.
     */
    public String realmGet$AssociateConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AssociateConferenceIdIndex);
    }

    /**
     * Because the column is text, values such as "12" and "012" are stored as distinct strings.
     */
    public void realmSet$AssociateConferenceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AssociateConferenceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AssociateConferenceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AssociateConferenceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AssociateConferenceIdIndex, value);
        }
    }

    /**
     * MayBe is a nullable STRING column read straight from the row.
     */
    public String realmGet$MayBe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MayBeIndex);
    }

    /**
     * Null clears MayBe; other strings are written as given.
     */
    public void realmSet$MayBe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MayBeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MayBeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MayBeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MayBeIndex, value);
        }
    }

    /**
     * IsAccept is a nullable STRING column, so it can hold any text or null rather than a true or
     * false value.
     */
    public String realmGet$IsAccept() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsAcceptIndex);
    }

    /**
     * Stores the string or null without interpretation.
     */
    public void realmSet$IsAccept(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsAcceptIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsAcceptIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsAcceptIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsAcceptIndex, value);
        }
    }

    /**
     * NewsFeedId is a required INTEGER column, read and truncated to int like the other integer
     * fields.
     */
    @SuppressWarnings("cast")
    public int realmGet$NewsFeedId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NewsFeedIdIndex);
    }

    /**
     * No null path exists for NewsFeedId; every int value is written as given.
     */
    public void realmSet$NewsFeedId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NewsFeedIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NewsFeedIdIndex, value);
    }

    /**
     * Declares the table layout this class expects: 17 persisted properties, and 0 computed ones.
     * The arguments after the type are primary key, indexed and required flags. The names and
     * count here must stay in step with NotificationListModelColumnInfo.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 here must equal the number of addPersistedProperty calls below and the count
        // passed to ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationListModel", 17, 0);
        // AnnouncementId is the only property flagged as primary key and indexed, and it is
        // required, so it can never be null in the table.
        builder.addPersistedProperty("AnnouncementId", RealmFieldType.INTEGER, true, true, true);
        // All five INTEGER properties, ConferenceId, FeatureId, SenderId, NewsFeedId and the key,
        // are marked required; that is why the JSON readers reject null for them.
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, false, false, true);
        // All STRING properties are nullable, which is why their setters and writers carry a
        // setNull branch.
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FeatureId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Feature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsRead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeetingId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SenderId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("SenderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("SenderPhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostedOn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AssociateConferenceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MayBe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAccept", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("NewsFeedId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Exposes the shared instance built at class load, so repeated calls all return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the given schema; callers must call this again when the
     * schema changes.
     */
    public static NotificationListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationListModelColumnInfo(schemaInfo);
    }

    /**
     * Name used to identify this model in the schema; it matches the name used by the builder and
     * the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "NotificationListModel";
    }

    /**
     * Holds the internal table class name as a compile-time constant, the same text as
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationListModel";
    }

    /**
     * Creates or updates a managed NotificationListModel from a JSONObject. With update true, a
     * row whose AnnouncementId matches is reused; otherwise a new object is created with the key
     * from the JSON. Each other field is written only when its key is present, so absent keys
     * leave the row's current value. Null for a required integer field throws
     * IllegalArgumentException, possibly after earlier fields were already written.
     */
    @SuppressWarnings("cast")
    public static NotificationListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default values when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        NotificationListModel obj = null;
        // The lookup is skipped entirely when update is false, so an existing row with the same
        // key is never reused on that path.
        if (update) {
            Table table = realm.getTable(NotificationListModel.class);
            long pkIndex = ((NotificationListModelColumnInfo) realm.getSchema().getColumnInfo(NotificationListModel.class)).AnnouncementIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent key leaves rowIndex at NO_MATCH, so the method falls through to the
            // create branch below.
            if (!json.isNull("AnnouncementId")) {
                // Searches the primary key column for the first row with this value; e.g.
                // {"AnnouncementId":5} finds the row whose key is 5, or returns NO_MATCH.
                rowIndex = table.findFirstLong(pkIndex, json.getLong("AnnouncementId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy for the found row is created through the thread-local context, the
                // same mechanism realm$injectObjectContext reads from.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so setter calls during construction cannot
                    // overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotificationListModel.class), false, Collections.<String> emptyList());
                    // The new proxy is bound to the matched row and later field writes in this
                    // method go straight to that row.
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy();
                } finally {
                    // Clearing in finally ensures a failed construction does not leave this row in
                    // the shared context for the next proxy created on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a brand-new object is created with the
        // key taken from the JSON.
        if (obj == null) {
            // has and isNull are separate tests: a key that is present with value null reaches the
            // null branch, while a missing key throws.
            if (json.has("AnnouncementId")) {
                if (json.isNull("AnnouncementId")) {
                    // createObjectInternal receives null as the key and true for
                    // acceptDefaultValue, so defaults set during construction are kept.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy) realm.createObjectInternal(NotificationListModel.class, null, true, excludeFields);
                } else {
                    // getInt converts the JSON value to int before it becomes the new row's
                    // primary key.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy) realm.createObjectInternal(NotificationListModel.class, json.getInt("AnnouncementId"), true, excludeFields);
                }
            } else {
                // A JSON object with no AnnouncementId key cannot be created, since every row must
                // carry the primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnnouncementId'.");
            }
        }
        // Only keys present in the JSON are written; e.g. a JSON with just AnnouncementId and
        // Message leaves ConferenceId at its current or default value.
        if (json.has("ConferenceId")) {
            if (json.isNull("ConferenceId")) {
                // ConferenceId is required, so an explicit JSON null is rejected rather than
                // stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$ConferenceId((int) json.getInt("ConferenceId"));
            }
        }
        // Nullable string fields accept an explicit JSON null and clear the column.
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        // FeatureId follows the required-integer rule: a present null throws, a present number is
        // written.
        if (json.has("FeatureId")) {
            if (json.isNull("FeatureId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$FeatureId((int) json.getInt("FeatureId"));
            }
        }
        // JSON null clears Feature; other values go through getString.
        if (json.has("Feature")) {
            if (json.isNull("Feature")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Feature(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Feature((String) json.getString("Feature"));
            }
        }
        // IsRead is written as a string, so a JSON true or 1 reaches the column as its string form
        // from getString.
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsRead(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsRead((String) json.getString("IsRead"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Message(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("MeetingId")) {
            if (json.isNull("MeetingId")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MeetingId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MeetingId((String) json.getString("MeetingId"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Status(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Status((String) json.getString("Status"));
            }
        }
        // SenderId is required; a JSON null stops the import here with an exception.
        if (json.has("SenderId")) {
            if (json.isNull("SenderId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SenderId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderId((int) json.getInt("SenderId"));
            }
        }
        if (json.has("SenderName")) {
            if (json.isNull("SenderName")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderName((String) json.getString("SenderName"));
            }
        }
        if (json.has("SenderPhotoPath")) {
            if (json.isNull("SenderPhotoPath")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderPhotoPath(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderPhotoPath((String) json.getString("SenderPhotoPath"));
            }
        }
        if (json.has("PostedOn")) {
            if (json.isNull("PostedOn")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$PostedOn(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$PostedOn((String) json.getString("PostedOn"));
            }
        }
        if (json.has("AssociateConferenceId")) {
            if (json.isNull("AssociateConferenceId")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$AssociateConferenceId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$AssociateConferenceId((String) json.getString("AssociateConferenceId"));
            }
        }
        if (json.has("MayBe")) {
            if (json.isNull("MayBe")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MayBe(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MayBe((String) json.getString("MayBe"));
            }
        }
        if (json.has("IsAccept")) {
            if (json.isNull("IsAccept")) {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsAccept(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsAccept((String) json.getString("IsAccept"));
            }
        }
        // NewsFeedId, the last required integer, follows the same null-rejecting rule.
        if (json.has("NewsFeedId")) {
            if (json.isNull("NewsFeedId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NewsFeedId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$NewsFeedId((int) json.getInt("NewsFeedId"));
            }
        }
        // Returns the managed object, either the reused row's proxy or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model, then copies it into the Realm.
     * Unlike the JSONObject path there is no update mode and no lookup; the whole object is parsed
     * first and only then persisted. Missing fields keep the model's Java defaults, and unknown
     * names are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static NotificationListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged, so its setters write plain fields and nothing touches the Realm until
        // copyToRealm below.
        NotificationListModel obj = new NotificationListModel();
        // Tracks whether the key appeared anywhere in the object; field order in the stream does
        // not matter.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AnnouncementId")) {
                // peek inspects the next token without consuming it, so null can be told apart
                // from a number before reading.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, leaving the reader past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'AnnouncementId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$AnnouncementId((int) reader.nextInt());
                }
                // Set only after a non-null key was read, since the null case already threw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ConferenceId")) {
                // Required integer fields reject null; nextInt fails if the token is not an
                // int-compatible number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$ConferenceId((int) reader.nextInt());
                }
            } else if (name.equals("ConferenceName")) {
                // For nullable strings the null token is skipped and the field set to null
                // explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("FeatureId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'FeatureId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$FeatureId((int) reader.nextInt());
                }
            } else if (name.equals("Feature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Feature(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Feature((String) reader.nextString());
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsRead(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsRead((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Message(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("MeetingId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MeetingId(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MeetingId((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Status(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("SenderId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SenderId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderId((int) reader.nextInt());
                }
            } else if (name.equals("SenderName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderName((String) reader.nextString());
                }
            } else if (name.equals("SenderPhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderPhotoPath(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$SenderPhotoPath((String) reader.nextString());
                }
            } else if (name.equals("PostedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$PostedOn(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$PostedOn((String) reader.nextString());
                }
            } else if (name.equals("AssociateConferenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$AssociateConferenceId(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$AssociateConferenceId((String) reader.nextString());
                }
            } else if (name.equals("MayBe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MayBe(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$MayBe((String) reader.nextString());
                }
            } else if (name.equals("IsAccept")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsAccept(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$IsAccept((String) reader.nextString());
                }
            } else if (name.equals("NewsFeedId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NewsFeedId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) obj).realmSet$NewsFeedId((int) reader.nextInt());
                }
            } else {
                // Names this model does not know are skipped with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object for the caller.
        reader.endObject();
        // Checked only after the full object is read, so a key that appears last is still
        // accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AnnouncementId'.");
        }
        // copyToRealm stores the unmanaged model and returns the managed version, which is what
        // the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor call. acceptDefaultValue is false, so construction-time setter calls do not
     * overwrite the row.
     */
    private static com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationListModel.class), false, Collections.<String> emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given model. Objects already managed by this Realm are
     * returned unchanged, and ones already handled in this operation come from the cache. With
     * update true, an existing row with the same AnnouncementId is overwritten through update;
     * otherwise, or when no row matches, copy creates a new row.
     */
    public static NotificationListModel copyOrUpdate(Realm realm, NotificationListModelColumnInfo columnInfo, NotificationListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm; plain unmanaged models skip these checks.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm opened on another thread are refused outright
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy or
                // update is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched once here; it is only used when an existing row has to be wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so a model
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationListModel) cachedRealmObject;
        }

        io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false if no matching key is found.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NotificationListModel.class);
            long pkColumnIndex = columnInfo.AnnouncementIdIndex;
            // Looks up the source object's primary key; e.g. AnnouncementId 5 with a row keyed 5
            // leads to update, otherwise to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
            // No row with this key exists, so the object is inserted through copy even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps the existing row intact while its proxy is
                    // being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object in this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Update overwrites the matched row with all fields from the source; copy creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object, writing all 17 fields in one builder
     * pass, and returns a proxy bound to that row. A source already copied in this operation is
     * returned from the cache instead of making a second row.
     */
    public static NotificationListModel copy(Realm realm, NotificationListModelColumnInfo columnInfo, NotificationListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationListModel) cachedRealmObject;
        }

        com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(NotificationListModel.class);
        // The builder collects values by column index and applies them only when the row is
        // created; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.AnnouncementIdIndex, realmObjectSource.realmGet$AnnouncementId());
        // Integer fields are added directly; the getters on the source return plain ints.
        builder.addInteger(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
        // Null strings are handed to the builder as is, and the nullable column stores null.
        builder.addString(columnInfo.ConferenceNameIndex, realmObjectSource.realmGet$ConferenceName());
        builder.addInteger(columnInfo.FeatureIdIndex, realmObjectSource.realmGet$FeatureId());
        builder.addString(columnInfo.FeatureIndex, realmObjectSource.realmGet$Feature());
        builder.addString(columnInfo.IsReadIndex, realmObjectSource.realmGet$IsRead());
        builder.addString(columnInfo.MessageIndex, realmObjectSource.realmGet$Message());
        builder.addString(columnInfo.MeetingIdIndex, realmObjectSource.realmGet$MeetingId());
        builder.addString(columnInfo.StatusIndex, realmObjectSource.realmGet$Status());
        builder.addInteger(columnInfo.SenderIdIndex, realmObjectSource.realmGet$SenderId());
        builder.addString(columnInfo.SenderNameIndex, realmObjectSource.realmGet$SenderName());
        builder.addString(columnInfo.SenderPhotoPathIndex, realmObjectSource.realmGet$SenderPhotoPath());
        builder.addString(columnInfo.PostedOnIndex, realmObjectSource.realmGet$PostedOn());
        builder.addString(columnInfo.AssociateConferenceIdIndex, realmObjectSource.realmGet$AssociateConferenceId());
        builder.addString(columnInfo.MayBeIndex, realmObjectSource.realmGet$MayBe());
        builder.addString(columnInfo.IsAcceptIndex, realmObjectSource.realmGet$IsAccept());
        builder.addInteger(columnInfo.NewsFeedIdIndex, realmObjectSource.realmGet$NewsFeedId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is created with every value set at once, and only then wrapped in a proxy.
        io.realm.com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so a repeated source object in the same operation maps to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table by native calls without building a proxy,
     * returning the row index. A duplicate AnnouncementId throws. The cache records each written
     * object's row index.
     */
    public static long insert(Realm realm, NotificationListModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not copied; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotificationListModel.class);
        // The native pointer lets the field writes below go straight to the table without wrapping
        // each write in a Row.
        long tableNativePtr = table.getNativePtr();
        NotificationListModelColumnInfo columnInfo = (NotificationListModelColumnInfo) realm.getSchema().getColumnInfo(NotificationListModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed to Object so it can be passed to throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId();
        if (primaryKeyValue != null) {
            // Searches the key column for this int; a match means the key is already taken.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in place, which keeps the primary-key column
            // required and unique.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
        } else {
            // An existing key aborts the insert instead of overwriting that row; insertOrUpdate is
            // the path that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object, with the new row
        // index as value.
        cache.put(object, rowIndex);
        // The final false on each native write means the value is not a default-value write.
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceName();
        // Null strings are skipped here because the row was just created; the column keeps the
        // value the new row started with.
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$FeatureId(), false);
        String realmGet$Feature = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Feature();
        if (realmGet$Feature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
        }
        String realmGet$IsRead = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        String realmGet$MeetingId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MeetingId();
        if (realmGet$MeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
        }
        String realmGet$Status = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderId(), false);
        String realmGet$SenderName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderName();
        if (realmGet$SenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
        }
        String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
        if (realmGet$SenderPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
        }
        String realmGet$PostedOn = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$PostedOn();
        if (realmGet$PostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
        }
        String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
        if (realmGet$AssociateConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
        }
        String realmGet$MayBe = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MayBe();
        if (realmGet$MayBe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
        }
        String realmGet$IsAccept = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsAccept();
        if (realmGet$IsAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
        // The index returned is the new row's position in the table.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped, and a duplicate key in the table
     * throws part-way through, after earlier objects were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationListModel.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListModelColumnInfo columnInfo = (NotificationListModelColumnInfo) realm.getSchema().getColumnInfo(NotificationListModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        NotificationListModel object = null;
        while (objects.hasNext()) {
            object = (NotificationListModel) objects.next();
            // Skips objects already written in this batch or an earlier call sharing the cache, so
            // the same object appearing twice is inserted once.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm just have their existing row index cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
                } else {
                    // A key already in the table, including one written earlier in this same
                    // batch, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$FeatureId(), false);
                String realmGet$Feature = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Feature();
                if (realmGet$Feature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
                }
                String realmGet$IsRead = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                }
                String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
                String realmGet$MeetingId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MeetingId();
                if (realmGet$MeetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
                }
                String realmGet$Status = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderId(), false);
                String realmGet$SenderName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderName();
                if (realmGet$SenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
                }
                String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
                if (realmGet$SenderPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
                }
                String realmGet$PostedOn = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$PostedOn();
                if (realmGet$PostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
                }
                String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
                if (realmGet$AssociateConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
                }
                String realmGet$MayBe = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MayBe();
                if (realmGet$MayBe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
                }
                String realmGet$IsAccept = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsAccept();
                if (realmGet$IsAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same AnnouncementId is reused and fully
     * overwritten instead of raising a duplicate key error. Returns the row index that was
     * written.
     */
    public static long insertOrUpdate(Realm realm, NotificationListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(NotificationListModel.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListModelColumnInfo columnInfo = (NotificationListModelColumnInfo) realm.getSchema().getColumnInfo(NotificationListModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
        }
        // No else branch: a matched row is kept and its fields overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            // Explicit null is written because the row may already exist; skipping it as insert
            // does would leave the old string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$FeatureId(), false);
        String realmGet$Feature = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Feature();
        if (realmGet$Feature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIndex, rowIndex, false);
        }
        String realmGet$IsRead = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
        }
        String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        String realmGet$MeetingId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MeetingId();
        if (realmGet$MeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, false);
        }
        String realmGet$Status = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderId(), false);
        String realmGet$SenderName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderName();
        if (realmGet$SenderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, false);
        }
        String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
        if (realmGet$SenderPhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, false);
        }
        String realmGet$PostedOn = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$PostedOn();
        if (realmGet$PostedOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, false);
        }
        String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
        if (realmGet$AssociateConferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, false);
        }
        String realmGet$MayBe = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MayBe();
        if (realmGet$MayBe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MayBeIndex, rowIndex, false);
        }
        String realmGet$IsAccept = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsAccept();
        if (realmGet$IsAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, false);
        }
        // Every column is written, so after this call the row matches the source object exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: fetches table data once, skips cached objects, and for each
     * new one either reuses the row with the same key or creates it. No duplicate key error is
     * raised, so two objects with the same key in one batch leave the later values in that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationListModel.class);
        long tableNativePtr = table.getNativePtr();
        NotificationListModelColumnInfo columnInfo = (NotificationListModelColumnInfo) realm.getSchema().getColumnInfo(NotificationListModel.class);
        long pkColumnIndex = columnInfo.AnnouncementIdIndex;
        NotificationListModel object = null;
        while (objects.hasNext()) {
            object = (NotificationListModel) objects.next();
            // An object already present in the cache is not written again, even if its fields
            // changed since.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
                }
                // A matching row is reused; only a missing key creates a new row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AnnouncementId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.ConferenceIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceId(), false);
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    // Nulls are written explicitly so a reused row loses its old string value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.FeatureIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$FeatureId(), false);
                String realmGet$Feature = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Feature();
                if (realmGet$Feature != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FeatureIndex, rowIndex, realmGet$Feature, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FeatureIndex, rowIndex, false);
                }
                String realmGet$IsRead = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
                }
                String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
                String realmGet$MeetingId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MeetingId();
                if (realmGet$MeetingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, realmGet$MeetingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeetingIdIndex, rowIndex, false);
                }
                String realmGet$Status = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.SenderIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderId(), false);
                String realmGet$SenderName = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderName();
                if (realmGet$SenderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, realmGet$SenderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SenderNameIndex, rowIndex, false);
                }
                String realmGet$SenderPhotoPath = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$SenderPhotoPath();
                if (realmGet$SenderPhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, realmGet$SenderPhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SenderPhotoPathIndex, rowIndex, false);
                }
                String realmGet$PostedOn = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$PostedOn();
                if (realmGet$PostedOn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, realmGet$PostedOn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedOnIndex, rowIndex, false);
                }
                String realmGet$AssociateConferenceId = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$AssociateConferenceId();
                if (realmGet$AssociateConferenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, realmGet$AssociateConferenceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AssociateConferenceIdIndex, rowIndex, false);
                }
                String realmGet$MayBe = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$MayBe();
                if (realmGet$MayBe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MayBeIndex, rowIndex, realmGet$MayBe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MayBeIndex, rowIndex, false);
                }
                String realmGet$IsAccept = ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$IsAccept();
                if (realmGet$IsAccept != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, realmGet$IsAccept, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsAcceptIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.NewsFeedIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) object).realmGet$NewsFeedId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged NotificationListModel holding the current values of a managed one. Depth
     * limits come from the caller: past maxDepth, or for null input, the result is null. The cache
     * keeps one copy per source object across the whole detach, recording the shallowest depth it
     * was reached at.
     */
    public static NotificationListModel createDetachedCopy(NotificationListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // E.g. currentDepth 2 with maxDepth 1 returns null, while 0 with maxDepth 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Default value is to create a new "empty" object and put it in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationListModel unmanagedObject;
        // First visit: a new empty model is made and cached at this depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new NotificationListModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the cached copy is returned as is.
                return (NotificationListModel)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, e.g. 1 after 2; the same copy is
                // reused and refilled.
                unmanagedObject = (NotificationListModel)cachedObject.object;
                // Lowering minDepth means a later visit at depth 1 or deeper returns the cached
                // copy.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The unmanaged copy is driven through the same accessor interface, so its setters write
        // plain fields.
        com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) realmObject;

        // Copying the key onto the unmanaged object is allowed because that object is not a proxy
        // bound to a row.
        unmanagedCopy.realmSet$AnnouncementId(realmSource.realmGet$AnnouncementId());
        unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
        unmanagedCopy.realmSet$ConferenceName(realmSource.realmGet$ConferenceName());
        unmanagedCopy.realmSet$FeatureId(realmSource.realmGet$FeatureId());
        unmanagedCopy.realmSet$Feature(realmSource.realmGet$Feature());
        unmanagedCopy.realmSet$IsRead(realmSource.realmGet$IsRead());
        unmanagedCopy.realmSet$Message(realmSource.realmGet$Message());
        unmanagedCopy.realmSet$MeetingId(realmSource.realmGet$MeetingId());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$SenderId(realmSource.realmGet$SenderId());
        unmanagedCopy.realmSet$SenderName(realmSource.realmGet$SenderName());
        unmanagedCopy.realmSet$SenderPhotoPath(realmSource.realmGet$SenderPhotoPath());
        unmanagedCopy.realmSet$PostedOn(realmSource.realmGet$PostedOn());
        unmanagedCopy.realmSet$AssociateConferenceId(realmSource.realmGet$AssociateConferenceId());
        unmanagedCopy.realmSet$MayBe(realmSource.realmGet$MayBe());
        unmanagedCopy.realmSet$IsAccept(realmSource.realmGet$IsAccept());
        unmanagedCopy.realmSet$NewsFeedId(realmSource.realmGet$NewsFeedId());

        // All 17 fields are copied; the model has no links, so depth only decides whether a copy
        // is made.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * The builder gets only the table and values, not a row; the AnnouncementId it writes is the
     * same key copyOrUpdate used to find realmObject's row.
     */
    static NotificationListModel update(Realm realm, NotificationListModelColumnInfo columnInfo, NotificationListModel realmObject, NotificationListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(NotificationListModel.class);
        // Sized from maxColumnIndexValue, like the builder in copy; flags are passed through
        // unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.AnnouncementIdIndex, realmObjectSource.realmGet$AnnouncementId());
        builder.addInteger(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
        builder.addString(columnInfo.ConferenceNameIndex, realmObjectSource.realmGet$ConferenceName());
        builder.addInteger(columnInfo.FeatureIdIndex, realmObjectSource.realmGet$FeatureId());
        builder.addString(columnInfo.FeatureIndex, realmObjectSource.realmGet$Feature());
        builder.addString(columnInfo.IsReadIndex, realmObjectSource.realmGet$IsRead());
        builder.addString(columnInfo.MessageIndex, realmObjectSource.realmGet$Message());
        builder.addString(columnInfo.MeetingIdIndex, realmObjectSource.realmGet$MeetingId());
        builder.addString(columnInfo.StatusIndex, realmObjectSource.realmGet$Status());
        builder.addInteger(columnInfo.SenderIdIndex, realmObjectSource.realmGet$SenderId());
        builder.addString(columnInfo.SenderNameIndex, realmObjectSource.realmGet$SenderName());
        builder.addString(columnInfo.SenderPhotoPathIndex, realmObjectSource.realmGet$SenderPhotoPath());
        builder.addString(columnInfo.PostedOnIndex, realmObjectSource.realmGet$PostedOn());
        builder.addString(columnInfo.AssociateConferenceIdIndex, realmObjectSource.realmGet$AssociateConferenceId());
        builder.addString(columnInfo.MayBeIndex, realmObjectSource.realmGet$MayBe());
        builder.addString(columnInfo.IsAcceptIndex, realmObjectSource.realmGet$IsAccept());
        builder.addInteger(columnInfo.NewsFeedIdIndex, realmObjectSource.realmGet$NewsFeedId());
        // Applies all collected values to the existing object rather than creating a new row.
        builder.updateExistingObject();
        // The proxy passed in is returned, so callers keep the instance already placed in the
        // cache.
        return realmObject;
    }

    /**
     * Lists every field as {Name:value} pairs inside "NotificationListModel = proxy[...]", reading
     * each through its getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object is no longer valid prints a fixed text instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // E.g. a row with key 5 and ConferenceId 2 starts as NotificationListModel =
        // proxy[{AnnouncementId:5},{ConferenceId:2},...].
        StringBuilder stringBuilder = new StringBuilder("NotificationListModel = proxy[");
        stringBuilder.append("{AnnouncementId:");
        stringBuilder.append(realmGet$AnnouncementId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        // Null strings print as the text null, so {ConferenceName:null} appears rather than an
        // empty value.
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FeatureId:");
        stringBuilder.append(realmGet$FeatureId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Feature:");
        stringBuilder.append(realmGet$Feature() != null ? realmGet$Feature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead() != null ? realmGet$IsRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeetingId:");
        stringBuilder.append(realmGet$MeetingId() != null ? realmGet$MeetingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderId:");
        stringBuilder.append(realmGet$SenderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderName:");
        stringBuilder.append(realmGet$SenderName() != null ? realmGet$SenderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SenderPhotoPath:");
        stringBuilder.append(realmGet$SenderPhotoPath() != null ? realmGet$SenderPhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedOn:");
        stringBuilder.append(realmGet$PostedOn() != null ? realmGet$PostedOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AssociateConferenceId:");
        stringBuilder.append(realmGet$AssociateConferenceId() != null ? realmGet$AssociateConferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MayBe:");
        stringBuilder.append(realmGet$MayBe() != null ? realmGet$MayBe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsAccept:");
        stringBuilder.append(realmGet$IsAccept() != null ? realmGet$IsAccept() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsFeedId:");
        stringBuilder.append(realmGet$NewsFeedId());
        stringBuilder.append("}");
        // Closes the list after NewsFeedId, the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row without reflection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored rather than its field values: Realm file path, table name
     * and row index, so two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With hashes h1 for the path and h2 for the table and rowIndex 3, the result is
        // 31*(31*(31*17+h1)+h2)+3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for an index below
        // 2^32, such as 3, this is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table in the same
     * Realm file, matching hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison means an unmanaged NotificationListModel never equals a proxy,
        // even with identical field values.
        if (getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy aNotificationListModel = (com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNotificationListModel.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: both null counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != aNotificationListModel.proxyState.getRow$realm().getIndex()) {
            return false;
        }

        return true;
    }

}
