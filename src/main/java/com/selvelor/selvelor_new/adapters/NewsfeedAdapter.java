/*
 * Shows newsfeed posts from a Realm collection in a RecyclerView and reacts to taps on them.
 * onCreateViewHolder inflates a row, and its ViewHolder binds views through ButterKnife.
 * onBindViewHolder then sets each view's visibility and content from the post at that position, in
 * an order where later steps override earlier ones. Taps reach ViewHolder.onClick or onMenuClick.
 * onClick opens the photo or video viewer, the likes or profile bottom sheet, or calls toggleLike,
 * which sends a like/unlike request. The owning context must be a BaseActivity. The first stored
 * LoginModel decides admin and restriction checks.
 */
package com.selvelor.selvelor_new.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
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

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;

import org.apache.commons.lang3.StringEscapeUtils;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.YoutubePlayerActivity;
import com.selvelor.selvelor_new.activities.ZoomImageActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.fragments.LikesBottomSheetDialogFragment;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.response.NewsFeedListModel;
import com.selvelor.selvelor_new.network.service.NewsfeedService;
import com.selvelor.selvelor_new.utils.callback.LinkPreviewLoader;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.Locale;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class NewsfeedAdapter extends RealmRecyclerViewAdapter<NewsFeedListModel, NewsfeedAdapter.ViewHolder> {

    /**
     * Cast to BaseActivity throughout for prefs, Realm, connectivity checks, messages and the
     * fragment manager.
     */
    Context context;
    /**
     * Overwritten on every bind and shared across rows; the click handlers re-read the post by
     * adapter position rather than using this field.
     */
    NewsFeedListModel currentFeed;
    Activity activity;
    /**
     * Optional; onMenuClick does nothing until setMenuClickListener supplies one.
     */
    private PositionClickListener menuClickListener;
    /**
     * Queried once here; every check reads get(0) as the logged-in user's record.
     */
    private RealmResults<LoginModel> loginModels;

    /**
     * The context is cast to BaseActivity, so passing any other Context throws ClassCastException
     * at construction.
     */
    public NewsfeedAdapter(Context context, @Nullable OrderedRealmCollection<NewsFeedListModel> data, boolean autoUpdate, boolean updateOnModification) {
        super(data, autoUpdate, updateOnModification);
        this.context = context;
        activity = (BaseActivity) context;
        loginModels = ((BaseActivity) this.context).getRealmHelper().findAll(LoginModel.class);
    }

    @Override
    public NewsfeedAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_newsfeed, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsfeedAdapter.ViewHolder holder, int position) {


        currentFeed = getData().get(position);

        // The overflow menu shows when the post's author matches PERSON_ID from prefs (default 0)
        // or the user is an admin. Example: author 12, PERSON_ID 12 shows it; author 12, PERSON_ID
        // 7, non-admin hides it.
        if (!(currentFeed.getPersonId() == ((BaseActivity) context).getPrefs().getInt("PERSON_ID", 0)) && !loginModels.get(0).isIsAdmin()) {
            holder.imageViewMenuList.setVisibility(View.GONE);
        } else {
            holder.imageViewMenuList.setVisibility(View.VISIBLE);
        }

        // A missing logo skips Picasso. Load errors fall back to the same placeholder.
        if (currentFeed.getPersonLogo() != null && !currentFeed.getPersonLogo().isEmpty() && !currentFeed.getPersonLogo().equals(null)) {
            Picasso
                    .with(context)
                    .load(AppUtils.ensureHttps(currentFeed.getPersonLogo()))
                    .placeholder(R.mipmap.ic_user_placeholder)
                    .error(R.mipmap.ic_user_placeholder)
                    .into(holder.imageViewProfilePhoto);
        } else {

            // Cancelling first stops a load still pending from this recycled holder's previous
            // post from replacing the placeholder.
            Picasso.with(context).cancelRequest(holder.imageViewProfilePhoto);
            holder.imageViewProfilePhoto.setImageResource(R.mipmap.ic_user_placeholder);

        }

        holder.textViewName.setText(currentFeed.getPersonName());

        try {
            // The posted date is parsed with this pattern in English. On ParseException the trace
            // is printed and the time view keeps its previous text.
            holder.textViewTime.setText(AppUtils.getRelativeTime(currentFeed.getPostedDate(), "dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A non-empty message shows the text and link preview card and hides the photo. The photo
        // and video blocks below may show the photo again, so their order matters.
        if (!currentFeed.getMessage().isEmpty()) {

            holder.cardViewLinkPreviewContainer.setVisibility(View.VISIBLE);
            holder.textViewMessage.setVisibility(View.VISIBLE);
            holder.imageViewPhoto.setVisibility(View.GONE);
            // The loader receives the adapter and this holder through NewsfeedResponseHandler,
            // which fills the preview views.
            LinkPreviewLoader.getInstance().load(context, currentFeed.getMessage(), new NewsfeedResponseHandler(this, holder));
        } else {
            holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);
            holder.textViewMessage.setVisibility(View.GONE);
        }

        // Runs only for picture posts with a non-blank path. It also sets the message text, which
        // the block above only made visible.
        if (!AppUtils.isBlank(currentFeed.getPhotoPath()) && currentFeed.isIsPicture()) {

            if (!AppUtils.isBlank(currentFeed.getMessage())) {
                String content = currentFeed.getMessage();
                holder.textViewMessage.setVisibility(View.VISIBLE);
                // The flags overload of Html.fromHtml exists only from API 24 (N); older devices
                // use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Only the first "<br/>" is removed. Java-style escapes are unescaped before
                    // the string is parsed as HTML.
                    holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(content.replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    holder.textViewMessage.setText(Html.fromHtml(StringEscapeUtils.unescapeJava(content.replaceFirst("<br/>", ""))));
                }
            } else {
                holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);
                holder.textViewMessage.setVisibility(View.GONE);
            }

            holder.imageViewPhoto.setVisibility(View.VISIBLE);
            RequestCreator request = Picasso.with(context)
                    .load(AppUtils.ensureHttps(currentFeed.getPhotoPath()));

            request.centerCrop();
            // Both network and memory caching are bypassed, so each bind downloads the photo
            // again.
            request.networkPolicy(NetworkPolicy.NO_CACHE);
            request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
            // fit() waits until the view is measured and resizes to its size; centerCrop then
            // fills it, cropping the overflow.
            request.fit();
            request.into(holder.imageViewPhoto);

        } else {
            holder.imageViewPhoto.setVisibility(View.GONE);
        }

        // Runs after the photo block, so a video post also shows imageViewPhoto and loads its
        // thumbnail into it.
        if (currentFeed.getVideoUrl() != null && !currentFeed.getVideoUrl().isEmpty() && currentFeed.isIsVideo()) {

            holder.imageViewPhoto.setVisibility(View.VISIBLE);
            String[] youtubeURL = currentFeed.getVideoUrl().split("/");

            holder.mImageViewYoutubeIcon.setVisibility(View.VISIBLE);
            Picasso.with(context)
                    .load("https://img.youtube.com/vi/" + youtubeURL[youtubeURL.length - 1] + "/0.jpg")
                    .into(holder.imageViewPhoto);

        } else {

            holder.mImageViewYoutubeIcon.setVisibility(View.GONE);
        }

        // Liked posts get the selected icon with one tint; others get the plain icon with the
        // unselected tint.
        if (currentFeed.isIsFeedLiked()) {
            holder.textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_selected, 0, 0, 0);
            AppUtils.setDrawableTint(holder.textViewLike, R.color.colorFacebook, context);

        } else {
            holder.textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0);
            AppUtils.setDrawableTint(holder.textViewLike, R.color.icon_unselected_Color, context);

        }

        // The comment action is always tinted with the unselected colour
        currentFeed.isIsFeedCommented();
        AppUtils.setDrawableTint(holder.textViewComment, R.color.icon_unselected_Color, context);

        // With likes, the count row, number and like icon show. With zero likes the whole row is
        // hidden here.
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

        // Runs after the likes check, so comments can show the row again. Example: 0 likes, 3
        // comments gives a visible row with only the comment icon and "3". Zero comments hides
        // only the comment views.
        if (currentFeed.getCommentCount() > 0) {
            holder.textViewCommentsCount.setVisibility(View.VISIBLE);
            holder.mLinearLayoutCount.setVisibility(View.VISIBLE);
            holder.imageViewCommentIcon.setVisibility(View.VISIBLE);
            holder.textViewCommentsCount.setText(
                    String.valueOf(currentFeed.getCommentCount())
            );
        } else {
            holder.imageViewCommentIcon.setVisibility(View.GONE);
            holder.textViewCommentsCount.setVisibility(View.GONE);
        }
    }

    /**
     * Null is accepted and makes menu taps a no-op.
     */
    public void setMenuClickListener(PositionClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Inner (non-static) class, so its handlers read the adapter's getData(), context, loginModels
     * and menuClickListener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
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

        public ViewHolder(View view) {
            super(view);
            // Fills the view fields and attaches click listeners. A missing id in
            // recycler_view_newsfeed makes this throw.
            ButterKnife.bind(this, view);
        }

        /**
         * Forwards the tapped view and the holder's current adapter position, so the listener can
         * act on the right post.
         */
        public void onMenuClick(View view) {
            if (menuClickListener != null) {
                menuClickListener.onPositionClick(view, getAdapterPosition());
            }
        }

        /**
         * Dispatches by the tapped view's id. Ids not listed here fall through with no action.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.image_view_feed_photo:
                case R.id.feed_youtube_play_button:

                    // For video posts the last URL path segment goes to YoutubePlayerActivity as
                    // "VideoURL". Other posts open ZoomImageActivity with the photo path as
                    // "WebURL", via ensureHttps.
                    if (getData().get(getAdapterPosition()).isIsVideo()) {
                        String[] youtubeURL = getData().get(getAdapterPosition()).getVideoUrl().split("/");
                        context.startActivity(new Intent(context, YoutubePlayerActivity.class).putExtra("VideoURL", youtubeURL[youtubeURL.length - 1]));
                    } else {
                        context.startActivity(ZoomImageActivity.createIntent(context)
                                .putExtra("WebURL", AppUtils.ensureHttps(getData().get(getAdapterPosition()).getPhotoPath())));
                    }

                    break;
                case R.id.image_view_like_icon:
                case R.id.text_view_likes_count:
                    // checkInternet(true) must pass first. A restricted user then gets the
                    // restriction message instead of the likes sheet.
                    if (((BaseActivity) context).checkInternet(true)) {
                        if (!loginModels.get(0).isIsRestricted()) {

                            Bundle bundle = new Bundle();
                            // The sheet reads the post id and a route name from its arguments
                            // bundle.
                            bundle.putInt("SelectedFeedId", getData().get(getAdapterPosition()).getPKWhiteLabelNewsFeedId());
                            bundle.putString("Route", "NewsfeedFragment");
                            BottomSheetDialogFragment bottomSheetDialogFragment = new LikesBottomSheetDialogFragment();
                            bottomSheetDialogFragment.setArguments(bundle);
                            bottomSheetDialogFragment.show(((BaseActivity) context).getSupportFragmentManager(), "Likes Bottom Sheet Dialog Fragment");
                        } else {
                            ((BaseActivity) context).showMessage(((BaseActivity) context).getStringSafe(R.string.restrction_message));

                        }

                    }
                    break;
                case R.id.text_view_feed_like:

                    // Same connectivity and restriction gates as the likes count, then the like
                    // state is toggled for this position.
                    if (((BaseActivity) context).checkInternet(true)) {
                        if (!loginModels.get(0).isIsRestricted()) {
                            toggleLike(getAdapterPosition());
                        } else {
                            ((BaseActivity) context).showMessage(((BaseActivity) context).getStringSafe(R.string.restrction_message));

                        }

                    }

                    break;

                case R.id.news_feed_user_details:

                    // The profile sheet checks only restriction, with no connectivity check, and
                    // passes the author's PersonId.
                    if (!loginModels.get(0).isIsRestricted()) {

                        Bundle bundle = new Bundle();
                        bundle.putInt("PersonId", getData().get(getAdapterPosition()).getPersonId());
                        ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
                        profileBottomSheetDialogFragment.setArguments(bundle);
                        profileBottomSheetDialogFragment.show(((BaseActivity) context).getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");

                    } else {
                        ((BaseActivity) context).showMessage(((BaseActivity) context).getStringSafe(R.string.restrction_message));

                    }


                    break;

            }
        }




    }

    /**
     * Asynchronous: the request is queued and NewsfeedLikeCallback receives this adapter, the post
     * id and position for handling the reply.
     */
    private void toggleLike(int position) {
        try {
            // The id is read before enqueueing so the callback gets the same id sent in the
            // request.
            int newsFeedId = getData().get(position).getPKWhiteLabelNewsFeedId();
            // Credentials come from PreferenceStore, defaulting to "" when unset. The white-label
            // id comes from string resources.
            NewsfeedService
                    .getNewsfeedApi(context)
                    .likeUnlike(
                            PreferenceStore.getString("USER_NAME", ""),
                            PreferenceStore.getString("PASSWORD", ""),
                            context.getResources().getString(R.string.white_labeled_id),
                            getData().get(position).getPKWhiteLabelNewsFeedId()
                    )
                    .enqueue(new NewsfeedLikeCallback(this, newsFeedId, position));
        } catch (ArrayIndexOutOfBoundsException ae) {
            // Only ArrayIndexOutOfBoundsException is caught and logged. Any other exception from
            // the lookup or request setup propagates to the click handler.
            Logger.info("ArrayIndexOutOfBoundsException");
        }
    }
}
