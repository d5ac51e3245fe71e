/*
 * Shows a list of people from one of two data sources, each row with a photo or an initials image,
 * name, job title, company, registration text and an optional chat action. eventLevel, fixed at
 * construction, chooses between the event-level directory list and the people of a master search
 * result. onBindViewHolder and getItemCount read only that chosen source. Row and chat taps go to
 * separate click listener classes for each source, each built with this adapter and the row's
 * model. The context must be a BaseActivity, which supplies the Realm helper and the feature
 * options that decide whether chat is offered.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.ArrayList;

public class DirectoryAdapter extends RecyclerView.Adapter<DirectoryAdapter.DirectoryViewHolder> {

    Context context;
    /**
     * Read only when eventLevel is true.
     */
    private ArrayList<EventLevelSearchMeetingDirectory> directories;
    /**
     * Read only when eventLevel is false; its people list gives the rows.
     */
    private MasterSearchModel masterSearch;
    /**
     * Turns a boolean into VISIBLE or GONE for the job title and company views.
     */
    OnItemCheckedListener visibilityToggle = (view, shouldShow) -> view.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    /**
     * Every stored LoginModel record, loaded once when the adapter is built.
     */
    RealmResults<LoginModel> logins;
    private boolean eventLevel;
    /**
     * When true, chat visibility for master-search rows uses the association feature options
     * instead of the event ones.
     */
    boolean isAssociation;

    /**
     * Leaves directories null, so it pairs with eventLevel false; with eventLevel true the item
     * count is 0 and no row is ever bound.
     */
    public DirectoryAdapter(Context context, MasterSearchModel masterSearch, boolean eventLevel,boolean isAssociation) {
        this.context = context;
        this.masterSearch = masterSearch;

        this.logins = ((BaseActivity)context).getRealmHelper().findAll(LoginModel.class);
        this.eventLevel = eventLevel;
        this.isAssociation = isAssociation;
    }

    /**
     * Leaves masterSearch null, so it pairs with eventLevel true; with eventLevel false the item
     * count is 0.
     */
    public DirectoryAdapter(Context context, ArrayList<EventLevelSearchMeetingDirectory> directories, boolean eventLevel,boolean isAssociation) {
        this.context = context;
        this.directories = directories;
        logins = ((BaseActivity)context).getRealmHelper().findAll(LoginModel.class);
        this.eventLevel = eventLevel;
        this.isAssociation = isAssociation;
    }

    public class DirectoryViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView profileImage;
        private ImageView profileLetter;
        private TextView nameView;
        private TextView designationView;
        private TextView companyView;
        private TextView seatView;
        private TextView starView;
        private TextView chatView;

        /**
         * Looks up each row view once here, so binding only has to set content.
         */
        public DirectoryViewHolder(View view) {
            super(view);
            profileImage = (CircleImageView) view.findViewById(R.id.directory_profile_image);
            profileLetter = (ImageView) view.findViewById(R.id.directory_profile_image_letter);
            nameView = (TextView) view.findViewById(R.id.directory_textview_name);
            designationView = (TextView) view.findViewById(R.id.directory_textview_designation);
            companyView = (TextView) view.findViewById(R.id.directory_textview_company_name);
            seatView = (TextView) view.findViewById(R.id.directory_textview_seat_no);
            starView = (TextView) view.findViewById(R.id.text_view_star);
            chatView = (TextView) view.findViewById(R.id.text_view_chat);
        }
    }

    @Override
    public void onBindViewHolder(DirectoryViewHolder directoryHolder, int position) {

        if(eventLevel) {
            EventLevelSearchMeetingDirectory mDirectories = directories.get(position);


            // A photo is shown only when the path is non-blank and differs from the fixed uploads
            // URL literal; otherwise the initials image takes its place.
            if(!AppUtils.isBlank(mDirectories.getPhotoPath())
                    && !mDirectories.getPhotoPath().equals("https://uploads.example/UploadFiles/")) {
                directoryHolder.profileImage.setVisibility(View.VISIBLE);
                directoryHolder.profileLetter.setVisibility(View.GONE);
                // Picasso loads the https form of the path, fitted and center-cropped, with the
                // user placeholder shown while loading and on error.
                String localImage = AppUtils.isBlank(AppUtils.ensureHttps(mDirectories.getPhotoPath()))
                        ? String.valueOf(R.mipmap.ic_user_placeholder)
                        : AppUtils.ensureHttps(mDirectories.getPhotoPath());
                RequestCreator request = Picasso.with(context).load(localImage);
                request.fit();
                request.placeholder(R.mipmap.ic_user_placeholder);
                request.error(R.mipmap.ic_user_placeholder);
                request.centerCrop();
                request.into(directoryHolder.profileImage);
            } else {
                directoryHolder.profileImage.setVisibility(View.GONE);
                directoryHolder.profileLetter.setVisibility(View.VISIBLE);

                // When there is no last name, the full name is split at its first space and the
                // parts are stored back on the model. Example: A B C gives first name A and last
                // name B C. A one-word name sets only the first name, so the split repeats on
                // every bind.
                if(AppUtils.isBlank(mDirectories.getLastName()) && !AppUtils.isBlank(mDirectories.getFullName())) {
                    String[] nameParts = mDirectories.getFullName().trim().split(" ", 2);
                    mDirectories.setFirstName(nameParts[0]);
                    if (nameParts.length > 1) {
                        mDirectories.setLastName(nameParts[1]);
                    }
                }

                // The initials come from the first and last names, which keep the server's values
                // whenever a last name was already present.
                directoryHolder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(
                        context,
                        mDirectories.getFirstName(),
                        mDirectories.getLastName()
                ));
            }

            // Event-level name, job title and company are shown untrimmed; the master-search
            // branch trims them.
            directoryHolder.nameView.setText(mDirectories.getFullName());

            // Job title and company are hidden when null or empty, and their text is set only when
            // they are shown.
            if(mDirectories.getJobTitle()!=null && !mDirectories.getJobTitle().isEmpty()) {
                visibilityToggle.onItemChecked(directoryHolder.designationView, true);
                directoryHolder.designationView.setText(mDirectories.getJobTitle());
            } else {
                visibilityToggle.onItemChecked(directoryHolder.designationView, false);
            }

            if(mDirectories.getCompanyName()!=null && !mDirectories.getCompanyName().isEmpty()) {
                visibilityToggle.onItemChecked(directoryHolder.companyView, true);
                directoryHolder.companyView.setText(mDirectories.getCompanyName());
            } else {
                visibilityToggle.onItemChecked(directoryHolder.companyView, false);
            }

            // The registration line is registrationText followed directly by registrationNo, with
            // no separator added.
            if(!AppUtils.isBlank(mDirectories.getRegistrationNo())) {
                directoryHolder.seatView.setVisibility(View.VISIBLE);
                directoryHolder.seatView.setText(mDirectories.getRegistrationText() + mDirectories.getRegistrationNo());
            } else {
                directoryHolder.seatView.setVisibility(View.GONE);
            }

            // Chat shows only when the first feature option for key 9 is both a menu feature and
            // set to show, and this person is not the one stored under PERSON_ID (default 0).
            if (((BaseActivity)context).getEventFeatureOptions(9).get(0).isIsMenuFeature()
                    && ((BaseActivity)context).getEventFeatureOptions(9).get(0).isIsShow()
                    && mDirectories.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
                directoryHolder.chatView.setVisibility(View.VISIBLE);
            } else {
                directoryHolder.chatView.setVisibility(View.GONE);
            }

            // Row and chat taps get separate listener objects, each built with this adapter and
            // the row's directory entry.
            directoryHolder.itemView.setOnClickListener(new MeetingRequestClickListener(this, mDirectories));
            directoryHolder.chatView.setOnClickListener(
                    new SearchDirectoryChatClickListener(this, mDirectories)
            );
        } else {
            // Master-search branch: the same layout steps as above, reading a people model from
            // masterSearch instead.
            MasterSearchModel.PeopleModel mDirectories = masterSearch.getPeople().get(position);

            if(!AppUtils.isBlank(mDirectories.getPhotoPath())
                    && !mDirectories.getPhotoPath().equals("https://uploads.example/UploadFiles/")) {
                directoryHolder.profileImage.setVisibility(View.VISIBLE);
                directoryHolder.profileLetter.setVisibility(View.GONE);
                String localImage = AppUtils.isBlank(AppUtils.ensureHttps(mDirectories.getPhotoPath()))
                        ? String.valueOf(R.mipmap.ic_user_placeholder)
                        : AppUtils.ensureHttps(mDirectories.getPhotoPath());
                RequestCreator request = Picasso.with(context).load(localImage);
                request.fit();
                request.placeholder(R.mipmap.ic_user_placeholder);
                request.error(R.mipmap.ic_user_placeholder);
                request.centerCrop();
                request.into(directoryHolder.profileImage);
            } else {
                directoryHolder.profileImage.setVisibility(View.GONE);
                directoryHolder.profileLetter.setVisibility(View.VISIBLE);

                if(AppUtils.isBlank(mDirectories.getLastName()) && !AppUtils.isBlank(mDirectories.getFullName())) {
                    String[] nameParts = mDirectories.getFullName().trim().split(" ", 2);
                    mDirectories.setFirstName(nameParts[0]);
                    if (nameParts.length > 1) mDirectories.setLastName(nameParts[1]);
                }

                directoryHolder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(
                        context,
                        mDirectories.getFirstName(),
                        mDirectories.getLastName()
                ));
            }

            // Trimmed here, unlike in the event-level branch.
            directoryHolder.nameView.setText(mDirectories.getFullName().trim());

            if(mDirectories.getJobTitle()!=null && !mDirectories.getJobTitle().isEmpty()) {
                visibilityToggle.onItemChecked(directoryHolder.designationView, true);
                directoryHolder.designationView.setText(mDirectories.getJobTitle().trim());
            } else {
                visibilityToggle.onItemChecked(directoryHolder.designationView, false);
            }

            if(mDirectories.getCompanyName()!=null && !mDirectories.getCompanyName().isEmpty()) {
                visibilityToggle.onItemChecked(directoryHolder.companyView, true);
                directoryHolder.companyView.setText(mDirectories.getCompanyName().trim());
            } else {
                visibilityToggle.onItemChecked(directoryHolder.companyView, false);
            }

            if(!AppUtils.isBlank(mDirectories.getRegistrationNo())) {
                directoryHolder.seatView.setVisibility(View.VISIBLE);
                directoryHolder.seatView.setText(mDirectories.getRegistrationText() + mDirectories.getRegistrationNo());
            } else {
                directoryHolder.seatView.setVisibility(View.GONE);
            }

            // Same chat rule as the event-level branch, but it reads the association feature
            // options instead when isAssociation is set.
            boolean isChatVisible;
            if(isAssociation)
                isChatVisible = ((BaseActivity)context).getAssociationFeatures(9).get(0).isMenuFeature()
                        && ((BaseActivity)context).getAssociationFeatures(9).get(0).isShow()
                        && mDirectories.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0);
            else isChatVisible = ((BaseActivity)context).getEventFeatureOptions(9).get(0).isIsMenuFeature()
                    && ((BaseActivity)context).getEventFeatureOptions(9).get(0).isIsShow()
                    && mDirectories.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0);

            if (isChatVisible) {
                directoryHolder.chatView.setVisibility(View.VISIBLE);
            } else {
                directoryHolder.chatView.setVisibility(View.GONE);
            }

            // Row taps and chat taps use the two profile listener classes, each given this adapter
            // and the person.
            directoryHolder.itemView.setOnClickListener( new PeopleProfileDialogClickListener(this, mDirectories) );
            directoryHolder.chatView.setOnClickListener(
                    new PeopleProfileClickListener(this, mDirectories)
            );
        }

    }

    @Override
    public int getItemCount() {

        if(eventLevel) {
            return directories != null ? directories.size() : 0;
        } else {
            // Counts the people in the master search result; a null masterSearch gives 0.
            return masterSearch != null ? masterSearch.getPeople().size() : 0;
        }

    }

    @Override
    public DirectoryViewHolder onCreateViewHolder(ViewGroup parent,
                                                       int viewType) {
        // Inflated against parent with attachToRoot false, so the row takes the parent's layout
        // params while RecyclerView itself attaches it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_master_search_people, parent, false);


        return new DirectoryViewHolder(itemView);
    }

}
