/*
 * Maps the event model onto a Realm table. A column-key holder looks up each of the 37 persisted
 * columns by name in the schema, and the proxy's overridden accessors read and write the bound
 * table row through those keys instead of through Java fields. Static helpers move data into the
 * table from a JSONObject, from a streaming JsonReader, from an unmanaged object through an
 * OsObjectBuilder (copy and update), or through direct native table calls (insert and
 * insertOrUpdate), and they move it out again as a detached plain object. The integer ConferenceId
 * column is the primary key; copyOrUpdate, insert and insertOrUpdate search it to choose between a
 * new row, an existing row and a duplicate-key error. Proxies take their realm, row and column
 * keys from a thread-local object context, so each constructor call here is preceded by
 * objectContext.set.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.pojos.UpComingEventsModel;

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
 * Subclasses the plain model so that a managed instance can be handed out wherever the model type
 * is expected; each overridden realmGet$ and realmSet$ sends field access to the bound row.
 * Instance accessors work only after realm$injectObjectContext has filled columnInfo and
 * proxyState. The static methods work on the realm passed to them and never touch instance state.
 */
public class com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy extends UpComingEventsModel
        implements RealmObjectProxy, com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema, so the
     * accessors do not depend on the order in which fields are declared. copy(boolean) makes a
     * second holder with the same keys and the requested mutability flag.
     */
    static final class UpComingEventsModelColumnInfo extends ColumnInfo {

        /**
         * Each *Index field is a key passed to Row and Table calls. It is assigned only by the
         * schema constructor or by copy. Adding a persisted field therefore means adding a field
         * here, an addColumnDetails call, a line in copy(ColumnInfo, ColumnInfo) and a property in
         * createExpectedObjectSchemaInfo.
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
         * Highest column index reported by the object schema. copy and update pass it to every
         * OsObjectBuilder they create, so it must be copied along with the column keys.
         */
        long maxColumnIndexValue;

        /**
         * Copy constructor. The base class records the mutability flag, then copy(src, this)
         * transfers all 37 keys and maxColumnIndexValue. src must be an
         * UpComingEventsModelColumnInfo, or the cast inside copy throws ClassCastException.
         */
        UpComingEventsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Schema constructor. super(37) reserves room for the 37 columns registered below, one for
         * each persisted property in createExpectedObjectSchemaInfo. Each addColumnDetails call
         * maps a Java field name to an internal column name (the two are identical here) and
         * returns the key stored in the matching field.
         */
        UpComingEventsModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // The name looked up here must match INTERNAL_CLASS_NAME and the name given to the
            // schema builder, otherwise the lookup will not find this class's table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UpComingEventsModel");
            this.AddressLine1Index = addColumnDetails("AddressLine1", "AddressLine1", objectSchemaInfo);
            this.AddressLine2Index = addColumnDetails("AddressLine2", "AddressLine2", objectSchemaInfo);
            this.AddressLine3Index = addColumnDetails("AddressLine3", "AddressLine3", objectSchemaInfo);
            this.CityIndex = addColumnDetails("City", "City", objectSchemaInfo);
            this.ConferenceBannerIndex = addColumnDetails("ConferenceBanner", "ConferenceBanner", objectSchemaInfo);
            // The primary-key column. copyOrUpdate, insert, insertOrUpdate and the JSON object
            // import search this column with findFirstLong or nativeFindFirstInt.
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
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Returns a new holder with the same keys; the mutability flag is passed through to the
         * base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UpComingEventsModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer used by the copy constructor. Both arguments are cast, so
         * passing a ColumnInfo from another model class throws ClassCastException.
         * maxColumnIndexValue is transferred too, so the destination matches the source in full.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UpComingEventsModelColumnInfo src = (UpComingEventsModelColumnInfo) rawSrc;
            final UpComingEventsModelColumnInfo dst = (UpComingEventsModelColumnInfo) rawDst;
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
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to. They are taken from the object context at
     * injection time and read on every accessor call.
     */
    private UpComingEventsModelColumnInfo columnInfo;
    /**
     * Bundles the realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<UpComingEventsModel> proxyState;
    /**
     * Built once during class initialization and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private: proxies are built only after a caller has loaded BaseRealm.objectContext
     * with a realm, a row and column info. proxyState must already be non-null when this body
     * runs, which requires realm$injectObjectContext to have run first. Finishing construction
     * switches every setter from the default-value branch to the managed branch.
     */
    com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and import options from the thread-local object context.
     * The null check turns a second call into a no-op, so state injected once cannot be replaced
     * by a later, unrelated context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the realm and row seen here are those set by this thread's
        // latest objectContext.set call. Each constructor call in this class is preceded by such a
        // call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UpComingEventsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UpComingEventsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes write anything.
        // newProxyInstance, copyOrUpdate and the JSON update branch all pass false, so those
        // writes are dropped and the row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the cell. A null cell comes back as a null
     * String because the column is optional.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine1Index);
    }

    /**
     * Works in two modes. While the proxy is still under construction, the value is written as a
     * default through the Table, and only if the context accepted defaults. After construction, it
     * is an ordinary managed write that first checks the realm.
     */
    @Override
    public void realmSet$AddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, the incoming value is dropped, so a row that
            // already holds data keeps it while the proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and its table and index are used, because the Table-level
            // setters take an explicit row index and a trailing true that marks the write as a
            // default value.
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull rather than setString. The column is declared optional, so a
            // null cell is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.AddressLine1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AddressLine1Index, row.getIndex(), value, true);
            }

        } else {
            // Managed writes check the realm first. The write itself also needs an open write
            // transaction on this realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressLine1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressLine1Index, value);
            }

        }
    }

    /**
     * Uses the same lookup pattern with the AddressLine2 key. Nothing is cached in the proxy, so
     * each call reads the row again and sees writes made earlier in the same transaction.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine2Index);
    }

    /**
     * Under construction the Table-level call needs the row index, so it is taken from the Row.
     * Once construction is finished, the Row's own setters are used after the validity check.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressLine2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressLine2Index, value);
            }

        }
    }

    /**
     * Returns null when the object was stored through insert with a null value: insert skips null
     * strings, and a freshly created row holds null in optional columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$AddressLine3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddressLine3Index);
    }

    /**
     * Passing null stores a null cell, not an empty string, so readers later get null and toString
     * prints the text null.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AddressLine3Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AddressLine3Index, value);
            }

        }
    }

    /**
     * The column is declared optional in the expected schema, so callers must handle null.
     * createDetachedCopy reads the value through this getter, so a detached object holds exactly
     * what the row held at that moment.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * In createOrUpdateUsingJsonObject, a JSON null for this key arrives here as null and clears
     * the cell. An absent key never calls the setter, so the stored value stays as it was.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.CityIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.CityIndex, value);
            }

        }
    }

    /**
     * The String cast has no effect at run time. The stored text is returned without trimming or
     * validation.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConferenceBanner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceBannerIndex);
    }

    /**
     * A managed write changes only this column and leaves the row's other columns alone, whereas
     * update rewrites every column.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ConferenceBannerIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ConferenceBannerIndex, value);
            }

        }
    }

    /**
     * The key column holds a 64-bit integer, which is narrowed to int here. Every writer in this
     * class supplies an int key, so values written through this class fit without wrapping.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$ConferenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ConferenceIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored
     * whatever acceptDefaultValue says; afterwards it always throws, so a key can only be chosen
     * when its row is created.
     */
    @Override
    public void realmSet$ConferenceId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed or cross-thread realm reports that
        // problem rather than the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ConferenceId' cannot be changed after object was created.");
    }

    /**
     * Reads with the column key stored in columnInfo at injection, so the proxy must have been
     * injected from a context that carries this table's column info.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConferenceLogoSmall() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceLogoSmallIndex);
    }

    /**
     * The validity check comes before any native call in the managed branch, so a closed realm
     * fails before the row is touched.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ConferenceLogoSmallIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ConferenceLogoSmallIndex, value);
            }

        }
    }

    /**
     * insertOrUpdate always writes this column, null included, so after that path the value
     * mirrors the source object. insert leaves it null whenever the source held null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConferenceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceNameIndex);
    }

    /**
     * In the JSON object import, the value reaches this setter through getString, so a JSON number
     * or boolean for this key arrives already converted to text.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ConferenceNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ConferenceNameIndex, value);
            }

        }
    }

    /**
     * Optional text column declared without an index. A read is a direct fetch of the cell by row
     * and column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ConferenceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ConferenceTypeIndex);
    }

    /**
     * The acceptDefaultValue gate applies only while construction is unfinished; after that every
     * call writes.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ConferenceTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ConferenceTypeIndex, value);
            }

        }
    }

    /**
     * The full stored text is returned; the proxy adds no truncation or caching.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * createUsingJsonStream fills a plain model before copyToRealm, so it calls the model's own
     * setter, not this override. This override runs for managed writes and during proxy
     * construction.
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
            }

        }
    }

    /**
     * The date is stored as free-form text. Nothing is parsed or range-checked on read, and no
     * ordering against the start date is enforced.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndDateIndex);
    }

    /**
     * Both branches write the same column key. They differ only in the default flag passed to the
     * Table call and in the validity check.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EndDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EndDateIndex, value);
            }

        }
    }

    /**
     * Time is kept as text in whatever format the writer supplied; null means it was never set or
     * was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndTimeIndex);
    }

    /**
     * During construction with defaults accepted, a null is stored as a default null through
     * Table.setNull with the trailing true flag.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EndTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EndTimeIndex, value);
            }

        }
    }

    /**
     * The year is kept as text, so a caller that needs a number must parse it and handle null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EndYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndYearIndex);
    }

    /**
     * A managed null write clears the cell, which the optional column allows.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EndYearIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EndYearIndex, value);
            }

        }
    }

    /**
     * An identifier held as text. An empty string and null stay distinct, because null takes its
     * own branch in the setter.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$EventBriteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EventBriteIdIndex);
    }

    /**
     * Same two-branch write as the other optional strings. The early return during construction
     * keeps the row's current value when defaults are refused.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.EventBriteIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.EventBriteIdIndex, value);
            }

        }
    }

    /**
     * Returns the identifier text from its own column; no other column of the row is checked
     * against it.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FaceBookId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookIdIndex);
    }

    /**
     * The managed branch writes only this proxy's row. Other proxies bound to the same row see the
     * change on their next read, since none of them caches values.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FaceBookIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FaceBookIdIndex, value);
            }

        }
    }

    /**
     * URL text returned exactly as stored; no format check is made on read or on write.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * insert writes this column only when the value is non-null. This setter, the JSON import and
     * insertOrUpdate can all store null.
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FaceBookUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
            }

        }
    }

    /**
     * Another optional URL column. A row created by copy gets whatever the source object held,
     * null included, because the builder adds every column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$FloorPlanUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FloorPlanUrlIndex);
    }

    /**
     * The default-mode write goes through the Table with the row's index, because the Row-level
     * setters used after construction take no default flag.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.FloorPlanUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.FloorPlanUrlIndex, value);
            }

        }
    }

    /**
     * Reads a required boolean column, so the result is always true or false; the cast has no
     * effect.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsCommunityIndex);
    }

    /**
     * There is no null branch, because the parameter is primitive and the column is required.
     * Default-mode writes still respect acceptDefaultValue.
     */
    @Override
    public void realmSet$IsCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsCommunityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsCommunityIndex, value);
        }
    }

    /**
     * The JSON imports reject null for this column. The stored value therefore came either from a
     * real boolean or from the initial value of a new row.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsGuestUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsGuestUserIndex);
    }

    /**
     * Writes during construction use Table.setBoolean with the default flag. Later writes check
     * the realm and go through the Row.
     */
    @Override
    public void realmSet$IsGuestUser(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsGuestUserIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsGuestUserIndex, value);
        }
    }

    /**
     * Read directly from the row with no fallback; a closed realm fails the validity check first.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsMyEventOrCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsMyEventOrCommunityIndex);
    }

    /**
     * The acceptDefaultValue check still applies even though the value can never be null, so
     * refused defaults are dropped here too.
     */
    @Override
    public void realmSet$IsMyEventOrCommunity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsMyEventOrCommunityIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsMyEventOrCommunityIndex, value);
        }
    }

    /**
     * toString prints this flag as true or false, never as null.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    /**
     * insert and insertOrUpdate write this column for every object, unlike optional strings, which
     * insert skips when null.
     */
    @Override
    public void realmSet$IsPaid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPaidIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsPaidIndex, value);
        }
    }

    /**
     * The boolean cast has no effect; getBoolean already returns a primitive.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsPrivate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPrivateIndex);
    }

    /**
     * In createOrUpdateUsingJsonObject, a JSON null for this key throws before this setter is ever
     * reached.
     */
    @Override
    public void realmSet$IsPrivate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPrivateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsPrivateIndex, value);
        }
    }

    /**
     * Last of the six required flags. createDetachedCopy transfers it to the plain copy unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$IsRSVP() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsRSVPIndex);
    }

    /**
     * A managed write changes only this column; the row's other flags keep their values.
     */
    @Override
    public void realmSet$IsRSVP(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsRSVPIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsRSVPIndex, value);
        }
    }

    /**
     * Optional URL text. Null means the value was never set or was cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$LinkedInUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInUrlIndex);
    }

    /**
     * A null argument clears the cell in both modes; no value is kept on the proxy.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LinkedInUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LinkedInUrlIndex, value);
            }

        }
    }

    /**
     * Text column read directly. No link to the address or city columns is enforced.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIndex);
    }

    /**
     * If the proxy was built with acceptDefaultValue false, any call made before construction
     * finishes returns here without writing.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LocationIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LocationIndex, value);
            }

        }
    }

    /**
     * Identifier kept as text and read with its own column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$MeraEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MeraEventIdIndex);
    }

    /**
     * Writes through the key held in columnInfo. Adding or renaming a column means keeping that
     * key, the schema constructor and copy(ColumnInfo, ColumnInfo) in step.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.MeraEventIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.MeraEventIdIndex, value);
            }

        }
    }

    /**
     * The start date is text; no check against the end date is made here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartDateIndex);
    }

    /**
     * Both null paths produce a null cell; they differ only in the default flag and the validity
     * check.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.StartDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.StartDateIndex, value);
            }

        }
    }

    /**
     * Time kept as text, read without conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$StartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartTimeIndex);
    }

    /**
     * The validity check guards only the managed branch. During construction the row is written
     * directly, and only if defaults were accepted.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.StartTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.StartTimeIndex, value);
            }

        }
    }

    /**
     * The year is returned as text; callers that compare years must parse it themselves.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$StartYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartYearIndex);
    }

    /**
     * insertOrUpdate writes null here explicitly when the source holds null, whereas insert leaves
     * the column untouched in that case.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.StartYearIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.StartYearIndex, value);
            }

        }
    }

    /**
     * Tag text returned exactly as stored, including any leading symbol the writer supplied.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TwitterHashTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterHashTagIndex);
    }

    /**
     * Same optional-string write. A null argument stores a null cell rather than removing the
     * column value in some other way.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TwitterHashTagIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TwitterHashTagIndex, value);
            }

        }
    }

    /**
     * Identifier kept as text in its own optional column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TwitterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterIdIndex);
    }

    /**
     * Managed writes need an open write transaction on this realm; the validity check alone does
     * not provide one.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TwitterIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TwitterIdIndex, value);
            }

        }
    }

    /**
     * URL kept as text; nothing here checks that it is well formed.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$TwitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
    }

    /**
     * Writes during construction honour acceptDefaultValue; once construction is finished, every
     * call writes.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TwitterUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TwitterUrlIndex, value);
            }

        }
    }

    /**
     * Optional URL text; null when never set or cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$WebSiteUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
    }

    /**
     * The JSON object import calls this setter only when the key is present, so a missing key
     * leaves the existing value in place on update.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.WebSiteUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.WebSiteUrlIndex, value);
            }

        }
    }

    /**
     * Plain optional text column with no index, read directly from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$UserName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserNameIndex);
    }

    /**
     * Same two-mode write. The row index used in the default branch comes from the row bound at
     * injection.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.UserNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.UserNameIndex, value);
            }

        }
    }

    /**
     * Returns the stored text unchanged. This is an ordinary optional string column, and no method
     * here treats it differently from the others.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Password() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PasswordIndex);
    }

    /**
     * Writes the argument to the row as given. Null clears the cell, and no transformation is
     * applied in either branch.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PasswordIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PasswordIndex, value);
            }

        }
    }

    /**
     * Optional text column read with its own key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$AppName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppNameIndex);
    }

    /**
     * Same two-branch write as the other optional strings; during construction it depends on
     * acceptDefaultValue.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AppNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AppNameIndex, value);
            }

        }
    }

    /**
     * Last column in declaration order, so toString prints it last before the closing bracket.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Managed writes check the realm and then set or clear the cell. The default-mode branch
     * writes through the Table with the default flag.
     */
    @Override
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

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
            }

        }
    }

    /**
     * Describes the table this class expects. Builder(name, 37, 0) declares 37 persisted
     * properties and no computed ones. Each addPersistedProperty passes a name, a type and three
     * flags: primary key, indexed and required. Every string column is optional and not indexed,
     * the six booleans are required, and ConferenceId is the only primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UpComingEventsModel", 37, 0);
        builder.addPersistedProperty("AddressLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AddressLine3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("City", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ConferenceBanner", RealmFieldType.STRING, false, false, false);
        // The primary key: indexed and required. The stream import rejects a null key, and both
        // JSON imports reject a missing key.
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
        // The first of the six required booleans. Both JSON imports throw IllegalArgumentException
        // when any of them is null.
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
     * Returns the schema built once at class initialization; every caller receives the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column-key holder by looking up this table's columns in the given schema.
     */
    public static UpComingEventsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UpComingEventsModelColumnInfo(schemaInfo);
    }

    /**
     * The short model name, identical to the internal table name used throughout this class.
     */
    public static String getSimpleClassName() {
        return "UpComingEventsModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It must match the name used by
     * the schema builder and by the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UpComingEventsModel";
    }

    /**
     * Creates or updates one managed object from a JSONObject and returns the proxy. With update
     * set and a matching ConferenceId, the existing row is reused; otherwise a new row is created
     * with the JSON key. Afterwards, each column whose key is present in the JSON is written
     * through the managed setters, which need an open write transaction.
     */
    @SuppressWarnings("cast")
    public static UpComingEventsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list is passed to createObjectInternal, so no field is listed for exclusion.
        final List<String> excludeFields = Collections.emptyList();
        com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy obj = null;
        // With update set, an existing row with the same ConferenceId is reused instead of a new
        // one being created.
        if (update) {
            Table table = realm.getTable(UpComingEventsModel.class);
            UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the search and leaves rowIndex at NO_MATCH, so control falls
            // through to the creation branch.
            if (!json.isNull("ConferenceId")) {
                // The lookup reads the key with getLong and compares the full 64-bit value; the
                // creation branch below reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("ConferenceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only long enough to construct the proxy, which reads it
                // during injection. The finally block clears it even if construction throws, so
                // this row cannot be picked up by the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false stops default-value writes during construction from
                    // overwriting the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UpComingEventsModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            if (json.has("ConferenceId")) {
                if (json.isNull("ConferenceId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy) realm.createObjectInternal(UpComingEventsModel.class, null, true, excludeFields);
                } else {
                    // createObjectInternal creates the row with this key and accepts defaults
                    // (third argument true), unlike the reuse branch above.
                    obj = (io.realm.com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy) realm.createObjectInternal(UpComingEventsModel.class, json.getInt("ConferenceId"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so the import stops before any column is
                // written.
                throw new IllegalArgumentException("JSON object doesn\'t have the primary key field 'ConferenceId'.");
            }
        }

        // A column is written only when its key is present. A missing key leaves the column at its
        // default for a new row, or unchanged for an existing row; an explicit JSON null clears
        // it. Example: {"ConferenceId": 7, "City": null} with update true and row 7 present sets
        // City to null and leaves every other column of row 7 as it was.
        if (json.has("AddressLine1")) {
            if (json.isNull("AddressLine1")) {
                obj.realmSet$AddressLine1(null);
            } else {
                // getString turns a non-string JSON value into text, so a number 42 is stored as
                // "42".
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
        // Null is refused for the required booleans. When this throws, the row has already been
        // created or located and the preceding columns have already been written.
        if (json.has("IsCommunity")) {
            if (json.isNull("IsCommunity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the strings true and false in any letter
                // case; any other value raises JSONException.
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
        if (json.has("UserName")) {
            if (json.isNull("UserName")) {
                obj.realmSet$UserName(null);
            } else {
                obj.realmSet$UserName((String) json.getString("UserName"));
            }
        }
        if (json.has("Password")) {
            if (json.isNull("Password")) {
                obj.realmSet$Password(null);
            } else {
                obj.realmSet$Password((String) json.getString("Password"));
            }
        }
        if (json.has("AppName")) {
            if (json.isNull("AppName")) {
                obj.realmSet$AppName(null);
            } else {
                obj.realmSet$AppName((String) json.getString("AppName"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                obj.realmSet$Type(null);
            } else {
                obj.realmSet$Type((String) json.getString("Type"));
            }
        }
        // Returns the managed proxy bound to the created or reused row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged model and only then copies it
     * into the realm, so nothing is written until the whole object has been read and the key
     * verified. Keys may appear in any order, and unknown keys are skipped. A JSON null is
     * accepted for string columns and rejected for the key and the boolean columns.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UpComingEventsModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set when a non-null ConferenceId has been read, and checked after the object is closed.
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, so these realmSet$ calls fill the model's own fields and
        // no table row is involved yet.
        final UpComingEventsModel obj = new UpComingEventsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AddressLine1")) {
                // peek is checked before consuming, so a null token is consumed by skipValue and
                // never reaches nextString.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null before the throw, and the exception ends the
                    // import with nothing written to the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ConferenceId' to null.");
                } else {
                    // nextInt accepts a JSON number, or a numeric string, that fits in an int;
                    // anything else makes the reader throw NumberFormatException.
                    obj.realmSet$ConferenceId((int) reader.nextInt());
                }
                // Set only after a non-null key was read; a null key never gets here because of
                // the throw above.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required boolean, so a null value ends the import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsCommunity' to null.");
                } else {
                    // nextBoolean needs a JSON true or false token; a quoted string makes the
                    // reader throw IllegalStateException.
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
            } else if (name.equals("UserName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$UserName(null);
                } else {
                    obj.realmSet$UserName((String) reader.nextString());
                }
            } else if (name.equals("Password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Password(null);
                } else {
                    obj.realmSet$Password((String) reader.nextString());
                }
            } else if (name.equals("AppName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$AppName(null);
                } else {
                    obj.realmSet$AppName((String) reader.nextString());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$Type(null);
                } else {
                    obj.realmSet$Type((String) reader.nextString());
                }
            } else {
                // Keys with no matching column are consumed and ignored, nested objects and arrays
                // included, so the reader stays lined up on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been consumed, so a missing key is reported only once
        // the reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn\'t have the primary key field 'ConferenceId'.");
        }
        // copyToRealm inserts a new object; it does not take the update path that
        // createOrUpdateUsingJsonObject offers.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the thread-local context, constructing the
     * proxy and clearing the context. copy uses it on the row returned by builder.createNewObject.
     */
    private static com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UpComingEventsModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy();
        // Cleared straight after construction, so the next proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model into this realm. It returns the object itself if it already lives in this
     * realm file, the cached result if this import has already handled it, the updated existing
     * row when update is set and the key is found, and a newly copied row otherwise.
     */
    public static UpComingEventsModel copyOrUpdate(Realm realm, UpComingEventsModelColumnInfo columnInfo, UpComingEventsModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only managed objects have a realm; unmanaged ones skip these checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects owned by a realm on another thread are refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object is already stored here, so no
                // copy is made. A managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the length of one
        // import, so a source object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UpComingEventsModel) cachedRealmObject;
        }

        UpComingEventsModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UpComingEventsModel.class);
            long pkColumnIndex = columnInfo.ConferenceIdIndex;
            // Searches by the source's ConferenceId. NO_MATCH turns the request into a plain copy,
            // with update still passed along.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$ConferenceId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matched row with defaults refused and caches it before update
                    // runs, so a later reference to the same source in this import resolves to
                    // this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row for key 9, update overwrites that row's
        // columns; with update true and no row 9, copy creates one; with update false, copy runs
        // without any search.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every value of newObject in one builder pass and returns a proxy for
     * it. No key search happens here; copyOrUpdate does that before choosing this path.
     */
    public static UpComingEventsModel copy(Realm realm, UpComingEventsModelColumnInfo columnInfo, UpComingEventsModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second call for the same source in one import returns the proxy made the first time
        // instead of building another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UpComingEventsModel) cachedRealmObject;
        }

        Table table = realm.getTable(UpComingEventsModel.class);
        // The builder collects values by column key, and the flags passed through from the caller
        // control how it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.AddressLine1Index, newObject.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2Index, newObject.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3Index, newObject.realmGet$AddressLine3());
        builder.addString(columnInfo.CityIndex, newObject.realmGet$City());
        builder.addString(columnInfo.ConferenceBannerIndex, newObject.realmGet$ConferenceBanner());
        // The key is added like any other value, so the builder has it when createNewObject runs.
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

        // createNewObject writes the collected values as one new row and returns it;
        // newProxyInstance then binds a proxy to that row.
        com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so repeated references within the same import get this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * without building a proxy. It never updates: if a row with the same key already exists, a
     * duplicate-key exception is thrown. Example: inserting key 12 when row 12 exists throws
     * before any other column is written.
     */
    public static long insert(Realm realm, UpComingEventsModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UpComingEventsModel.class);
        // The native pointer and the column info are fetched once and reused for every column
        // write below.
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            // Searches the key column for the object's ConferenceId; NO_MATCH means the key is
            // free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ConferenceId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds a row whose key column already holds the value, so no
            // separate key write follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ConferenceId());
        } else {
            // A match means the key is taken, and insert refuses rather than overwriting the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the cache maps the source object to its row
        // index.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = object.realmGet$AddressLine1();
        // Null strings are skipped: the new row already holds null in optional columns, so writing
        // null would change nothing.
        if (realmGet$AddressLine1 != null) {
            // The trailing false marks the value as explicitly set rather than as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        }
        String realmGet$AddressLine2 = object.realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        }
        String realmGet$AddressLine3 = object.realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        }
        String realmGet$City = object.realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ConferenceBanner = object.realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        }
        String realmGet$ConferenceLogoSmall = object.realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        }
        String realmGet$ConferenceName = object.realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        }
        String realmGet$ConferenceType = object.realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        }
        String realmGet$Description = object.realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$EndDate = object.realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        }
        String realmGet$EndTime = object.realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        }
        String realmGet$EndYear = object.realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        }
        String realmGet$EventBriteId = object.realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        }
        String realmGet$FaceBookId = object.realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        }
        String realmGet$FaceBookUrl = object.realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FloorPlanUrl = object.realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        }
        // Booleans are written unconditionally, because the primitive getters always return a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, object.realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, object.realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, object.realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, object.realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, object.realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, object.realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = object.realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        }
        String realmGet$Location = object.realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        }
        String realmGet$MeraEventId = object.realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        }
        String realmGet$StartDate = object.realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        }
        String realmGet$StartTime = object.realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        }
        String realmGet$StartYear = object.realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        }
        String realmGet$TwitterHashTag = object.realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        }
        String realmGet$TwitterId = object.realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        }
        String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
        }
        String realmGet$Password = object.realmGet$Password();
        if (realmGet$Password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
        }
        String realmGet$AppName = object.realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        }
        String realmGet$Type = object.realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        // The caller receives the same row index that was stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, the pointer and the column info are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so a reference that appears twice
     * is inserted once. Example: [a with key 1, b with key 2, a] writes two rows; [a with key 1, c
     * with key 1] writes a and then throws on c.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        UpComingEventsModel object = null;
        while (objects.hasNext()) {
            object = (UpComingEventsModel) objects.next();
            // containsKey relies on each element's equality; for proxies that means the same path,
            // table and row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects already in this realm are cached with their existing index
                    // and not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The key is read once per element and used both for the search and for the
                // duplicate-key message.
                Integer primaryKeyValue = object.realmGet$ConferenceId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ConferenceId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ConferenceId());
                } else {
                    // A matching key stops the batch with an exception; earlier elements have
                    // already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Values are read through the proxy interface, so every element must implement it
                // or the cast throws ClassCastException.
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                }
                // Required flags are written for every element, with no null check.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                }
                String realmGet$UserName = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
                }
                String realmGet$Password = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Password();
                if (realmGet$Password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
                }
                String realmGet$AppName = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                }
                String realmGet$Type = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses that row instead of throwing, and every optional
     * string is written, null included, so the row ends up matching the object. Example: row 5
     * holds a city and the object with key 5 has a null city; after this call the city cell is
     * null.
     */
    public static long insertOrUpdate(Realm realm, UpComingEventsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$ConferenceId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ConferenceId());
        }
        // Only a missing key creates a row; otherwise rowIndex points at the existing row, which
        // is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ConferenceId());
        }
        // Cached before the column writes, as in insert, so the index is known for this object
        // however the writes go.
        cache.put(object, rowIndex);
        String realmGet$AddressLine1 = object.realmGet$AddressLine1();
        if (realmGet$AddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
        } else {
            // Writes null explicitly because, unlike in insert, an existing row may still hold an
            // old value that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
        }
        String realmGet$AddressLine2 = object.realmGet$AddressLine2();
        if (realmGet$AddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
        }
        String realmGet$AddressLine3 = object.realmGet$AddressLine3();
        if (realmGet$AddressLine3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
        }
        String realmGet$City = object.realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ConferenceBanner = object.realmGet$ConferenceBanner();
        if (realmGet$ConferenceBanner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
        }
        String realmGet$ConferenceLogoSmall = object.realmGet$ConferenceLogoSmall();
        if (realmGet$ConferenceLogoSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
        }
        String realmGet$ConferenceName = object.realmGet$ConferenceName();
        if (realmGet$ConferenceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
        }
        String realmGet$ConferenceType = object.realmGet$ConferenceType();
        if (realmGet$ConferenceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
        }
        String realmGet$Description = object.realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$EndDate = object.realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
        }
        String realmGet$EndTime = object.realmGet$EndTime();
        if (realmGet$EndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
        }
        String realmGet$EndYear = object.realmGet$EndYear();
        if (realmGet$EndYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
        }
        String realmGet$EventBriteId = object.realmGet$EventBriteId();
        if (realmGet$EventBriteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookId = object.realmGet$FaceBookId();
        if (realmGet$FaceBookId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = object.realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FloorPlanUrl = object.realmGet$FloorPlanUrl();
        if (realmGet$FloorPlanUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
        }
        // Booleans are overwritten on both new and existing rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, object.realmGet$IsCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, object.realmGet$IsGuestUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, object.realmGet$IsMyEventOrCommunity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, object.realmGet$IsPaid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, object.realmGet$IsPrivate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, object.realmGet$IsRSVP(), false);
        String realmGet$LinkedInUrl = object.realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
        }
        String realmGet$Location = object.realmGet$Location();
        if (realmGet$Location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
        }
        String realmGet$MeraEventId = object.realmGet$MeraEventId();
        if (realmGet$MeraEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
        }
        String realmGet$StartDate = object.realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
        }
        String realmGet$StartTime = object.realmGet$StartTime();
        if (realmGet$StartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
        }
        String realmGet$StartYear = object.realmGet$StartYear();
        if (realmGet$StartYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
        }
        String realmGet$TwitterHashTag = object.realmGet$TwitterHashTag();
        if (realmGet$TwitterHashTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
        }
        String realmGet$TwitterId = object.realmGet$TwitterId();
        if (realmGet$TwitterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }
        String realmGet$UserName = object.realmGet$UserName();
        if (realmGet$UserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UserNameIndex, rowIndex, false);
        }
        String realmGet$Password = object.realmGet$Password();
        if (realmGet$Password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PasswordIndex, rowIndex, false);
        }
        String realmGet$AppName = object.realmGet$AppName();
        if (realmGet$AppName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
        }
        String realmGet$Type = object.realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and columns are resolved once, then each element
     * goes through the same find-or-create step and full overwrite as in the single version.
     * Cached or already-managed objects are skipped. If two distinct objects share a key, no error
     * is raised: the later one overwrites the row the earlier one wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UpComingEventsModel.class);
        long tableNativePtr = table.getNativePtr();
        UpComingEventsModelColumnInfo columnInfo = (UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(UpComingEventsModel.class);
        long pkColumnIndex = columnInfo.ConferenceIdIndex;
        UpComingEventsModel object = null;
        while (objects.hasNext()) {
            object = (UpComingEventsModel) objects.next();
            // Elements already handled in this call, or in an earlier call sharing the cache, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm keeps its row and is only recorded in the
                    // cache.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$ConferenceId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$ConferenceId());
                }
                // A free key gets a new row; a taken key reuses the existing row without any
                // error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$ConferenceId());
                }
                // The element is mapped to its row before its columns are written.
                cache.put(object, rowIndex);
                String realmGet$AddressLine1 = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine1();
                if (realmGet$AddressLine1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, realmGet$AddressLine1, false);
                } else {
                    // Every optional string is written even when null, so values left over from an
                    // earlier version of the row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine1Index, rowIndex, false);
                }
                String realmGet$AddressLine2 = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine2();
                if (realmGet$AddressLine2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, realmGet$AddressLine2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine2Index, rowIndex, false);
                }
                String realmGet$AddressLine3 = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AddressLine3();
                if (realmGet$AddressLine3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, realmGet$AddressLine3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddressLine3Index, rowIndex, false);
                }
                String realmGet$City = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ConferenceBanner = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceBanner();
                if (realmGet$ConferenceBanner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, realmGet$ConferenceBanner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceBannerIndex, rowIndex, false);
                }
                String realmGet$ConferenceLogoSmall = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceLogoSmall();
                if (realmGet$ConferenceLogoSmall != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, realmGet$ConferenceLogoSmall, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceLogoSmallIndex, rowIndex, false);
                }
                String realmGet$ConferenceName = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceName();
                if (realmGet$ConferenceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, realmGet$ConferenceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceNameIndex, rowIndex, false);
                }
                String realmGet$ConferenceType = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$ConferenceType();
                if (realmGet$ConferenceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, realmGet$ConferenceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ConferenceTypeIndex, rowIndex, false);
                }
                String realmGet$Description = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Description();
                if (realmGet$Description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
                }
                String realmGet$EndDate = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EndDate();
                if (realmGet$EndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndDateIndex, rowIndex, realmGet$EndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndDateIndex, rowIndex, false);
                }
                String realmGet$EndTime = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EndTime();
                if (realmGet$EndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, realmGet$EndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndTimeIndex, rowIndex, false);
                }
                String realmGet$EndYear = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EndYear();
                if (realmGet$EndYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndYearIndex, rowIndex, realmGet$EndYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndYearIndex, rowIndex, false);
                }
                String realmGet$EventBriteId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$EventBriteId();
                if (realmGet$EventBriteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, realmGet$EventBriteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EventBriteIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookId();
                if (realmGet$FaceBookId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, realmGet$FaceBookId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookIdIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FloorPlanUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$FloorPlanUrl();
                if (realmGet$FloorPlanUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, realmGet$FloorPlanUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FloorPlanUrlIndex, rowIndex, false);
                }
                // The six required flags are always written from the element's primitive getters.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsGuestUserIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsGuestUser(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsMyEventOrCommunityIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsMyEventOrCommunity(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPaid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPrivateIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsPrivate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsRSVPIndex, rowIndex, ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$IsRSVP(), false);
                String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$LinkedInUrl();
                if (realmGet$LinkedInUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
                }
                String realmGet$Location = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Location();
                if (realmGet$Location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIndex, rowIndex, realmGet$Location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIndex, rowIndex, false);
                }
                String realmGet$MeraEventId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$MeraEventId();
                if (realmGet$MeraEventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, realmGet$MeraEventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MeraEventIdIndex, rowIndex, false);
                }
                String realmGet$StartDate = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$StartDate();
                if (realmGet$StartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartDateIndex, rowIndex, realmGet$StartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartDateIndex, rowIndex, false);
                }
                String realmGet$StartTime = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$StartTime();
                if (realmGet$StartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, realmGet$StartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartTimeIndex, rowIndex, false);
                }
                String realmGet$StartYear = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$StartYear();
                if (realmGet$StartYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartYearIndex, rowIndex, realmGet$StartYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartYearIndex, rowIndex, false);
                }
                String realmGet$TwitterHashTag = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterHashTag();
                if (realmGet$TwitterHashTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, realmGet$TwitterHashTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterHashTagIndex, rowIndex, false);
                }
                String realmGet$TwitterId = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterId();
                if (realmGet$TwitterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, realmGet$TwitterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterIdIndex, rowIndex, false);
                }
                String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$TwitterUrl();
                if (realmGet$TwitterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
                }
                String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$WebSiteUrl();
                if (realmGet$WebSiteUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
                }
                String realmGet$UserName = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$UserName();
                if (realmGet$UserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserNameIndex, rowIndex, realmGet$UserName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserNameIndex, rowIndex, false);
                }
                String realmGet$Password = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Password();
                if (realmGet$Password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PasswordIndex, rowIndex, realmGet$Password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PasswordIndex, rowIndex, false);
                }
                String realmGet$AppName = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$AppName();
                if (realmGet$AppName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppNameIndex, rowIndex, realmGet$AppName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppNameIndex, rowIndex, false);
                }
                String realmGet$Type = ((com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object by reading each column through its
     * getter. A null source, or a currentDepth above maxDepth, returns null. Example: with
     * maxDepth 0, depth 0 copies and depth 1 returns null; an object cached at depth 2 and reached
     * again at depth 1 is reused, its minDepth drops to 1, and its fields are copied again.
     */
    public static UpComingEventsModel createDetachedCopy(UpComingEventsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UpComingEventsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UpComingEventsModel();
            // Cached before the fields are copied, so a later lookup for the same source within
            // this detach returns this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UpComingEventsModel)cachedObject.object;
            }
            // The same Java object is reused, so references already handed out see the refreshed
            // values.
            unmanagedObject = (UpComingEventsModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are viewed through the proxy interface. The target is a plain model, so its
        // setters write Java fields; the source is read through the row-backed getters.
        com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface unmanagedCopy = (com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) unmanagedObject;
        com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface realmSource = (com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$AddressLine1(realmSource.realmGet$AddressLine1());
        unmanagedCopy.realmSet$AddressLine2(realmSource.realmGet$AddressLine2());
        unmanagedCopy.realmSet$AddressLine3(realmSource.realmGet$AddressLine3());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$ConferenceBanner(realmSource.realmGet$ConferenceBanner());
        // Setting the key is allowed here because the target is a plain model; the throwing
        // override applies only to proxies.
        unmanagedCopy.realmSet$ConferenceId(realmSource.realmGet$ConferenceId());
        unmanagedCopy.realmSet$ConferenceLogoSmall(realmSource.realmGet$ConferenceLogoSmall());
        unmanagedCopy.realmSet$ConferenceName(realmSource.realmGet$ConferenceName());
        unmanagedCopy.realmSet$ConferenceType(realmSource.realmGet$ConferenceType());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$EndDate(realmSource.realmGet$EndDate());
        unmanagedCopy.realmSet$EndTime(realmSource.realmGet$EndTime());
        unmanagedCopy.realmSet$EndYear(realmSource.realmGet$EndYear());
        unmanagedCopy.realmSet$EventBriteId(realmSource.realmGet$EventBriteId());
        unmanagedCopy.realmSet$FaceBookId(realmSource.realmGet$FaceBookId());
        unmanagedCopy.realmSet$FaceBookUrl(realmSource.realmGet$FaceBookUrl());
        unmanagedCopy.realmSet$FloorPlanUrl(realmSource.realmGet$FloorPlanUrl());
        unmanagedCopy.realmSet$IsCommunity(realmSource.realmGet$IsCommunity());
        unmanagedCopy.realmSet$IsGuestUser(realmSource.realmGet$IsGuestUser());
        unmanagedCopy.realmSet$IsMyEventOrCommunity(realmSource.realmGet$IsMyEventOrCommunity());
        unmanagedCopy.realmSet$IsPaid(realmSource.realmGet$IsPaid());
        unmanagedCopy.realmSet$IsPrivate(realmSource.realmGet$IsPrivate());
        unmanagedCopy.realmSet$IsRSVP(realmSource.realmGet$IsRSVP());
        unmanagedCopy.realmSet$LinkedInUrl(realmSource.realmGet$LinkedInUrl());
        unmanagedCopy.realmSet$Location(realmSource.realmGet$Location());
        unmanagedCopy.realmSet$MeraEventId(realmSource.realmGet$MeraEventId());
        unmanagedCopy.realmSet$StartDate(realmSource.realmGet$StartDate());
        unmanagedCopy.realmSet$StartTime(realmSource.realmGet$StartTime());
        unmanagedCopy.realmSet$StartYear(realmSource.realmGet$StartYear());
        unmanagedCopy.realmSet$TwitterHashTag(realmSource.realmGet$TwitterHashTag());
        unmanagedCopy.realmSet$TwitterId(realmSource.realmGet$TwitterId());
        unmanagedCopy.realmSet$TwitterUrl(realmSource.realmGet$TwitterUrl());
        unmanagedCopy.realmSet$WebSiteUrl(realmSource.realmGet$WebSiteUrl());
        unmanagedCopy.realmSet$UserName(realmSource.realmGet$UserName());
        unmanagedCopy.realmSet$Password(realmSource.realmGet$Password());
        unmanagedCopy.realmSet$AppName(realmSource.realmGet$AppName());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());

        // The detached object is independent of the realm, so later changes to the row do not
        // reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row bound to realmObject with newObject's values, null
     * strings included, in one builder pass. realmObject is returned as is because it already
     * points at that row.
     */
    static UpComingEventsModel update(Realm realm, UpComingEventsModelColumnInfo columnInfo, UpComingEventsModel realmObject, UpComingEventsModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface realmObjectSource = (com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxyInterface) newObject;
        Table table = realm.getTable(UpComingEventsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.AddressLine1Index, realmObjectSource.realmGet$AddressLine1());
        builder.addString(columnInfo.AddressLine2Index, realmObjectSource.realmGet$AddressLine2());
        builder.addString(columnInfo.AddressLine3Index, realmObjectSource.realmGet$AddressLine3());
        builder.addString(columnInfo.CityIndex, realmObjectSource.realmGet$City());
        builder.addString(columnInfo.ConferenceBannerIndex, realmObjectSource.realmGet$ConferenceBanner());
        // The key is included; it equals the existing row's key, since copyOrUpdate found that row
        // by this value.
        builder.addInteger(columnInfo.ConferenceIdIndex, realmObjectSource.realmGet$ConferenceId());
        builder.addString(columnInfo.ConferenceLogoSmallIndex, realmObjectSource.realmGet$ConferenceLogoSmall());
        builder.addString(columnInfo.ConferenceNameIndex, realmObjectSource.realmGet$ConferenceName());
        builder.addString(columnInfo.ConferenceTypeIndex, realmObjectSource.realmGet$ConferenceType());
        builder.addString(columnInfo.DescriptionIndex, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.EndDateIndex, realmObjectSource.realmGet$EndDate());
        builder.addString(columnInfo.EndTimeIndex, realmObjectSource.realmGet$EndTime());
        builder.addString(columnInfo.EndYearIndex, realmObjectSource.realmGet$EndYear());
        builder.addString(columnInfo.EventBriteIdIndex, realmObjectSource.realmGet$EventBriteId());
        builder.addString(columnInfo.FaceBookIdIndex, realmObjectSource.realmGet$FaceBookId());
        builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
        builder.addString(columnInfo.FloorPlanUrlIndex, realmObjectSource.realmGet$FloorPlanUrl());
        builder.addBoolean(columnInfo.IsCommunityIndex, realmObjectSource.realmGet$IsCommunity());
        builder.addBoolean(columnInfo.IsGuestUserIndex, realmObjectSource.realmGet$IsGuestUser());
        builder.addBoolean(columnInfo.IsMyEventOrCommunityIndex, realmObjectSource.realmGet$IsMyEventOrCommunity());
        builder.addBoolean(columnInfo.IsPaidIndex, realmObjectSource.realmGet$IsPaid());
        builder.addBoolean(columnInfo.IsPrivateIndex, realmObjectSource.realmGet$IsPrivate());
        builder.addBoolean(columnInfo.IsRSVPIndex, realmObjectSource.realmGet$IsRSVP());
        builder.addString(columnInfo.LinkedInUrlIndex, realmObjectSource.realmGet$LinkedInUrl());
        builder.addString(columnInfo.LocationIndex, realmObjectSource.realmGet$Location());
        builder.addString(columnInfo.MeraEventIdIndex, realmObjectSource.realmGet$MeraEventId());
        builder.addString(columnInfo.StartDateIndex, realmObjectSource.realmGet$StartDate());
        builder.addString(columnInfo.StartTimeIndex, realmObjectSource.realmGet$StartTime());
        builder.addString(columnInfo.StartYearIndex, realmObjectSource.realmGet$StartYear());
        builder.addString(columnInfo.TwitterHashTagIndex, realmObjectSource.realmGet$TwitterHashTag());
        builder.addString(columnInfo.TwitterIdIndex, realmObjectSource.realmGet$TwitterId());
        builder.addString(columnInfo.TwitterUrlIndex, realmObjectSource.realmGet$TwitterUrl());
        builder.addString(columnInfo.WebSiteUrlIndex, realmObjectSource.realmGet$WebSiteUrl());
        builder.addString(columnInfo.UserNameIndex, realmObjectSource.realmGet$UserName());
        builder.addString(columnInfo.PasswordIndex, realmObjectSource.realmGet$Password());
        builder.addString(columnInfo.AppNameIndex, realmObjectSource.realmGet$AppName());
        builder.addString(columnInfo.TypeIndex, realmObjectSource.realmGet$Type());
        // updateExistingObject applies the collected values to the existing object with that key
        // instead of creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Formats the object as UpComingEventsModel = proxy[{AddressLine1:x},{AddressLine2:y},...] in
     * column order, printing null for missing strings and true or false for flags. A deleted
     * object, or one whose realm is closed, returns "Invalid object" before any getter runs;
     * otherwise the getters' validity checks would throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UpComingEventsModel = proxy[");
        stringBuilder.append("{AddressLine1:");
        // Each string getter runs twice, once for the null test and once for the value, so each
        // string is read from the row twice.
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
        // The int key is appended as its decimal value.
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
        // Flags are appended directly as true or false, with no null test.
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
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so that static helpers can inspect another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index with the 17/31 scheme, using the same
     * three values that equals compares. Two proxies of the same row therefore hash alike even
     * when they are distinct Java objects.
     */
    @Override
    public int hashCode() {
        // proxyState is used without a null check, so the proxy must have been injected before it
        // is hashed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. Example: index 3
        // contributes 3, because its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they belong to the same realm file, the same table and the same
     * row, whichever Java instances they are. Because getClass must match, a plain model never
     * equals a proxy, even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class comparison excludes subclasses as well as plain models.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy aUpComingEventsModel = (com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUpComingEventsModel.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUpComingEventsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; two proxies of different rows in the same table are not
        // equal.
        if (proxyState.getRow$realm().getIndex() != aUpComingEventsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
