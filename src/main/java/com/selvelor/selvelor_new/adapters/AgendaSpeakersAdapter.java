/*
 * Feeds a RecyclerView with a list of speakers that mixes header items and speaker items, shown
 * either as full-width vertical rows or as compact horizontal cells. Each speaker row inflates
 * both layouts at once, and onBindViewHolder picks one by hiding the other according to
 * showVertical. It then fills the photo or initials, the name and the moderator text. Flags read
 * from the first stored event info and app info rows decide whether moderators and speaker photos
 * appear. Tapping a row opens a profile bottom sheet for that person when the activity's
 * checkInternet(true) returns true.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.AppInfoModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.SpeakersBean;
import com.selvelor.selvelor_new.utils.AppCallback;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmResults;

import java.util.List;

public class AgendaSpeakersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AppCallback {


    /**
     * Backing items; getItemCount treats null as an empty list, but the other methods index it
     * directly.
     */
    private List<SpeakersBean> speakers;
    /**
     * Chosen once at construction: true binds the vertical layout, false the horizontal one.
     */
    private boolean showVertical;
    private Context context;
    private RealmResults<EventInfoModel> eventInfoResults;
    private RealmResults<AppInfoModel> appInfoResults;

    public AgendaSpeakersAdapter(Context context, List<SpeakersBean> speakers, boolean showVertical) {
        this.context = context;
        this.speakers = speakers;
        this.showVertical = showVertical;

        // The context must be a BaseActivity; both queries run once here and are read with get(0)
        // during binding, so each must hold at least one row by then.
        appInfoResults = ((BaseActivity) this.context).getRealmHelper().findAll(AppInfoModel.class);
        eventInfoResults = ((BaseActivity) this.context).getRealmHelper().findAll(EventInfoModel.class);
    }

    @Override
    public int getItemCount() {
        return speakers != null ? speakers.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {

        // Returns 0 for header items and 1 for speakers; onCreateViewHolder maps these same two
        // numbers to layouts, so any new type must be added in both places.
        SpeakersBean item = speakers.get(position);

        if (item.isHeaderType()) {
            return 0;
        } else {
            return 1;
        }

    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        final SpeakersBean obj = speakers.get(position);

        if (showVertical) {
            // A header is filled only when the first event info enables moderators; otherwise the
            // header holder also fails the instanceof test below, and nothing is bound for it.
            if (obj.isHeaderType() && eventInfoResults.get(0).isShowModerator() && holder instanceof HeaderViewHolder) {

                ((HeaderViewHolder) holder).headerTitle.setVisibility(View.VISIBLE);
                ((HeaderViewHolder) holder).headerTitle.setText(obj.getHeaderTitle());
            } else if (holder instanceof AgendaSpeakerViewHolder) {

                ((AgendaSpeakerViewHolder) holder).mLinearLayoutHorizontalList.setVisibility(View.GONE);
                ((AgendaSpeakerViewHolder) holder).mLinearLayoutVerticalList.setVisibility(View.VISIBLE);
                // The row wraps its content for the session row's horizontal list; a vertical row
                // takes the list's full width.
                holder.itemView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                ((AgendaSpeakerViewHolder) holder).mCircleImageViewHoriz.setVisibility(View.GONE);
                ((AgendaSpeakerViewHolder) holder).mImageViewHoriz.setVisibility(View.GONE);

                // With a photo, the circular view shows it only when the first app info row allows
                // speaker images; the initials view is hidden either way.
                if (!AppUtils.isBlank(obj.getPhotoPath())) {

                    ((AgendaSpeakerViewHolder) holder).mImageViewSpeaker.setVisibility(View.GONE);
                    ((AgendaSpeakerViewHolder) holder).mCircleImageView.setVisibility(appInfoResults.get(0).isIsSpeakerImageShow() ? View.VISIBLE : View.GONE);

                    // Loads the photo path into the circular view at a requested size of 50 by 50.
                    BaseActivity.loadCircleImage(context,
                            !AppUtils.isBlank(obj.getPhotoPath()) ? obj.getPhotoPath() : String.valueOf(R.mipmap.ic_user_placeholder),
                            50, 50, ((AgendaSpeakerViewHolder) holder).mCircleImageView);

                } else {

                    ((AgendaSpeakerViewHolder) holder).mCircleImageView.setVisibility(View.GONE);
                    ((AgendaSpeakerViewHolder) holder).mImageViewSpeaker.setVisibility(View.VISIBLE);

                    String firstName = "";
                    String lastName = "";

                    // Without a last name, derive both parts from the full name
                    if (AppUtils.isBlank(obj.getLastName()) && !AppUtils.isBlank(obj.getFullName())) {

                        // Splits at the first space only, e.g. full name "Alpha Beta Gamma" gives
                        // first "Alpha" and last "Beta Gamma"; a one-word name leaves the last
                        // part empty, so the fallback below is used.
                        String[] tempName = obj.getFullName().trim().split(" ", 2);
                        firstName = tempName[0];
                        lastName = tempName.length > 1 ? tempName[1] : "";
                    }

                    // The fallback calls trim on the first name, so it must be non-null on the bean;
                    // a null last name is passed as empty.
                    if (!AppUtils.isBlank(firstName) && !AppUtils.isBlank(lastName))
                        ((AgendaSpeakerViewHolder) holder).mImageViewSpeaker.setImageDrawable(AppUtils.createInitialsDrawable(context, firstName.trim(), lastName.trim()));
                    else
                        ((AgendaSpeakerViewHolder) holder).mImageViewSpeaker.setImageDrawable(AppUtils.createInitialsDrawable(context, obj.getFirstName().trim(), obj.getLastName() == null ? "" : obj.getLastName().trim()));
                }

                // Name text is the trimmed first name, a space, and the trimmed last name or
                // nothing; getFirstName must not return null here.
                textSetter.setTextOrHide(((AgendaSpeakerViewHolder) holder).mTextViewSpeakerName,
                        obj.getFirstName().trim() + " " + (obj.getLastName() == null ? "" : obj.getLastName().trim()));

                // Designation and company appear only in vertical rows; blank values hide their
                // views.
                textSetter.setTextOrHide(((AgendaSpeakerViewHolder) holder).mTextViewSpeakerDesignation, obj.getJobTitle());

                textSetter.setTextOrHide(((AgendaSpeakerViewHolder) holder).mTextViewSpeakerCompany, obj.getCompanyName());

                // The moderator view is hidden for any speaker not shown as a moderator, so a
                // recycled row keeps no old text.
                if (eventInfoResults.get(0).isShowModerator() && obj.isIsModerator()) {
                    textSetter.setTextOrHide(((AgendaSpeakerViewHolder) holder).mTextViewVertiModerator, obj.getModeratorText());
                } else {
                    ((AgendaSpeakerViewHolder) holder).mTextViewVertiModerator.setVisibility(View.GONE);
                }
            }
        } else {
            // Horizontal mode binds speaker holders only; header items get no binding here, and
            // designation and company are not shown.
            if (holder instanceof AgendaSpeakerViewHolder) {

                ((AgendaSpeakerViewHolder) holder).mLinearLayoutVerticalList.setVisibility(View.GONE);
                ((AgendaSpeakerViewHolder) holder).mLinearLayoutHorizontalList.setVisibility(View.VISIBLE);
                ((AgendaSpeakerViewHolder) holder).mCircleImageView.setVisibility(View.GONE);
                ((AgendaSpeakerViewHolder) holder).mImageViewSpeaker.setVisibility(View.GONE);

                // Same photo-or-initials choice as the vertical row, aimed at the horizontal
                // views; the vertical image views are hidden first so a recycled row shows only
                // one image.
                if (!AppUtils.isBlank(obj.getPhotoPath())) {

                    ((AgendaSpeakerViewHolder) holder).mImageViewHoriz.setVisibility(View.GONE);
                    ((AgendaSpeakerViewHolder) holder).mCircleImageViewHoriz.setVisibility(appInfoResults.get(0).isIsSpeakerImageShow() ? View.VISIBLE : View.GONE);

                    BaseActivity.loadCircleImage(context,
                            !AppUtils.isBlank(obj.getPhotoPath()) ? obj.getPhotoPath() : String.valueOf(R.mipmap.ic_user_placeholder),
                            50, 50, ((AgendaSpeakerViewHolder) holder).mCircleImageViewHoriz);
                } else {


                    ((AgendaSpeakerViewHolder) holder).mCircleImageViewHoriz.setVisibility(View.GONE);
                    ((AgendaSpeakerViewHolder) holder).mImageViewHoriz.setVisibility(View.VISIBLE);

                    String firstName = "";
                    String lastName = "";

                    // Without a last name, derive both parts from the full name
                    if (AppUtils.isBlank(obj.getLastName()) && !AppUtils.isBlank(obj.getFullName())) {

                        String[] tempName = obj.getFullName().trim().split(" ", 2);
                        firstName = tempName[0];
                        lastName = tempName.length > 1 ? tempName[1] : "";
                    }

                    // Initials use the split full name only when both parts are non-blank, e.g. a
                    // full name of just "Alpha" falls back to the bean's own first and last names.
                    if (!AppUtils.isBlank(firstName) && !AppUtils.isBlank(lastName))
                        ((AgendaSpeakerViewHolder) holder).mImageViewHoriz.setImageDrawable(AppUtils.createInitialsDrawable(context, firstName.trim(), lastName.trim()));
                    else
                        ((AgendaSpeakerViewHolder) holder).mImageViewHoriz.setImageDrawable(AppUtils.createInitialsDrawable(context, obj.getFirstName().trim(), obj.getLastName() == null ? "" : obj.getLastName().trim()));
                }

                // Horizontal cells show only the combined name and, for moderators, the moderator
                // text.
                textSetter.setTextOrHide(((AgendaSpeakerViewHolder) holder).mTextViewHorizSpeakerFullName,
                        obj.getFirstName().trim() + " " + (obj.getLastName() == null ? "" : obj.getLastName().trim()));

                if (eventInfoResults.get(0).isShowModerator() && obj.isIsModerator()) {
                    textSetter.setTextOrHide(((AgendaSpeakerViewHolder) holder).mTextViewHorizModerator, obj.getModeratorText());
                } else {
                    ((AgendaSpeakerViewHolder) holder).mTextViewHorizModerator.setVisibility(View.GONE);
                }
            }
        }

        // Set on every row, headers included; each bind replaces the listener, so a tap opens the
        // profile of the item bound last to this holder.
        holder.itemView.setOnClickListener(view -> {

            if (((BaseActivity) context).checkInternet(true)) {
                Bundle bundle = new Bundle();

                // Only the person id goes to the sheet, passed through its arguments under the key
                // PersonId.
                bundle.putInt("PersonId", obj.getPersonId());

                ProfileBottomSheetDialogFragment bottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
                bottomSheetDialogFragment.setArguments(bundle);
                bottomSheetDialogFragment.show(((BaseActivity) context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");

            }
        });
    }


    // Shows the text, or hides the view when the text is blank
    TextSetter textSetter = (textView, text) -> {

        // Used for all optional text in rows; setting the view back to VISIBLE is needed because a
        // recycled row may have hidden it for an earlier blank value.
        if (!AppUtils.isBlank(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        } else {
            textView.setVisibility(View.GONE);
        }
    };


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Header items inflate header_layout and speakers inflate adapter_speakers; any other type
        // throws.
        switch (viewType) {
            case 0:
                return new HeaderViewHolder(LayoutInflater.from(context).inflate(R.layout.header_layout, parent, false));
            case 1:
                return new AgendaSpeakerViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_speakers, parent, false));
            default:
                throw new RuntimeException("No match for " + viewType + ".");
        }
    }

    @FunctionalInterface
    interface TextSetter {
        /**
         * Sets the text and shows the view, or hides it; the textSetter field supplies the only
         * implementation.
         */
        void setTextOrHide(TextView textView, String text);
    }

    /**
     * Holds the header title, which ButterKnife.bind fills through the matching HeaderViewHolder
     * binding class.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        TextView headerTitle;

        public HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Holds both the vertical and the horizontal views of one speaker row; ButterKnife.bind fills
     * every field through the matching binding class, which throws if any view is absent.
     */
    public class AgendaSpeakerViewHolder extends RecyclerView.ViewHolder {

        CircleImageView mCircleImageView;
        ImageView mImageViewSpeaker;
        TextView mTextViewSpeakerName;
        TextView mTextViewSpeakerDesignation;
        TextView mTextViewSpeakerCompany;
        TextView mTextViewVertiModerator;

        LinearLayout mLinearLayoutHorizontalList;
        LinearLayout mLinearLayoutVerticalList;

        CircleImageView mCircleImageViewHoriz;
        ImageView mImageViewHoriz;
        TextView mTextViewHorizSpeakerFullName;
        TextView mTextViewHorizModerator;

        public AgendaSpeakerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
