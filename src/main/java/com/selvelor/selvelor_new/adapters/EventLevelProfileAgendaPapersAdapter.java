/*
 * Shows a profile's papers as a list of titles, one row per PaperBeans entry. Rows are bound to
 * their views through ButterKnife. A caller may register a PositionClickListener through
 * setClickListener, and a row's onClick calls it with the clicked view and the row's adapter
 * position.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelProfileAgendaPapersAdapter extends RecyclerView.Adapter<EventLevelProfileAgendaPapersAdapter.ViewHolder> {

    private Context context;
    private List<GetProfileModel.PaperBeans> paperBeans;
    /**
     * This stays null until setClickListener is called, and clicks are ignored while it is null.
     */
    private PositionClickListener clickListener;

    public EventLevelProfileAgendaPapersAdapter(Context context, List<GetProfileModel.PaperBeans> paperBeans) {

        this.context = context;
        this.paperBeans = paperBeans;
    }

    @Override
    public EventLevelProfileAgendaPapersAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                              int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_profile_papers, parent, false);
        return new EventLevelProfileAgendaPapersAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final EventLevelProfileAgendaPapersAdapter.ViewHolder myViewHolder, int i) {

        GetProfileModel.PaperBeans paperBean = paperBeans.get(i);
        myViewHolder.textViewPaperTitle.setText(paperBean.getTitle());

        // Only the last row hides its divider, so no line trails the list. With three papers, that
        // is i == 2.
        if (i == getItemCount() - 1) {
            myViewHolder.viewDivider.setVisibility(View.GONE);
        }

    }

    public void setClickListener(PositionClickListener mClickListener) {
        this.clickListener = mClickListener;
    }

    @Override
    public int getItemCount() {
        // paperBeans must be non-null, and an empty list shows no rows.
        return paperBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout linearLayoutPaperContainer;
        TextView textViewPaperTitle;
        TextView textViewPaperIcon;
        View viewDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * getAdapterPosition gives the row's current place in the adapter, not the index it had
         * when bound.
         */
        public void onClick(View view) {

            if (clickListener != null) {
                clickListener.onPositionClick(view, getAdapterPosition());
            }
        }
    }

}
