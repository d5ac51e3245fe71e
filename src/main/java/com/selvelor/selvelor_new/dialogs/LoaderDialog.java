/*
 * Shows a loading indicator built from two windows. The first is the dialog itself, styled by
 * CustomProgressDialog and centered horizontally. The second is a ProgressDialog opened on top of
 * it, whose content is replaced by the progress_loader layout over a transparent background. show
 * opens both windows and dismiss closes both.
 */
package com.selvelor.selvelor_new.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.WindowManager;

import com.versant.corneasocietyofindia.R;

public class LoaderDialog extends Dialog {
    private Context context;
    private ProgressDialog progressDialog;

    public LoaderDialog(Context context) {
        super(context, R.style.CustomProgressDialog);
        this.context = context;
        WindowManager.LayoutParams wlmp = getWindow().getAttributes();
        wlmp.gravity = Gravity.CENTER_HORIZONTAL;
        getWindow().setAttributes(wlmp);
        setTitle(null);
        setCancelable(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null check covers a dismiss that comes before any show, when progressDialog has not
        // been created yet.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
        progressDialog = ProgressDialog.show(context, null, null);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.setContentView(R.layout.progress_loader);

    }
}
