/*
 * Maps the AgendaEventModel type onto a Realm table, so that each managed instance is a proxy over
 * one table row. Each of the 29 columns is reached through an index held in
 * AgendaEventModelColumnInfo. Scalar accessors read and write the row directly, while the two
 * object lists and the string list are wrapped in RealmList views over OsList handles and cached
 * per proxy. Static entry points bring data in from a JSONObject, a streaming JsonReader or an
 * unmanaged object through copyOrUpdate, copy, update, insert and insertOrUpdate, and
 * createDetachedCopy turns a managed row back into a plain object up to a depth limit. SessionId
 * is the primary key, so rows are looked up or created by it and it cannot change once an object
 * exists. Nested SpeakersBean and SubSessionsBean items are handed to their own proxy classes, and
 * an identity cache shared across the whole call keeps one source object from becoming two rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.response.SpeakersBean;
import com.selvelor.selvelor_new.network.response.SubSessionsBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy extends com.selvelor.selvelor_new.network.response.AgendaEventModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted property of the AgendaEventModel table, resolved
     * by property name from the schema of the opened file. One instance is built per schema, and
     * copies can be made mutable or frozen through the ColumnInfo base class. Every accessor in
     * the outer class reads its index from here, so a property added to the model needs a field, a
     * line in the schema constructor and a line in copy(ColumnInfo, ColumnInfo), or the new field
     * stays zero and points at the wrong column.
     */
    static final class AgendaEventModelColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled by addColumnDetails using the property name, so its value
         * comes from the live schema rather than from the declaration order in this class.
         */
        long CommentIndex;
        long ConferenceNameIndex;
        long DurationIndex;
        long EnableFeedbackIndex;
        long EnableQAIndex;
        long EndTimeIndex;
        long IndividualRatingIndex;
        long IsActiveIndex;
        long IsCheckedInIndex;
        long IsInPersonalAgendaIndex;
        long IsSpeakathonIndex;
        long LocationIndex;
        long NewsAndEventsIdIndex;
        long NewsDateIndex;
        long PostedByIndex;
        long PostedDateIndex;
        long RatingIndex;
        long SessionColorIndex;
        long SessionDateIndex;
        long SessionIdIndex;
        long SessionNameIndex;
        long SessionTypeIdIndex;
        long StartTimeIndex;
        long SummaryIndex;
        long TitleIndex;
        long WebSiteUrlIndex;
        /**
         * The three list columns, Speakers, SpeakersKeyWords and SubSessions, are indexed the same
         * way as the scalar ones; the accessors then turn them into OsList handles instead of
         * reading a single cell.
         */
        long SpeakersIndex;
        long SpeakersKeyWordsIndex;
        long SubSessionsIndex;
        /**
         * Highest column index in the table as reported by the schema; copy and update pass it to
         * OsObjectBuilder together with the individual column indices when they build or rewrite a
         * row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every property index from the schema of the opened file. The 29 handed to the
         * base constructor matches the 29 addColumnDetails calls below, and the "AgendaEventModel"
         * lookup name must match getSimpleClassName, ClassNameHelper and the name given to the
         * schema builder, because all four refer to the same table.
         */
        AgendaEventModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AgendaEventModel");
            this.CommentIndex = addColumnDetails("Comment", "Comment", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.DurationIndex = addColumnDetails("Duration", "Duration", objectSchemaInfo);
            this.EnableFeedbackIndex = addColumnDetails("EnableFeedback", "EnableFeedback", objectSchemaInfo);
            this.EnableQAIndex = addColumnDetails("EnableQA", "EnableQA", objectSchemaInfo);
            this.EndTimeIndex = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.IndividualRatingIndex = addColumnDetails("IndividualRating", "IndividualRating", objectSchemaInfo);
            this.IsActiveIndex = addColumnDetails("IsActive", "IsActive", objectSchemaInfo);
            this.IsCheckedInIndex = addColumnDetails("IsCheckedIn", "IsCheckedIn", objectSchemaInfo);
            this.IsInPersonalAgendaIndex = addColumnDetails("IsInPersonalAgenda", "IsInPersonalAgenda", objectSchemaInfo);
            this.IsSpeakathonIndex = addColumnDetails("IsSpeakathon", "IsSpeakathon", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.NewsAndEventsIdIndex = addColumnDetails("NewsAndEventsId", "NewsAndEventsId", objectSchemaInfo);
            this.NewsDateIndex = addColumnDetails("NewsDate", "NewsDate", objectSchemaInfo);
            this.PostedByIndex = addColumnDetails("PostedBy", "PostedBy", objectSchemaInfo);
            this.PostedDateIndex = addColumnDetails("PostedDate", "PostedDate", objectSchemaInfo);
            this.RatingIndex = addColumnDetails("Rating", "Rating", objectSchemaInfo);
            this.SessionColorIndex = addColumnDetails("SessionColor", "SessionColor", objectSchemaInfo);
            this.SessionDateIndex = addColumnDetails("SessionDate", "SessionDate", objectSchemaInfo);
            this.SessionIdIndex = addColumnDetails("SessionId", "SessionId", objectSchemaInfo);
            this.SessionNameIndex = addColumnDetails("SessionName", "SessionName", objectSchemaInfo);
            this.SessionTypeIdIndex = addColumnDetails("SessionTypeId", "SessionTypeId", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.SummaryIndex = addColumnDetails("Summary", "Summary", objectSchemaInfo);
            this.TitleIndex = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.WebSiteUrlIndex = addColumnDetails("WebSiteUrl", "WebSiteUrl", objectSchemaInfo);
            this.SpeakersIndex = addColumnDetails("Speakers", "Speakers", objectSchemaInfo);
            this.SpeakersKeyWordsIndex = addColumnDetails("SpeakersKeyWords", "SpeakersKeyWords", objectSchemaInfo);
            this.SubSessionsIndex = addColumnDetails("SubSessions", "SubSessions", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the table as the schema
            // reports it and not a count kept in this class.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, then
         * copy(src, this) duplicates every index so the new instance describes the same table
         * layout as src.
         */
        AgendaEventModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base make a mutable or frozen duplicate without knowing this
         * subclass; it routes through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AgendaEventModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all 29 indices plus maxColumnIndexValue. Both arguments must
         * really be AgendaEventModelColumnInfo, or the casts throw ClassCastException. A field
         * missing from this list would keep its old value in dst after a schema refresh, so every
         * index field declared above has a matching line here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AgendaEventModelColumnInfo src = (AgendaEventModelColumnInfo) rawSrc;
            final AgendaEventModelColumnInfo dst = (AgendaEventModelColumnInfo) rawDst;
            dst.CommentIndex = src.CommentIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.DurationIndex = src.DurationIndex;
            dst.EnableFeedbackIndex = src.EnableFeedbackIndex;
            dst.EnableQAIndex = src.EnableQAIndex;
            dst.EndTimeIndex = src.EndTimeIndex;
            dst.IndividualRatingIndex = src.IndividualRatingIndex;
            dst.IsActiveIndex = src.IsActiveIndex;
            dst.IsCheckedInIndex = src.IsCheckedInIndex;
            dst.IsInPersonalAgendaIndex = src.IsInPersonalAgendaIndex;
            dst.IsSpeakathonIndex = src.IsSpeakathonIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.NewsAndEventsIdIndex = src.NewsAndEventsIdIndex;
            dst.NewsDateIndex = src.NewsDateIndex;
            dst.PostedByIndex = src.PostedByIndex;
            dst.PostedDateIndex = src.PostedDateIndex;
            dst.RatingIndex = src.RatingIndex;
            dst.SessionColorIndex = src.SessionColorIndex;
            dst.SessionDateIndex = src.SessionDateIndex;
            dst.SessionIdIndex = src.SessionIdIndex;
            dst.SessionNameIndex = src.SessionNameIndex;
            dst.SessionTypeIdIndex = src.SessionTypeIdIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.SummaryIndex = src.SummaryIndex;
            dst.TitleIndex = src.TitleIndex;
            dst.WebSiteUrlIndex = src.WebSiteUrlIndex;
            dst.SpeakersIndex = src.SpeakersIndex;
            dst.SpeakersKeyWordsIndex = src.SpeakersKeyWordsIndex;
            dst.SubSessionsIndex = src.SubSessionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the expected table shape is described exactly once.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the row this proxy wraps, taken from the object context in
     * realm$injectObjectContext; every accessor depends on it being set.
     */
    private AgendaEventModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * that null is the signal the method uses to run its setup only once.
     */
    private ProxyState<AgendaEventModel> proxyState;
    /**
     * Cached live view of the Speakers link list, created on the first realmGet$Speakers call and
     * returned unchanged on later calls so all callers share one RealmList over the same OsList.
     */
    private RealmList<SpeakersBean> SpeakersRealmList;
    /**
     * Cached live view of the SpeakersKeyWords string list, built lazily the same way as the
     * Speakers cache.
     */
    private RealmList<String> SpeakersKeyWordsRealmList;
    /**
     * Cached live view of the SubSessions link list; filled on first access and reused afterwards.
     */
    private RealmList<SubSessionsBean> SubSessionsRealmList;

    /**
     * The row, Realm and column info must already be in proxyState when this body runs; the
     * callers in this class put them in the thread's object context before `new`. Marking
     * construction finished switches every setter from the under-construction branch to normal
     * checked writes on the row.
     */
    com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the binding prepared by the caller out of the thread-local object context into this
     * proxy. The guard makes a second call a no-op, so an already bound proxy can never be rebound
     * to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, which is why the callers set it right before construction and
        // clear it right after, in a finally block where one is used.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AgendaEventModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AgendaEventModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters accept default values while the object is under construction;
        // newProxyInstance and the update paths pass false, so initial values from the model class
        // do not overwrite the row's existing data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that setters must leave untouched during construction.
        // createOrUpdateUsingJsonObject lists the ones that the JSON will fill.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid, which throws if the Realm is closed or used from the
     * wrong thread, and only then reads the cell. Comment is a nullable STRING column, so null
     * comes back when the cell holds null.
     */
    @Override
    public String realmGet$Comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CommentIndex);
    }

    /**
     * String setters follow one pattern. While the object is under construction, the write goes
     * through the table with the default-value flag set, or is skipped entirely when defaults are
     * not accepted. Afterwards the write goes to the row after a validity check. A null value
     * always becomes setNull rather than setString, because the column is declared NOT_REQUIRED.
     */
    @Override
    public void realmSet$Comment(String value) {
        // True only between object creation and setConstructionFinished, that is while the model
        // class's own initial values are being assigned.
        if (proxyState.isUnderConstruction()) {
            // Returning here drops initial values from the model class, so rebinding a proxy to an
            // existing row leaves that row's data as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row handle gives the table and row index needed by the table-level setters,
            // which take the default-value flag that the Row setters do not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CommentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CommentIndex, row.getIndex(), value, true);
            return;
        }

        // From here on the object is a normal managed proxy, so the same validity check as the
        // getters applies before writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CommentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CommentIndex, value);
    }

    /**
     * ConferenceName is a nullable STRING column; its getter and setter work exactly like
     * Comment's, only with ConferenceNameIndex.
     */
    @Override
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    @Override
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ConferenceNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
    }

    /**
     * Duration is stored as a nullable string, not a number, so any text the source sends is kept
     * as is, and no unit or range check happens here.
     */
    @Override
    public String realmGet$Duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DurationIndex);
    }

    /**
     * Same two-phase write as the other string setters: a table write with the default-value flag
     * during construction, and a checked row write afterwards.
     */
    @Override
    public void realmSet$Duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DurationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DurationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DurationIndex, value);
    }

    /**
     * EnableFeedback is a REQUIRED BOOLEAN column, so the row always holds true or false and the
     * getter has no null case.
     */
    @Override
    public boolean realmGet$EnableFeedback() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.EnableFeedbackIndex);
    }

    /**
     * Boolean setters have no null branch because the Java type is primitive. The import paths
     * reject JSON null for these fields before they reach here.
     */
    @Override
    public void realmSet$EnableFeedback(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.EnableFeedbackIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.EnableFeedbackIndex, value);
    }

    /**
     * EnableQA is a REQUIRED boolean read straight from the row after the validity check.
     */
    @Override
    public boolean realmGet$EnableQA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.EnableQAIndex);
    }

    @Override
    public void realmSet$EnableQA(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.EnableQAIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.EnableQAIndex, value);
    }

    /**
     * EndTime is a nullable STRING column; the proxy neither parses it nor checks it against
     * StartTime.
     */
    @Override
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    @Override
    public void realmSet$EndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndTimeIndex, value);
    }

    /**
     * The INTEGER column holds a 64-bit value and the getter narrows it to int, keeping only the
     * low 32 bits. A cell written elsewhere as 4294967297 would read back here as 1; values
     * written through this class always fit, because the setter takes an int.
     */
    @Override
    public int realmGet$IndividualRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.IndividualRatingIndex);
    }

    /**
     * The int is widened to long for storage, so every value the Java side can hold round-trips
     * unchanged.
     */
    @Override
    public void realmSet$IndividualRating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.IndividualRatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.IndividualRatingIndex, value);
    }

    /**
     * IsActive is a REQUIRED boolean; the only way the row lacks it is a JSON import, and that
     * import rejects null before the setter runs.
     */
    @Override
    public boolean realmGet$IsActive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsActiveIndex);
    }

    @Override
    public void realmSet$IsActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsActiveIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsActiveIndex, value);
    }

    /**
     * IsCheckedIn is a REQUIRED boolean read from the row after the Realm validity check.
     */
    @Override
    public boolean realmGet$IsCheckedIn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsCheckedInIndex);
    }

    /**
     * Like the other boolean setters, this one writes through the table with the default flag
     * while under construction, and through the row afterwards.
     */
    @Override
    public void realmSet$IsCheckedIn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCheckedInIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCheckedInIndex, value);
    }

    /**
     * IsInPersonalAgenda is a REQUIRED boolean column read directly from the row.
     */
    @Override
    public boolean realmGet$IsInPersonalAgenda() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsInPersonalAgendaIndex);
    }

    @Override
    public void realmSet$IsInPersonalAgenda(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsInPersonalAgendaIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsInPersonalAgendaIndex, value);
    }

    /**
     * IsSpeakathon is declared as a nullable STRING column in the schema, not as a boolean, so its
     * getter and setter use the string pattern with a null branch.
     */
    @Override
    public String realmGet$IsSpeakathon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsSpeakathonIndex);
    }

    @Override
    public void realmSet$IsSpeakathon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsSpeakathonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsSpeakathonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsSpeakathonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsSpeakathonIndex, value);
    }

    /**
     * Location is a nullable STRING column with the same read path as the other string fields.
     */
    @Override
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    @Override
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
    }

    /**
     * NewsAndEventsId is a REQUIRED INTEGER narrowed to int on read, just like IndividualRating,
     * and it is not indexed in the schema.
     */
    @Override
    public int realmGet$NewsAndEventsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.NewsAndEventsIdIndex);
    }

    /**
     * Stored as long through setLong; the value can be any int, including zero and negatives,
     * because nothing here checks its range.
     */
    @Override
    public void realmSet$NewsAndEventsId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.NewsAndEventsIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.NewsAndEventsIdIndex, value);
    }

    /**
     * NewsDate is a nullable STRING column; it is stored as plain text with no date parsing.
     */
    @Override
    public String realmGet$NewsDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NewsDateIndex);
    }

    @Override
    public void realmSet$NewsDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NewsDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NewsDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NewsDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NewsDateIndex, value);
    }

    /**
     * PostedBy is a REQUIRED INTEGER column returned as int.
     */
    @Override
    public int realmGet$PostedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PostedByIndex);
    }

    @Override
    public void realmSet$PostedBy(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PostedByIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PostedByIndex, value);
    }

    /**
     * PostedDate is a nullable STRING column with the standard string accessor pattern.
     */
    @Override
    public String realmGet$PostedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PostedDateIndex);
    }

    @Override
    public void realmSet$PostedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PostedDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PostedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PostedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PostedDateIndex, value);
    }

    /**
     * Rating is a REQUIRED INTEGER; the proxy imposes no bounds, so any int the caller passes is
     * stored.
     */
    @Override
    public int realmGet$Rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RatingIndex);
    }

    @Override
    public void realmSet$Rating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RatingIndex, value);
    }

    /**
     * SessionColor is a nullable STRING column stored exactly as given.
     */
    @Override
    public String realmGet$SessionColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessionColorIndex);
    }

    @Override
    public void realmSet$SessionColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SessionColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SessionColorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SessionColorIndex, value);
    }

    /**
     * SessionDate is a nullable string. Dates in this table are text fields, and nothing here
     * relates them to NewsDate or PostedDate.
     */
    @Override
    public String realmGet$SessionDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessionDateIndex);
    }

    @Override
    public void realmSet$SessionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SessionDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SessionDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SessionDateIndex, value);
    }

    /**
     * Reads the primary key column. The schema marks it INDEXED as well as PRIMARY_KEY, which is
     * the column that findFirstLong and nativeFindFirstInt search in the import paths.
     */
    @Override
    public int realmGet$SessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionIdIndex);
    }

    /**
     * During construction the key was already fixed when the row was created, so any initial value
     * from the model class is dropped. After construction the method always throws after the
     * validity check; the only ways to give an object another key are to create a new row or to
     * copy into another row.
     */
    @Override
    public void realmSet$SessionId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'SessionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$SessionName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SessionNameIndex);
    }

    @Override
    public void realmSet$SessionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SessionNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SessionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SessionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SessionNameIndex, value);
    }

    @Override
    public int realmGet$SessionTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SessionTypeIdIndex);
    }

    @Override
    public void realmSet$SessionTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SessionTypeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SessionTypeIdIndex, value);
    }

    @Override
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    @Override
    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartTimeIndex, value);
    }

    @Override
    public String realmGet$Summary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SummaryIndex);
    }

    @Override
    public void realmSet$Summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SummaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SummaryIndex, value);
    }

    @Override
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    @Override
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleIndex, value);
    }

    @Override
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    @Override
    public void realmSet$WebSiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WebSiteUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.WebSiteUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WebSiteUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WebSiteUrlIndex, value);
    }

    /**
     * Returns the same RealmList on every call once it exists, so changes made through one
     * reference show in all the others. The list is a live view over the row's link column, not a
     * snapshot.
     */
    @Override
    public RealmList<SpeakersBean> realmGet$Speakers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SpeakersRealmList != null) {
            return SpeakersRealmList;
        } else {
            // getModelList yields the native list of row links for this column; the RealmList
            // wrapper needs the element class to build proxies for the linked SpeakersBean rows.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SpeakersIndex);
            SpeakersRealmList = new RealmList<SpeakersBean>(SpeakersBean.class, osList, proxyState.getRealm$realm());
            return SpeakersRealmList;
        }
    }

    /**
     * Replaces the linked Speakers of this row with the objects in value. During construction it
     * first honours the default-value and excludeFields checks and swaps in a managed copy of an
     * unmanaged list. It then either overwrites the existing links in place or clears the list and
     * appends, depending on whether the sizes match.
     */
    @Override
    public void realmSet$Speakers(RealmList<SpeakersBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When createOrUpdateUsingJsonObject will fill Speakers from the JSON, the initial
            // value from the model class is ignored here, so the list is written once rather than
            // twice.
            if (proxyState.getExcludeFields$realm().contains("Speakers")) {
                return;
            }
            // An unmanaged list may hold unmanaged items, which cannot be linked until they have
            // rows. Each non-null unmanaged item is copied into the Realm with copyToRealm, while
            // null items and items that are already managed are kept as they are, in the same
            // order.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SpeakersBean> original = value;
                value = new RealmList<SpeakersBean>();
                for (SpeakersBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This line is reached both after construction and at the end of the under-construction
        // branch, so the list write below serves both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SpeakersIndex);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            // checkValidObject throws if an item is not a valid managed object of this Realm, so
            // links to unmanaged or foreign objects are refused before setRow uses the item's row
            // index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers a null value and any size mismatch. For example, an existing list of 3 links
            // set to a value of 2 is emptied and then refilled with those 2, and a null value
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * String lists are value lists, not links, so they are opened with getValueList and the
     * element type STRING_LIST, and the RealmList is typed to String.
     */
    @Override
    public RealmList<String> realmGet$SpeakersKeyWords() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SpeakersKeyWordsRealmList != null) {
            return SpeakersKeyWordsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SpeakersKeyWordsIndex, RealmFieldType.STRING_LIST);
            SpeakersKeyWordsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return SpeakersKeyWordsRealmList;
        }
    }

    /**
     * Unlike the link-list setters, this one always clears and rebuilds; there is no in-place path
     * for equal sizes. A null value leaves the list empty, and null elements are stored as null
     * entries, not skipped.
     */
    @Override
    public void realmSet$SpeakersKeyWords(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SpeakersKeyWords")) {
                return;
            }
        }

        // The excludeFields check above is the only difference between the construction-time and
        // normal paths for this list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SpeakersKeyWordsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }

        }

    }

    /**
     * Lazily builds and caches the SubSessions view, like realmGet$Speakers but over
     * SubSessionsIndex with SubSessionsBean elements.
     */
    @Override
    public RealmList<SubSessionsBean> realmGet$SubSessions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SubSessionsRealmList != null) {
            return SubSessionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubSessionsIndex);
            SubSessionsRealmList = new RealmList<SubSessionsBean>(SubSessionsBean.class, osList, proxyState.getRealm$realm());
            return SubSessionsRealmList;
        }
    }

    /**
     * Same rules as realmSet$Speakers. Unmanaged input is made managed item by item during
     * construction, equal sizes are overwritten in place with setRow, and otherwise the list is
     * cleared and refilled.
     */
    @Override
    public void realmSet$SubSessions(RealmList<SubSessionsBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SubSessions")) {
                return;
            }
            // Null items and already managed items are carried over unchanged; only unmanaged
            // SubSessionsBean objects are copied into the Realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubSessionsBean> original = value;
                value = new RealmList<SubSessionsBean>();
                for (SubSessionsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubSessionsIndex);
        // Overwrite rows in place when the sizes match, otherwise rebuild the list
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With a null value the list stays empty after removeAll, because the method returns
            // before the append loop.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Applies one JSON object to the table and returns the managed result. With update set and a
     * SessionId that matches a row, the fields are written onto that row; otherwise a new row is
     * created keyed by SessionId. Each property is then set only if its key is present in the
     * JSON, so absent keys leave stored values alone. Nested Speakers and SubSessions objects are
     * imported recursively with the same update flag. JSON null on a non-nullable field throws
     * IllegalArgumentException, and a missing SessionId on the create path throws as well.
     */
    @SuppressWarnings("cast")
    public static AgendaEventModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields, the only names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        AgendaEventModel obj = null;
        if (update) {
            Table table = realm.getTable(AgendaEventModel.class);
            AgendaEventModelColumnInfo columnInfo = (AgendaEventModelColumnInfo) realm.getSchema().getColumnInfo(AgendaEventModel.class);
            long pkColumnIndex = columnInfo.SessionIdIndex;
            // Stays NO_MATCH when SessionId is JSON null, so an explicit null key always falls
            // through to the create path.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("SessionId")) {
                // json.getLong throws JSONException if the value cannot be read as a number, so a
                // non-numeric SessionId aborts the whole call.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("SessionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with default values refused and no excluded
                    // fields, so the proxy's construction leaves the row's current data untouched
                    // before the JSON is applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AgendaEventModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on the thread would pick it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List fields present in the JSON are
        // excluded from construction-time defaults because the code below fills them explicitly.
        if (obj == null) {
            if (json.has("Speakers")) {
                excludeFields.add("Speakers");
            }
            if (json.has("SpeakersKeyWords")) {
                excludeFields.add("SpeakersKeyWords");
            }
            if (json.has("SubSessions")) {
                excludeFields.add("SubSessions");
            }
            if (json.has("SessionId")) {
                if (json.isNull("SessionId")) {
                    // A JSON null key is passed on to createObjectInternal as null, and the object
                    // is created with the default-value flag set to true.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy) realm.createObjectInternal(AgendaEventModel.class, null, true, excludeFields);
                } else {
                    // The key is read with getInt here, while the lookup above used getLong; a
                    // value of 7 gives key 7 on both paths.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy) realm.createObjectInternal(AgendaEventModel.class, json.getInt("SessionId"), true, excludeFields);
                }
            } else {
                // The create path cannot choose a key, so a JSON object without SessionId is
                // rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
            }
        }
        // Optional string fields follow a three-way rule: an absent key leaves the column as it
        // is, JSON null stores null, and anything else is stored as the string form that getString
        // returns.
        if (json.has("Comment")) {
            if (json.isNull("Comment")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Comment(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Comment((String) json.getString("Comment"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("Duration")) {
            if (json.isNull("Duration")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Duration(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Duration((String) json.getString("Duration"));
            }
        }
        // Non-nullable fields refuse JSON null with IllegalArgumentException. Fields set earlier
        // in this call stay written, so the caller's transaction decides whether they are kept.
        if (json.has("EnableFeedback")) {
            if (json.isNull("EnableFeedback")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EnableFeedback' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$EnableFeedback((boolean) json.getBoolean("EnableFeedback"));
            }
        }
        if (json.has("EnableQA")) {
            if (json.isNull("EnableQA")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'EnableQA' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$EnableQA((boolean) json.getBoolean("EnableQA"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$EndTime(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        // JSONObject.getInt coerces numbers and numeric strings, so 7.9 is stored as 7 and "7" as
        // 7, while a non-numeric string throws JSONException.
        if (json.has("IndividualRating")) {
            if (json.isNull("IndividualRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IndividualRating' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$IndividualRating((int) json.getInt("IndividualRating"));
            }
        }
        // getBoolean also accepts the strings "true" and "false", case-insensitively, and throws
        // JSONException for any other value.
        if (json.has("IsActive")) {
            if (json.isNull("IsActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$IsActive((boolean) json.getBoolean("IsActive"));
            }
        }
        if (json.has("IsCheckedIn")) {
            if (json.isNull("IsCheckedIn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckedIn' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$IsCheckedIn((boolean) json.getBoolean("IsCheckedIn"));
            }
        }
        if (json.has("IsInPersonalAgenda")) {
            if (json.isNull("IsInPersonalAgenda")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsInPersonalAgenda' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$IsInPersonalAgenda((boolean) json.getBoolean("IsInPersonalAgenda"));
            }
        }
        // Although named like a flag, IsSpeakathon is a string column, so a JSON boolean true is
        // stored as the text that getString produces for it.
        if (json.has("IsSpeakathon")) {
            if (json.isNull("IsSpeakathon")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$IsSpeakathon(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$IsSpeakathon((String) json.getString("IsSpeakathon"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Location(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Location((String) json.getString("Location"));
            }
        }
        // NewsAndEventsId goes through getInt just like the other integer fields, so the same
        // coercion and null rules apply.
        if (json.has("NewsAndEventsId")) {
            if (json.isNull("NewsAndEventsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'NewsAndEventsId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$NewsAndEventsId((int) json.getInt("NewsAndEventsId"));
            }
        }
        if (json.has("NewsDate")) {
            if (json.isNull("NewsDate")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$NewsDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$NewsDate((String) json.getString("NewsDate"));
            }
        }
        // PostedBy rejects null and coerces numeric JSON to int.
        if (json.has("PostedBy")) {
            if (json.isNull("PostedBy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PostedBy' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$PostedBy((int) json.getInt("PostedBy"));
            }
        }
        if (json.has("PostedDate")) {
            if (json.isNull("PostedDate")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$PostedDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$PostedDate((String) json.getString("PostedDate"));
            }
        }
        // Rating rejects null; a value such as 4.5 is truncated to 4 by getInt.
        if (json.has("Rating")) {
            if (json.isNull("Rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Rating((int) json.getInt("Rating"));
            }
        }
        if (json.has("SessionColor")) {
            if (json.isNull("SessionColor")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionColor(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionColor((String) json.getString("SessionColor"));
            }
        }
        if (json.has("SessionDate")) {
            if (json.isNull("SessionDate")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionDate((String) json.getString("SessionDate"));
            }
        }
        // Ignore primary key field 'SessionId' because it is already set.
        if (json.has("SessionName")) {
            // SessionName is a nullable string, so JSON null clears it.
            if (json.isNull("SessionName")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionName((String) json.getString("SessionName"));
            }
        }
        // SessionTypeId rejects null and is read with getInt.
        if (json.has("SessionTypeId")) {
            if (json.isNull("SessionTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SessionTypeId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SessionTypeId((int) json.getInt("SessionTypeId"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$StartTime(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("Summary")) {
            if (json.isNull("Summary")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Summary(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Summary((String) json.getString("Summary"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Title(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("WebSiteUrl")) {
            if (json.isNull("WebSiteUrl")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$WebSiteUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$WebSiteUrl((String) json.getString("WebSiteUrl"));
            }
        }
        // When Speakers is present, JSON null empties the list through the setter, while an array
        // replaces the current contents: the list is cleared, then each element is imported with
        // the SpeakersBean proxy's own createOrUpdateUsingJsonObject, using the same update flag,
        // and appended in array order.
        if (json.has("Speakers")) {
            if (json.isNull("Speakers")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$Speakers(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmGet$Speakers().clear();
                // getJSONArray and getJSONObject throw JSONException if the value is not an array
                // or an element is not an object, so mixed arrays abort the import.
                JSONArray array = json.getJSONArray("Speakers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SpeakersBean realmProxyObj = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmGet$Speakers().add(realmProxyObj);
                }
            }
        }
        // The string list goes through ProxyUtils.setRealmListWithJsonObject, which receives the
        // live managed list and the json object, so this call does not check whether the key is
        // present.
        ProxyUtils.setRealmListWithJsonObject(((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmGet$SpeakersKeyWords(), json, "SpeakersKeyWords");
        // Handled like Speakers, but each element is imported through the SubSessionsBean proxy.
        if (json.has("SubSessions")) {
            if (json.isNull("SubSessions")) {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmSet$SubSessions(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmGet$SubSessions().clear();
                JSONArray array = json.getJSONArray("SubSessions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SubSessionsBean realmProxyObj = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj).realmGet$SubSessions().add(realmProxyObj);
                }
            }
        }
        // obj is a managed proxy in both branches: either bound to the matched row or returned by
        // createObjectInternal.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AgendaEventModel, then copies it into the Realm in
     * a single copyToRealm call. Because nothing is written until the end, unknown keys and any
     * key order are tolerated. A JSON null on a non-nullable field, a missing SessionId, or a
     * malformed token throws before the object is stored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AgendaEventModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model object, not a proxy, so its realmSet$ methods just assign Java fields, and
        // the primary key can be set freely here.
        AgendaEventModel obj = new AgendaEventModel();
        final com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface objProxy = (com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) obj;
        // Tracks whether the key appeared anywhere in the object, since the check can only be made
        // after the whole object has been read.
        boolean hasSessionId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Comment")) {
                // peek inspects the next token without consuming it, so the null branch must call
                // skipValue to move past the null before the field is set.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Comment((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Comment(null);
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ConferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ConferenceName(null);
                }
            } else if (name.equals("Duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Duration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Duration(null);
                }
            } else if (name.equals("EnableFeedback")) {
                // The null token is consumed before throwing, which leaves the reader at a
                // consistent position for the exception handler.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EnableFeedback' to null.");
                } else {
                    objProxy.realmSet$EnableFeedback((boolean) reader.nextBoolean());
                }
            } else if (name.equals("EnableQA")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'EnableQA' to null.");
                } else {
                    objProxy.realmSet$EnableQA((boolean) reader.nextBoolean());
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndTime(null);
                }
            } else if (name.equals("IndividualRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IndividualRating' to null.");
                } else {
                    // JsonReader.nextInt accepts 7 and 7.0 and numeric strings, but throws
                    // NumberFormatException for 7.9, so the stream path is stricter than the
                    // JSONObject path, which truncates.
                    objProxy.realmSet$IndividualRating((int) reader.nextInt());
                }
            } else if (name.equals("IsActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsActive' to null.");
                } else {
                    objProxy.realmSet$IsActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsCheckedIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCheckedIn' to null.");
                } else {
                    objProxy.realmSet$IsCheckedIn((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsInPersonalAgenda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsInPersonalAgenda' to null.");
                } else {
                    objProxy.realmSet$IsInPersonalAgenda((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsSpeakathon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsSpeakathon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IsSpeakathon(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Location(null);
                }
            } else if (name.equals("NewsAndEventsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NewsAndEventsId' to null.");
                } else {
                    objProxy.realmSet$NewsAndEventsId((int) reader.nextInt());
                }
            } else if (name.equals("NewsDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NewsDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NewsDate(null);
                }
            } else if (name.equals("PostedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PostedBy' to null.");
                } else {
                    objProxy.realmSet$PostedBy((int) reader.nextInt());
                }
            } else if (name.equals("PostedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PostedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PostedDate(null);
                }
            } else if (name.equals("Rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Rating' to null.");
                } else {
                    objProxy.realmSet$Rating((int) reader.nextInt());
                }
            } else if (name.equals("SessionColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionColor(null);
                }
            } else if (name.equals("SessionDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionDate(null);
                }
            } else if (name.equals("SessionId")) {
                // A null key is rejected right away with IllegalArgumentException, unlike the
                // JSONObject create path, which passes a null key on.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionId' to null.");
                } else {
                    // This setter belongs to the plain object, so it assigns the key instead of
                    // throwing the way the managed proxy's setter does.
                    objProxy.realmSet$SessionId((int) reader.nextInt());
                }
                // Set only after a non-null value is read, because the null case has already
                // thrown.
                hasSessionId = true;
            } else if (name.equals("SessionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SessionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SessionName(null);
                }
            } else if (name.equals("SessionTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SessionTypeId' to null.");
                } else {
                    objProxy.realmSet$SessionTypeId((int) reader.nextInt());
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartTime(null);
                }
            } else if (name.equals("Summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Summary(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("WebSiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WebSiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WebSiteUrl(null);
                }
            } else if (name.equals("Speakers")) {
                // JSON null sets the list to null on the plain object, while an array builds a
                // fresh list from the nested objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Speakers(null);
                } else {
                    objProxy.realmSet$Speakers(new RealmList<SpeakersBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is read by the SpeakersBean proxy's
                        // createUsingJsonStream, which consumes that object's tokens from the same
                        // reader before the loop checks hasNext again.
                        SpeakersBean item = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Speakers().add(item);
                    }
                    // endArray consumes the closing bracket; without it, the next nextName call
                    // would fail on the array end token.
                    reader.endArray();
                }
            } else if (name.equals("SpeakersKeyWords")) {
                // ProxyUtils.createRealmListWithJsonStream reads the value at the reader's
                // position, which includes deciding how a null token is handled.
                objProxy.realmSet$SpeakersKeyWords(ProxyUtils.<String>createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("SubSessions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubSessions(null);
                } else {
                    objProxy.realmSet$SubSessions(new RealmList<SubSessionsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested SubSessionsBean objects are read in array order with the same
                        // reader, mirroring the Speakers branch.
                        SubSessionsBean item = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SubSessions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no property are skipped together with their whole value, nested
                // objects and arrays included, so extra server fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Because this check runs after endObject, SessionId may appear anywhere among the keys.
        if (!hasSessionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SessionId'.");
        }
        // The single point where the streamed data is persisted; fields the JSON did not mention
        // keep the plain object's own initial values.
        return realm.copyToRealm((AgendaEventModel) obj);
    }

    /**
     * Exposes the schema description built once at class load, for comparison with the table found
     * in the file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices against a given schema; the same resolution runs each time, so
     * results for different schemas are independent.
     */
    public static AgendaEventModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AgendaEventModelColumnInfo(schemaInfo);
    }

    /**
     * The internal table name for this model; it must equal the name used in the column info
     * constructor and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "AgendaEventModel";
    }

    /**
     * The same table name as a compile-time constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AgendaEventModel";
    }

    /**
     * Describes the table this class expects. There are 29 persisted properties and no computed
     * ones, nullable strings, REQUIRED primitive columns and an indexed primary key. REQUIRED here
     * matches the accessors: primitive fields have no null branch, and the JSON paths refuse null
     * for exactly these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AgendaEventModel", 29, 0);
        builder.addPersistedProperty("Comment", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("Duration", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("EnableFeedback", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("EnableQA", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("EndTime", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("IndividualRating", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("IsActive", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("IsCheckedIn", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("IsInPersonalAgenda", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("IsSpeakathon", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("NewsAndEventsId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("NewsDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("PostedBy", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("PostedDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("Rating", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("SessionColor", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("SessionDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // The only PRIMARY_KEY and INDEXED column; every row lookup by key in this class searches
        // it.
        builder.addPersistedProperty("SessionId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("SessionName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("SessionTypeId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("Summary", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("Title", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("WebSiteUrl", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Link lists name their target table by its internal name, so SpeakersBean and
        // SubSessionsBean must be tables in the same schema.
        builder.addPersistedLinkProperty("Speakers", RealmFieldType.LIST, "SpeakersBean");
        // A list of primitive strings stored inside the row, unlike the two link lists, which
        // point at rows in other tables.
        builder.addPersistedValueListProperty("SpeakersKeyWords", RealmFieldType.STRING_LIST, Property.NOT_INDEXED);
        builder.addPersistedLinkProperty("SubSessions", RealmFieldType.LIST, "SubSessionsBean");
        return builder.build();
    }

    /**
     * Wraps an existing row in a new proxy, with default values refused and no excluded fields. It
     * is used by copy for freshly created rows, so the model class's initial values cannot
     * overwrite data that OsObjectBuilder has just written.
     */
    private static com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AgendaEventModel.class), false, Collections.<String>emptyList());
        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy proxyObject = new com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Entry point for copying an unmanaged or foreign object into this Realm. An object already
     * managed by a Realm with the same path is returned as is, and one from another thread is
     * refused. When update is set and a row with the same SessionId exists, that row is rewritten
     * by update. Otherwise copy creates a new row, and with update false a duplicate key is left
     * to the row creation to refuse.
     */
    public static AgendaEventModel copyOrUpdate(Realm realm, AgendaEventModelColumnInfo columnInfo, AgendaEventModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm instance, so a cross-thread
            // source is rejected with IllegalArgumentException before any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same file, so the object needs no copying; a managed object from
            // another file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this call to its managed result, so
        // an object reached twice, for example through two lists, becomes one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AgendaEventModel) cachedRealmObject;
        }

        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AgendaEventModel.class);
            long pkColumnIndex = columnInfo.SessionIdIndex;
            // The lookup uses the source object's key; when it finds nothing, canUpdate drops to
            // false and the object is created instead of updated.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$SessionId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is bound with default values refused, so building the proxy
                    // leaves the stored fields intact until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy();
                    // The proxy is cached before update runs, so if the nested lists lead back to
                    // this same source object, they resolve to this row instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the bound proxy after rewriting it; copy returns a proxy for a newly
        // created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields and the string list are written in one
     * OsObjectBuilder batch, then the two link lists are filled item by item. Each linked item is
     * resolved through the cache or through its own proxy's copyOrUpdate with the same update
     * flag, so nested objects follow the same create-or-update rule as their parent.
     */
    public static AgendaEventModel copy(Realm realm, AgendaEventModelColumnInfo columnInfo, AgendaEventModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check, because copy can also be reached directly or recursively through a path
        // that has already produced this object's row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AgendaEventModel) cachedRealmObject;
        }

        Table table = realm.getTable(AgendaEventModel.class);
        // Collects values by column index and writes them when createNewObject is called, instead
        // of touching the row once per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.CommentIndex, newObject.realmGet$Comment());
        builder.addString(columnInfo.ConferenceNameIndex, newObject.realmGet$ConferenceName());
        builder.addString(columnInfo.DurationIndex, newObject.realmGet$Duration());
        builder.addBoolean(columnInfo.EnableFeedbackIndex, newObject.realmGet$EnableFeedback());
        builder.addBoolean(columnInfo.EnableQAIndex, newObject.realmGet$EnableQA());
        builder.addString(columnInfo.EndTimeIndex, newObject.realmGet$EndTime());
        builder.addInteger(columnInfo.IndividualRatingIndex, newObject.realmGet$IndividualRating());
        builder.addBoolean(columnInfo.IsActiveIndex, newObject.realmGet$IsActive());
        builder.addBoolean(columnInfo.IsCheckedInIndex, newObject.realmGet$IsCheckedIn());
        builder.addBoolean(columnInfo.IsInPersonalAgendaIndex, newObject.realmGet$IsInPersonalAgenda());
        builder.addString(columnInfo.IsSpeakathonIndex, newObject.realmGet$IsSpeakathon());
        builder.addString(columnInfo.LocationIndex, newObject.realmGet$Location());
        builder.addInteger(columnInfo.NewsAndEventsIdIndex, newObject.realmGet$NewsAndEventsId());
        builder.addString(columnInfo.NewsDateIndex, newObject.realmGet$NewsDate());
        builder.addInteger(columnInfo.PostedByIndex, newObject.realmGet$PostedBy());
        builder.addString(columnInfo.PostedDateIndex, newObject.realmGet$PostedDate());
        builder.addInteger(columnInfo.RatingIndex, newObject.realmGet$Rating());
        builder.addString(columnInfo.SessionColorIndex, newObject.realmGet$SessionColor());
        builder.addString(columnInfo.SessionDateIndex, newObject.realmGet$SessionDate());
        // The key goes in with the other values, so createNewObject makes the row with this
        // SessionId already set.
        builder.addInteger(columnInfo.SessionIdIndex, newObject.realmGet$SessionId());
        builder.addString(columnInfo.SessionNameIndex, newObject.realmGet$SessionName());
        builder.addInteger(columnInfo.SessionTypeIdIndex, newObject.realmGet$SessionTypeId());
        builder.addString(columnInfo.StartTimeIndex, newObject.realmGet$StartTime());
        builder.addString(columnInfo.SummaryIndex, newObject.realmGet$Summary());
        builder.addString(columnInfo.TitleIndex, newObject.realmGet$Title());
        builder.addString(columnInfo.WebSiteUrlIndex, newObject.realmGet$WebSiteUrl());
        // Link lists are not added to the builder here, because their items may not have rows yet;
        // they are filled after the row exists.
        builder.addStringList(columnInfo.SpeakersKeyWordsIndex, newObject.realmGet$SpeakersKeyWords());

        // The row only comes into being at createNewObject; the returned proxy is bound to it with
        // default values refused.
        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are processed, so a linked item that refers back to newObject
        // maps to this copy instead of causing endless recursion.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's Speakers empty. Otherwise the list is cleared
        // and each item is appended in source order, with repeats resolved through the cache to
        // the same row.
        RealmList<SpeakersBean> SpeakersList = newObject.realmGet$Speakers();
        if (SpeakersList != null) {
            RealmList<SpeakersBean> SpeakersRealmList = realmObjectCopy.realmGet$Speakers();
            SpeakersRealmList.clear();
            for (int i = 0; i < SpeakersList.size(); i++) {
                SpeakersBean SpeakersItem = SpeakersList.get(i);
                SpeakersBean cache_Speakers = (SpeakersBean) cache.get(SpeakersItem);
                if (cache_Speakers == null) {
                    cache_Speakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.SpeakersBeanColumnInfo) realm.getSchema().getColumnInfo(SpeakersBean.class), SpeakersItem, update, cache, flags);
                }
                SpeakersRealmList.add(cache_Speakers);
            }
        }

        // Handled like Speakers, using the SubSessionsBean proxy and its column info.
        RealmList<SubSessionsBean> SubSessionsList = newObject.realmGet$SubSessions();
        if (SubSessionsList != null) {
            RealmList<SubSessionsBean> SubSessionsRealmList = realmObjectCopy.realmGet$SubSessions();
            SubSessionsRealmList.clear();
            for (int i = 0; i < SubSessionsList.size(); i++) {
                SubSessionsBean SubSessionsItem = SubSessionsList.get(i);
                SubSessionsBean cache_SubSessions = (SubSessionsBean) cache.get(SubSessionsItem);
                if (cache_SubSessions == null) {
                    cache_SubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class), SubSessionsItem, update, cache, flags);
                }
                SubSessionsRealmList.add(cache_SubSessions);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a brand-new row and returns its row index. No proxy is built, so this
     * path is cheaper than copy. A row that already has the same SessionId makes it throw, and
     * null strings are simply not written. Linked items are inserted through their own proxies
     * unless the cache already maps them to a row.
     */
    public static long insert(Realm realm, AgendaEventModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this same file already has a row, so its index is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaEventModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaEventModelColumnInfo columnInfo = (AgendaEventModelColumnInfo) realm.getSchema().getColumnInfo(AgendaEventModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$SessionId();
        if (primaryKeyValue != null) {
            // Checks whether the key is taken; a match is reported through
            // throwDuplicatePrimaryKeyException, so insert never overwrites an existing row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$SessionId());
        }
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its key in one step, because the key column cannot be filled in
        // later through a row setter.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$SessionId());
        // Recorded right away so that links from nested objects back to this object reuse this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$Comment = object.realmGet$Comment();
        // A null string is not written at all, so the column keeps whatever value the new row was
        // created with.
        if (realmGet$Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
        }
        String realmGet$ConferenceName = object.realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$Duration = object.realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
        }
        // Primitive fields are always written because they cannot be null; the final false marks
        // these as ordinary writes, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableFeedbackIndex, rowIndex, object.realmGet$EnableFeedback(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableQAIndex, rowIndex, object.realmGet$EnableQA(), false);
        String realmGet$EndTime = object.realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, object.realmGet$IndividualRating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckedInIndex, rowIndex, object.realmGet$IsCheckedIn(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, object.realmGet$IsInPersonalAgenda(), false);
        String realmGet$IsSpeakathon = object.realmGet$IsSpeakathon();
        if (realmGet$IsSpeakathon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, realmGet$IsSpeakathon, false);
        }
        String realmGet$Location = object.realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, object.realmGet$NewsAndEventsId(), false);
        String realmGet$NewsDate = object.realmGet$NewsDate();
        if (realmGet$NewsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, object.realmGet$PostedBy(), false);
        String realmGet$PostedDate = object.realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, object.realmGet$Rating(), false);
        String realmGet$SessionColor = object.realmGet$SessionColor();
        if (realmGet$SessionColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
        }
        String realmGet$SessionDate = object.realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        }
        String realmGet$SessionName = object.realmGet$SessionName();
        if (realmGet$SessionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, object.realmGet$SessionTypeId(), false);
        String realmGet$StartTime = object.realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$Summary = object.realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        }
        String realmGet$Title = object.realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }

        // The link list is built over the new row. Each item's row index comes from the cache or
        // from SpeakersBean's insert, which applies the same duplicate-key rule to the nested
        // object.
        RealmList<SpeakersBean> SpeakersList = object.realmGet$Speakers();
        if (SpeakersList != null) {
            OsList SpeakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersIndex);
            for (SpeakersBean SpeakersItem : SpeakersList) {
                Long cacheItemIndexSpeakers = cache.get(SpeakersItem);
                if (cacheItemIndexSpeakers == null) {
                    cacheItemIndexSpeakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insert(realm, SpeakersItem, cache);
                }
                SpeakersOsList.addRow(cacheItemIndexSpeakers);
            }
        }

        // Strings are added in order, with null elements stored as null entries; a null list is
        // simply not written.
        RealmList<String> SpeakersKeyWordsList = object.realmGet$SpeakersKeyWords();
        if (SpeakersKeyWordsList != null) {
            OsList SpeakersKeyWordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersKeyWordsIndex);
            for (String SpeakersKeyWordsItem : SpeakersKeyWordsList) {
                if (SpeakersKeyWordsItem == null) {
                    SpeakersKeyWordsOsList.addNull();
                } else {
                    SpeakersKeyWordsOsList.addString(SpeakersKeyWordsItem);
                }
            }
        }

        // Same steps as Speakers, with SubSessionsBean rows.
        RealmList<SubSessionsBean> SubSessionsList = object.realmGet$SubSessions();
        if (SubSessionsList != null) {
            OsList SubSessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubSessionsIndex);
            for (SubSessionsBean SubSessionsItem : SubSessionsList) {
                Long cacheItemIndexSubSessions = cache.get(SubSessionsItem);
                if (cacheItemIndexSubSessions == null) {
                    cacheItemIndexSubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insert(realm, SubSessionsItem, cache);
                }
                SubSessionsOsList.addRow(cacheItemIndexSubSessions);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for all objects,
     * and then each object goes through the same steps as the single insert. Objects the cache
     * already holds are skipped, so a repeated object is written once, and a duplicate SessionId
     * among new rows stops the batch with the duplicate-key exception partway through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaEventModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaEventModelColumnInfo columnInfo = (AgendaEventModelColumnInfo) realm.getSchema().getColumnInfo(AgendaEventModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        AgendaEventModel object = null;
        while (objects.hasNext()) {
            object = (AgendaEventModel) objects.next();
            // Skips objects handled earlier in this batch or reached as nested items of an earlier
            // object.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is only recorded with its existing row index;
            // unlike the single insert, it still goes into the cache so that later links to it
            // resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$SessionId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$SessionId());
            }
            // Any existing row with this key aborts the batch; rows already written by earlier
            // iterations are not undone here.
            if (rowIndex != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$SessionId());
            cache.put(object, rowIndex);
            String realmGet$Comment = object.realmGet$Comment();
            if (realmGet$Comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
            }
            String realmGet$ConferenceName = object.realmGet$ConferenceName();
            if (realmGet$ConferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
            }
            String realmGet$Duration = object.realmGet$Duration();
            if (realmGet$Duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableFeedbackIndex, rowIndex, object.realmGet$EnableFeedback(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableQAIndex, rowIndex, object.realmGet$EnableQA(), false);
            String realmGet$EndTime = object.realmGet$EndTime();
            if (realmGet$EndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, object.realmGet$IndividualRating(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, object.realmGet$IsActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckedInIndex, rowIndex, object.realmGet$IsCheckedIn(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, object.realmGet$IsInPersonalAgenda(), false);
            String realmGet$IsSpeakathon = object.realmGet$IsSpeakathon();
            if (realmGet$IsSpeakathon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, realmGet$IsSpeakathon, false);
            }
            String realmGet$Location = object.realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, object.realmGet$NewsAndEventsId(), false);
            String realmGet$NewsDate = object.realmGet$NewsDate();
            if (realmGet$NewsDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, object.realmGet$PostedBy(), false);
            String realmGet$PostedDate = object.realmGet$PostedDate();
            if (realmGet$PostedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, object.realmGet$Rating(), false);
            String realmGet$SessionColor = object.realmGet$SessionColor();
            if (realmGet$SessionColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
            }
            String realmGet$SessionDate = object.realmGet$SessionDate();
            if (realmGet$SessionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
            }
            String realmGet$SessionName = object.realmGet$SessionName();
            if (realmGet$SessionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, object.realmGet$SessionTypeId(), false);
            String realmGet$StartTime = object.realmGet$StartTime();
            if (realmGet$StartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
            }
            String realmGet$Summary = object.realmGet$Summary();
            if (realmGet$Summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
            }
            String realmGet$Title = object.realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
            }
            String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
            if (realmGet$WebSiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
            }

            RealmList<SpeakersBean> SpeakersList = object.realmGet$Speakers();
            if (SpeakersList != null) {
                OsList SpeakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersIndex);
                for (SpeakersBean SpeakersItem : SpeakersList) {
                    Long cacheItemIndexSpeakers = cache.get(SpeakersItem);
                    if (cacheItemIndexSpeakers == null) {
                        cacheItemIndexSpeakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insert(realm, SpeakersItem, cache);
                    }
                    SpeakersOsList.addRow(cacheItemIndexSpeakers);
                }
            }

            RealmList<String> SpeakersKeyWordsList = object.realmGet$SpeakersKeyWords();
            if (SpeakersKeyWordsList != null) {
                OsList SpeakersKeyWordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersKeyWordsIndex);
                for (String SpeakersKeyWordsItem : SpeakersKeyWordsList) {
                    if (SpeakersKeyWordsItem == null) {
                        SpeakersKeyWordsOsList.addNull();
                    } else {
                        SpeakersKeyWordsOsList.addString(SpeakersKeyWordsItem);
                    }
                }
            }

            RealmList<SubSessionsBean> SubSessionsList = object.realmGet$SubSessions();
            if (SubSessionsList != null) {
                OsList SubSessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubSessionsIndex);
                for (SubSessionsBean SubSessionsItem : SubSessionsList) {
                    Long cacheItemIndexSubSessions = cache.get(SubSessionsItem);
                    if (cacheItemIndexSubSessions == null) {
                        cacheItemIndexSubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insert(realm, SubSessionsItem, cache);
                    }
                    SubSessionsOsList.addRow(cacheItemIndexSubSessions);
                }
            }
        }
    }

    /**
     * Writes one object onto the row that has its SessionId, creating the row if there is none,
     * and returns the row index. Unlike insert, it writes null strings as explicit nulls and
     * rebuilds every list, so afterwards the row mirrors the object field for field rather than
     * keeping stale data.
     */
    public static long insertOrUpdate(Realm realm, AgendaEventModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AgendaEventModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaEventModelColumnInfo columnInfo = (AgendaEventModelColumnInfo) realm.getSchema().getColumnInfo(AgendaEventModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$SessionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$SessionId());
        }
        // No error on an existing key here; the matched row is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$SessionId());
        }
        cache.put(object, rowIndex);
        String realmGet$Comment = object.realmGet$Comment();
        if (realmGet$Comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
        } else {
            // The explicit null write matters on reused rows. An old Comment of "x", updated from
            // an object whose Comment is null, ends up null rather than still "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.CommentIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = object.realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$Duration = object.realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableFeedbackIndex, rowIndex, object.realmGet$EnableFeedback(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableQAIndex, rowIndex, object.realmGet$EnableQA(), false);
        String realmGet$EndTime = object.realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, object.realmGet$IndividualRating(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, object.realmGet$IsActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckedInIndex, rowIndex, object.realmGet$IsCheckedIn(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, object.realmGet$IsInPersonalAgenda(), false);
        String realmGet$IsSpeakathon = object.realmGet$IsSpeakathon();
        if (realmGet$IsSpeakathon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, realmGet$IsSpeakathon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, false);
        }
        String realmGet$Location = object.realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, object.realmGet$NewsAndEventsId(), false);
        String realmGet$NewsDate = object.realmGet$NewsDate();
        if (realmGet$NewsDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, object.realmGet$PostedBy(), false);
        String realmGet$PostedDate = object.realmGet$PostedDate();
        if (realmGet$PostedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, object.realmGet$Rating(), false);
        String realmGet$SessionColor = object.realmGet$SessionColor();
        if (realmGet$SessionColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, false);
        }
        String realmGet$SessionDate = object.realmGet$SessionDate();
        if (realmGet$SessionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
        }
        String realmGet$SessionName = object.realmGet$SessionName();
        if (realmGet$SessionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, object.realmGet$SessionTypeId(), false);
        String realmGet$StartTime = object.realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$Summary = object.realmGet$Summary();
        if (realmGet$Summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
        }
        String realmGet$Title = object.realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }

        // Opened on the target row before the source list is read, because the equal-size test
        // below compares the two lengths.
        OsList SpeakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersIndex);
        RealmList<SpeakersBean> SpeakersList = object.realmGet$Speakers();
        if (SpeakersList != null && SpeakersList.size() == SpeakersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = SpeakersList.size();
            for (int i = 0; i < objects; i++) {
                SpeakersBean SpeakersItem = SpeakersList.get(i);
                Long cacheItemIndexSpeakers = cache.get(SpeakersItem);
                if (cacheItemIndexSpeakers == null) {
                    cacheItemIndexSpeakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, SpeakersItem, cache);
                }
                SpeakersOsList.setRow(i, cacheItemIndexSpeakers);
            }
        } else {
            // Sizes differ or the source list is null. A stored list of 5 links, updated from a
            // source of 3, is emptied and refilled with those 3, and a null source leaves it
            // empty.
            SpeakersOsList.removeAll();
            if (SpeakersList != null) {
                for (SpeakersBean SpeakersItem : SpeakersList) {
                    Long cacheItemIndexSpeakers = cache.get(SpeakersItem);
                    if (cacheItemIndexSpeakers == null) {
                        cacheItemIndexSpeakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, SpeakersItem, cache);
                    }
                    SpeakersOsList.addRow(cacheItemIndexSpeakers);
                }
            }
        }

        // The string list is always cleared and refilled, so the stored list ends up equal to the
        // source, with null elements kept.
        OsList SpeakersKeyWordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersKeyWordsIndex);
        SpeakersKeyWordsOsList.removeAll();
        RealmList<String> SpeakersKeyWordsList = object.realmGet$SpeakersKeyWords();
        if (SpeakersKeyWordsList != null) {
            for (String SpeakersKeyWordsItem : SpeakersKeyWordsList) {
                if (SpeakersKeyWordsItem == null) {
                    SpeakersKeyWordsOsList.addNull();
                } else {
                    SpeakersKeyWordsOsList.addString(SpeakersKeyWordsItem);
                }
            }
        }

        // The SubSessions list is rewritten under the same size rule as Speakers, using
        // SubSessionsBean's insertOrUpdate for uncached items.
        OsList SubSessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubSessionsIndex);
        RealmList<SubSessionsBean> SubSessionsList = object.realmGet$SubSessions();
        if (SubSessionsList != null && SubSessionsList.size() == SubSessionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = SubSessionsList.size();
            for (int i = 0; i < objects; i++) {
                SubSessionsBean SubSessionsItem = SubSessionsList.get(i);
                Long cacheItemIndexSubSessions = cache.get(SubSessionsItem);
                if (cacheItemIndexSubSessions == null) {
                    cacheItemIndexSubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, SubSessionsItem, cache);
                }
                SubSessionsOsList.setRow(i, cacheItemIndexSubSessions);
            }
        } else {
            SubSessionsOsList.removeAll();
            if (SubSessionsList != null) {
                for (SubSessionsBean SubSessionsItem : SubSessionsList) {
                    Long cacheItemIndexSubSessions = cache.get(SubSessionsItem);
                    if (cacheItemIndexSubSessions == null) {
                        cacheItemIndexSubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, SubSessionsItem, cache);
                    }
                    SubSessionsOsList.addRow(cacheItemIndexSubSessions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one schema lookup for all objects. Each object's row is
     * found by key or created, then every scalar field and list is written as in the single
     * version. Cached objects are skipped, and same-file managed objects are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AgendaEventModel.class);
        long tableNativePtr = table.getNativePtr();
        AgendaEventModelColumnInfo columnInfo = (AgendaEventModelColumnInfo) realm.getSchema().getColumnInfo(AgendaEventModel.class);
        long pkColumnIndex = columnInfo.SessionIdIndex;
        AgendaEventModel object = null;
        while (objects.hasNext()) {
            object = (AgendaEventModel) objects.next();
            // An object seen earlier in this batch, directly or as a nested item, is not written a
            // second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$SessionId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$SessionId());
            }
            // Existing rows are reused without error, so later objects in the iterator with the
            // same key overwrite earlier ones: the last one wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$SessionId());
            }
            cache.put(object, rowIndex);
            String realmGet$Comment = object.realmGet$Comment();
            if (realmGet$Comment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CommentIndex, rowIndex, realmGet$Comment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CommentIndex, rowIndex, false);
            }
            String realmGet$ConferenceName = object.realmGet$ConferenceName();
            if (realmGet$ConferenceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
            }
            String realmGet$Duration = object.realmGet$Duration();
            if (realmGet$Duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationIndex, rowIndex, realmGet$Duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DurationIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableFeedbackIndex, rowIndex, object.realmGet$EnableFeedback(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.EnableQAIndex, rowIndex, object.realmGet$EnableQA(), false);
            String realmGet$EndTime = object.realmGet$EndTime();
            if (realmGet$EndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.IndividualRatingIndex, rowIndex, object.realmGet$IndividualRating(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsActiveIndex, rowIndex, object.realmGet$IsActive(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCheckedInIndex, rowIndex, object.realmGet$IsCheckedIn(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsInPersonalAgendaIndex, rowIndex, object.realmGet$IsInPersonalAgenda(), false);
            String realmGet$IsSpeakathon = object.realmGet$IsSpeakathon();
            if (realmGet$IsSpeakathon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, realmGet$IsSpeakathon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IsSpeakathonIndex, rowIndex, false);
            }
            String realmGet$Location = object.realmGet$Location();
            if (realmGet$Location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.NewsAndEventsIdIndex, rowIndex, object.realmGet$NewsAndEventsId(), false);
            String realmGet$NewsDate = object.realmGet$NewsDate();
            if (realmGet$NewsDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, realmGet$NewsDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NewsDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PostedByIndex, rowIndex, object.realmGet$PostedBy(), false);
            String realmGet$PostedDate = object.realmGet$PostedDate();
            if (realmGet$PostedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, realmGet$PostedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PostedDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.RatingIndex, rowIndex, object.realmGet$Rating(), false);
            String realmGet$SessionColor = object.realmGet$SessionColor();
            if (realmGet$SessionColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, realmGet$SessionColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SessionColorIndex, rowIndex, false);
            }
            String realmGet$SessionDate = object.realmGet$SessionDate();
            if (realmGet$SessionDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, realmGet$SessionDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SessionDateIndex, rowIndex, false);
            }
            String realmGet$SessionName = object.realmGet$SessionName();
            if (realmGet$SessionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, realmGet$SessionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SessionNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SessionTypeIdIndex, rowIndex, object.realmGet$SessionTypeId(), false);
            String realmGet$StartTime = object.realmGet$StartTime();
            if (realmGet$StartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
            }
            String realmGet$Summary = object.realmGet$Summary();
            if (realmGet$Summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SummaryIndex, rowIndex, realmGet$Summary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SummaryIndex, rowIndex, false);
            }
            String realmGet$Title = object.realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
            }
            String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
            if (realmGet$WebSiteUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
            }

            // Uses objectCount for the loop bound rather than objects, since objects names the
            // iterator parameter of this method.
            OsList SpeakersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersIndex);
            RealmList<SpeakersBean> SpeakersList = object.realmGet$Speakers();
            if (SpeakersList != null && SpeakersList.size() == SpeakersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = SpeakersList.size();
                for (int i = 0; i < objectCount; i++) {
                    SpeakersBean SpeakersItem = SpeakersList.get(i);
                    Long cacheItemIndexSpeakers = cache.get(SpeakersItem);
                    if (cacheItemIndexSpeakers == null) {
                        cacheItemIndexSpeakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, SpeakersItem, cache);
                    }
                    SpeakersOsList.setRow(i, cacheItemIndexSpeakers);
                }
            } else {
                SpeakersOsList.removeAll();
                if (SpeakersList != null) {
                    for (SpeakersBean SpeakersItem : SpeakersList) {
                        Long cacheItemIndexSpeakers = cache.get(SpeakersItem);
                        if (cacheItemIndexSpeakers == null) {
                            cacheItemIndexSpeakers = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, SpeakersItem, cache);
                        }
                        SpeakersOsList.addRow(cacheItemIndexSpeakers);
                    }
                }
            }

            // Rebuilt from scratch for every object, exactly as in the single-object version.
            OsList SpeakersKeyWordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SpeakersKeyWordsIndex);
            SpeakersKeyWordsOsList.removeAll();
            RealmList<String> SpeakersKeyWordsList = object.realmGet$SpeakersKeyWords();
            if (SpeakersKeyWordsList != null) {
                for (String SpeakersKeyWordsItem : SpeakersKeyWordsList) {
                    if (SpeakersKeyWordsItem == null) {
                        SpeakersKeyWordsOsList.addNull();
                    } else {
                        SpeakersKeyWordsOsList.addString(SpeakersKeyWordsItem);
                    }
                }
            }

            // Same size-dependent rewrite as Speakers, applied to the SubSessions links of this
            // row.
            OsList SubSessionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubSessionsIndex);
            RealmList<SubSessionsBean> SubSessionsList = object.realmGet$SubSessions();
            if (SubSessionsList != null && SubSessionsList.size() == SubSessionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = SubSessionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SubSessionsBean SubSessionsItem = SubSessionsList.get(i);
                    Long cacheItemIndexSubSessions = cache.get(SubSessionsItem);
                    if (cacheItemIndexSubSessions == null) {
                        cacheItemIndexSubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, SubSessionsItem, cache);
                    }
                    SubSessionsOsList.setRow(i, cacheItemIndexSubSessions);
                }
            } else {
                SubSessionsOsList.removeAll();
                if (SubSessionsList != null) {
                    for (SubSessionsBean SubSessionsItem : SubSessionsList) {
                        Long cacheItemIndexSubSessions = cache.get(SubSessionsItem);
                        if (cacheItemIndexSubSessions == null) {
                            cacheItemIndexSubSessions = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, SubSessionsItem, cache);
                        }
                        SubSessionsOsList.addRow(cacheItemIndexSubSessions);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged AgendaEventModel from a managed one. Scalar fields and the string list
     * are always copied, while the link lists are followed only while currentDepth is below
     * maxDepth. The cache maps each source to its copy with the lowest depth it was seen at, so
     * shared or cyclic references give one copy per object, and an object met again nearer the
     * root is refilled to the greater remaining depth.
     */
    @SuppressWarnings("cast")
    public static AgendaEventModel createDetachedCopy(AgendaEventModel realmSource, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit or a null source gives null, which is what a list slot past
        // maxDepth receives.
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmSource);
        AgendaEventModel unmanagedObject;
        if (cachedObject == null) {
            // A new object gets cached before its fields are filled, so a cycle that leads back to
            // it returns this same instance.
            unmanagedObject = new AgendaEventModel();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at depth 2, the object is met again at depth 3: 3 >= 2, so the existing
                // copy is returned without refilling. Met instead at depth 1, it is refilled below
                // with minDepth lowered to 1, so its lists can now reach one level deeper.
                return (AgendaEventModel) cachedObject.object;
            }
            unmanagedObject = (AgendaEventModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface realmSourceProxy = (com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) realmSource;
        unmanagedCopy.realmSet$Comment(realmSourceProxy.realmGet$Comment());
        unmanagedCopy.realmSet$ConferenceName(realmSourceProxy.realmGet$ConferenceName());
        unmanagedCopy.realmSet$Duration(realmSourceProxy.realmGet$Duration());
        unmanagedCopy.realmSet$EnableFeedback(realmSourceProxy.realmGet$EnableFeedback());
        unmanagedCopy.realmSet$EnableQA(realmSourceProxy.realmGet$EnableQA());
        unmanagedCopy.realmSet$EndTime(realmSourceProxy.realmGet$EndTime());
        unmanagedCopy.realmSet$IndividualRating(realmSourceProxy.realmGet$IndividualRating());
        unmanagedCopy.realmSet$IsActive(realmSourceProxy.realmGet$IsActive());
        unmanagedCopy.realmSet$IsCheckedIn(realmSourceProxy.realmGet$IsCheckedIn());
        unmanagedCopy.realmSet$IsInPersonalAgenda(realmSourceProxy.realmGet$IsInPersonalAgenda());
        unmanagedCopy.realmSet$IsSpeakathon(realmSourceProxy.realmGet$IsSpeakathon());
        unmanagedCopy.realmSet$Location(realmSourceProxy.realmGet$Location());
        unmanagedCopy.realmSet$NewsAndEventsId(realmSourceProxy.realmGet$NewsAndEventsId());
        unmanagedCopy.realmSet$NewsDate(realmSourceProxy.realmGet$NewsDate());
        unmanagedCopy.realmSet$PostedBy(realmSourceProxy.realmGet$PostedBy());
        unmanagedCopy.realmSet$PostedDate(realmSourceProxy.realmGet$PostedDate());
        unmanagedCopy.realmSet$Rating(realmSourceProxy.realmGet$Rating());
        unmanagedCopy.realmSet$SessionColor(realmSourceProxy.realmGet$SessionColor());
        unmanagedCopy.realmSet$SessionDate(realmSourceProxy.realmGet$SessionDate());
        // The copy is a plain model object, so its key setter assigns the value instead of
        // throwing like the managed proxy's setter.
        unmanagedCopy.realmSet$SessionId(realmSourceProxy.realmGet$SessionId());
        unmanagedCopy.realmSet$SessionName(realmSourceProxy.realmGet$SessionName());
        unmanagedCopy.realmSet$SessionTypeId(realmSourceProxy.realmGet$SessionTypeId());
        unmanagedCopy.realmSet$StartTime(realmSourceProxy.realmGet$StartTime());
        unmanagedCopy.realmSet$Summary(realmSourceProxy.realmGet$Summary());
        unmanagedCopy.realmSet$Title(realmSourceProxy.realmGet$Title());
        unmanagedCopy.realmSet$WebSiteUrl(realmSourceProxy.realmGet$WebSiteUrl());

        // At the depth limit the link lists are set to null, not to empty lists. With maxDepth 0,
        // the top-level copy has null Speakers and SubSessions even when the source has items.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Speakers(null);
        } else {
            RealmList<SpeakersBean> managedSpeakersList = realmSourceProxy.realmGet$Speakers();
            RealmList<SpeakersBean> unmanagedSpeakersList = new RealmList<SpeakersBean>();
            unmanagedCopy.realmSet$Speakers(unmanagedSpeakersList);
            // Each linked item is copied one level deeper, with the same cache, so the limit
            // counts levels from the original call.
            int nextDepth = currentDepth + 1;
            int size = managedSpeakersList.size();
            for (int i = 0; i < size; i++) {
                SpeakersBean item = com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createDetachedCopy(managedSpeakersList.get(i), nextDepth, maxDepth, cache);
                unmanagedSpeakersList.add(item);
            }
        }
        // The string list has no objects to recurse into, so it is copied in full at every depth,
        // including maxDepth.
        unmanagedCopy.realmSet$SpeakersKeyWords(new RealmList<String>());
        unmanagedCopy.realmGet$SpeakersKeyWords().addAll(realmSourceProxy.realmGet$SpeakersKeyWords());

        // SubSessions follows the same depth rule as Speakers: null at the limit, otherwise
        // item-by-item detached copies one level down.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$SubSessions(null);
        } else {
            RealmList<SubSessionsBean> managedSubSessionsList = realmSourceProxy.realmGet$SubSessions();
            RealmList<SubSessionsBean> unmanagedSubSessionsList = new RealmList<SubSessionsBean>();
            unmanagedCopy.realmSet$SubSessions(unmanagedSubSessionsList);
            int nextDepth = currentDepth + 1;
            int size = managedSubSessionsList.size();
            for (int i = 0; i < size; i++) {
                SubSessionsBean item = com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createDetachedCopy(managedSubSessionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedSubSessionsList.add(item);
            }
        }

        // The returned object is either the new copy or the cached one refilled for the shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row bound to realmObject with the field values of newObject, in one
     * OsObjectBuilder batch that ends with updateExistingObject. Linked items are taken from the
     * cache or passed through their proxy's copyOrUpdate with update fixed to true, so nested
     * objects with known keys are updated rather than duplicated. A null source list stores an
     * empty list.
     */
    static AgendaEventModel update(Realm realm, AgendaEventModelColumnInfo columnInfo, AgendaEventModel realmObject, AgendaEventModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface) newObject;
        Table table = realm.getTable(AgendaEventModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.CommentIndex, realmObjectSource.realmGet$Comment());
        builder.addString(columnInfo.ConferenceNameIndex, realmObjectSource.realmGet$ConferenceName());
        builder.addString(columnInfo.DurationIndex, realmObjectSource.realmGet$Duration());
        builder.addBoolean(columnInfo.EnableFeedbackIndex, realmObjectSource.realmGet$EnableFeedback());
        builder.addBoolean(columnInfo.EnableQAIndex, realmObjectSource.realmGet$EnableQA());
        builder.addString(columnInfo.EndTimeIndex, realmObjectSource.realmGet$EndTime());
        builder.addInteger(columnInfo.IndividualRatingIndex, realmObjectSource.realmGet$IndividualRating());
        builder.addBoolean(columnInfo.IsActiveIndex, realmObjectSource.realmGet$IsActive());
        builder.addBoolean(columnInfo.IsCheckedInIndex, realmObjectSource.realmGet$IsCheckedIn());
        builder.addBoolean(columnInfo.IsInPersonalAgendaIndex, realmObjectSource.realmGet$IsInPersonalAgenda());
        builder.addString(columnInfo.IsSpeakathonIndex, realmObjectSource.realmGet$IsSpeakathon());
        builder.addString(columnInfo.LocationIndex, realmObjectSource.realmGet$Location());
        builder.addInteger(columnInfo.NewsAndEventsIdIndex, realmObjectSource.realmGet$NewsAndEventsId());
        builder.addString(columnInfo.NewsDateIndex, realmObjectSource.realmGet$NewsDate());
        builder.addInteger(columnInfo.PostedByIndex, realmObjectSource.realmGet$PostedBy());
        builder.addString(columnInfo.PostedDateIndex, realmObjectSource.realmGet$PostedDate());
        builder.addInteger(columnInfo.RatingIndex, realmObjectSource.realmGet$Rating());
        builder.addString(columnInfo.SessionColorIndex, realmObjectSource.realmGet$SessionColor());
        builder.addString(columnInfo.SessionDateIndex, realmObjectSource.realmGet$SessionDate());
        // The key is written too; it equals the matched row's key, because copyOrUpdate found this
        // row by that very value.
        builder.addInteger(columnInfo.SessionIdIndex, realmObjectSource.realmGet$SessionId());
        builder.addString(columnInfo.SessionNameIndex, realmObjectSource.realmGet$SessionName());
        builder.addInteger(columnInfo.SessionTypeIdIndex, realmObjectSource.realmGet$SessionTypeId());
        builder.addString(columnInfo.StartTimeIndex, realmObjectSource.realmGet$StartTime());
        builder.addString(columnInfo.SummaryIndex, realmObjectSource.realmGet$Summary());
        builder.addString(columnInfo.TitleIndex, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.WebSiteUrlIndex, realmObjectSource.realmGet$WebSiteUrl());

        RealmList<SpeakersBean> SpeakersList = realmObjectSource.realmGet$Speakers();
        if (SpeakersList != null) {
            RealmList<SpeakersBean> SpeakersManagedCopy = new RealmList<SpeakersBean>();
            for (int i = 0; i < SpeakersList.size(); i++) {
                SpeakersBean SpeakersItem = SpeakersList.get(i);
                SpeakersBean cache_Speakers = (SpeakersBean) cache.get(SpeakersItem);
                if (cache_Speakers != null) {
                    SpeakersManagedCopy.add(cache_Speakers);
                } else {
                    com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.SpeakersBeanColumnInfo speakersBeanColumnInfo = (com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.SpeakersBeanColumnInfo) realm.getSchema().getColumnInfo(SpeakersBean.class);
                    // update is forced to true for nested items, regardless of what the caller of
                    // copyOrUpdate passed, so an update of the parent also updates existing nested
                    // rows.
                    SpeakersManagedCopy.add(com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.copyOrUpdate(realm, speakersBeanColumnInfo, SpeakersItem, true, cache, flags));
                }
            }
            // The managed copies are added as one list, so the stored Speakers links end up in the
            // order of the source list.
            builder.addObjectList(columnInfo.SpeakersIndex, SpeakersManagedCopy);
        } else {
            // A null source list is stored as an empty list, not left untouched, so an update
            // always replaces the stored links.
            builder.addObjectList(columnInfo.SpeakersIndex, new RealmList<SpeakersBean>());
        }
        // The string list goes into the same batch, so it is replaced as a whole.
        builder.addStringList(columnInfo.SpeakersKeyWordsIndex, realmObjectSource.realmGet$SpeakersKeyWords());

        RealmList<SubSessionsBean> SubSessionsList = realmObjectSource.realmGet$SubSessions();
        if (SubSessionsList != null) {
            RealmList<SubSessionsBean> SubSessionsManagedCopy = new RealmList<SubSessionsBean>();
            for (int i = 0; i < SubSessionsList.size(); i++) {
                SubSessionsBean SubSessionsItem = SubSessionsList.get(i);
                SubSessionsBean cache_SubSessions = (SubSessionsBean) cache.get(SubSessionsItem);
                if (cache_SubSessions != null) {
                    SubSessionsManagedCopy.add(cache_SubSessions);
                } else {
                    com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.SubSessionsBeanColumnInfo subSessionsBeanColumnInfo = (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(SubSessionsBean.class);
                    SubSessionsManagedCopy.add(com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.copyOrUpdate(realm, subSessionsBeanColumnInfo, SubSessionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SubSessionsIndex, SubSessionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.SubSessionsIndex, new RealmList<SubSessionsBean>());
        }

        // Nothing reaches the row until this call; all the values collected above are applied to
        // the existing row together.
        builder.updateExistingObject();
        // The same proxy that copyOrUpdate bound to the row is returned, now showing the new
        // values.
        return realmObject;
    }

    /**
     * Gives a one-line dump of all fields. A proxy whose object is no longer valid yields "Invalid
     * object" instead of throwing. Null strings print as null, and lists show only their size, for
     * example {Speakers:RealmList<SpeakersBean>[2]}, so item contents are never expanded.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AgendaEventModel = proxy[");
        stringBuilder.append("{Comment:");
        stringBuilder.append(realmGet$Comment() != null ? realmGet$Comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Duration:");
        stringBuilder.append(realmGet$Duration() != null ? realmGet$Duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnableFeedback:");
        stringBuilder.append(realmGet$EnableFeedback());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EnableQA:");
        stringBuilder.append(realmGet$EnableQA());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IndividualRating:");
        stringBuilder.append(realmGet$IndividualRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsActive:");
        stringBuilder.append(realmGet$IsActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsCheckedIn:");
        stringBuilder.append(realmGet$IsCheckedIn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsInPersonalAgenda:");
        stringBuilder.append(realmGet$IsInPersonalAgenda());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSpeakathon:");
        stringBuilder.append(realmGet$IsSpeakathon() != null ? realmGet$IsSpeakathon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsAndEventsId:");
        stringBuilder.append(realmGet$NewsAndEventsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NewsDate:");
        stringBuilder.append(realmGet$NewsDate() != null ? realmGet$NewsDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedBy:");
        stringBuilder.append(realmGet$PostedBy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PostedDate:");
        stringBuilder.append(realmGet$PostedDate() != null ? realmGet$PostedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Rating:");
        stringBuilder.append(realmGet$Rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionColor:");
        stringBuilder.append(realmGet$SessionColor() != null ? realmGet$SessionColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionDate:");
        stringBuilder.append(realmGet$SessionDate() != null ? realmGet$SessionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionId:");
        stringBuilder.append(realmGet$SessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionName:");
        stringBuilder.append(realmGet$SessionName() != null ? realmGet$SessionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SessionTypeId:");
        stringBuilder.append(realmGet$SessionTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Summary:");
        stringBuilder.append(realmGet$Summary() != null ? realmGet$Summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WebSiteUrl:");
        stringBuilder.append(realmGet$WebSiteUrl() != null ? realmGet$WebSiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Speakers:");
        // Calling realmGet$Speakers here also creates the cached list view if it did not exist
        // yet.
        stringBuilder.append("RealmList<SpeakersBean>[").append(realmGet$Speakers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SpeakersKeyWords:");
        stringBuilder.append("RealmList<String>[").append(realmGet$SpeakersKeyWords().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubSessions:");
        stringBuilder.append("RealmList<SubSessionsBean>[").append(realmGet$SubSessions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives code outside this class access to the binding; insert and copyOrUpdate use it to read
     * the Realm path and row index of managed objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the file path, the table name and the row index. For row index
     * 5 the last term adds 5. For 4294967297 the high and low 32 bits are XORed, giving
     * 4294967296, which casts to 0, so that row's index adds nothing.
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
     * Two proxies are equal when they are of the same class and point at the same row of the same
     * table in the same file; field values are never compared. This agrees with hashCode, which
     * uses the same three parts.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain AgendaEventModel with the same values is
        // never equal to a proxy.
        if (getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy aAgendaEventModel = (com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAgendaEventModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of the two paths: equal when both are null or both hold the same
        // string.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAgendaEventModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table but different rows means different objects, even when every field
        // value matches.
        if (proxyState.getRow$realm().getIndex() != aAgendaEventModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
