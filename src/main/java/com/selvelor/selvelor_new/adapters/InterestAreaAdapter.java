/*
 * Shows each interest from a profile as a chip in a RecyclerView and reports chip taps to an
 * optional PositionClickListener. The adapter reads the list it was given directly, with no copy,
 * so the row count and labels follow that list. Each view holder binds its chip through
 * ButterKnife and then routes the chip's click callback to its own onClick.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.pchmn.materialchips.ChipView;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class InterestAreaAdapter extends RecyclerView.Adapter<InterestAreaAdapter.ViewHolder> {
    private Context context;
    private List<GetProfileModel.LstInterestsBean> interests;
    private PositionClickListener clickListener;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Position i indexes the interests list directly, so the list must still hold the item
        // that getItemCount counted.
        viewHolder.chipViewInterestArea.setLabel(interests.get(i).getName());
    }

    public InterestAreaAdapter(Context context, List<GetProfileModel.LstInterestsBean> interests) {
        this.context = context;
        this.interests = interests;
    }

    public void setItemClickListener(PositionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        return interests == null ? 0 : interests.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_view_interest_area, viewGroup, false);
        return new InterestAreaAdapter.ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ChipView chipViewInterestArea;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must come first, because it assigns chipViewInterestArea, which the next two
            // lines use.
            ButterKnife.bind(this, itemView);

            chipViewInterestArea.setClickable(true);
            chipViewInterestArea.setOnChipClicked(this::onClick);
        }

        public void onClick(View view) {
            // The listener is read at tap time, so one set after binding still receives taps.
            // getAdapterPosition can be RecyclerView.NO_POSITION while the row is being removed,
            // and that value is passed on unchanged.
            if (clickListener != null)
                clickListener.onPositionClick(view, getAdapterPosition());
        }
    }
}
