package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.os.StrictMode;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Downloads a file to the given path and waits for it, so the caller can open the file right
 * after.
 */
public class FileDownloader {

    /**
     * Returns false when the download fails; nothing is left at filePath then, because callers
     * open an existing file without downloading it again.
     */
    public boolean downloadFile(Context context, String fileUrl, String filePath) {

        // Callers run on the main thread, as AppUtils.downloadBitmap does.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();

        // The permissive policy stays set on the calling thread after this method returns.
        StrictMode.setThreadPolicy(policy);

        File file = new File(filePath);
        try {
            InputStream input = new URL(fileUrl).openStream();
            // FileOutputStream creates or truncates the file, so an older copy at filePath is
            // overwritten.
            FileOutputStream output = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int count;
            // read returns -1 only at end of stream. A read may fill less than the buffer, hence
            // the count passed to write.
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            output.close();
            input.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            // Deleting the partial file keeps the rule that an existing file is a complete
            // download.
            file.delete();
            Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
            return false;
        }
    }
}
