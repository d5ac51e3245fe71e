/*
 * Shows a flat list of company entries in a RecyclerView, where each entry is either a section
 * header or a partner item. The header flag on each entry decides both the view type and how the
 * row is bound, so creating and binding a holder for the same position always take the same
 * branch. Header rows show the entry's header title. Partner rows load the company logo through
 * BaseActivity, set the company name and attach a click listener that carries the entry.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.utils.AppCallback;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

public class EventLevelPartnersFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AppCallback {

    private List<EventLevelPartnersModel> partners;
    private ArrayList<EventLevelPartnersModel.CompanyDetailsBean> companyDetails;
    Context context;
    String title;


    public EventLevelPartnersFragmentAdapter(Context context, ArrayList<EventLevelPartnersModel.CompanyDetailsBean> companyDetails, List<EventLevelPartnersModel> partnersModelList, String title1) {
        this.context = context;
        this.companyDetails = companyDetails;
        this.partners = partnersModelList;
        this.title = title1;
    }

    /**
     * Reads the header flag at pos. companyDetails must be non-null, and pos must lie inside it or
     * get throws IndexOutOfBoundsException.
     */
    public boolean isHeaderAt(int pos) {
        return companyDetails.get(pos).isHeaderType();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so RecyclerView never calls the methods below that index
        // companyDetails without a null check.
        return companyDetails != null ? companyDetails.size() : 0;
    }

    // 0 for section headers, 1 for partner items
    @Override
    public int getItemViewType(int position) {
        return companyDetails.get(position).isHeaderType() ? 0 : 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The casts below are valid because getItemViewType checks this same flag, so
        // onCreateViewHolder built the matching holder type for this position.
        if (companyDetails.get(position).isHeaderType()) {
            PartnersHeaderViewHolder headerHolder = (PartnersHeaderViewHolder) holder;
            headerHolder.mTextViewHeaderItem.setText(companyDetails.get(position).getHeaderTitle());
        } else {
            EventLevelPartnersModel.CompanyDetailsBean model = companyDetails.get(position);

            BaseActivity.loadImage(context, model.getCompanyLogoGuid(), 150, 180, ((PartnersViewHolder) holder).mImageViewPartners);
            ((PartnersViewHolder) holder).mTextViewItem.setText(model.getCompanyName());
            // The listener is replaced on every bind, so a recycled row never keeps the entry from
            // its previous position.
            holder.itemView.setOnClickListener(new CompanyDetailsClickListener(EventLevelPartnersFragmentAdapter.this, model));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // These cases mirror getItemViewType: 0 inflates the header layout and 1 the partner
        // layout. Passing false for attachToRoot lets RecyclerView attach the view itself.
        switch (viewType) {
            case 0:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.partner_header_layout, parent, false);
                return new PartnersHeaderViewHolder(v1);
            case 1:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_partners_layout, parent, false);
                return new PartnersViewHolder(v2);
        }

        return null;
    }


    public class PartnersViewHolder extends RecyclerView.ViewHolder {

        ImageView mImageViewPartners;

        TextView mTextViewItem;

        /**
         * ButterKnife.bind fills both view fields through the generated binding class for this
         * holder.
         */
        PartnersViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class PartnersHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView mTextViewHeaderItem;

        PartnersHeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
