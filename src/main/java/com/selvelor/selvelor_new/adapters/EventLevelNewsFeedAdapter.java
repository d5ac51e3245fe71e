/*
 * Adapter that shows event news-feed posts in a RecyclerView. The constructor requires a Context
 * that is a BaseActivity and loads every EventInfoModel row from Realm. Only the first of those
 * rows is read, for its admin, comment-permission and membership flags. onBindViewHolder fills
 * each row from the feed at that position: author, time, message, link preview, photo or YouTube
 * thumbnail, like state and counts. The holder's click handlers, attached by its view binding,
 * open media, show likes or profile sheets, send a like request, or pass menu taps to a
 * PositionClickListener set from outside.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.YoutubePlayerActivity;
import com.selvelor.selvelor_new.activities.ZoomImageActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.fragments.LikesBottomSheetDialogFragment;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel.ServiceFeedsBean;
import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.EventRegistrationHelper;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.callback.LinkPreviewLoader;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class EventLevelNewsFeedAdapter extends RecyclerView.Adapter<EventLevelNewsFeedAdapter.NewsFeedViewHolder> {
    /**
     * Cast to BaseActivity in the constructor and in several handlers, so any other Context type
     * fails with ClassCastException when the adapter is created.
     */
    Context context;
    BaseActivity activity;
    List<ServiceFeedsBean> feeds;
    /**
     * Overwritten on every bind, so it holds the last row bound; click handlers look their item up
     * again by adapter position.
     */
    ServiceFeedsBean currentFeed;
    /**
     * Null until setOnMenuClickListener is called; onMenuClick then does nothing.
     */
    private PositionClickListener menuClickListener;
    /**
     * Realm query results; only index 0 is read anywhere in this class.
     */
    private RealmResults<EventInfoModel> eventInfos;

    public EventLevelNewsFeedAdapter(Context context, List<ServiceFeedsBean> feeds) {
        this.context = context;
        activity = (BaseActivity) context;
        this.feeds = feeds;
        eventInfos = ((BaseActivity) context).getRealmHelper().queryAll(EventInfoModel.class);
    }

    /**
     * Builds the like/unlike form from stored credentials and the post's status id, then sends it
     * asynchronously. Missing preferences become "" for the name and password and "0" for the
     * conference id.
     */
    private void likeFeed(int position) {
        try {
            HashMap<String, String> map = new HashMap<>();
            map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            map.put("Password", PreferenceStore.getString("PASSWORD", ""));
            map.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            map.put("NewsFeedId", String.valueOf(feeds.get(position).getStatusId()));
            EventNewsFeedService.getEventNewsFeedApiForUser(context)
                    .likeUnlike(map)
                    .enqueue(new LikeCallback(this, position));
        } catch (ArrayIndexOutOfBoundsException e) {
            Logger.info("ArrayIndexOutOfBoundsException");
        }
    }

    /**
     * Holders are recycled, so each branch sets both the shown and the hidden state; a view left
     * untouched would keep the previous row's state. Later steps can override earlier ones: the
     * photo block reshows textViewMessage, and the video block reshows imageViewPhoto.
     */
    @Override
    public void onBindViewHolder(NewsFeedViewHolder holder, int position) {
        currentFeed = feeds.get(position);
        try {
            // the menu is only shown to the author of the post or to an event admin
            if (currentFeed.getPersonId() == ((BaseActivity) context).getPrefs().getInt("PERSON_ID", 0) || eventInfos.get(0).isIsAdmin()) {
                holder.imageViewMenuList.setVisibility(View.VISIBLE);
            } else {
                holder.imageViewMenuList.setVisibility(View.GONE);
            }
            if (!AppUtils.isBlank(currentFeed.getPersonPhotoPath())) {
                com.squareup.picasso.RequestCreator profileRequest = com.squareup.picasso.Picasso.with(context).load(AppUtils.ensureHttps(currentFeed.getPersonPhotoPath()));
                profileRequest.placeholder(R.mipmap.ic_user_placeholder);
                profileRequest.error(R.mipmap.ic_user_placeholder);
                profileRequest.into(holder.imageViewProfilePhoto);
            } else {
                // A blank path cancels any Picasso load still pending for this recycled ImageView,
                // so a late image from an earlier row cannot replace the placeholder.
                com.squareup.picasso.Picasso.with(context).cancelRequest(holder.imageViewProfilePhoto);
                holder.imageViewProfilePhoto.setImageResource(R.mipmap.ic_user_placeholder);
            }
            holder.textViewName.setText(currentFeed.getFullName());
            try {
                // The date is parsed with the given pattern in English; on ParseException only a
                // stack trace is printed and the time text is not set.
                holder.textViewTime.setText(AppUtils.getRelativeTime(currentFeed.getDate(), "dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // text view feed message
            if (!AppUtils.isBlank(currentFeed.getMessage())) {
                // A non-blank message shows the preview card and text and hides the photo. In this
                // method the message text itself is only set in the photo branch below; the loader
                // gets the activity, the raw message and a NewsFeedCallback for this holder.
                holder.cardViewLinkPreviewContainer.setVisibility(View.VISIBLE);
                holder.textViewMessage.setVisibility(View.VISIBLE);
                holder.imageViewPhoto.setVisibility(View.GONE);
                LinkPreviewLoader.getInstance().load(activity, currentFeed.getMessage(), new NewsFeedCallback(this, holder));
            } else {
                holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);
                holder.textViewMessage.setVisibility(View.GONE);
            }
            // image view feed photo
            if (!AppUtils.isBlank(currentFeed.getPhotoPath()) && currentFeed.isIsPhotoUpdate()) {
                if (!AppUtils.isBlank(currentFeed.getMessage())) {
                    String messageText = currentFeed.getMessage();
                    holder.textViewMessage.setVisibility(View.VISIBLE);
                    // API 24 and above use the flags overload, with 0 for legacy mode; older
                    // versions use the single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        holder.textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(messageText.replaceFirst("<br/>", "")), 0));
                    } else {
                        holder.textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(messageText.replaceFirst("<br/>", ""))));
                    }
                } else {
                    holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);
                    holder.textViewMessage.setVisibility(View.GONE);
                }
                holder.imageViewPhoto.setVisibility(View.VISIBLE);
                com.squareup.picasso.RequestCreator photoRequest = com.squareup.picasso.Picasso.with(context).load(AppUtils.ensureHttps(currentFeed.getPhotoPath()));
                photoRequest.centerCrop();
                // fit waits until the ImageView is measured and resizes to its bounds; centerCrop
                // fills those bounds and trims the overflow.
                photoRequest.fit();
                photoRequest.into(holder.imageViewPhoto);
            } else {
                holder.imageViewPhoto.setVisibility(View.GONE);
            }

            // image view feed video icon
            if (currentFeed.getYouTubeUrl() != null && !AppUtils.isBlank(currentFeed.getYouTubeUrl()) && currentFeed.isIsVideoUpdate()) {
                holder.imageViewPhoto.setVisibility(View.VISIBLE);
                String[] urlCount = currentFeed.getYouTubeUrl().split("/");
                holder.mImageViewYoutubeIcon.setVisibility(View.VISIBLE);
                com.squareup.picasso.Picasso.with(context)
                        .load("https://img.youtube.com/vi/" + urlCount[urlCount.length - 1] + "/0.jpg")
                        .into(holder.imageViewPhoto);

            } else {
                holder.mImageViewYoutubeIcon.setVisibility(View.GONE);
            }

            // text view like
            if (currentFeed.isIsFeedLiked()) {
                holder.textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_selected, 0, 0, 0);
                AppUtils.setDrawableTint(holder.textViewLike, R.color.colorFacebook, context);
            } else {
                holder.textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0);
                AppUtils.setDrawableTint(holder.textViewLike, R.color.icon_unselected_Color, context);
            }

            // text view comment
            if (currentFeed.isIsFeedCommented()) {
                AppUtils.setDrawableTint(holder.textViewComment, R.color.icon_unselected_Color, context);
            } else {
                AppUtils.setDrawableTint(holder.textViewComment, R.color.icon_unselected_Color, context);
            }

            // text view likes count
            if (currentFeed.getLikesCount() > 0) {
                holder.mLinearLayoutCount.setVisibility(View.VISIBLE);
                holder.textViewLikesCount.setVisibility(View.VISIBLE);
                holder.imageViewLikeIcon.setVisibility(View.VISIBLE);
                holder.textViewLikesCount.setText(String.valueOf(currentFeed.getLikesCount()));
            } else {
                holder.mLinearLayoutCount.setVisibility(View.GONE);
                holder.textViewLikesCount.setVisibility(View.GONE);
                holder.imageViewLikeIcon.setVisibility(View.GONE);
            }
            if (currentFeed.getCommentsCount() > 0) {
                holder.textViewCommentsCount.setVisibility(View.VISIBLE);
                holder.mLinearLayoutCount.setVisibility(View.VISIBLE);
                holder.imageViewCommentIcon.setVisibility(View.VISIBLE);
                holder.textViewCommentsCount.setText(String.valueOf(currentFeed.getCommentsCount()));
            } else {
                holder.imageViewCommentIcon.setVisibility(View.GONE);
                holder.textViewCommentsCount.setVisibility(View.GONE);

            }
            // text view comment
            if (eventInfos.get(0).isAllowNewsFeedComments()) {
                holder.textViewComment.setVisibility(View.VISIBLE);
            } else {
                holder.textViewComment.setVisibility(View.GONE);
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {

        }
    }

    public void setOnMenuClickListener(PositionClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return feeds != null ? feeds.size() : 0;
    }

    @Override
    public NewsFeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params are applied.
        return new NewsFeedViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_newsfeed, parent, false));
    }

    /**
     * Inner, not static, so the click handlers can read the adapter's feeds, context, eventInfos
     * and menuClickListener.
     */
    public class NewsFeedViewHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        LinearLayout linearLayoutContainer;
        LinearLayout linearLayoutFeed;
        ImageView imageViewProfilePhoto;
        TextView textViewName;
        TextView textViewTime;
        ImageView imageViewMenuList;
        TextView textViewMessage;
        ImageView imageViewPhoto;
        TextView textViewLikesCount;
        TextView textViewCommentsCount;
        LinearLayout linearLayoutAction;
        TextView textViewLike;
        TextView textViewComment;
        TextView textViewShare;
        MaterialIconView mImageViewYoutubeIcon;
        LinearLayout mLinearLayoutCount;
        ImageView imageViewLikeIcon;
        ImageView imageViewCommentIcon;
        CardView cardViewLinkPreviewContainer;
        ImageView imageViewLinkPreviewPhoto;
        TextView textViewLinkPreviewHeadline;
        TextView textViewLinkPreviewWebsite;

        public NewsFeedViewHolder(View itemView) {
            super(itemView);
            // Fills the view fields and adds the click listeners through
            // EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding, once per holder.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Uses getAdapterPosition at click time, so the item looked up matches the row's current
         * place even after items move.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.image_view_feed_photo:
                case R.id.feed_youtube_play_button:
                    // A video post opens the player with the last URL segment as its id. Otherwise
                    // the zoom screen opens with the photo URL passed through ensureHttps.
                    if (feeds.get(getAdapterPosition()).isIsVideoUpdate()) {
                        String[] urlCount = feeds.get(getAdapterPosition()).getYouTubeUrl().split("/");
                        context.startActivity(new Intent(context, YoutubePlayerActivity.class).putExtra("VideoURL", urlCount[urlCount.length - 1]));
                    } else {
                        context.startActivity(ZoomImageActivity.createIntent(context).putExtra("WebURL", AppUtils.ensureHttps(feeds.get(getAdapterPosition()).getPhotoPath())));
                    }
                    break;
                case R.id.image_view_like_icon:
                case R.id.text_view_likes_count:
                    // Nothing happens unless checkInternet(true) returns true. Members of the
                    // event or community get the likes sheet for this post, and others get the
                    // restriction message.
                    if (((BaseActivity) context).checkInternet(true)) {
                        if (eventInfos.get(0).isIsMyEventOrCommunity()) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("SelectedFeedId", feeds.get(getAdapterPosition()).getStatusId());
                            bundle.putString("Route", "EventLevelActivity");
                            LikesBottomSheetDialogFragment likesBottomSheetDialogFragment
                                    = new LikesBottomSheetDialogFragment();
                            likesBottomSheetDialogFragment.setArguments(bundle);
                            likesBottomSheetDialogFragment.show(((BaseActivity) context)
                                    .getSupportFragmentManager(), "Likes Bottom Sheet Dialog Fragment");
                        } else {
                            ((BaseActivity) context).showMessage(((BaseActivity) context).getStringSafe(R.string.restrction_message));
                        }
                    }
                    break;
                // Members send the like request; non-members are sent to event registration
                // instead.
                case R.id.text_view_feed_like:
                    if (((BaseActivity) context).checkInternet(true)) {
                        if (eventInfos.get(0).isIsMyEventOrCommunity()) {
                            likeFeed(getAdapterPosition());
                        } else {
                            EventRegistrationHelper.getInstance().register(context);
                        }
                    }
                    break;
                case R.id.news_feed_user_details:
                    // Unlike the like actions, opening the profile sheet does not check the
                    // connection first.
                    if (eventInfos.get(0).isIsMyEventOrCommunity()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("PersonId", feeds.get(getAdapterPosition()).getPersonId());
                        ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment
                                = new ProfileBottomSheetDialogFragment();
                        profileBottomSheetDialogFragment.setArguments(bundle);
                        profileBottomSheetDialogFragment.show(
                                ((BaseActivity) context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                    } else {
                        EventRegistrationHelper.getInstance().register(context);
                    }
                    break;
            }
        }

        /**
         * Passes the tapped view and the row's current position to the listener, so one listener
         * serves every view wired to this method.
         */
        public void onMenuClick(View view) {
            if (menuClickListener != null) {
                menuClickListener.onPositionClick(view, getAdapterPosition());
            }
        }

    }
}
