/*
 * Shows a list of notifications, fetched from the server when online or read from the local Realm
 * store otherwise. onCreate reads the "Route" extra, which decides which saved preference id the
 * server request carries, then checks connectivity. The server path shows the loading state and
 * passes this activity to NotificationListCallback; the offline path reads every stored
 * NotificationListModel row and either fills the RecyclerView or shows the empty message. The
 * three view helpers each leave exactly one of the progress bar, list and message visible.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.NotificationListActivityAdapter;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.NotificationListModel;
import com.selvelor.selvelor_new.network.service.NotificationListService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.util.List;

import retrofit2.Call;

public class NotificationListActivity extends BaseActivity {
    TextView mTextViewNoData;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    RecyclerView mRecyclerView;

    private Bundle extras;
    private String route;
    private RealmResults<EventInfoModel> eventResults;
    private RealmResults<NotificationListModel> notificationResults;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_notification_list;
    }

    public void onClickEvents(View view) {
        switch (view.getId()) {
            case R.id.appCompat_image_view_back:
            case R.id.text_view_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras route stays null, so the server request falls through to identifier
            // 0.
            route = extras.getString("Route");

            eventResults = getRealmHelper().findAll(EventInfoModel.class);
        }
        //if connected to internet, fetch from server
        if (checkInternet(true)) {
            fetchNotificationsFromServer();
        } else {
            //if not connected to internet, fetch from database
            loadNotificationsFromDb();
        }
    }

    private void fetchNotificationsFromServer() {
        showLoading();
        NotificationListService.notificationListService service = NotificationListService.getNotificationListApi(this);
        String userName = getPrefs().getString("USER_NAME", "");
        String password = getPrefs().getString("PASSWORD", "");

        // Stays 0 for a null or unrecognised route, and also when the chosen preference has never
        // been saved, because 0 is its default too.
        int identifier = 0;
        if ("MainActivity".equals(route)) {
            identifier = getPrefs().getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if ("EventLevelActivity".equals(route)) {
            identifier = getPrefs().getInt("CONFERENCE_ID", 0);
        }

        Call<List<NotificationListModel>> call = service.getNotificationList(userName, password, identifier);
        // The request runs asynchronously, so this method returns while the loading state is still
        // shown; the callback gets this activity so it can act on the screen once a response
        // arrives.
        call.enqueue(new NotificationListCallback(this));
    }

    final void loadNotificationsFromDb() {
        notificationResults = getRealmHelper().findAll(NotificationListModel.class);
        // With no stored rows the list is never set up and the no-notifications message is shown
        // instead.
        if (notificationResults.size() > 0) {
            showList();
            boolean fromServer = true;
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(new NotificationListActivityAdapter(this, notificationResults, fromServer, true, route));
        } else {
            showError(getStringSafe(R.string.no_notifications_msg));
        }
    }

    public void showLoading() {
        mTextViewNoData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        // The progress bar is both shown and made visible, since showList and showError set it to
        // GONE as well as hiding it.
        mContentLoadingProgressBar.show();
        mContentLoadingProgressBar.setVisibility(View.VISIBLE);
    }

    private void showList() {
        mTextViewNoData.setVisibility(View.GONE);
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    public final void showError(String messageToShow) {
        mContentLoadingProgressBar.hide();
        mContentLoadingProgressBar.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
        // A blank message leaves whatever text the view already had, so only its visibility
        // changes.
        if (!AppUtils.isBlank(messageToShow))
            mTextViewNoData.setText(messageToShow);
    }

}
