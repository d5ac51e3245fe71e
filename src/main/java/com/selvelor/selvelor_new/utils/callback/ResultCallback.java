package com.selvelor.selvelor_new.utils.callback;

/**
 * Result of a link preview lookup. Both methods are called on the loader's background thread.
 */
public interface ResultCallback {

    void onSuccess(LinkPreview linkPreview);

    /**
     * e is an IllegalArgumentException when the text holds no link, or the IOException from the
     * fetch.
     */
    void onFailure(Exception e);
}
