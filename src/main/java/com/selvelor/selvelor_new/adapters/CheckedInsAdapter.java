/*
 * Shows a live Realm-backed list of checked-in people in a RecyclerView, one row per
 * CheckedInsModel. The constructor passes the collection and the auto-update flag to
 * RealmRecyclerViewAdapter, then queries every LoginModel through the hosting BaseActivity's Realm
 * helper, so the Context passed in must be a BaseActivity or the cast fails. onCreateViewHolder
 * inflates the row layout, and the view holder looks up its views once. onBindViewHolder then
 * fills those views for each position and hooks the contact text to an ActivityHolder listener
 * that carries the row's model.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.CheckedInsModel;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.image.ImageCachePolicy;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

public class CheckedInsAdapter extends RealmRecyclerViewAdapter<CheckedInsModel, CheckedInsAdapter.CheckedInsViewHolder> {

    ImageCachePolicy policy = ImageCachePolicy.INSTANCE;

    Context context;
    private RealmResults<LoginModel> loginResults;

    @FunctionalInterface
    interface ClickCallback {
        void addContact(CheckedInsModel checkedInsModel);
    }

    /**
     * Holds the add-contact callback; it starts out as DefaultInstance.INSTANCE instead of null.
     */
    ClickCallback clickCallback = DefaultInstance.INSTANCE;

    public CheckedInsAdapter(Context context, @Nullable OrderedRealmCollection<CheckedInsModel> data, boolean autoUpdate) {
        super(data, autoUpdate);
        this.context = context;
        // Runs once, at construction, and keeps the live RealmResults of all stored LoginModel
        // objects.
        loginResults = ((BaseActivity) this.context).getRealmHelper().findAll(LoginModel.class);
    }

    @Override
    public CheckedInsViewHolder onCreateViewHolder(ViewGroup inflater, int viewGroup) {
        View v = LayoutInflater.from(inflater.getContext()).inflate(R.layout.checkedins_content_layout, inflater, false);
        return new CheckedInsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CheckedInsViewHolder directoryViewHolder, int position) {
        // Reads the model at this position from the collection that the base adapter holds, so
        // each bind sees the collection's current contents.
        final CheckedInsModel directoryList = getData().get(position);
        directoryViewHolder.nameText.setText(directoryList.getName());
        // A blank title hides its line with GONE, so the row closes up instead of leaving a gap.
        // Holders are recycled, so both branches set the visibility explicitly.
        if (!AppUtils.isBlank(directoryList.getTitle1())) {
            directoryViewHolder.companyText.setVisibility(View.VISIBLE);
            directoryViewHolder.companyText.setText(directoryList.getTitle1());
        } else
            directoryViewHolder.companyText.setVisibility(View.GONE);
        if (!AppUtils.isBlank(directoryList.getTitle2()))

        {
            directoryViewHolder.designationText.setVisibility(View.VISIBLE);
            directoryViewHolder.designationText.setText(directoryList.getTitle2());
        } else
            directoryViewHolder.designationText.setVisibility(View.GONE);

        // The contact text shows only when the model is flagged for adding to contacts. The
        // listener below is attached either way, but a GONE view takes no taps.
        if (directoryList.isAddToContacts())

        {
            directoryViewHolder.contactText.setVisibility(View.VISIBLE);
        } else

            directoryViewHolder.contactText.setVisibility(View.GONE);

        // A new listener on every bind ties the click to this row's model and replaces the one a
        // recycled holder kept from its previous row.
        directoryViewHolder.contactText.setOnClickListener(new ActivityHolder(this, directoryList));

    }

    class CheckedInsViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView profileImage;
        private ImageView profileLetter;
        private TextView nameText;
        private TextView designationText;
        private TextView companyText;
        private TextView contactText;

        /**
         * Finds each row view once per holder, so binding does not repeat findViewById.
         */
        public CheckedInsViewHolder(View itemView) {
            super(itemView);
            profileImage = (CircleImageView) itemView.findViewById(R.id.directory_profile_image);
            profileLetter = (ImageView) itemView.findViewById(R.id.directory_profile_image_letter);
            nameText = (TextView) itemView.findViewById(R.id.directory_textview_name);
            designationText = (TextView) itemView.findViewById(R.id.directory_textview_designation);
            companyText = (TextView) itemView.findViewById(R.id.directory_textview_company_name);
            contactText = (TextView) itemView.findViewById(R.id.text_view_contact);
        }
    }

}
