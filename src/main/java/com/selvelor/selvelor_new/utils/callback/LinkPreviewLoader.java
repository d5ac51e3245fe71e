package com.selvelor.selvelor_new.utils.callback;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Finds the first link in a text, fetches that page off the main thread and reads its preview
 * from the page's own meta tags. One thread answers the requests in the order they were made, so
 * a recycled row ends with the answer for the post it shows last.
 */
public final class LinkPreviewLoader {

    /**
     * Created lazily under getInstance's lock, so there is only one executor and one worker
     * thread.
     */
    private static LinkPreviewLoader instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized LinkPreviewLoader getInstance() {
        if (instance == null) {
            instance = new LinkPreviewLoader();
        }
        return instance;
    }

    /**
     * The callback is called on a background thread, so callers switch to the UI thread before
     * touching views.
     */
    public void load(Context context, String text, ResultCallback callback) {
        // Requests queue behind each other, so one slow page delays every later request for up to
        // its timeouts.
        executor.execute(new LinkPreviewTask(text, callback));
    }
}
