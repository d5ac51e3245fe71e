/*
 * Maps the DirectoryEventLevelModel entity onto a Realm table of 17 columns keyed by the integer
 * PersonId, and serves as the managed subclass that the copy and lookup helpers below return. A
 * nested ColumnInfo resolves each field's column index from the live schema once. Every proxy
 * getter and setter then reads or writes its row through those indexes, after checking that the
 * owning Realm is still usable. Static helpers move data into the table by several routes: JSON
 * objects, streamed JSON, copying or updating plain objects through an object builder, and bulk
 * insert or insert-or-update that write native columns directly. A per-thread object context must
 * be set just before a proxy is constructed and cleared right after, because the proxy takes its
 * Realm, row and column info from it; equals and hashCode identify an object by Realm path, table
 * name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel;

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
 * Extends the model so a managed instance can be used wherever the model type is expected,
 * overriding each realmGet$/realmSet$ accessor to go to the database row instead of plain fields.
 * The proxy interface supplies the accessor signatures that the static helpers cast to.
 */
@SuppressWarnings("all")
public class com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy extends DirectoryEventLevelModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one opened schema, so accessors never
     * look a column up by name on each call. Instances are built from the schema once and
     * duplicated through the copy methods. Every index field declared here must also be assigned
     * in the schema constructor and in copy(src, dst); one left out would keep its default of zero
     * in new or copied instances.
     */
    static final class DirectoryEventLevelModelColumnInfo extends ColumnInfo {
        /**
         * Each index is the column position found by name in the live schema, assigned in the
         * schema constructor and carried over in copy(src, dst).
         */
        long CompanyNameIndex;
        long DesignationIndex;
        long ExperienceIndex;
        long FaceBookUrlIndex;
        long FirstNameIndex;
        long FullNameIndex;
        long IsFavoriteIndex;
        long IsPaidIndex;
        long JobTitleIndex;
        long LastNameIndex;
        long PaidDateIndex;
        long PaidEndDateIndex;
        /**
         * Also the primary-key column, used by every lookup by PersonId in the static helpers
         * below.
         */
        long PersonIdIndex;
        long PhotoPathIndex;
        long DisplayOrderIndex;
        long ParticiPationIdIndex;
        long ParticiPationTypeIndex;
        /**
         * Highest column index in the table, read from the schema rather than counted from the
         * fields; copy and update pass it to each OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        DirectoryEventLevelModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Seventeen matches the number of addColumnDetails calls below and the property count
            // given to the schema builder, so adding a persisted field means raising all of them
            // together.
            super(17);
            // Looks the class up by its internal name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName, so all of them must stay
            // equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DirectoryEventLevelModel");
            // Each call pairs the Java field name with the column name in the table, identical
            // here, and returns that column's index for the accessors.
            this.CompanyNameIndex = addColumnDetails("CompanyName", "CompanyName", objectSchemaInfo);
            this.DesignationIndex = addColumnDetails("Designation", "Designation", objectSchemaInfo);
            this.ExperienceIndex = addColumnDetails("Experience", "Experience", objectSchemaInfo);
            this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
            this.FirstNameIndex = addColumnDetails("FirstName", "FirstName", objectSchemaInfo);
            this.FullNameIndex = addColumnDetails("FullName", "FullName", objectSchemaInfo);
            this.IsFavoriteIndex = addColumnDetails("IsFavorite", "IsFavorite", objectSchemaInfo);
            this.IsPaidIndex = addColumnDetails("IsPaid", "IsPaid", objectSchemaInfo);
            this.JobTitleIndex = addColumnDetails("JobTitle", "JobTitle", objectSchemaInfo);
            this.LastNameIndex = addColumnDetails("LastName", "LastName", objectSchemaInfo);
            this.PaidDateIndex = addColumnDetails("PaidDate", "PaidDate", objectSchemaInfo);
            this.PaidEndDateIndex = addColumnDetails("PaidEndDate", "PaidEndDate", objectSchemaInfo);
            this.PersonIdIndex = addColumnDetails("PersonId", "PersonId", objectSchemaInfo);
            this.PhotoPathIndex = addColumnDetails("PhotoPath", "PhotoPath", objectSchemaInfo);
            this.DisplayOrderIndex = addColumnDetails("DisplayOrder", "DisplayOrder", objectSchemaInfo);
            this.ParticiPationIdIndex = addColumnDetails("ParticiPationId", "ParticiPationId", objectSchemaInfo);
            this.ParticiPationTypeIndex = addColumnDetails("ParticiPationType", "ParticiPationType", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate whose mutability is chosen by the flag: the base constructor is given
         * src first, then copy(src, this) fills the index fields, which are declared only in this
         * subclass.
         */
        DirectoryEventLevelModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets callers duplicate the column info without knowing its concrete type; the result
         * carries the same indexes as this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DirectoryEventLevelModelColumnInfo(this, mutable);
        }

        /**
         * Copies every index from one instance to another of this type. Both casts throw
         * ClassCastException if handed a ColumnInfo built for another model, and the assignments
         * must list the same fields as the declarations above.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DirectoryEventLevelModelColumnInfo src = (DirectoryEventLevelModelColumnInfo) rawSrc;
            final DirectoryEventLevelModelColumnInfo dst = (DirectoryEventLevelModelColumnInfo) rawDst;
            dst.CompanyNameIndex = src.CompanyNameIndex;
            dst.DesignationIndex = src.DesignationIndex;
            dst.ExperienceIndex = src.ExperienceIndex;
            dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
            dst.FirstNameIndex = src.FirstNameIndex;
            dst.FullNameIndex = src.FullNameIndex;
            dst.IsFavoriteIndex = src.IsFavoriteIndex;
            dst.IsPaidIndex = src.IsPaidIndex;
            dst.JobTitleIndex = src.JobTitleIndex;
            dst.LastNameIndex = src.LastNameIndex;
            dst.PaidDateIndex = src.PaidDateIndex;
            dst.PaidEndDateIndex = src.PaidEndDateIndex;
            dst.PersonIdIndex = src.PersonIdIndex;
            dst.PhotoPathIndex = src.PhotoPathIndex;
            dst.DisplayOrderIndex = src.DisplayOrderIndex;
            dst.ParticiPationIdIndex = src.ParticiPationIdIndex;
            dst.ParticiPationTypeIndex = src.ParticiPationTypeIndex;
            // The maximum index travels with the others, so builders created from a copied
            // instance are given the same bound.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo; it
     * describes the table layout that this proxy's accessors assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the row's schema, taken from the object context in
     * realm$injectObjectContext; every accessor depends on it being set.
     */
    private DirectoryEventLevelModelColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction is still running; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<DirectoryEventLevelModel> proxyState;

    /**
     * Package-private, so proxies are made only by code in this package, and every helper here
     * sets the object context first. proxyState must already exist when this body runs, otherwise
     * the call throws NullPointerException. Marking construction finished switches every setter
     * from the default-value path to the checked row-write path.
     */
    com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the per-thread object context that copyOrUpdate,
     * createOrUpdateUsingJsonObject and newProxyInstance set just before constructing a proxy. The
     * early return turns a second call into a no-op, so a proxy is never rebound to another row.
     * The acceptDefaultValue flag read here decides whether setters called during construction
     * write to the row, and every helper in this class passes false.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as each caller here
        // does; info for another model would throw ClassCastException.
        this.columnInfo = (DirectoryEventLevelModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DirectoryEventLevelModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm first, so a read on an unusable Realm fails before the row is
     * touched, then reads the column through the cached index; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$CompanyName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyNameIndex);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written through the table
     * with the default flag set, or dropped when the context did not accept default values. After
     * construction, the Realm is checked and the value goes straight to the row.
     */
    public void realmSet$CompanyName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Every helper in this class sets the context with acceptDefaultValue false, so
            // anything assigned while the proxy is being built is discarded here and never reaches
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain row
                // writes used after construction.
                row.getTable().setNull(columnInfo.CompanyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyNameIndex, row.getIndex(), value, true);
            return;
        }
        // From here on the proxy is finished; the validity check runs before every write, so a
        // write on an unusable Realm fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // CompanyName is a nullable column, so null is stored as a null cell rather than an
            // empty string.
            proxyState.getRow$realm().setNull(columnInfo.CompanyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyNameIndex, value);
    }

    /**
     * Reads the Designation column after the same validity check; a null cell returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Designation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DesignationIndex);
    }

    /**
     * Same two-path write as realmSet$CompanyName, aimed at the Designation column; null clears
     * the cell.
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

    /**
     * Experience is stored as text, not a number, so the raw string or null is returned without
     * conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$Experience() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExperienceIndex);
    }

    /**
     * Writes Experience with the same construction and post-construction rules as the other string
     * setters; no format is checked.
     */
    public void realmSet$Experience(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExperienceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExperienceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExperienceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExperienceIndex, value);
    }

    /**
     * Returns the FaceBookUrl cell exactly as stored; nothing here checks its form.
     */
    @SuppressWarnings("cast")
    public String realmGet$FaceBookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
    }

    /**
     * Stores FaceBookUrl as given or clears it on null, following the shared two-path setter
     * rules.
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

    /**
     * FirstName has its own column; FullName is separate and is not derived from FirstName or
     * LastName anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$FirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FirstNameIndex);
    }

    /**
     * Writes only FirstName; FullName keeps whatever value it had, since nothing here recomputes
     * it.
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
     * FullName is read from its own column, so changing FirstName or LastName leaves it as it was.
     */
    @SuppressWarnings("cast")
    public String realmGet$FullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FullNameIndex);
    }

    /**
     * Sets FullName independently of the name parts, using the shared two-path rules and null
     * handling.
     */
    public void realmSet$FullName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FullNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.FullNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FullNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FullNameIndex, value);
    }

    /**
     * Required boolean column, so a plain boolean is returned and there is no null case to handle.
     */
    public boolean realmGet$IsFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsFavoriteIndex);
    }

    /**
     * No null branch, since the column is required and the primitive argument cannot be null;
     * otherwise it follows the same construction and post-construction paths as the string
     * setters.
     */
    public void realmSet$IsFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsFavoriteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsFavoriteIndex, value);
    }

    /**
     * Same required-boolean read for IsPaid; it is independent of the PaidDate and PaidEndDate
     * strings, and nothing here keeps them consistent.
     */
    public boolean realmGet$IsPaid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPaidIndex);
    }

    /**
     * Writes IsPaid without touching the paid dates.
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
     * JobTitle is a nullable column separate from Designation; each getter reads only its own
     * cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$JobTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JobTitleIndex);
    }

    /**
     * Stores JobTitle or clears it on null, by the shared setter rules.
     */
    public void realmSet$JobTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JobTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.JobTitleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JobTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.JobTitleIndex, value);
    }

    /**
     * Reads LastName after the validity check; null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$LastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastNameIndex);
    }

    /**
     * Writes LastName only; FullName is left untouched.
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
     * PaidDate is kept as a string, so no date parsing or time-zone handling happens on read or
     * write.
     */
    @SuppressWarnings("cast")
    public String realmGet$PaidDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaidDateIndex);
    }

    /**
     * Stores the PaidDate text as given; any format is accepted, and null clears it.
     */
    public void realmSet$PaidDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaidDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaidDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaidDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaidDateIndex, value);
    }

    /**
     * PaidEndDate is also a string; nothing here compares it with PaidDate.
     */
    @SuppressWarnings("cast")
    public String realmGet$PaidEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaidEndDateIndex);
    }

    /**
     * Writes PaidEndDate with the shared two-path rules; no ordering against PaidDate is enforced.
     */
    public void realmSet$PaidEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaidEndDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaidEndDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaidEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaidEndDateIndex, value);
    }

    /**
     * Columns hold 64-bit integers, so the value is narrowed with an int cast. Values written
     * through this class come from int sources, so the narrowing returns them unchanged; for
     * example a stored 42L gives 42.
     */
    public int realmGet$PersonId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PersonIdIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored, so
     * the key chosen at creation stays; afterwards any call throws RealmException, even one
     * passing the current value.
     */
    public void realmSet$PersonId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'PersonId' cannot be changed after object was created.");
    }

    /**
     * PhotoPath is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhotoPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhotoPathIndex);
    }

    /**
     * Stores PhotoPath or clears it on null by the shared setter rules.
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
     * Narrowed from the stored long in the same way as realmGet$PersonId.
     */
    public int realmGet$DisplayOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DisplayOrderIndex);
    }

    /**
     * DisplayOrder is a required integer, so there is no null branch; during construction it is
     * written as a default, otherwise directly to the row.
     */
    public void realmSet$DisplayOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DisplayOrderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DisplayOrderIndex, value);
    }

    /**
     * ParticiPationId is a plain required integer, not a key: unlike PersonId it can be changed
     * after creation, and nothing in this class enforces uniqueness.
     */
    public int realmGet$ParticiPationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ParticiPationIdIndex);
    }

    /**
     * Writes ParticiPationId freely after construction; no primary-key guard applies to it.
     */
    public void realmSet$ParticiPationId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ParticiPationIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ParticiPationIdIndex, value);
    }

    /**
     * ParticiPationType text, nullable like the other string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$ParticiPationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParticiPationTypeIndex);
    }

    /**
     * Stores ParticiPationType or clears it on null by the shared setter rules.
     */
    public void realmSet$ParticiPationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParticiPationTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ParticiPationTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParticiPationTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ParticiPationTypeIndex, value);
    }

    /**
     * Describes the 17 persisted columns in the order the ColumnInfo registers them; the trailing
     * 0 means no computed properties. For each property the three flags are primary key, indexed
     * and required. PersonId alone is all three, the booleans and integers are required, and every
     * string is optional, which is why the string setters accept null and the JSON readers reject
     * null only for booleans and integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DirectoryEventLevelModel", 17, 0);
        builder.addPersistedProperty("CompanyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Designation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Experience", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("FullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("IsFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsPaid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("JobTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("LastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaidDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PaidEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PersonId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("PhotoPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("DisplayOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ParticiPationId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ParticiPationType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one shared instance built at class initialisation rather than rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given live schema; each opened schema needs its own
     * instance, because the indexes are read from it.
     */
    public static DirectoryEventLevelModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DirectoryEventLevelModelColumnInfo(schemaInfo);
    }

    /**
     * Same name as the table and as INTERNAL_CLASS_NAME; a change has to be made everywhere the
     * string is repeated.
     */
    public static String getSimpleClassName() {
        return "DirectoryEventLevelModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DirectoryEventLevelModel";
    }

    /**
     * Turns one JSONObject into a managed object. With update set, an existing row whose PersonId
     * matches is reused; otherwise a new row is created with the key from the JSON. Only keys
     * present in the JSON are applied afterwards, so absent keys leave an existing row's values as
     * they were. For example, {"PersonId":7,"IsPaid":true} with update true and row 7 present sets
     * IsPaid on that row and touches nothing else, while the same JSON with no row 7 creates a new
     * one.
     */
    @SuppressWarnings("cast")
    public static DirectoryEventLevelModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        DirectoryEventLevelModel obj = null;
        if (update) {
            Table table = realm.getTable(DirectoryEventLevelModel.class);
            DirectoryEventLevelModelColumnInfo columnInfo = (DirectoryEventLevelModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class);
            long pkColumnIndex = columnInfo.PersonIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup and leaves rowIndex at NO_MATCH, so control drops
            // through to creation.
            if (!json.isNull("PersonId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PersonId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must stay set only while the constructor runs; the finally clears it
                // even if construction throws, so no stale row is left for the next construction
                // on this thread.
                try {
                    // Passing false means setters run during construction are not written, so the
                    // existing row keeps its values until the JSON fields below are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row carries this PersonId.
        if (obj == null) {
            // has() is true even for an explicit null, so a key that is present but null takes the
            // null branch, and only a key missing from the JSON throws.
            if (json.has("PersonId")) {
                if (json.isNull("PersonId")) {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy) realm.createObjectInternal(DirectoryEventLevelModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy) realm.createObjectInternal(DirectoryEventLevelModel.class, json.getInt("PersonId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
            }
        }
        // Each present key is copied through the proxy interface setter, which now writes the row
        // directly because construction is over; a JSON null clears a nullable string column.
        if (json.has("CompanyName")) {
            if (json.isNull("CompanyName")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$CompanyName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$CompanyName((String) json.getString("CompanyName"));
            }
        }
        if (json.has("Designation")) {
            if (json.isNull("Designation")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Designation(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Designation((String) json.getString("Designation"));
            }
        }
        if (json.has("Experience")) {
            if (json.isNull("Experience")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Experience(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Experience((String) json.getString("Experience"));
            }
        }
        if (json.has("FaceBookUrl")) {
            if (json.isNull("FaceBookUrl")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
            }
        }
        if (json.has("FirstName")) {
            if (json.isNull("FirstName")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FirstName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FirstName((String) json.getString("FirstName"));
            }
        }
        if (json.has("FullName")) {
            if (json.isNull("FullName")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FullName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FullName((String) json.getString("FullName"));
            }
        }
        // Booleans and integers are required columns, so an explicit null throws
        // IllegalArgumentException; fields already applied above stay set on obj.
        if (json.has("IsFavorite")) {
            if (json.isNull("IsFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsFavorite' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$IsFavorite((boolean) json.getBoolean("IsFavorite"));
            }
        }
        // IsPaid follows the same rule: null throws, any other value goes through getBoolean.
        if (json.has("IsPaid")) {
            if (json.isNull("IsPaid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$IsPaid((boolean) json.getBoolean("IsPaid"));
            }
        }
        if (json.has("JobTitle")) {
            if (json.isNull("JobTitle")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$JobTitle(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$JobTitle((String) json.getString("JobTitle"));
            }
        }
        if (json.has("LastName")) {
            if (json.isNull("LastName")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$LastName(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$LastName((String) json.getString("LastName"));
            }
        }
        if (json.has("PaidDate")) {
            if (json.isNull("PaidDate")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidDate((String) json.getString("PaidDate"));
            }
        }
        if (json.has("PaidEndDate")) {
            if (json.isNull("PaidEndDate")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidEndDate(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidEndDate((String) json.getString("PaidEndDate"));
            }
        }
        if (json.has("PhotoPath")) {
            if (json.isNull("PhotoPath")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PhotoPath((String) json.getString("PhotoPath"));
            }
        }
        // DisplayOrder is read with getInt and narrowed by nothing further; null throws like the
        // other required fields.
        if (json.has("DisplayOrder")) {
            if (json.isNull("DisplayOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DisplayOrder' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$DisplayOrder((int) json.getInt("DisplayOrder"));
            }
        }
        // ParticiPationId is treated like DisplayOrder, required and read with getInt.
        if (json.has("ParticiPationId")) {
            if (json.isNull("ParticiPationId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ParticiPationId' to null.");
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$ParticiPationId((int) json.getInt("ParticiPationId"));
            }
        }
        if (json.has("ParticiPationType")) {
            if (json.isNull("ParticiPationType")) {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$ParticiPationType(null);
            } else {
                ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$ParticiPationType((String) json.getString("ParticiPationType"));
            }
        }
        // Returns the proxy in both cases, whether it wraps the reused row or the newly created
        // one.
        return obj;
    }

    /**
     * Reads one JSON object from an android.util.JsonReader, a class available from API level 11,
     * which is what the TargetApi annotation records. Values go first into a plain model and are
     * then copied into the Realm, so nothing reaches the database until every field has been read
     * and checked. This method does not look up existing rows itself, and it requires a non-null
     * PersonId. Unknown names are skipped, and a name that repeats overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static DirectoryEventLevelModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters called below store values on the
        // object only.
        final DirectoryEventLevelModel obj = new DirectoryEventLevelModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CompanyName")) {
                // peek() chooses the branch without consuming anything; for null, skipValue()
                // consumes the null token before the field is set to null, which leaves the reader
                // on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$CompanyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$CompanyName(null);
                }
            } else if (name.equals("Designation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Designation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Designation(null);
                }
            } else if (name.equals("Experience")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Experience((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$Experience(null);
                }
            } else if (name.equals("FaceBookUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FaceBookUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FaceBookUrl(null);
                }
            } else if (name.equals("FirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FirstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FirstName(null);
                }
            } else if (name.equals("FullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$FullName(null);
                }
            } else if (name.equals("IsFavorite")) {
                // A null for a required column is consumed before the throw, but the throw still
                // abandons the stream mid-object; nothing has been written to the Realm at that
                // point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsFavorite' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$IsFavorite((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsPaid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPaid' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$IsPaid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("JobTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$JobTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$JobTitle(null);
                }
            } else if (name.equals("LastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$LastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$LastName(null);
                }
            } else if (name.equals("PaidDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidDate(null);
                }
            } else if (name.equals("PaidEndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidEndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PaidEndDate(null);
                }
            } else if (name.equals("PersonId")) {
                // Null is rejected like the other required fields; a real value is stored on the
                // plain object, where the proxy's rule that ignores primary-key writes does not
                // apply.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PersonId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PersonId((int) reader.nextInt());
                }
                // Set after the branch, but the null branch throws first, so the flag is reached
                // only when a value was read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("PhotoPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PhotoPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$PhotoPath(null);
                }
            } else if (name.equals("DisplayOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DisplayOrder' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$DisplayOrder((int) reader.nextInt());
                }
            } else if (name.equals("ParticiPationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ParticiPationId' to null.");
                } else {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$ParticiPationId((int) reader.nextInt());
                }
            } else if (name.equals("ParticiPationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$ParticiPationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) obj).realmSet$ParticiPationType(null);
                }
            } else {
                // Values under unknown names, including nested objects or arrays, are skipped
                // whole so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing key is reported once the
        // reader has passed the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PersonId'.");
        }
        // copyToRealm returns a managed copy, not obj itself, and that copy is what the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying one model into this Realm. An object already managed by the same
     * Realm file is returned as is; one from another thread is rejected; one from a different file
     * on this thread is copied like a plain object. The cache, shared across one copy operation,
     * maps each source to its managed result, so a source met twice yields one row. With update
     * set, a source whose PersonId already has a row is written into that row; otherwise copy
     * creates a new one.
     */
    public static DirectoryEventLevelModel copyOrUpdate(Realm realm, DirectoryEventLevelModelColumnInfo columnInfo, DirectoryEventLevelModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread comparison comes before the path comparison, so even the same file opened
            // on another thread is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Used only by the update branch, to construct a proxy over the row that matched.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DirectoryEventLevelModel) cachedRealmObject;
        }

        DirectoryEventLevelModel realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row carries this PersonId.
        // With update true and PersonId 9, no row 9 sends the object to copy, while an existing
        // row 9 sends it to update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DirectoryEventLevelModel.class);
            long pkColumnIndex = columnInfo.PersonIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy();
                    // Cached before update runs, so the mapping already exists for anything that
                    // looks the source up during the update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's original update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 17 values of newObject in one builder call and wraps it in a
     * fresh proxy. A cache hit returns the proxy made earlier for the same source, so one source
     * is copied only once per operation. Strings may be null; booleans and integers are always
     * written.
     */
    public static DirectoryEventLevelModel copy(Realm realm, DirectoryEventLevelModelColumnInfo columnInfo, DirectoryEventLevelModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DirectoryEventLevelModel) cachedRealmObject;
        }

        DirectoryEventLevelModel realmObjectSource = newObject;

        Table table = realm.getTable(DirectoryEventLevelModel.class);
        // The builder collects values by column index and writes them together; the index bound
        // comes from the caller's column info and the import flags from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.CompanyNameIndex, realmObjectSource.realmGet$CompanyName());
        builder.addString(columnInfo.DesignationIndex, realmObjectSource.realmGet$Designation());
        builder.addString(columnInfo.ExperienceIndex, realmObjectSource.realmGet$Experience());
        builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
        builder.addString(columnInfo.FirstNameIndex, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.FullNameIndex, realmObjectSource.realmGet$FullName());
        builder.addBoolean(columnInfo.IsFavoriteIndex, realmObjectSource.realmGet$IsFavorite());
        builder.addBoolean(columnInfo.IsPaidIndex, realmObjectSource.realmGet$IsPaid());
        builder.addString(columnInfo.JobTitleIndex, realmObjectSource.realmGet$JobTitle());
        builder.addString(columnInfo.LastNameIndex, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.PaidDateIndex, realmObjectSource.realmGet$PaidDate());
        builder.addString(columnInfo.PaidEndDateIndex, realmObjectSource.realmGet$PaidEndDate());
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addInteger(columnInfo.DisplayOrderIndex, realmObjectSource.realmGet$DisplayOrder());
        builder.addInteger(columnInfo.ParticiPationIdIndex, realmObjectSource.realmGet$ParticiPationId());
        builder.addString(columnInfo.ParticiPationTypeIndex, realmObjectSource.realmGet$ParticiPationType());

        // createNewObject yields the new row, which newProxyInstance binds to a proxy through the
        // object context.
        com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source lets a later encounter of the same object reuse this proxy instead
        // of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to native columns without building a proxy and returns the row index. An
     * object already managed by the same Realm file is not copied; its existing row index is
     * returned. A PersonId that already has a row raises a duplicate-key error, so this path only
     * ever adds rows. String columns are written only when non-null, and the final false on each
     * native set marks the value as not a default.
     */
    public static long insert(Realm realm, DirectoryEventLevelModel object, Map<RealmModel,Long> cache) {
        // A matching file path means the object already lives in this Realm, so its own row index
        // is the answer.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DirectoryEventLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryEventLevelModelColumnInfo columnInfo = (DirectoryEventLevelModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        long rowIndex = Table.NO_MATCH;
        // PersonId is boxed so the same value can be handed to the duplicate-key error below.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // No match creates a row carrying the key; a match goes to
        // Table.throwDuplicatePrimaryKeyException. Inserting PersonId 5 twice therefore fails on
        // the second call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the fields are set; the cache maps each inserted object to its
        // row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$CompanyName();
        // A null string is not written, leaving that column of the freshly created row as it was
        // created.
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        }
        String realmGet$Experience = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Experience();
        if (realmGet$Experience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExperienceIndex, rowIndex, realmGet$Experience, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        }
        String realmGet$FullName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        }
        // Booleans and integers are primitives, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsPaid(), false);
        String realmGet$JobTitle = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$JobTitle();
        if (realmGet$JobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
        }
        String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        }
        String realmGet$PaidDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidDate();
        if (realmGet$PaidDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
        }
        String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidEndDate();
        if (realmGet$PaidEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$DisplayOrder(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationId(), false);
        String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationType();
        if (realmGet$ParticiPationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole run. Objects already in the cache are skipped, so an object repeated in the iterator
     * is inserted once, and managed objects from this file only record their row index. Every
     * other object follows the single insert's rules, including the duplicate-key failure, which
     * ends the loop with the earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DirectoryEventLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryEventLevelModelColumnInfo columnInfo = (DirectoryEventLevelModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        DirectoryEventLevelModel object = null;
        while (objects.hasNext()) {
            object = (DirectoryEventLevelModel) objects.next();
            // The cache doubles as the record of objects already handled in this batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, in the same order as the single insert.
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                }
                String realmGet$Experience = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Experience();
                if (realmGet$Experience != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExperienceIndex, rowIndex, realmGet$Experience, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                }
                String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
                }
                String realmGet$FullName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsPaid(), false);
                String realmGet$JobTitle = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$JobTitle();
                if (realmGet$JobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
                }
                String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
                }
                String realmGet$PaidDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidDate();
                if (realmGet$PaidDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
                }
                String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidEndDate();
                if (realmGet$PaidEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$DisplayOrder(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationId(), false);
                String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationType();
                if (realmGet$ParticiPationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
                }
            }
        }
    }

    /**
     * Same native path as insert, but an existing row with this PersonId is overwritten instead of
     * rejected. Because the target row may hold older data, a null string is written as an
     * explicit null rather than skipped: a row 7 with CompanyName X, upserted from an object whose
     * CompanyName is null, ends with CompanyName null. Every column except the key is rewritten on
     * each call.
     */
    public static long insertOrUpdate(Realm realm, DirectoryEventLevelModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DirectoryEventLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryEventLevelModelColumnInfo columnInfo = (DirectoryEventLevelModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
        }
        // Only a missing key creates a row; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
        }
        cache.put(object, rowIndex);
        String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$CompanyName();
        if (realmGet$CompanyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
        } else {
            // Clears any value left by an earlier write to this row, which insert never needs
            // because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
        }
        String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Designation();
        if (realmGet$Designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
        }
        String realmGet$Experience = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Experience();
        if (realmGet$Experience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExperienceIndex, rowIndex, realmGet$Experience, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExperienceIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FirstName();
        if (realmGet$FirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
        }
        String realmGet$FullName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FullName();
        if (realmGet$FullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsFavorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsPaid(), false);
        String realmGet$JobTitle = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$JobTitle();
        if (realmGet$JobTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, false);
        }
        String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$LastName();
        if (realmGet$LastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
        }
        String realmGet$PaidDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidDate();
        if (realmGet$PaidDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, false);
        }
        String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidEndDate();
        if (realmGet$PaidEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, false);
        }
        String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PhotoPath();
        if (realmGet$PhotoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$DisplayOrder(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationId(), false);
        String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationType();
        if (realmGet$ParticiPationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once outside the loop. The cache
     * skips objects already handled in this batch, and managed objects from this file only record
     * their row index. If two different objects in the batch share a PersonId, the first creates
     * the row, the second finds it and overwrites it, so the later values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DirectoryEventLevelModel.class);
        long tableNativePtr = table.getNativePtr();
        DirectoryEventLevelModelColumnInfo columnInfo = (DirectoryEventLevelModelColumnInfo) realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class);
        long pkColumnIndex = columnInfo.PersonIdIndex;
        DirectoryEventLevelModel object = null;
        while (objects.hasNext()) {
            object = (DirectoryEventLevelModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PersonId());
                }
                cache.put(object, rowIndex);
                String realmGet$CompanyName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$CompanyName();
                if (realmGet$CompanyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, realmGet$CompanyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyNameIndex, rowIndex, false);
                }
                String realmGet$Designation = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Designation();
                if (realmGet$Designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DesignationIndex, rowIndex, realmGet$Designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DesignationIndex, rowIndex, false);
                }
                String realmGet$Experience = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$Experience();
                if (realmGet$Experience != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExperienceIndex, rowIndex, realmGet$Experience, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExperienceIndex, rowIndex, false);
                }
                String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FaceBookUrl();
                if (realmGet$FaceBookUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
                }
                String realmGet$FirstName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FirstName();
                if (realmGet$FirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, realmGet$FirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FirstNameIndex, rowIndex, false);
                }
                String realmGet$FullName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$FullName();
                if (realmGet$FullName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FullNameIndex, rowIndex, realmGet$FullName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FullNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsFavoriteIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsFavorite(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPaidIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$IsPaid(), false);
                String realmGet$JobTitle = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$JobTitle();
                if (realmGet$JobTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, realmGet$JobTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.JobTitleIndex, rowIndex, false);
                }
                String realmGet$LastName = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$LastName();
                if (realmGet$LastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastNameIndex, rowIndex, realmGet$LastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastNameIndex, rowIndex, false);
                }
                String realmGet$PaidDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidDate();
                if (realmGet$PaidDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, realmGet$PaidDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaidDateIndex, rowIndex, false);
                }
                String realmGet$PaidEndDate = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PaidEndDate();
                if (realmGet$PaidEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, realmGet$PaidEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PaidEndDateIndex, rowIndex, false);
                }
                String realmGet$PhotoPath = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$PhotoPath();
                if (realmGet$PhotoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, realmGet$PhotoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhotoPathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.DisplayOrderIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$DisplayOrder(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ParticiPationIdIndex, rowIndex, ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationId(), false);
                String realmGet$ParticiPationType = ((com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxyInterface) object).realmGet$ParticiPationType();
                if (realmGet$ParticiPationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, realmGet$ParticiPationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParticiPationTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to a row by filling the per-thread object context, constructing the proxy,
     * which takes its Realm, row and column info from that context, and then clearing the context.
     */
    private static com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DirectoryEventLevelModel.class), false, Collections.<String>emptyList());
        io.realm.com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a plain copy of a managed object, copying every field through the model setters. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, a
     * call at depth 0 copies and a call at depth 1 returns null. The cache, keyed by the managed
     * object, records the shallowest depth each object was copied at, so meeting the same object
     * again returns the existing copy.
     */
    public static DirectoryEventLevelModel createDetachedCopy(DirectoryEventLevelModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DirectoryEventLevelModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DirectoryEventLevelModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DirectoryEventLevelModel)cachedObject.object;
            }
            unmanagedObject = (DirectoryEventLevelModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DirectoryEventLevelModel unmanagedCopy = unmanagedObject;
        DirectoryEventLevelModel realmSource = realmObject;
        unmanagedCopy.realmSet$CompanyName(realmSource.realmGet$CompanyName());
        unmanagedCopy.realmSet$Designation(realmSource.realmGet$Designation());
        unmanagedCopy.realmSet$Experience(realmSource.realmGet$Experience());
        unmanagedCopy.realmSet$FaceBookUrl(realmSource.realmGet$FaceBookUrl());
        unmanagedCopy.realmSet$FirstName(realmSource.realmGet$FirstName());
        unmanagedCopy.realmSet$FullName(realmSource.realmGet$FullName());
        unmanagedCopy.realmSet$IsFavorite(realmSource.realmGet$IsFavorite());
        unmanagedCopy.realmSet$IsPaid(realmSource.realmGet$IsPaid());
        unmanagedCopy.realmSet$JobTitle(realmSource.realmGet$JobTitle());
        unmanagedCopy.realmSet$LastName(realmSource.realmGet$LastName());
        unmanagedCopy.realmSet$PaidDate(realmSource.realmGet$PaidDate());
        unmanagedCopy.realmSet$PaidEndDate(realmSource.realmGet$PaidEndDate());
        // Setting PersonId works here because unmanagedCopy is a plain model, not a proxy, so the
        // primary-key guard in realmSet$PersonId does not apply.
        unmanagedCopy.realmSet$PersonId(realmSource.realmGet$PersonId());
        unmanagedCopy.realmSet$PhotoPath(realmSource.realmGet$PhotoPath());
        unmanagedCopy.realmSet$DisplayOrder(realmSource.realmGet$DisplayOrder());
        unmanagedCopy.realmSet$ParticiPationId(realmSource.realmGet$ParticiPationId());
        unmanagedCopy.realmSet$ParticiPationType(realmSource.realmGet$ParticiPationType());

        return unmanagedObject;
    }

    /**
     * Writes every column of newObject into the row behind realmObject and returns realmObject
     * itself. copyOrUpdate calls it only after finding that row by PersonId and caching the proxy,
     * so the key written here equals the row's existing key.
     */
    static DirectoryEventLevelModel update(Realm realm, DirectoryEventLevelModelColumnInfo columnInfo, DirectoryEventLevelModel realmObject, DirectoryEventLevelModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DirectoryEventLevelModel realmObjectSource = newObject;
        Table table = realm.getTable(DirectoryEventLevelModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.CompanyNameIndex, realmObjectSource.realmGet$CompanyName());
        builder.addString(columnInfo.DesignationIndex, realmObjectSource.realmGet$Designation());
        builder.addString(columnInfo.ExperienceIndex, realmObjectSource.realmGet$Experience());
        builder.addString(columnInfo.FaceBookUrlIndex, realmObjectSource.realmGet$FaceBookUrl());
        builder.addString(columnInfo.FirstNameIndex, realmObjectSource.realmGet$FirstName());
        builder.addString(columnInfo.FullNameIndex, realmObjectSource.realmGet$FullName());
        builder.addBoolean(columnInfo.IsFavoriteIndex, realmObjectSource.realmGet$IsFavorite());
        builder.addBoolean(columnInfo.IsPaidIndex, realmObjectSource.realmGet$IsPaid());
        builder.addString(columnInfo.JobTitleIndex, realmObjectSource.realmGet$JobTitle());
        builder.addString(columnInfo.LastNameIndex, realmObjectSource.realmGet$LastName());
        builder.addString(columnInfo.PaidDateIndex, realmObjectSource.realmGet$PaidDate());
        builder.addString(columnInfo.PaidEndDateIndex, realmObjectSource.realmGet$PaidEndDate());
        builder.addInteger(columnInfo.PersonIdIndex, realmObjectSource.realmGet$PersonId());
        builder.addString(columnInfo.PhotoPathIndex, realmObjectSource.realmGet$PhotoPath());
        builder.addInteger(columnInfo.DisplayOrderIndex, realmObjectSource.realmGet$DisplayOrder());
        builder.addInteger(columnInfo.ParticiPationIdIndex, realmObjectSource.realmGet$ParticiPationId());
        builder.addString(columnInfo.ParticiPationTypeIndex, realmObjectSource.realmGet$ParticiPationType());

        // Applies the collected values to the existing row rather than creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes proxyState so the static helpers can tell which Realm and row another object belongs
     * to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Renders every field as {name:value} pairs inside DirectoryEventLevelModel = proxy[...],
     * writing the text null for null strings, for example
     * proxy[{CompanyName:null},{Designation:...}]. Each string getter runs twice per field, once
     * for the null test and once for the value.
     */
    @Override
    public String toString() {
        // Tested first because every getter below reads a column, which would fail on an object
        // that is no longer valid; such an object yields the fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DirectoryEventLevelModel = proxy[");
        stringBuilder.append("{CompanyName:");
        stringBuilder.append(realmGet$CompanyName() != null ? realmGet$CompanyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Designation:");
        stringBuilder.append(realmGet$Designation() != null ? realmGet$Designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Experience:");
        stringBuilder.append(realmGet$Experience() != null ? realmGet$Experience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FaceBookUrl:");
        stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FirstName:");
        stringBuilder.append(realmGet$FirstName() != null ? realmGet$FirstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FullName:");
        stringBuilder.append(realmGet$FullName() != null ? realmGet$FullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFavorite:");
        // Booleans and integers are appended directly, giving true or false or the number.
        stringBuilder.append(realmGet$IsFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPaid:");
        stringBuilder.append(realmGet$IsPaid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{JobTitle:");
        stringBuilder.append(realmGet$JobTitle() != null ? realmGet$JobTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastName:");
        stringBuilder.append(realmGet$LastName() != null ? realmGet$LastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaidDate:");
        stringBuilder.append(realmGet$PaidDate() != null ? realmGet$PaidDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaidEndDate:");
        stringBuilder.append(realmGet$PaidEndDate() != null ? realmGet$PaidEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PersonId:");
        stringBuilder.append(realmGet$PersonId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhotoPath:");
        stringBuilder.append(realmGet$PhotoPath() != null ? realmGet$PhotoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DisplayOrder:");
        stringBuilder.append(realmGet$DisplayOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParticiPationId:");
        stringBuilder.append(realmGet$ParticiPationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ParticiPationType:");
        stringBuilder.append(realmGet$ParticiPationType() != null ? realmGet$ParticiPationType() : "null");
        stringBuilder.append("}");
        // No comma follows the last pair; the bracket closes the list.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the object's location, not its contents: Realm file path, table name and row index,
     * combined in that order. Two proxies for the same row hash alike, matching equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seed 17 and multiplier 31 mix the three parts, so swapping path and table name changes
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing the high half into the low half; for
        // rowIndex 4294967301, that is 2^32 plus 5, the shift gives 1, the XOR gives 4294967300
        // and the int cast keeps 4, while a small index such as 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are this proxy class and share Realm path, table name and row index. Field
     * values are not compared, so two rows with identical data differ and two proxies of one row
     * are equal. A plain model is never equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rather than instanceof, so only this exact proxy class can match.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy aDirectoryEventLevelModel = (com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDirectoryEventLevelModel.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDirectoryEventLevelModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last and cheapest test; reaching it means file and table already agree, so only the row
        // position can still differ.
        if (proxyState.getRow$realm().getIndex() != aDirectoryEventLevelModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
