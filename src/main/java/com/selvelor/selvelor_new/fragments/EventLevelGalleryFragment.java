/*
 * Loads gallery groups for one conference and shows either their photos or their videos in a
 * two-column grid. loadGallery picks the conference from the source-page argument and sends the
 * request with stored credentials. It reports progress through loadStateListener, which switches
 * between the progress bar, the message text and the list. showGallery flattens the groups into a
 * photos list and a videos list, with a header row before each group's items, and shows the one
 * named by selectedTab. Tapping the Photos or Videos label sets selectedTab, rebuilds from the
 * galleryModels field and restyles both labels.
 */
package com.selvelor.selvelor_new.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.EventLevelgalleryFragmentAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelGalleryModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class EventLevelGalleryFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {

    SwipeRefreshLayout mSwipeRefreshLayout;

    RecyclerView mRecyclerView;

    TextView mTextViewMessage;

    ContentLoadingProgressBar mContentLoadingProgressBar;

    TextView mTextViewPhotos;

    TextView mTextViewVideos;

    /**
     * The list that tab taps rebuild from; showGallery takes its list as a parameter and does not
     * store it here.
     */
    List<EventLevelGalleryModel> galleryModels;

    private static final String ARG_SOURCE_PAGE = "source_page";

    /**
     * Set only to "photos" or "videos"; showGallery treats any value other than "photos" (ignoring
     * case) as videos.
     */
    private String selectedTab = "photos";

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_event_level_gallery;
    }

    EventLevelgalleryFragmentAdapter adapter;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mSwipeRefreshLayout.setOnRefreshListener(this);

        mTextViewPhotos.setOnClickListener(this);
        mTextViewVideos.setOnClickListener(this);
        // The first load starts as soon as the views exist, with photos shown because selectedTab
        // starts as "photos".
        loadGallery();
    }


    /**
     * The source page is stored in the arguments bundle so it survives recreation and stays per
     * instance.
     */
    public static EventLevelGalleryFragment newInstance( String sourcePage) {

        Bundle args = new Bundle();
        args.putString(ARG_SOURCE_PAGE, sourcePage);
        EventLevelGalleryFragment fragment = new EventLevelGalleryFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onRefresh() {

        loadGallery();
    }

    private void loadGallery() {

        if (getHostActivity().checkNetwork(true)) {

            WeakHashMap<String, String> hashParam = new WeakHashMap<>();

            hashParam.put("UserName", PreferenceStore.get("USER_NAME", ""));
            hashParam.put("Password", PreferenceStore.get("PASSWORD", ""));
            int conferenceId = 0;

            // The fragment needs arguments with a non-null source page, as newInstance provides; a
            // null value makes equals throw. Any name other than the two checked leaves
            // ConferenceId at 0.
            String sourcePage = getArguments().getString(ARG_SOURCE_PAGE);
            if (sourcePage.equals("MainActivity")) {
                conferenceId = getDataHelper().get("DEFAULT_ASSOCIATION_ID", 0);
            } else if (sourcePage.equals("EventLevelActivity")) {
                conferenceId = getDataHelper().get("CONFERENCE_ID", 0);
            }

            hashParam.put("ConferenceId", String.valueOf(conferenceId));

            // (true, null) takes the loading branch: the progress bar is shown and the message and
            // list are hidden.
            loadStateListener.onLoadStateChanged(true, null);

            EventLevelService.getEventLevelApiAlt(getHostActivity()).getEventLevelGallery(hashParam)
                    .enqueue(new EventLevelGalleryCallback(EventLevelGalleryFragment.this));

        } else {

            // A non-blank message takes the error branch, which also stops the swipe indicator.
            loadStateListener.onLoadStateChanged(false, getStringSafe(R.string.internet_connection_not_available));
        }
    }

    /**
     * Does no view work unless the fragment is attached. Null or empty input gives empty lists and
     * an empty grid.
     */
    void showGallery(List<EventLevelGalleryModel> galleryModels) {
        if (isAdded()) {
            List<EventLevelGalleryModel.LstGalleryModel> newPhotoList = new ArrayList<>();
            List<EventLevelGalleryModel.LstGalleryModel> newVideoList = new ArrayList<>();

            if (galleryModels != null && galleryModels.size() > 0) {
                for (int i = 0; i < galleryModels.size(); i++) {

                    // One header per group, shared by both lists; it is added to a list only if
                    // the group has at least one item of that kind. Example: group A with 2 photos
                    // and 1 video, plus group B with 1 video, gives photos [A, p1, p2] and videos
                    // [A, v1, B, v2].
                    EventLevelGalleryModel.LstGalleryModel header = new EventLevelGalleryModel.LstGalleryModel();

                    header.setHeaderTitle(galleryModels.get(i).getGroupName());
                    header.setHeaderType(true);

                    List<EventLevelGalleryModel.LstGalleryModel> lstGallery = galleryModels.get(i).getLstGallery();

                    List<EventLevelGalleryModel.LstGalleryModel> photoList = new ArrayList<>();
                    List<EventLevelGalleryModel.LstGalleryModel> videoList = new ArrayList<>();

                    for (int j = 0; j < lstGallery.size(); j++) {
                        // An item flagged as a photo goes only to photos, even if it is also
                        // flagged as a video; an item with neither flag is dropped.
                        if (lstGallery.get(j).isIsPhoto()) {
                            photoList.add(lstGallery.get(j));
                        } else if (lstGallery.get(j).isIsVideo()) {
                            videoList.add(lstGallery.get(j));
                        }
                    }

                    if (photoList.size() > 0) {
                        newPhotoList.add(header);
                        newPhotoList.addAll(photoList);
                    }

                    if (videoList.size() > 0) {
                        newVideoList.add(header);
                        newVideoList.addAll(videoList);
                    }
                }
            }

            if (selectedTab.equalsIgnoreCase("photos")) {
                // The casts succeed because both lists were created as ArrayList. Each call builds
                // a new adapter, layout manager and item animator, so switching tabs rebuilds the
                // grid from scratch.
                adapter = new EventLevelgalleryFragmentAdapter(getHostActivity(), (ArrayList<EventLevelGalleryModel.LstGalleryModel>) newPhotoList, galleryModels);

            } else {
                adapter = new EventLevelgalleryFragmentAdapter(getHostActivity(), (ArrayList<EventLevelGalleryModel.LstGalleryModel>) newVideoList, galleryModels);
            }

            // Two columns; EventLevelGallerySpanLookup is given this fragment and decides how many
            // columns each row spans.
            GridLayoutManager manager = new GridLayoutManager(getHostActivity(), 2);
            manager.setSpanSizeLookup(new EventLevelGallerySpanLookup(this));

            mRecyclerView.setLayoutManager(manager);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());


            mRecyclerView.setAdapter(adapter);
            // Only the swipe indicator is stopped here; the visibility of the progress bar and the
            // list is left to loadStateListener.
            mSwipeRefreshLayout.setRefreshing(false);

        }
    }

    @FunctionalInterface
    interface LoadStateListener {
        void onLoadStateChanged(boolean isLoading, String message);
    }

    /**
     * Three cases. Loading with a blank message shows the progress bar and hides the rest. Any
     * other call with a blank message shows the list. A non-blank message hides the list and
     * progress bar, shows the text and stops the swipe indicator, so (true, "x") takes the error
     * path. Views change only while the fragment is attached.
     */
    LoadStateListener loadStateListener = ((isLoading, message) -> {
        if (isLoading && AppUtils.isBlank(message)) {
            if (isAdded()) {
                mContentLoadingProgressBar.setVisibility(View.VISIBLE);
                mContentLoadingProgressBar.show();
                mTextViewMessage.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
            }
            return;
        }

        if (AppUtils.isBlank(message)) {
            if (isAdded()) {
                mContentLoadingProgressBar.setVisibility(View.GONE);
                mContentLoadingProgressBar.hide();
                mTextViewMessage.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            return;
        }

        if (!AppUtils.isBlank(message) && isAdded()) {
            mRecyclerView.setVisibility(View.GONE);

            mContentLoadingProgressBar.setVisibility(View.GONE);
            mContentLoadingProgressBar.hide();

            mTextViewMessage.setVisibility(View.VISIBLE);
            mTextViewMessage.setText(message);

            mSwipeRefreshLayout.setRefreshing(false);
        }
    });

    @Override
    public void onClick(View view) {
        // The default case returns before restyling, so only the two tab labels change the tab
        // styles.
        boolean isPhotosSelected = false;
        switch (view.getId()) {
            case R.id.textview_photos:
                selectedTab = "photos";
                showGallery(galleryModels);
                isPhotosSelected = true;
                break;
            case R.id.textview_videos:
                selectedTab = "videos";
                showGallery(galleryModels);
                isPhotosSelected = false;
                break;
            default:
                return;
        }
        updateTabStyles(isPhotosSelected);
    }

    /**
     * The selected tab gets shape_feedback_border and white text; the other gets
     * shape_gallery_border and black text.
     */
    private void updateTabStyles(boolean isPhotosSelected) {
        if (isPhotosSelected) {
            mTextViewPhotos.setBackground(getResources().getDrawable(R.drawable.shape_feedback_border));
            mTextViewVideos.setBackground(getResources().getDrawable(R.drawable.shape_gallery_border));
            mTextViewPhotos.setTextColor(Color.WHITE);
            mTextViewVideos.setTextColor(Color.BLACK);
        } else {
            mTextViewPhotos.setBackground(getResources().getDrawable(R.drawable.shape_gallery_border));
            mTextViewVideos.setBackground(getResources().getDrawable(R.drawable.shape_feedback_border));
            mTextViewPhotos.setTextColor(Color.BLACK);
            mTextViewVideos.setTextColor(Color.WHITE);
        }
    }
}
