/*
 * Lists exhibitors with a logo and a company name per row. The constructor caches a layout
 * inflater taken from the context, and onCreateViewHolder reuses it for every row.
 * onBindViewHolder reads the model at the row's position, loads its logo through
 * BaseActivity.loadImage, and attaches a click listener built from this adapter and that model.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelExhibitorsAdapter extends RecyclerView.Adapter<EventLevelExhibitorsAdapter.ExhibitorsViewHolder> {

    Context context;
    private List<EventLevelExhibitorsModel> exhibitors;
    private LayoutInflater inflater;
    String title;

    public EventLevelExhibitorsAdapter(Context context, List<EventLevelExhibitorsModel> exhibitors, String title) {
        this.context = context;
        this.exhibitors = exhibitors;
        this.title = title;
        // Fetched once here, so the context must already be able to provide system services when
        // the adapter is created.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onBindViewHolder(ExhibitorsViewHolder holder, final int position) {
        // The position must lie within the list. getItemCount keeps it there as long as the list
        // is not changed without notifying the adapter.
        EventLevelExhibitorsModel exhibitorsModel = exhibitors.get(position);
        BaseActivity.loadImage(context, exhibitorsModel.getLogoGuid(), 150, 180, holder.mImageViewPartners);
        holder.mTextViewItem.setText(exhibitorsModel.getCompanyName());
        // A new listener is made on each bind, so a recycled row's click always refers to the
        // exhibitor it now shows.
        holder.mLlExhibitorDetails.setOnClickListener(new CompanyClickListener(this, exhibitorsModel));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created.
        return (exhibitors != null) ? exhibitors.size() : 0;
    }

    @Override
    public ExhibitorsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = inflater.inflate(R.layout.item_exhibitors_recyclerview, parent, false);
        return new ExhibitorsViewHolder(view);
    }

    class ExhibitorsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view_partners)
        ImageView mImageViewPartners;
        @BindView(R.id.text_view_item)
        TextView mTextViewItem;
        @BindView(R.id.ll_exhibitor_details)
        LinearLayout mLlExhibitorDetails;

        ExhibitorsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
