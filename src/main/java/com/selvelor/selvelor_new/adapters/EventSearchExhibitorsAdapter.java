/*
 * Lists the exhibitors of a master search result. Each row shows the company name and a 60 by 60
 * circular logo, and its container gets an ExhibitorClickListener built with this adapter, the
 * exhibitor and its position. The row count comes from searchModel.getExhibitors(), and a null
 * list means no rows.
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
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventSearchExhibitorsAdapter extends RecyclerView.Adapter<EventSearchExhibitorsAdapter.EventSearchExhibitorsViewHolder> {
    Context context;
    private MasterSearchModel searchModel;
    private LayoutInflater inflater;

    public EventSearchExhibitorsAdapter(Context context, MasterSearchModel searchModel) {

        this.context = context;
        this.searchModel = searchModel;
        // Row views are inflated with this inflater, which comes from the constructor's context,
        // so that context must be non-null.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onBindViewHolder(EventSearchExhibitorsViewHolder eventSearchExhibitorsViewHolder, int i) {

        // Rows map one to one, by index, onto the exhibitors list. Any change to that list has to
        // be reported to the adapter before the next bind, or positions go out of step.
        EventLevelExhibitorsModel eventLevelExhibitorsModel = searchModel.getExhibitors().get(i);
        eventSearchExhibitorsViewHolder.mTextViewEventName.setText(eventLevelExhibitorsModel.getCompanyName());
        // getLogoGuid is passed directly as the image source for loadCircleImage.
        BaseActivity.loadCircleImage(context, eventLevelExhibitorsModel.getLogoGuid(), 60, 60, eventSearchExhibitorsViewHolder.mCircularImagePerson);

        eventSearchExhibitorsViewHolder.mLlExhibitorSearchItem.setOnClickListener(new ExhibitorClickListener(this, eventLevelExhibitorsModel, i));
    }

    @Override
    public int getItemCount() {
        return searchModel.getExhibitors() != null ? searchModel.getExhibitors().size() : 0;
    }

    @Override
    public EventSearchExhibitorsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View rowView = inflater.inflate(R.layout.item_event_search_exhibitors_type, viewGroup, false);
        return new EventSearchExhibitorsViewHolder(rowView);
    }

    /**
     * Its fields have no access modifier, so the binding class in the same package can assign them
     * directly.
     */
    class EventSearchExhibitorsViewHolder extends RecyclerView.ViewHolder {
        CircleImageView mCircularImagePerson;

        TextView mTextViewEventName;

        LinearLayout mLlExhibitorSearchItem;

        EventSearchExhibitorsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
