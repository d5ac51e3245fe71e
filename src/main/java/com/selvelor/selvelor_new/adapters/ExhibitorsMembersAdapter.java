/*
 * Shows the people attached to an exhibitor as rows with a round photo, a full name and, when
 * present, a phone number. All data comes from the exhibitor model's person list, which is read
 * again on each bind and each count. Tapping a row hands that person's bean to a profile click
 * listener that is built anew on each bind.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ExhibitorsMembersAdapter extends RecyclerView.Adapter<ExhibitorsMembersAdapter.MyViewHolder> {

    Context context;
    private EventLevelExhibitorsModel model;

    public ExhibitorsMembersAdapter(@NonNull Context context, EventLevelExhibitorsModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_exhibitors_members, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ExhibitorsMembersAdapter.MyViewHolder holder, int position) {
        // position lies within 0..getItemCount()-1, so the persons list has at least one element
        // here.
        final EventLevelExhibitorsModel.ExhibitorPersonsBean bean = model.getExhibitorPersons().get(position);
        BaseActivity.loadCircleImage(context, bean.getPhotoPath(), 60, 60, holder.mCircleImageView);

        // Without a first name the name view is cleared, so it doesn't keep a recycled row's text.
        // A missing last name gives a trailing space, as in "Ann ".
        if (bean.getFirstName() != null)
            holder.mTextViewName.setText((bean.getFirstName().trim()) + " " + (bean.getLastName() != null ? bean.getLastName().trim() : ""));
        else
            holder.mTextViewName.setText("");

        // Both branches set visibility because holders are reused; a phone that AppUtils.isBlank
        // rejects hides the view with GONE, so it takes no space in the row.
        if (!AppUtils.isBlank(bean.getPhone())) {
            holder.mTextViewNumber.setText(bean.getPhone());
            holder.mTextViewNumber.setVisibility(View.VISIBLE);
        } else {
            holder.mTextViewNumber.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so a recycled row opens the profile of its
        // current person.
        holder.itemView.setOnClickListener(new ExhibitorMemberProfileClickListener(this, bean));
    }

    @Override
    public int getItemCount() {
        // A null model gives 0 rows, and so does an empty persons list.
        return model != null && model.getExhibitorPersons().size() > 0 ? model.getExhibitorPersons().size() : 0;
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CircleImageView mCircleImageView;

        TextView mTextViewName;
        TextView mTextViewNumber;

        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
