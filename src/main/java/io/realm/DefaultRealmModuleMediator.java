/*
 * Routes every schema, copy, JSON, insert and object-creation request for the app's Realm model
 * classes to the proxy class that belongs to each model. Each public method first works out the
 * concrete model Class. It then compares that class with the 35 registered classes in a fixed
 * if/else chain and forwards the call to the matching proxy's static method, throwing
 * getMissingProxyClassException when nothing matches. The registered set, the expected schema map
 * and every chain list the same classes, so they stay in step only if all of them are edited
 * together. The mediator keeps no per-instance state; newInstance is the only method that writes
 * shared context, and it clears that context before returning.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every dispatch method compares classes with exact Class.equals, so a subclass of a registered
 * model that is not itself a proxy finds no branch and ends in getMissingProxyClassException.
 * Registering another model means adding it to MODEL_CLASSES, to getExpectedObjectSchemaInfoMap
 * and to every if/else chain. That includes both chains inside each collection insert. A class
 * left out of one chain only fails when that particular operation is called, so an omission can go
 * unnoticed until then.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only registry of the 35 model classes this mediator handles, handed out as-is by
     * getModelClasses. It is filled once while the class initialises and nothing writes to it
     * afterwards. Its members are the same classes tested in each dispatch chain below. The set
     * itself is never consulted during dispatch, so membership here does not by itself make a
     * class dispatchable.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A plain HashSet is filled first and only then wrapped, so the adds below run against a
        // mutable set. Iteration order of the result follows HashSet hashing, not the order of the
        // adds, and nothing that reads the set should rely on that order. Adding the same class
        // twice would still leave a single entry, because a set keeps no duplicates.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Entries are Class literals, not name strings, so each one ties the registry to an
        // existing type at compile time; a renamed or moved model class stops the build here
        // instead of failing later. Each class added here also needs a proxy whose name is its
        // package path with dots replaced by underscores followed by the class name and
        // RealmProxy. The dispatch methods call those proxies directly.
        modelClasses.add(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.AgendaEventModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.AppInfoModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.CheckedInsModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.CompanyModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.DirectoryModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.EventInfoModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.LoginModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.NewsfeedModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.NotificationListModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.PastEventsModel.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.SpeakersBean.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.SubSessionsBean.class);
        modelClasses.add(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class);
        // The only registered class outside the network.response package. Its proxy name follows
        // the same rule and so starts with the pojos path, while getSimpleClassNameImpl still
        // reports only its simple name.
        modelClasses.add(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class);
        // Collections.unmodifiableSet makes add, remove or clear on the shared set throw
        // UnsupportedOperationException, so no caller of getModelClasses can change the registry.
        // The wrapper is a view of the local HashSet, and nothing else holds a reference to that
        // set once this block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies a model object into realm, or lets the proxy update a stored one when update is true,
     * by handing the object to the proxy for its model class together with the schema's
     * ColumnInfo, the cache map and the import flags. The class is resolved from the object itself
     * rather than passed in. An unmanaged CompanyModel is not a RealmObjectProxy, so clazz is
     * CompanyModel directly; a managed CompanyModel proxy reaches the same class through
     * getSuperclass, so both land in the CompanyModel branch. A null obj fails with
     * NullPointerException at getClass, before any branch runs.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each branch does three things in order. It looks up the ColumnInfo for the class from
        // realm.getSchema(), downcasts it to that proxy's own ColumnInfo subtype, and downcasts
        // obj to the model type before calling the proxy. The ColumnInfo downcast holds only if
        // the schema holds exactly the subtype this proxy expects; any other ColumnInfo fails with
        // ClassCastException. The final clazz.cast checks at run time that the proxy's result is
        // an instance of the resolved class and returns it typed as E.
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.AboutHighLevelModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class), (com.selvelor.selvelor_new.network.response.AboutHighLevelModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            // ColumnInfo is fetched from realm.getSchema() on every call; this mediator keeps no
            // copy of it. Two calls for the same class against different Realm instances therefore
            // each use the schema of their own realm.
            return clazz.cast(com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.AgendaDatesEventModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class), (com.selvelor.selvelor_new.network.response.AgendaDatesEventModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.AgendaEventModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.AgendaEventModel.class), (com.selvelor.selvelor_new.network.response.AgendaEventModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.AppInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.AppInfoModel.class), (com.selvelor.selvelor_new.network.response.AppInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.AssociationFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class), (com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.AssociationInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class), (com.selvelor.selvelor_new.network.response.AssociationInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.CheckedInsFilterModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class), (com.selvelor.selvelor_new.network.response.CheckedInsFilterModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.CheckedInsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.CheckedInsModel.class), (com.selvelor.selvelor_new.network.response.CheckedInsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.CompanyFilterModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class), (com.selvelor.selvelor_new.network.response.CompanyFilterModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.CompanyModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.CompanyModel.class), (com.selvelor.selvelor_new.network.response.CompanyModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.DirectoryEventLevelFilterModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class), (com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.DirectoryEventLevelModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class), (com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.DirectoryFilterModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class), (com.selvelor.selvelor_new.network.response.DirectoryFilterModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.DirectoryModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.DirectoryModel.class), (com.selvelor.selvelor_new.network.response.DirectoryModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.DirectoryViewModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class), (com.selvelor.selvelor_new.network.response.DirectoryViewModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.EventFeatureOptionsListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class), (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.EventInfoModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventInfoModel.class), (com.selvelor.selvelor_new.network.response.EventInfoModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.EventNewsFeedLikesDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class), (com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.GetAcademicProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class), (com.selvelor.selvelor_new.network.response.GetAcademicProfileModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.GetBusinessProfileModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class), (com.selvelor.selvelor_new.network.response.GetBusinessProfileModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.HomeMenuItemsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class), (com.selvelor.selvelor_new.network.response.HomeMenuItemsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            // LeaderboardIndividualPointsModel and the next class, LeaderBoardSettingsBean, differ
            // in the case of one letter. Class.equals compares the classes themselves, not their
            // spelling, so neither object can match the other's branch, and each keeps its own
            // proxy and ColumnInfo subtype.
            return clazz.cast(com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.LeaderboardIndividualPointsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class), (com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.LeaderBoardSettingsBeanColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class), (com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.LoginModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.LoginModel.class), (com.selvelor.selvelor_new.network.response.LoginModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.NewsFeedLikeDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class), (com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.NewsFeedLikesModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class), (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.NewsFeedListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class), (com.selvelor.selvelor_new.network.response.NewsFeedListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            // NewsfeedModel is a separate class from NewsFeedListModel and NewsFeedLikesModel
            // above. Each branch downcasts obj to its own model type, so an object only ever
            // reaches the branch of the class it was resolved to.
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.NewsfeedModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NewsfeedModel.class), (com.selvelor.selvelor_new.network.response.NewsfeedModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.NotificationListModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.NotificationListModel.class), (com.selvelor.selvelor_new.network.response.NotificationListModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.PastEventsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.PastEventsModel.class), (com.selvelor.selvelor_new.network.response.PastEventsModel) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.SpeakerDetailsBeanColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class), (com.selvelor.selvelor_new.network.response.SpeakerDetailsBean) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.SpeakersBeanColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.SpeakersBean.class), (com.selvelor.selvelor_new.network.response.SpeakersBean) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.SubSessionsBeanColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.SubSessionsBean.class), (com.selvelor.selvelor_new.network.response.SubSessionsBean) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.WhiteLabelItemsColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class), (com.selvelor.selvelor_new.network.response.WhiteLabelItems) obj, update, cache, flags));
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            // UpComingEventsModel is matched exactly like the others even though it sits in the
            // pojos package. The package plays no part beyond being part of the class identity
            // that equals compares.
            return clazz.cast(com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.copyOrUpdate(realm, (com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.UpComingEventsModelColumnInfo) realm.getSchema().getColumnInfo(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class), (com.selvelor.selvelor_new.pojos.UpComingEventsModel) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the 35 registered ones, for instance a
            // plain subclass of a model or a class from elsewhere. Nothing has been fetched from
            // the schema or written to realm by this method at this point. The exception object is
            // built by getMissingProxyClassException and thrown here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column lookup data for one model class from the native schema description by
     * calling that class's proxy factory. Unlike copyOrUpdate, it takes the class as an argument
     * and runs checkClass before dispatching. A class that passes that check but has no branch
     * reaches the trailing exception. This chain and copyOrUpdate name the same proxy for each
     * class, and they should stay paired when either is edited.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // If checkClass throws, no proxy is touched. A null clazz that got past it would throw
        // NullPointerException at the first clazz.equals call, since equals is invoked on clazz
        // itself.
        checkClass(clazz);
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // schemaInfo is forwarded unchanged. The same OsSchemaInfo object can be passed for
            // any of the registered classes, and only the matching branch decides which proxy
            // reads it.
            return com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            return com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            return com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            return com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            return com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            return com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            return com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            return com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            return com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            return com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            return com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            return com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            return com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            return com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            return com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            return com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            return com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            return com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            return com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            return com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            return com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            return com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            return com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            return com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            return com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            return com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            return com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            return com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            return com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            return com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            return com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            return com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            return com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            return com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            // For UpComingEventsModel the ColumnInfo comes from the pojos proxy; the branch test
            // is still plain class equality.
            return com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Thrown only after checkClass has returned normally, so it covers a class that the
            // check accepts but that no branch lists.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object through the proxy for its model class,
     * forwarding maxDepth as the depth limit. Unlike the other methods, it always takes
     * getSuperclass without testing for RealmObjectProxy, so it expects a proxy instance. A plain
     * unmanaged model object resolves to its own superclass instead, for example RealmObject or
     * Object. Neither of those is listed, so such an argument throws
     * getMissingProxyClassException, and no copy is made.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is a generated RealmProxy
        // whose superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // 0 is passed as the starting depth and maxDepth as the limit, so the proxy counts
            // depth from the object given here. The cache map belongs to the caller, is forwarded
            // unchanged and is shared with the proxy for the whole copy.
            return clazz.cast(com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.AboutHighLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.AgendaDatesEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.AgendaEventModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.AppInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.AssociationInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.CheckedInsFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.CheckedInsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.CompanyFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            // The argument is downcast to CompanyModel before the call. Because clazz came from
            // the object's own superclass, the object is an instance of that class and the cast
            // cannot fail in this branch.
            return clazz.cast(com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.CompanyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.DirectoryFilterModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.DirectoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.DirectoryViewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.EventInfoModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.GetAcademicProfileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.GetBusinessProfileModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.HomeMenuItemsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.LoginModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.NewsFeedListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.NewsfeedModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.NotificationListModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.PastEventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.SpeakerDetailsBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.SpeakersBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.SubSessionsBean) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            return clazz.cast(com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.network.response.WhiteLabelItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            // The pojos model is handled like the others: its proxy receives the same depth 0, the
            // same maxDepth and the same cache.
            return clazz.cast(com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.createDetachedCopy((com.selvelor.selvelor_new.pojos.UpComingEventsModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class outside the list, including the RealmObject or Object
            // superclass of a non-proxy argument. This method has no checkClass call, so this
            // throw is its only rejection of a class.
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // If checkClass throws, no proxy runs, so nothing is read from json and nothing is written
        // to realm by this method.
        checkClass(clazz);
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // realm, json and update are only forwarded. How update changes the write is decided
            // inside the proxy, not here.
            return (E) com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            return (E) com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            return (E) com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update);
        } else {
            // Reached only for a class that checkClass let through but that no branch lists. No
            // JSON has been read at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates one object of the requested class by reading from an Android JsonReader through that
     * class's proxy. Unlike the JSONObject variant there is no update flag, so only realm and
     * reader are forwarded. The proxy advances the reader as it reads. An IOException from reading
     * reaches the caller, and the reader's position after a failure is wherever the proxy stopped.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // If checkClass throws, nothing has been read from reader yet, so the stream stays where
        // the caller left it.
        checkClass(clazz);
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // The (E) cast is not checked at run time. It relies on each branch calling the proxy
            // that belongs to the same clazz it tests, so the pairing of class and proxy in this
            // chain must be exact.
            return (E) com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            return (E) com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            return (E) com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            return (E) com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            return (E) com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.createUsingJsonStream(realm, reader);
        } else {
            // No token has been consumed from reader when this is thrown, because no proxy was
            // called.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collects the schema description each proxy declares for its model class, keyed by that
     * class, into a new map on every call. The keys are the same 35 classes as in MODEL_CLASSES.
     * Callers get their own mutable HashMap, so changing it has no effect on later calls or on the
     * registry.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity 35 equals the number of puts below. HashMap rounds 35 up to a table
        // of 64 buckets with a resize threshold of 48 (64 × 0.75), so all 35 entries fit without
        // the table ever growing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(35);
        // Each put calls one proxy's getExpectedObjectSchemaInfo, so a single call of this method
        // asks all 35 proxies in turn. If any of them throws, no map is returned at all.
        infoMap.put(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class, com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class, com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.AgendaEventModel.class, com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.AppInfoModel.class, com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class, com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class, com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class, com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.CheckedInsModel.class, com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class, com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.CompanyModel.class, com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class, com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class, com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class, com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.DirectoryModel.class, com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class, com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class, com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.EventInfoModel.class, com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class, com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class, com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class, com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class, com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class, com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class, com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.LoginModel.class, com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class, com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class, com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class, com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.NewsfeedModel.class, com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.NotificationListModel.class, com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.PastEventsModel.class, com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class, com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.SpeakersBean.class, com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.SubSessionsBean.class, com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class, com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, so this pojos class is a distinct key from every
        // network.response class regardless of its simple name.
        infoMap.put(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class, com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain HashMap, so iteration order follows hashing, not the order of the
        // puts above.
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The shared unmodifiable set from the static block is returned rather than a copy. Every
        // call gets the same instance, and any add or remove on it throws
        // UnsupportedOperationException.
        return MODEL_CLASSES;
    }

    /**
     * Maps each registered class to a fixed name string, written out as a literal rather than read
     * through reflection. Each literal equals the class's simple name without its package, so the
     * pojos class UpComingEventsModel yields "UpComingEventsModel" just as a network.response
     * class yields its own short name. Editing a literal changes only the name reported for that
     * class; the class matched stays the same.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The name lookup is reached only for a class that checkClass accepts. An accepted class
        // that is not listed still ends at the trailing throw.
        checkClass(clazz);

        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // For AboutHighLevelModel this returns "AboutHighLevelModel", the same text
            // getSimpleName() would give. The value is a string constant, so repeated calls return
            // the identical interned object.
            return "AboutHighLevelModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            return "AgendaDatesEventModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            return "AgendaEventModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            return "AppInfoModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            return "AssociationFeatureOptionsListModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            return "AssociationInfoModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            return "CheckedInsFilterModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            return "CheckedInsModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            return "CompanyFilterModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            return "CompanyModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            return "DirectoryEventLevelFilterModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            return "DirectoryEventLevelModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            return "DirectoryFilterModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            return "DirectoryModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            return "DirectoryViewModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            return "EventFeatureOptionsListModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            return "EventInfoModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            return "EventNewsFeedLikesDetailModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            return "GetAcademicProfileModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            return "GetBusinessProfileModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            return "HomeMenuItemsModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            return "LeaderboardIndividualPointsModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            // The literal keeps the exact casing of its class, LeaderBoardSettingsBean with a
            // capital B, while the preceding LeaderboardIndividualPointsModel uses a lower-case b.
            // Each literal mirrors only its own class's spelling.
            return "LeaderBoardSettingsBean";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            return "LoginModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            return "NewsFeedLikeDetailsModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            return "NewsFeedLikesModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            return "NewsFeedListModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            return "NewsfeedModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            return "NotificationListModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            return "PastEventsModel";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            return "SpeakerDetailsBean";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            return "SpeakersBean";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            return "SubSessionsBean";
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            return "WhiteLabelItems";
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            // Although this class lives in the pojos package, only the simple name is returned,
            // with no package prefix.
            return "UpComingEventsModel";
        } else {
            // Reached only for a class that checkClass did not reject and that matches no literal
            // above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the insert method of its model class's proxy and
     * returns nothing. The class is resolved from the object as in copyOrUpdate: a proxy maps
     * through its superclass, and a plain model maps to its own class. The cache map belongs to
     * the caller and is forwarded unchanged, so one map can be reused across several writes in one
     * operation, as the collection overload below does.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // The object is downcast to the model type that matched. clazz is either the object's
            // own class or the superclass of its proxy class, so the object is always an instance
            // of clazz and the cast succeeds in this branch.
            com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AboutHighLevelModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AgendaDatesEventModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AgendaEventModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AppInfoModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AssociationInfoModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CheckedInsFilterModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CheckedInsModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CompanyFilterModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CompanyModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryFilterModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryViewModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.EventInfoModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.GetAcademicProfileModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.GetBusinessProfileModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.HomeMenuItemsModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.LoginModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsFeedListModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsfeedModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NotificationListModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.PastEventsModel) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.SpeakerDetailsBean) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.SpeakersBean) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.SubSessionsBean) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.WhiteLabelItems) object, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.pojos.UpComingEventsModel) object, cache);
        } else {
            // An object whose resolved class is not registered ends here. No checkClass call
            // precedes this chain, so this is the method's only rejection, and nothing has been
            // written for that object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every object of a collection into realm, with the first element's class choosing the
     * proxy for all of them. The first element goes through the single-object proxy call; the same
     * iterator, now positioned after it, is then handed to the proxy's iterator overload. For
     * three CompanyModel objects, the first goes through insert(realm, object, cache), and
     * insert(realm, iterator, cache) then receives the remaining two. An empty collection writes
     * nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // objects.iterator() is the first use of objects, so a null collection throws
        // NullPointerException here. This one iterator serves the whole method: it is advanced
        // once for the first element and then passed on, so the proxy never sees the first element
        // again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache is created per call and presized to the collection's element count; HashMap
        // still grows past that if more entries are added. The same map is passed to both the
        // first-element call and the iterator call, so both writes share it, and nothing from it
        // carries over to another call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection this test is false, and the method returns without touching
        // realm. A one-element collection passes here but fails the second hasNext test below.
        if (iterator.hasNext()) {
            //  First iteration is extracted so we can determine the exact class of object being inserted.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Only the first element's class is tested, here and in the second chain. This method
            // does not inspect later elements, so they are handed to the same proxy as the first.
            if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
                com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AboutHighLevelModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
                com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AgendaDatesEventModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
                com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AgendaEventModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
                com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AppInfoModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
                com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
                com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.AssociationInfoModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CheckedInsFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
                com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CheckedInsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CompanyFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
                com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.CompanyModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.DirectoryViewModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
                com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
                com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.EventInfoModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
                com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
                com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.GetAcademicProfileModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
                com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.GetBusinessProfileModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
                com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.HomeMenuItemsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
                com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
                com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
                com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.LoginModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsFeedListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NewsfeedModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
                com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.NotificationListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
                com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.PastEventsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
                com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.SpeakerDetailsBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
                com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.SpeakersBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
                com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.SubSessionsBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
                com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insert(realm, (com.selvelor.selvelor_new.network.response.WhiteLabelItems) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
                com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.insert(realm, (com.selvelor.selvelor_new.pojos.UpComingEventsModel) object, cache);
            } else {
                // If the first element's class is not registered, this throws before the iterator
                // is passed on, so no element of the collection is written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. Otherwise the iterator already points past the
            // first element, and all remaining elements are written in a single proxy call.
            if (iterator.hasNext()) {
                // clazz still holds the first element's class, so this chain picks the same proxy
                // as the chain above and passes it the shared cache.
                if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
                    com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
                    com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
                    com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
                    com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
                    com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
                    com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
                    com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
                    com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
                    com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
                    com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
                    com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
                    com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
                    com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
                    com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
                    com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
                    com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
                    com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
                    com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
                    com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
                    com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
                    com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
                    com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
                    com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
                    com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes one object into realm through its proxy's insertOrUpdate rather than insert; any
     * difference between the two writes is decided inside the proxy. The rest follows insert: the
     * class is resolved from the object, the caller's cache is forwarded unchanged, and the object
     * is downcast to the matched model type.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
            // An unmanaged AboutHighLevelModel is not a RealmObjectProxy, so clazz is
            // AboutHighLevelModel itself and this first branch handles it. A managed one arrives
            // as its proxy and reaches the same branch through getSuperclass.
            com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AboutHighLevelModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
            com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AgendaDatesEventModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
            com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AgendaEventModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
            com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AppInfoModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
            com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
            com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AssociationInfoModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CheckedInsFilterModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
            com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CheckedInsModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CompanyFilterModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
            com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CompanyModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryFilterModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
            com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryViewModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
            com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
            com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.EventInfoModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
            com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
            com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.GetAcademicProfileModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
            com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.GetBusinessProfileModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
            com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.HomeMenuItemsModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
            com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
            com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
            com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.LoginModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsFeedListModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
            com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsfeedModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
            com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NotificationListModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
            com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.PastEventsModel) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
            com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.SpeakerDetailsBean) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
            com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.SpeakersBean) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
            com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.SubSessionsBean) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
            com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.WhiteLabelItems) obj, cache);
        } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
            com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.pojos.UpComingEventsModel) obj, cache);
        } else {
            // Reached when the object's resolved class is unregistered; nothing has been written
            // for it by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a collection through the proxy's insertOrUpdate, with the first element's class
     * choosing the proxy for the whole collection. A fresh cache is shared by the first-element
     * call and the iterator call that follows. With a two-element list of LoginModel objects, the
     * first goes through insertOrUpdate(realm, object, cache), hasNext is then true, and the
     * proxy's iterator overload receives an iterator holding only the second.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A null collection throws NullPointerException at objects.iterator(), before any cache is
        // built or anything is written.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is local to this call. Entries made while writing one collection never reach
        // another call, and both proxy calls below see the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test, so the method returns having written nothing.
        if (iterator.hasNext()) {
            //  First iteration is extracted so we can determine the exact class of object being inserted.
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // The branch is chosen from the first element alone; later elements are passed to the
            // proxy of this class whatever their own class is.
            if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
                com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AboutHighLevelModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
                com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AgendaDatesEventModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
                com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AgendaEventModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
                com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AppInfoModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
                com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
                com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.AssociationInfoModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CheckedInsFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
                com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CheckedInsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CompanyFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
                com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.CompanyModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryFilterModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
                com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.DirectoryViewModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
                com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
                com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.EventInfoModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
                com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
                com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.GetAcademicProfileModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
                com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.GetBusinessProfileModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
                com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.HomeMenuItemsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
                com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
                com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
                com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.LoginModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsFeedLikesModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsFeedListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
                com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NewsfeedModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
                com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.NotificationListModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
                com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.PastEventsModel) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
                com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.SpeakerDetailsBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
                com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.SpeakersBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
                com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.SubSessionsBean) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
                com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.network.response.WhiteLabelItems) object, cache);
            } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
                com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.insertOrUpdate(realm, (com.selvelor.selvelor_new.pojos.UpComingEventsModel) object, cache);
            } else {
                // Thrown before the iterator is handed on, so an unregistered first element means
                // no element of the collection is written.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection this is false, and the method ends after one write.
            // Otherwise every remaining element goes to the proxy in one call.
            if (iterator.hasNext()) {
                // clazz is unchanged from the first chain, so the iterator reaches the same proxy
                // that wrote the first element.
                if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
                    com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
                    com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
                    com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
                    com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
                    com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
                    com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
                    com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
                    com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
                    com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
                    com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
                    com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
                    com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
                    com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
                    com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
                    com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
                    com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
                    com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
                    com_selvelor_selvelor_new_network_response_LoginModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
                    com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
                    com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
                    com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
                    com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
                    com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
                    com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
                    com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
                    com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates a proxy object for clazz bound to an existing row. It places realm, row, columnInfo,
     * acceptDefaultValue and excludeFields in BaseRealm's object context immediately before the
     * proxy constructor runs, and clears the context right after. The proxy constructors take no
     * arguments, so these values are handed over only through that context. baseRealm is typed
     * Object and is cast to BaseRealm when set is called.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so both calls act on
        // the same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try block opens before set, so the finally clear runs whether set, checkClass, the
        // constructor or clazz.cast throws.
        try {
            // The (BaseRealm) cast happens inside the try. An argument of another type throws
            // ClassCastException before set runs, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is checked only after set, so a rejected class still leaves the context
            // populated briefly. The finally block clears it either way.
            checkClass(clazz);

            if (clazz.equals(com.selvelor.selvelor_new.network.response.AboutHighLevelModel.class)) {
                // The proxy is constructed while the context holds this call's realm and row.
                // clazz.cast then returns it typed as E, and would throw ClassCastException if the
                // instance were not of clazz.
                return clazz.cast(new com_selvelor_selvelor_new_network_response_AboutHighLevelModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaDatesEventModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_AgendaDatesEventModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AgendaEventModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AppInfoModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_AppInfoModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.AssociationInfoModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_AssociationInfoModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsFilterModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_CheckedInsFilterModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CheckedInsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_CheckedInsModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyFilterModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_CompanyFilterModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.CompanyModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_CompanyModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelFilterModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_DirectoryEventLevelFilterModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryEventLevelModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_DirectoryEventLevelModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryFilterModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_DirectoryFilterModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_DirectoryModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.DirectoryViewModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_DirectoryViewModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventInfoModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_EventInfoModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_EventNewsFeedLikesDetailModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetAcademicProfileModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_GetAcademicProfileModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.GetBusinessProfileModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_GetBusinessProfileModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.HomeMenuItemsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_HomeMenuItemsModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderboardIndividualPointsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_LeaderboardIndividualPointsModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_LeaderBoardSettingsBeanRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.LoginModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_LoginModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_NewsFeedLikeDetailsModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedLikesModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_NewsFeedLikesModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsFeedListModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_NewsFeedListModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NewsfeedModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_NewsfeedModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.NotificationListModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_NotificationListModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.PastEventsModel.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_PastEventsModelRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakerDetailsBean.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SpeakersBean.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_SpeakersBeanRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.SubSessionsBean.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.network.response.WhiteLabelItems.class)) {
                return clazz.cast(new com_selvelor_selvelor_new_network_response_WhiteLabelItemsRealmProxy());
            } else if (clazz.equals(com.selvelor.selvelor_new.pojos.UpComingEventsModel.class)) {
                // The pojos model is created the same way, inside the same context window as every
                // other branch.
                return clazz.cast(new com_selvelor_selvelor_new_pojos_UpComingEventsModelRealmProxy());
            } else {
                // An unregistered class that passed checkClass ends here. No proxy has been
                // created, and the finally block still clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, by return or by throw. The context therefore never keeps this
            // call's realm, row or column info after newInstance finishes, and the next
            // construction that sets it starts from a cleared state.
            objectContext.clear();
        }
    }

    @Override
    public boolean transformerApplied() {
        // Reports true on every call. The value is a constant and depends on no argument or state
        // in this mediator.
        return true;
    }
}
