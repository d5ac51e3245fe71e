/*
 * Shows the sponsors of a master search result as a list of rows, each with a company name and a
 * round logo. Each row is inflated once per holder, and ButterKnife binds the holder's views. On
 * every bind the adapter sets the text, starts the logo load and attaches a click listener
 * carrying that sponsor.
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

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * This class contains all the methods used by Sponsors adapter
 */
public class EventSearchSponsorsAdapter extends RecyclerView.Adapter<EventSearchSponsorsAdapter.EventSearchSponsorsViewHolder> {

    Context context;
    private LayoutInflater inflater;
    private MasterSearchModel searchModel;

    public EventSearchSponsorsAdapter(Context context, MasterSearchModel searchModel) {
        this.context = context;
        this.searchModel = searchModel;
        // The inflater is fetched once here and reused by every onCreateViewHolder call.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onBindViewHolder(EventSearchSponsorsViewHolder holder, int position) {

        // position lies within 0..getItemCount()-1, so this runs only when getSponsors() returned
        // a non-null list.
        final MasterSearchModel.SponsorsModel adapterItem = searchModel.getSponsors().get(position);

        holder.mTextViewEventName.setText(adapterItem.getCompanyName());
        BaseActivity.loadCircleImage(context, adapterItem.getCompanyLogoGuid(), 60, 60, holder.mCircularImagePerson);

        // A new listener is attached on every bind, replacing the one left by the row's previous
        // sponsor when the view is recycled.
        holder.mLlSponsorsSearchItem.setOnClickListener(new SponsorClickListener(this, adapterItem));

    }

    @Override
    public int getItemCount() {
        // A null sponsor list counts as empty, giving zero rows instead of a NullPointerException.
        return searchModel.getSponsors() != null ? searchModel.getSponsors().size() : 0;
    }

    @Override
    public EventSearchSponsorsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the layout's size parameters apply.
        View view = inflater.inflate(R.layout.item_event_search_exhibitors_type, parent, false);
        return new EventSearchSponsorsViewHolder(view);
    }


    class EventSearchSponsorsViewHolder extends RecyclerView.ViewHolder {

        CircleImageView mCircularImagePerson;
        TextView mTextViewEventName;
        LinearLayout mLlSponsorsSearchItem;

        EventSearchSponsorsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
