/*
 * Binds one news-feed row to its NewsFeedViewHolder. The constructor looks up each required view
 * by id in the source view and stores it in the holder's matching field. For every clickable view
 * it adds a debounced listener that calls the holder's onMenuClick, onClick, or both in that
 * order. Each clicked view is also kept in a private field here, so unbind can remove its
 * listener. After construction, unbind may run once: it nulls the holder's fields, clears the
 * listeners and drops the kept views, and a second call throws.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; set to null by unbind, which is how a repeated unbind is detected.
     */
    private EventLevelNewsFeedAdapter.NewsFeedViewHolder target;

    /**
     * Each private View field keeps a view that got a click listener, so unbind can still reach it
     * after the holder's own field is nulled.
     */
    private View viewLinearLayout;

    private View viewLinearLayoutFeed;

    private View viewImageViewMenuList;

    private View viewTextViewMessage;

    private View viewImageViewPhoto;

    private View viewTextViewLikesCount;

    private View viewTextViewCommentsCount;

    private View viewTextViewLike;

    private View viewTextViewComment;

    private View viewTextViewShare;

    private View viewYoutubeIcon;

    private View viewImageViewLikeIcon;

    private View viewImageViewCommentIcon;

    /**
     * Kept only for its listener: the user-details view has no field in the holder.
     */
    private View viewUserDetails;

    /**
     * Utils.findRequiredView throws when an id is missing from source, so every view listed here
     * must exist in the inflated row layout; the quoted description only names the field and
     * method in that error.
     */
    @UiThread()
    public EventLevelNewsFeedAdapter$NewsFeedViewHolder_ViewBinding(
            final EventLevelNewsFeedAdapter.NewsFeedViewHolder target, View source) {
        this.target = target;

        View view;
        // Clickable views go through findRequiredView and then castView, so the same View object
        // gets cast into the holder, kept here and given a listener.
        view = Utils.findRequiredView(source, R.id.linear_layout_news_feed_view, "field 'linearLayout' and method 'onMenuClick'");
        target.linearLayout = Utils.castView(view, R.id.linear_layout_news_feed_view, "field 'linearLayout'", LinearLayout.class);
        viewLinearLayout = view;
        // DebouncingOnClickListener ignores a second tap that comes before the first has been
        // handled, so a rapid double tap calls the handler only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures the final target, which is why unbind must
                // remove it to drop that reference.
                target.onMenuClick(p0);
            }
        });
        // Views that only display data use findRequiredViewAsType, which finds and casts in one
        // call and keeps no reference in this binding.
        target.linearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_news_feed_container, "field 'linearLayoutContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.linear_layout_news_feed, "field 'linearLayoutFeed' and method 'onMenuClick'");
        target.linearLayoutFeed = Utils.castView(view, R.id.linear_layout_news_feed, "field 'linearLayoutFeed'", LinearLayout.class);
        viewLinearLayoutFeed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        target.imageViewProfilePhoto = Utils.findRequiredViewAsType(source, R.id.image_view_feed_profile_pic, "field 'imageViewProfilePhoto'", ImageView.class);
        target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_view_feed_name, "field 'textViewName'", TextView.class);
        target.textViewTime = Utils.findRequiredViewAsType(source, R.id.text_view_feed_time, "field 'textViewTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.image_view_menu_list, "field 'imageViewMenuList' and method 'onMenuClick'");
        target.imageViewMenuList = Utils.castView(view, R.id.image_view_menu_list, "field 'imageViewMenuList'", ImageView.class);
        viewImageViewMenuList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_feed_message, "field 'textViewMessage' and method 'onMenuClick'");
        target.textViewMessage = Utils.castView(view, R.id.text_view_feed_message, "field 'textViewMessage'", TextView.class);
        viewTextViewMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        // Photo taps go to onClick, which opens either the video player or the zoomed image
        // depending on the feed item.
        view = Utils.findRequiredView(source, R.id.image_view_feed_photo, "field 'imageViewPhoto' and method 'onClick'");
        target.imageViewPhoto = Utils.castView(view, R.id.image_view_feed_photo, "field 'imageViewPhoto'", ImageView.class);
        viewImageViewPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_likes_count, "field 'textViewLikesCount' and method 'onClick'");
        target.textViewLikesCount = Utils.castView(view, R.id.text_view_likes_count, "field 'textViewLikesCount'", TextView.class);
        viewTextViewLikesCount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This one view is wired to two handlers, and the description string names both for the
        // error message.
        view = Utils.findRequiredView(source, R.id.text_view_comments_count, "field 'textViewCommentsCount', method 'onClick', and method 'onMenuClick'");
        target.textViewCommentsCount = Utils.castView(view, R.id.text_view_comments_count, "field 'textViewCommentsCount'", TextView.class);
        viewTextViewCommentsCount = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // onClick's switch has no case for the comments-count id, so for this view it does
                // nothing and the visible effect comes from onMenuClick reporting the position.
                target.onClick(p0);
                target.onMenuClick(p0);
            }
        });
        target.linearLayoutAction = Utils.findRequiredViewAsType(source, R.id.linear_layout_feed_action, "field 'linearLayoutAction'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.text_view_feed_like, "field 'textViewLike' and method 'onClick'");
        target.textViewLike = Utils.castView(view, R.id.text_view_feed_like, "field 'textViewLike'", TextView.class);
        viewTextViewLike = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_feed_comment, "field 'textViewComment' and method 'onMenuClick'");
        target.textViewComment = Utils.castView(view, R.id.text_view_feed_comment, "field 'textViewComment'", TextView.class);
        viewTextViewComment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_view_feed_share, "field 'textViewShare' and method 'onMenuClick'");
        target.textViewShare = Utils.castView(view, R.id.text_view_feed_share, "field 'textViewShare'", TextView.class);
        viewTextViewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMenuClick(p0);
            }
        });
        // The play-button overlay shares the photo's onClick case, so tapping either one opens the
        // same media.
        view = Utils.findRequiredView(source, R.id.feed_youtube_play_button, "field 'mImageViewYoutubeIcon' and method 'onClick'");
        target.mImageViewYoutubeIcon = Utils.castView(view, R.id.feed_youtube_play_button, "field 'mImageViewYoutubeIcon'", MaterialIconView.class);
        viewYoutubeIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mLinearLayoutCount = Utils.findRequiredViewAsType(source, R.id.like_comment_count, "field 'mLinearLayoutCount'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.image_view_like_icon, "field 'imageViewLikeIcon' and method 'onClick'");
        target.imageViewLikeIcon = Utils.castView(view, R.id.image_view_like_icon, "field 'imageViewLikeIcon'", ImageView.class);
        viewImageViewLikeIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // As with the comments count, onClick has no case for this id; only the onMenuClick call
        // that follows has an effect.
        view = Utils.findRequiredView(source, R.id.image_view_comment_icon, "field 'imageViewCommentIcon', method 'onClick', and method 'onMenuClick'");
        target.imageViewCommentIcon = Utils.castView(view, R.id.image_view_comment_icon, "field 'imageViewCommentIcon'", ImageView.class);
        viewImageViewCommentIcon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
                target.onMenuClick(p0);
            }
        });
        target.cardViewLinkPreviewContainer = Utils.findRequiredViewAsType(source, R.id.card_view_link_preview_container, "field 'cardViewLinkPreviewContainer'", CardView.class);
        target.imageViewLinkPreviewPhoto = Utils.findRequiredViewAsType(source, R.id.image_view_link_preview_photo, "field 'imageViewLinkPreviewPhoto'", ImageView.class);
        target.textViewLinkPreviewHeadline = Utils.findRequiredViewAsType(source, R.id.text_view_link_preview_headline, "field 'textViewLinkPreviewHeadline'", TextView.class);
        target.textViewLinkPreviewWebsite = Utils.findRequiredViewAsType(source, R.id.text_view_link_preview_website, "field 'textViewLinkPreviewWebsite'", TextView.class);
        // Only a listener is bound here; the holder reads nothing from this view, so no cast is
        // needed.
        view = Utils.findRequiredView(source, R.id.news_feed_user_details, "method 'onClick'");
        viewUserDetails = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper()
    public void unbind() {
        EventLevelNewsFeedAdapter.NewsFeedViewHolder target = this.target;
        // A second call finds target already null and throws instead of clearing fields that are
        // no longer set.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing this.target first marks the binding as spent before any field is touched.
        this.target = null;
        target.linearLayout = null;
        target.linearLayoutContainer = null;
        target.linearLayoutFeed = null;
        target.imageViewProfilePhoto = null;
        target.textViewName = null;
        target.textViewTime = null;
        target.imageViewMenuList = null;
        target.textViewMessage = null;
        target.imageViewPhoto = null;
        target.textViewLikesCount = null;
        target.textViewCommentsCount = null;
        target.linearLayoutAction = null;
        target.textViewLike = null;
        target.textViewComment = null;
        target.textViewShare = null;
        target.mImageViewYoutubeIcon = null;
        target.mLinearLayoutCount = null;
        target.imageViewLikeIcon = null;
        target.imageViewCommentIcon = null;
        target.cardViewLinkPreviewContainer = null;
        target.imageViewLinkPreviewPhoto = null;
        target.textViewLinkPreviewHeadline = null;
        target.textViewLinkPreviewWebsite = null;
        // The row's views can outlive the binding, and each listener still holds the holder, so
        // removing the listeners lets the holder be released; the kept views are then nulled as
        // well.
        viewLinearLayout.setOnClickListener(null);
        viewLinearLayout = null;
        viewLinearLayoutFeed.setOnClickListener(null);
        viewLinearLayoutFeed = null;
        viewImageViewMenuList.setOnClickListener(null);
        viewImageViewMenuList = null;
        viewTextViewMessage.setOnClickListener(null);
        viewTextViewMessage = null;
        viewImageViewPhoto.setOnClickListener(null);
        viewImageViewPhoto = null;
        viewTextViewLikesCount.setOnClickListener(null);
        viewTextViewLikesCount = null;
        viewTextViewCommentsCount.setOnClickListener(null);
        viewTextViewCommentsCount = null;
        viewTextViewLike.setOnClickListener(null);
        viewTextViewLike = null;
        viewTextViewComment.setOnClickListener(null);
        viewTextViewComment = null;
        viewTextViewShare.setOnClickListener(null);
        viewTextViewShare = null;
        viewYoutubeIcon.setOnClickListener(null);
        viewYoutubeIcon = null;
        viewImageViewLikeIcon.setOnClickListener(null);
        viewImageViewLikeIcon = null;
        viewImageViewCommentIcon.setOnClickListener(null);
        viewImageViewCommentIcon = null;
        viewUserDetails.setOnClickListener(null);
        viewUserDetails = null;
    }
}
