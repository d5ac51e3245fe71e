package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.AssociationInfoModel;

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
 * Managed subclass of AssociationInfoModel. Every field accessor is overridden to go to the bound
 * row, so a proxy keeps no copy of the data and each read returns the row's value at that moment.
 * The extra interface exposes the same realmGet$/realmSet$ accessors so that the static import
 * methods can call them on any object that implements it.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy extends AssociationInfoModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the schema of one
     * opened Realm, so that accessors never search columns by name. The two copy methods below
     * must name every index field. A field left out of them would not be carried into copies, and
     * accessors working from a copy would then address the wrong column.
     */
    static final class AssociationInfoModelColumnInfo extends ColumnInfo {
        /**
         * One index per property, declared in the same order as the properties in
         * createExpectedObjectSchemaInfo. Each value is filled in from the live schema by the
         * constructor and is never derived from the field's position.
         */
        long AddressLine1Index;
        long AddressLine2Index;
        long AddressLine3Index;
        long CityIndex;
        long ConferenceBannerIndex;
        long ConferenceIdIndex;
        long ConferenceLogoSmallIndex;
        long ConferenceNameIndex;
        long ConferenceTypeIndex;
        long DescriptionIndex;
        long EndDateIndex;
        long EndTimeIndex;
        long EndYearIndex;
        long EventBriteIdIndex;
        long FaceBookIdIndex;
        long FaceBookUrlIndex;
        long FloorPlanUrlIndex;
        long IsCommunityIndex;
        long IsGuestUserIndex;
        long IsMyEventOrCommunityIndex;
        long IsPaidIndex;
        long IsPrivateIndex;
        long IsRSVPIndex;
        long LinkedInUrlIndex;
        long LocationIndex;
        long MeraEventIdIndex;
        long MyParticipationNameIndex;
        long StartDateIndex;
        long StartTimeIndex;
        long StartYearIndex;
        long TwitterHashTagIndex;
        long TwitterIdIndex;
        long TwitterUrlIndex;
        long WebSiteUrlIndex;
        long HasExhibitorsIndex;
        long HasSponsersIndex;
        long IsAdminIndex;
        long EventFeatureSettingsIndex;
        /**
         * Highest column index of the table. It is handed to each OsObjectBuilder made in copy and
         * update, next to the per-column indices.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the object schema named AssociationInfoModel. super(38) gives
         * the base class the count of 38 columns. addColumnDetails takes the Java field name and
         * the stored column name, which are the same string for every property here, and returns
         * that column's index in this schema.
         */
        AssociationInfoModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(38);
            // The table is found by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssociationInfoModel");
            // The returned index depends on the schema of the file, not on this line's position,
            // so two Realms with different column layouts each get their own correct values.
            this.AddressLine1Index = addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.ConferenceBannerIndex = addColumnDetails("ConferenceBanner", "ConferenceBanner", objectSchemaInfo);
            // The primary key column. The JSON object reader, copyOrUpdate, insert and
            // insertOrUpdate all search this column to find an existing row before they write.
            this.ConferenceIdIndex = addColumnDetails("ConferenceId", "ConferenceId", objectSchemaInfo);
            this.ConferenceLogoSmallIndex = addColumnDetails("ConferenceLogoSmall", "ConferenceLogoSmall", objectSchemaInfo);
            this.ConferenceNameIndex = addColumnDetails("ConferenceName", "ConferenceName", objectSchemaInfo);
            this.ConferenceTypeIndex = addColumnDetails("ConferenceType", "ConferenceType", objectSchemaInfo);
            this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.EndDateIndex = addColumnDetails("EndDate", "EndDate", objectSchemaInfo);
            this.EndTimeIndex = addColumnDetails("EndTime", "EndTime", objectSchemaInfo);
            this.EndYearIndex = addColumnDetails("EndYear", "EndYear", objectSchemaInfo);
            this.EventBriteIdIndex = addColumnDetails("EventBriteId", "EventBriteId", objectSchemaInfo);
            this.FaceBookIdIndex = addColumnDetails("FaceBookId", "FaceBookId", objectSchemaInfo);
            this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
            this.FloorPlanUrlIndex = addColumnDetails("FloorPlanUrl", "FloorPlanUrl", objectSchemaInfo);
            // First of the boolean columns. Like the other booleans it is declared required in the
            // schema, which is why its setters have no null branch.
            this.IsCommunityIndex = addColumnDetails("IsCommunity", "IsCommunity", objectSchemaInfo);
            this.IsGuestUserIndex = addColumnDetails("IsGuestUser", "IsGuestUser", objectSchemaInfo);
            this.IsMyEventOrCommunityIndex = addColumnDetails("IsMyEventOrCommunity", "IsMyEventOrCommunity", objectSchemaInfo);
            this.IsPaidIndex = addColumnDetails("IsPaid", "IsPaid", objectSchemaInfo);
            this.IsPrivateIndex = addColumnDetails("IsPrivate", "IsPrivate", objectSchemaInfo);
            this.IsRSVPIndex = addColumnDetails("IsRSVP", "IsRSVP", objectSchemaInfo);
            this.LinkedInUrlIndex = addColumnDetails("LinkedInUrl", "LinkedInUrl", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.MeraEventIdIndex = addColumnDetails("MeraEventId", "MeraEventId", objectSchemaInfo);
            this.MyParticipationNameIndex = addColumnDetails("MyParticipationName", "MyParticipationName", objectSchemaInfo);
            this.StartDateIndex = addColumnDetails("StartDate", "StartDate", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.StartYearIndex = addColumnDetails("StartYear", "StartYear", objectSchemaInfo);
            this.TwitterHashTagIndex = addColumnDetails("TwitterHashTag", "TwitterHashTag", objectSchemaInfo);
            this.TwitterIdIndex = addColumnDetails("TwitterId", "TwitterId", objectSchemaInfo);
            this.TwitterUrlIndex = addColumnDetails("TwitterUrl", "TwitterUrl", objectSchemaInfo);
            this.WebSiteUrlIndex = addColumnDetails("WebSiteUrl", "WebSiteUrl", objectSchemaInfo);
            this.HasExhibitorsIndex = addColumnDetails("HasExhibitors", "HasExhibitors", objectSchemaInfo);
            this.HasSponsersIndex = addColumnDetails("HasSponsers", "HasSponsers", objectSchemaInfo);
            this.IsAdminIndex = addColumnDetails("IsAdmin", "IsAdmin", objectSchemaInfo);
            // The list column holds links to rows of AssociationFeatureOptionsListModel rather
            // than values, and is reached through OsList instead of get/set calls on the row.
            this.EventFeatureSettingsIndex = addColumnDetails("EventFeatureSettings", "EventFeatureSettings", objectSchemaInfo);
            // Read after every column is registered. The schema of the opened file decides this
            // value, not the number of index fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) duplicates every index so that the new instance resolves the same
         * columns as src.
         */
        AssociationInfoModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same indices. The mutable flag only reaches the base
         * class and does not change any index value.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssociationInfoModelColumnInfo(this, mutable);
        }

        /**
         * Copies each index field from rawSrc to rawDst. Both arguments must be
         * AssociationInfoModelColumnInfo, because the casts throw ClassCastException for any other
         * ColumnInfo. A new column field has to be added here as well, or copies will not carry
         * its index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssociationInfoModelColumnInfo src = (AssociationInfoModelColumnInfo) rawSrc;
            final AssociationInfoModelColumnInfo dst = (AssociationInfoModelColumnInfo) rawDst;
            dst.AddressLine1Index = src.AddressLine1Index;
            dst.AddressLine2Index = src.AddressLine2Index;
            dst.AddressLine3Index = src.AddressLine3Index;
            dst.CityIndex = src.CityIndex;
            dst.ConferenceBannerIndex = src.ConferenceBannerIndex;
            dst.ConferenceIdIndex = src.ConferenceIdIndex;
            dst.ConferenceLogoSmallIndex = src.ConferenceLogoSmallIndex;
            dst.ConferenceNameIndex = src.ConferenceNameIndex;
            dst.ConferenceTypeIndex = src.ConferenceTypeIndex;
            dst.DescriptionIndex = src.DescriptionIndex;
            dst.EndDateIndex = src.EndDateIndex;
            dst.EndTimeIndex = src.EndTimeIndex;
            dst.EndYearIndex = src.EndYearIndex;
            dst.EventBriteIdIndex = src.EventBriteIdIndex;
            dst.FaceBookIdIndex = src.FaceBookIdIndex;
            dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
            dst.FloorPlanUrlIndex = src.FloorPlanUrlIndex;
            dst.IsCommunityIndex = src.IsCommunityIndex;
            dst.IsGuestUserIndex = src.IsGuestUserIndex;
            dst.IsMyEventOrCommunityIndex = src.IsMyEventOrCommunityIndex;
            dst.IsPaidIndex = src.IsPaidIndex;
            dst.IsPrivateIndex = src.IsPrivateIndex;
            dst.IsRSVPIndex = src.IsRSVPIndex;
            dst.LinkedInUrlIndex = src.LinkedInUrlIndex;
            dst.LocationIndex = src.LocationIndex;
            dst.MeraEventIdIndex = src.MeraEventIdIndex;
            dst.MyParticipationNameIndex = src.MyParticipationNameIndex;
            dst.StartDateIndex = src.StartDateIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.StartYearIndex = src.StartYearIndex;
            dst.TwitterHashTagIndex = src.TwitterHashTagIndex;
            dst.TwitterIdIndex = src.TwitterIdIndex;
            dst.TwitterUrlIndex = src.TwitterUrlIndex;
            dst.WebSiteUrlIndex = src.WebSiteUrlIndex;
            dst.HasExhibitorsIndex = src.HasExhibitorsIndex;
            dst.HasSponsersIndex = src.HasSponsersIndex;
            dst.IsAdminIndex = src.IsAdminIndex;
            dst.EventFeatureSettingsIndex = src.EventFeatureSettingsIndex;
            // The maximum index travels with the indices, so an OsObjectBuilder created from a
            // copy gets the same bound as one created from the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded. It is shared by every caller of
     * getExpectedObjectSchemaInfo and is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy is bound to, taken from the object context at
     * injection time. Every getter and setter reads from it.
     */
    private AssociationInfoModelColumnInfo columnInfo;
    /**
     * The realm, row, default-value flag and excluded fields of this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AssociationInfoModel> proxyState;
    /**
     * Cached wrapper around the EventFeatureSettings link list. It is created on the first read
     * and reused after that, so repeated reads on one proxy return the same RealmList object.
     */
    private RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsRealmList;

    /**
     * Package-private, so only code in io.realm can construct the proxy. The body needs proxyState
     * to be set already. Each construction in this class happens while BaseRealm.objectContext
     * holds the realm, row and column info that realm$injectObjectContext reads. Marking
     * construction as finished moves the setters from their default-value branch to ordinary
     * checked writes.
     */
    com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags stored in the thread-local
     * BaseRealm.objectContext. The early return turns a second call into a no-op, so a proxy that
     * is already bound is never moved to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context lives per thread. That is why callers set it immediately before constructing
        // a proxy and clear it straight afterwards: a stale context would bind the next proxy to
        // the wrong row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context was filled with this model's ColumnInfo, as every set
        // call in this class does through getColumnInfo(AssociationInfoModel.class).
        this.columnInfo = (AssociationInfoModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssociationInfoModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are stored.
        // excludeFields names properties that those calls must skip; the list setter reads it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding so other code can reach this object's realm and row. copyOrUpdate,
     * insert and the list setter use it on other proxies to compare paths and read row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the string straight from the bound row on every call, so it returns the value as it
     * stands now; a null cell comes back as null. checkIfValid runs first, so an unusable Realm
     * fails here and not inside the native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Has two paths. While the proxy is still under construction, the incoming value is an initial
     * default. It is dropped unless acceptDefaultValue is set, and otherwise written through the
     * table. Once construction is done, the Realm is checked and the row is set directly, which
     * Realm only allows inside a write transaction.
     */
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path goes through row.getTable() with the row's index instead of
            // through the Row setters, because it has to pass the extra default flag.
            Row row = proxyState.getRow$realm();
            // The column is nullable, so null becomes setNull. setString is never handed null.
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
            } else {
                // The trailing true is the isDefault flag. It is set only on this construction
                // path and never on the ordinary write below.
                row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            }
            return;
        }

        // From here on the proxy is fully built, so this is an ordinary caller write and validity
        // is checked before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, value);
    }

    /**
     * Same row read as the first address line but on AddressLine2Index. The column is nullable, so
     * callers must be ready for null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Follows the pattern of the first address setter: a default during construction is kept only
     * when accepted, null is stored as a null cell, and any other value is a checked write to the
     * row.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine2Index, value);
    }

    /**
     * Reads the third address line from its own nullable string column; no fallback to the other
     * address lines is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * Writes the third address line. createOrUpdateUsingJsonObject calls this after construction
     * has finished, so JSON values always take the checked path and never the default branch.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine3Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine3Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddressLine3Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine3Index, value);
    }

    /**
     * Returns the stored city text as it is, with no trimming or normalisation, or null when the
     * cell is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * Stores the city. A null value clears the cell instead of being ignored, so passing null is a
     * deliberate erase.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CityIndex, value);
    }

    /**
     * Reads the banner string column; the value is stored text, and no loading or checking happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceBannerIndex);
    }

    /**
     * Writes the banner text. An empty string is stored as an empty string and stays distinct from
     * null.
     */
    public void realmSet$ConferenceBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceBannerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceBannerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceBannerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceBannerIndex, value);
    }

    /**
     * The column holds 64-bit integers. Values written through this class come from an int, so the
     * narrowing cast gives them back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Every value given to the key after creation is rejected. During construction the call is
     * dropped because the key was supplied when the row was made, for example by
     * createObjectInternal in the JSON reader or by the builder in copy. checkIfValid runs before
     * the throw, so a closed Realm reports that problem first.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ConferenceId' cannot be changed after object was created.");
    }

    /**
     * Reads the small-logo string from its nullable column. It shares no storage with the banner
     * column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceLogoSmall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceLogoSmallIndex);
    }

    /**
     * Writes the small-logo text through the same default and checked paths as the other string
     * setters.
     */
    public void realmSet$ConferenceLogoSmall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceLogoSmallIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceLogoSmallIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceLogoSmallIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceLogoSmallIndex, value);
    }

    /**
     * Reads the conference name. toString prints it in schema order next to the key.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * Writes the conference name. Null is allowed because the schema marks the column as not
     * required.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
    }

    /**
     * Reads the type as plain text. No set of allowed values is enforced by this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceTypeIndex);
    }

    /**
     * Stores any text for the type. Checking the value is up to callers, since the column accepts
     * every string and null.
     */
    public void realmSet$ConferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ConferenceTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ConferenceTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ConferenceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ConferenceTypeIndex, value);
    }

    /**
     * Reads the description string. Long text is returned whole, because the row stores the entire
     * value.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Writes the description, replacing the previous text in full rather than appending to it.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }

    /**
     * The end date is stored as text, not as a date type, so no parsing or time-zone handling
     * happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    /**
     * Stores the end date string exactly as given. Date format and order against the start date
     * are not checked here.
     */
    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndDateIndex, value);
    }

    /**
     * Reads the end time as text from its own column, apart from the end date.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    /**
     * Writes the end time text. Null clears it independently of the end date.
     */
    public void realmSet$EndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndTimeIndex, row.getIndex(), value, true);
            }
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
     * The end year is a string column, so a value such as "2024" comes back as text and is not an
     * int.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndYearIndex);
    }

    /**
     * Stores the end year as text. A non-numeric string is accepted because the column type is
     * STRING.
     */
    public void realmSet$EndYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndYearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndYearIndex, value);
    }

    /**
     * Reads one of the external identifier strings. It is nullable and has no link to the primary
     * key.
     */
    @SuppressWarnings("cast")
    public String realmGet$EventBriteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventBriteIdIndex);
    }

    /**
     * Writes that external identifier text. Since it is not the key, it can change at any time
     * after creation.
     */
    public void realmSet$EventBriteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EventBriteIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EventBriteIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EventBriteIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EventBriteIdIndex, value);
    }

    /**
     * Reads another nullable identifier string; it is not indexed in the schema, so it carries no
     * lookup role.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    /**
     * Writes that identifier text through the usual two paths. A null value clears it.
     */
    public void realmSet$FaceBookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FaceBookIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FaceBookIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FaceBookIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FaceBookIdIndex, value);
    }

    /**
     * Reads a URL kept as plain text. Its format is not validated on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Stores the URL text as given, and it is not validated on write either.
     */
    public void realmSet$FaceBookUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
    }

    /**
     * Reads the floor plan URL string, or null when none is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$FloorPlanUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FloorPlanUrlIndex);
    }

    /**
     * Writes the floor plan URL text, clearing the cell on null.
     */
    public void realmSet$FloorPlanUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FloorPlanUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FloorPlanUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FloorPlanUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FloorPlanUrlIndex, value);
    }

    /**
     * The boolean column is required, so a valid row always yields true or false; the cast has no
     * effect on the value.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCommunityIndex);
    }

    /**
     * No null branch: the parameter is primitive and the column is required. During construction
     * the value is kept only when defaults are accepted, and afterwards it is written with a
     * validity check.
     */
    public void realmSet$IsCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written through the table with isDefault true, just as the string defaults are.
            row.getTable().setBoolean(columnInfo.IsCommunityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsCommunityIndex, value);
    }

    /**
     * Reads the guest-user flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsGuestUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGuestUserIndex);
    }

    /**
     * Stores the guest-user flag. Both JSON readers reject a JSON null for it before this setter
     * is reached.
     */
    public void realmSet$IsGuestUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGuestUserIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGuestUserIndex, value);
    }

    /**
     * Reads the required boolean that marks an event or community as the user's own.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsMyEventOrCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMyEventOrCommunityIndex);
    }

    /**
     * Writes that flag through the default or checked path; like the other booleans, it has no
     * null state.
     */
    public void realmSet$IsMyEventOrCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMyEventOrCommunityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMyEventOrCommunityIndex, value);
    }

    /**
     * Reads the paid flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    /**
     * Stores the paid flag. insert always writes this boolean, even when it is false.
     */
    public void realmSet$IsPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPaidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPaidIndex, value);
    }

    /**
     * Reads the private flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsPrivate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrivateIndex);
    }

    /**
     * Stores the private flag through the same two paths as the other booleans.
     */
    public void realmSet$IsPrivate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPrivateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPrivateIndex, value);
    }

    /**
     * Reads the RSVP flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsRSVP() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRSVPIndex);
    }

    /**
     * Writes the RSVP flag. After construction it needs a valid Realm, which checkIfValid checks.
     */
    public void realmSet$IsRSVP(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRSVPIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRSVPIndex, value);
    }

    /**
     * Reads a profile URL kept as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$LinkedInUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInUrlIndex);
    }

    /**
     * Writes that profile URL text. Null clears the cell.
     */
    public void realmSet$LinkedInUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkedInUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LinkedInUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkedInUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LinkedInUrlIndex, value);
    }

    /**
     * Reads the location as free text. No coordinates are parsed from it.
     */
    @SuppressWarnings("cast")
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * Stores the location text exactly as given.
     */
    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LocationIndex, row.getIndex(), value, true);
            }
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
     * Reads an external event identifier kept as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$MeraEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeraEventIdIndex);
    }

    /**
     * Writes that external identifier. It is unrelated to ConferenceId and can change freely.
     */
    public void realmSet$MeraEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MeraEventIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MeraEventIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MeraEventIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MeraEventIdIndex, value);
    }

    /**
     * Reads the stored participation name string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$MyParticipationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MyParticipationNameIndex);
    }

    /**
     * Writes the participation name through the default or checked path.
     */
    public void realmSet$MyParticipationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MyParticipationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MyParticipationNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MyParticipationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MyParticipationNameIndex, value);
    }

    /**
     * The start date is held as text, just as the end date is; no date parsing happens.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    /**
     * Stores the start date string unchanged. No check against the end date is made.
     */
    public void realmSet$StartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartDateIndex, value);
    }

    /**
     * Reads the start time text from its own column.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * Writes the start time text, independently of the start date.
     */
    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartTimeIndex, value);
    }

    /**
     * Reads the start year as a string, not as a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartYearIndex);
    }

    /**
     * Stores the start year text; any string is accepted by the STRING column.
     */
    public void realmSet$StartYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StartYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartYearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartYearIndex, value);
    }

    /**
     * Reads a hashtag string, returned without any added or removed prefix.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterHashTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterHashTagIndex);
    }

    /**
     * Stores the hashtag text exactly as given.
     */
    public void realmSet$TwitterHashTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterHashTagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterHashTagIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterHashTagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwitterHashTagIndex, value);
    }

    /**
     * Reads an account identifier kept as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    /**
     * Writes that identifier text. A null value clears the cell.
     */
    public void realmSet$TwitterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwitterIdIndex, value);
    }

    /**
     * Reads another URL kept as plain text.
     */
    @SuppressWarnings("cast")
    public String realmGet$TwitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    /**
     * Writes that URL text through the usual two paths.
     */
    public void realmSet$TwitterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwitterUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TwitterUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwitterUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwitterUrlIndex, value);
    }

    /**
     * Reads the website URL string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    /**
     * Stores the website URL text unchanged.
     */
    public void realmSet$WebSiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WebSiteUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.WebSiteUrlIndex, row.getIndex(), value, true);
            }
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
     * Held as a nullable string column, not a boolean, so callers get back whatever text was
     * stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$HasExhibitors() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HasExhibitorsIndex);
    }

    /**
     * Writes that string as given. Text such as "true" is not converted, because the column type
     * is STRING.
     */
    public void realmSet$HasExhibitors(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HasExhibitorsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.HasExhibitorsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HasExhibitorsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HasExhibitorsIndex, value);
    }

    /**
     * Also a nullable string column, read back as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$HasSponsers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HasSponsersIndex);
    }

    /**
     * Writes that string through the same default and checked paths as the other strings.
     */
    public void realmSet$HasSponsers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HasSponsersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.HasSponsersIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HasSponsersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HasSponsersIndex, value);
    }

    /**
     * Reads the admin flag from its required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsAdminIndex);
    }

    /**
     * Stores the admin flag. It is the last scalar property in schema order.
     */
    public void realmSet$IsAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsAdminIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsAdminIndex, value);
    }

    /**
     * Returns the cached wrapper when there is one. Otherwise it wraps the row's native link list
     * in a RealmList bound to this Realm and caches it. Changes made through the returned list go
     * straight to the row. The validity check runs even when the cached wrapper is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<AssociationFeatureOptionsListModel> realmGet$EventFeatureSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (EventFeatureSettingsRealmList != null) {
            return EventFeatureSettingsRealmList;
        } else {
            // getModelList gives the native list stored in the row's list column. The wrapper
            // below adds the element type and the Realm needed to build element proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.EventFeatureSettingsIndex);
            EventFeatureSettingsRealmList = new RealmList<AssociationFeatureOptionsListModel>(AssociationFeatureOptionsListModel.class, osList, proxyState.getRealm$realm());
            return EventFeatureSettingsRealmList;
        }
    }

    /**
     * Replaces the contents of the link list. During construction the call is dropped when
     * defaults are not accepted or the field is excluded; createOrUpdateUsingJsonObject excludes
     * it and fills the list afterwards. An unmanaged list is first rebuilt so that unmanaged items
     * are copied into the Realm. The construction path then falls through to the same write as an
     * ordinary call.
     */
    public void realmSet$EventFeatureSettings(RealmList<AssociationFeatureOptionsListModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("EventFeatureSettings")) {
                return;
            }
            // A managed list already holds rows, so only an unmanaged list needs its items
            // converted before linking.
            if (value != null && !value.isManaged()) {
                // copyToRealm is declared on Realm, so the proxy's BaseRealm is cast to Realm
                // first.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AssociationFeatureOptionsListModel> original = value;
                value = new RealmList<AssociationFeatureOptionsListModel>();
                // Null items and items already managed are kept as they are. Every other item is
                // copied with copyToRealm, and the returned managed copy takes its place in the
                // new list.
                for (AssociationFeatureOptionsListModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths end here: the construction path after converting its items, and ordinary
        // calls directly.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.EventFeatureSettingsIndex);
        // Equal sizes let the list be overwritten in place, position by position. For example, a
        // stored list of 3 and a new list of 3 lead to three setRow calls. A new list of 2 takes
        // the else branch, which empties the list and then appends 2 rows.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssociationFeatureOptionsListModel linkedObject = value.get(i);
                // checkValidObject vets each item before it is cast to RealmObjectProxy and its
                // row index is used for the link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different size or a null value: the list is cleared first, so null leaves it empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AssociationFeatureOptionsListModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 38 properties, none computed. addPersistedProperty
     * takes the name, the type, then the primary-key, indexed and required flags. Strings are
     * optional, booleans are required, and ConferenceId is the only key. The order here matches
     * the index fields of AssociationInfoModelColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: the class name, 38 persisted properties counting the link list, and 0
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssociationInfoModel", 38, 0);
        // The three false flags make this an ordinary nullable string: not a key, not indexed, not
        // required.
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceBanner", RealmFieldType.STRING, false, false, false);
        // Marked primary key, indexed and required. It is the only property with the key and index
        // flags, which supports the findFirstLong and nativeFindFirstInt lookups in this class.
        builder.addPersistedProperty("ConferenceId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("ConferenceLogoSmall", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EndYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EventBriteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FloorPlanUrl", RealmFieldType.STRING, false, false, false);
        // Booleans are declared required, which matches the primitive fields and the JSON readers
        // that throw on a null boolean.
        builder.addPersistedProperty("IsCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsGuestUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsMyEventOrCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPrivate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsRSVP", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("LinkedInUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeraEventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MyParticipationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterHashTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WebSiteUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("HasExhibitors", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("HasSponsers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsAdmin", RealmFieldType.BOOLEAN, false, false, true);
        // A LIST link to AssociationFeatureOptionsListModel rows. It takes no required flag, and
        // its contents are managed through OsList.
        builder.addPersistedLinkProperty("EventFeatureSettings", RealmFieldType.LIST, "AssociationFeatureOptionsListModel");
        return builder.build();
    }

    /**
     * Returns the instance built at class load. No new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the index map for one opened schema. Each schema needs its own instance, because the
     * indices are read from that schema.
     */
    public static AssociationInfoModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssociationInfoModelColumnInfo(schemaInfo);
    }

    /**
     * The model's name without a package, the same string as the internal table name.
     */
    public static String getSimpleClassName() {
        return "AssociationInfoModel";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssociationInfoModel";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed proxy. With update set, it
     * first looks for a row with the same ConferenceId and binds a proxy to that row. Otherwise,
     * or when nothing matches, it creates a row using the JSON key, and throws
     * IllegalArgumentException when the key is absent. Every other property present in the JSON is
     * then written through the proxy setters. It must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static AssociationInfoModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since at most one field, EventFeatureSettings, is ever excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AssociationInfoModel.class);
            AssociationInfoModelColumnInfo columnInfo = (AssociationInfoModelColumnInfo) realm.getSchema().getColumnInfo(AssociationInfoModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key cannot match any row. The search is skipped, rowIndex stays NO_MATCH, and
            // a row is created below.
            if (!json.isNull("ConferenceId")) {
                // The key is read as a long for the search. Creation below reads it with getInt
                // instead.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ConferenceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the matched row with defaults refused and nothing
                    // excluded. The finally block clears the thread-local context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AssociationInfoModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no existing row matched the key.
        if (obj == null) {
            // Excluding the list stops the list setter from writing it during construction. The
            // list is filled after creation from the JSON array further down.
            if (json.has("EventFeatureSettings")) {
                excludeFields.add("EventFeatureSettings");
            }
            if (json.has("ConferenceId")) {
                if (json.isNull("ConferenceId")) {
                    // A JSON null key is passed on to createObjectInternal as a null primary key
                    // value.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy) realm.createObjectInternal(AssociationInfoModel.class, null, true, excludeFields);
                } else {
                    // The row is created with its key already set. That is why no step below
                    // writes ConferenceId and why its setter ignores the value during
                    // construction.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy) realm.createObjectInternal(AssociationInfoModel.class, json.getInt("ConferenceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
            }
        }
        // From here on, each key that is present overwrites its column, and a JSON null clears a
        // string column. On a matched row, keys absent from the JSON keep their stored values.
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                obj.realmSet$AddressLine1(null);
            } else {
                // The value from getString is stored as is. The cast to String changes nothing.
                obj.realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
        if (json.has("AddressLine2")) {
            if (json.isNull("AddressLine2")) {
                obj.realmSet$AddressLine2(null);
            } else {
                obj.realmSet$AddressLine2((String) json.getString("AddressLine2"));
            }
        }
        if (json.has("AddressLine3")) {
            if (json.isNull("AddressLine3")) {
                obj.realmSet$AddressLine3(null);
            } else {
                obj.realmSet$AddressLine3((String) json.getString("AddressLine3"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                obj.realmSet$City(null);
            } else {
                obj.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("ConferenceBanner")) {
            if (json.isNull("ConferenceBanner")) {
                obj.realmSet$ConferenceBanner(null);
            } else {
                obj.realmSet$ConferenceBanner((String) json.getString("ConferenceBanner"));
            }
        }
        if (json.has("ConferenceLogoSmall")) {
            if (json.isNull("ConferenceLogoSmall")) {
                obj.realmSet$ConferenceLogoSmall(null);
            } else {
                obj.realmSet$ConferenceLogoSmall((String) json.getString("ConferenceLogoSmall"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                obj.realmSet$ConferenceName(null);
            } else {
                obj.realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("ConferenceType")) {
            if (json.isNull("ConferenceType")) {
                obj.realmSet$ConferenceType(null);
            } else {
                obj.realmSet$ConferenceType((String) json.getString("ConferenceType"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                obj.realmSet$Description(null);
            } else {
                obj.realmSet$Description((String) json.getString("Description"));
            }
        }
        // Dates arrive as JSON strings and are stored unchanged, because the column is STRING.
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                obj.realmSet$EndDate(null);
            } else {
                obj.realmSet$EndDate((String) json.getString("EndDate"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                obj.realmSet$EndTime(null);
            } else {
                obj.realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        // The year also goes in as a string. A JSON number here would be handed over by getString
        // and not by a numeric getter.
        if (json.has("EndYear")) {
            if (json.isNull("EndYear")) {
                obj.realmSet$EndYear(null);
            } else {
                obj.realmSet$EndYear((String) json.getString("EndYear"));
            }
        }
        if (json.has("EventBriteId")) {
            if (json.isNull("EventBriteId")) {
                obj.realmSet$EventBriteId(null);
            } else {
                obj.realmSet$EventBriteId((String) json.getString("EventBriteId"));
            }
        }
        if (json.has("FaceBookId")) {
            if (json.isNull("FaceBookId")) {
                obj.realmSet$FaceBookId(null);
            } else {
                obj.realmSet$FaceBookId((String) json.getString("FaceBookId"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                obj.realmSet$FaceBookUrl(null);
            } else {
                obj.realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("FloorPlanUrl")) {
            if (json.isNull("FloorPlanUrl")) {
                obj.realmSet$FloorPlanUrl(null);
            } else {
                obj.realmSet$FloorPlanUrl((String) json.getString("FloorPlanUrl"));
            }
        }
        // A boolean column cannot hold null, so a JSON null throws IllegalArgumentException. Any
        // fields set before this point have already been written inside the caller's transaction.
        if (json.has("IsCommunity")) {
            if (json.isNull("IsCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
            } else {
                // getBoolean converts the JSON value and raises JSONException when it cannot be
                // read as a boolean.
                obj.realmSet$IsCommunity((boolean) json.getBoolean("IsCommunity"));
            }
        }
        if (json.has("IsGuestUser")) {
            if (json.isNull("IsGuestUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGuestUser' to null.");
            } else {
                obj.realmSet$IsGuestUser((boolean) json.getBoolean("IsGuestUser"));
            }
        }
        if (json.has("IsMyEventOrCommunity")) {
            if (json.isNull("IsMyEventOrCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMyEventOrCommunity' to null.");
            } else {
                obj.realmSet$IsMyEventOrCommunity((boolean) json.getBoolean("IsMyEventOrCommunity"));
            }
        }
        if (json.has("IsPaid")) {
            if (json.isNull("IsPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
            } else {
                obj.realmSet$IsPaid((boolean) json.getBoolean("IsPaid"));
            }
        }
        if (json.has("IsPrivate")) {
            if (json.isNull("IsPrivate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrivate' to null.");
            } else {
                obj.realmSet$IsPrivate((boolean) json.getBoolean("IsPrivate"));
            }
        }
        if (json.has("IsRSVP")) {
            if (json.isNull("IsRSVP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRSVP' to null.");
            } else {
                obj.realmSet$IsRSVP((boolean) json.getBoolean("IsRSVP"));
            }
        }
        if (json.has("LinkedInUrl")) {
            if (json.isNull("LinkedInUrl")) {
                obj.realmSet$LinkedInUrl(null);
            } else {
                obj.realmSet$LinkedInUrl((String) json.getString("LinkedInUrl"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                obj.realmSet$Location(null);
            } else {
                obj.realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("MeraEventId")) {
            if (json.isNull("MeraEventId")) {
                obj.realmSet$MeraEventId(null);
            } else {
                obj.realmSet$MeraEventId((String) json.getString("MeraEventId"));
            }
        }
        if (json.has("MyParticipationName")) {
            if (json.isNull("MyParticipationName")) {
                obj.realmSet$MyParticipationName(null);
            } else {
                obj.realmSet$MyParticipationName((String) json.getString("MyParticipationName"));
            }
        }
        if (json.has("StartDate")) {
            if (json.isNull("StartDate")) {
                obj.realmSet$StartDate(null);
            } else {
                obj.realmSet$StartDate((String) json.getString("StartDate"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                obj.realmSet$StartTime(null);
            } else {
                obj.realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("StartYear")) {
            if (json.isNull("StartYear")) {
                obj.realmSet$StartYear(null);
            } else {
                obj.realmSet$StartYear((String) json.getString("StartYear"));
            }
        }
        if (json.has("TwitterHashTag")) {
            if (json.isNull("TwitterHashTag")) {
                obj.realmSet$TwitterHashTag(null);
            } else {
                obj.realmSet$TwitterHashTag((String) json.getString("TwitterHashTag"));
            }
        }
        if (json.has("TwitterId")) {
            if (json.isNull("TwitterId")) {
                obj.realmSet$TwitterId(null);
            } else {
                obj.realmSet$TwitterId((String) json.getString("TwitterId"));
            }
        }
        if (json.has("TwitterUrl")) {
            if (json.isNull("TwitterUrl")) {
                obj.realmSet$TwitterUrl(null);
            } else {
                obj.realmSet$TwitterUrl((String) json.getString("TwitterUrl"));
            }
        }
        if (json.has("WebSiteUrl")) {
            if (json.isNull("WebSiteUrl")) {
                obj.realmSet$WebSiteUrl(null);
            } else {
                obj.realmSet$WebSiteUrl((String) json.getString("WebSiteUrl"));
            }
        }
        if (json.has("HasExhibitors")) {
            if (json.isNull("HasExhibitors")) {
                obj.realmSet$HasExhibitors(null);
            } else {
                obj.realmSet$HasExhibitors((String) json.getString("HasExhibitors"));
            }
        }
        if (json.has("HasSponsers")) {
            if (json.isNull("HasSponsers")) {
                obj.realmSet$HasSponsers(null);
            } else {
                obj.realmSet$HasSponsers((String) json.getString("HasSponsers"));
            }
        }
        // Last scalar property. The same rule applies: null throws, any other value goes through
        // getBoolean.
        if (json.has("IsAdmin")) {
            if (json.isNull("IsAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsAdmin' to null.");
            } else {
                obj.realmSet$IsAdmin((boolean) json.getBoolean("IsAdmin"));
            }
        }
        // The list is rebuilt from scratch: it is cleared, then one element is appended per array
        // entry. Each entry goes through the JSON import of the AssociationFeatureOptionsListModel
        // proxy with the same update flag and the same realm.
        if (json.has("EventFeatureSettings")) {
            if (json.isNull("EventFeatureSettings")) {
                // A JSON null empties the list, because the list setter clears it and then returns
                // when given null.
                obj.realmSet$EventFeatureSettings(null);
            } else {
                // Clearing first means an array of 2 that replaces a stored list of 5 leaves
                // exactly 2 links. The rows that were linked before are not deleted here.
                obj.realmGet$EventFeatureSettings().clear();
                JSONArray array = json.getJSONArray("EventFeatureSettings");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object; getJSONObject throws JSONException
                    // for any other kind of value.
                    JSONObject item = array.getJSONObject(i);
                    AssociationFeatureOptionsListModel realmObj = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$EventFeatureSettings().add(realmObj);
                }
            }
        }
        // Returns the proxy bound to the created or matched row, with every supplied property
        // written.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AssociationInfoModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters here run on a plain AssociationInfoModel and not on a proxy, so the
        // construction rules of this class's setters do not apply.
        AssociationInfoModel obj = new AssociationInfoModel();
        // Records whether the key appeared. Without it the object's int field would just keep its
        // default, and the absence would go unnoticed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AddressLine1")) {
                // The value is peeked before reading because a NULL token must be consumed with
                // skipValue; nextString throws on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AddressLine1(null);
                } else {
                    obj.realmSet$AddressLine1((String) reader.nextString());
                }
            } else if (name.equals("AddressLine2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AddressLine2(null);
                } else {
                    obj.realmSet$AddressLine2((String) reader.nextString());
                }
            } else if (name.equals("AddressLine3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AddressLine3(null);
                } else {
                    obj.realmSet$AddressLine3((String) reader.nextString());
                }
            } else if (name.equals("City")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$City(null);
                } else {
                    obj.realmSet$City((String) reader.nextString());
                }
            } else if (name.equals("ConferenceBanner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ConferenceBanner(null);
                } else {
                    obj.realmSet$ConferenceBanner((String) reader.nextString());
                }
            } else if (name.equals("ConferenceId")) {
                // The key is a primitive int and cannot take null. skipValue consumes the token
                // before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    // nextInt throws NumberFormatException when the JSON number does not fit in an
                    // int.
                    obj.realmSet$ConferenceId((int) reader.nextInt());
                }
                // Set after both branches, but the null branch has already thrown, so this only
                // records a real key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ConferenceLogoSmall")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ConferenceLogoSmall(null);
                } else {
                    obj.realmSet$ConferenceLogoSmall((String) reader.nextString());
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ConferenceName(null);
                } else {
                    obj.realmSet$ConferenceName((String) reader.nextString());
                }
            } else if (name.equals("ConferenceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ConferenceType(null);
                } else {
                    obj.realmSet$ConferenceType((String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Description(null);
                } else {
                    obj.realmSet$Description((String) reader.nextString());
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EndDate(null);
                } else {
                    obj.realmSet$EndDate((String) reader.nextString());
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EndTime(null);
                } else {
                    obj.realmSet$EndTime((String) reader.nextString());
                }
            } else if (name.equals("EndYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EndYear(null);
                } else {
                    obj.realmSet$EndYear((String) reader.nextString());
                }
            } else if (name.equals("EventBriteId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EventBriteId(null);
                } else {
                    obj.realmSet$EventBriteId((String) reader.nextString());
                }
            } else if (name.equals("FaceBookId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FaceBookId(null);
                } else {
                    obj.realmSet$FaceBookId((String) reader.nextString());
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FaceBookUrl(null);
                } else {
                    obj.realmSet$FaceBookUrl((String) reader.nextString());
                }
            } else if (name.equals("FloorPlanUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$FloorPlanUrl(null);
                } else {
                    obj.realmSet$FloorPlanUrl((String) reader.nextString());
                }
            } else if (name.equals("IsCommunity")) {
                // The same null rule as in the JSON object reader: a null boolean throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
                } else {
                    // nextBoolean requires a real JSON boolean token; a quoted "true" is not
                    // accepted by it.
                    obj.realmSet$IsCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsGuestUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGuestUser' to null.");
                } else {
                    obj.realmSet$IsGuestUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsMyEventOrCommunity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMyEventOrCommunity' to null.");
                } else {
                    obj.realmSet$IsMyEventOrCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
                } else {
                    obj.realmSet$IsPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPrivate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrivate' to null.");
                } else {
                    obj.realmSet$IsPrivate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsRSVP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRSVP' to null.");
                } else {
                    obj.realmSet$IsRSVP((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LinkedInUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$LinkedInUrl(null);
                } else {
                    obj.realmSet$LinkedInUrl((String) reader.nextString());
                }
            } else if (name.equals("Location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Location(null);
                } else {
                    obj.realmSet$Location((String) reader.nextString());
                }
            } else if (name.equals("MeraEventId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MeraEventId(null);
                } else {
                    obj.realmSet$MeraEventId((String) reader.nextString());
                }
            } else if (name.equals("MyParticipationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$MyParticipationName(null);
                } else {
                    obj.realmSet$MyParticipationName((String) reader.nextString());
                }
            } else if (name.equals("StartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StartDate(null);
                } else {
                    obj.realmSet$StartDate((String) reader.nextString());
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StartTime(null);
                } else {
                    obj.realmSet$StartTime((String) reader.nextString());
                }
            } else if (name.equals("StartYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$StartYear(null);
                } else {
                    obj.realmSet$StartYear((String) reader.nextString());
                }
            } else if (name.equals("TwitterHashTag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TwitterHashTag(null);
                } else {
                    obj.realmSet$TwitterHashTag((String) reader.nextString());
                }
            } else if (name.equals("TwitterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TwitterId(null);
                } else {
                    obj.realmSet$TwitterId((String) reader.nextString());
                }
            } else if (name.equals("TwitterUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$TwitterUrl(null);
                } else {
                    obj.realmSet$TwitterUrl((String) reader.nextString());
                }
            } else if (name.equals("WebSiteUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$WebSiteUrl(null);
                } else {
                    obj.realmSet$WebSiteUrl((String) reader.nextString());
                }
            } else if (name.equals("HasExhibitors")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$HasExhibitors(null);
                } else {
                    obj.realmSet$HasExhibitors((String) reader.nextString());
                }
            } else if (name.equals("HasSponsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$HasSponsers(null);
                } else {
                    obj.realmSet$HasSponsers((String) reader.nextString());
                }
            } else if (name.equals("IsAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsAdmin' to null.");
                } else {
                    obj.realmSet$IsAdmin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("EventFeatureSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$EventFeatureSettings(null);
                } else {
                    // A new empty list is set first so that the appends below have a list to go
                    // into.
                    obj.realmSet$EventFeatureSettings(new RealmList<AssociationFeatureOptionsListModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AssociationFeatureOptionsListModel item = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$EventFeatureSettings().add(item);
                    }
                    // endArray consumes the closing bracket, which keeps the reader aligned for
                    // the next key.
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a key that appears last in the object is still
        // accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
        }
        // copyToRealm creates the managed row and returns its proxy. The unmanaged obj is not
        // returned to the caller.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AssociationInfoModel in this Realm for the given object. A proxy from
     * another thread's Realm is refused. A proxy already in a Realm with the same path is returned
     * unchanged. An object already handled in this call comes from the cache. Otherwise, when
     * update is set and a row with the same ConferenceId exists, update overwrites it; in every
     * other case copy creates a new row.
     */
    public static AssociationInfoModel copyOrUpdate(Realm realm, AssociationInfoModelColumnInfo columnInfo, AssociationInfoModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm belongs to another thread throws IllegalArgumentException,
            // checked before the path test below.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so the object is already stored there and
            // nothing is copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this call, so shared
        // or cyclic references end up at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AssociationInfoModel) cachedRealmObject;
        }

        AssociationInfoModel realmObject = null;
        // canUpdate starts from update and is turned off when no row matches, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AssociationInfoModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            // The key is read from the source object; for an unmanaged object that is its own
            // field.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$ConferenceId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the matched row with defaults refused, so no setter
                    // called during construction overwrites stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy();
                    // Cached before update runs, so references back to this object from inside its
                    // list resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object's values and returns its proxy. All scalar columns
     * go into one OsObjectBuilder. The row is created and cached, and only then is the link list
     * filled, each item taken from the cache or passed to the copyOrUpdate of the
     * AssociationFeatureOptionsListModel proxy with the same update flag and cache.
     */
    public static AssociationInfoModel copy(Realm realm, AssociationInfoModelColumnInfo columnInfo, AssociationInfoModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssociationInfoModel) cachedRealmObject;
        }

        Table table = realm.getTable(AssociationInfoModel.class);
        // flags is the caller's ImportFlag set, passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AddressLine1Index, newObject.realmGet$AddressLine1());
        // Null strings are handed to the builder as well, so the new row takes exactly the
        // source's values.
        builder.addString(columnInfo.AddressLine2Index, newObject.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3Index, newObject.realmGet$AddressLine3());
        builder.addString(columnInfo.CityIndex, newObject.realmGet$City());
        builder.addString(columnInfo.ConferenceBannerIndex, newObject.realmGet$ConferenceBanner());
        // The primary key goes in with the other scalars, so the row is created with its key in
        // one step.
        builder.addInteger(columnInfo.ConferenceIdIndex, newObject.realmGet$ConferenceId());
        builder.addString(columnInfo.ConferenceLogoSmallIndex, newObject.realmGet$ConferenceLogoSmall());
        builder.addString(columnInfo.ConferenceNameIndex, newObject.realmGet$ConferenceName());
        builder.addString(columnInfo.ConferenceTypeIndex, newObject.realmGet$ConferenceType());
        builder.addString(columnInfo.DescriptionIndex, newObject.realmGet$Description());
        builder.addString(columnInfo.EndDateIndex, newObject.realmGet$EndDate());
        builder.addString(columnInfo.EndTimeIndex, newObject.realmGet$EndTime());
        builder.addString(columnInfo.EndYearIndex, newObject.realmGet$EndYear());
        builder.addString(columnInfo.EventBriteIdIndex, newObject.realmGet$EventBriteId());
        builder.addString(columnInfo.FaceBookIdIndex, newObject.realmGet$FaceBookId());
        builder.addString(columnInfo.FaceBookUrlIndex, newObject.realmGet$FaceBookUrl());
        builder.addString(columnInfo.FloorPlanUrlIndex, newObject.realmGet$FloorPlanUrl());
        // Boolean values come from primitive getters and always carry true or false.
        builder.addBoolean(columnInfo.IsCommunityIndex, newObject.realmGet$IsCommunity());
        builder.addBoolean(columnInfo.IsGuestUserIndex, newObject.realmGet$IsGuestUser());
        builder.addBoolean(columnInfo.IsMyEventOrCommunityIndex, newObject.realmGet$IsMyEventOrCommunity());
        builder.addBoolean(columnInfo.IsPaidIndex, newObject.realmGet$IsPaid());
        builder.addBoolean(columnInfo.IsPrivateIndex, newObject.realmGet$IsPrivate());
        builder.addBoolean(columnInfo.IsRSVPIndex, newObject.realmGet$IsRSVP());
        builder.addString(columnInfo.LinkedInUrlIndex, newObject.realmGet$LinkedInUrl());
        builder.addString(columnInfo.LocationIndex, newObject.realmGet$Location());
        builder.addString(columnInfo.MeraEventIdIndex, newObject.realmGet$MeraEventId());
        builder.addString(columnInfo.MyParticipationNameIndex, newObject.realmGet$MyParticipationName());
        builder.addString(columnInfo.StartDateIndex, newObject.realmGet$StartDate());
        builder.addString(columnInfo.StartTimeIndex, newObject.realmGet$StartTime());
        builder.addString(columnInfo.StartYearIndex, newObject.realmGet$StartYear());
        builder.addString(columnInfo.TwitterHashTagIndex, newObject.realmGet$TwitterHashTag());
        builder.addString(columnInfo.TwitterIdIndex, newObject.realmGet$TwitterId());
        builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());
        builder.addString(columnInfo.WebSiteUrlIndex, newObject.realmGet$WebSiteUrl());
        builder.addString(columnInfo.HasExhibitorsIndex, newObject.realmGet$HasExhibitors());
        builder.addString(columnInfo.HasSponsersIndex, newObject.realmGet$HasSponsers());
        // The last scalar added. The link list is kept out of the builder and is written after the
        // row exists.
        builder.addBoolean(columnInfo.IsAdminIndex, newObject.realmGet$IsAdmin());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Lets a list item whose own links lead back to newObject find this proxy in the cache
        // instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsList = newObject.realmGet$EventFeatureSettings();
        // A null source list leaves the new row's list empty, as it was created.
        if (EventFeatureSettingsList != null) {
            RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsRealmList = realmObjectCopy.realmGet$EventFeatureSettings();
            // Cleared before appending, so only the source items end up in the list.
            EventFeatureSettingsRealmList.clear();
            for (int i = 0; i < EventFeatureSettingsList.size(); i++) {
                AssociationFeatureOptionsListModel EventFeatureSettingsItem = EventFeatureSettingsList.get(i);
                // The source item is the cache key; a hit means that item was already copied or
                // found during this call.
                AssociationFeatureOptionsListModel cacheEventFeatureSettings = (AssociationFeatureOptionsListModel) cache.get(EventFeatureSettingsItem);
                if (cacheEventFeatureSettings != null) {
                    EventFeatureSettingsRealmList.add(cacheEventFeatureSettings);
                } else {
                    // Items not in the cache are copied or updated through the proxy of
                    // AssociationFeatureOptionsListModel, using its own column info from the
                    // schema.
                    EventFeatureSettingsRealmList.add(com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class), EventFeatureSettingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row through the native table and returns the row index without
     * creating a proxy. An object already managed in this Realm returns its own index. When a row
     * with the same ConferenceId exists, throwDuplicatePrimaryKeyException is called. Otherwise
     * the row is created with the key, then every non-null string and every boolean is written,
     * and list items are inserted or found through the index cache.
     */
    public static long insert(Realm realm, AssociationInfoModel object, Map<RealmModel, Long> cache) {
        // Managed objects from the same Realm file are already rows, so their index is returned as
        // it is and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssociationInfoModel.class);
        // The native pointer lets the static Table.native* calls below write cells without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        AssociationInfoModelColumnInfo columnInfo = (AssociationInfoModelColumnInfo) realm.getSchema().getColumnInfo(AssociationInfoModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The boxed key is also what the duplicate exception reports.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$ConferenceId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key set. Every write below uses its
            // index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$ConferenceId());
        } else {
            // A matching key counts as a duplicate, and the call stops the insert before any
            // column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so that list items linking back to this object find
        // its index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine1();
        // A null string is skipped, and the new row's cell keeps the value the row started with.
        if (realmGet$AddressLine1 != null) {
            // The final false is the isDefault flag: this is an ordinary write.
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        }
        // Booleans are always written, since there is no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        }
        String realmGet$MyParticipationName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MyParticipationName();
        if (realmGet$MyParticipationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MyParticipationNameIndex, rowIndex, realmGet$MyParticipationName, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        String realmGet$HasExhibitors = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasExhibitors();
        if (realmGet$HasExhibitors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HasExhibitorsIndex, rowIndex, realmGet$HasExhibitors, false);
        }
        String realmGet$HasSponsers = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasSponsers();
        if (realmGet$HasSponsers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HasSponsersIndex, rowIndex, realmGet$HasSponsers, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAdminIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsAdmin(), false);

        RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsList = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$EventFeatureSettings();
        // A null list leaves the new row's list empty.
        if (EventFeatureSettingsList != null) {
            // OsList wraps the list column of the row that was just created.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.EventFeatureSettingsIndex);
            for (AssociationFeatureOptionsListModel EventFeatureSettingsItem : EventFeatureSettingsList) {
                // The identity cache decides whether the item is already a row. A hit reuses its
                // index; a miss inserts it through the insert of the
                // AssociationFeatureOptionsListModel proxy, and the cache is passed along.
                Long cacheItemIndexEventFeatureSettings = cache.get(EventFeatureSettingsItem);
                if (cacheItemIndexEventFeatureSettings == null) {
                    cacheItemIndexEventFeatureSettings = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insert(realm, EventFeatureSettingsItem, cache);
                }
                // Each item adds one link, in source order.
                osList.addRow(cacheItemIndexEventFeatureSettings);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once, then each
     * object not yet in the cache is inserted as in the single form. Objects already in the cache
     * are skipped entirely, and managed objects from this Realm are only recorded with their
     * existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssociationInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationInfoModelColumnInfo columnInfo = (AssociationInfoModelColumnInfo) realm.getSchema().getColumnInfo(AssociationInfoModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        RealmModel object = null;
        // Objects are handled one at a time in iterator order. A failure part way leaves the
        // earlier rows written in the transaction.
        while (objects.hasNext()) {
            object = objects.next();
            // A cached object was written earlier in this batch or through a link, so it is not
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later list items that point at this object
                    // link to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$ConferenceId());
                } else {
                    // As in the single form, an existing key throws and ends the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns and the list are written, for the same reason as in
                // the single insert.
                cache.put(object, rowIndex);
                // The string handling matches the single insert: null values are skipped on the
                // new row.
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                }
                // Booleans are written unconditionally, in the same order as the schema.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                }
                String realmGet$MyParticipationName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MyParticipationName();
                if (realmGet$MyParticipationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MyParticipationNameIndex, rowIndex, realmGet$MyParticipationName, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
                String realmGet$HasExhibitors = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasExhibitors();
                if (realmGet$HasExhibitors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HasExhibitorsIndex, rowIndex, realmGet$HasExhibitors, false);
                }
                String realmGet$HasSponsers = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasSponsers();
                if (realmGet$HasSponsers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HasSponsersIndex, rowIndex, realmGet$HasSponsers, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAdminIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsAdmin(), false);

                // A null list leaves this row's list empty. Otherwise each item is linked by its
                // cached or newly inserted row index.
                RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsList = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$EventFeatureSettings();
                if (EventFeatureSettingsList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.EventFeatureSettingsIndex);
                    for (AssociationFeatureOptionsListModel EventFeatureSettingsItem : EventFeatureSettingsList) {
                        Long cacheItemIndexEventFeatureSettings = cache.get(EventFeatureSettingsItem);
                        if (cacheItemIndexEventFeatureSettings == null) {
                            // Items missing from the cache are inserted through the proxy of
                            // AssociationFeatureOptionsListModel with the shared cache.
                            cacheItemIndexEventFeatureSettings = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insert(realm, EventFeatureSettingsItem, cache);
                        }
                        osList.addRow(cacheItemIndexEventFeatureSettings);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same ConferenceId is reused instead of
     * rejected and every column is written, so the row ends up holding exactly the source's
     * values. Null strings are stored as null rather than skipped, because a reused row may still
     * hold an older value that has to be cleared.
     */
    public static long insertOrUpdate(Realm realm, AssociationInfoModel object, Map<RealmModel, Long> cache) {
        // A managed object in the same Realm file is already its own row and is returned without
        // rewriting it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssociationInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationInfoModelColumnInfo columnInfo = (AssociationInfoModelColumnInfo) realm.getSchema().getColumnInfo(AssociationInfoModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceId());
        }
        // Only a missing key creates a row. A match falls through, and the existing row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceId());
        }
        // Cached before the list is processed so that items linking back here resolve to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            // An explicit null clears any previous string on a reused row. On a new row it simply
            // stores null.
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
        }
        // Booleans are overwritten unconditionally, whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
        }
        String realmGet$MyParticipationName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MyParticipationName();
        if (realmGet$MyParticipationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MyParticipationNameIndex, rowIndex, realmGet$MyParticipationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MyParticipationNameIndex, rowIndex, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        String realmGet$HasExhibitors = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasExhibitors();
        if (realmGet$HasExhibitors != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HasExhibitorsIndex, rowIndex, realmGet$HasExhibitors, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HasExhibitorsIndex, rowIndex, false);
        }
        String realmGet$HasSponsers = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasSponsers();
        if (realmGet$HasSponsers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HasSponsersIndex, rowIndex, realmGet$HasSponsers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HasSponsersIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAdminIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsAdmin(), false);

        // The list is reconciled the same way as in the proxy's list setter: in place when the
        // sizes match, otherwise cleared and refilled.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.EventFeatureSettingsIndex);
        RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsList = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$EventFeatureSettings();
        // Example: a stored list of 2 and a source list of 2 whose items are cached at rows 7 and
        // 9 give setRow(0, 7) and setRow(1, 9). A source list of 3 instead clears the list and
        // appends 3 rows.
        if (EventFeatureSettingsList != null && EventFeatureSettingsList.size() == osList.size()) {
            int objectCount = EventFeatureSettingsList.size();
            for (int i = 0; i < objectCount; i++) {
                AssociationFeatureOptionsListModel EventFeatureSettingsItem = EventFeatureSettingsList.get(i);
                Long cacheItemIndexEventFeatureSettings = cache.get(EventFeatureSettingsItem);
                if (cacheItemIndexEventFeatureSettings == null) {
                    // Items not yet handled are inserted or updated through the proxy of
                    // AssociationFeatureOptionsListModel, so nested rows are handled by that
                    // class's own insertOrUpdate with the same cache.
                    cacheItemIndexEventFeatureSettings = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, EventFeatureSettingsItem, cache);
                }
                osList.setRow(i, cacheItemIndexEventFeatureSettings);
            }
        } else {
            // A null source list also takes this branch and ends with an empty list.
            osList.removeAll();
            if (EventFeatureSettingsList != null) {
                for (AssociationFeatureOptionsListModel EventFeatureSettingsItem : EventFeatureSettingsList) {
                    Long cacheItemIndexEventFeatureSettings = cache.get(EventFeatureSettingsItem);
                    if (cacheItemIndexEventFeatureSettings == null) {
                        cacheItemIndexEventFeatureSettings = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, EventFeatureSettingsItem, cache);
                    }
                    osList.addRow(cacheItemIndexEventFeatureSettings);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk upsert. Each object the cache has not seen goes through the same body as the single
     * insertOrUpdate, with the table, pointer and column info fetched once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssociationInfoModel.class);
        long tableNativePtr = table.getNativePtr();
        AssociationInfoModelColumnInfo columnInfo = (AssociationInfoModelColumnInfo) realm.getSchema().getColumnInfo(AssociationInfoModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element must also implement this model's proxy interface, because the accessor
            // casts below depend on it; any other RealmModel throws ClassCastException there.
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm file are recorded with their own index and
                    // are not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates a row; a matching key reuses the existing row without
                    // any error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceId());
                }
                cache.put(object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                } else {
                    // Null is written explicitly so that a reused row loses any older value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
                }
                // Booleans are overwritten for every object in the batch.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
                }
                String realmGet$MyParticipationName = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$MyParticipationName();
                if (realmGet$MyParticipationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MyParticipationNameIndex, rowIndex, realmGet$MyParticipationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MyParticipationNameIndex, rowIndex, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
                String realmGet$HasExhibitors = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasExhibitors();
                if (realmGet$HasExhibitors != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HasExhibitorsIndex, rowIndex, realmGet$HasExhibitors, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HasExhibitorsIndex, rowIndex, false);
                }
                String realmGet$HasSponsers = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$HasSponsers();
                if (realmGet$HasSponsers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HasSponsersIndex, rowIndex, realmGet$HasSponsers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HasSponsersIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsAdminIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface)object).realmGet$IsAdmin(), false);

                // Each object's list column is wrapped afresh, because rowIndex changes from one
                // object to the next.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.EventFeatureSettingsIndex);
                RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsList = ((com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxyInterface) object).realmGet$EventFeatureSettings();
                // The same size test as in the single form decides between in-place setRow and
                // clear-and-append.
                if (EventFeatureSettingsList != null && EventFeatureSettingsList.size() == osList.size()) {
                    int objectCount = EventFeatureSettingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        AssociationFeatureOptionsListModel EventFeatureSettingsItem = EventFeatureSettingsList.get(i);
                        Long cacheItemIndexEventFeatureSettings = cache.get(EventFeatureSettingsItem);
                        if (cacheItemIndexEventFeatureSettings == null) {
                            cacheItemIndexEventFeatureSettings = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, EventFeatureSettingsItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexEventFeatureSettings);
                    }
                } else {
                    // Clears the stored links before appending, and leaves the list empty when the
                    // source list is null.
                    osList.removeAll();
                    if (EventFeatureSettingsList != null) {
                        for (AssociationFeatureOptionsListModel EventFeatureSettingsItem : EventFeatureSettingsList) {
                            Long cacheItemIndexEventFeatureSettings = cache.get(EventFeatureSettingsItem);
                            if (cacheItemIndexEventFeatureSettings == null) {
                                cacheItemIndexEventFeatureSettings = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, EventFeatureSettingsItem, cache);
                            }
                            osList.addRow(cacheItemIndexEventFeatureSettings);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged AssociationInfoModel holding the row's values, following the link list
     * down to maxDepth. Returns null when realmObject is null or currentDepth is past maxDepth.
     * The cache is keyed by managed object and stores each copy with the shallowest depth it was
     * made at. An object met again is reused, unless it is now reached from a shallower depth;
     * then its fields are refilled so its links can go further.
     */
    public static AssociationInfoModel createDetachedCopy(AssociationInfoModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 2, a call at depth 3 returns null here. Callers never pass such a depth
        // from this class, because the list is cut off at maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssociationInfoModel unmanagedObject;
        // First visit to this managed object: a new plain object is made and cached before any
        // field is filled.
        if (cachedObject == null) {
            unmanagedObject = new AssociationInfoModel();
            // The depth is stored with the copy so that a later visit can tell whether this copy
            // went deep enough.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a cached copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AssociationInfoModel) cachedObject.object;
            }
            // Reached when the object was first copied deeper than now, say at depth 2 and now at
            // depth 1 with maxDepth 3. The same unmanaged object is refilled so its list reaches
            // one level further, and minDepth becomes 1.
            unmanagedObject = (AssociationInfoModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These calls go to the setters of the plain AssociationInfoModel made above, not to a
        // proxy.
        unmanagedObject.realmSet$AddressLine1(realmObject.realmGet$AddressLine1());
        unmanagedObject.realmSet$AddressLine2(realmObject.realmGet$AddressLine2());
        unmanagedObject.realmSet$AddressLine3(realmObject.realmGet$AddressLine3());
        unmanagedObject.realmSet$City(realmObject.realmGet$City());
        unmanagedObject.realmSet$ConferenceBanner(realmObject.realmGet$ConferenceBanner());
        // The key is copied like any other value. This call is on a plain object, not on the proxy
        // setter that throws.
        unmanagedObject.realmSet$ConferenceId(realmObject.realmGet$ConferenceId());
        unmanagedObject.realmSet$ConferenceLogoSmall(realmObject.realmGet$ConferenceLogoSmall());
        unmanagedObject.realmSet$ConferenceName(realmObject.realmGet$ConferenceName());
        unmanagedObject.realmSet$ConferenceType(realmObject.realmGet$ConferenceType());
        unmanagedObject.realmSet$Description(realmObject.realmGet$Description());
        unmanagedObject.realmSet$EndDate(realmObject.realmGet$EndDate());
        unmanagedObject.realmSet$EndTime(realmObject.realmGet$EndTime());
        unmanagedObject.realmSet$EndYear(realmObject.realmGet$EndYear());
        unmanagedObject.realmSet$EventBriteId(realmObject.realmGet$EventBriteId());
        unmanagedObject.realmSet$FaceBookId(realmObject.realmGet$FaceBookId());
        unmanagedObject.realmSet$FaceBookUrl(realmObject.realmGet$FaceBookUrl());
        unmanagedObject.realmSet$FloorPlanUrl(realmObject.realmGet$FloorPlanUrl());
        unmanagedObject.realmSet$IsCommunity(realmObject.realmGet$IsCommunity());
        unmanagedObject.realmSet$IsGuestUser(realmObject.realmGet$IsGuestUser());
        unmanagedObject.realmSet$IsMyEventOrCommunity(realmObject.realmGet$IsMyEventOrCommunity());
        unmanagedObject.realmSet$IsPaid(realmObject.realmGet$IsPaid());
        unmanagedObject.realmSet$IsPrivate(realmObject.realmGet$IsPrivate());
        unmanagedObject.realmSet$IsRSVP(realmObject.realmGet$IsRSVP());
        unmanagedObject.realmSet$LinkedInUrl(realmObject.realmGet$LinkedInUrl());
        unmanagedObject.realmSet$Location(realmObject.realmGet$Location());
        unmanagedObject.realmSet$MeraEventId(realmObject.realmGet$MeraEventId());
        unmanagedObject.realmSet$MyParticipationName(realmObject.realmGet$MyParticipationName());
        unmanagedObject.realmSet$StartDate(realmObject.realmGet$StartDate());
        unmanagedObject.realmSet$StartTime(realmObject.realmGet$StartTime());
        unmanagedObject.realmSet$StartYear(realmObject.realmGet$StartYear());
        unmanagedObject.realmSet$TwitterHashTag(realmObject.realmGet$TwitterHashTag());
        unmanagedObject.realmSet$TwitterId(realmObject.realmGet$TwitterId());
        unmanagedObject.realmSet$TwitterUrl(realmObject.realmGet$TwitterUrl());
        unmanagedObject.realmSet$WebSiteUrl(realmObject.realmGet$WebSiteUrl());
        unmanagedObject.realmSet$HasExhibitors(realmObject.realmGet$HasExhibitors());
        unmanagedObject.realmSet$HasSponsers(realmObject.realmGet$HasSponsers());
        unmanagedObject.realmSet$IsAdmin(realmObject.realmGet$IsAdmin());

        // Linked list is left out once the maximum depth is reached
        if (currentDepth == maxDepth) {
            // Example: with maxDepth 0, the root copy gets null here and no list item is read at
            // all.
            unmanagedObject.realmSet$EventFeatureSettings(null);
        } else {
            RealmList<AssociationFeatureOptionsListModel> managedEventFeatureSettingsList = realmObject.realmGet$EventFeatureSettings();
            // The detached list is a new unmanaged RealmList and holds no link back to the Realm.
            RealmList<AssociationFeatureOptionsListModel> unmanagedEventFeatureSettingsList = new RealmList<AssociationFeatureOptionsListModel>();
            // Attached before the items are added; the same list object is then filled in place.
            unmanagedObject.realmSet$EventFeatureSettings(unmanagedEventFeatureSettingsList);
            // Each list item is one level deeper. With currentDepth 0 and maxDepth 1, items are
            // copied at depth 1, which equals maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedEventFeatureSettingsList.size();
            for (int i = 0; i < size; i++) {
                // The shared cache is passed down, so an item linked from several places becomes
                // one unmanaged object.
                AssociationFeatureOptionsListModel item = com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createDetachedCopy(managedEventFeatureSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedEventFeatureSettingsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps a row in a new proxy by filling the thread-local context, constructing the proxy, and
     * clearing the context. Defaults are refused and no fields are excluded, so any setter called
     * during construction writes nothing to the row.
     */
    private static com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema for AssociationInfoModel, which
        // realm$injectObjectContext casts to AssociationInfoModelColumnInfo.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssociationInfoModel.class), false, Collections.<String> emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy();
        // Clearing straight after construction stops the next proxy made on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites an existing row with newObject's values and returns the proxy already bound to
     * that row. Every scalar column, the key included, goes into an OsObjectBuilder. The link list
     * is rebuilt from managed objects, each taken from the cache or from the copyOrUpdate of the
     * AssociationFeatureOptionsListModel proxy with update set to true. A null list becomes an
     * empty one. updateExistingObject then writes everything at once.
     */
    static AssociationInfoModel update(Realm realm, AssociationInfoModelColumnInfo columnInfo, AssociationInfoModel realmObject, AssociationInfoModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AssociationInfoModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AddressLine1Index, newObject.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2Index, newObject.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3Index, newObject.realmGet$AddressLine3());
        builder.addString(columnInfo.CityIndex, newObject.realmGet$City());
        builder.addString(columnInfo.ConferenceBannerIndex, newObject.realmGet$ConferenceBanner());
        // The key is added as well. It equals the key of the matched row, because copyOrUpdate
        // found realmObject by this value.
        builder.addInteger(columnInfo.ConferenceIdIndex, newObject.realmGet$ConferenceId());
        builder.addString(columnInfo.ConferenceLogoSmallIndex, newObject.realmGet$ConferenceLogoSmall());
        builder.addString(columnInfo.ConferenceNameIndex, newObject.realmGet$ConferenceName());
        builder.addString(columnInfo.ConferenceTypeIndex, newObject.realmGet$ConferenceType());
        builder.addString(columnInfo.DescriptionIndex, newObject.realmGet$Description());
        builder.addString(columnInfo.EndDateIndex, newObject.realmGet$EndDate());
        builder.addString(columnInfo.EndTimeIndex, newObject.realmGet$EndTime());
        builder.addString(columnInfo.EndYearIndex, newObject.realmGet$EndYear());
        builder.addString(columnInfo.EventBriteIdIndex, newObject.realmGet$EventBriteId());
        builder.addString(columnInfo.FaceBookIdIndex, newObject.realmGet$FaceBookId());
        builder.addString(columnInfo.FaceBookUrlIndex, newObject.realmGet$FaceBookUrl());
        builder.addString(columnInfo.FloorPlanUrlIndex, newObject.realmGet$FloorPlanUrl());
        // Booleans are passed as they are; only strings can bring null into the builder.
        builder.addBoolean(columnInfo.IsCommunityIndex, newObject.realmGet$IsCommunity());
        builder.addBoolean(columnInfo.IsGuestUserIndex, newObject.realmGet$IsGuestUser());
        builder.addBoolean(columnInfo.IsMyEventOrCommunityIndex, newObject.realmGet$IsMyEventOrCommunity());
        builder.addBoolean(columnInfo.IsPaidIndex, newObject.realmGet$IsPaid());
        builder.addBoolean(columnInfo.IsPrivateIndex, newObject.realmGet$IsPrivate());
        builder.addBoolean(columnInfo.IsRSVPIndex, newObject.realmGet$IsRSVP());
        builder.addString(columnInfo.LinkedInUrlIndex, newObject.realmGet$LinkedInUrl());
        builder.addString(columnInfo.LocationIndex, newObject.realmGet$Location());
        builder.addString(columnInfo.MeraEventIdIndex, newObject.realmGet$MeraEventId());
        builder.addString(columnInfo.MyParticipationNameIndex, newObject.realmGet$MyParticipationName());
        builder.addString(columnInfo.StartDateIndex, newObject.realmGet$StartDate());
        builder.addString(columnInfo.StartTimeIndex, newObject.realmGet$StartTime());
        builder.addString(columnInfo.StartYearIndex, newObject.realmGet$StartYear());
        builder.addString(columnInfo.TwitterHashTagIndex, newObject.realmGet$TwitterHashTag());
        builder.addString(columnInfo.TwitterIdIndex, newObject.realmGet$TwitterId());
        builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());
        builder.addString(columnInfo.WebSiteUrlIndex, newObject.realmGet$WebSiteUrl());
        builder.addString(columnInfo.HasExhibitorsIndex, newObject.realmGet$HasExhibitors());
        builder.addString(columnInfo.HasSponsersIndex, newObject.realmGet$HasSponsers());
        builder.addBoolean(columnInfo.IsAdminIndex, newObject.realmGet$IsAdmin());

        // Unlike copy, the list goes through the builder, so it is written together with the
        // scalars in updateExistingObject.
        RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsList = newObject.realmGet$EventFeatureSettings();
        if (EventFeatureSettingsList != null) {
            // Collects the managed counterpart of each source item in source order.
            RealmList<AssociationFeatureOptionsListModel> EventFeatureSettingsManagedCopy = new RealmList<AssociationFeatureOptionsListModel>();
            for (int i = 0; i < EventFeatureSettingsList.size(); i++) {
                AssociationFeatureOptionsListModel EventFeatureSettingsItem = EventFeatureSettingsList.get(i);
                AssociationFeatureOptionsListModel cacheEventFeatureSettings = (AssociationFeatureOptionsListModel) cache.get(EventFeatureSettingsItem);
                if (cacheEventFeatureSettings != null) {
                    EventFeatureSettingsManagedCopy.add(cacheEventFeatureSettings);
                } else {
                    // update is passed as true here whatever the caller gave, since this path only
                    // runs when updating.
                    EventFeatureSettingsManagedCopy.add(com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(AssociationFeatureOptionsListModel.class), EventFeatureSettingsItem, true, cache, flags));
                }
            }
            // The builder receives managed objects only, because every entry was taken from the
            // cache or returned by copyOrUpdate.
            builder.addObjectList(columnInfo.EventFeatureSettingsIndex, EventFeatureSettingsManagedCopy);
        } else {
            // A null source list clears the stored list. In copy, by contrast, a null source list
            // leaves the new row's list as it was created.
            builder.addObjectList(columnInfo.EventFeatureSettingsIndex, new RealmList<AssociationFeatureOptionsListModel>());
        }

        // Writes the collected values to the table. The returned proxy is the one copyOrUpdate
        // bound to the matched row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds a one-line dump of every field in schema order, such as AssociationInfoModel =
     * proxy[{AddressLine1:null},...,{ConferenceId:12},...,{EventFeatureSettings:RealmList<AssociationFeatureOptionsListModel>[3]}].
     * A deleted or closed object gives "Invalid object" instead of reaching the getters. The list
     * is shown only by its size.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssociationInfoModel = proxy[");
        // Null strings print as the word null. Each getter runs twice, once for the test and once
        // for the value.
        stringBuilder.append("{AddressLine1:").append(realmGet$AddressLine1() != null ? realmGet$AddressLine1() : "null").append("},");
        stringBuilder.append("{AddressLine2:").append(realmGet$AddressLine2() != null ? realmGet$AddressLine2() : "null").append("},");
        stringBuilder.append("{AddressLine3:").append(realmGet$AddressLine3() != null ? realmGet$AddressLine3() : "null").append("},");
        stringBuilder.append("{City:").append(realmGet$City() != null ? realmGet$City() : "null").append("},");
        stringBuilder.append("{ConferenceBanner:").append(realmGet$ConferenceBanner() != null ? realmGet$ConferenceBanner() : "null").append("},");
        stringBuilder.append("{ConferenceId:").append(realmGet$ConferenceId()).append("},");
        stringBuilder.append("{ConferenceLogoSmall:").append(realmGet$ConferenceLogoSmall() != null ? realmGet$ConferenceLogoSmall() : "null").append("},");
        stringBuilder.append("{ConferenceName:").append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null").append("},");
        stringBuilder.append("{ConferenceType:").append(realmGet$ConferenceType() != null ? realmGet$ConferenceType() : "null").append("},");
        stringBuilder.append("{Description:").append(realmGet$Description() != null ? realmGet$Description() : "null").append("},");
        stringBuilder.append("{EndDate:").append(realmGet$EndDate() != null ? realmGet$EndDate() : "null").append("},");
        stringBuilder.append("{EndTime:").append(realmGet$EndTime() != null ? realmGet$EndTime() : "null").append("},");
        stringBuilder.append("{EndYear:").append(realmGet$EndYear() != null ? realmGet$EndYear() : "null").append("},");
        stringBuilder.append("{EventBriteId:").append(realmGet$EventBriteId() != null ? realmGet$EventBriteId() : "null").append("},");
        stringBuilder.append("{FaceBookId:").append(realmGet$FaceBookId() != null ? realmGet$FaceBookId() : "null").append("},");
        stringBuilder.append("{FaceBookUrl:").append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null").append("},");
        stringBuilder.append("{FloorPlanUrl:").append(realmGet$FloorPlanUrl() != null ? realmGet$FloorPlanUrl() : "null").append("},");
        stringBuilder.append("{IsCommunity:").append(realmGet$IsCommunity()).append("},");
        stringBuilder.append("{IsGuestUser:").append(realmGet$IsGuestUser()).append("},");
        stringBuilder.append("{IsMyEventOrCommunity:").append(realmGet$IsMyEventOrCommunity()).append("},");
        stringBuilder.append("{IsPaid:").append(realmGet$IsPaid()).append("},");
        stringBuilder.append("{IsPrivate:").append(realmGet$IsPrivate()).append("},");
        stringBuilder.append("{IsRSVP:").append(realmGet$IsRSVP()).append("},");
        stringBuilder.append("{LinkedInUrl:").append(realmGet$LinkedInUrl() != null ? realmGet$LinkedInUrl() : "null").append("},");
        stringBuilder.append("{Location:").append(realmGet$Location() != null ? realmGet$Location() : "null").append("},");
        stringBuilder.append("{MeraEventId:").append(realmGet$MeraEventId() != null ? realmGet$MeraEventId() : "null").append("},");
        stringBuilder.append("{MyParticipationName:").append(realmGet$MyParticipationName() != null ? realmGet$MyParticipationName() : "null").append("},");
        stringBuilder.append("{StartDate:").append(realmGet$StartDate() != null ? realmGet$StartDate() : "null").append("},");
        stringBuilder.append("{StartTime:").append(realmGet$StartTime() != null ? realmGet$StartTime() : "null").append("},");
        stringBuilder.append("{StartYear:").append(realmGet$StartYear() != null ? realmGet$StartYear() : "null").append("},");
        stringBuilder.append("{TwitterHashTag:").append(realmGet$TwitterHashTag() != null ? realmGet$TwitterHashTag() : "null").append("},");
        stringBuilder.append("{TwitterId:").append(realmGet$TwitterId() != null ? realmGet$TwitterId() : "null").append("},");
        stringBuilder.append("{TwitterUrl:").append(realmGet$TwitterUrl() != null ? realmGet$TwitterUrl() : "null").append("},");
        stringBuilder.append("{WebSiteUrl:").append(realmGet$WebSiteUrl() != null ? realmGet$WebSiteUrl() : "null").append("},");
        stringBuilder.append("{HasExhibitors:").append(realmGet$HasExhibitors() != null ? realmGet$HasExhibitors() : "null").append("},");
        stringBuilder.append("{HasSponsers:").append(realmGet$HasSponsers() != null ? realmGet$HasSponsers() : "null").append("},");
        stringBuilder.append("{IsAdmin:").append(realmGet$IsAdmin()).append("},");
        // The last entry has no trailing comma before the closing bracket is appended.
        stringBuilder.append("{EventFeatureSettings:").append("RealmList<AssociationFeatureOptionsListModel>[").append(realmGet$EventFeatureSettings().size()).append("]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the stored row, not its contents: Realm path, table name and row
     * index, combined with the 17 and 31 scheme. For example, path hash p, table hash t and row
     * index 5 give ((17*31 + p)*31 + t)*31 + 5. Two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its two halves. For any index below 2^32
        // this is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when o is the same proxy class and points at the same row: same Realm path, same table
     * name, same row index. Field values are never compared, so two rows with identical data are
     * not equal. The test uses the same three parts as hashCode, so the two agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain AssociationInfoModel objects and any other
        // subclass, even when their data matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy aAssociationInfoModel = (com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssociationInfoModel.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssociationInfoModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last check, reached only once the path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aAssociationInfoModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
