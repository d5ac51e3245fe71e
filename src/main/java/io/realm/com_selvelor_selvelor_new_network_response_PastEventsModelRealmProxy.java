/*
 * Maps PastEventsModel objects onto a Realm table of 37 columns: 30 optional strings, a required
 * int primary key ConferenceId and six required booleans. The proxy subclass reads and writes its
 * fields straight through a Row, using column indexes cached in PastEventsModelColumnInfo. Before
 * a proxy is constructed, a thread-local object context must be filled so that
 * realm$injectObjectContext can bind the realm and row. Static entry points bring data in from a
 * JSONObject, a streaming JsonReader or an unmanaged object, and createDetachedCopy takes it back
 * out. ConferenceId lookups decide whether a row is reused, rejected or newly created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.PastEventsModel;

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
 * Managed view of one PastEventsModel row. It overrides the accessor methods so that reads and
 * writes go to the database row instead of Java fields. Equality is decided by realm path, table
 * and row index rather than by contents. In this class, each proxy is created right after the
 * thread-local context has been set and is cleared again after construction.
 */
public class com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy extends PastEventsModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface {

    /**
     * Caches the column index of every persisted field so accessors do not resolve columns by name
     * on each call. It is built from the live schema by createColumnInfo. copy(boolean) produces a
     * snapshot carrying the same index values, flagged mutable or not by the superclass.
     */
    static final class PastEventsModelColumnInfo extends ColumnInfo {
        /**
         * Column indexes of the optional string fields. Each value is whatever addColumnDetails
         * returns for that property in the schema at runtime, not a fixed position. Code must
         * therefore go through these fields rather than assume column numbers.
         */
        long AddressLine1Index;
        long AddressLine2Index;
        long AddressLine3Index;
        long CityIndex;
        long ConferenceBannerIndex;
        /**
         * Column of the integer primary key. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate search this column to choose between reusing and
         * creating a row.
         */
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
        /**
         * Indexes of the six boolean columns. The schema marks these required, so their setters
         * have no null branch and both JSON importers reject null for them.
         */
        long IsCommunityIndex;
        long IsGuestUserIndex;
        long IsMyEventOrCommunityIndex;
        long IsPaidIndex;
        long IsPrivateIndex;
        long IsRSVPIndex;
        long LinkedInUrlIndex;
        long LocationIndex;
        long MeraEventIdIndex;
        long StartDateIndex;
        long StartTimeIndex;
        long StartYearIndex;
        long TwitterHashTagIndex;
        long TwitterIdIndex;
        long TwitterUrlIndex;
        long WebSiteUrlIndex;
        long UserNameIndex;
        long PasswordIndex;
        long AppNameIndex;
        long TypeIndex;
        /**
         * Not a column of its own. copy and update hand it to each OsObjectBuilder they construct,
         * and copy(src, dst) carries it along with the indexes so snapshots stay complete.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every column by name against the PastEventsModel entry of the schema. The names
         * passed here must match those registered in createExpectedObjectSchemaInfo, or the
         * lookups will not find the intended columns.
         */
        PastEventsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 tells ColumnInfo how many columns to expect. It matches the 37 index fields below
            // and the 37 properties in createExpectedObjectSchemaInfo, so adding a field means
            // raising all of these together.
            super(37);
            // This class-name string must equal the one used by getSimpleClassName,
            // ClassNameHelper and the schema builder, since it identifies the table's entry in the
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PastEventsModel");
            // The Java field name and the internal column name are identical for every property
            // here. addColumnDetails records the pair and returns the index that the accessors
            // use.
            this.AddressLine1Index = addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.ConferenceBannerIndex = addColumnDetails("ConferenceBanner", "ConferenceBanner", objectSchemaInfo);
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
            this.IsCommunityIndex = addColumnDetails("IsCommunity", "IsCommunity", objectSchemaInfo);
            this.IsGuestUserIndex = addColumnDetails("IsGuestUser", "IsGuestUser", objectSchemaInfo);
            this.IsMyEventOrCommunityIndex = addColumnDetails("IsMyEventOrCommunity", "IsMyEventOrCommunity", objectSchemaInfo);
            this.IsPaidIndex = addColumnDetails("IsPaid", "IsPaid", objectSchemaInfo);
            this.IsPrivateIndex = addColumnDetails("IsPrivate", "IsPrivate", objectSchemaInfo);
            this.IsRSVPIndex = addColumnDetails("IsRSVP", "IsRSVP", objectSchemaInfo);
            this.LinkedInUrlIndex = addColumnDetails("LinkedInUrl", "LinkedInUrl", objectSchemaInfo);
            this.LocationIndex = addColumnDetails("Location", "Location", objectSchemaInfo);
            this.MeraEventIdIndex = addColumnDetails("MeraEventId", "MeraEventId", objectSchemaInfo);
            this.StartDateIndex = addColumnDetails("StartDate", "StartDate", objectSchemaInfo);
            this.StartTimeIndex = addColumnDetails("StartTime", "StartTime", objectSchemaInfo);
            this.StartYearIndex = addColumnDetails("StartYear", "StartYear", objectSchemaInfo);
            this.TwitterHashTagIndex = addColumnDetails("TwitterHashTag", "TwitterHashTag", objectSchemaInfo);
            this.TwitterIdIndex = addColumnDetails("TwitterId", "TwitterId", objectSchemaInfo);
            this.TwitterUrlIndex = addColumnDetails("TwitterUrl", "TwitterUrl", objectSchemaInfo);
            this.WebSiteUrlIndex = addColumnDetails("WebSiteUrl", "WebSiteUrl", objectSchemaInfo);
            this.UserNameIndex = addColumnDetails("UserName", "UserName", objectSchemaInfo);
            this.PasswordIndex = addColumnDetails("Password", "Password", objectSchemaInfo);
            this.AppNameIndex = addColumnDetails("AppName", "AppName", objectSchemaInfo);
            this.TypeIndex = addColumnDetails("Type", "Type", objectSchemaInfo);
            // Read after every column has been registered, so it reflects the widest index of the
            // resolved schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The superclass takes over its own bookkeeping and
         * the mutable flag, and the subclass index fields are then filled by copy(src, this).
         */
        PastEventsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, every index field of the new instance would keep its default of
            // zero, pointing all accessors at column 0.
            copy(src, this);
        }

