/*
 * Fills each directory row from an EventLevelDirectoryNewModel: a photo or initials image, the
 * name with an optional salutation, job title, company, a favourite star, a chat label and a seat
 * line. Three sources steer the row: the first stored EventInfoModel, the stored PERSON_ID that
 * marks the user's own row, and the route. The route picks between association and event feature 9
 * for the chat label. Every bind attaches fresh listeners that carry the row's model.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryNewModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.List;

/**
 * Adapter to display a set of persons
 */
public class CommonDirectoryAdapter extends RecyclerView.Adapter<CommonDirectoryAdapter.DirectoryViewHolder> {
    /**
     * Must be a BaseActivity: the constructor and onBindViewHolder cast it to reach Realm and the
     * feature lists.
     */
    Context context;
    /**
     * Must not be null. Only "MainActivity" and "EventLevelActivity" set the chat label's
     * visibility; any other route leaves it as the layout or an earlier bind left it.
     */
    String route;
    /**
     * May be null, which getItemCount reports as an empty list.
     */
    private List<EventLevelDirectoryNewModel> models;
    DirectoryCallback callback = NoOpDirectoryCallback.INSTANCE;
    /**
     * Event info loaded from Realm
     */
    RealmResults<EventInfoModel> eventInfos;

    /**
     * Holds the dialog from the latest showPermissionDialog call; each call replaces it with a new
     * one.
     */
    private AlertDialog dialog;

    /**
     * Constructor
     *
     * @param context  Activity context
     * @param models   List of models to display
     * @param eventTag Route identifying the calling screen
     */
    public CommonDirectoryAdapter(Context context, List<EventLevelDirectoryNewModel> models, String eventTag) {
        this.context = context;
        this.models = models;
        // Read once at construction; onBindViewHolder only looks at the first entry, and an empty
        // result hides salutations.
        eventInfos = ((BaseActivity) this.context).getRealmHelper().findAll(EventInfoModel.class);
        this.route = eventTag;
    }

    /**
     * View holder containing UI elements
     */
    public class DirectoryViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout detailsContainer;
        private CircleImageView profileImage;
        private ImageView profileLetter;
        private TextView nameText;
        private TextView designationText;
        private TextView companyText;
        private TextView starText;
        private TextView chatText;
        private TextView seatText;

