package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import c.d.a.a.a_2;
import c.d.a.b_2;

import com.github.barteksc.pdfviewer.PDFView;
import com.versant.corneasocietyofindia.R;

public class PDFViewerActivity extends BaseActivity
{

    ProgressBar mProgressBar;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_pdfviewer;
    }

    PDFView mPdfView;
    private Bundle extras;
    private String fileName;

    @Override
    protected void onResume() {
        super.onResume();
        mProgressBar.setVisibility(View.VISIBLE);
        extras=getIntent().getExtras();
        if(extras!=null)
        {
            fileName=extras.getString("FileName");

            a_2 callback=b_2.a(PDFViewerActivity.this);
            callback.a(fileName);
            callback.a("PDFFiles",4);
            callback.a(new PdfLoadCallback(this));

        }
    }
}
