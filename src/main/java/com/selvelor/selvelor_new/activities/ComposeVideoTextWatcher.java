/*
 * Watches the video URL field of the compose screen. Once enough text is typed, it marks the post
 * as a video and loads a YouTube thumbnail for the entered link.
 */
package com.selvelor.selvelor_new.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.squareup.picasso.Picasso;

class ComposeVideoTextWatcher implements TextWatcher {
    final ComposeNewsActivity activity;

    ComposeVideoTextWatcher(ComposeNewsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void afterTextChanged(Editable editable) {

        // Runs on every edit once the text is 25 characters or longer, so the thumbnail is
        // reloaded on each keystroke past that point.
        if (editable.length() >= 25) {
            ComposeNewsActivity.mediaType = "Video";
      /*video thumbnail*/
            activity.mImageViewComposeImage.setVisibility(View.VISIBLE);
            String[] youUrl = activity.mEditTextComposeVideoUrl.getText().toString().trim().split("/");

            activity.mImageViewYoutubeIcon.setVisibility(View.VISIBLE);
            Picasso.with(activity.getApplicationContext())
                    .load("https://img.youtube.com/vi/" + youUrl[youUrl.length - 1] + "/0.jpg")
                    .into(activity.mImageViewComposeImage);

        }
    }
}
