/*
 * Screen where the user types a search term and sees results split into tabs backed by a
 * ViewPager. MasterSearchTextWatcher is attached to the search field, and the three search methods
 * each build a form map from stored credentials and enqueue a call handled by its own callback
 * class. populateTabs and showPeopleTab rebuild the tabs and pager adapter from result data, while
 * showResults and showNoData switch between the pager and an empty-state text. Intent extras set
 * the search mode flags passed into the adapters.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.selvelor.selvelor_new.adapters.SearchResultsPagerAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.selvelor.selvelor_new.network.service.MasterSearchService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Master Search Functionality
 */

public class MasterSearchActivity extends BaseActivity {
    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy.
     */
    private Unbinder unbinder;
    /**
     * These view fields are assigned by MasterSearchActivity_ViewBinding during bind and set back
     * to null by unbind, so they are usable only between onCreate and onDestroy.
     */
    Toolbar mToolbar;
    EditText mEditTextSearch;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView mTextViewNoData;

    /**
     * Titles of the tabs now shown, in tab order; the same list instance is passed to each
     * SearchResultsPagerAdapter built here.
     */
    private ArrayList<String> tabTitles;
    MasterSearchModel searchModel;

    /**
     * Read from intent extras in onCreate; both stay false when the intent has no extras.
     */
    boolean isFromAppSearch,isMeetingDirectoryList;
    @Override
    public int getLayoutResId() {

        return R.layout.activity_master_search;
    }

    @Override
    public void onBackPressed() {
        // Back first clears a search term that AppUtils.isBlank does not judge blank; only a back
        // press with blank text leaves the screen.
        if (!AppUtils.isBlank(mEditTextSearch.getText().toString())) {
            mEditTextSearch.getText().clear();
        } else super.onBackPressed();
    }

    void onClickEvents(View view) {
        // Only the close icon has a case; the binding also routes clicks on the search field and
        // hint icon here, and those do nothing.
        switch (view.getId()) {
            case R.id.search_bar_close_icon:
                handleCloseSearch();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_master_search);

           Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            isFromAppSearch = extras.getBoolean("isFromAppSearch");
            isMeetingDirectoryList=extras.getBoolean("isMeetingDirectoryListFragment");
        }
        Log.e("searchtype", ""+ isFromAppSearch);
        Log.e("mIsMeetingDirectoryListFragmentType", ""+ isMeetingDirectoryList);
        // Binding must follow setContentView so ButterKnife can find the views; the toolbar and
        // search field used below are null before this.
        unbinder = ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        mToolbar.setSelected(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Created once per activity and reused; populateTabs and showPeopleTab clear it rather
        // than replace it.
        if (tabTitles == null)
            tabTitles = new ArrayList<>();
        mEditTextSearch.addTextChangedListener(new MasterSearchTextWatcher(this));
    }


    /**
     * Rebuilds the tabs from the keys of jsonObject in entry order: a key gets a tab only when its
     * value is not JSON null, is a non-empty array, and the key is not blank. For example
     * {"Speakers":[a,b],"Sessions":[],"Venues":null} yields the single tab "Speakers".
     */
    void populateTabs(JsonObject jsonObject, MasterSearchModel searchModel) {
        mTabLayout.removeAllTabs();
        if (tabTitles != null) {
            tabTitles.clear();
        }
        for (Map.Entry<String, JsonElement> item : jsonObject.entrySet()) {
            // Every non-null value must be a JSON array, since getAsJsonArray throws for any other
            // element type.
            if (!jsonObject.get(item.getKey()).isJsonNull() && jsonObject.get(item.getKey()).getAsJsonArray().size() > 0) {
                if (!AppUtils.isBlank(item.getKey())) {
                    mTabLayout.addTab(mTabLayout.newTab().setText(item.getKey()));
                    tabTitles.add(item.getKey());
                }
            }
        }
        // The adapter gets the full searchModel plus the filtered titles and the app-search flag,
        // not the JSON object.
        SearchResultsPagerAdapter searchResultsPagerAdapter = new SearchResultsPagerAdapter(isFromAppSearch,getSupportFragmentManager(), searchModel, tabTitles);
        mViewPager.setAdapter(searchResultsPagerAdapter);

    }
    /**
     * Replaces all tabs with one People tab backed by the meeting directory results, even when
     * that list is empty.
     */
    void showPeopleTab(ArrayList<EventLevelSearchMeetingDirectory> eventLevelSearchMeetingDirectory) {

        mTabLayout.removeAllTabs();
        if (tabTitles != null) {
            tabTitles.clear();
        }
            mTabLayout.addTab(mTabLayout.newTab().setText("People"));
            tabTitles.add("People");
        // This adapter constructor takes directory results and the meeting-directory flag instead
        // of a search model.
        SearchResultsPagerAdapter searchResultsPagerAdapter = new SearchResultsPagerAdapter( getSupportFragmentManager(),eventLevelSearchMeetingDirectory, tabTitles,isMeetingDirectoryList);
        mViewPager.setAdapter(searchResultsPagerAdapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens when bind never ran.
        if (unbinder != null) unbinder.unbind();
    }

    /**
     * With trimmed text blank the close icon acts as back; otherwise it clears the text and shows
     * the empty state rather than leaving.
     */
    private void handleCloseSearch() {
        if (AppUtils.isBlank(mEditTextSearch.getText().toString().trim()))
            onBackPressed();
        else {
            mEditTextSearch.getText().clear();
            showNoData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Sends the term with the stored user name and password, each falling back to an empty string,
     * and the white-label id from resources; MasterSearchJsonCallback handles the reply.
     */
    final void searchWhiteLabel(String key) {
        WeakHashMap<String, String> map = new WeakHashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        map.put("WhiteLabelId", getResources().getString(R.string.white_labeled_id));
        map.put("SearchText", key);
        MasterSearchService.getMasterSearchApiForUser(this).getMasterSearch(map).enqueue(new MasterSearchJsonCallback(this));
    }

    /**
     * Scopes the search to the stored conference id, 0 when none is stored, with Sort fixed at
     * "1"; MasterSearchEventJsonCallback handles the reply.
     */
    final void searchEventMaster(String key) {
        WeakHashMap<String, String> map = new WeakHashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        map.put("Sort", String.valueOf(1));
        map.put("SearchText", key);
        MasterSearchService.getMasterSearchApiForUser(this).getEventMasterSearch(map).enqueue(new MasterSearchEventJsonCallback(this));
    }
    /**
     * Same form fields as searchEventMaster, but posted through getMasterSearchApi to the meeting
     * directory search, with MasterSearchDirectoryCallback handling the reply.
     */
    final void searchPeople(String key) {
        WeakHashMap<String, String> map = new WeakHashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        map.put("Sort", String.valueOf(1));
        map.put("SearchText", key);
        MasterSearchService.getMasterSearchApi(this).postEventMeetingSearchDirectory(map).enqueue(new MasterSearchDirectoryCallback(this));
    }
    /**
     * showResults and showNoData toggle the pager and the no-data text so that one of them is
     * visible at a time.
     */
    final void showResults() {
        mTextViewNoData.setVisibility(View.GONE);
        mViewPager.setVisibility(View.VISIBLE);
    }

    final void showNoData() {
        mViewPager.setVisibility(View.GONE);
        mTextViewNoData.setVisibility(View.VISIBLE);
    }

}
