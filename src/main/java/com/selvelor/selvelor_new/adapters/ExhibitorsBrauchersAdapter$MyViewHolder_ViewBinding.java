/*
 * Connects a MyViewHolder of the brochures list to its row views and click handlers, then undoes
 * it. Two views get click listeners. The first is the label text, which is also stored as a holder
 * field; the second is the download view, which is kept only here. unbind clears the holder's
 * fields and both listeners, and throws if called a second time.
 */
package com.selvelor.selvelor_new.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class ExhibitorsBrauchersAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ExhibitorsBrauchersAdapter.MyViewHolder target;

  private View viewBraucher;

  private View viewBraucherDownload;

  @UiThread
  public ExhibitorsBrauchersAdapter$MyViewHolder_ViewBinding(
      final ExhibitorsBrauchersAdapter.MyViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.text_view_braucher, "field 'mTextViewBraucher' and method 'onClick'");
    target.mTextViewBraucher = Utils.castView(view, R.id.text_view_braucher, "field 'mTextViewBraucher'", TextView.class);
    // The clickable views are kept in fields so unbind can remove their listeners later.
    viewBraucher = view;
    view.setOnClickListener(new ExhibitorsHolderClickListener(this, target));
    target.mTextViewBraucherCount = Utils.findRequiredViewAsType(source, R.id.text_view_braucher_count, "field 'mTextViewBraucherCount'", TextView.class);
    // This view is looked up only to attach a listener; no holder field points at it.
    view = Utils.findRequiredView(source, R.id.text_view_braucher_download, "method 'onClick'");
    viewBraucherDownload = view;
    view.setOnClickListener(new ExhibitorsViewHolderClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ExhibitorsBrauchersAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewBraucher = null;
    target.mTextViewBraucherCount = null;

    viewBraucher.setOnClickListener(null);
    viewBraucher = null;
    viewBraucherDownload.setOnClickListener(null);
    viewBraucherDownload = null;
  }
}
