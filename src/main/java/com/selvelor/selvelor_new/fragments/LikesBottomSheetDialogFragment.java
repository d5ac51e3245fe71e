/*
 * Shows the people who liked a feed post in a bottom sheet, for either the general newsfeed or an
 * event feed, as chosen by the Route argument. onAttach reads the feed id and route and empties
 * both cached like tables. setupDialog inflates the sheet, starts the matching network fetch and
 * sizes the sheet from the screen height. setUpAdapter reads the stored like rows for the route
 * and fills the list. Tapping a person opens a ProfileBottomSheetDialogFragment and hides this
 * sheet.
 */
package com.selvelor.selvelor_new.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.adapters.LikesDetailsAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;
import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;
import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.network.service.NewsfeedService;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

public class LikesBottomSheetDialogFragment extends BottomSheetDialogFragment implements PositionClickListener {

    RecyclerView mRecyclerViewLikes;

    BaseActivity activity;

    private Bundle arguments;
    /**
     * The feed whose likes are requested. It is 0 when no SelectedFeedId argument is given.
     */
    private int feedId;

    /**
     * Either "NewsfeedFragment" or "EventLevelActivity", read from the Route argument. It selects
     * both the service and the Realm model.
     */
    private String route;
    /**
     * An untyped copy of the current route's rows that is handed to the adapter. The typed results
     * below serve the size checks and click lookups.
     */
    private RealmResults<?> likesResults;
    private RealmResults<NewsFeedLikeDetailsModel> newsfeedLikes;
    private RealmResults<EventNewsFeedLikesDetailModel> eventLikes;
    private CoordinatorLayout.LayoutParams sheetLayoutParams;
    BottomSheetBehavior sheetBehavior;
    private int screenHeight;
    private View sheetView;

    private BottomSheetBehavior.BottomSheetCallback sheetCallback = new LikesBottomSheetCallback(this);

    private RecyclerView likesRecycler;
    /**
     * Requests event-feed likes with the stored credentials and conference id.
     * LikesResponseCallback receives the reply.
     */
    private void fetchEventLikes() {
            EventNewsFeedService.getEventNewsFeedApi(getActivity()).getLikesDetail(PreferenceStore.getString("USER_NAME", ""),
                    PreferenceStore.getString("PASSWORD", ""),
                    PreferenceStore.getInt("CONFERENCE_ID", 0),
                    this.feedId)
                    .enqueue(new LikesResponseCallback(this));
    }

    private void fetchNewsfeedLikes()
    {

            String userName = PreferenceStore.getString("USER_NAME", "");
            String passWord = PreferenceStore.getString("PASSWORD", "");

            // Requests newsfeed likes with the stored credentials and the app's white_labeled_id
            // resource. LikeDetailsCallback receives the reply.
            NewsfeedService.getNewsfeedApi(getActivity()).getLikesDetails(userName
                    , passWord
                    , activity.getResources().getString(R.string.white_labeled_id)
                    ,this.feedId
                    , 1
                    , 100)
                    .enqueue(new LikeDetailsCallback(this));

    }

