/*
 * ButterKnife binding for ScanFragment. The constructor assigns the PIN and scanner containers,
 * camera surface, validate button, PIN field and its input layout from the inflated view, and puts
 * a click listener on the validate button. unbind, allowed once, nulls those fields and removes
 * that listener.
 */
package com.selvelor.selvelor_new.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputLayout;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.versant.corneasocietyofindia.R;

public class ScanFragment_ViewBinding implements Unbinder {
   private ScanFragment target;
   private View buttonValidateView;
   @UiThread
   public ScanFragment_ViewBinding(final ScanFragment target, View source) {
      this.target = target;

      View view;
      // Each required lookup throws if the id is missing or the view has another type; the quoted
      // text names the field in that error.
      target.mLinearLayoutPinContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_pin_container, "field 'mLinearLayoutPinContainer'", LinearLayout.class);
      target.mLinearLayoutScannerContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_scanner_container, "field 'mLinearLayoutScannerContainer'", LinearLayout.class);
      target.mSurfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'mSurfaceView'", SurfaceView.class);
      // The button is looked up first as a plain view so the listener can be attached, then cast
      // for the field.
      view = Utils.findRequiredView(source, R.id.button_validate, "field 'mButtonValidate' and method 'onClick'");
      target.mButtonValidate = Utils.castView(view, R.id.button_validate, "field 'mButtonValidate'", Button.class);
      // Kept so unbind can clear the listener after the fragment's fields are nulled.
      buttonValidateView = view;
      // The listener receives both this binding and the fragment.
      view.setOnClickListener(new ScanFragmentClickAction(this, target));
      target.mEditTextPin = Utils.findRequiredViewAsType(source, R.id.edit_text_pin, "field 'mEditTextPin'", EditText.class);
      target.mTextInputLayoutPin = Utils.findRequiredViewAsType(source, R.id.text_input_pin, "field 'mTextInputLayoutPin'", TextInputLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      ScanFragment target = this.target;
      // target is nulled on the first call, so a second call throws.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.mLinearLayoutPinContainer = null;
         target.mLinearLayoutScannerContainer = null;
         target.mSurfaceView = null;
         target.mButtonValidate = null;
         target.mEditTextPin = null;
         target.mTextInputLayoutPin = null;
         buttonValidateView.setOnClickListener(null);
         buttonValidateView = null;
      }
   }
}