        /**
         * Returns a fresh snapshot of this info. The mutable flag is stored by the superclass
         * constructor reached through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PastEventsModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of indexes between two infos of this type. The casts throw
         * ClassCastException if handed a ColumnInfo of another model. A new column field must be
         * added here too, or copies will hold zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PastEventsModelColumnInfo src = (PastEventsModelColumnInfo) rawSrc;
            final PastEventsModelColumnInfo dst = (PastEventsModelColumnInfo) rawDst;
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
            dst.StartDateIndex = src.StartDateIndex;
            dst.StartTimeIndex = src.StartTimeIndex;
            dst.StartYearIndex = src.StartYearIndex;
            dst.TwitterHashTagIndex = src.TwitterHashTagIndex;
            dst.TwitterIdIndex = src.TwitterIdIndex;
            dst.TwitterUrlIndex = src.TwitterUrlIndex;
            dst.WebSiteUrlIndex = src.WebSiteUrlIndex;
            dst.UserNameIndex = src.UserNameIndex;
            dst.PasswordIndex = src.PasswordIndex;
            dst.AppNameIndex = src.AppNameIndex;
            dst.TypeIndex = src.TypeIndex;
            // Copied with the indexes, so builders created from a copied info see the same width
            // as the original.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load. getExpectedObjectSchemaInfo hands out this same instance on each
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. Every accessor indexes the
     * row through it.
     */
    private PastEventsModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the owning realm, the backing row
     * and the construction flags that the setters consult.
     */
    private ProxyState<PastEventsModel> proxyState;

    /**
     * By the time this body runs, proxyState must already exist, which means
     * realm$injectObjectContext has read a filled context. In this class, each construction is
     * preceded by objectContext.set. Marking construction finished switches the setters from
     * default-value writes to checked writes.
     */
    com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and flags from the thread-local context into this proxy. A
     * second call does nothing because of the guard below.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps the first injected state, so a context set later on the same thread cannot rebind
        // an existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The caller must set it on the thread that constructs the
        // proxy, and clear it afterwards so the next proxy does not reuse it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with PastEventsModelColumnInfo. A context
        // prepared for another model would fail here with ClassCastException.
        this.columnInfo = (PastEventsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PastEventsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called while the object is still under construction may write
        // their values as defaults. The wrapping code in this class passes false when attaching to
        // an existing row, so initial values cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads straight from the row on every call, with no copy held in the proxy. A null cell comes
     * back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AddressLine1() {
        // checkIfValid throws if the owning Realm has been closed or is used from a thread other
        // than its own, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Has two modes. While the object is under construction, writes are default-value writes
     * straight to the table. Afterwards they are checked writes through the row.
     */
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a value assigned during construction is dropped, so
            // the row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the row's table is written directly, passing the row index and
            // an isDefault flag of true.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull rather than setString. The column is optional, so null
                // is a stored state distinct from the empty string.
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            }
            return;
        }

