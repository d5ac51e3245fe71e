/*
 * Lets the user change the text of a post or a comment and sends the change to one of two
 * services. onCreate reads the ids, the route and the flag from the launching intent's extras, and
 * fills the text box with the message after Java-unescaping it. On OK, onClick trims the text,
 * rejects blank input, checks the network, disables the button, shows loading and passes the
 * escaped text to update. update picks one of four requests from the flag and route pair, and each
 * request has its own callback.
 */
package com.selvelor.selvelor_new.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.selvelor.selvelor_new.network.service.EventNewsFeedService;
import com.selvelor.selvelor_new.network.service.NewsfeedService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits the text of a post ("FLAG" "FEED" or "FEED_FRAGMENT") or of a comment ("COMMENT") in the
 * feed the "Route" extra names, and returns the new "Message".
 */
public class EditNewsFeedActivity extends BaseActivity {

    ImageView mImageViewBack;
    EditText mEditTextMessage;
    Button mButtonCancel;
    Button mButtonOk;

    /**
     * Only the value "COMMENT" sends a comment edit; any other value sends a post edit.
     */
    String flag;
    int position;
    /**
     * Sent as NewsFeedId in every one of the four requests.
     */
    int newsFeedId;
    /**
     * Used only by the two comment requests.
     */
    private int commentId;
    /**
     * The value "EventLevelActivity" sends to the event service with the stored conference id; any
     * other route goes to the general feed service.
     */
    private String route;

    public static Intent createIntent(Context context) {
        return new Intent(context, EditNewsFeedActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_edit_news_feed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Int extras that are missing read as 0.
        newsFeedId = extras.getInt("NewsFeedId");
        commentId = extras.getInt("CommentId");
        position = extras.getInt("POSITION");
        route = extras.getString("Route");
        flag = extras.getString("FLAG");
        // The message is unescaped for display and escaped again in onClick before sending, so an
        // escaped line break in the stored form shows as a real line break while editing.
        mEditTextMessage.setText(org.apache.commons.lang3.StringEscapeUtils.unescapeJava(extras.getString("Message")));
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_edit_ok:
                String message = mEditTextMessage.getText().toString().trim();
                if (AppUtils.isBlank(message)) {
                    showToast("Please write something to post");
                } else if (checkInternet(true)) {
                    // Set before the request starts, so further taps on OK do not start another
                    // update while this one runs.
                    mButtonOk.setClickable(false);
                    showLoading();
                    update(org.apache.commons.lang3.StringEscapeUtils.escapeJava(message));
                }
                break;
            case R.id.button_edit_cancel:
            case R.id.image_view_edit_back:
                onBackPressed();
                break;
        }
    }

    private void update(String message) {
        Map<String, String> body = new HashMap<>();
        // Credentials come from preferences and are sent as empty strings if none are stored.
        body.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        body.put("Password", PreferenceStore.getString("PASSWORD", ""));
        body.put("NewsFeedId", String.valueOf(newsFeedId));
        if (flag.equals("COMMENT")) {
            if (route.equals("EventLevelActivity")) {
                // When no conference id is stored, 0 is sent.
                body.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
                body.put("CommentId", String.valueOf(commentId));
                body.put("Comment", message);
                EventNewsFeedService.getApi(this).postNewsfeedComment(body).enqueue(new EditNewsFeedCommentCallback(this));
            } else {
                // The general service takes the fields as separate arguments, so here the map
                // supplies only the credentials.
                NewsfeedService.getApi(this).postNewsfeedComment(body.get("UserName"), body.get("Password"), getString(R.string.white_labeled_id),
                        newsFeedId, message, commentId).enqueue(new EditNewsFeedCommentCallback(this));
            }
        } else if (route.equals("EventLevelActivity")) {
            body.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            body.put("Message", message);
            EventNewsFeedService.getApi(this).postEventNewsFeedStatus(body).enqueue(new EditNewsFeedRouteCallback(this));
        } else {
            // Only the general post edit puts the white-label id into the map.
            body.put("WhiteLabelId", getString(R.string.white_labeled_id));
            body.put("Message", message);
            NewsfeedService.getApi(this).postNewsFeedStatus(body).enqueue(new EditNewsFeedResultCallback(this));
        }
    }
}