    /**
     * Reads the like rows stored in Realm for the current route, makes the sheet taller when there
     * are more than six, and attaches a new adapter. Example: with 8 rows on a 1920-pixel screen
     * the height becomes (int)(1920/1.3) = 1476, while with 6 or fewer the height stays as the
     * dialog set it. It relies on sheetLayoutParams, screenHeight, likesRecycler and sheetView
     * having been set in setupDialog.
     */
    final void setUpAdapter() {
        if (this.route.equals("NewsfeedFragment")) {
            newsfeedLikes = activity.getRealmHelper().findAll(NewsFeedLikeDetailsModel.class);
            likesResults = activity.getRealmHelper().findAll(NewsFeedLikeDetailsModel.class);

            if (newsfeedLikes.size()>6){
                this.sheetLayoutParams.height = (int) (screenHeight/1.3);
            }

        } else if (this.route.equals("EventLevelActivity")) {
            eventLikes = activity.getRealmHelper().findAll(EventNewsFeedLikesDetailModel.class);
            likesResults = activity.getRealmHelper().findAll(EventNewsFeedLikesDetailModel.class);
            if (eventLikes.size()>6){
                this.sheetLayoutParams.height = (int) (screenHeight/1.3);
            }
        }

        LikesDetailsAdapter likesDetailsAdapter = new LikesDetailsAdapter(activity, (OrderedRealmCollection) likesResults, true, true, this.route);
        likesDetailsAdapter.setItemClickListener(this);
        likesRecycler.setAdapter(likesDetailsAdapter);
        // The side margins are in pixels. They take effect, along with any new height, when the
        // params are set back on the sheet.
        sheetLayoutParams.rightMargin = 20;
        sheetLayoutParams.leftMargin = 20;
        sheetView.setLayoutParams(sheetLayoutParams);
        Log.d("getLikeDetails", "setUpAdapter :");
    }

    @Override
    public void onPositionClick(View view, int viewType) {
        // Here viewType serves as the index of the tapped row in the route's typed results.
        switch (view.getId()) {
            case R.id.linear_layout_like_person_container:
                Bundle bundle = new Bundle();
                if (route.equals("NewsfeedFragment")) {
                    NewsFeedLikeDetailsModel likeDetailsModel = newsfeedLikes.get(viewType);
                    bundle.putInt("PersonId", likeDetailsModel.getPersonId().intValue());
                } else if (route.equals("EventLevelActivity")) {
                    EventNewsFeedLikesDetailModel eventLike = eventLikes.get(viewType);
                    bundle.putInt("PersonId", eventLike.getPersonId());
                }

                ProfileBottomSheetDialogFragment details = new ProfileBottomSheetDialogFragment();

                details.setArguments(bundle);
                details.show(getFragmentManager(), "Bottom Sheet Dialog Fragment");

                // The likes sheet is hidden after the profile sheet has been requested.
                sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity, since the Realm helper and resources come from it.
        activity = (BaseActivity) context;
        this.arguments = getArguments();
        if (this.arguments != null) {
            feedId = this.arguments.getInt("SelectedFeedId");
            route = this.arguments.getString("Route");
        }

        // Both like tables are emptied before any fetch, so setUpAdapter sees only rows stored
        // after this sheet opened.
        activity.getRealmHelper().deleteAll(NewsFeedLikeDetailsModel.class);
        activity.getRealmHelper().deleteAll(EventNewsFeedLikesDetailModel.class);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(Dialog dialog, int style) {

        super.setupDialog(dialog, style);
        View contentView = View.inflate(getContext(), R.layout.likes_bottom_sheet, null);
        dialog.setContentView(contentView);
        ButterKnife.bind(this,contentView);

        likesRecycler = (RecyclerView) contentView.findViewById(R.id.recycler_view_likes_members);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        likesRecycler.setLayoutManager(layoutManager);
        likesRecycler.setItemAnimator(new DefaultItemAnimator());

        // Fetching starts before sheetLayoutParams and screenHeight are assigned below, so
        // setUpAdapter must not run until this method has returned.
        if (route.equals("NewsfeedFragment")) {

            fetchNewsfeedLikes();
        } else if (route.equals("EventLevelActivity")) {

            fetchEventLikes();
        }

        // The content view's parent is the sheet container that BottomSheetDialog supplies, and
        // its layout params carry the BottomSheetBehavior.
        sheetLayoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = sheetLayoutParams.getBehavior();
        ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(sheetCallback);
        }

        sheetView = (View) contentView.getParent();
        sheetView.setFitsSystemWindows(true);
        sheetBehavior = BottomSheetBehavior.from(sheetView);

        contentView.measure(0, 0);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.screenHeight = displayMetrics.heightPixels;
        // The peek height is the screen height divided by 1.3, about 77 percent. For example, a
        // 1280-pixel screen gives 984.
        sheetBehavior.setPeekHeight((int) (screenHeight/1.3));
    }
}