        // Checked before writing so that a closed Realm or a wrong thread fails before any cell
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell. Passing an empty string instead would store text of length zero,
            // which reads back as "" rather than null.
            proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Works like the AddressLine1 setter on its own column index. The three address lines are
     * independent columns, so clearing one leaves the others unchanged.
     */
    public void realmSet$AddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * Nothing links this column to the other address lines. Setting it while AddressLine1 is null
     * is accepted, and no ordering between the three setters is required.
     */
    public void realmSet$AddressLine3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$AppName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
    }

    /**
     * Example outside construction: realmSet$AppName(null) passes checkIfValid and then sets the
     * cell to null, while realmSet$AppName("") stores an empty string. Both read back exactly as
     * written.
     */
    public void realmSet$AppName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter after the object exists, so it takes the
     * checked branch below. The construction branch is used only for values assigned while the
     * proxy itself is being built.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$ConferenceBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceBannerIndex);
    }

    /**
     * The same two-mode write applies. During construction with defaults accepted, a non-null
     * value lands with isDefault true, and a null value is written as a default null.
     */
    public void realmSet$ConferenceBanner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * The column holds a 64-bit value, but it is narrowed to int here. Keys written through this
     * class come from int values, so they fit. A larger stored number would wrap, for example
     * 4294967297 reading back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * Primary-key guard: the key is fixed when the row is created, so this setter does not write
     * at all.
     */
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Assignments made while the proxy is being constructed are ignored silently, because
            // the key was already supplied when the row was created.
            return; // Primary Key
        }

        proxyState.getRealm$realm().checkIfValid();
        // Any later change is refused with a RealmException after the validity check. Giving an
        // object a different key means creating a new object with that key.
        throw new RealmException("Primary key field 'ConferenceId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$ConferenceLogoSmall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceLogoSmallIndex);
    }

    /**
     * For a managed object outside construction, a null value clears the cell and any other value
     * replaces it. Both need the validity check to pass first.
     */
    public void realmSet$ConferenceLogoSmall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * createDetachedCopy does not call this proxy's setter. It calls the setter of the unmanaged
     * copy, so these two modes apply only to managed objects.
     */
    public void realmSet$ConferenceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * This getter is the single read path for the column. toString, copy, update and the insert
     * helpers all go through it, so a change here affects each of them.
     */
    @SuppressWarnings("cast")
    public String realmGet$ConferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceTypeIndex);
    }

    public void realmSet$ConferenceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Example: with the object under construction and defaults accepted, realmSet$Description("x")
     * writes "x" through the table with isDefault true. With defaults not accepted, the same call
     * returns without writing.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }

    /**
     * Dates, times and years are plain string columns. The accessors neither parse nor check a
     * format, so whatever text the source supplied is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    public void realmSet$EndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    public void realmSet$EndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Also a string column. The JSON importers accept a numeric JSON value here too, because
     * getString and nextString turn numbers into their text form before this setter sees them.
     */
    @SuppressWarnings("cast")
    public String realmGet$EndYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndYearIndex);
    }

    /**
     * Order with other setters does not matter. Each call touches only the EndYear column of the
     * row.
     */
    public void realmSet$EndYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$EventBriteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventBriteIdIndex);
    }

    public void realmSet$EventBriteId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$FaceBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    public void realmSet$FaceBookId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$FloorPlanUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FloorPlanUrlIndex);
    }

    public void realmSet$FloorPlanUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Boolean columns are required, so there is no null case to handle when reading.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$IsCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCommunityIndex);
    }

    /**
     * No null branch: the parameter is a primitive and the column is required. The only paths are
     * the default-value write during construction and the checked write afterwards.
     */
    public void realmSet$IsCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction. With defaults disabled, the guard above
            // leaves the stored flag as it was.
            row.getTable().setBoolean(columnInfo.IsCommunityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The checked write replaces the flag in place. A flag that was true becomes false only
        // when false is passed explicitly.
        proxyState.getRow$realm().setBoolean(columnInfo.IsCommunityIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsGuestUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGuestUserIndex);
    }

    public void realmSet$IsGuestUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGuestUserIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsGuestUserIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsMyEventOrCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMyEventOrCommunityIndex);
    }

    public void realmSet$IsMyEventOrCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMyEventOrCommunityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsMyEventOrCommunityIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    public void realmSet$IsPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPaidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPaidIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsPrivate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrivateIndex);
    }

    public void realmSet$IsPrivate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPrivateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsPrivateIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsRSVP() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRSVPIndex);
    }

    public void realmSet$IsRSVP(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRSVPIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsRSVPIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LinkedInUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInUrlIndex);
    }

    public void realmSet$LinkedInUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Another optional text column. It is written through setString or cleared through setNull
     * exactly like the address lines, with no validation of its content.
     */
    @SuppressWarnings("cast")
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    public void realmSet$Location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$MeraEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeraEventIdIndex);
    }

    public void realmSet$MeraEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Start and end values are independent columns. Nothing here checks that a start value comes
     * before an end value, or that either is present.
     */
    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    public void realmSet$StartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * Like EndTime, stored as text without parsing. A value such as "10:00" and one such as "ten"
     * are both accepted.
     */
    public void realmSet$StartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$StartYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartYearIndex);
    }

    public void realmSet$StartYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$TwitterHashTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterHashTagIndex);
    }

    public void realmSet$TwitterHashTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$TwitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    public void realmSet$TwitterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$TwitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    public void realmSet$TwitterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    public void realmSet$WebSiteUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$UserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserNameIndex);
    }

    /**
     * Optional string like the others. Passing null clears it, and there is no uniqueness or
     * length rule applied by this setter.
     */
    public void realmSet$UserName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UserNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserNameIndex, value);
    }

    /**
     * Returns the stored text unchanged. The accessor applies no transformation, so callers get
     * exactly what was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$Password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PasswordIndex);
    }

    /**
     * Null clears the stored value and any other string is stored as given, through the same two
     * modes as the other string setters.
     */
    public void realmSet$Password(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PasswordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PasswordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PasswordIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PasswordIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * The last accessor pair. Type is an ordinary optional string and plays no part in key
     * lookups.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
    }

    /**
     * Imports one JSON object into a managed object. With update set, a row whose ConferenceId
     * matches is reused and only the keys present in the JSON are overwritten. Otherwise a new row
     * is created using the JSON key. Absent keys leave fields untouched, a JSON null clears a
     * string field, and a JSON null for a boolean raises IllegalArgumentException.
     */
    public static PastEventsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating the object here.
        final List<String> excludeFields = Collections.emptyList();
        com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy obj = null;
        // Without update, the lookup is skipped and creation of a new row is requested directly.
        if (update) {
            Table table = realm.getTable(PastEventsModel.class);
            final PastEventsModelColumnInfo columnInfo = (PastEventsModelColumnInfo) realm.getSchema().getColumnInfo(PastEventsModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            // NO_MATCH also stands for "no key given", so an absent or null ConferenceId falls
            // through to the create branch.
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an absent key and for a JSON null, so this single
            // test covers both.
            if (!json.isNull("ConferenceId")) {
                // The key is read with getLong for the search, while creation below reads it with
                // getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ConferenceId"));
            }
            // A match: wrap the existing row. Its current values stay until one of the keys below
            // overwrites them.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that assignments made while the proxy is
                    // constructed cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PastEventsModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing the proxy does not
                    // leave this thread's context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off, when the key was absent or null, or when no row matched.
        if (obj == null) {
            if (json.has("ConferenceId")) {
                // A JSON null key is passed on as a null primary key. The schema marks
                // ConferenceId as required, so createObjectInternal decides the outcome.
                if (json.isNull("ConferenceId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy) realm.createObjectInternal(PastEventsModel.class, null, true, excludeFields);
                } else {
                    // Example: {"ConferenceId": 7} creates a row with key 7 and default values in
                    // the other columns, which the checks below then fill from the JSON.
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy) realm.createObjectInternal(PastEventsModel.class, json.getInt("ConferenceId"), true, excludeFields);
                }
            } else {
                // Thrown before any object is created, so a JSON object without the key leaves the
                // table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
            }
        }
        // Each optional string follows the same has/isNull test. Absent keys are left alone, JSON
        // null clears the field, and anything else is stored as text, with numbers and booleans
        // turned into strings by getString.
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine1(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine1((String) json.getString("AddressLine1"));
            }
        }
        if (json.has("AddressLine2")) {
            if (json.isNull("AddressLine2")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine2(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine2((String) json.getString("AddressLine2"));
            }
        }
        if (json.has("AddressLine3")) {
            if (json.isNull("AddressLine3")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine3(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine3((String) json.getString("AddressLine3"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$City(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("ConferenceBanner")) {
            if (json.isNull("ConferenceBanner")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceBanner(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceBanner((String) json.getString("ConferenceBanner"));
            }
        }
        if (json.has("ConferenceLogoSmall")) {
            if (json.isNull("ConferenceLogoSmall")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceLogoSmall(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceLogoSmall((String) json.getString("ConferenceLogoSmall"));
            }
        }
        if (json.has("ConferenceName")) {
            if (json.isNull("ConferenceName")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceName((String) json.getString("ConferenceName"));
            }
        }
        if (json.has("ConferenceType")) {
            if (json.isNull("ConferenceType")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceType(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceType((String) json.getString("ConferenceType"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Description(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndDate((String) json.getString("EndDate"));
            }
        }
        if (json.has("EndTime")) {
            if (json.isNull("EndTime")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndTime(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndTime((String) json.getString("EndTime"));
            }
        }
        if (json.has("EndYear")) {
            if (json.isNull("EndYear")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndYear(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndYear((String) json.getString("EndYear"));
            }
        }
        if (json.has("EventBriteId")) {
            if (json.isNull("EventBriteId")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EventBriteId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EventBriteId((String) json.getString("EventBriteId"));
            }
        }
        if (json.has("FaceBookId")) {
            if (json.isNull("FaceBookId")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookId((String) json.getString("FaceBookId"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("FloorPlanUrl")) {
            if (json.isNull("FloorPlanUrl")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FloorPlanUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FloorPlanUrl((String) json.getString("FloorPlanUrl"));
            }
        }
        // Booleans reject JSON null. The exception comes after the object was created or found and
        // after earlier fields were already written to it.
        if (json.has("IsCommunity")) {
            if (json.isNull("IsCommunity")) {
                // This is IllegalArgumentException rather than JSONException, so callers catching
                // only JSONException will not see it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsCommunity((boolean) json.getBoolean("IsCommunity"));
            }
        }
        // getBoolean accepts JSON true or false, and also the strings "true" and "false" in any
        // letter case. Other values throw JSONException.
        if (json.has("IsGuestUser")) {
            if (json.isNull("IsGuestUser")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsGuestUser' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsGuestUser((boolean) json.getBoolean("IsGuestUser"));
            }
        }
        if (json.has("IsMyEventOrCommunity")) {
            if (json.isNull("IsMyEventOrCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsMyEventOrCommunity' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsMyEventOrCommunity((boolean) json.getBoolean("IsMyEventOrCommunity"));
            }
        }
        if (json.has("IsPaid")) {
            if (json.isNull("IsPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsPaid((boolean) json.getBoolean("IsPaid"));
            }
        }
        if (json.has("IsPrivate")) {
            if (json.isNull("IsPrivate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrivate' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsPrivate((boolean) json.getBoolean("IsPrivate"));
            }
        }
        if (json.has("IsRSVP")) {
            if (json.isNull("IsRSVP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsRSVP' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsRSVP((boolean) json.getBoolean("IsRSVP"));
            }
        }
        if (json.has("LinkedInUrl")) {
            if (json.isNull("LinkedInUrl")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$LinkedInUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$LinkedInUrl((String) json.getString("LinkedInUrl"));
            }
        }
        if (json.has("Location")) {
            if (json.isNull("Location")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Location(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Location((String) json.getString("Location"));
            }
        }
        if (json.has("MeraEventId")) {
            if (json.isNull("MeraEventId")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$MeraEventId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$MeraEventId((String) json.getString("MeraEventId"));
            }
        }
        if (json.has("StartDate")) {
            if (json.isNull("StartDate")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartDate((String) json.getString("StartDate"));
            }
        }
        if (json.has("StartTime")) {
            if (json.isNull("StartTime")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartTime(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartTime((String) json.getString("StartTime"));
            }
        }
        if (json.has("StartYear")) {
            if (json.isNull("StartYear")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartYear(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartYear((String) json.getString("StartYear"));
            }
        }
        if (json.has("TwitterHashTag")) {
            if (json.isNull("TwitterHashTag")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterHashTag(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterHashTag((String) json.getString("TwitterHashTag"));
            }
        }
        if (json.has("TwitterId")) {
            if (json.isNull("TwitterId")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterId(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterId((String) json.getString("TwitterId"));
            }
        }
        if (json.has("TwitterUrl")) {
            if (json.isNull("TwitterUrl")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterUrl((String) json.getString("TwitterUrl"));
            }
        }
        if (json.has("WebSiteUrl")) {
            if (json.isNull("WebSiteUrl")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$WebSiteUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$WebSiteUrl((String) json.getString("WebSiteUrl"));
            }
        }
        if (json.has("UserName")) {
            if (json.isNull("UserName")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$UserName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$UserName((String) json.getString("UserName"));
            }
        }
        if (json.has("Password")) {
            if (json.isNull("Password")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Password(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Password((String) json.getString("Password"));
            }
        }
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AppName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Type(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Type((String) json.getString("Type"));
            }
        }
        // Returns the managed proxy: either the wrapped existing row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PastEventsModel, then copies it into the realm in
     * one step, so nothing is written until the whole object has been read. Unknown names are
     * skipped, string fields accept null, booleans and ConferenceId reject it, and a stream
     * without ConferenceId is refused after parsing.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PastEventsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only after a non-null ConferenceId was read. The throw on null exits before this
        // flag is reached.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, not a proxy, so setting its fields does not touch the database
        // until copyToRealm.
        final PastEventsModel obj = new PastEventsModel();
        // Consumes the opening brace. beginObject throws if the reader is not positioned at an
        // object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively with equals, so a key "city" does not match City
            // and is skipped as unknown.
            String name = reader.nextName();
            if (name.equals("AddressLine1")) {
                // peek chooses the branch without consuming the value. nextString also returns
                // numbers as their literal text.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine1((String) reader.nextString());
                } else {
                    // The null token still has to be consumed. Otherwise the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine1(null);
                }
            } else if (name.equals("AddressLine2")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine2(null);
                }
            } else if (name.equals("AddressLine3")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AddressLine3(null);
                }
            } else if (name.equals("City")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$City((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$City(null);
                }
            } else if (name.equals("ConferenceBanner")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceBanner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceBanner(null);
                }
            } else if (name.equals("ConferenceId")) {
                // ConferenceId rejects null, and the null token is skipped before throwing. For a
                // non-null value, nextInt also parses a quoted number such as "12", but throws
                // NumberFormatException for a fractional value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceId((int) reader.nextInt());
                }
                // Recorded for the check after the loop. If ConferenceId appears twice, the later
                // value overwrites the earlier one.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ConferenceLogoSmall")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceLogoSmall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceLogoSmall(null);
                }
            } else if (name.equals("ConferenceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceName(null);
                }
            } else if (name.equals("ConferenceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$ConferenceType(null);
                }
            } else if (name.equals("Description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Description(null);
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndDate(null);
                }
            } else if (name.equals("EndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndTime(null);
                }
            } else if (name.equals("EndYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EndYear(null);
                }
            } else if (name.equals("EventBriteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EventBriteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$EventBriteId(null);
                }
            } else if (name.equals("FaceBookId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookId(null);
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
                }
            } else if (name.equals("FloorPlanUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FloorPlanUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$FloorPlanUrl(null);
                }
            } else if (name.equals("IsCommunity")) {
                // For booleans, nextBoolean accepts only true or false tokens. A quoted "true"
                // makes it throw IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsGuestUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsGuestUser' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsGuestUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsMyEventOrCommunity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsMyEventOrCommunity' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsMyEventOrCommunity((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPrivate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPrivate' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsPrivate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsRSVP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsRSVP' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$IsRSVP((boolean) reader.nextBoolean());
                }
            } else if (name.equals("LinkedInUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$LinkedInUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$LinkedInUrl(null);
                }
            } else if (name.equals("Location")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Location(null);
                }
            } else if (name.equals("MeraEventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$MeraEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$MeraEventId(null);
                }
            } else if (name.equals("StartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartDate(null);
                }
            } else if (name.equals("StartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartTime(null);
                }
            } else if (name.equals("StartYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$StartYear(null);
                }
            } else if (name.equals("TwitterHashTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterHashTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterHashTag(null);
                }
            } else if (name.equals("TwitterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterId(null);
                }
            } else if (name.equals("TwitterUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$TwitterUrl(null);
                }
            } else if (name.equals("WebSiteUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$WebSiteUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$WebSiteUrl(null);
                }
            } else if (name.equals("UserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$UserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$UserName(null);
                }
            } else if (name.equals("Password")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Password((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Password(null);
                }
            } else if (name.equals("AppName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AppName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$AppName(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) obj).realmSet$Type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key is reported even when
        // every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ConferenceId'.");
        }
        // copyToRealm inserts rather than updates, so an existing row with the same ConferenceId
        // makes this step fail instead of merging.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the schema built once in createExpectedObjectSchemaInfo, which is the same object on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info resolved against the given schema. The result is what copy, update
     * and copyOrUpdate expect as their columnInfo argument.
     */
    public static PastEventsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PastEventsModelColumnInfo(schemaInfo);
    }

    /**
     * Internal class name. It must stay equal to the names used in the column info and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "PastEventsModel";
    }

    /**
     * Exposes the same internal name as a static constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PastEventsModel";
    }

    /**
     * Declares the table layout this model expects: 37 persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the count of persisted properties (37) and the count
        // of computed properties (0). The counts must track the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PastEventsModel", 37, 0);
        // The three booleans after the type are primary key, indexed and required. false, false,
        // false makes a plain optional string column.
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceBanner", RealmFieldType.STRING, false, false, false);
        // true, true, true makes ConferenceId the primary key, indexed for the key lookups, and
        // unable to hold null.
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
        // Booleans are neither key nor indexed but are required, which is why their accessors and
        // importers have no null path.
        builder.addPersistedProperty("IsCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsGuestUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsMyEventOrCommunity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPrivate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsRSVP", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("LinkedInUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("MeraEventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("StartYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterHashTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TwitterUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("WebSiteUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("UserName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AppName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Copies an object into this realm. A managed object already in this realm is returned as is,
     * and one from another thread is refused. With update set, an existing row with the same
     * ConferenceId is overwritten through update; otherwise copy inserts a new row. The cache maps
     * sources to results so that one call chain copies each source once.
     */
    public static PastEventsModel copyOrUpdate(Realm realm, PastEventsModelColumnInfo columnInfo, PastEventsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a realm. Plain objects skip straight to the cache and
        // key checks.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file is still
                // rejected if it belongs to a Realm instance of another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context used below to construct a proxy around an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this call chain returns its earlier result, so the same input
        // is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PastEventsModel) cachedRealmObject;
        }

        PastEventsModel realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has the key, which
        // turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PastEventsModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            // Looks up the source's key. findFirstLong returns NO_MATCH when no row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) object).realmGet$ConferenceId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so that constructing the wrapper does not reset
                    // stored columns to the model's initial values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy();
                    // Cached before update runs, so another reference to this source in the same
                    // chain resolves to the same wrapper.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction throws, so the thread's context does not keep
                    // pointing at this row.
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and key 7 present, update writes the new values into the row
        // with key 7 and returns the wrapper. With update true but key 7 absent, or with update
        // false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps a row in a proxy by filling the thread-local context, constructing the proxy, then
     * clearing the context.
     */
    private static com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Proxy constructor picks up its realm, row and column info from the thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema rather than from the caller. Defaults are not
        // accepted, so the fresh row keeps the values written by the builder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PastEventsModel.class), false, Collections.<String>emptyList());
        com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy obj = new com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy();
        // Cleared right after construction so later proxies on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Each column value is read from the
     * source and collected in an OsObjectBuilder, then written with one createNewObject call. The
     * new row is wrapped in a proxy and cached.
     */
    public static PastEventsModel copy(Realm realm, PastEventsModelColumnInfo columnInfo, PastEventsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache as copyOrUpdate. A source seen earlier in the chain is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PastEventsModel) cachedRealmObject;
        }

        Table table = realm.getTable(PastEventsModel.class);
        // The builder gathers values by column index before touching the table. The flags come
        // from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Null strings are passed as null, so the new row gets null in those optional columns.
        builder.addString(columnInfo.AddressLine1Index, newObject.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2Index, newObject.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3Index, newObject.realmGet$AddressLine3());
        builder.addString(columnInfo.CityIndex, newObject.realmGet$City());
        builder.addString(columnInfo.ConferenceBannerIndex, newObject.realmGet$ConferenceBanner());
        // The key goes in with the other values, read as an int from the source before the row
        // exists.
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
        // Booleans are copied as primitives, so an unmanaged source contributes false for any flag
        // it never set.
        builder.addBoolean(columnInfo.IsCommunityIndex, newObject.realmGet$IsCommunity());
        builder.addBoolean(columnInfo.IsGuestUserIndex, newObject.realmGet$IsGuestUser());
        builder.addBoolean(columnInfo.IsMyEventOrCommunityIndex, newObject.realmGet$IsMyEventOrCommunity());
        builder.addBoolean(columnInfo.IsPaidIndex, newObject.realmGet$IsPaid());
        builder.addBoolean(columnInfo.IsPrivateIndex, newObject.realmGet$IsPrivate());
        builder.addBoolean(columnInfo.IsRSVPIndex, newObject.realmGet$IsRSVP());
        builder.addString(columnInfo.LinkedInUrlIndex, newObject.realmGet$LinkedInUrl());
        builder.addString(columnInfo.LocationIndex, newObject.realmGet$Location());
        builder.addString(columnInfo.MeraEventIdIndex, newObject.realmGet$MeraEventId());
        builder.addString(columnInfo.StartDateIndex, newObject.realmGet$StartDate());
        builder.addString(columnInfo.StartTimeIndex, newObject.realmGet$StartTime());
        builder.addString(columnInfo.StartYearIndex, newObject.realmGet$StartYear());
        builder.addString(columnInfo.TwitterHashTagIndex, newObject.realmGet$TwitterHashTag());
        builder.addString(columnInfo.TwitterIdIndex, newObject.realmGet$TwitterId());
        builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());
        builder.addString(columnInfo.WebSiteUrlIndex, newObject.realmGet$WebSiteUrl());
        builder.addString(columnInfo.UserNameIndex, newObject.realmGet$UserName());
        builder.addString(columnInfo.PasswordIndex, newObject.realmGet$Password());
        builder.addString(columnInfo.AppNameIndex, newObject.realmGet$AppName());
        builder.addString(columnInfo.TypeIndex, newObject.realmGet$Type());

        // createNewObject inserts the row from the collected values. The returned row is then
        // wrapped without accepting defaults.
        com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source so that repeated references in the same chain reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject, nulls
     * included, and returns realmObject itself. Unlike insertOrUpdate, the values go through
     * OsObjectBuilder, so the caller's flags apply.
     */
    static PastEventsModel update(Realm realm, PastEventsModelColumnInfo columnInfo, PastEventsModel realmObject, PastEventsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PastEventsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.AddressLine1Index, newObject.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2Index, newObject.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3Index, newObject.realmGet$AddressLine3());
        builder.addString(columnInfo.CityIndex, newObject.realmGet$City());
        builder.addString(columnInfo.ConferenceBannerIndex, newObject.realmGet$ConferenceBanner());
        // The key column is written with the value it already holds, since the row was found by
        // this same key.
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
        builder.addBoolean(columnInfo.IsCommunityIndex, newObject.realmGet$IsCommunity());
        builder.addBoolean(columnInfo.IsGuestUserIndex, newObject.realmGet$IsGuestUser());
        builder.addBoolean(columnInfo.IsMyEventOrCommunityIndex, newObject.realmGet$IsMyEventOrCommunity());
        builder.addBoolean(columnInfo.IsPaidIndex, newObject.realmGet$IsPaid());
        builder.addBoolean(columnInfo.IsPrivateIndex, newObject.realmGet$IsPrivate());
        builder.addBoolean(columnInfo.IsRSVPIndex, newObject.realmGet$IsRSVP());
        builder.addString(columnInfo.LinkedInUrlIndex, newObject.realmGet$LinkedInUrl());
        builder.addString(columnInfo.LocationIndex, newObject.realmGet$Location());
        builder.addString(columnInfo.MeraEventIdIndex, newObject.realmGet$MeraEventId());
        builder.addString(columnInfo.StartDateIndex, newObject.realmGet$StartDate());
        builder.addString(columnInfo.StartTimeIndex, newObject.realmGet$StartTime());
        builder.addString(columnInfo.StartYearIndex, newObject.realmGet$StartYear());
        builder.addString(columnInfo.TwitterHashTagIndex, newObject.realmGet$TwitterHashTag());
        builder.addString(columnInfo.TwitterIdIndex, newObject.realmGet$TwitterId());
        builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());
        builder.addString(columnInfo.WebSiteUrlIndex, newObject.realmGet$WebSiteUrl());
        builder.addString(columnInfo.UserNameIndex, newObject.realmGet$UserName());
        builder.addString(columnInfo.PasswordIndex, newObject.realmGet$Password());
        builder.addString(columnInfo.AppNameIndex, newObject.realmGet$AppName());
        builder.addString(columnInfo.TypeIndex, newObject.realmGet$Type());

        // Applies the collected values to the existing object in one step.
        builder.updateExistingObject();
        // Returns the wrapper, not newObject. The source object is left untouched.
        return realmObject;
    }

    /**
     * Inserts one object without returning a proxy and returns the new row's index. A key that is
     * already present is passed to throwDuplicatePrimaryKeyException. Only non-null strings are
     * written, so null fields leave the new row's columns as created.
     */
    public static long insert(Realm realm, PastEventsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm's file is not copied. Its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PastEventsModel.class);
        // The native table pointer is reused for every nativeSet call below, instead of going
        // through Table instance methods.
        long tableNativePtr = table.getNativePtr();
        PastEventsModelColumnInfo columnInfo = (PastEventsModelColumnInfo) realm.getSchema().getColumnInfo(PastEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        // Autoboxed from the int key so it can be passed to throwDuplicatePrimaryKeyException as
        // an Object.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
        }
        // No row has this key, so one is created holding the key and then filled. A found row
        // means the key is already taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, mapping the source object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        }
        // Booleans are written unconditionally, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        String realmGet$UserName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
        }
        String realmGet$Password = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Password();
        if (realmGet$Password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
        }
        String realmGet$AppName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        String realmGet$Type = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        // Example: inserting an unmanaged object with key 7 into an empty table creates one row
        // and returns its index, and the cache maps the object to that index.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are fetched once. Each object is then
     * handled in turn: cache hits are skipped, managed objects from this file are recorded without
     * writing, and others get a new row. A duplicate key goes to
     * throwDuplicatePrimaryKeyException, and rows written for earlier objects stay in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PastEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        PastEventsModelColumnInfo columnInfo = (PastEventsModelColumnInfo) realm.getSchema().getColumnInfo(PastEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        // Reused across iterations and cast from RealmModel. An element of another model type
        // fails this cast with ClassCastException.
        com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) objects.next();
            // Objects already in the cache are passed over, whether they came from earlier in this
            // batch or from a previous call sharing the map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file map to their own row index, and nothing is
                    // written for them.
                    cache.put((RealmModel) object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its columns are written, as in the single-object insert.
                cache.put((RealmModel) object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                }
                // As in the single insert, the six flags are written whatever their value, while
                // strings are written only when non-null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
                String realmGet$UserName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
                }
                String realmGet$Password = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Password();
                if (realmGet$Password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
                }
                String realmGet$AppName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                }
                String realmGet$Type = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
            }
        }
    }

    /**
     * Upserts one object by ConferenceId without building a proxy. A row with the key is reused;
     * otherwise one is created. Every column is then overwritten, with null strings explicitly
     * cleared so that text from an earlier write does not survive.
     */
    public static long insertOrUpdate(Realm realm, PastEventsModel object, Map<RealmModel, Long> cache) {
        // Managed objects of this file are returned by row index without rewriting their columns.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PastEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        PastEventsModelColumnInfo columnInfo = (PastEventsModelColumnInfo) realm.getSchema().getColumnInfo(PastEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
        }
        // Unlike insert, a found row is not an error. It is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
        }
        // The cache maps the source to the row whether that row was found or created.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            // setNull is needed because the row may be an existing one whose column still holds an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$City = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
        }
        String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
        }
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
        }
        String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
        }
        // Boolean columns are overwritten on both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
        }
        String realmGet$Location = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
        }
        String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
        }
        String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
        }
        String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        String realmGet$UserName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserNameIndex, rowIndex, false);
        }
        String realmGet$Password = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Password();
        if (realmGet$Password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PasswordIndex, rowIndex, false);
        }
        String realmGet$AppName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        String realmGet$Type = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        // Example: if a row with key 7 holds City "A" and the object has key 7 and City null, the
        // table keeps one row, its City is cleared, and that row's index is returned.
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object steps as the single insertOrUpdate. Table, pointer and
     * column info are fetched once, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PastEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        PastEventsModelColumnInfo columnInfo = (PastEventsModelColumnInfo) realm.getSchema().getColumnInfo(PastEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) objects.next();
            // Because cached objects are skipped, a source repeated in the iterator is written
            // once, with the values it had at its first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put((RealmModel) object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) object).realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceId());
                }
                cache.put((RealmModel) object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                } else {
                    // An explicit null clears any value left by a previous write to a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
                String realmGet$UserName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserNameIndex, rowIndex, false);
                }
                String realmGet$Password = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Password();
                if (realmGet$Password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PasswordIndex, rowIndex, false);
                }
                String realmGet$AppName = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
                }
                String realmGet$Type = ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PastEventsModel holding the current values of a managed one, which no
     * longer reads from the row afterwards. currentDepth and maxDepth bound the recursion. The
     * cache keeps one standalone copy per source together with the shallowest depth at which it
     * was built.
     */
    public static PastEventsModel createDetachedCopy(PastEventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        PastEventsModel standaloneObject;
        // Past the depth limit, or for a null source, nothing is copied and null is returned. For
        // example, maxDepth 0 copies the top object at depth 0 and nothing deeper.
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
            // First visit: the standalone object is created and cached before its fields are
            // copied, so a later visit to the same source finds it.
            if (cachedObject == null) {
                standaloneObject = new PastEventsModel();
                //Cache standaloneObject
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            } else {
                //Compare versions in cache and return cached instance if the cache is fresh
                if (currentDepth >= cachedObject.minDepth) {
                    //Return cached instance
                    return (PastEventsModel) cachedObject.object;
                } else {
                    //Cached instance was built at a greater depth, refresh its fields
                    standaloneObject = (PastEventsModel) cachedObject.object;
                    // Lowering minDepth records that this copy is now filled from a shallower
                    // depth, and the fields below are refreshed. Example: cached at depth 2 and
                    // requested at depth 1, it is refreshed and minDepth becomes 1. A later
                    // request at depth 3 then returns it untouched.
                    cachedObject.minDepth = currentDepth;
                }
            }
        } else {
            return null;
        }

        //Copy every field into the standalone object
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$AddressLine1(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$AddressLine1());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$AddressLine2(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$AddressLine2());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$AddressLine3(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$AddressLine3());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$City(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$City());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$ConferenceBanner(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$ConferenceBanner());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$ConferenceId(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$ConferenceId());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$ConferenceLogoSmall(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$ConferenceLogoSmall());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$ConferenceName(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$ConferenceName());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$ConferenceType(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$ConferenceType());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$Description(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$Description());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$EndDate(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$EndDate());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$EndTime(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$EndTime());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$EndYear(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$EndYear());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$EventBriteId(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$EventBriteId());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$FaceBookId(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$FaceBookId());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$FaceBookUrl(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$FaceBookUrl());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$FloorPlanUrl(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$FloorPlanUrl());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$IsCommunity(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$IsCommunity());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$IsGuestUser(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$IsGuestUser());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$IsMyEventOrCommunity(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$IsMyEventOrCommunity());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$IsPaid(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$IsPaid());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$IsPrivate(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$IsPrivate());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$IsRSVP(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$IsRSVP());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$LinkedInUrl(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$LinkedInUrl());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$Location(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$Location());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$MeraEventId(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$MeraEventId());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$StartDate(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$StartDate());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$StartTime(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$StartTime());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$StartYear(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$StartYear());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$TwitterHashTag(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$TwitterHashTag());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$TwitterId(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$TwitterId());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$TwitterUrl(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$TwitterUrl());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$WebSiteUrl(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$WebSiteUrl());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$UserName(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$UserName());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$Password(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$Password());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$AppName(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$AppName());
        ((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) standaloneObject).realmSet$Type(((com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxyInterface) realmObject).realmGet$Type());

        // Example: a managed row with ConferenceId 7 and City "A" yields an unmanaged object with
        // the same values, detached from the row.
        return standaloneObject;
    }

    /**
     * Describes the object as PastEventsModel = proxy[...] with one {Name:value} group per field
     * in schema order, or returns "Invalid object" when the row is no longer usable.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is checked first because the getters below would throw on a deleted
        // row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PastEventsModel = proxy[");
        stringBuilder.append("{AddressLine1:");
        // Strings are read twice, once for the null test and once for the value. A null field
        // prints as the text null, the same as a field that stores "null".
        stringBuilder.append(realmGet$AddressLine1() != null ? realmGet$AddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine2:");
        stringBuilder.append(realmGet$AddressLine2() != null ? realmGet$AddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddressLine3:");
        stringBuilder.append(realmGet$AddressLine3() != null ? realmGet$AddressLine3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceBanner:");
        stringBuilder.append(realmGet$ConferenceBanner() != null ? realmGet$ConferenceBanner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceId:");
        // Primitive fields are appended directly, with no null case.
        stringBuilder.append(realmGet$ConferenceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceLogoSmall:");
        stringBuilder.append(realmGet$ConferenceLogoSmall() != null ? realmGet$ConferenceLogoSmall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceName:");
        stringBuilder.append(realmGet$ConferenceName() != null ? realmGet$ConferenceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ConferenceType:");
        stringBuilder.append(realmGet$ConferenceType() != null ? realmGet$ConferenceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndDate:");
        stringBuilder.append(realmGet$EndDate() != null ? realmGet$EndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndTime:");
        stringBuilder.append(realmGet$EndTime() != null ? realmGet$EndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EndYear:");
        stringBuilder.append(realmGet$EndYear() != null ? realmGet$EndYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EventBriteId:");
        stringBuilder.append(realmGet$EventBriteId() != null ? realmGet$EventBriteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookId:");
        stringBuilder.append(realmGet$FaceBookId() != null ? realmGet$FaceBookId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookUrl:");
        stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FloorPlanUrl:");
        stringBuilder.append(realmGet$FloorPlanUrl() != null ? realmGet$FloorPlanUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsCommunity:");
        stringBuilder.append(realmGet$IsCommunity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsGuestUser:");
        stringBuilder.append(realmGet$IsGuestUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsMyEventOrCommunity:");
        stringBuilder.append(realmGet$IsMyEventOrCommunity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPaid:");
        stringBuilder.append(realmGet$IsPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPrivate:");
        stringBuilder.append(realmGet$IsPrivate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRSVP:");
        stringBuilder.append(realmGet$IsRSVP());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LinkedInUrl:");
        stringBuilder.append(realmGet$LinkedInUrl() != null ? realmGet$LinkedInUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Location:");
        stringBuilder.append(realmGet$Location() != null ? realmGet$Location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MeraEventId:");
        stringBuilder.append(realmGet$MeraEventId() != null ? realmGet$MeraEventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartDate:");
        stringBuilder.append(realmGet$StartDate() != null ? realmGet$StartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartTime:");
        stringBuilder.append(realmGet$StartTime() != null ? realmGet$StartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StartYear:");
        stringBuilder.append(realmGet$StartYear() != null ? realmGet$StartYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterHashTag:");
        stringBuilder.append(realmGet$TwitterHashTag() != null ? realmGet$TwitterHashTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterId:");
        stringBuilder.append(realmGet$TwitterId() != null ? realmGet$TwitterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TwitterUrl:");
        stringBuilder.append(realmGet$TwitterUrl() != null ? realmGet$TwitterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WebSiteUrl:");
        stringBuilder.append(realmGet$WebSiteUrl() != null ? realmGet$WebSiteUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserName:");
        stringBuilder.append(realmGet$UserName() != null ? realmGet$UserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Password:");
        stringBuilder.append(realmGet$Password() != null ? realmGet$Password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppName:");
        stringBuilder.append(realmGet$AppName() != null ? realmGet$AppName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        // Closes the list. The result looks like PastEventsModel =
        // proxy[{AddressLine1:null},...,{Type:x}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state injected at construction. The static helpers read the owning realm and row
     * through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and row index, the same values equals compares, so two proxies
     * for the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 is the seed and 31 the multiplier. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high and low halves. For index 5 the
        // high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both objects are this proxy class and point at the same row of the same table in
     * the same realm file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a plain PastEventsModel with identical values is never
        // equal to a proxy.
        if (o == null || com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.class != o.getClass()) {
            return false;
        }
        com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy other = (com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe string comparison, under which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row index decides last, after path and table have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
