package com.selvelor.selvelor_new.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.b_2;
import com.google.android.youtube.player.d_2;
import com.google.android.youtube.player.e_2;
import com.versant.corneasocietyofindia.R;

public class YoutubePlayerActivity extends b_2 implements e_2.b_2 {
  private Bundle extras;
  boolean fullscreen = false;
  private e_2 player;
  YouTubePlayerView playerView;
  private String videoUrl;

  private void handleBackPress() {
    // While in fullscreen, back leaves fullscreen and keeps the video playing
    if (this.fullscreen) {
      if (this.player != null) {
        if (!this.player.isPlaying()) {
          this.player.a();
        }
        this.player.a(false);
      }
    } else {
      this.fullscreen = false;
      try {
        super.onBackPressed();
      } catch (Exception ignored) {}
    }
  }

  private e_2.d_2 getPlayerView() {
    return (YouTubePlayerView) findViewById(R.id.player_view);
  }

  @Override
  public void a(e_2.d_2 provider, d_2 result) {
    if (result.a())
      result.a(this, 1).show();
    else
      Toast.makeText(this, "Link Error", 1).show();
  }

  @Override
  public void a(e_2.d_2 provider, e_2 player, boolean wasRestored) {
    this.player = player;
    this.player.a(new YoutubeFullscreenListener(this));
    if (!wasRestored) {
      this.player.a(this.videoUrl);
      this.player.a(e_2.c_2.DEFAULT);
      if (!this.player.isPlaying())
        this.player.a();
    }
  }

  // Request code 1 is the recovery dialog shown on initialization failure; retry afterwards
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 1)
      getPlayerView().a(getString(R.string.youtube_player_api_key), this);
  }

  @Override
  public void onBackPressed() {
    handleBackPress();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(1);
    getWindow().setFlags(1024, 1024);
    setContentView(R.layout.youtube_player_layout);
    ButterKnife.a(this);
    this.extras = getIntent().getExtras();
    if (this.extras != null)
      this.videoUrl = this.extras.getString("VideoURL");
    this.playerView = ((YouTubePlayerView) findViewById(R.id.player_view));
    this.playerView.a(getString(R.string.youtube_player_api_key), this);
  }
}
