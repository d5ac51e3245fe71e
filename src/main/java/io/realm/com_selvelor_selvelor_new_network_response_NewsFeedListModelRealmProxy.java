/*
 * Backs the NewsFeedListModel type with a row in a Realm table: every property getter and setter
 * reads or writes one column of the Row held in proxyState, using column indices resolved once
 * into NewsFeedListModelColumnInfo. Static helpers serve the Realm runtime: they describe the
 * expected schema, build objects from a JSONObject or a JsonReader stream, copy or update
 * unmanaged objects keyed by PKWhiteLabelNewsFeedId, bulk-insert through native table calls, and
 * make detached copies down to a depth limit. A proxy is only constructed after the thread-local
 * BaseRealm.objectContext holds its realm, row and column info, which realm$injectObjectContext
 * reads; the creating code clears that context afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.NewsFeedLikesModel;
import com.selvelor.selvelor_new.network.response.NewsFeedListModel;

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
 * The proxy to the realm model
 */
public class com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy extends com.selvelor.selvelor_new.network.response.NewsFeedListModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted property of the NewsFeedListModel table, looked up
     * by name from the live schema so accessors never search for columns by name while reading or
     * writing. The 16 passed to the superclass matches the sixteen addColumnDetails calls. Adding
     * a property means raising that count, adding a field, registering it in the constructor and
     * copying it in copy(ColumnInfo, ColumnInfo), or copies of this object would keep a 0 index
     * for it.
     */
    static final class NewsFeedListModelColumnInfo extends ColumnInfo {
        /**
         * Column of the integer primary key; every lookup by key in this class, whether through
         * findFirstLong or nativeFindFirstInt, reads this index.
         */
        long PKWhiteLabelNewsFeedIdIndex;
        /**
         * Integer column, stored as a 64-bit long and narrowed to int by its getter.
         */
        long CommentCountIndex;
        long IsFeedCommentedIndex;
        /**
         * Each Is* and IsFeed* index points at a required boolean column, so the row never holds
         * null for it.
         */
        long IsFeedLikedIndex;
        long IsMessageIndex;
        long IsPictureIndex;
        long IsVideoIndex;
        long LikesCountIndex;
        /**
         * Second integer counter column; read and written exactly like CommentCount.
         */
        long MessageIndex;
        /**
         * PersonId is a plain integer column, not a link to another table.
         */
        long PersonIdIndex;
        long PersonLogoIndex;
        /**
         * The six string columns from Message through VideoUrl accept null in the schema.
         */
        long PersonNameIndex;
        long PhotoPathIndex;
        long PostedDateIndex;
        long VideoUrlIndex;
        /**
         * Column holding the list of links to NewsFeedLikesModel rows; it is read as an OsList
         * rather than as a scalar value.
         */
        long lstNewsFeedLikesIndex;
        /**
         * Highest column index reported by the schema, handed to OsObjectBuilder in copy and
         * update as the size of its value buffer.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column from the object schema registered under the name
         * NewsFeedListModel. The Java field name and the stored column name are the same for all
         * sixteen properties, which is why both string arguments of each addColumnDetails call
         * repeat it. The schema must contain that object schema or the lookups have nothing to
         * resolve against.
         */
        NewsFeedListModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsFeedListModel");
            this.PKWhiteLabelNewsFeedIdIndex = addColumnDetails("PKWhiteLabelNewsFeedId", "PKWhiteLabelNewsFeedId", objectSchemaInfo);
            this.CommentCountIndex = addColumnDetails("CommentCount", "CommentCount", objectSchemaInfo);
            this.IsFeedCommentedIndex = addColumnDetails("IsFeedCommented", "IsFeedCommented", objectSchemaInfo);
            this.IsFeedLikedIndex = addColumnDetails("IsFeedLiked", "IsFeedLiked", objectSchemaInfo);
            this.IsMessageIndex = addColumnDetails("IsMessage", "IsMessage", objectSchemaInfo);
            this.IsPictureIndex = addColumnDetails("IsPicture", "IsPicture", objectSchemaInfo);
            this.IsVideoIndex = addColumnDetails("IsVideo", "IsVideo", objectSchemaInfo);
            this.LikesCountIndex = addColumnDetails("LikesCount", "LikesCount", objectSchemaInfo);
            this.MessageIndex = addColumnDetails("Message", "Message", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.PersonLogoIndex = addColumnDetails("PersonLogo", "PersonLogo", objectSchemaInfo);
            this.PersonNameIndex = addColumnDetails("PersonName", "PersonName", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.PostedDateIndex = addColumnDetails("PostedDate", "PostedDate", objectSchemaInfo);
            this.VideoUrlIndex = addColumnDetails("VideoUrl", "VideoUrl", objectSchemaInfo);
            this.lstNewsFeedLikesIndex = addColumnDetails("lstNewsFeedLikes", "lstNewsFeedLikes", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutable flag, then
         * copy(src, this) transfers every index. The indices are plain longs, so the new instance
         * shares no state with src.
         */
        NewsFeedListModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate carrying the requested mutable flag; every index,
         * maxColumnIndexValue included, is taken over unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NewsFeedListModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer from rawSrc to rawDst. Both arguments must be
         * NewsFeedListModelColumnInfo or the casts throw ClassCastException. Any index left out
         * here would keep its default of 0 in the destination, and its accessors would then read
         * or write column 0 instead of their own.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsFeedListModelColumnInfo src = (NewsFeedListModelColumnInfo) rawSrc;
            final NewsFeedListModelColumnInfo dst = (NewsFeedListModelColumnInfo) rawDst;
            dst.PKWhiteLabelNewsFeedIdIndex = src.PKWhiteLabelNewsFeedIdIndex;
            dst.CommentCountIndex = src.CommentCountIndex;
            dst.IsFeedCommentedIndex = src.IsFeedCommentedIndex;
            dst.IsFeedLikedIndex = src.IsFeedLikedIndex;
            dst.IsMessageIndex = src.IsMessageIndex;
            dst.IsPictureIndex = src.IsPictureIndex;
            dst.IsVideoIndex = src.IsVideoIndex;
            dst.LikesCountIndex = src.LikesCountIndex;
            dst.MessageIndex = src.MessageIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.PersonLogoIndex = src.PersonLogoIndex;
            dst.PersonNameIndex = src.PersonNameIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.PostedDateIndex = src.PostedDateIndex;
            dst.VideoUrlIndex = src.VideoUrlIndex;
            dst.lstNewsFeedLikesIndex = src.lstNewsFeedLikesIndex;
            // maxColumnIndexValue travels with the indices because copy and update size their
            // OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indices for this object's table, taken from the object context when the proxy is
     * bound and only read afterwards by every accessor.
     */
    private NewsFeedListModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and its Row. It stays null until realm$injectObjectContext
     * runs, and that null is exactly what the method tests to decide whether binding has already
     * happened.
     */
    private ProxyState<com.selvelor.selvelor_new.network.response.NewsFeedListModel> proxyState;
    /**
     * Lazily built RealmList wrapper around the native link list; the first read creates it and
     * later reads hand back the same instance.
     */
    private RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> lstNewsFeedLikesRealmList;

    /**
     * proxyState must already be bound when this body runs, which is why every path in this class
     * that creates a proxy fills BaseRealm.objectContext before calling new. Marking construction
     * finished switches all setters from their default-value branch to ordinary validated writes.
     */
    com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context. The early return turns a second call into a no-op, so a
     * proxy is never rebound to a different row once bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and only holds meaningful values between objectContext.set and
        // objectContext.clear in the code that creates the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsFeedListModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvelor.selvelor_new.network.response.NewsFeedListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which rejects access once the Realm is closed or when
     * it is used from the wrong thread. Integer columns hold 64-bit longs and are narrowed to int
     * here, so a stored 4294967301 (2^32 + 5) would come back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$CommentCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CommentCountIndex);
    }

    /**
     * Every setter has two modes. While the proxy is under construction, a false
     * acceptDefaultValue means the value comes from the model's field initializers and must not
     * overwrite the row, so it is dropped; a true one writes through the Table with the default
     * flag set. Once construction is finished the write goes to the row directly after the
     * validity check.
     */
    public void realmSet$CommentCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            // The trailing true marks the value as a default; the native writes in insert and
            // insertOrUpdate pass false for ordinary values.
            row$realm.getTable().setLong(columnInfo.CommentCountIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CommentCountIndex, value);
    }

    /**
     * IsFeedCommented is required in the schema, so the row always yields true or false here,
     * never null.
     */
    public boolean realmGet$IsFeedCommented() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFeedCommentedIndex);
    }

    /**
     * Same two-mode pattern as realmSet$CommentCount, applied to a boolean column.
     */
    public void realmSet$IsFeedCommented(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsFeedCommentedIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFeedCommentedIndex, value);
    }

    /**
     * Reads the required IsFeedLiked flag after the usual validity check.
     */
    public boolean realmGet$IsFeedLiked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFeedLikedIndex);
    }

    /**
     * Two-mode boolean setter; during construction with defaults refused, the initializer's value
     * never reaches the row.
     */
    public void realmSet$IsFeedLiked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsFeedLikedIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFeedLikedIndex, value);
    }

    /**
     * Reads the required IsMessage flag after the usual validity check.
     */
    public boolean realmGet$IsMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMessageIndex);
    }

    /**
     * Two-mode boolean setter for IsMessage, identical in shape to the other flag setters.
     */
    public void realmSet$IsMessage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsMessageIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMessageIndex, value);
    }

    /**
     * Reads the required IsPicture flag after the usual validity check.
     */
    public boolean realmGet$IsPicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPictureIndex);
    }

    /**
     * Two-mode boolean setter for IsPicture.
     */
    public void realmSet$IsPicture(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsPictureIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPictureIndex, value);
    }

    /**
     * Reads the required IsVideo flag after the usual validity check.
     */
    public boolean realmGet$IsVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsVideoIndex);
    }

    /**
     * Two-mode boolean setter for IsVideo.
     */
    public void realmSet$IsVideo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.IsVideoIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsVideoIndex, value);
    }

    /**
     * Narrowed from the stored long to int in the same way as CommentCount.
     */
    @SuppressWarnings("cast")
    public int realmGet$LikesCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.LikesCountIndex);
    }

    /**
     * Two-mode integer setter; the int widens to long when written, so any int value is stored
     * exactly.
     */
    public void realmSet$LikesCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.LikesCountIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.LikesCountIndex, value);
    }

    /**
     * Message is nullable in the schema, so this returns null for a row whose message was never
     * set or was set to null.
     */
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * Unlike the primitive setters, a null argument has to be written with setNull rather than
     * setString, and this split appears in both the construction branch and the normal branch.
     */
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.MessageIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.MessageIndex, row$realm.getIndex(), value, true);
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
     * Reads the primary key; it is fixed from row creation onward, as the matching setter
     * enforces.
     */
    @SuppressWarnings("cast")
    public int realmGet$PKWhiteLabelNewsFeedId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PKWhiteLabelNewsFeedIdIndex);
    }

    /**
     * During construction the key is already in the row, supplied through createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder, so a value coming from field initializers is
     * discarded. On a finished proxy every call, even one passing the current value, ends in
     * RealmException after the validity check.
     */
    public void realmSet$PKWhiteLabelNewsFeedId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'PKWhiteLabelNewsFeedId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * Same two-mode integer pattern as CommentCount, writing the PersonId column.
     */
    public void realmSet$PersonId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.PersonIdIndex, row$realm.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PersonIdIndex, value);
    }

    /**
     * Nullable string column; returns null when the logo value was never stored.
     */
    public String realmGet$PersonLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonLogoIndex);
    }

    /**
     * Null-aware setter following realmSet$Message: null goes through setNull, anything else
     * through setString.
     */
    public void realmSet$PersonLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.PersonLogoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.PersonLogoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PersonLogoIndex, value);
        }
    }

    /**
     * Nullable string column read after the validity check.
     */
    public String realmGet$PersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PersonNameIndex);
    }

    /**
     * Same null-aware two-mode pattern as realmSet$Message for PersonName.
     */
    public void realmSet$PersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.PersonNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.PersonNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PersonNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PersonNameIndex, value);
        }
    }

    /**
     * Nullable string column; the text is returned as stored, with no path checks.
     */
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Same null-aware two-mode pattern as realmSet$Message for PhotoPath.
     */
    public void realmSet$PhotoPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.PhotoPathIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.PhotoPathIndex, row$realm.getIndex(), value, true);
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
     * PostedDate is kept as a string column; no date parsing or format check happens on read or
     * write.
     */
    public String realmGet$PostedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PostedDateIndex);
    }

    /**
     * Stores the text exactly as given; an empty string and null stay distinct because only null
     * goes through setNull.
     */
    public void realmSet$PostedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.PostedDateIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.PostedDateIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PostedDateIndex, value);
        }
    }

    /**
     * Nullable string column read after the validity check.
     */
    public String realmGet$VideoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VideoUrlIndex);
    }

    /**
     * Same null-aware two-mode pattern as realmSet$Message for VideoUrl.
     */
    public void realmSet$VideoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.VideoUrlIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.VideoUrlIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VideoUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VideoUrlIndex, value);
        }
    }

    /**
     * Validity is checked even on the cached path, so a closed Realm fails here instead of handing
     * out the old list. The first call wraps the row's native link list in a RealmList bound to
     * NewsFeedLikesModel and this Realm; later calls return that same instance, which reads
     * through the native list rather than holding its own copy of the items.
     */
    public RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> realmGet$lstNewsFeedLikes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lstNewsFeedLikesRealmList != null) {
            return lstNewsFeedLikesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lstNewsFeedLikesIndex);
            lstNewsFeedLikesRealmList = new RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel>(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class, osList, proxyState.getRealm$realm());
            return lstNewsFeedLikesRealmList;
        }
    }

    /**
     * Replaces the whole contents of the link list. During construction it returns without writing
     * when default values are refused or when the field is in the exclude set;
     * createOrUpdateUsingJsonObject puts it there so its own JSON loop can fill the list
     * afterwards.
     */
    public void realmSet$lstNewsFeedLikes(RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lstNewsFeedLikes")) {
                return;
            }
            // unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.isManaged()) {
                // Builds a parallel list in which null entries and already managed items are kept
                // as they are and each unmanaged item is replaced by its copyToRealm result. For
                // example, [managed A, unmanaged B] becomes [A, managed copy of B], so every
                // element has a row before linking.
                RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> original = value;
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> detached = new RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel>();
                for (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        detached.add(item);
                    } else {
                        detached.add(realm.copyToRealm(item));
                    }
                }
                value = detached;
            }
        }

        // Both modes end in the same link update below, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lstNewsFeedLikesIndex);
        // Lists of equal size are rewritten position by position with setRow rather than cleared
        // and rebuilt: with 3 stored links and a 3-item value, slots 0, 1 and 2 are overwritten in
        // place. Any size difference, or a null value, clears the list first; null then leaves it
        // empty, and otherwise each item is appended in order.
        if (value != null && value.size() == osList.size()) {
            // lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read through its
                // proxy state; the cast to RealmObjectProxy expects managed items, which the
                // construction branch above arranges for unmanaged ones.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null test, so setting the list to null empties the stored
            // links rather than leaving them untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Renders the object as NewsFeedListModel = proxy[{Field:value},...] for debugging. A row that
     * is no longer valid yields the text Invalid object instead of letting the getters throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsFeedListModel = proxy[");
        stringBuilder.append("{PKWhiteLabelNewsFeedId:");
        stringBuilder.append(realmGet$PKWhiteLabelNewsFeedId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CommentCount:");
        stringBuilder.append(realmGet$CommentCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFeedCommented:");
        stringBuilder.append(realmGet$IsFeedCommented());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFeedLiked:");
        stringBuilder.append(realmGet$IsFeedLiked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsMessage:");
        stringBuilder.append(realmGet$IsMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPicture:");
        stringBuilder.append(realmGet$IsPicture());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsVideo:");
        stringBuilder.append(realmGet$IsVideo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LikesCount:");
        stringBuilder.append(realmGet$LikesCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        // Null strings print as the text null; each non-null getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonLogo:");
        stringBuilder.append(realmGet$PersonLogo() != null ? realmGet$PersonLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonName:");
        stringBuilder.append(realmGet$PersonName() != null ? realmGet$PersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedDate:");
        stringBuilder.append(realmGet$PostedDate() != null ? realmGet$PostedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VideoUrl:");
        stringBuilder.append(realmGet$VideoUrl() != null ? realmGet$VideoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lstNewsFeedLikes:");
        // The link list is summarised by size only, for example RealmList<NewsFeedLikesModel>[2],
        // so linked rows are never expanded.
        stringBuilder.append("RealmList<NewsFeedLikesModel>[").append(realmGet$lstNewsFeedLikes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers and other proxies can reach this object's Realm
     * and Row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: Realm file path, table name and row
     * index are folded with the 17/31 scheme, so two proxies on the same row in the same file hash
     * alike even if their values were read at different times. The long row index is reduced to an
     * int by xoring its high and low halves; for row index 5 that term is simply 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches hashCode: two objects are equal only when both are of this exact class and point at
     * the same Realm path, table name and row index. Field contents are never compared, so an
     * unmanaged NewsFeedListModel with identical values is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy aNewsFeedListModel = (com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNewsFeedListModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table name test below
        // uses the same form.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsFeedListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means different objects, whatever their values.
        if (proxyState.getRow$realm().getIndex() != aNewsFeedListModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table shape: sixteen persisted properties and no computed ones. The three
     * booleans after each type are, in order, primary key, indexed and required:
     * PKWhiteLabelNewsFeedId is all three, the integers and booleans are required, the six strings
     * accept null, and lstNewsFeedLikes is a list of links to the NewsFeedLikesModel table. The
     * names declared here must match the ones NewsFeedListModelColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsFeedListModel", 16, 0);
        builder.addPersistedProperty("PKWhiteLabelNewsFeedId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("CommentCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("IsFeedCommented", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsFeedLiked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsMessage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPicture", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsVideo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("LikesCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("PersonLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PostedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("VideoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("lstNewsFeedLikes", RealmFieldType.LIST, "NewsFeedLikesModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema through the ColumnInfo constructor, which
     * reads the NewsFeedListModel object schema by name.
     */
    public static NewsFeedListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsFeedListModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same text as INTERNAL_CLASS_NAME below and as the name given to the
     * schema builder above.
     */
    public static String getSimpleClassName() {
        return "NewsFeedListModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsFeedListModel";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set and a non-null
     * primary key in the JSON, an existing row with that key is wrapped instead of creating a new
     * one; otherwise a new object is created, and JSON without the key raises
     * IllegalArgumentException. Each remaining key then writes its property: absent keys leave the
     * stored value alone, JSON null on a required field throws, and JSON null on a string field
     * stores null.
     */
    @SuppressWarnings("cast")
    public static com.selvelor.selvelor_new.network.response.NewsFeedListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields createObjectInternal should leave out of its default-value pass;
        // lstNewsFeedLikes is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selvelor.selvelor_new.network.response.NewsFeedListModel obj = null;
        if (update) {
            Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
            NewsFeedListModelColumnInfo columnInfo = (NewsFeedListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
            long pkColumnIndex = columnInfo.PKWhiteLabelNewsFeedIdIndex;
            // -1 is the not-found value of findFirstLong, and it is also what remains when the
            // JSON key is null, so both cases fall through to creating an object.
            long rowIndex = -1L;
            if (!json.isNull("PKWhiteLabelNewsFeedId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PKWhiteLabelNewsFeedId"));
            }
            if (rowIndex != -1L) {
                // The proxy takes its row from this thread-local context; the finally block clears
                // it even when construction throws, so a later proxy on this thread never sees
                // this row. acceptDefaultValue is false, so model field initializers cannot
                // overwrite the existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the list, the new object's default for it is skipped, since
            // the list is filled from the JSON array further down.
            if (json.has("lstNewsFeedLikes")) {
                excludeFields.add("lstNewsFeedLikes");
            }
            if (json.has("PKWhiteLabelNewsFeedId")) {
                // A JSON null key is passed to createObjectInternal as a null key value, while a
                // number is read with getInt.
                if (json.isNull("PKWhiteLabelNewsFeedId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy) realm.createObjectInternal(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class, json.getInt("PKWhiteLabelNewsFeedId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PKWhiteLabelNewsFeedId'.");
            }
        }
        // CommentCount follows the rule for required fields: present and null throws, present with
        // a value goes through the proxy setter, absent keeps the stored value, which for an
        // update means the old one.
        if (json.has("CommentCount")) {
            if (json.isNull("CommentCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CommentCount' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$CommentCount((int) json.getInt("CommentCount"));
            }
        }
        // The five boolean flags below follow the same required-field rule, reading values with
        // getBoolean.
        if (json.has("IsFeedCommented")) {
            if (json.isNull("IsFeedCommented")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedCommented' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsFeedCommented((boolean) json.getBoolean("IsFeedCommented"));
            }
        }
        if (json.has("IsFeedLiked")) {
            if (json.isNull("IsFeedLiked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedLiked' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsFeedLiked((boolean) json.getBoolean("IsFeedLiked"));
            }
        }
        if (json.has("IsMessage")) {
            if (json.isNull("IsMessage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMessage' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsMessage((boolean) json.getBoolean("IsMessage"));
            }
        }
        if (json.has("IsPicture")) {
            if (json.isNull("IsPicture")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPicture' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsPicture((boolean) json.getBoolean("IsPicture"));
            }
        }
        if (json.has("IsVideo")) {
            if (json.isNull("IsVideo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsVideo' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsVideo((boolean) json.getBoolean("IsVideo"));
            }
        }
        if (json.has("LikesCount")) {
            if (json.isNull("LikesCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'LikesCount' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$LikesCount((int) json.getInt("LikesCount"));
            }
        }
        // Nullable string fields accept JSON null and store null through the null-aware setters.
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$Message(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$Message((String) json.getString("Message"));
            }
        }
        // PersonId is a required integer and follows the same rule as CommentCount.
        if (json.has("PersonId")) {
            if (json.isNull("PersonId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonId((int) json.getInt("PersonId"));
            }
        }
        if (json.has("PersonLogo")) {
            if (json.isNull("PersonLogo")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonLogo(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonLogo((String) json.getString("PersonLogo"));
            }
        }
        if (json.has("PersonName")) {
            if (json.isNull("PersonName")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonName((String) json.getString("PersonName"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        if (json.has("PostedDate")) {
            if (json.isNull("PostedDate")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PostedDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PostedDate((String) json.getString("PostedDate"));
            }
        }
        if (json.has("VideoUrl")) {
            if (json.isNull("VideoUrl")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$VideoUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$VideoUrl((String) json.getString("VideoUrl"));
            }
        }
        // JSON null empties the link list through the setter. An array first clears the current
        // links, then each element is created or updated by the NewsFeedLikesModel proxy with the
        // same update flag and appended, so the stored order follows the array order.
        if (json.has("lstNewsFeedLikes")) {
            if (json.isNull("lstNewsFeedLikes")) {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$lstNewsFeedLikes(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmGet$lstNewsFeedLikes().clear();
                JSONArray array = json.getJSONArray("lstNewsFeedLikes");
                // Each array element must be a JSON object; getJSONObject throws JSONException
                // otherwise.
                for (int i = 0; i < array.length(); i++) {
                    com.selvelor.selvelor_new.network.response.NewsFeedLikesModel item = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmGet$lstNewsFeedLikes().add(item);
                }
            }
        }
        // The returned object is managed: either the proxy for the existing row or the newly
        // created object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged NewsFeedListModel, then copies it
     * into the Realm with copyToRealm, so no row exists until the whole object has been read.
     * Unknown names are skipped. The primary key must appear somewhere in the object, or
     * IllegalArgumentException is thrown once endObject has been reached.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.selvelor.selvelor_new.network.response.NewsFeedListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain model, not a proxy, so the setter calls below do not go through the
        // row-backed setters of this class.
        final com.selvelor.selvelor_new.network.response.NewsFeedListModel obj = new com.selvelor.selvelor_new.network.response.NewsFeedListModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PKWhiteLabelNewsFeedId")) {
                // peek detects JSON null before any value is read; skipValue consumes that null
                // token before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PKWhiteLabelNewsFeedId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PKWhiteLabelNewsFeedId((int) reader.nextInt());
                }
                // Set wherever the key appears in the object, not only as its first name; the
                // check after endObject depends on it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CommentCount")) {
                // The required integer and boolean fields below refuse JSON null the same way the
                // key does.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CommentCount' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$CommentCount((int) reader.nextInt());
                }
            } else if (name.equals("IsFeedCommented")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedCommented' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsFeedCommented((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsFeedLiked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFeedLiked' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsFeedLiked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMessage' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsMessage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPicture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPicture' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsPicture((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsVideo' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$IsVideo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LikesCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'LikesCount' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$LikesCount((int) reader.nextInt());
                }
            } else if (name.equals("Message")) {
                // String fields take JSON null as null instead of failing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$Message(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("PersonId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonId((int) reader.nextInt());
                }
            } else if (name.equals("PersonLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonLogo(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonLogo((String) reader.nextString());
                }
            } else if (name.equals("PersonName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonName(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PersonName((String) reader.nextString());
                }
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PhotoPath((String) reader.nextString());
                }
            } else if (name.equals("PostedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PostedDate(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$PostedDate((String) reader.nextString());
                }
            } else if (name.equals("VideoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$VideoUrl(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$VideoUrl((String) reader.nextString());
                }
            } else if (name.equals("lstNewsFeedLikes")) {
                // A non-null value installs a fresh empty list, then appends each element as the
                // NewsFeedLikesModel proxy reads it, consuming the whole array between beginArray
                // and endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$lstNewsFeedLikes(null);
                } else {
                    ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmSet$lstNewsFeedLikes(new RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.selvelor.selvelor_new.network.response.NewsFeedLikesModel item = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) obj).realmGet$lstNewsFeedLikes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names this class does not map are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key is checked only after the object has been consumed, so a missing key
        // still leaves the reader past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PKWhiteLabelNewsFeedId'.");
        }
        // The unmanaged object and its list go into the Realm together; the instance returned is
        // the managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing, and
     * clearing the context again.
     */
    private static com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty exclude list mean construction writes nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed NewsFeedListModel for object. An object managed by a Realm on another
     * thread is rejected; one managed by a Realm at the same path is returned unchanged. Otherwise
     * the cache, which maps source objects to their managed copies for the current operation, is
     * consulted so repeated references resolve to one row. With update set, a row holding the same
     * primary key is overwritten through update; if none exists, or update is false, copy makes a
     * new row.
     */
    public static com.selvelor.selvelor_new.network.response.NewsFeedListModel copyOrUpdate(Realm realm, NewsFeedListModelColumnInfo columnInfo, com.selvelor.selvelor_new.network.response.NewsFeedListModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path on the same thread falls through
            // and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any table lookup, so an object already handled in this operation, for
        // example one reached earlier through a link list, returns the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.network.response.NewsFeedListModel) cachedRealmObject;
        }

        com.selvelor.selvelor_new.network.response.NewsFeedListModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
            long pkColumnIndex = columnInfo.PKWhiteLabelNewsFeedIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
            // No stored row has this key, so the work switches to copy; the update argument still
            // passes through to copy for the nested likes.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy();
                    // Cached before update runs, so a reference back to object met while updating
                    // the likes list resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row found above; copy makes a fresh row from the source values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalars go into an OsObjectBuilder and are
     * written in one createNewObject call; the link list is filled afterwards because its items
     * need managed rows of their own first.
     */
    public static com.selvelor.selvelor_new.network.response.NewsFeedListModel copy(Realm realm, NewsFeedListModelColumnInfo columnInfo, com.selvelor.selvelor_new.network.response.NewsFeedListModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvelor.selvelor_new.network.response.NewsFeedListModel) cachedRealmObject;
        }

        com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        // The builder is sized by maxColumnIndexValue and receives the import flags for the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.PKWhiteLabelNewsFeedIdIndex, realmObjectSource.realmGet$PKWhiteLabelNewsFeedId());
        builder.addInteger(columnInfo.CommentCountIndex, realmObjectSource.realmGet$CommentCount());
        builder.addBoolean(columnInfo.IsFeedCommentedIndex, realmObjectSource.realmGet$IsFeedCommented());
        builder.addBoolean(columnInfo.IsFeedLikedIndex, realmObjectSource.realmGet$IsFeedLiked());
        builder.addBoolean(columnInfo.IsMessageIndex, realmObjectSource.realmGet$IsMessage());
        builder.addBoolean(columnInfo.IsPictureIndex, realmObjectSource.realmGet$IsPicture());
        builder.addBoolean(columnInfo.IsVideoIndex, realmObjectSource.realmGet$IsVideo());
        builder.addInteger(columnInfo.LikesCountIndex, realmObjectSource.realmGet$LikesCount());
        builder.addString(columnInfo.MessageIndex, realmObjectSource.realmGet$Message());
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.PersonLogoIndex, realmObjectSource.realmGet$PersonLogo());
        builder.addString(columnInfo.PersonNameIndex, realmObjectSource.realmGet$PersonName());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addString(columnInfo.PostedDateIndex, realmObjectSource.realmGet$PostedDate());
        builder.addString(columnInfo.VideoUrlIndex, realmObjectSource.realmGet$VideoUrl());

        // Create the underlying object and cache it before setting the list references
        io.realm.com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before walking the list lets any link back to this source object
        // met during the walk resolve to managedCopy instead of starting another copy.
        cache.put(newObject, managedCopy);

        RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> lstNewsFeedLikesList = realmObjectSource.realmGet$lstNewsFeedLikes();
        // A null source list leaves the new row's list empty. Otherwise it is cleared and refilled
        // in source order, each item taken from the cache or produced by the NewsFeedLikesModel
        // proxy's copyOrUpdate with the same update flag.
        if (lstNewsFeedLikesList != null) {
            RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> lstNewsFeedLikesRealmList = managedCopy.realmGet$lstNewsFeedLikes();
            lstNewsFeedLikesRealmList.clear();
            for (int i = 0; i < lstNewsFeedLikesList.size(); i++) {
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel lstNewsFeedLikesItem = lstNewsFeedLikesList.get(i);
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel cachelstNewsFeedLikes = (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) cache.get(lstNewsFeedLikesItem);
                if (cachelstNewsFeedLikes == null) {
                    cachelstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class), lstNewsFeedLikesItem, update, cache, flags);
                }
                lstNewsFeedLikesRealmList.add(cachelstNewsFeedLikes);
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one object through native table calls without building proxies and returns its row
     * index. An object already managed by a Realm at this path is not inserted again; its row
     * index is returned. A primary key already present makes throwDuplicatePrimaryKeyException
     * fail the insert; otherwise createRowWithPrimaryKey makes the row and every other column is
     * set on it.
     */
    public static long insert(Realm realm, com.selvelor.selvelor_new.network.response.NewsFeedListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedListModelColumnInfo columnInfo = (NewsFeedListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long pkColumnIndex = columnInfo.PKWhiteLabelNewsFeedIdIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
        }
        // For example, inserting an object with key 42 while 42 is stored ends at the
        // duplicate-key exception; with 42 absent a fresh row is created under 42.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is walked, so the same source object met again,
        // in this call or in later calls sharing the cache, maps to this row instead of being
        // inserted a second time.
        cache.put(object, rowIndex);
        // Scalars are written with the default flag false, so they count as ordinary values.
        Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$CommentCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedCommented(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedLiked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMessageIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsMessage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPictureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsPicture(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsVideo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$LikesCount(), false);
        // Null strings are not written; a freshly created row already holds null in these nullable
        // columns, so the stored result is the same.
        String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonId(), false);
        String realmGet$PersonLogo = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonLogo();
        if (realmGet$PersonLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonLogoIndex, rowIndex, realmGet$PersonLogo, false);
        }
        String realmGet$PersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonName();
        if (realmGet$PersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonNameIndex, rowIndex, realmGet$PersonName, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        String realmGet$PostedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        }
        String realmGet$VideoUrl = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$VideoUrl();
        if (realmGet$VideoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoUrlIndex, rowIndex, realmGet$VideoUrl, false);
        }

        RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> realmGet$lstNewsFeedLikes = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$lstNewsFeedLikes();
        if (realmGet$lstNewsFeedLikes != null) {
            // Links are appended to the new row's list in source order; each item is looked up in
            // the cache first and otherwise inserted by the NewsFeedLikesModel proxy, which adds
            // it to the cache. A null source list leaves the stored list empty.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstNewsFeedLikesIndex);
            for (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel realmGet$lstNewsFeedLikesItem : realmGet$lstNewsFeedLikes) {
                Long cacheItemIndexlstNewsFeedLikes = cache.get(realmGet$lstNewsFeedLikesItem);
                if (cacheItemIndexlstNewsFeedLikes == null) {
                    cacheItemIndexlstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insert(realm, realmGet$lstNewsFeedLikesItem, cache);
                }
                osList.addRow(cacheItemIndexlstNewsFeedLikes);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache, from earlier in the batch or as linked items, are
     * skipped, and objects already managed by a Realm at this path only get their row index
     * recorded. Every other object follows the single insert: a duplicate key fails, otherwise a
     * new row is filled and its likes appended.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedListModelColumnInfo columnInfo = (NewsFeedListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long pkColumnIndex = columnInfo.PKWhiteLabelNewsFeedIdIndex;
        com.selvelor.selvelor_new.network.response.NewsFeedListModel object = null;
        while (objects.hasNext()) {
            object = (com.selvelor.selvelor_new.network.response.NewsFeedListModel) objects.next();
            // An object listed twice is inserted once, from its first occurrence, instead of
            // raising a duplicate-key error on the second.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
                }
                // Same duplicate rule as the single insert; an exception here stops the batch
                // partway, with earlier objects already written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list walk for the same reason as in the single insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$CommentCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedCommented(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedLiked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMessageIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsMessage(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPictureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsPicture(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsVideo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$LikesCount(), false);
                String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonId(), false);
                String realmGet$PersonLogo = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonLogo();
                if (realmGet$PersonLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonLogoIndex, rowIndex, realmGet$PersonLogo, false);
                }
                String realmGet$PersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonName();
                if (realmGet$PersonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonNameIndex, rowIndex, realmGet$PersonName, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
                String realmGet$PostedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                }
                String realmGet$VideoUrl = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$VideoUrl();
                if (realmGet$VideoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoUrlIndex, rowIndex, realmGet$VideoUrl, false);
                }

                RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> realmGet$lstNewsFeedLikes = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$lstNewsFeedLikes();
                // Same list filling as the single insert: cache first, otherwise insert through
                // the NewsFeedLikesModel proxy.
                if (realmGet$lstNewsFeedLikes != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstNewsFeedLikesIndex);
                    for (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel realmGet$lstNewsFeedLikesItem : realmGet$lstNewsFeedLikes) {
                        Long cacheItemIndexlstNewsFeedLikes = cache.get(realmGet$lstNewsFeedLikesItem);
                        if (cacheItemIndexlstNewsFeedLikes == null) {
                            cacheItemIndexlstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insert(realm, realmGet$lstNewsFeedLikesItem, cache);
                        }
                        osList.addRow(cacheItemIndexlstNewsFeedLikes);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row already holding the primary key is reused and overwritten instead of
     * failing. Because that row may hold older data, null strings are written explicitly as null
     * and the likes list is reconciled against what is stored, so the row ends up matching the
     * source object.
     */
    public static long insertOrUpdate(Realm realm, com.selvelor.selvelor_new.network.response.NewsFeedListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedListModelColumnInfo columnInfo = (NewsFeedListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long pkColumnIndex = columnInfo.PKWhiteLabelNewsFeedIdIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
        }
        // Only an unknown key creates a row; a found row is updated in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$CommentCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedCommented(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedLiked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMessageIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsMessage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPictureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsPicture(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsVideo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$LikesCount(), false);
        // Writing setNull here matters: skipping a null would leave the previous message of a
        // reused row in place.
        String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonId(), false);
        String realmGet$PersonLogo = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonLogo();
        if (realmGet$PersonLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonLogoIndex, rowIndex, realmGet$PersonLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonLogoIndex, rowIndex, false);
        }
        String realmGet$PersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonName();
        if (realmGet$PersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PersonNameIndex, rowIndex, realmGet$PersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PersonNameIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        String realmGet$PostedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
        }
        String realmGet$VideoUrl = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$VideoUrl();
        if (realmGet$VideoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoUrlIndex, rowIndex, realmGet$VideoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VideoUrlIndex, rowIndex, false);
        }

        // The stored list is reconciled like realmSet$lstNewsFeedLikes: equal sizes overwrite slot
        // by slot with setRow, anything else clears and re-appends in order, and a null source
        // list leaves it empty. Items come from the cache or from insertOrUpdate of the
        // NewsFeedLikesModel proxy.
        OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstNewsFeedLikesIndex);
        RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> realmGet$lstNewsFeedLikes = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$lstNewsFeedLikes();
        // For example, 2 stored links and a 2-item source rewrite slots 0 and 1; 2 stored and 3 in
        // the source clear the list and append all 3.
        if (realmGet$lstNewsFeedLikes != null && realmGet$lstNewsFeedLikes.size() == osList7.size()) {
            // lists of equal length are updated element by element
            int objects = realmGet$lstNewsFeedLikes.size();
            for (int i = 0; i < objects; i++) {
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel linkedObject = realmGet$lstNewsFeedLikes.get(i);
                Long cacheItemIndexlstNewsFeedLikes = cache.get(linkedObject);
                if (cacheItemIndexlstNewsFeedLikes == null) {
                    cacheItemIndexlstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                osList7.setRow(i, cacheItemIndexlstNewsFeedLikes);
            }
        } else {
            osList7.removeAll();
            if (realmGet$lstNewsFeedLikes != null) {
                for (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel linkedObject : realmGet$lstNewsFeedLikes) {
                    Long cacheItemIndexlstNewsFeedLikes = cache.get(linkedObject);
                    if (cacheItemIndexlstNewsFeedLikes == null) {
                        cacheItemIndexlstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    osList7.addRow(cacheItemIndexlstNewsFeedLikes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
     * batch insert; each other object is written into its existing or new row and its likes list
     * reconciled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long tableNativePtr = table.getNativePtr();
        NewsFeedListModelColumnInfo columnInfo = (NewsFeedListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        long pkColumnIndex = columnInfo.PKWhiteLabelNewsFeedIdIndex;
        com.selvelor.selvelor_new.network.response.NewsFeedListModel object = null;
        while (objects.hasNext()) {
            object = (com.selvelor.selvelor_new.network.response.NewsFeedListModel) objects.next();
            // An object listed twice is written once, from its first occurrence, so a later
            // duplicate in the iterator does not overwrite it again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
                }
                // Found rows are reused, so no duplicate-key exception arises in this batch form.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PKWhiteLabelNewsFeedId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.CommentCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$CommentCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedCommentedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedCommented(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFeedLikedIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsFeedLiked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMessageIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsMessage(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPictureIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsPicture(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsVideoIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$IsVideo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.LikesCountIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$LikesCount(), false);
                String realmGet$Message = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$Message();
                // Nulls are written explicitly for the same reason as in the single-object form.
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PersonIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonId(), false);
                String realmGet$PersonLogo = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonLogo();
                if (realmGet$PersonLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonLogoIndex, rowIndex, realmGet$PersonLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonLogoIndex, rowIndex, false);
                }
                String realmGet$PersonName = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PersonName();
                if (realmGet$PersonName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PersonNameIndex, rowIndex, realmGet$PersonName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PersonNameIndex, rowIndex, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
                String realmGet$PostedDate = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$PostedDate();
                if (realmGet$PostedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
                }
                String realmGet$VideoUrl = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$VideoUrl();
                if (realmGet$VideoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoUrlIndex, rowIndex, realmGet$VideoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VideoUrlIndex, rowIndex, false);
                }

                // Same list reconciliation as the single-object insertOrUpdate.
                OsList osList7 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lstNewsFeedLikesIndex);
                RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> realmGet$lstNewsFeedLikes = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) object).realmGet$lstNewsFeedLikes();
                if (realmGet$lstNewsFeedLikes != null && realmGet$lstNewsFeedLikes.size() == osList7.size()) {
                    // lists of equal length are updated element by element
                    int objects3 = realmGet$lstNewsFeedLikes.size();
                    for (int i = 0; i < objects3; i++) {
                        com.selvelor.selvelor_new.network.response.NewsFeedLikesModel linkedObject = realmGet$lstNewsFeedLikes.get(i);
                        Long cacheItemIndexlstNewsFeedLikes = cache.get(linkedObject);
                        if (cacheItemIndexlstNewsFeedLikes == null) {
                            cacheItemIndexlstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osList7.setRow(i, cacheItemIndexlstNewsFeedLikes);
                    }
                } else {
                    osList7.removeAll();
                    if (realmGet$lstNewsFeedLikes != null) {
                        for (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel linkedObject : realmGet$lstNewsFeedLikes) {
                            Long cacheItemIndexlstNewsFeedLikes = cache.get(linkedObject);
                            if (cacheItemIndexlstNewsFeedLikes == null) {
                                cacheItemIndexlstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                            }
                            osList7.addRow(cacheItemIndexlstNewsFeedLikes);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. cache maps
     * each source to its copy and the smallest depth at which it was copied, so shared or cyclic
     * references become one unmanaged instance. A null source or a depth beyond maxDepth returns
     * null.
     */
    public static com.selvelor.selvelor_new.network.response.NewsFeedListModel createDetachedCopy(com.selvelor.selvelor_new.network.response.NewsFeedListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this object was already detached somewhere in this operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvelor.selvelor_new.network.response.NewsFeedListModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvelor.selvelor_new.network.response.NewsFeedListModel();
            // Cached before any field is copied, so a cycle back to this object reuses the
            // instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as it is. One reached
            // now at a shallower depth is refilled in place with the lower minDepth, so its list
            // can go one level further: first reached at depth 2 and later at depth 1, the same
            // instance is rewritten and its likes detached from depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvelor.selvelor_new.network.response.NewsFeedListModel) cachedObject.object;
            }
            unmanagedObject = (com.selvelor.selvelor_new.network.response.NewsFeedListModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$PKWhiteLabelNewsFeedId(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$PKWhiteLabelNewsFeedId());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$CommentCount(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$CommentCount());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$IsFeedCommented(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$IsFeedCommented());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$IsFeedLiked(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$IsFeedLiked());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$IsMessage(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$IsMessage());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$IsPicture(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$IsPicture());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$IsVideo(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$IsVideo());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$LikesCount(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$LikesCount());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$Message(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$Message());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$PersonId(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$PersonId());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$PersonLogo(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$PersonLogo());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$PersonName(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$PersonName());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$PhotoPath(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$PhotoPath());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$PostedDate(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$PostedDate());
        ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$VideoUrl(((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$VideoUrl());

        // Deep copy of lstNewsFeedLikes
        if (currentDepth == maxDepth) {
            ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$lstNewsFeedLikes(null);
        } else {
            // Below maxDepth each like is detached one level deeper by the NewsFeedLikesModel
            // proxy, while at maxDepth the list is set to null as handled just above; with
            // maxDepth 0 the copy carries only the scalar fields and a null list.
            RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> managedlstNewsFeedLikesList = ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) realmObject).realmGet$lstNewsFeedLikes();
            RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> unmanagedlstNewsFeedLikesList = new RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel>();
            ((com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) unmanagedObject).realmSet$lstNewsFeedLikes(unmanagedlstNewsFeedLikesList);
            // Nested likes are detached at currentDepth + 1, so depth grows by one per link level.
            int nextDepth = currentDepth + 1;
            // The managed list's size is read once; the loop copies items in stored order.
            int size = managedlstNewsFeedLikesList.size();
            for (int i = 0; i < size; i++) {
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel item = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createDetachedCopy(managedlstNewsFeedLikesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlstNewsFeedLikesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All scalars, the primary key included, go into an OsObjectBuilder, and
     * updateExistingObject writes them into the row that holds that key.
     */
    static com.selvelor.selvelor_new.network.response.NewsFeedListModel update(Realm realm, NewsFeedListModelColumnInfo columnInfo, com.selvelor.selvelor_new.network.response.NewsFeedListModel realmObject, com.selvelor.selvelor_new.network.response.NewsFeedListModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.PKWhiteLabelNewsFeedIdIndex, realmObjectSource.realmGet$PKWhiteLabelNewsFeedId());
        builder.addInteger(columnInfo.CommentCountIndex, realmObjectSource.realmGet$CommentCount());
        builder.addBoolean(columnInfo.IsFeedCommentedIndex, realmObjectSource.realmGet$IsFeedCommented());
        builder.addBoolean(columnInfo.IsFeedLikedIndex, realmObjectSource.realmGet$IsFeedLiked());
        builder.addBoolean(columnInfo.IsMessageIndex, realmObjectSource.realmGet$IsMessage());
        builder.addBoolean(columnInfo.IsPictureIndex, realmObjectSource.realmGet$IsPicture());
        builder.addBoolean(columnInfo.IsVideoIndex, realmObjectSource.realmGet$IsVideo());
        builder.addInteger(columnInfo.LikesCountIndex, realmObjectSource.realmGet$LikesCount());
        builder.addString(columnInfo.MessageIndex, realmObjectSource.realmGet$Message());
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.PersonLogoIndex, realmObjectSource.realmGet$PersonLogo());
        builder.addString(columnInfo.PersonNameIndex, realmObjectSource.realmGet$PersonName());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addString(columnInfo.PostedDateIndex, realmObjectSource.realmGet$PostedDate());
        builder.addString(columnInfo.VideoUrlIndex, realmObjectSource.realmGet$VideoUrl());

        // Each like is resolved to a managed object, from the cache or through the
        // NewsFeedLikesModel proxy's copyOrUpdate with update forced to true, and the resulting
        // list replaces the stored one.
        RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> lstNewsFeedLikesList = realmObjectSource.realmGet$lstNewsFeedLikes();
        if (lstNewsFeedLikesList != null) {
            RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel> lstNewsFeedLikesManagedCopy = new RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel>();
            for (int i = 0; i < lstNewsFeedLikesList.size(); i++) {
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel lstNewsFeedLikesItem = lstNewsFeedLikesList.get(i);
                com.selvelor.selvelor_new.network.response.NewsFeedLikesModel cachelstNewsFeedLikes = (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) cache.get(lstNewsFeedLikesItem);
                if (cachelstNewsFeedLikes == null) {
                    cachelstNewsFeedLikes = com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class), lstNewsFeedLikesItem, true, cache, flags);
                }
                lstNewsFeedLikesManagedCopy.add(cachelstNewsFeedLikes);
            }
            builder.addObjectList(columnInfo.lstNewsFeedLikesIndex, lstNewsFeedLikesManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links
            // instead of keeping them.
            builder.addObjectList(columnInfo.lstNewsFeedLikesIndex, new RealmList<com.selvelor.selvelor_new.network.response.NewsFeedLikesModel>());
        }

        // The row itself is written only here; earlier steps filled the builder, though
        // copyOrUpdate may already have written linked likes rows.
        builder.updateExistingObject();
        // realmObject is the proxy built in copyOrUpdate for the found row, so the caller gets a
        // view of the updated data.
        return realmObject;
    }
}
