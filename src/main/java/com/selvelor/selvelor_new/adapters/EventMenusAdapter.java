/*
 * Fills menu rows from a list whose element type depends on menuType: "MainActivity" expects
 * association feature models and "EventLevelActivity" expects event feature models. A row shows an
 * icon converted from a hex code together with the feature's text. It is hidden when the feature
 * is not shown or is not a menu feature. Taps go with the row's adapter position to the
 * PositionClickListener set through setItemClickListener, if one is set.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventMenusAdapter extends RecyclerView.Adapter<EventMenusAdapter.ViewHolder> {
    private PositionClickListener itemClickListener;
    /**
     * Untyped because onBindViewHolder casts its elements according to menuType; a list whose
     * elements do not match menuType fails that cast with ClassCastException.
     */
    private List<?> items;
    private Context context;
    private String menuType;

    public EventMenusAdapter(Context context, List<?> items, String menuType) {
        this.context = context;
        this.items = items;
        this.menuType = menuType;
    }

    @Override
    public void onBindViewHolder(EventMenusAdapter.ViewHolder holder, int position) {

        try {
            // A menuType other than these two names leaves the row's views as they were.
            if (menuType.equals("MainActivity")) {
                AssociationFeatureOptionsListModel featuresModel = (AssociationFeatureOptionsListModel) this.items.get(position);
                // Hidden or non-menu features hide the row and return early.
                if (!featuresModel.isShow() || !featuresModel.isMenuFeature()) {
                    // The row is hidden, not removed, so it still counts in getItemCount. Setting
                    // VISIBLE below undoes this when a recycled holder later gets a shown feature.
                    holder.itemView.setVisibility(View.GONE);
                    return;
                }
                holder.itemView.setVisibility(View.VISIBLE);
                // A blank feature icon falls back to the string_menu resource. The chosen value
                // goes through hexToChar and then Html.fromHtml before it is displayed.
                holder.textViewMenuIcon.setText(Html.fromHtml(AppUtils.hexToChar(!AppUtils.isBlank(featuresModel.getFeatureIcon()) ? featuresModel.getFeatureIcon() : context.getString(R.string.string_menu))));
                holder.textViewMenuName.setText(featuresModel.getFeatureText());
            } else if (menuType.equals("EventLevelActivity")) {
                EventFeatureOptionsListModel featuresModel = (EventFeatureOptionsListModel) this.items.get(position);
                if (!featuresModel.isIsShow() || !featuresModel.isIsMenuFeature()) {
                    holder.itemView.setVisibility(View.GONE);
                    return;
                }
                holder.itemView.setVisibility(View.VISIBLE);
                holder.textViewMenuIcon.setText(Html.fromHtml(AppUtils.hexToChar(!AppUtils.isBlank(featuresModel.getFeatureIcon()) ? featuresModel.getFeatureIcon() : context.getString(R.string.string_menu))));
                holder.textViewMenuName.setText(featuresModel.getFeatureText());
            }
        } catch (IllegalStateException ise) {
            // The menu item is left as it is
        }
    }

    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return this.items != null ? this.items.size() : 0;
    }

    @Override
    public EventMenusAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_event_menus, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewMenuIcon;
        TextView textViewMenuName;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        /**
         * getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the holder has no current
         * adapter position, and that value is passed on as it is.
         */
        public void onClick(View view) {
            if (itemClickListener != null)
                itemClickListener.onPositionClick(view, getAdapterPosition());
        }
    }
}
