/*
 * Shows the events part of a master-search result as rows with logo, name, start date and
 * location, and attaches a click handler to each row's details area. The constructor casts the
 * context to BaseActivity and uses its Realm helper to read every stored LoginModel. Rows are
 * filled fresh on each bind: fields with no value are set explicitly, so a recycled row never
 * keeps the previous event's data.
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

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

public class MasterSearchEventsAdapter extends RecyclerView.Adapter<MasterSearchEventsAdapter.EventsViewHolder> {
    Context context;
    /**
     * The search result that holds the events list; it may be null, which gives zero rows.
     */
    private MasterSearchModel searchModel;
    private RealmResults<LoginModel> loginResults;

    public MasterSearchEventsAdapter(Context context, MasterSearchModel searchModel) {
        this.context = context;
        this.searchModel = searchModel;
        // Requires the context to be a BaseActivity, otherwise the cast throws ClassCastException.
        this.loginResults = ((BaseActivity) context).getRealmHelper().getAll(LoginModel.class);
    }


    @Override
    public void onBindViewHolder(EventsViewHolder holder, int position) {
        // position indexes the events list of the search result directly.
        MasterSearchModel.EventsModel eventsModel = searchModel.getEvents().get(position);
        // Only load a logo when a real file name follows the upload folder prefix
        if (!AppUtils.isBlank(eventsModel.getConferenceLogoSmall()) && !eventsModel.getConferenceLogoSmall().equals("media-host.example/UploadFiles/")) {
            // If ensureHttps returns a blank string, the placeholder's resource id, as text, is
            // loaded instead.
            RequestCreator imageRequest = Picasso.with(context).load(AppUtils.isBlank(AppUtils.ensureHttps(eventsModel.getConferenceLogoSmall())) ? String.valueOf(R.drawable.ic_placeholder_24dp) : AppUtils.ensureHttps(eventsModel.getConferenceLogoSmall()));
            // fit() sizes the image to the view's measured bounds, and centerCrop then fills the
            // circular view, cropping any overflow.
            imageRequest.fit();
            imageRequest.placeholder(R.drawable.ic_placeholder_24dp);
            imageRequest.error(R.drawable.ic_placeholder_24dp);
            imageRequest.centerCrop();
            imageRequest.into(holder.mCircularImagePerson);
        } else {
            // Cancelling any pending load stops an earlier row's logo from landing in this
            // recycled view after the placeholder is set.
            Picasso.with(context).cancelRequest(holder.mCircularImagePerson);
            holder.mCircularImagePerson.setImageResource(R.drawable.ic_placeholder_24dp);
        }
        holder.mTextViewEventName.setText(eventsModel.getConferenceName());
        // A null or empty date sets an empty string, which clears text left over from a recycled
        // row.
        if (eventsModel.getStartDate() != null && !eventsModel.getStartDate().isEmpty())
            holder.mTextViewDate.setText(eventsModel.getStartDate());
        else
            holder.mTextViewDate.setText("");
        if (eventsModel.getLocation() != null && !eventsModel.getLocation().isEmpty())
            holder.mTextViewLocation.setText(eventsModel.getLocation());
        else
            holder.mTextViewLocation.setText("");
        // A new listener is made on each bind, holding the event now shown, so taps act on this
        // row's event and not one bound earlier.
        holder.mLlEventDetails.setOnClickListener(new MasterSearchClickListener(this, eventsModel));
    }


    @Override
    public int getItemCount() {
        // Zero rows when there is no search result; otherwise the row count equals the size of the
        // events list.
        return searchModel != null ? searchModel.getEvents().size() : 0;
    }

    @Override
    public EventsViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_master_search_events, parent, false);
        return new EventsViewHolder(view);
    }

    public class EventsViewHolder extends RecyclerView.ViewHolder {
        CircleImageView mCircularImagePerson;
        TextView mTextViewEventName;
        TextView mTextViewDate;
        TextView mTextViewLocation;
        LinearLayout mLlEventDetails;

        /**
         * Fills the five view fields through ButterKnife before any bind uses them.
         */
        EventsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
