/*
 * Each onCreate resets the static sharedFlag and mediaType, reads the route and feed settings, and
 * attaches text watchers to the message and video fields. onActivityResult turns a picked photo
 * into Base64 and sets mediaType to "Photo". createPost builds one body with the stored
 * credentials and the escaped message, then sends it to the association or event API. The route
 * picks the API and mediaType the endpoint, and each feed has its own callback class.
 */
package com.selvelor.selvelor_new.activities;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.karumi.dexter.Dexter;
import com.selvelor.selvelor_new.network.response.EventLevelNewsFeedModel;
import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.network.service.NewsfeedService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.selvelor.selvelor_new.utils.image.ImagePickerHelper;
import com.twitter.sdk.android.core.TwitterSession;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Writes a post with a message and either a photo or a YouTube link. The "Route" extra picks the
 * feed: "NewsfeedFragment" posts to the association feed, "EventNewsFeedFragment" to the event
 * feed, whose "ClassName" extra carries the feed settings that allow or forbid each kind of post.
 */
public class ComposeNewsActivity extends BaseActivity {

    /**
     * Whether the message has grown past 100 characters and the text was shrunk.
     */
    static boolean sharedFlag;
    /**
     * "Text", "Photo" or "Video": what the post carries besides its message.
     */
    static String mediaType;

    ImageView mImageViewBack;
    TextView mTextViewCreatePost;
    EditText mEditTextComposeMessage;
    TextView mTextViewComposePhoto;
    TextView mTextViewComposeVideo;
    ImageView mImageViewComposeImage;
    ImageView mImageViewYoutubeIcon;
    EditText mEditTextComposeVideoUrl;

    /**
     * Must be set: "NewsfeedFragment" selects the association feed, and any other value selects
     * the event feed.
     */
    String route;
    /**
     * Read only on the event route, where it must be non-null because its feed settings are
     * checked.
     */
    EventLevelNewsFeedModel eventFeed;
    Intent routeIntent;
    boolean twitterEnabled;
    /**
     * Base64 of the last picked photo, sent as "filestream" when mediaType is "Photo".
     */
    private String imageBase64;

    public static Intent createIntent(Context context) {
        return new Intent(context, ComposeNewsActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_compose_news;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both statics are shared by every instance, so each new screen resets them rather than
        // inheriting the last post's state.
        sharedFlag = false;
        mediaType = "Text";
        route = getIntent().getStringExtra("Route");
        eventFeed = getIntent().getParcelableExtra("ClassName");
        routeIntent = new Intent().putExtra("Route", "ComposeNewsActivity");
        mEditTextComposeMessage.addTextChangedListener(new ComposeNewsTextWatcher(this));
        mEditTextComposeVideoUrl.addTextChangedListener(new ComposeVideoTextWatcher(this));
    }

    void backPressed(View view) {
        onBackPressed();
    }

    void clickAttachment(View view) {
        // Only the event route checks feed settings; the association route always goes straight to
        // the permission request.
        if (route.equals("EventNewsFeedFragment") && !eventFeed.getFeedsSettings().isCanUploadPhoto()) {
            showToast(getString(R.string.news_feed_restriction_message));
            return;
        }
        // Dexter asks for read-storage access, and ComposePermissionListener takes over with the
        // outcome.
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new ComposePermissionListener(this))
                .check();
    }

    void clickVideo(View view) {
        if (route.equals("EventNewsFeedFragment") && !eventFeed.getFeedsSettings().isCanUploadVideo()) {
            showToast(getString(R.string.news_feed_restriction_message));
            return;
        }
        // Only reveals and focuses the URL field; its text watcher handles what is typed.
        mEditTextComposeVideoUrl.setVisibility(View.VISIBLE);
        mEditTextComposeVideoUrl.requestFocus();
    }

    /**
     * Plays the attached YouTube video.
     */
    void showPreview(View view) {
        if (mediaType.equals("Video")) {
            String[] videoUrl = mEditTextComposeVideoUrl.getText().toString().trim().split("/");
            startActivity(new Intent(this, YoutubePlayerActivity.class).putExtra("VideoURL", videoUrl[videoUrl.length - 1]));
        }
    }

