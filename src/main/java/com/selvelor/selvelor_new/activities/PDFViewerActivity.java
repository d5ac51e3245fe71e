/*
 * Shows a PDF named by the FileName intent extra: each time the activity resumes it shows the
 * progress bar and asks FileLoader to load that file from the PDFFiles directory, passing the
 * result to PdfLoadCallback.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.krishna.fileloader.builder.FileLoaderBuilder;
import com.krishna.fileloader.FileLoader;

import com.github.barteksc.pdfviewer.PDFView;
import com.versant.corneasocietyofindia.R;

public class PDFViewerActivity extends BaseActivity
{

    /**
     * mProgressBar and mPdfView are assigned by PDFViewerActivity_ViewBinding.
     */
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
        // Shown before loading starts; with no extras nothing is loaded and it stays visible.
        mProgressBar.setVisibility(View.VISIBLE);
        extras=getIntent().getExtras();
        if(extras!=null)
        {
            fileName=extras.getString("FileName");

            // The loader is configured step by step; asFile is called last, after the file name
            // and directory are set.
            FileLoaderBuilder callback=FileLoader.with(PDFViewerActivity.this);
            callback.load(fileName);
            callback.fromDirectory("PDFFiles",4);
            callback.asFile(new PdfLoadCallback(this));

        }
    }
}
