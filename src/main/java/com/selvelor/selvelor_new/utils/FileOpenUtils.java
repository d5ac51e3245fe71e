/*
 * Opens a local file in another app. It turns the file into a content Uri through a FileProvider
 * with a fixed authority, picks a MIME type from the path, and starts an ACTION_VIEW intent. The
 * intent grants read access to the Uri so the receiving app can open it.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.IOException;

public class FileOpenUtils {

    public static void openFile(Context context, File file) throws IOException {

        // getUriForFile throws IllegalArgumentException for a file outside the paths configured
        // for that provider authority.
        Uri uri = FileProvider.getUriForFile(context, "com.versant.corneasocietyofindia.provider",
                file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Matching uses contains on the whole path, not just its ending, and the first branch that
        // matches wins. So "notes.pdf.txt" gets application/pdf, and any ".docx" path is already
        // caught by ".doc".
        String mimeType = null;
        // Pick the MIME type from the file extension; unknown extensions use */*
        // so Android shows all installed applications to choose from
        if (file.toString().contains(".doc") || file.toString().contains(".docx")) {
            // Word document
            mimeType = "application/msword";
        } else if (file.toString().contains(".pdf")) {
            // PDF file
            mimeType = "application/pdf";
        } else if (file.toString().contains(".ppt") || file.toString().contains(".pptx")) {
            // Powerpoint file
            mimeType = "application/vnd.ms-powerpoint";
        } else if (file.toString().contains(".xls") || file.toString().contains(".xlsx")) {
            // Excel file
            mimeType = "application/vnd.ms-excel";
        } else if (file.toString().contains(".zip") || file.toString().contains(".rar")) {
            // ZIP archive
            mimeType = "application/zip";
        } else if (file.toString().contains(".rtf")) {
            // RTF file
            mimeType = "application/rtf";
        } else if (file.toString().contains(".wav") || file.toString().contains(".mp3")) {
            // WAV audio file
            mimeType = "audio/x-wav";
        } else if (file.toString().contains(".gif")) {
            // GIF file
            mimeType = "image/gif";
        } else if (file.toString().contains(".jpg") || file.toString().contains(".jpeg") ||
                file.toString().contains(".png")) {
            // Image file
            mimeType = "image/jpeg";
        } else if (file.toString().contains(".txt")) {
            // Text file
            mimeType = "text/plain";
        } else if (file.toString().contains(".3gp") || file.toString().contains(".mpg") ||
                file.toString().contains(".mpeg") || file.toString().contains(".mpe") ||
                file.toString().contains(".mp4") || file.toString().contains(".avi")) {
            // Video files
            mimeType = "video/*";
        } else {
            mimeType = "*/*";
        }
        intent.setDataAndType(uri, mimeType);
        // Lets a context that is not an activity start the viewer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Without this grant the receiving app cannot read the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
