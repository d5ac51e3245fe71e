/*
 * Renders a flat list of comments in a RecyclerView from one of two model types, chosen by the
 * name of the screen that created the adapter. For "NewsfeedFragment" or "MainActivity" the items
 * are read as NewsFeedCommentsModel, and for "EventLevelActivity" as
 * EventNewsFeedCommentsDetailModel. Any other name binds nothing and leaves the row as inflated,
 * or as a recycled holder left it. Each row shows a Picasso-loaded picture, a name, a relative
 * time and the text, plus a menu icon when the comment's person id matches PERSON_ID in
 * PreferenceStore. Taps come back through the view holder's onClick to the listener set with
 * setOnItemClickListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventNewsFeedCommentsDetailModel;
import com.selvelor.selvelor_new.network.response.NewsFeedCommentsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import org.apache.commons.lang3.StringEscapeUtils;

import java.text.ParseException;
import java.util.List;
import java.util.Locale;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> implements PositionClickListener {

    private Context context;
    /**
     * Has no element type because the type depends on sourceScreen. If the two don't match, the
     * cast in onBindViewHolder throws ClassCastException.
     */
    private List<?> comments;
    /**
     * These two fields hold only the comment bound last; each bind overwrites them.
     */
    private NewsFeedCommentsModel newsFeedComment;
    private EventNewsFeedCommentsDetailModel eventComment;
    private PositionClickListener listener;
    /**
     * Must not be null, because onBindViewHolder calls equals on it.
     */
    private String sourceScreen;

    public CommentAdapter(Context context, List<?> comments, String sourceScreen) {
        this.context = context;
        this.comments = comments;
        this.sourceScreen = sourceScreen;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_comment_section, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // For example, a sourceScreen of "MainActivity" takes this branch, and
        // comments.get(position) is cast to NewsFeedCommentsModel.
        if (sourceScreen.equals("NewsfeedFragment") || sourceScreen.equals("MainActivity")){
            newsFeedComment = (NewsFeedCommentsModel) comments.get(position);

            holder.linearLayoutReceived.setVisibility(View.VISIBLE);

            // only the author of a comment gets its menu
            int personId = newsFeedComment.getPersonId();
            ((BaseActivity) context).getPreferences();
            // With no PERSON_ID stored, the default 0 is compared, so only a comment whose person
            // id is 0 would show the menu.
            if (personId == PreferenceStore.getInt("PERSON_ID",
                    0)) {
                holder.imageViewMenuList.setVisibility(View.VISIBLE);
            } else {
                holder.imageViewMenuList.setVisibility(View.GONE);
            }

            // ensureHttps is applied to the photo path. When the result is blank, the
            // placeholder's resource id is turned into a string and loaded as a path. The error
            // image set below shows the placeholder if a load fails.
            RequestCreator request = Picasso.with(context)
                    .load(
                            !AppUtils.isBlank(AppUtils.ensureHttps(newsFeedComment.getPhotoPath()))
                                    ? AppUtils.ensureHttps(newsFeedComment.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder)
                    );

            // fit() sizes the image to the ImageView's measured bounds, and centerCrop fills them
            // without distortion. into starts the load, so it must come after these options.
            request.fit();
            request.placeholder(R.mipmap.ic_user_placeholder);
            request.error(R.mipmap.ic_user_placeholder);
            request.centerCrop();
            request.into(holder.imageViewReceivedPic);

            holder.textViewReceivedName.setText(
                    !AppUtils.isBlank(newsFeedComment.getPersonName()) ?
                            newsFeedComment.getPersonName() : " ");

            try {
                // The stored date must match "dd-MM-yyyy hh:mm:ss SSS a" in English: a 12-hour
                // clock with milliseconds and an AM/PM marker. getRelativeTime turns it into text
                // relative to now.
                holder.textViewReceivedTime.setText(
                        !AppUtils.isBlank(newsFeedComment.getCommentedDate()) ?
                                AppUtils.getRelativeTime(newsFeedComment.getCommentedDate(), "dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH)
                                : " "
                );
            } catch (ParseException e) {
                // an unparsable date leaves the time text as it is
            }

            holder.textViewReceivedMessage.setText(
                    !AppUtils.isBlank(newsFeedComment.getComment()) ?
                            newsFeedComment.getComment() : " ");

        } else if (sourceScreen.equals("EventLevelActivity")){
            eventComment = (EventNewsFeedCommentsDetailModel) comments.get(position);

            holder.linearLayoutReceived.setVisibility(View.VISIBLE);

            // only the author of a comment gets its menu
            int personId = eventComment.getPersonId();
            ((BaseActivity) context).getPreferences();
            if (personId == PreferenceStore.getInt("PERSON_ID",
                    0)) {
                holder.imageViewMenuList.setVisibility(View.VISIBLE);
            } else {
                holder.imageViewMenuList.setVisibility(View.GONE);
            }

            RequestCreator request = Picasso.with(context)
                    .load(
                            !AppUtils.isBlank(AppUtils.ensureHttps(eventComment.getPhotoPath()))
                                    ? AppUtils.ensureHttps(eventComment.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder)
                    );

            request.fit();
            request.placeholder(R.mipmap.ic_user_placeholder);
            request.error(R.mipmap.ic_user_placeholder);
            request.centerCrop();
            request.into(holder.imageViewReceivedPic);

            // The name is the first and last names joined by a space. A single space appears only
            // when both are blank, so a single blank part still goes into the join.
            holder.textViewReceivedName.setText(
                    (AppUtils.isBlank(eventComment.getFirstName()) &&
                            AppUtils.isBlank(eventComment.getLastName())) ?
                            " "
                            : eventComment.getFirstName() +
                            " " + eventComment.getLastName());

            try {
                holder.textViewReceivedTime.setText(
                        !AppUtils.isBlank(eventComment.getDate()) ?
                                AppUtils.getRelativeTime(eventComment.getDate(), "dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH)
                                : " "
                );
            } catch (ParseException e) {
                // an unparsable date leaves the time text as it is
            }

            // Event messages pass through unescapeJava, which turns escape sequences such as \n
            // into their characters. News feed comments are shown as stored.
            holder.textViewReceivedMessage.setText(
                    !AppUtils.isBlank(eventComment.getMessage()) ?
                            StringEscapeUtils.unescapeJava(eventComment.getMessage()) : " ");

            // The event branch hides the reply link and the reply list. The news feed branch never
            // sets their visibility, so they keep whatever the layout or a recycled holder had.
            holder.textViewReplyOnComment.setVisibility(View.GONE);
            holder.recyclerViewReplyOnComment.setVisibility(View.GONE);

        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return comments != null ? comments.size() : 0;
    }

    @Override
    public void onPositionClick(View view, int pos) {

    }

    /**
     * This listener receives every click that reaches ViewHolder.onClick.
     */
    public void setOnItemClickListener(PositionClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayoutReceived;
        ImageView imageViewReceivedPic;
        TextView textViewReceivedName;
        TextView textViewReceivedTime;
        TextView textViewReceivedMessage;
        ImageView imageViewMenuList;
        RecyclerView recyclerViewReplyOnComment;
        TextView textViewReplyOnComment;

        public ViewHolder(View itemView) {
            super(itemView);

            // ButterKnife.bind sets the view fields and click listeners through
            // CommentAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);

        }

        /**
         * getAdapterPosition returns NO_POSITION (-1) while the row is being removed or before a
         * data change has been laid out; the listener gets the value as it is.
         */
        public void onClick(View view) {
            if (listener != null) {
                listener.onPositionClick(view, getAdapterPosition());
            }
        }

    }
}
