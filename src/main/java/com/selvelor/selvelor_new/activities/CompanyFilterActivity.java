/*
 * Shows a list of company filters from a FiltersModel passed in the starting intent, and returns
 * that model to the caller when the user applies. onCreate reads the extras, builds the
 * RecyclerView with a CompanyFiltersAdapter, and then registers a local broadcast receiver for
 * "Filter-Options". onDestroy unregisters that receiver. Clicks on apply and close reach onClick
 * through the view binding.
 */
package com.selvelor.selvelor_new.activities;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.CompanyFiltersAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.CompanyModel;
import com.selvelor.selvelor_new.network.response.FiltersModel;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

public class CompanyFilterActivity extends BaseActivity implements PositionClickListener {

    /**
     * Read from the extras under PARCELABLE_OBJECT and returned under the same key on apply; null
     * when the intent carried no extras.
     */
    private FiltersModel filtersModel;
    List<String> selectedFilters;
    RecyclerView mRecyclerViewFilters;
    TextView mTextViewApply;
    private Bundle extras;
    private CompanyFiltersAdapter filtersAdapter;
    private List<CompanyModel> companyList;
    /**
     * Registered in onCreate and unregistered in onDestroy, so it is active only for that span.
     */
    public BroadcastReceiver filterReceiver = new CompanyFilterOptionsReceiver(this);

    /**
     * this methos is used to setup recyclerview
     */
    private void setupRecyclerView() {
        // Needs mRecyclerViewFilters to be bound already, since only the view binding sets it; the
        // adapter gets whatever filtersModel holds, including null.
        filtersAdapter = new CompanyFiltersAdapter(this, filtersModel);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerViewFilters.setLayoutManager(linearLayoutManager);
        mRecyclerViewFilters.setItemAnimator(new DefaultItemAnimator());
        filtersAdapter.setOnItemClickListener(this);
        mRecyclerViewFilters.setAdapter(filtersAdapter);
    }

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.text_view_apply:
                Intent intent = new Intent();
                intent.putExtra("PARCELABLE_OBJECT", filtersModel);
                // Result code 100, with the model under PARCELABLE_OBJECT, is what the caller
                // receives after apply.
                setResult(100, intent);
                // falls through: applying also closes the screen
            case R.id.text_view_close:
                onBackPressed();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras returns null for an intent with no extras, which leaves both models null.
        extras = this.getIntent().getExtras();
        selectedFilters = new ArrayList<>();
        if (extras != null) {
            filtersModel = (FiltersModel) extras.getParcelable("PARCELABLE_OBJECT");
            companyList = extras.getParcelableArrayList("PARCELABLE_OBJECT_2");
        }
        setupRecyclerView();
        // Uses the local broadcast manager, so only broadcasts sent inside this app with action
        // Filter-Options reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(filterReceiver, new IntentFilter("Filter-Options"));
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so no broadcast reaches the finished activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(filterReceiver);
        super.onDestroy();
    }


    @Override
    public int getLayoutResId() {
        // This layout must contain recycler_view_filters, text_view_apply and text_view_close, or
        // the view binding fails.
        return R.layout.activity_company_filter;
    }

    @Override
    public void onPositionClick(View view, int position) {

    }


}
