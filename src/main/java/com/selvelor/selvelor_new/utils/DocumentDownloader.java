package com.selvelor.selvelor_new.utils;

import android.content.Context;

/**
 * Downloads a company document to the given path; see FileDownloader.
 */
public class DocumentDownloader extends FileDownloader {

    /**
     * Blocks until the file is written. Returns false on failure, and nothing is left at filePath
     * then.
     */
    public boolean download(Context context, String documentUrl, String filePath) {
        return downloadFile(context, documentUrl, filePath);
    }
}
