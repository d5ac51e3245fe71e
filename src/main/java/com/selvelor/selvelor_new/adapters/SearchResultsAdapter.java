/*
 * Shows people found by a search in a RecyclerView, with the data source chosen by the
 * sourceScreen text given at construction. For "EventLevelActivity" rows come from the directories
 * list; for "MainActivity" they come from the people in searchResults; any other value gives zero
 * rows. Both branches build the same row: a photo or an initials drawable, the name, optional
 * title and company lines, and an optional registration line. Each row then gets a click listener
 * carrying its bound position. The constructor also queries all LoginModel records through the
 * hosting BaseActivity's Realm helper.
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
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelSearchMeetingDirectory;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.response.MasterSearchModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.ArrayList;

public class SearchResultsAdapter extends RecyclerView.Adapter<SearchResultsAdapter.PersonViewHolder> {

    private Context context;
    private ArrayList<EventLevelSearchMeetingDirectory> directories;
    PositionClickListener itemClickListener;
    private RealmResults<LoginModel> loginResults;

    /**
     * Used as a visibility toggle: true gives VISIBLE, while false gives GONE, which removes the
     * view from the layout.
     */
    OnItemCheckedListener visibilitySetter = (view, isVisible) -> view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    /**
     * Must be non-null, because onBindViewHolder and getItemCount call equals on it and choose
     * their data source from its value.
     */
    private String sourceScreen;
    private MasterSearchModel searchResults;

    public SearchResultsAdapter(Context context, ArrayList<EventLevelSearchMeetingDirectory> directories, String sourceScreen) {
        this.context = context;
        this.directories = directories;
        // The context must be a BaseActivity, or this cast throws ClassCastException. The query
        // returns every stored LoginModel.
        loginResults = ((BaseActivity) context).getRealmHelper().findAll(LoginModel.class);
        this.sourceScreen = sourceScreen;
    }

    @Override
    public PersonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_edit_person, parent, false);
        return new PersonViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PersonViewHolder holder, int position) {
        if (sourceScreen.equals("EventLevelActivity")) {
            EventLevelSearchMeetingDirectory directoryBean = directories.get(position);

            // Loads a photo only when the path is neither blank nor exactly the fixed
            // upload-folder address, which names no file; any other case shows initials instead.
            if (!AppUtils.isBlank(directoryBean.getPhotoPath()) && !directoryBean.getPhotoPath().equals("https://files.example/uploads/UploadFiles/")) {
                holder.profileImage.setVisibility(View.VISIBLE);
                holder.profileLetter.setVisibility(View.GONE);
                // Picasso fits and center-crops the image to the view, and shows the placeholder
                // both while loading and after a failed load.
                RequestCreator profileImagePlaceholder = Picasso.with(context).load(!AppUtils.isBlank(AppUtils.ensureHttps(directoryBean.getPhotoPath())) ? AppUtils.ensureHttps(directoryBean.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                profileImagePlaceholder.fit();
                profileImagePlaceholder.placeholder(R.mipmap.ic_user_placeholder);
                profileImagePlaceholder.error(R.mipmap.ic_user_placeholder);
                profileImagePlaceholder.centerCrop();
                profileImagePlaceholder.into(holder.profileImage);
            } else {
                holder.profileImage.setVisibility(View.GONE);
                holder.profileLetter.setVisibility(View.VISIBLE);
                // When the last name is blank but a full name exists, the bean's first and last
                // names are overwritten from the full name before the initials are built, so later
                // binds of this item skip the split. Example: "Alpha Beta Gamma" splits at the
                // first space only, giving first "Alpha" and last "Beta Gamma"; a single word
                // "Alpha" sets only the first name.
                if (AppUtils.isBlank(directoryBean.getLastName()) && !AppUtils.isBlank(directoryBean.getFullName())) {
                    String[] name = directoryBean.getFullName().trim().split(" ", 2);
                    directoryBean.setFirstName(name[0]);
                    // Check whether last name is present
                    if (name.length > 1)
                        directoryBean.setLastName(name[1]);
                }
                holder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(context, directoryBean.getFirstName(), directoryBean.getLastName()));
            }
            holder.nameText.setText(directoryBean.getFullName());
            // Title and company views are shown or hidden on every bind to match the current
            // person.
            if (directoryBean.getJobTitle() != null && !directoryBean.getJobTitle().isEmpty()) {
                visibilitySetter.onItemChecked(holder.designationText, true);
                holder.designationText.setText(directoryBean.getJobTitle());
            } else {
                visibilitySetter.onItemChecked(holder.designationText, false);
            }

            if (directoryBean.getCompanyName() != null && !directoryBean.getCompanyName().isEmpty()) {
                visibilitySetter.onItemChecked(holder.companyText, true);
                holder.companyText.setText(directoryBean.getCompanyName());
            } else {
                visibilitySetter.onItemChecked(holder.companyText, false);
            }
            // The registration line joins the label text and the number with no separator, and is
            // hidden when the number is blank.
            if (!AppUtils.isBlank(directoryBean.getRegistrationNo())) {
                holder.seatText.setVisibility(View.VISIBLE);
                holder.seatText.setText(directoryBean.getRegistrationText() + directoryBean.getRegistrationNo());
            } else {
                holder.seatText.setVisibility(View.GONE);
            }
            // A new listener is given this adapter and the position from this bind, and it
            // replaces the recycled row's old listener on each bind.
            holder.itemView.setOnClickListener(new SearchResultClickListener(this, position));

        } else if (sourceScreen.equals("MainActivity")) {
            // getItemCount returns zero while searchResults is null, so this branch runs only once
            // it holds people.
            MasterSearchModel.PeopleModel peopleModel = searchResults.getPeople().get(position);
            if (!AppUtils.isBlank(peopleModel.getPhotoPath()) && !peopleModel.getPhotoPath().equals("https://files.example/uploads/UploadFiles/")) {
                holder.profileImage.setVisibility(View.VISIBLE);
                holder.profileLetter.setVisibility(View.GONE);
                RequestCreator profileImagePlaceholder = Picasso.with(context).load(!AppUtils.isBlank(AppUtils.ensureHttps(peopleModel.getPhotoPath())) ? AppUtils.ensureHttps(peopleModel.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
                profileImagePlaceholder.fit();
                profileImagePlaceholder.placeholder(R.mipmap.ic_user_placeholder);
                profileImagePlaceholder.error(R.mipmap.ic_user_placeholder);
                profileImagePlaceholder.centerCrop();
                profileImagePlaceholder.into(holder.profileImage);
            } else {
                holder.profileImage.setVisibility(View.GONE);
                holder.profileLetter.setVisibility(View.VISIBLE);
                // Same split as the event branch: a blank last name is filled with the full name's
                // words after the first space.
                if (AppUtils.isBlank(peopleModel.getLastName()) && !AppUtils.isBlank(peopleModel.getFullName())) {
                    String[] name = peopleModel.getFullName().trim().split(" ", 2);
                    peopleModel.setFirstName(name[0]);
                    // Check whether last name is present
                    if (name.length > 1)
                        peopleModel.setLastName(name[1]);
                }
                holder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(context, peopleModel.getFirstName(), peopleModel.getLastName()));
            }
            // In this branch, the name, title and company are trimmed before display.
            holder.nameText.setText(peopleModel.getFullName().trim());
            if (peopleModel.getJobTitle() != null && !peopleModel.getJobTitle().isEmpty()) {
                holder.designationText.setText(peopleModel.getJobTitle().trim());
            } else {
                visibilitySetter.onItemChecked(holder.designationText, false);
            }

            if (peopleModel.getCompanyName() != null && !peopleModel.getCompanyName().isEmpty()) {
                holder.companyText.setText(peopleModel.getCompanyName().trim());
            } else {
                visibilitySetter.onItemChecked(holder.companyText, false);
            }
            if (!AppUtils.isBlank(peopleModel.getRegistrationNo())) {
                holder.seatText.setVisibility(View.VISIBLE);
                holder.seatText.setText(peopleModel.getRegistrationText() + peopleModel.getRegistrationNo());
            } else {
                holder.seatText.setVisibility(View.GONE);
            }
            // This branch attaches a PositionTapListener, given this adapter and the bound
            // position.
            holder.itemView.setOnClickListener(new PositionTapListener(this, position));
        }
    }

    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // The count must come from the same source that onBindViewHolder reads, or binds would
        // index past the list. A null list, or a null searchResults, yields zero rows.
        if (sourceScreen.equals("EventLevelActivity")) {
            return directories != null ? directories.size() : 0;
        } else if (sourceScreen.equals("MainActivity")) {
            return searchResults != null ? searchResults.getPeople().size() : 0;
        } else {
            return 0;
        }
    }

    /**
     * Views are found by id directly rather than through ButterKnife; seatText shows the
     * registration line.
     */
    public class PersonViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView profileImage;
        private ImageView profileLetter;
        private TextView nameText, designationText, companyText, seatText;

        public PersonViewHolder(View itemView) {
            super(itemView);

            // Defining views here
            profileImage = (CircleImageView) itemView.findViewById(R.id.directory_profile_image);
            profileLetter = (ImageView) itemView.findViewById(R.id.directory_profile_image_letter);
            nameText = (TextView) itemView.findViewById(R.id.directory_textview_name);
            designationText = (TextView) itemView.findViewById(R.id.directory_textview_designation);
            companyText = (TextView) itemView.findViewById(R.id.directory_textview_company_name);
            seatText = (TextView) itemView.findViewById(R.id.directory_textview_seat_no);
        }
    }
}
