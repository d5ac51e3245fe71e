/*
 * Finds the document row's label text view and file-type text view in an inflated row by resource
 * id and stores them on the holder's fields. unbind sets both fields to null and drops the holder
 * reference. If either id is missing, the constructor fails.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class EventLevelPublicationsFragmentAdapter$PartnersViewHolder_ViewBinding implements Unbinder {
  private EventLevelPublicationsFragmentAdapter.PartnersViewHolder target;

  @UiThread
  public EventLevelPublicationsFragmentAdapter$PartnersViewHolder_ViewBinding(EventLevelPublicationsFragmentAdapter.PartnersViewHolder target, View source) {
    this.target = target;

    target.mTextViewItem = Utils.findRequiredViewAsType(source, R.id.text_view_item, "field 'mTextViewItem'", TextView.class);
    // The second text view shows the file-type label that the adapter picks from the document's
    // extension.
    target.mTextViewDocumentView = Utils.findRequiredViewAsType(source, R.id.text_view_document_view, "field 'mTextViewDocumentView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventLevelPublicationsFragmentAdapter.PartnersViewHolder target = this.target;
    // Calling unbind a second time throws because the holder reference has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewItem = null;
    target.mTextViewDocumentView = null;
  }
}
