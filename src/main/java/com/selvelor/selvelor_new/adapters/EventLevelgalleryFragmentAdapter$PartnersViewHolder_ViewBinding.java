/*
 * Connects a gallery item row's image, caption and play-icon views to its holder by looking each
 * one up in the row by resource id. unbind drops the holder reference and nulls those fields, and
 * can run only once per binding.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class EventLevelgalleryFragmentAdapter$PartnersViewHolder_ViewBinding implements Unbinder {
  private EventLevelgalleryFragmentAdapter.PartnersViewHolder target;

  @UiThread
  public EventLevelgalleryFragmentAdapter$PartnersViewHolder_ViewBinding(
      EventLevelgalleryFragmentAdapter.PartnersViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field when the id is absent from the row
    // or the view has another type, so a layout without one of these ids cannot be bound.
    target.mImageViewPartners = Utils.findRequiredViewAsType(source, R.id.image_view_partners, "field 'mImageViewPartners'", ImageView.class);
    target.mTextViewItem = Utils.findRequiredViewAsType(source, R.id.text_view_item, "field 'mTextViewItem'", TextView.class);
    target.mImageViewYoutubeIcon = Utils.findRequiredViewAsType(source, R.id.youtube_play_button, "field 'mImageViewYoutubeIcon'", MaterialIconView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelgalleryFragmentAdapter.PartnersViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageViewPartners = null;
    target.mTextViewItem = null;
    target.mImageViewYoutubeIcon = null;
  }
}
