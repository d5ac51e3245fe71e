/*
 * Backs managed CompanyModel objects. Each proxy instance wraps one row of the CompanyModel table
 * and turns every field read or write into a call on that row. Static helpers import JSON and
 * create, copy, insert, update or detach such objects. CompanyModelColumnInfo maps property names
 * to column indexes. A proxy gets that mapping, its Realm and its row from the shared object
 * context, which callers fill with set() just before constructing it and clear right after.
 * PartnerId is the primary key: it is looked up to decide whether to reuse or create a row, and it
 * cannot change once the row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.selvelor.selvelor_new.network.response.CompanyModel;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends CompanyModel so a proxy can be handed out wherever a CompanyModel is expected. It
 * overrides each realmGet$/realmSet$ accessor to reach the database row instead of plain fields.
 * CompanyModel itself declares those accessors, because createUsingJsonStream calls them on a
 * plain instance. The static helpers read fields through the proxy interface cast, which works for
 * both plain CompanyModel objects and proxies.
 */
public class com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy extends CompanyModel
    implements RealmObjectProxy, com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface {

  /**
   * Holds the column index of each CompanyModel property, looked up once by name from the schema.
   * Every accessor and static writer reads indexes from here rather than by name. Adding a
   * property means adding a field here, a lookup in the first constructor and a line in
   * copy(ColumnInfo, ColumnInfo). Otherwise a copied mapping would keep the default index 0 for
   * it.
   */
  static final class CompanyModelColumnInfo extends ColumnInfo {
    long DescriptionIndex;
    long FaceBookUrlIndex;
    long LinkedInUrlIndex;
    long LogoGuidIndex;
    long PartnerIdIndex;
    long PartnerNameIndex;
    long PartnerTypesListIndex;
    long PriorityIndex;
    long TwitterUrlIndex;
    long WebSiteUrlIndex;
    long FundingStatusListIndex;
    long LocationsListIndex;
    long LookingForListIndex;
    long MarketsListIndex;
    long ProductStatusListIndex;
    /**
     * Highest column index reported by the schema, not a count of the fields above. copy and
     * update pass it to OsObjectBuilder to size the row they build.
     */
    long maxColumnIndexValue;

    CompanyModelColumnInfo(OsSchemaInfo schemaInfo) {
      // 15 matches the number of addColumnDetails calls that follow. Each call records a
      // name-to-index pair and returns the index. For every column here the Java name and the
      // schema name are the same string.
      super(15);
      // The lookup name must equal the table name used in createExpectedObjectSchemaInfo and
      // getSimpleClassName, or no schema entry is found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanyModel");
      this.DescriptionIndex = addColumnDetails("Description", "Description", objectSchemaInfo);
      this.FaceBookUrlIndex = addColumnDetails("FaceBookUrl", "FaceBookUrl", objectSchemaInfo);
      this.LinkedInUrlIndex = addColumnDetails("LinkedInUrl", "LinkedInUrl", objectSchemaInfo);
      this.LogoGuidIndex = addColumnDetails("LogoGuid", "LogoGuid", objectSchemaInfo);
      this.PartnerIdIndex = addColumnDetails("PartnerId", "PartnerId", objectSchemaInfo);
      this.PartnerNameIndex = addColumnDetails("PartnerName", "PartnerName", objectSchemaInfo);
      this.PartnerTypesListIndex = addColumnDetails("PartnerTypesList", "PartnerTypesList", objectSchemaInfo);
      this.PriorityIndex = addColumnDetails("Priority", "Priority", objectSchemaInfo);
      this.TwitterUrlIndex = addColumnDetails("TwitterUrl", "TwitterUrl", objectSchemaInfo);
      this.WebSiteUrlIndex = addColumnDetails("WebSiteUrl", "WebSiteUrl", objectSchemaInfo);
      this.FundingStatusListIndex = addColumnDetails("FundingStatusList", "FundingStatusList", objectSchemaInfo);
      this.LocationsListIndex = addColumnDetails("LocationsList", "LocationsList", objectSchemaInfo);
      this.LookingForListIndex = addColumnDetails("LookingForList", "LookingForList", objectSchemaInfo);
      this.MarketsListIndex = addColumnDetails("MarketsList", "MarketsList", objectSchemaInfo);
      this.ProductStatusListIndex = addColumnDetails("ProductStatusList", "ProductStatusList", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor receives src and mutable, then
     * copy(src, this) fills all sixteen index fields. The new object starts with exactly the same
     * mapping.
     */
    CompanyModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Produces an independent mapping with this one's indexes. The mutable flag is passed
      // straight through to the copy constructor.
      return new CompanyModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts fail with ClassCastException if a ColumnInfo of another model is passed.
      // Callers must pair two CompanyModelColumnInfo objects.
      final CompanyModelColumnInfo src = (CompanyModelColumnInfo) rawSrc;
      final CompanyModelColumnInfo dst = (CompanyModelColumnInfo) rawDst;
      // Every index is overwritten, including maxColumnIndexValue at the end, so dst becomes an
      // exact copy of src's mapping.
      dst.DescriptionIndex = src.DescriptionIndex;
      dst.FaceBookUrlIndex = src.FaceBookUrlIndex;
      dst.LinkedInUrlIndex = src.LinkedInUrlIndex;
      dst.LogoGuidIndex = src.LogoGuidIndex;
      dst.PartnerIdIndex = src.PartnerIdIndex;
      dst.PartnerNameIndex = src.PartnerNameIndex;
      dst.PartnerTypesListIndex = src.PartnerTypesListIndex;
      dst.PriorityIndex = src.PriorityIndex;
      dst.TwitterUrlIndex = src.TwitterUrlIndex;
      dst.WebSiteUrlIndex = src.WebSiteUrlIndex;
      dst.FundingStatusListIndex = src.FundingStatusListIndex;
      dst.LocationsListIndex = src.LocationsListIndex;
      dst.LookingForListIndex = src.LookingForListIndex;
      dst.MarketsListIndex = src.MarketsListIndex;
      dst.ProductStatusListIndex = src.ProductStatusListIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance to
   * every caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
   * below dereferences them without a check.
   */
  private CompanyModelColumnInfo columnInfo;
  private ProxyState<CompanyModel> proxyState;
  /**
   * Lazily created wrappers around the five list columns. The list getters cache them so repeated
   * calls return the same RealmList instance. The list setters write through a fresh OsList and
   * leave these caches in place.
   */
  private RealmList<String> FundingStatusListRealmList;
  private RealmList<String> LocationsListRealmList;
  private RealmList<String> LookingForListRealmList;
  private RealmList<String> MarketsListRealmList;
  private RealmList<String> ProductStatusListRealmList;

  /**
   * The body uses proxyState without a null check, so realm$injectObjectContext must already have
   * filled it. Marking construction finished moves the setters from their under-construction
   * branch to ordinary writes, checked against the Realm.
   */
  com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns at once when proxyState is already set, so a second call keeps the first Realm and
   * row. Otherwise it copies the Realm, row, column info, default-value flag and excluded field
   * names out of the shared object context. Callers such as newProxyInstance and copyOrUpdate fill
   * that context with set() before constructing the proxy and call clear() after. This method must
   * therefore run inside that window.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context's column info is cast to this model's type, so the caller must have loaded the
    // CompanyModel mapping with set().
    this.columnInfo = (CompanyModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CompanyModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The accept-default flag and the excluded field names are kept only for the
    // under-construction branches of the setters. Once construction is finished they are no longer
    // consulted.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$Description() {
    // checkIfValid runs before the row is read, so a Realm that can no longer be used fails here
    // rather than inside the row access. A null column value comes back as null.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
  }

  /**
   * Has two paths. While the proxy is under construction, a value is written only if the context
   * accepted default values; it then goes straight into the table, with the trailing true marking
   * it as a default. After construction the Realm is checked first, and null is stored with
   * setNull rather than setString.
   */
  @Override
  public void realmSet$Description(String value) {
    // Under construction means CompanyModel's constructor or field initialisers are assigning
    // values. With acceptDefaultValue false, as newProxyInstance and the JSON update path set it,
    // those assignments are dropped so they cannot overwrite data already in the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Null needs its own call because setString takes a non-null value. The same split appears
      // in every string setter below.
      if (value == null) {
        row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
      }
      return;
    }
    // From here on the proxy is fully built. Every write goes through the Realm check and then
    // directly to this proxy's row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$FaceBookUrl() {
    // Same read pattern as realmGet$Description, aimed at the FaceBookUrl column index taken from
    // columnInfo.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FaceBookUrlIndex);
  }

  /**
   * Mirrors realmSet$Description for FaceBookUrl: construction-time values are written as defaults
   * or dropped, later values go to the row, and null clears the column.
   */
  @Override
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
    } else {
      proxyState.getRow$realm().setString(columnInfo.FaceBookUrlIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$LinkedInUrl() {
    // Reads LinkedInUrl from the row. The result is null whenever the column was never set or was
    // explicitly nulled.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkedInUrlIndex);
  }

  /**
   * Same construction and null rules as the other string setters, applied to the LinkedInUrl
   * column.
   */
  @Override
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
    } else {
      proxyState.getRow$realm().setString(columnInfo.LinkedInUrlIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$LogoGuid() {
    // LogoGuid is stored as an ordinary nullable string and is not parsed or checked here.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LogoGuidIndex);
  }

  /**
   * Writes LogoGuid. A value assigned during construction survives only when the context accepted
   * default values.
   */
  @Override
  public void realmSet$LogoGuid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.LogoGuidIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.LogoGuidIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.LogoGuidIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.LogoGuidIndex, value);
    }
  }

  /**
   * The primary-key column is a Realm integer read as a long, then narrowed to int to match the
   * CompanyModel accessor type.
   */
  @Override
  public int realmGet$PartnerId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.PartnerIdIndex);
  }

  /**
   * While under construction the call is ignored, because the key was already supplied when the
   * row was created: createObjectInternal receives it in createOrUpdateUsingJsonObject, and the
   * builder in copy adds it. Any later call checks the Realm and then always throws
   * RealmException.
   */
  @Override
  public void realmSet$PartnerId(int value) {
    if (proxyState.isUnderConstruction()) {
      // do nothing
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'PartnerId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$PartnerName() {
    // PartnerName is a plain nullable string with no index, so it is read directly from the row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerNameIndex);
  }

  /**
   * A JSON null reaching this setter through createOrUpdateUsingJsonObject clears PartnerName on
   * the row.
   */
  @Override
  public void realmSet$PartnerName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.PartnerNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.PartnerNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.PartnerNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.PartnerNameIndex, value);
    }
  }

  /**
   * Despite its name, PartnerTypesList is a single nullable STRING column, not one of the five
   * STRING_LIST columns. Any structure inside the string is not interpreted here.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$PartnerTypesList() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PartnerTypesListIndex);
  }

  /**
   * Stores the whole PartnerTypesList text in one column. The list setters and OsList are not
   * involved.
   */
  @Override
  public void realmSet$PartnerTypesList(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.PartnerTypesListIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.PartnerTypesListIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.PartnerTypesListIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.PartnerTypesListIndex, value);
    }
  }

  /**
   * Priority is held as a nullable string, so this class applies no numeric range or ordering to
   * it.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$Priority() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PriorityIndex);
  }

  /**
   * Writes Priority with the same construction-time default handling as the other string columns.
   */
  @Override
  public void realmSet$Priority(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.PriorityIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.PriorityIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.PriorityIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.PriorityIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$TwitterUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwitterUrlIndex);
  }

  /**
   * TwitterUrl setter; null and non-null values follow the same two branches as every string
   * setter here.
   */
  @Override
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
    } else {
      proxyState.getRow$realm().setString(columnInfo.TwitterUrlIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$WebSiteUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WebSiteUrlIndex);
  }

  /**
   * Last of the string setters. It uses the same pattern, so changing construction behaviour means
   * changing all ten setters alike.
   */
  @Override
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
    } else {
      proxyState.getRow$realm().setString(columnInfo.WebSiteUrlIndex, value);
    }
  }

  /**
   * The first call wraps the row's STRING_LIST column in a RealmList bound to this Realm and
   * caches it, and later calls return the cache. The RealmList is managed, so reads and writes
   * through it act on the row's list directly.
   */
  @Override
  public RealmList<String> realmGet$FundingStatusList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (FundingStatusListRealmList != null) {
      return FundingStatusListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.FundingStatusListIndex, RealmFieldType.STRING_LIST);
      FundingStatusListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return FundingStatusListRealmList;
    }
  }

  /**
   * Replaces the whole list. Under construction it returns early when defaults are refused, or
   * when the field is in excludeFields, which the JSON import fills separately. Otherwise it
   * clears the column and appends each item, keeping nulls as null entries. For example, ["Seed",
   * null] yields two entries, the second one null.
   */
  @Override
  public void realmSet$FundingStatusList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Unlike the string setters, an accepted construction-time list is not tagged as a default.
      // It falls through to the ordinary write below.
      if (proxyState.getExcludeFields$realm().contains("FundingStatusList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.FundingStatusListIndex, RealmFieldType.STRING_LIST);
    // removeAll runs before the null check, so passing null empties the list instead of keeping
    // the old entries.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      }
      else {
        osList.addString(item);
      }
    }
  }

  /**
   * Same lazy caching as realmGet$FundingStatusList, for the LocationsList column.
   */
  @Override
  public RealmList<String> realmGet$LocationsList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (LocationsListRealmList != null) {
      return LocationsListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.LocationsListIndex, RealmFieldType.STRING_LIST);
      LocationsListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return LocationsListRealmList;
    }
  }

  /**
   * Replaces LocationsList wholesale. It is skipped during construction when the JSON import has
   * listed it in excludeFields.
   */
  @Override
  public void realmSet$LocationsList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The name checked must match the key added to excludeFields in
      // createOrUpdateUsingJsonObject exactly, or the import would see the list written twice.
      if (proxyState.getExcludeFields$realm().contains("LocationsList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.LocationsListIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      }
      else {
        osList.addString(item);
      }
    }
  }

  /**
   * Returns the cached LookingForList wrapper, or builds and caches it on the first call.
   */
  @Override
  public RealmList<String> realmGet$LookingForList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (LookingForListRealmList != null) {
      return LookingForListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.LookingForListIndex, RealmFieldType.STRING_LIST);
      LookingForListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return LookingForListRealmList;
    }
  }

  /**
   * Clear-then-append replacement of LookingForList. A null item becomes a null entry and a null
   * argument leaves the list empty.
   */
  @Override
  public void realmSet$LookingForList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("LookingForList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.LookingForListIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      }
      else {
        osList.addString(item);
      }
    }
  }

  /**
   * MarketsList getter; after the first call the same RealmList object is returned for the life of
   * this proxy.
   */
  @Override
  public RealmList<String> realmGet$MarketsList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (MarketsListRealmList != null) {
      return MarketsListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.MarketsListIndex, RealmFieldType.STRING_LIST);
      MarketsListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return MarketsListRealmList;
    }
  }

  /**
   * Replaces MarketsList. During construction the early returns keep constructor-assigned lists
   * out of rows that already hold data.
   */
  @Override
  public void realmSet$MarketsList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("MarketsList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.MarketsListIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      }
      else {
        osList.addString(item);
      }
    }
  }

  /**
   * ProductStatusList getter with the same one-time wrapping of the row's STRING_LIST column.
   */
  @Override
  public RealmList<String> realmGet$ProductStatusList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (ProductStatusListRealmList != null) {
      return ProductStatusListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ProductStatusListIndex, RealmFieldType.STRING_LIST);
      ProductStatusListRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return ProductStatusListRealmList;
    }
  }

  /**
   * Replaces ProductStatusList in order. For example, ["A", "B"] on a list holding ["C"] leaves
   * exactly ["A", "B"].
   */
  @Override
  public void realmSet$ProductStatusList(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ProductStatusList")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.ProductStatusListIndex, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        osList.addNull();
      }
      else {
        osList.addString(item);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the row binding so the static helpers can compare Realm paths and read row indexes
    // of objects passed in.
    return proxyState;
  }

  /**
   * Describes the table this class expects: 15 persisted properties and 0 computed ones. Ten are
   * nullable, non-indexed strings and five are STRING_LIST columns. PartnerId is the only integer,
   * the only indexed property and the only primary key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyModel", 15, 0);
    builder.addPersistedProperty("Description", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("FaceBookUrl", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("LinkedInUrl", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("LogoGuid", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    // PartnerId is the only entry with all three flags set. It is the column that findFirstLong
    // and nativeFindFirstInt search in the import and insert helpers below.
    builder.addPersistedProperty("PartnerId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("PartnerName", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("PartnerTypesList", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("Priority", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("TwitterUrl", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    builder.addPersistedProperty("WebSiteUrl", RealmFieldType.STRING, Property.NOT_REQUIRED, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY);
    // NOT_REQUIRED on a value list lets its elements be null, matching the addNull calls in the
    // list setters and insert helpers.
    builder.addPersistedValueListProperty("FundingStatusList", RealmFieldType.STRING_LIST, Property.NOT_REQUIRED);
    builder.addPersistedValueListProperty("LocationsList", RealmFieldType.STRING_LIST, Property.NOT_REQUIRED);
    builder.addPersistedValueListProperty("LookingForList", RealmFieldType.STRING_LIST, Property.NOT_REQUIRED);
    builder.addPersistedValueListProperty("MarketsList", RealmFieldType.STRING_LIST, Property.NOT_REQUIRED);
    builder.addPersistedValueListProperty("ProductStatusList", RealmFieldType.STRING_LIST, Property.NOT_REQUIRED);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh mapping from the live schema, so the indexes reflect the actual table rather
   * than expectedObjectSchemaInfo.
   */
  public static CompanyModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CompanyModelColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Same table name as in the schema builder and the column lookup. All three must stay
    // identical.
    return "CompanyModel";
  }

  public static final class ClassNameHelper {
    /**
     * Exposed as a constant so other code can name the table without instantiating anything. It
     * must match getSimpleClassName.
     */
    public static final String INTERNAL_CLASS_NAME = "CompanyModel";
  }

  /**
   * With update true and a non-null PartnerId that matches a row, it builds a proxy on that row
   * with defaults refused. Otherwise it creates a row keyed by PartnerId. Scalar fields are set
   * only when their key is present, with JSON null giving a null column, and each list goes
   * through ProxyUtils.setRealmListWithJsonObject. For example, {"PartnerId":7,"PartnerName":null}
   * with update true and row 7 present clears PartnerName and keeps the other scalar columns.
   */
  public static CompanyModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the list keys present in the JSON, so createObjectInternal does not write those
    // lists during construction. ProxyUtils fills them afterwards. The 5 is only an initial
    // capacity, one per list column.
    final List<String> excludeFields = new ArrayList<String>(5);
    CompanyModel obj = null;
    if (update) {
      Table table = realm.getTable(CompanyModel.class);
      CompanyModelColumnInfo columnInfo = (CompanyModelColumnInfo) realm.getSchema().getColumnInfo(CompanyModel.class);
      long pkColumnIndex = columnInfo.PartnerIdIndex;
      long rowIndex = Table.NO_MATCH;
      // In org.json, isNull is true both for a missing key and for JSON null. Either way rowIndex
      // stays NO_MATCH and control reaches the creation branch, which throws if the key is absent.
      if (!json.isNull("PartnerId")) {
        // getLong fails with JSONException when PartnerId is present but not numeric.
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("PartnerId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally block clears the shared context even if the constructor throws, so a later
        // construction does not pick up this row.
        try {
          // Passing false refuses default values, so CompanyModel's field initialisers cannot
          // overwrite the stored row while the proxy is built. The empty list means no field is
          // excluded.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CompanyModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. A new row is created here and the later
    // blocks fill it.
    if (obj == null) {
      if (json.has("FundingStatusList")) {
        excludeFields.add("FundingStatusList");
      }
      if (json.has("LocationsList")) {
        excludeFields.add("LocationsList");
      }
      if (json.has("LookingForList")) {
        excludeFields.add("LookingForList");
      }
      if (json.has("MarketsList")) {
        excludeFields.add("MarketsList");
      }
      if (json.has("ProductStatusList")) {
        excludeFields.add("ProductStatusList");
      }
      if (json.has("PartnerId")) {
        if (json.isNull("PartnerId")) {
          // A JSON null key is passed on to createObjectInternal as a Java null. PartnerId itself
          // is declared required in the schema.
          obj = (io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy) realm.createObjectInternal(CompanyModel.class, null, true, excludeFields);
        } else {
          // getInt throws JSONException when the value is not a number. The int reaches
          // createObjectInternal as the new row's primary key.
          obj = (io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy) realm.createObjectInternal(CompanyModel.class, json.getInt("PartnerId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerId'.");
      }
    }
    // Each scalar block runs only when its key exists. Absent keys leave an updated row's column
    // unchanged and a new row's column at whatever construction wrote.
    if (json.has("Description")) {
      if (json.isNull("Description")) {
        obj.realmSet$Description(null);
      } else {
        obj.realmSet$Description((String) json.getString("Description"));
      }
    }
    if (json.has("FaceBookUrl")) {
      if (json.isNull("FaceBookUrl")) {
        obj.realmSet$FaceBookUrl(null);
      } else {
        obj.realmSet$FaceBookUrl((String) json.getString("FaceBookUrl"));
      }
    }
    if (json.has("LinkedInUrl")) {
      if (json.isNull("LinkedInUrl")) {
        obj.realmSet$LinkedInUrl(null);
      } else {
        obj.realmSet$LinkedInUrl((String) json.getString("LinkedInUrl"));
      }
    }
    if (json.has("LogoGuid")) {
      if (json.isNull("LogoGuid")) {
        obj.realmSet$LogoGuid(null);
      } else {
        obj.realmSet$LogoGuid((String) json.getString("LogoGuid"));
      }
    }
    if (json.has("PartnerName")) {
      if (json.isNull("PartnerName")) {
        obj.realmSet$PartnerName(null);
      } else {
        obj.realmSet$PartnerName((String) json.getString("PartnerName"));
      }
    }
    if (json.has("PartnerTypesList")) {
      if (json.isNull("PartnerTypesList")) {
        obj.realmSet$PartnerTypesList(null);
      } else {
        obj.realmSet$PartnerTypesList((String) json.getString("PartnerTypesList"));
      }
    }
    if (json.has("Priority")) {
      if (json.isNull("Priority")) {
        obj.realmSet$Priority(null);
      } else {
        obj.realmSet$Priority((String) json.getString("Priority"));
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
    // These calls run whether or not the key is present. The present list keys were excluded
    // above, so construction did not write them first.
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$FundingStatusList(), json, "FundingStatusList");
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$LocationsList(), json, "LocationsList");
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$LookingForList(), json, "LookingForList");
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$MarketsList(), json, "MarketsList");
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$ProductStatusList(), json, "ProductStatusList");
    return obj;
  }

  /**
   * Streams one JSON object into a plain, unmanaged CompanyModel field by field, and only at the
   * end copies it into the Realm with copyToRealm. Nothing reaches the database if parsing throws
   * part way. Unknown names are skipped, and a null or missing PartnerId throws
   * IllegalArgumentException. The annotation marks the minimum Android API level for
   * android.util.JsonReader.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static CompanyModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain instance, not a proxy, so these setters just hold values in memory until copyToRealm
    // runs.
    final CompanyModel obj = new CompanyModel();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("Description")) {
        // Peeking first lets a JSON null become a Java null. skipValue consumes the null token so
        // the reader stays in step with the next name.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$Description((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$Description(null);
        }
      } else if (name.equals("FaceBookUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$FaceBookUrl((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$FaceBookUrl(null);
        }
      } else if (name.equals("LinkedInUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$LinkedInUrl((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$LinkedInUrl(null);
        }
      } else if (name.equals("LogoGuid")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$LogoGuid((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$LogoGuid(null);
        }
      } else if (name.equals("PartnerId")) {
        // Null is rejected because PartnerId is a required int key. skipValue consumes the token
        // before the throw.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'PartnerId' to null.");
        } else {
          // nextInt fails with an exception when the token is not an int.
          obj.realmSet$PartnerId((int) reader.nextInt());
        }
        // Set only after a successful read, so the check after endObject fails when the key never
        // appeared.
        jsonHasPrimaryKey = true;
      } else if (name.equals("PartnerName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$PartnerName((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$PartnerName(null);
        }
      } else if (name.equals("PartnerTypesList")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$PartnerTypesList((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$PartnerTypesList(null);
        }
      } else if (name.equals("Priority")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$Priority((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$Priority(null);
        }
      } else if (name.equals("TwitterUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$TwitterUrl((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$TwitterUrl(null);
        }
      } else if (name.equals("WebSiteUrl")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$WebSiteUrl((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$WebSiteUrl(null);
        }
      } else if (name.equals("FundingStatusList")) {
        // createRealmListWithJsonStream reads the JSON array into a new RealmList, which this
        // unmanaged object holds until copyToRealm writes it.
        obj.realmSet$FundingStatusList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("LocationsList")) {
        obj.realmSet$LocationsList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("LookingForList")) {
        obj.realmSet$LookingForList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("MarketsList")) {
        obj.realmSet$MarketsList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("ProductStatusList")) {
        obj.realmSet$ProductStatusList(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else {
        // Unrecognised names are consumed and ignored, including nested objects or arrays under
        // them.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been consumed, so the reader is already past the
    // closing brace when this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'PartnerId'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed CompanyModel for object in this Realm. A proxy from another thread throws. A
   * proxy already in a Realm at this path is returned unchanged, and an object already in cache
   * returns its earlier result. With update true and a row whose PartnerId matches, that row is
   * overwritten through update. Otherwise copy builds a new row.
   */
  public static CompanyModel copyOrUpdate(Realm realm, CompanyModelColumnInfo columnInfo,
      CompanyModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
      // When no Realm is attached, both checks are skipped and the object is treated like an
      // unmanaged one.
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this database file, so it is returned
        // as is instead of being copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CompanyModel) cachedRealmObject;
    }

    CompanyModel realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(CompanyModel.class);
      long pkColumnIndex = columnInfo.PartnerIdIndex;
      long rowIndex = Table.NO_MATCH;
      // The key is read from object, which may be a plain CompanyModel or a proxy from another
      // Realm file on this thread.
      rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$PartnerId());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Defaults are refused so constructing the proxy leaves the matched row's stored values
          // in place until update writes the new ones.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy();
          // Cached before update runs, so if the same source object is met again the existing
          // proxy is reused.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // canUpdate is cleared when no row matched, so update true still falls back to copy for new
    // keys. update itself is passed to copy unchanged.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from every field of newObject in one OsObjectBuilder step and wraps it in a
   * proxy. The cache check at the top returns an earlier copy of the same object. The new proxy
   * goes into the cache so later references map to the same row.
   */
  public static CompanyModel copy(Realm realm, CompanyModelColumnInfo columnInfo,
      CompanyModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CompanyModel) cachedRealmObject;
    }

    Table table = realm.getTable(CompanyModel.class);
    // flags are handed to the builder unchanged. The builder is sized by maxColumnIndexValue, not
    // by the property count.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.DescriptionIndex, newObject.realmGet$Description());
    builder.addString(columnInfo.FaceBookUrlIndex, newObject.realmGet$FaceBookUrl());
    builder.addString(columnInfo.LinkedInUrlIndex, newObject.realmGet$LinkedInUrl());
    builder.addString(columnInfo.LogoGuidIndex, newObject.realmGet$LogoGuid());
    builder.addInteger(columnInfo.PartnerIdIndex, newObject.realmGet$PartnerId());
    builder.addString(columnInfo.PartnerNameIndex, newObject.realmGet$PartnerName());
    builder.addString(columnInfo.PartnerTypesListIndex, newObject.realmGet$PartnerTypesList());
    builder.addString(columnInfo.PriorityIndex, newObject.realmGet$Priority());
    builder.addString(columnInfo.TwitterUrlIndex, newObject.realmGet$TwitterUrl());
    builder.addString(columnInfo.WebSiteUrlIndex, newObject.realmGet$WebSiteUrl());
    // addStringList takes the whole RealmList, so list items are stored together with the scalar
    // fields when the row is created.
    builder.addStringList(columnInfo.FundingStatusListIndex, newObject.realmGet$FundingStatusList());
    builder.addStringList(columnInfo.LocationsListIndex, newObject.realmGet$LocationsList());
    builder.addStringList(columnInfo.LookingForListIndex, newObject.realmGet$LookingForList());
    builder.addStringList(columnInfo.MarketsListIndex, newObject.realmGet$MarketsList());
    builder.addStringList(columnInfo.ProductStatusListIndex, newObject.realmGet$ProductStatusList());

    // createNewObject writes all collected values, including the PartnerId key, as one new row.
    Row row = builder.createNewObject();
    // newProxyInstance binds a proxy to the row without letting CompanyModel's initialisers
    // overwrite what was just written.
    io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Adds one object without building a proxy and returns its row index. A proxy already in this
   * Realm file writes nothing and returns its own row index. An existing row with the same
   * PartnerId makes Table.throwDuplicatePrimaryKeyException throw; otherwise a row is created with
   * the key. Null strings are skipped, leaving the fresh row's column as created.
   */
  public static long insert(Realm realm, CompanyModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(CompanyModel.class);
    long tableNativePtr = table.getNativePtr();
    // Column indexes come from the live schema of this Realm, not from the proxy's own columnInfo
    // field, which is not set in this static context.
    CompanyModelColumnInfo columnInfo = (CompanyModelColumnInfo) realm.getSchema().getColumnInfo(CompanyModel.class);
    long pkColumnIndex = columnInfo.PartnerIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$PartnerId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$PartnerId());
    }
    if (rowIndex == Table.NO_MATCH) {
      // Creates the row with its key already in place, so the key column is never written
      // separately below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$PartnerId());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before the fields are written, keyed by the source object.
    cache.put(object, rowIndex);
    String realmGet$Description = object.realmGet$Description();
    if (realmGet$Description != null) {
      // The trailing false marks these as ordinary writes rather than default values.
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
    }
    String realmGet$FaceBookUrl = object.realmGet$FaceBookUrl();
    if (realmGet$FaceBookUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
    }
    String realmGet$LinkedInUrl = object.realmGet$LinkedInUrl();
    if (realmGet$LinkedInUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
    }
    String realmGet$LogoGuid = object.realmGet$LogoGuid();
    if (realmGet$LogoGuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LogoGuidIndex, rowIndex, realmGet$LogoGuid, false);
    }
    String realmGet$PartnerName = object.realmGet$PartnerName();
    if (realmGet$PartnerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameIndex, rowIndex, realmGet$PartnerName, false);
    }
    String realmGet$PartnerTypesList = object.realmGet$PartnerTypesList();
    if (realmGet$PartnerTypesList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypesListIndex, rowIndex, realmGet$PartnerTypesList, false);
    }
    String realmGet$Priority = object.realmGet$Priority();
    if (realmGet$Priority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
    }
    String realmGet$TwitterUrl = object.realmGet$TwitterUrl();
    if (realmGet$TwitterUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
    }
    String realmGet$WebSiteUrl = object.realmGet$WebSiteUrl();
    if (realmGet$WebSiteUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
    }

    RealmList<String> FundingStatusListList = object.realmGet$FundingStatusList();
    if (FundingStatusListList != null) {
      // The OsList is bound to the new row's list column, which starts empty, so items are simply
      // appended. A null RealmList adds nothing.
      OsList FundingStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FundingStatusListIndex);
      for (String FundingStatusListItem : FundingStatusListList) {
        if (FundingStatusListItem == null) {
          FundingStatusListOsList.addNull();
        } else {
          FundingStatusListOsList.addString(FundingStatusListItem);
        }
      }
    }

    RealmList<String> LocationsListList = object.realmGet$LocationsList();
    if (LocationsListList != null) {
      OsList LocationsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LocationsListIndex);
      for (String LocationsListItem : LocationsListList) {
        if (LocationsListItem == null) {
          LocationsListOsList.addNull();
        } else {
          LocationsListOsList.addString(LocationsListItem);
        }
      }
    }

    RealmList<String> LookingForListList = object.realmGet$LookingForList();
    if (LookingForListList != null) {
      OsList LookingForListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LookingForListIndex);
      for (String LookingForListItem : LookingForListList) {
        if (LookingForListItem == null) {
          LookingForListOsList.addNull();
        } else {
          LookingForListOsList.addString(LookingForListItem);
        }
      }
    }

    RealmList<String> MarketsListList = object.realmGet$MarketsList();
    if (MarketsListList != null) {
      OsList MarketsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MarketsListIndex);
      for (String MarketsListItem : MarketsListList) {
        if (MarketsListItem == null) {
          MarketsListOsList.addNull();
        } else {
          MarketsListOsList.addString(MarketsListItem);
        }
      }
    }

    RealmList<String> ProductStatusListList = object.realmGet$ProductStatusList();
    if (ProductStatusListList != null) {
      OsList ProductStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductStatusListIndex);
      for (String ProductStatusListItem : ProductStatusListList) {
        if (ProductStatusListItem == null) {
          ProductStatusListOsList.addNull();
        } else {
          ProductStatusListOsList.addString(ProductStatusListItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert. It looks up the table, native pointer and column info once, then handles
   * each object in turn. Objects already in cache are skipped, and proxies from this Realm file
   * are only recorded with their row index. Every other object follows the single-object steps,
   * including the duplicate-key exception, which stops the loop with earlier objects already
   * written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CompanyModel.class);
    long tableNativePtr = table.getNativePtr();
    CompanyModelColumnInfo columnInfo = (CompanyModelColumnInfo) realm.getSchema().getColumnInfo(CompanyModel.class);
    long pkColumnIndex = columnInfo.PartnerIdIndex;
    CompanyModel object = null;
    while (objects.hasNext()) {
      object = (CompanyModel) objects.next();
      // The cache guards against inserting the same instance twice when it appears more than once
      // in objects.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        // Reads go through the proxy interface cast, so both unmanaged CompanyModel objects and
        // proxies from other Realm files work.
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerId());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerId());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        }
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        }
        String realmGet$LogoGuid = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LogoGuid();
        if (realmGet$LogoGuid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.LogoGuidIndex, rowIndex, realmGet$LogoGuid, false);
        }
        String realmGet$PartnerName = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerName();
        if (realmGet$PartnerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameIndex, rowIndex, realmGet$PartnerName, false);
        }
        String realmGet$PartnerTypesList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerTypesList();
        if (realmGet$PartnerTypesList != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypesListIndex, rowIndex, realmGet$PartnerTypesList, false);
        }
        String realmGet$Priority = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$Priority();
        if (realmGet$Priority != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        }

        // Same append-only list handling as the single-object insert, since the row was just
        // created with empty lists.
        RealmList<String> FundingStatusListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$FundingStatusList();
        if (FundingStatusListList != null) {
          OsList FundingStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FundingStatusListIndex);
          for (String FundingStatusListItem : FundingStatusListList) {
            if (FundingStatusListItem == null) {
              FundingStatusListOsList.addNull();
            } else {
              FundingStatusListOsList.addString(FundingStatusListItem);
            }
          }
        }

        RealmList<String> LocationsListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LocationsList();
        if (LocationsListList != null) {
          OsList LocationsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LocationsListIndex);
          for (String LocationsListItem : LocationsListList) {
            if (LocationsListItem == null) {
              LocationsListOsList.addNull();
            } else {
              LocationsListOsList.addString(LocationsListItem);
            }
          }
        }

        RealmList<String> LookingForListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LookingForList();
        if (LookingForListList != null) {
          OsList LookingForListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LookingForListIndex);
          for (String LookingForListItem : LookingForListList) {
            if (LookingForListItem == null) {
              LookingForListOsList.addNull();
            } else {
              LookingForListOsList.addString(LookingForListItem);
            }
          }
        }

        RealmList<String> MarketsListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$MarketsList();
        if (MarketsListList != null) {
          OsList MarketsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MarketsListIndex);
          for (String MarketsListItem : MarketsListList) {
            if (MarketsListItem == null) {
              MarketsListOsList.addNull();
            } else {
              MarketsListOsList.addString(MarketsListItem);
            }
          }
        }

        RealmList<String> ProductStatusListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$ProductStatusList();
        if (ProductStatusListList != null) {
          OsList ProductStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductStatusListIndex);
          for (String ProductStatusListItem : ProductStatusListList) {
            if (ProductStatusListItem == null) {
              ProductStatusListOsList.addNull();
            } else {
              ProductStatusListOsList.addString(ProductStatusListItem);
            }
          }
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same PartnerId is reused and overwritten instead of
   * raising a duplicate-key error. Every scalar column is written, with nulls stored explicitly,
   * and each list is cleared before refilling, so the row ends up matching object. For example, an
   * existing row 7 with PartnerName "A" and two markets, given an object with PartnerId 7, a null
   * name and a null MarketsList, ends with a null name and no markets.
   */
  public static long insertOrUpdate(Realm realm, CompanyModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(CompanyModel.class);
    long tableNativePtr = table.getNativePtr();
    CompanyModelColumnInfo columnInfo = (CompanyModelColumnInfo) realm.getSchema().getColumnInfo(CompanyModel.class);
    long pkColumnIndex = columnInfo.PartnerIdIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$PartnerId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$PartnerId());
    }
    // Only a missing key creates a row. A match falls through and the same row is overwritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$PartnerId());
    }
    cache.put(object, rowIndex);
    String realmGet$Description = object.realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
    } else {
      // setNull is needed because the row may already hold an older value that must be cleared.
      Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
    }
    String realmGet$FaceBookUrl = object.realmGet$FaceBookUrl();
    if (realmGet$FaceBookUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
    }
    String realmGet$LinkedInUrl = object.realmGet$LinkedInUrl();
    if (realmGet$LinkedInUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
    }
    String realmGet$LogoGuid = object.realmGet$LogoGuid();
    if (realmGet$LogoGuid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.LogoGuidIndex, rowIndex, realmGet$LogoGuid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.LogoGuidIndex, rowIndex, false);
    }
    String realmGet$PartnerName = object.realmGet$PartnerName();
    if (realmGet$PartnerName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameIndex, rowIndex, realmGet$PartnerName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PartnerNameIndex, rowIndex, false);
    }
    String realmGet$PartnerTypesList = object.realmGet$PartnerTypesList();
    if (realmGet$PartnerTypesList != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypesListIndex, rowIndex, realmGet$PartnerTypesList, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypesListIndex, rowIndex, false);
    }
    String realmGet$Priority = object.realmGet$Priority();
    if (realmGet$Priority != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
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

    OsList FundingStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FundingStatusListIndex);
    // Cleared first because the row may be an existing one. A null RealmList then leaves the list
    // empty rather than unchanged.
    FundingStatusListOsList.removeAll();
    RealmList<String> FundingStatusListList = object.realmGet$FundingStatusList();
    if (FundingStatusListList != null) {
      for (String FundingStatusListItem : FundingStatusListList) {
        if (FundingStatusListItem == null) {
          FundingStatusListOsList.addNull();
        } else {
          FundingStatusListOsList.addString(FundingStatusListItem);
        }
      }
    }

    OsList LocationsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LocationsListIndex);
    LocationsListOsList.removeAll();
    RealmList<String> LocationsListList = object.realmGet$LocationsList();
    if (LocationsListList != null) {
      for (String LocationsListItem : LocationsListList) {
        if (LocationsListItem == null) {
          LocationsListOsList.addNull();
        } else {
          LocationsListOsList.addString(LocationsListItem);
        }
      }
    }

    OsList LookingForListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LookingForListIndex);
    LookingForListOsList.removeAll();
    RealmList<String> LookingForListList = object.realmGet$LookingForList();
    if (LookingForListList != null) {
      for (String LookingForListItem : LookingForListList) {
        if (LookingForListItem == null) {
          LookingForListOsList.addNull();
        } else {
          LookingForListOsList.addString(LookingForListItem);
        }
      }
    }

    OsList MarketsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MarketsListIndex);
    MarketsListOsList.removeAll();
    RealmList<String> MarketsListList = object.realmGet$MarketsList();
    if (MarketsListList != null) {
      for (String MarketsListItem : MarketsListList) {
        if (MarketsListItem == null) {
          MarketsListOsList.addNull();
        } else {
          MarketsListOsList.addString(MarketsListItem);
        }
      }
    }

    OsList ProductStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductStatusListIndex);
    ProductStatusListOsList.removeAll();
    RealmList<String> ProductStatusListList = object.realmGet$ProductStatusList();
    if (ProductStatusListList != null) {
      for (String ProductStatusListItem : ProductStatusListList) {
        if (ProductStatusListItem == null) {
          ProductStatusListOsList.addNull();
        } else {
          ProductStatusListOsList.addString(ProductStatusListItem);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate that shares one table, pointer and column lookup. Cached objects
   * are skipped and proxies already in this Realm file are only recorded. The rest are upserted by
   * PartnerId exactly as in the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(CompanyModel.class);
    long tableNativePtr = table.getNativePtr();
    CompanyModelColumnInfo columnInfo = (CompanyModelColumnInfo) realm.getSchema().getColumnInfo(CompanyModel.class);
    long pkColumnIndex = columnInfo.PartnerIdIndex;
    CompanyModel object = null;
    while (objects.hasNext()) {
      object = (CompanyModel) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerId());
        }
        // No duplicate check here: a found row is reused, so repeated keys within objects
        // overwrite the same row in iteration order.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerId());
        }
        cache.put(object, rowIndex);
        String realmGet$Description = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$FaceBookUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$FaceBookUrl();
        if (realmGet$FaceBookUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, realmGet$FaceBookUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.FaceBookUrlIndex, rowIndex, false);
        }
        String realmGet$LinkedInUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LinkedInUrl();
        if (realmGet$LinkedInUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, realmGet$LinkedInUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.LinkedInUrlIndex, rowIndex, false);
        }
        String realmGet$LogoGuid = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LogoGuid();
        if (realmGet$LogoGuid != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.LogoGuidIndex, rowIndex, realmGet$LogoGuid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.LogoGuidIndex, rowIndex, false);
        }
        String realmGet$PartnerName = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerName();
        if (realmGet$PartnerName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PartnerNameIndex, rowIndex, realmGet$PartnerName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.PartnerNameIndex, rowIndex, false);
        }
        String realmGet$PartnerTypesList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$PartnerTypesList();
        if (realmGet$PartnerTypesList != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PartnerTypesListIndex, rowIndex, realmGet$PartnerTypesList, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.PartnerTypesListIndex, rowIndex, false);
        }
        String realmGet$Priority = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$Priority();
        if (realmGet$Priority != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.PriorityIndex, rowIndex, realmGet$Priority, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.PriorityIndex, rowIndex, false);
        }
        String realmGet$TwitterUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$TwitterUrl();
        if (realmGet$TwitterUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, realmGet$TwitterUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.TwitterUrlIndex, rowIndex, false);
        }
        String realmGet$WebSiteUrl = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$WebSiteUrl();
        if (realmGet$WebSiteUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, realmGet$WebSiteUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.WebSiteUrlIndex, rowIndex, false);
        }

        OsList FundingStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.FundingStatusListIndex);
        // Each list is emptied before refilling, for the same reason as in the single-object
        // insertOrUpdate.
        FundingStatusListOsList.removeAll();
        RealmList<String> FundingStatusListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$FundingStatusList();
        if (FundingStatusListList != null) {
          for (String FundingStatusListItem : FundingStatusListList) {
            if (FundingStatusListItem == null) {
              FundingStatusListOsList.addNull();
            } else {
              FundingStatusListOsList.addString(FundingStatusListItem);
            }
          }
        }

        OsList LocationsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LocationsListIndex);
        LocationsListOsList.removeAll();
        RealmList<String> LocationsListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LocationsList();
        if (LocationsListList != null) {
          for (String LocationsListItem : LocationsListList) {
            if (LocationsListItem == null) {
              LocationsListOsList.addNull();
            } else {
              LocationsListOsList.addString(LocationsListItem);
            }
          }
        }

        OsList LookingForListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.LookingForListIndex);
        LookingForListOsList.removeAll();
        RealmList<String> LookingForListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$LookingForList();
        if (LookingForListList != null) {
          for (String LookingForListItem : LookingForListList) {
            if (LookingForListItem == null) {
              LookingForListOsList.addNull();
            } else {
              LookingForListOsList.addString(LookingForListItem);
            }
          }
        }

        OsList MarketsListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MarketsListIndex);
        MarketsListOsList.removeAll();
        RealmList<String> MarketsListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$MarketsList();
        if (MarketsListList != null) {
          for (String MarketsListItem : MarketsListList) {
            if (MarketsListItem == null) {
              MarketsListOsList.addNull();
            } else {
              MarketsListOsList.addString(MarketsListItem);
            }
          }
        }

        OsList ProductStatusListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ProductStatusListIndex);
        ProductStatusListOsList.removeAll();
        RealmList<String> ProductStatusListList = ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) object).realmGet$ProductStatusList();
        if (ProductStatusListList != null) {
          for (String ProductStatusListItem : ProductStatusListList) {
            if (ProductStatusListItem == null) {
              ProductStatusListOsList.addNull();
            } else {
              ProductStatusListOsList.addString(ProductStatusListItem);
            }
          }
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy by loading the shared context, constructing, and clearing
   * the context again. Defaults are refused and no field is excluded, so construction leaves the
   * row's stored values alone.
   */
  private static com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompanyModel.class), false, Collections.<String> emptyList());
    io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy obj = new io.realm.com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Copies a managed object into a plain CompanyModel that no longer reads from the database.
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache maps each
   * source object to its copy and to the smallest depth it was copied at. Met again at the same or
   * a greater depth, the copy is reused as is; met at a smaller depth, it is refilled and its
   * minDepth lowered. For example, with maxDepth 0, depth 0 copies and depth 1 returns null.
   */
  public static CompanyModel createDetachedCopy(CompanyModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CompanyModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new CompanyModel();
      // Registered before the fields are filled, so a repeated encounter during this copy finds
      // the same unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CompanyModel)cachedObject.object;
      }
      unmanagedObject = (CompanyModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$Description(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$Description());
    unmanagedObject.realmSet$FaceBookUrl(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$FaceBookUrl());
    unmanagedObject.realmSet$LinkedInUrl(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$LinkedInUrl());
    unmanagedObject.realmSet$LogoGuid(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$LogoGuid());
    // PartnerId is set on a plain CompanyModel, so the proxy's primary-key exception does not
    // apply here.
    unmanagedObject.realmSet$PartnerId(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$PartnerId());
    unmanagedObject.realmSet$PartnerName(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$PartnerName());
    unmanagedObject.realmSet$PartnerTypesList(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$PartnerTypesList());
    unmanagedObject.realmSet$Priority(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$Priority());
    unmanagedObject.realmSet$TwitterUrl(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$TwitterUrl());
    unmanagedObject.realmSet$WebSiteUrl(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$WebSiteUrl());

    // Each list gets a new unmanaged RealmList filled from the source with addAll, so the copy's
    // lists are separate from the row's lists.
    unmanagedObject.realmSet$FundingStatusList(new RealmList<String>());
    unmanagedObject.realmGet$FundingStatusList().addAll(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$FundingStatusList());

    unmanagedObject.realmSet$LocationsList(new RealmList<String>());
    unmanagedObject.realmGet$LocationsList().addAll(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$LocationsList());

    unmanagedObject.realmSet$LookingForList(new RealmList<String>());
    unmanagedObject.realmGet$LookingForList().addAll(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$LookingForList());

    unmanagedObject.realmSet$MarketsList(new RealmList<String>());
    unmanagedObject.realmGet$MarketsList().addAll(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$MarketsList());

    unmanagedObject.realmSet$ProductStatusList(new RealmList<String>());
    unmanagedObject.realmGet$ProductStatusList().addAll(((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) realmObject).realmGet$ProductStatusList());

    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject through one
   * OsObjectBuilder, then returns realmObject itself, which now reads the new values. PartnerId is
   * included too; copyOrUpdate found this row by that same key.
   */
  static CompanyModel update(Realm realm, CompanyModelColumnInfo columnInfo,
      CompanyModel realmObject, CompanyModel newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(CompanyModel.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.DescriptionIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$Description());
    builder.addString(columnInfo.FaceBookUrlIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$FaceBookUrl());
    builder.addString(columnInfo.LinkedInUrlIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$LinkedInUrl());
    builder.addString(columnInfo.LogoGuidIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$LogoGuid());
    // The key is passed along with the other fields. It equals the row's current key, so no key
    // change is requested.
    builder.addInteger(columnInfo.PartnerIdIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$PartnerId());
    builder.addString(columnInfo.PartnerNameIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$PartnerName());
    builder.addString(columnInfo.PartnerTypesListIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$PartnerTypesList());
    builder.addString(columnInfo.PriorityIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$Priority());
    builder.addString(columnInfo.TwitterUrlIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$TwitterUrl());
    builder.addString(columnInfo.WebSiteUrlIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$WebSiteUrl());
    builder.addStringList(columnInfo.FundingStatusListIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$FundingStatusList());
    builder.addStringList(columnInfo.LocationsListIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$LocationsList());
    builder.addStringList(columnInfo.LookingForListIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$LookingForList());
    builder.addStringList(columnInfo.MarketsListIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$MarketsList());
    builder.addStringList(columnInfo.ProductStatusListIndex, ((com_selvelor_selvelor_new_network_response_CompanyModelRealmProxyInterface) newObject).realmGet$ProductStatusList());

    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted or closed proxy yields "Invalid object" instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Builds entries of the form {Name:value}, writing "null" for null strings and only the
    // element count for lists. For example: CompanyModel =
    // proxy[{Description:null},...,{PartnerId:7},...,{MarketsList:RealmList<String>[2]}].
    StringBuilder stringBuilder = new StringBuilder("CompanyModel = proxy[");
    stringBuilder.append("{Description:");
    stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{FaceBookUrl:");
    stringBuilder.append(realmGet$FaceBookUrl() != null ? realmGet$FaceBookUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LinkedInUrl:");
    stringBuilder.append(realmGet$LinkedInUrl() != null ? realmGet$LinkedInUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LogoGuid:");
    stringBuilder.append(realmGet$LogoGuid() != null ? realmGet$LogoGuid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PartnerId:");
    // PartnerId is an int, so it is appended directly without a null check.
    stringBuilder.append(realmGet$PartnerId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PartnerName:");
    stringBuilder.append(realmGet$PartnerName() != null ? realmGet$PartnerName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PartnerTypesList:");
    stringBuilder.append(realmGet$PartnerTypesList() != null ? realmGet$PartnerTypesList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Priority:");
    stringBuilder.append(realmGet$Priority() != null ? realmGet$Priority() : "null");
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
    stringBuilder.append("{FundingStatusList:");
    // Only the size is printed, so list contents never appear in the string.
    stringBuilder.append("RealmList<String>[").append(realmGet$FundingStatusList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LocationsList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$LocationsList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{LookingForList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$LookingForList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MarketsList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$MarketsList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ProductStatusList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$ProductStatusList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the identity of the row, not its contents: the Realm file path, the table name and the
   * row index, combined with the 17/31 scheme. The row index is folded by XOR of its upper and
   * lower 32 bits; for example, index 5 contributes 5. Two proxies on the same row get equal
   * hashes even when constructed separately.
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
   * Equal only to another instance of exactly this proxy class on the same path, table and row
   * index, which matches hashCode. A plain CompanyModel is never equal to a proxy, because
   * getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy aCompanyModel = (com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCompanyModel.proxyState.getRealm$realm().getPath();
    // Null paths are compared safely: two null paths count as equal, and null against non-null
    // does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCompanyModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With path and table already equal, the row index alone decides whether both proxies point at
    // the same object.
    if (proxyState.getRow$realm().getIndex() != aCompanyModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
