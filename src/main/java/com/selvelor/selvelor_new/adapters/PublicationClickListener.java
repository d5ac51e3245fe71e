/*
 * Opens a publication's document in an in-app web view when its row is tapped. The path or URL
 * goes through ensureHttps and is passed as WebURL. The fragment replaces the main screen's
 * container when the context is a MainActivity, and the event screen's container otherwise.
 */
package com.selvelor.selvelor_new.adapters;

import android.os.Bundle;
import android.view.View;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.activities.MainActivity;
import com.selvelor.selvelor_new.fragments.WebviewFragment;
import com.selvelor.selvelor_new.network.response.EventLevelPublicationModel.LstDocumentsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

class PublicationClickListener implements View.OnClickListener {
  final LstDocumentsModel document;
  final EventLevelPublicationsFragmentAdapter adapter;

  PublicationClickListener(EventLevelPublicationsFragmentAdapter adapter, LstDocumentsModel document) {
    this.adapter = adapter;
    this.document = document;
  }

  @Override
  public void onClick(View view) {
    String pathOrUrl = this.document.getPathOrURL();
    // A blank path, or a null fragment from newInstance, leaves the tap with no effect.
    if (!AppUtils.isBlank(pathOrUrl)) {
      Bundle arguments = new Bundle();
      arguments.putString("WebURL", AppUtils.ensureHttps(pathOrUrl));
      WebviewFragment fragment = WebviewFragment.newInstance(arguments);
      if (fragment != null) {
        ((BaseActivity)this.adapter.context).replaceFragment(MainActivity.class.isInstance(this.adapter.context) ? R.id.main_activity_container : R.id.event_level_main_activity_container, fragment, true);
      }
    }

  }
}