    /**
     * A picked photo replaces any video; it is sent as Base64 JPEG.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap bitmap = ImagePickerHelper.getBitmapFromResult(this, requestCode, resultCode, data);
        // A null bitmap leaves the post as it was.
        if (bitmap != null) {
            mediaType = "Photo";
            // The video text is cleared and its field and icon are hidden, so one post never
            // carries both a photo and a video.
            mEditTextComposeVideoUrl.getText().clear();
            mEditTextComposeVideoUrl.setVisibility(View.GONE);
            mImageViewYoutubeIcon.setVisibility(View.GONE);
            mImageViewComposeImage.setVisibility(View.VISIBLE);
            mImageViewComposeImage.setImageBitmap(bitmap);
            imageBase64 = ImagePickerHelper.toBase64(bitmap);
        }
    }

    void createPost(View view) {
        String message = mEditTextComposeMessage.getText().toString().trim();
        // A blank message is allowed only when mediaType is not "Text".
        if (AppUtils.isBlank(message) && mediaType.equals("Text")) {
            showToast("Please write something to post");
            return;
        }
        if (!checkInternet(true))
            return;
        // The post button stays unclickable, so a second tap cannot send the post again while the
        // request runs.
        mTextViewCreatePost.setClickable(false);
        showProgressDialog();

        Map<String, String> body = new HashMap<>();
        body.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        body.put("Password", PreferenceStore.getString("PASSWORD", ""));
        body.put("Message", org.apache.commons.lang3.StringEscapeUtils.escapeJava(message));
        // Both routes send the photo under the same two keys.
        if (mediaType.equals("Photo")) {
            body.put("filestream", imageBase64);
            body.put("FileName", "NewsFeedPhoto.jpg");
        }

        if (route.equals("NewsfeedFragment")) {
            // Association posts carry the white-label id from resources; event posts carry the
            // conference id instead, which is 0 when unset.
            body.put("WhiteLabelId", getString(R.string.white_labeled_id));
            NewsfeedService.NewsfeedAPI api = NewsfeedService.getApi(this);
            if (mediaType.equals("Photo")) {
                api.postNewsFeedImage(body).enqueue(new ComposeNewsResultCallback(this));
            } else if (mediaType.equals("Video")) {
                // The association API names the link "VideoUrl", while the event API below names
                // it "YouTubeUrl".
                body.put("VideoUrl", mEditTextComposeVideoUrl.getText().toString().trim());
                api.postNewsFeedVideo(body).enqueue(new ComposeNewsResultCallback(this));
            } else {
                api.postNewsFeedStatus(body).enqueue(new ComposeNewsResultCallback(this));
            }
        } else {
            body.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            EventNewsFeedService.EventNewsFeedAPI api = EventNewsFeedService.getApi(this);
            if (mediaType.equals("Photo")) {
                api.postEventNewsFeedImage(body).enqueue(new ComposeNewsPostCallback(this));
            } else if (mediaType.equals("Video")) {
                body.put("YouTubeUrl", mEditTextComposeVideoUrl.getText().toString().trim());
                api.postEventNewsFeedVideo(body).enqueue(new ComposeNewsPostCallback(this));
            } else {
                api.postEventNewsFeedStatus(body).enqueue(new ComposeNewsPostCallback(this));
            }
        }
    }

    /**
     * Called when the message reaches 100 characters.
     */
    final void shrinkTitle() {
        // Animates a float from 22 to 16 over the default duration and hands each value to
        // TextSizeAnimatorListener; expandTitle runs the same range in reverse.
        ValueAnimator animator = ValueAnimator.ofFloat(22f, 16f);
        animator.addUpdateListener(new TextSizeAnimatorListener(this));
        animator.start();
    }

    /**
     * Called when the message drops back below 100 characters.
     */
    final void expandTitle() {
        ValueAnimator animator = ValueAnimator.ofFloat(16f, 22f);
        animator.addUpdateListener(new ComposeNewsAnimatorListener(this));
        animator.start();
    }

    final void onTwitterLoginSuccess(TwitterSession session) {
        twitterEnabled = true;
    }

    /**
     * Hands the posted message to Twitter through the share sheet, then closes.
     */
    final void composeTweet(TwitterSession session) {
        // The trimmed message goes out as plain text through the system chooser titled "Tweet", so
        // any app that accepts shared text can take it.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mEditTextComposeMessage.getText().toString().trim()), "Tweet"));
        onBackPressed();
    }
}