        public DirectoryViewHolder(View view) {
            super(view);
            detailsContainer = (LinearLayout) view.findViewById(R.id.linear_layout_details_container);
            profileImage = (CircleImageView) view.findViewById(R.id.directory_profile_image);
            profileLetter = (ImageView) view.findViewById(R.id.directory_profile_image_letter);
            nameText = (TextView) view.findViewById(R.id.directory_textview_name);
            designationText = (TextView) view.findViewById(R.id.directory_textview_designation);
            companyText = (TextView) view.findViewById(R.id.directory_textview_company_name);
            starText = (TextView) view.findViewById(R.id.text_view_star);
            chatText = (TextView) view.findViewById(R.id.text_view_chat);
            seatText = (TextView) view.findViewById(R.id.directory_textview_seat_no);
        }
    }

    interface DirectoryCallback {

    }

    /**
     * Each button gets its own listener, and only the ALLOW listener also receives the person's
     * model; AlertDialog closes the dialog after any button's listener runs.
     */
    final void showPermissionDialog(EventLevelDirectoryNewModel model) {
        dialog = new AlertDialog.Builder(context).create();
        dialog.setTitle(context.getString(R.string.appName) + " Needs your permission");
        dialog.setMessage("We need your permission to use your name and phone number to enable 'Group chat support'(via Applozic) feature for you.Rest assured, we will not expose your personal data to any spam, that's a promise.");
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, "ALLOW", new AllowDialogClickListener(this, model));

        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, "DENY", new PermissionDeniedListener(this));

        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NEVER ASK AGAIN", new NeverAskDialogListener(this));

        dialog.show();
    }

    /**
     * Holders are recycled, so each visibility that one branch changes is set again in the other
     * branch; designation and company are reset to visible first for that reason.
     */
    @Override
    public void onBindViewHolder(DirectoryViewHolder holder, int position) {
        final EventLevelDirectoryNewModel model = models.get(position);

        StringBuilder nameText = new StringBuilder();

        // A bare upload folder path means the person has no photo
        if (AppUtils.isBlank(model.getPhotoPath()) || model.getPhotoPath().equals("https://files.example/UploadFiles/")) {
            holder.profileImage.setVisibility(View.GONE);
            holder.profileLetter.setVisibility(View.VISIBLE);

            // Without a last name, the full name is split at its first space and written back into
            // the model, so later binds see the split. Example: "Asha Rao Menon" gives first
            // "Asha" and last "Rao Menon", while "Asha" alone sets only the first name.
            if (AppUtils.isBlank(model.getLastName()) && !AppUtils.isBlank(model.getFullName())) {
                String splitName[] = model.getFullName().trim().split(" ", 2);
                model.setFirstName(splitName[0]);
                if (splitName.length > 1) {
                    model.setLastName(splitName[1]);
                }
            }
            // The first name must be non-null here, because trim is called on it; a null last name is passed as empty.
            holder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(context, model.getFirstName().trim(), model.getLastName() == null ? "" : model.getLastName().trim()));

        } else {
            holder.profileImage.setVisibility(View.VISIBLE);
            holder.profileLetter.setVisibility(View.GONE);

            RequestCreator imageRequest = Picasso.with(context).load(!AppUtils.isBlank(AppUtils.ensureHttps(model.getPhotoPath())) ? AppUtils.ensureHttps(model.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
            // fit waits until the circle view is laid out and scales to its size, and centerCrop
            // fills it; the placeholder shows while loading and again if loading fails.
            imageRequest.fit();
            imageRequest.placeholder(R.mipmap.ic_user_placeholder);
            imageRequest.error(R.mipmap.ic_user_placeholder);
            imageRequest.centerCrop();
            imageRequest.into(holder.profileImage);
        }
        holder.designationText.setVisibility(View.VISIBLE);
        holder.companyText.setVisibility(View.VISIBLE);
        // The salutation is added only when at least one EventInfoModel is stored and the first
        // has showTitle set. Example: salutation "Dr", first "Asha", last "Rao" gives "Dr Asha
        // Rao"; with a null last name the result is "Dr Asha " with a trailing space.
        if (eventInfos.size() > 0 && eventInfos.get(0).isShowTitle()) {
            if (!AppUtils.isBlank(model.getSalutation())) {
                nameText.append(model.getSalutation()).append(" ");
            }
        }
        // A null last name is appended as empty.
        nameText.append(model.getFirstName()).append(" ").append(model.getLastName() == null ? "" : model.getLastName());
        holder.nameText.setText(nameText);

        // A null or empty value hides the line; the reset above shows it again for the next row
        // bound to this holder.
        if (model.getJobTitle() != null && !model.getJobTitle().isEmpty()) {
            holder.designationText.setText(model.getJobTitle());
        } else {
            holder.designationText.setVisibility(View.GONE);
        }

        if (model.getCompanyName() != null && !model.getCompanyName().isEmpty()) {
            holder.companyText.setText(model.getCompanyName());
        } else {
            holder.companyText.setVisibility(View.GONE);
        }

        // Favorite person feature starts
        if (model.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
            holder.starText.setVisibility(View.VISIBLE);

            if (model.isIsFavorite()) {
                holder.starText.setText(context.getString(R.string.string_star_selected));
            } else {
                holder.starText.setText(context.getString(R.string.string_star_unselected));
            }

        } else {
            holder.starText.setVisibility(View.GONE);
        }
        // Favorite person feature ends

        // Chat feature starts
        if (route.equals("MainActivity")) {
            // getAssociationFeatures(9) must return at least one entry, or get(0) throws. The
            // label shows only when that entry is a menu feature, is shown, and the row is not the
            // user's own.
            if (((BaseActivity) context).getAssociationFeatures(9).get(0).isMenuFeature()) {
                if (((BaseActivity) context).getAssociationFeatures(9).get(0).isShow()) {
                    if (model.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
                        holder.chatText.setVisibility(View.VISIBLE);
                    } else {
                        holder.chatText.setVisibility(View.GONE);
                    }
                } else {
                    holder.chatText.setVisibility(View.GONE);
                }
            } else {
                holder.chatText.setVisibility(View.GONE);
            }
        } else if (route.equals("EventLevelActivity")) {
            // Same three-part rule, read from getEventFeatureOptions(9) instead.
            if (((BaseActivity) context).getEventFeatureOptions(9).get(0).isIsMenuFeature()) {
                if (((BaseActivity) context).getEventFeatureOptions(9).get(0).isIsShow()) {
                    if (model.getPersonId() != PreferenceStore.getInt("PERSON_ID", 0)) {
                        holder.chatText.setVisibility(View.VISIBLE);
                    } else {
                        holder.chatText.setVisibility(View.GONE);
                    }
                } else {
                    holder.chatText.setVisibility(View.GONE);
                }
            } else {
                holder.chatText.setVisibility(View.GONE);
            }
        }
        // Chat feature ends

        if (!AppUtils.isBlank(model.getRegistrationNo())) {
            holder.seatText.setVisibility(View.VISIBLE);
            // The label and the number are joined with no separator; for example, "Seat " and "12"
            // give "Seat 12".
            holder.seatText.setText(model.getRegistrationText() + model.getRegistrationNo());
        } else {
            holder.seatText.setVisibility(View.GONE);
        }


        // New listeners are made on every bind so each carries this row's model; the star listener
        // also keeps position, which DirectoryFavoriteCallback uses to redraw just this row.
        holder.itemView.setOnClickListener(new ProfileSheetClickListener(this, model));

        holder.starText.setOnClickListener(new DirectoryFavoriteClickListener(this, model, position));

        holder.chatText.setOnClickListener(new DirectoryProfileClickListener(this, model));
    }

    @Override
    public int getItemCount() {
        if (models != null) {
            return models.size();
        }
        return 0;
    }

    @Override
    public DirectoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new DirectoryViewHolder(LayoutInflater.from(context).inflate(R.layout.directory_content_layout, parent, false));
    }

}
