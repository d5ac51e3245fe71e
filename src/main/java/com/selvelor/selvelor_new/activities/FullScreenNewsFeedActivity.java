/*
 * Shows one post full screen, with its comments and likes, for either the general news feed or an
 * event feed, chosen by the "Route" extra. onCreate picks how the post arrives. On a notification
 * or event-home-page launch it fetches the post by id. Otherwise the post comes in as a
 * parcelable, is bound at once, and its comments and likes are requested. Requests go through
 * NewsfeedService or EventNewsFeedService, and each hands its response to a callback object built
 * with this activity, so the package-visible methods here are reachable from those callbacks and
 * from the menu listeners. On back, finishWithResult packs the message, list-based counts, the
 * like and delete flags and the list position into the result.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selvelor.selvelor_new.adapters.CommentAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.fragments.LikesBottomSheetDialogFragment;
import com.selvelor.selvelor_new.fragments.ProfileBottomSheetDialogFragment;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.network.response.EventNewsFeedCommentsDetailModel;
import com.selvelor.selvelor_new.network.response.EventNewsFeedLikesDetailModel;
import com.selvelor.selvelor_new.network.response.LoginModel;
import com.selvelor.selvelor_new.network.response.NewsFeedCommentsModel;
import com.selvelor.selvelor_new.network.response.NewsFeedLikeDetailsModel;
import com.selvelor.selvelor_new.network.response.NewsFeedListModel;
import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.network.service.NewsfeedService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.callback.LinkPreviewLoader;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import io.realm.RealmResults;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class FullScreenNewsFeedActivity extends BaseActivity implements PositionClickListener {

  /**
   * Shown or hidden together with mLinearLayoutNoData by showNoData, which swaps the content area
   * for the empty-state layout.
   */
  @BindView(R.id.view_content) View mViewContent;
  @BindView(R.id.linear_layout_no_data) LinearLayout mLinearLayoutNoData;

  /**
   * Every branch compares this with "NewsfeedFragment" or "MainActivity" (general feed, using
   * newsFeed) or "EventLevelActivity" (event feed, using eventFeed); it is read from the "Route"
   * extra in onCreate.
   */
  String route;

  /**
   * Each load method replaces these lists with new empty ones before its request, so their sizes
   * read zero until a response arrives; updateCounts and finishWithResult report those sizes.
   */
  List<NewsFeedCommentsModel> newsFeedComments;
  List<NewsFeedLikeDetailsModel> newsFeedLikes;
  List<EventNewsFeedCommentsDetailModel> eventComments;
  List<EventNewsFeedLikesDetailModel> eventLikes;

  /**
   * Only the model matching the route is set; the other stays null for the activity's lifetime.
   */
  NewsFeedListModel newsFeed;
  EventLevelNewsFeedModel.ServiceFeedsBean eventFeed;

  @BindView(R.id.linear_layout_container) LinearLayout linearLayoutContainer;
  @BindView(R.id.linear_layout_container_back) LinearLayout mLinearLayoutBack;
  @BindView(R.id.linear_layout_action) LinearLayout linearLayoutAction;
  @BindView(R.id.linear_layout_count) LinearLayout mLinearLayoutCount;
  @BindView(R.id.linear_layout) LinearLayout linearLayout;
  @BindView(R.id.linear_layout_feed) LinearLayout linearLayoutFeed;
  @BindView(R.id.view_feed) LinearLayout linearLayoutSingleFeedMainContainer;
  @BindView(R.id.linear_layout_single_feed_container) LinearLayout linearLayoutSingleFeedContainer;
  @BindView(R.id.image_view_profile_photo) ImageView imageViewProfilePhoto;
  @BindView(R.id.card_view_link_preview_container) CardView cardViewLinkPreviewContainer;
  @BindView(R.id.image_view_link_preview_photo) ImageView imageViewLinkPreviewPhoto;
  @BindView(R.id.text_view_link_preview_headline) TextView textViewLinkPreviewHeadline;
  @BindView(R.id.text_view_link_preview_website) TextView textViewLinkPreviewWebsite;
  @BindView(R.id.image_view_photo) ImageView imageViewPhoto;
  @BindView(R.id.image_view_like_icon) ImageView imageViewLikeIcon;
  @BindView(R.id.image_view_comment_icon) ImageView imageViewCommentIcon;
  @BindView(R.id.text_view_comments_count) TextView textViewCommentsCount;
  @BindView(R.id.text_view_likes_count) TextView textViewLikesCount;
  @BindView(R.id.image_view_menu_list) ImageView imageViewMenuList;
  @BindView(R.id.text_view_name) TextView textViewName;
  @BindView(R.id.text_view_feed_like) TextView textViewLike;
  @BindView(R.id.text_view_feed_comment) TextView textViewComment;
  @BindView(R.id.text_view_feed_share) TextView textViewShare;
  @BindView(R.id.text_view_received_message_time) TextView textViewTime;
  @BindView(R.id.text_view_received_message) TextView textViewMessage;
  @BindView(R.id.text_view_comment) TextView mTextViewNoComment;
  @BindView(R.id.text_view_no_feed) TextView mTextViewNoFeed;
  @BindView(R.id.feed_youtube_play_button) MaterialIconView mImageViewYoutubeIcon;

  @BindView(R.id.edit_text_write_comment) EditText mEditTextWriteComment;
  @BindView(R.id.recycler_view_comments) RecyclerView mRecyclerViewComments;
  @BindView(R.id.image_view_send_message_button) ImageView mImageViewSendMessageButton;

  /**
   * Built anew in setUpComments only when at least one comment exists.
   */
  private CommentAdapter commentAdapter;
  /**
   * Reply state: onPositionClick sets isReplying and takes replyCommentId from the tapped event
   * comment; tapping the write field clears isReplying so the next send posts a top-level comment.
   */
  private int replyCommentId;
  private boolean isReplying = false;
  private Bundle launchExtras;

  /**
   * Holds the feed's list position from the "POSITION" extra, but a reply tap overwrites it with a
   * comment row index, which is why other paths re-read the extra.
   */
  int position;
  /**
   * Realm query results; the code reads element 0 for the restriction and admin flags of the
   * logged-in user.
   */
  private RealmResults<LoginModel> loginResults;

  /**
   * feedLiked starts from the model's liked flag and feedDeleted from false; both go back to the
   * caller as IS_FEED_LIKE and IS_FEED_DELETE.
   */
  boolean feedLiked,feedDeleted;
  /**
   * Post id from the "NewsFeedId" extra, used only by the single-post fetches on notification or
   * home-page launches.
   */
  private int newsFeedId;
  /**
   * Element 0 supplies the admin and my-event-or-community flags that gate event actions.
   */
  private RealmResults<EventInfoModel> eventInfoResults;

  /**
   * ButterKnife routes taps on every listed id to this one method, which dispatches on the view
   * id.
   */
  @OnClick({
      R.id.feed_youtube_play_button, R.id.linear_layout_container_back, R.id.text_view_feed_like,
      R.id.text_view_feed_comment, R.id.edit_text_write_comment, R.id.text_view_feed_share,
      R.id.image_view_like_icon, R.id.text_view_likes_count, R.id.image_view_menu_list,
      R.id.image_view_feed_photo, R.id.image_view_send_message_button
  }) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.linear_layout_container_back:
        onBackPressed();
        break;
      case R.id.edit_text_write_comment:
        // Focusing the field leaves reply mode and restores position from the launch extras in
        // case a reply tap replaced it with a comment index.
        AppUtils.focusAndShowKeyboard(this, mEditTextWriteComment);
        isReplying = false;
        position = launchExtras.getInt("POSITION");
        break;
      case R.id.text_view_feed_like:
        if (checkInternet(true)) {
          // General-feed likes depend on the login's restricted flag; event likes need the event
          // membership flag; any other case shows the restriction message.
          if (!loginResults.get(0).isIsRestricted() && route.equals("NewsfeedFragment") || route.equals("MainActivity")) {
            likeNewsFeed();
          } else if (eventInfoResults.get(0).isIsMyEventOrCommunity() && route.equals("EventLevelActivity")) {
            likeEventFeed();
          } else {
            showMessage(getStringSafe(R.string.restrction_message));
          }
        }
        break;
      // For an admin viewing someone else's post, the first menu item is hidden if it is the edit
      // action, so the admin keeps the other actions but cannot edit another person's post.
      case R.id.image_view_menu_list:
        PopupMenu popupMenu = new PopupMenu(FullScreenNewsFeedActivity.this, view);
        popupMenu.getMenuInflater().inflate(R.menu.news_feed_popup_menu, popupMenu.getMenu());

        if (route.equals("NewsfeedFragment") || route.equals("MainActivity")) {
          if (loginResults.get(0).isIsAdmin()) {
            if (newsFeed.getPersonId() != getPrefs().getInt("PERSON_ID", 0)) {
              if (popupMenu.getMenu().getItem(0).getItemId() == R.id.action_edit) {
                popupMenu.getMenu().getItem(0).setVisible(false);
              }
            }
          }
        } else if (route.equals("EventLevelActivity")) {
          if (eventInfoResults.get(0).isIsAdmin()) {
            if (eventFeed.getPersonId() != getPrefs().getInt("PERSON_ID", 0)) {
              if (popupMenu.getMenu().getItem(0).getItemId() == R.id.action_edit) {
                popupMenu.getMenu().getItem(0).setVisible(false);
              }
            }
          }
        }

        // The listener receives this activity, so choosing an item can call back into methods such
        // as deleteNewsFeed or deleteEventNewsFeed.
        popupMenu.setOnMenuItemClickListener(new NewsFeedMenuItemListener(FullScreenNewsFeedActivity.this));
        popupMenu.show();
        break;
      case R.id.image_view_send_message_button:
        if (checkInternet(true)) {
          // The send button is disabled before anything else to block a second post while one is
          // in flight; each path that posts nothing re-enables it.
          mImageViewSendMessageButton.setClickable(false);

          // Branches are tried in order: general top-level comment, event top-level comment,
          // general reply mode, event reply; isReplying decides between comment and reply.
          if ((!loginResults.get(0).isIsRestricted() && (route.equals("NewsfeedFragment") || route.equals("MainActivity"))) && !isReplying) {

            // Text is trimmed first, so input of only spaces counts as blank and sets an error on
            // the field instead of posting.
            if (!AppUtils.isBlank(mEditTextWriteComment.getText().toString().trim())) {
              postNewsFeedComment(mEditTextWriteComment.getText().toString().trim());
            } else {
              mImageViewSendMessageButton.setClickable(true);
              mEditTextWriteComment.setError("Field is mandatory");
            }
          } else if (eventInfoResults.get(0).isIsMyEventOrCommunity() && route.equals("EventLevelActivity") && !isReplying) {

            if (!AppUtils.isBlank(mEditTextWriteComment.getText().toString().trim())) {
              postEventComment(mEditTextWriteComment.getText().toString().trim());
            } else {
              mImageViewSendMessageButton.setClickable(true);
              mEditTextWriteComment.setError("Field is mandatory");
            }
          } else if ((!loginResults.get(0).isIsRestricted() && route.equals("NewsfeedFragment"))
              || (route.equals("MainActivity") && isReplying)) {
            // nothing is posted here; the button stays disabled
          } else if ((eventInfoResults.get(0).isIsMyEventOrCommunity() && route.equals("EventLevelActivity")) && isReplying) {

            if (!AppUtils.isBlank(mEditTextWriteComment.getText().toString().trim())) {
              // Replies go to the event comment chosen in onPositionClick via replyCommentId.
              postReply(mEditTextWriteComment.getText().toString().trim(), replyCommentId);
            } else {
              mImageViewSendMessageButton.setClickable(true);
              mEditTextWriteComment.setError("Field is mandatory");
            }
          } else {
            mImageViewSendMessageButton.setClickable(true);
            showMessage(getStringSafe(R.string.restrction_message));
          }
        }
        break;
      // The like icon and the like count both open the likers sheet for the post.
      case R.id.image_view_like_icon:
      case R.id.text_view_likes_count:
        if (checkInternet(true)) {
          if ((!loginResults.get(0).isIsRestricted() && (route.equals("NewsfeedFragment") || route.equals("MainActivity")))) {
            Bundle bundle = new Bundle();
            bundle.putInt("SelectedFeedId", newsFeed.getPKWhiteLabelNewsFeedId());
            // The general branch always passes "NewsfeedFragment" as the route, so a
            // "MainActivity" launch opens the same sheet as the fragment does.
            bundle.putString("Route", "NewsfeedFragment");
            LikesBottomSheetDialogFragment likesBottomSheetDialogFragment = new LikesBottomSheetDialogFragment();
            likesBottomSheetDialogFragment.setArguments(bundle);
            likesBottomSheetDialogFragment.show(getSupportFragmentManager(), "Likes Bottom Sheet Dialog Fragment");

          } else if (eventInfoResults.get(0).isIsMyEventOrCommunity() && route.equals("EventLevelActivity")) {
            Bundle bundle = new Bundle();
            // Event posts are identified by their status id rather than a news-feed id.
            bundle.putInt("SelectedFeedId", eventFeed.getStatusId());
            bundle.putString("Route", route);
            LikesBottomSheetDialogFragment likesBottomSheetDialogFragment = new LikesBottomSheetDialogFragment();
            likesBottomSheetDialogFragment.setArguments(bundle);
            likesBottomSheetDialogFragment.show(getSupportFragmentManager(), "Likes Bottom Sheet Dialog Fragment");
          } else {
            showMessage(getStringSafe(R.string.restrction_message));
          }
        }
        break;
      // The photo and the play button share one handler: video posts open the player, photo posts
      // open the zoom view.
      case R.id.image_view_feed_photo:
      case R.id.feed_youtube_play_button: {
        Intent intent;
        if (route.equals("NewsfeedFragment") || route.equals("MainActivity")) {
          if (newsFeed.isIsVideo()) {
            // The video id is the last "/" segment of the URL; for "a/b/abc123" the split gives
            // ["a","b","abc123"] and "abc123" is passed.
            String[] newVideoUrl = newsFeed.getVideoUrl().split("/");
            intent = new Intent(this, YoutubePlayerActivity.class).putExtra("VideoURL", newVideoUrl[newVideoUrl.length - 1]);
          } else {
            // The photo path is forced to https before being handed to the zoom screen.
            intent = ZoomImageActivity.createIntent(this).putExtra("WebURL", AppUtils.ensureHttps(newsFeed.getPhotoPath()));
          }
          startActivity(intent);
        } else if (route.equals("EventLevelActivity")) {
          if (eventFeed.isIsVideoUpdate()) {
            String[] newVideoUrl = eventFeed.getYouTubeUrl().split("/");
            intent = new Intent(this, YoutubePlayerActivity.class).putExtra("VideoURL", newVideoUrl[newVideoUrl.length - 1]);
          } else {
            intent = ZoomImageActivity.createIntent(this).putExtra("WebURL", AppUtils.ensureHttps(eventFeed.getPhotoPath()));
          }
          startActivity(intent);
        }
      }
      break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The extras and both Realm queries are taken before any branch, because the bind methods and
    // the click handlers read them later.
    launchExtras = getIntent().getExtras();
    loginResults = getRealmHelper().findAll(LoginModel.class);
    eventInfoResults = getRealmHelper().findAll(EventInfoModel.class);
    if (launchExtras != null) {
      route = launchExtras.getString("Route");
      // Notification launches fetch the post by id: "MainActivity" takes the general fetch and
      // "EventLevelActivity" the event fetch; any other route fetches nothing.
      if (launchExtras.getBoolean("isNotificationLaunch")) {
        newsFeedId = launchExtras.getInt("NewsFeedId");
        if (route.equals("MainActivity")) {
          loadSingleNewsFeed();
        } else if (route.equals("EventLevelActivity")) {
          loadEventFeed();
        }
      }
      else if(launchExtras.getBoolean("isEventHomePageLaunch")){
          newsFeedId = launchExtras.getInt("NewsFeedId");
          loadEventFeed();
      }
      else {
        if (route.equals("NewsfeedFragment")) {
          // With a parcelable post, the view is bound from the local copy first; comments and
          // likes are then requested and complete on their own.
          newsFeed = launchExtras.getParcelable("PARCELABLE_OBJECT");
          feedLiked = newsFeed.isIsFeedLiked();
          position = launchExtras.getInt("POSITION");
          bindNewsFeed();
          loadNewsFeedComments();
          loadNewsFeedLikes();
        } else if (route.equals("EventLevelActivity")) {
          eventFeed = launchExtras.getParcelable("PARCELABLE_OBJECT");
          feedLiked = eventFeed.isIsFeedLiked();
          position = launchExtras.getInt("POSITION");
          bindEventFeed();
          loadEventComments();
          loadEventLikes();
        }
      }
    }
  }

  /**
   * Fetches the event post's likers using the stored credentials, conference id and status id;
   * eventLikes stays empty until the callback fills it.
   */
  final void loadEventLikes() {
    eventLikes = new ArrayList<>();
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .getLikesDetail(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
            PreferenceStore.getInt("CONFERENCE_ID", 0), eventFeed.getStatusId())
        .enqueue(new EventLikesCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * General-feed counterpart of loadEventLikes, keyed by the white-labeled id resource and the
   * post's news-feed id.
   */
  final void loadNewsFeedLikes() {
    newsFeedLikes = new ArrayList<>();
    NewsfeedService.getApi(FullScreenNewsFeedActivity.this)
        .getLikesDetails(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
            getResources().getString(R.string.white_labeled_id), newsFeed.getPKWhiteLabelNewsFeedId(), 0, 100)
        .enqueue(new NewsFeedLikesCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Sends the like request for the current general post; the local newsFeedId shadows the field
   * and holds the model's id, not the launch id.
   */
  private void likeNewsFeed() {
    try {
      int newsFeedId = newsFeed.getPKWhiteLabelNewsFeedId();
      Log.e("LikeUnlike Resp1", "Resp: " + newsFeedId);
      NewsfeedService.getApi(FullScreenNewsFeedActivity.this)
          .likeUnlike(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
              getResources().getString(R.string.white_labeled_id), newsFeedId)
          .enqueue(new FullScreenLikeCallback(FullScreenNewsFeedActivity.this));
    } catch (ArrayIndexOutOfBoundsException e) {
      Logger.info("ArrayIndexOutOfBoundsException");
    }
  }

  /**
   * Fetches the event post named by newsFeedId; the response goes to NewsFeedJsonCallback.
   */
  private void loadEventFeed() {
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .getSingleNewsFeed(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""), PreferenceStore.getInt("CONFERENCE_ID", 0), newsFeedId)
        .enqueue(new NewsFeedJsonCallback(FullScreenNewsFeedActivity.this));
  }

  private void loadSingleNewsFeed() {
    // The general single-post fetch sends the person id from preferences instead of the user name
    // and password.
    NewsfeedService.getApi(FullScreenNewsFeedActivity.this).getSingleNewsFeed(getString(R.string.white_labeled_id), getPrefs().getInt("PERSON_ID", 0), newsFeedId)
        .enqueue(new NewsFeedListCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Deletes the general post by its news-feed id; the result goes to FullScreenFeedCloseCallback.
   */
  final void deleteNewsFeed() {
    NewsfeedService.getApi(FullScreenNewsFeedActivity.this)
        .getDeleteNewsFeed(getPrefs().getString("USER_NAME", ""), getPrefs().getString("PASSWORD", ""), getString(R.string.white_labeled_id),
            newsFeed.getPKWhiteLabelNewsFeedId()).enqueue(new FullScreenFeedCloseCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Event version of the delete, keyed by conference id and status id.
   */
  final void deleteEventNewsFeed() {
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .getEventDeleteNewsFeed(getPrefs().getString("USER_NAME", ""), getPrefs().getString("PASSWORD", ""),
            getPrefs().getInt("CONFERENCE_ID", 0), eventFeed.getStatusId()).enqueue(new FullScreenEventFeedDeleteCallback(FullScreenNewsFeedActivity.this));
  }

  @Override public void onBackPressed() {
    // The result is set before super.onBackPressed finishes the activity, so the caller receives
    // it.
    finishWithResult();
    super.onBackPressed();
  }

  /**
   * Builds the result the caller uses to refresh its row.
   */
  private void finishWithResult() {
    if (!launchExtras.getBoolean("isNotificationLaunch")|| !launchExtras.getBoolean("isEventHomePageLaunch")) {
      Intent intent = new Intent();

      // Position is re-read from the extras because a reply tap may have replaced it with a
      // comment index.
      position = launchExtras.getInt("POSITION");

      if (route.equals("NewsfeedFragment") && newsFeed != null) {
        intent.putExtra("Message", newsFeed.getMessage());
        // COMMENT_COUNT and LIKE_COUNT are the sizes of the loaded lists, not the counts stored on
        // the model.
        intent.putExtra("COMMENT_COUNT", newsFeedComments.size());
        intent.putExtra("LIKE_COUNT", newsFeedLikes.size());
        intent.putExtra("NewsFeedId", newsFeed.getPKWhiteLabelNewsFeedId());
        intent.putExtra("IS_FEED_LIKE", feedLiked);
        intent.putExtra("IS_FEED_DELETE", feedDeleted);
        intent.putExtra("POSITION", position);
      } else if (route.equals("EventLevelActivity") && eventFeed != null) {
        intent.putExtra("Message", eventFeed.getMessage());
        intent.putExtra("COMMENT_COUNT", eventComments.size());
        intent.putExtra("LIKE_COUNT", eventLikes.size());
        intent.putExtra("NewsFeedId", eventFeed.getStatusId());
        intent.putExtra("IS_FEED_LIKE", feedLiked);
        intent.putExtra("IS_FEED_DELETE", feedDeleted);
        intent.putExtra("POSITION", position);
      }

      // Route is set to this activity's name so the receiver can tell where the result came from.
      intent.putExtra("Route", "FullScreenNewsFeedActivity");
      setResult(RESULT_OK, intent);
    }
  }

  /**
   * Fills the post view from eventFeed while a loading indicator added to the container is shown;
   * it is hidden at the end.
   */
  final void bindEventFeed() {

    ProgressBar progressBar = AppUtils.addLoadingIndicator(getBaseContext(), linearLayoutSingleFeedMainContainer, 1);

    // The menu shows for the post's author or for an event admin.
    if (eventFeed.getPersonId() == getPrefs().getInt("PERSON_ID", 0) || eventInfoResults.get(0).isIsAdmin()) {
      imageViewMenuList.setVisibility(View.VISIBLE);
    } else {
      imageViewMenuList.setVisibility(View.GONE);
    }

    if (!AppUtils.isBlank(eventFeed.getPersonPhotoPath())) {
      com.squareup.picasso.RequestCreator imageRequest = com.squareup.picasso.Picasso.with(this).load(AppUtils.ensureHttps(eventFeed.getPersonPhotoPath()));
      imageRequest.placeholder(R.mipmap.ic_user_placeholder);
      imageRequest.error(R.mipmap.ic_user_placeholder);
      imageRequest.into(imageViewProfilePhoto);
    } else {
      imageViewProfilePhoto.setImageResource(R.mipmap.ic_user_placeholder);
    }

    textViewName.setText(eventFeed.getFullName());
    try {
      // The date pattern depends on the route: "dd-MM-yyyy hh:mm:ss SSS a" for events, "M/dd/yyyy
      // hh:mm:ss a" otherwise; a parse failure only leaves the time text unset.
      String text = route.equals("EventLevelActivity") ? AppUtils.getRelativeTime(eventFeed.getDate(), "dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH)
          : AppUtils.getRelativeTime(eventFeed.getDate(), "M/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
      textViewTime.setText(text);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    // Any message shows the text and the link-preview card and hides the photo; the preview loads
    // asynchronously into NewsFeedLoadListener, and the photo branch below may show the photo
    // again.
    if (!AppUtils.isBlank(eventFeed.getMessage())) {
      cardViewLinkPreviewContainer.setVisibility(View.VISIBLE);
      textViewMessage.setVisibility(View.VISIBLE);
      imageViewPhoto.setVisibility(View.GONE);
      LinkPreviewLoader.getInstance().load(this, eventFeed.getMessage(), new NewsFeedLoadListener(FullScreenNewsFeedActivity.this));
    }

    // For a photo post, the message is shown as HTML after dropping the first "<br/>" and undoing
    // Java-style escapes, the same escaping this activity applies when posting text.
    if (!AppUtils.isBlank(eventFeed.getPhotoPath()) && eventFeed.isIsPhotoUpdate()) {
      if (!AppUtils.isBlank(eventFeed.getMessage())) {
        String message = eventFeed.getMessage();
        textViewMessage.setVisibility(View.VISIBLE);
        // The two-argument Html.fromHtml with FROM_HTML_MODE_LEGACY exists from API 24 (N); older
        // devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(message.replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
        } else {
          textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(message.replaceFirst("<br/>", ""))));
        }
      } else {
        // A photo with no message hides both the text and the link card, leaving only the image.
        cardViewLinkPreviewContainer.setVisibility(View.GONE);
        textViewMessage.setVisibility(View.GONE);
      }

      imageViewPhoto.setVisibility(View.VISIBLE);
      com.squareup.picasso.RequestCreator imageRequestForFeed = com.squareup.picasso.Picasso.with(this).load(AppUtils.ensureHttps(eventFeed.getPhotoPath()));
      imageRequestForFeed.centerCrop();
      imageRequestForFeed.fit();
      imageRequestForFeed.into(imageViewPhoto);
    } else {
      imageViewPhoto.setVisibility(View.GONE);
    }

    // For a video, the photo view is reused for the YouTube thumbnail built from the last URL
    // segment, and the play icon is shown over it.
    if (!AppUtils.isBlank(eventFeed.getYouTubeUrl()) && eventFeed.isIsVideoUpdate()) {
      imageViewPhoto.setVisibility(View.VISIBLE);
      String[] newVideoUrl = eventFeed.getYouTubeUrl().split("/");
      mImageViewYoutubeIcon.setVisibility(View.VISIBLE);
      com.squareup.picasso.Picasso.with(this).load("https://img.youtube.com/vi/" + newVideoUrl[newVideoUrl.length - 1] + "/0.jpg").into(imageViewPhoto);
    } else {
      mImageViewYoutubeIcon.setVisibility(View.GONE);
    }

    if (eventFeed.isIsFeedLiked()) {
      textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_selected, 0, 0, 0);
      AppUtils.setDrawableTint(textViewLike, R.color.colorFacebook, this);
    } else {
      textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0);
      AppUtils.setDrawableTint(textViewLike, R.color.icon_unselected_Color, this);
    }

    if (eventFeed.isIsFeedCommented()) {
      AppUtils.setDrawableTint(textViewComment, R.color.icon_unselected_Color, this);
    } else {
      AppUtils.setDrawableTint(textViewComment, R.color.icon_unselected_Color, this);
    }

    // The count row depends on the order of these checks. With 0 likes and 2 comments, the like
    // block hides the row and the comment block shows it again. With 3 likes and 0 comments, the
    // row stays visible with only the like count.
    if (eventFeed.getLikesCount() > 0) {
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      textViewLikesCount.setVisibility(View.VISIBLE);
      imageViewLikeIcon.setVisibility(View.VISIBLE);
      textViewLikesCount.setText(String.valueOf(eventFeed.getLikesCount()));
    } else {
      mLinearLayoutCount.setVisibility(View.GONE);
      textViewLikesCount.setVisibility(View.GONE);
      imageViewLikeIcon.setVisibility(View.GONE);
    }

    if (eventFeed.getCommentsCount() > 0) {
      textViewCommentsCount.setVisibility(View.VISIBLE);
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      imageViewCommentIcon.setVisibility(View.VISIBLE);
      textViewCommentsCount.setText(String.valueOf(eventFeed.getCommentsCount()));
    } else {
      imageViewCommentIcon.setVisibility(View.GONE);
      textViewCommentsCount.setVisibility(View.GONE);
    }

    progressBar.setVisibility(View.GONE);
    linearLayoutSingleFeedContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Unlike the bind methods, counts here come from the sizes of the loaded lists, so after a load
   * or a post the numbers match the fetched data. For example, a like list of 4 shows "4".
   */
  final void updateCounts() {

    if ((route.equals("NewsfeedFragment") || (route.equals("MainActivity"))) && newsFeedLikes.size() > 0) {
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      textViewLikesCount.setVisibility(View.VISIBLE);
      imageViewLikeIcon.setVisibility(View.VISIBLE);
      textViewLikesCount.setText(String.valueOf(newsFeedLikes.size()));
    } else if (route.equals("EventLevelActivity") && eventLikes.size() > 0) {
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      textViewLikesCount.setVisibility(View.VISIBLE);
      imageViewLikeIcon.setVisibility(View.VISIBLE);
      textViewLikesCount.setText(String.valueOf(eventLikes.size()));
    } else {
      mLinearLayoutCount.setVisibility(View.GONE);
      textViewLikesCount.setVisibility(View.GONE);
      imageViewLikeIcon.setVisibility(View.GONE);
    }

    if ((route.equals("NewsfeedFragment") || (route.equals("MainActivity"))) && newsFeedComments.size() > 0) {
      // The "no comment" label is hidden only when comments exist; when there are none it is left
      // as is here, and setUpComments shows it.
      mTextViewNoComment.setVisibility(View.GONE);
      textViewCommentsCount.setVisibility(View.VISIBLE);
       mLinearLayoutCount.setVisibility(View.VISIBLE);
      imageViewCommentIcon.setVisibility(View.VISIBLE);
      textViewCommentsCount.setText(String.valueOf(newsFeedComments.size()));
    } else if (route.equals("EventLevelActivity") && eventComments.size() > 0) {
      mTextViewNoComment.setVisibility(View.GONE);
      textViewCommentsCount.setVisibility(View.VISIBLE);
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      imageViewCommentIcon.setVisibility(View.VISIBLE);
      textViewCommentsCount.setText(String.valueOf(eventComments.size()));
    } else {
      imageViewCommentIcon.setVisibility(View.GONE);
      textViewCommentsCount.setVisibility(View.GONE);
    }
    // The like icon follows the feedLiked field rather than the model's flag.
    if (feedLiked) {
      textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_selected, 0, 0, 0);
      AppUtils.setDrawableTint(textViewLike, R.color.colorFacebook, this);
    } else {
      textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0);
      AppUtils.setDrawableTint(textViewLike, R.color.icon_unselected_Color, this);
    }

  }

  /**
   * General-feed counterpart of bindEventFeed. Only the author sees the menu, with no admin check.
   * The date pattern is fixed, and the picture and video flags come from isIsPicture and
   * isIsVideo.
   */
  final void bindNewsFeed() {

    ProgressBar progressBar = AppUtils.addLoadingIndicator(getBaseContext(), linearLayoutSingleFeedMainContainer, 1);

    if (newsFeed.getPersonId() == getPrefs().getInt("PERSON_ID", 0)) {
      imageViewMenuList.setVisibility(View.VISIBLE);
    } else {
      imageViewMenuList.setVisibility(View.GONE);
    }

    if (!AppUtils.isBlank(newsFeed.getPersonLogo())) {
      com.squareup.picasso.RequestCreator imageRequest = com.squareup.picasso.Picasso.with(this).load(AppUtils.ensureHttps(newsFeed.getPersonLogo()));
      imageRequest.placeholder(R.mipmap.ic_user_placeholder);
      imageRequest.error(R.mipmap.ic_user_placeholder);
      imageRequest.into(imageViewProfilePhoto);
    } else {
      imageViewProfilePhoto.setImageResource(R.mipmap.ic_user_placeholder);
    }

    textViewName.setText(newsFeed.getPersonName());
    try {
      textViewTime.setText(AppUtils.getRelativeTime(newsFeed.getPostedDate(), "dd-MM-yyyy hh:mm:ss SSS a", Locale.ENGLISH));
    } catch (ParseException e) {
      e.printStackTrace();
    }

    if (!AppUtils.isBlank(newsFeed.getMessage())) {
      cardViewLinkPreviewContainer.setVisibility(View.VISIBLE);
      textViewMessage.setVisibility(View.VISIBLE);
      imageViewPhoto.setVisibility(View.GONE);
      // The link preview result goes to FullScreenNewsFeedLinkPreviewCallback rather than the
      // event listener.
      LinkPreviewLoader.getInstance().load(this, newsFeed.getMessage(), new FullScreenNewsFeedLinkPreviewCallback(FullScreenNewsFeedActivity.this));
    }

    if (!AppUtils.isBlank(newsFeed.getPhotoPath()) && newsFeed.isIsPicture()) {
      if (!AppUtils.isBlank(newsFeed.getMessage())) {
        String message = newsFeed.getMessage();

        textViewMessage.setVisibility(View.VISIBLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(message.replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
        } else {
          textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(message.replaceFirst("<br/>", ""))));
        }
      } else {
        cardViewLinkPreviewContainer.setVisibility(View.GONE);
        textViewMessage.setVisibility(View.GONE);
      }
      imageViewPhoto.setVisibility(View.VISIBLE);
      com.squareup.picasso.RequestCreator imageRequestForFeed = com.squareup.picasso.Picasso.with(this).load(AppUtils.ensureHttps(newsFeed.getPhotoPath()));
      imageRequestForFeed.centerCrop();
      imageRequestForFeed.fit();
      imageRequestForFeed.into(imageViewPhoto);
    } else {
      imageViewPhoto.setVisibility(View.GONE);
    }

    if (!AppUtils.isBlank(newsFeed.getVideoUrl()) && newsFeed.isIsVideo()) {
      imageViewPhoto.setVisibility(View.VISIBLE);
      String[] newVideoUrl = newsFeed.getVideoUrl().split("/");
      mImageViewYoutubeIcon.setVisibility(View.VISIBLE);
      com.squareup.picasso.Picasso.with(this).load("https://img.youtube.com/vi/" + newVideoUrl[newVideoUrl.length - 1] + "/0.jpg").into(imageViewPhoto);
    } else {
      mImageViewYoutubeIcon.setVisibility(View.GONE);
    }

    if (newsFeed.isIsFeedLiked()) {
      textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_selected, 0, 0, 0);
      AppUtils.setDrawableTint(textViewLike, R.color.colorFacebook, this);
    } else {
      textViewLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like, 0, 0, 0);
      AppUtils.setDrawableTint(textViewLike, R.color.icon_unselected_Color, this);
    }

    if (newsFeed.isIsFeedCommented()) {
      AppUtils.setDrawableTint(textViewComment, R.color.icon_unselected_Color, this);
    } else {
      AppUtils.setDrawableTint(textViewComment, R.color.icon_unselected_Color, this);
    }

    if (newsFeed.getLikesCount() > 0) {
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      textViewLikesCount.setVisibility(View.VISIBLE);
      imageViewLikeIcon.setVisibility(View.VISIBLE);
      textViewLikesCount.setText(String.valueOf(newsFeed.getLikesCount()));
    } else {
      mLinearLayoutCount.setVisibility(View.GONE);
      textViewLikesCount.setVisibility(View.GONE);
      imageViewLikeIcon.setVisibility(View.GONE);
    }

    // With 0 likes and some comments, the like block above hides mLinearLayoutCount and this block
    // shows it again.
    if (newsFeed.getCommentCount() > 0) {
      textViewCommentsCount.setVisibility(View.VISIBLE);
      mLinearLayoutCount.setVisibility(View.VISIBLE);
      imageViewCommentIcon.setVisibility(View.VISIBLE);
      textViewCommentsCount.setText(String.valueOf(newsFeed.getCommentCount()));
    } else {
      imageViewCommentIcon.setVisibility(View.GONE);
      textViewCommentsCount.setVisibility(View.GONE);
    }
    progressBar.setVisibility(View.GONE);
    linearLayoutSingleFeedContainer.setVisibility(View.VISIBLE);
  }

  /**
   * Swaps the content area for the no-data layout.
   */
  final void showNoData() {
    mLinearLayoutNoData.setVisibility(View.VISIBLE);
    mViewContent.setVisibility(View.GONE);
  }

  @Override public int getLayoutResId() {
    return R.layout.activity_full_screen_news_feed;
  }

  /**
   * Returns a bare intent. Callers add "Route" and either "isNotificationLaunch" or
   * "isEventHomePageLaunch" with "NewsFeedId", or "PARCELABLE_OBJECT" with "POSITION", which
   * onCreate reads.
   */
  public static Intent createIntent(Context context) {
    return new Intent(context, FullScreenNewsFeedActivity.class);
  }

  /**
   * Deleting a general-feed comment sends both the comment id and its inner status id; the
   * response goes to NewsFeedReloadCallback.
   */
  void deleteComment(int pKWhiteLabelNewsFeedCommentId, int pKInnerStatusId) {
    NewsfeedService.getApi(FullScreenNewsFeedActivity.this)
        .getDeleteNewsFeedComment(getPrefs().getString("USER_NAME", ""), getPrefs().getString("PASSWORD", ""), getString(R.string.white_labeled_id),
            pKWhiteLabelNewsFeedCommentId, pKInnerStatusId).enqueue(new NewsFeedReloadCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Request code 300 brings back an edited "Message": it is stored on the route's model and shown
   * as HTML the same way as in the bind methods. Request code 400 reloads the route's comments and
   * refreshes the adapter row at the returned "POSITION".
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == 300 && resultCode == RESULT_OK) {
      if (route.equals("NewsfeedFragment") || route.equals("MainActivity")) {
        newsFeed.setMessage(data.getExtras().getString("Message"));
      } else if (route.equals("EventLevelActivity")) {
        eventFeed.setMessage(data.getExtras().getString("Message"));
      }
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(data.getExtras().getString("Message").replaceFirst("<br/>", "")), Html.FROM_HTML_MODE_LEGACY));
      } else {
        textViewMessage.setText(Html.fromHtml(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(data.getExtras().getString("Message").replaceFirst("<br/>", ""))));
      }
    } else if (requestCode == 400 && resultCode == RESULT_OK) {
      if (route.equals("NewsfeedFragment") || route.equals("MainActivity")) {
        loadNewsFeedComments();
      } else if (route.equals("EventLevelActivity")) {
        loadEventComments();
      }
      commentAdapter.notifyItemChanged(data.getExtras().getInt("POSITION"));
    }
  }

  /**
   * Posts a reply to an event comment as a form map. showLoading runs first, and the reply text is
   * Java-escaped, so quotes, newlines and non-ASCII characters travel as escape sequences.
   */
  private void postReply(String trim, int pKInnerStatusId) {
    showLoading();
    Map<String, String> replyMap = new HashMap<>();
    replyMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
    replyMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
    replyMap.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
    replyMap.put("NewsFeedId", String.valueOf(eventFeed.getStatusId()));
    replyMap.put("CommentId", String.valueOf(pKInnerStatusId));
    replyMap.put("Reply", org.apache.commons.lang3.StringEscapeUtils.escapeJava(trim));
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .postNewsfeedCommentReply(replyMap)
        .enqueue(new FullScreenCommentCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Takes List<?> so it can accept either the general or the event comment list. Each call builds
   * a new adapter with this activity as click listener. Both branches end in updateCounts, so
   * counts refresh after every comment load.
   */
  void setUpComments(List<?> newsFeedComments) {
    if (newsFeedComments.size() > 0) {
      mRecyclerViewComments.setVisibility(View.VISIBLE);
      mTextViewNoComment.setVisibility(View.GONE);
      commentAdapter = new CommentAdapter(FullScreenNewsFeedActivity.this, newsFeedComments, route);
      mRecyclerViewComments.setAdapter(commentAdapter);
      commentAdapter.setOnItemClickListener(FullScreenNewsFeedActivity.this);
      commentAdapter.notifyItemChanged(position);
      updateCounts();
      Log.d("getLikeDetails", "setUpAdapter :");
    } else {
      mRecyclerViewComments.setVisibility(View.GONE);
      mTextViewNoComment.setVisibility(View.VISIBLE);
      updateCounts();
    }
  }

  /**
   * The event comment delete needs only the comment id plus the conference id; the response goes
   * to NewsFeedRefreshCallback.
   */
  void deleteEventComment(int pKWhiteLabelNewsFeedCommentId) {
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .getEventDeleteNewsFeedComment(getPrefs().getString("USER_NAME", ""), getPrefs().getString("PASSWORD", ""), getPrefs().getInt("CONFERENCE_ID", 0),
            pKWhiteLabelNewsFeedCommentId).enqueue(new NewsFeedRefreshCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Top-level event comment, built like postReply but without CommentId and with the text under
   * "Comment".
   */
  private void postEventComment(String trim) {
    showLoading();
    Map<String, String> commentMap = new HashMap<>();
    commentMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
    commentMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
    commentMap.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
    commentMap.put("NewsFeedId", String.valueOf(eventFeed.getStatusId()));
    commentMap.put("Comment", org.apache.commons.lang3.StringEscapeUtils.escapeJava(trim));
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .postNewsfeedComment(commentMap)
        .enqueue(new FullScreenNewsFeedCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * General-feed comment post. The text is Java-escaped like the event comment, and the last
   * argument is passed as null.
   */
  private void postNewsFeedComment(String trim) {
    showLoading();
    NewsfeedService.getApi(FullScreenNewsFeedActivity.this)
        .postNewsfeedComment(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""), getString(R.string.white_labeled_id),
            newsFeed.getPKWhiteLabelNewsFeedId(), org.apache.commons.lang3.StringEscapeUtils.escapeJava(trim), null)
        .enqueue(new CommentPostCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Builds the event like request as a form map and sends it through getSecondaryApi, unlike the
   * other event calls, which use getApi.
   */
  private void likeEventFeed() {
    try {
      int statusId = eventFeed.getStatusId();
      Map<String, String> likeMap = new HashMap<>();
      likeMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
      likeMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
      likeMap.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
      likeMap.put("NewsFeedId", String.valueOf(statusId));
      EventNewsFeedService.getSecondaryApi(FullScreenNewsFeedActivity.this).likeUnlike(likeMap).enqueue(new FullScreenRewardCallback(FullScreenNewsFeedActivity.this));
    } catch (ArrayIndexOutOfBoundsException e) {
      Logger.info("ArrayIndexOutOfBoundsException");
    }
  }

  /**
   * The third LinearLayoutManager argument turns on reverse layout, so item 0 sits at the bottom.
   * Nested scrolling is off so the list scrolls with its parent.
   */
  final void loadNewsFeedComments() {
    newsFeedComments = new ArrayList<>();
    mRecyclerViewComments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true));
    mRecyclerViewComments.setItemAnimator(new DefaultItemAnimator());
    mRecyclerViewComments.setNestedScrollingEnabled(false);
    NewsfeedService.getApi(FullScreenNewsFeedActivity.this)
        .getNewsfeedComments(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
            getString(R.string.white_labeled_id), newsFeed.getPKWhiteLabelNewsFeedId(), 0, 100)
        .enqueue(new FullScreenCommentsCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Event counterpart of loadNewsFeedComments, keyed by conference id and status id.
   */
  final void loadEventComments() {
    eventComments = new ArrayList<>();
    mRecyclerViewComments.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, true));
    mRecyclerViewComments.setItemAnimator(new DefaultItemAnimator());
    mRecyclerViewComments.setNestedScrollingEnabled(false);
    EventNewsFeedService.getApi(FullScreenNewsFeedActivity.this)
        .getNewsfeedComments(PreferenceStore.getString("USER_NAME", ""), PreferenceStore.getString("PASSWORD", ""),
            PreferenceStore.getInt("CONFERENCE_ID", 0), eventFeed.getStatusId())
        .enqueue(new FullScreenEventCommentsCallback(FullScreenNewsFeedActivity.this));
  }

  /**
   * Called by the comment adapter with the tapped view and its row index; the row index picks the
   * comment from the route's list.
   */
  @Override public void onPositionClick(View view, int position) {
    int id = view.getId();
    if (id == R.id.linear_layout_received_message_profile_section) {
      int personId;
      Bundle bundle = new Bundle();

      if (route.equals("NewsfeedFragment") || route.equals("MainActivity")) {
        personId = newsFeedComments.get(position).getPersonId();
        bundle.putInt("PersonId", personId);
      } else if (route.equals("EventLevelActivity")) {
        personId = eventComments.get(position).getPersonId();
        bundle.putInt("PersonId", personId);
      }

      ProfileBottomSheetDialogFragment profileBottomSheetDialogFragment = new ProfileBottomSheetDialogFragment();
      profileBottomSheetDialogFragment.setArguments(bundle);
      profileBottomSheetDialogFragment.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");

    } else if (id == R.id.image_view_menu_list) {
      PopupMenu popupMenu = new PopupMenu(FullScreenNewsFeedActivity.this, view);
      popupMenu.getMenuInflater().inflate(R.menu.news_feed_popup_menu, popupMenu.getMenu());
      popupMenu.setOnMenuItemClickListener(new NewsFeedCommentMenuListener(FullScreenNewsFeedActivity.this, position));
      popupMenu.show();
    } else if (id == R.id.text_view_reply_comment) {
      AppUtils.focusAndShowKeyboard(FullScreenNewsFeedActivity.this, mEditTextWriteComment);
      isReplying = true;
      replyCommentId = eventComments.get(position).getPKInnerStatusId();
      // The comment row index replaces position; tapping the write field or going back restores it
      // from the extras.
      this.position = position;
    }
  }
}
