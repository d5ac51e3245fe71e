/*
 * Shows one expandable header row per filter from a Realm collection. Each row's title is the
 * filter name, and its count is the number of CheckedInsModel records whose FeatureName equals
 * that name. Those records are listed in a nested RecyclerView inside a card. Rows bind collapsed,
 * and a row click is handed to ExpandToggleClickListener with the holder and position. showView
 * and hideView fade a view in or out over 500 ms while setting its height, and isShown reports
 * whether it is visible.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.ToggleClickListener;
import com.selvelor.selvelor_new.network.response.CheckedInsFilterModel;
import com.selvelor.selvelor_new.network.response.CheckedInsModel;
import com.selvelor.selvelor_new.utils.SnappingLinearLayoutManager;
import com.versant.corneasocietyofindia.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class CheckedInsFilterAdapter extends RealmRecyclerViewAdapter<CheckedInsFilterModel, CheckedInsFilterAdapter.HeaderViewHolder> {

    private Context context;
    private DisplayMetrics displayMetrics;
    /**
     * Reassigned on every bind, so it holds only the results for the row bound most recently.
     */
    private RealmResults<CheckedInsModel> checkedIns;
    ToggleClickListener filterListener;
    private View headerView;

    public CheckedInsFilterAdapter(Context context, ToggleClickListener filterListener, DisplayMetrics displayMetrics, @Nullable OrderedRealmCollection<CheckedInsFilterModel> data, boolean autoUpdate, boolean updateOnModification) {
        super(data, autoUpdate, updateOnModification);
        this.context = context;
        this.displayMetrics = displayMetrics;
        this.filterListener = filterListener;
    }

    /**
     * The height drops to zero at once while the fade runs. HideAnimatorListener sets the view
     * GONE when the fade ends.
     */
    final void hideView(final View view) {
        view.animate().setDuration(500L).alpha(0).setListener(new HideAnimatorListener(this, view));
        view.getLayoutParams().height = 0;
    }

    final boolean isShown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Alpha starts at 0 so the fade runs from invisible to opaque. Height is 2.4/4 of the screen
     * height, rounded up: a 2000 px screen gives ceil(1200.0) = 1200 px.
     */
    final void showView(View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0);
        view.animate().setDuration(500L).alpha(1).setListener(new ShowAnimatorListener(this, view));
        view.getLayoutParams().height = (int) Math.ceil(2.4 * displayMetrics.heightPixels / 4);
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
        // Set item views based on your views and data model

        CheckedInsFilterModel model = getData().get(position);
        // Matches the filter name against the FeatureName field through the activity's Realm
        // helper, so context must be a BaseActivity.
        checkedIns = ((BaseActivity) context).getRealmHelper().findAllEqualTo(CheckedInsModel.class, getData().get(position).getFilterName(), "FeatureName");

        holder.titleView.setText(model.getFilterName());
        holder.countView.setText(String.valueOf(checkedIns.size()));
        // A fresh CheckedInsAdapter is made on each bind, so a recycled holder never keeps another
        // filter's list.
        holder.scrollList.setAdapter(new CheckedInsAdapter(((BaseActivity) context), checkedIns, true));

        // Every bind starts collapsed, so a recycled row loses any expanded state.
        holder.scrollCard.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new ExpandToggleClickListener(this, holder, position));

    }

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        headerView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.directory_header_layout, parent, false);

        return new HeaderViewHolder(headerView);
    }


    /**
     * Inner rather than static, so it can use context for the nested list's layout manager and
     * pass the enclosing adapter to HeaderTouchListener.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        ImageView upDownIcon;
        private TextView titleView;
        private TextView countView;

        CardView scrollCard;
        private RecyclerView scrollList;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            upDownIcon = (ImageView) itemView.findViewById(R.id.image_view_up_down_icon);
            titleView = (TextView) itemView.findViewById(R.id.textView_header_title);
            countView = (TextView) itemView.findViewById(R.id.textView_participate_count);

            scrollCard = (CardView) itemView.findViewById(R.id.scroll_layout_id);
            scrollList = (RecyclerView) itemView.findViewById(R.id.scroll_recyclerView_id);

            scrollList.setLayoutManager(new SnappingLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            scrollList.setItemAnimator(new DefaultItemAnimator());
            scrollList.addOnItemTouchListener(new HeaderTouchListener(this,CheckedInsFilterAdapter.this));

        }
    }
}
