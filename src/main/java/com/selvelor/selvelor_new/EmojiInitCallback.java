/*
 * Reports the outcome of EmojiCompat's asynchronous font loading to the Android log under one tag:
 * an info line on success, or an error line that carries the throwable on failure.
 */
package com.selvelor.selvelor_new;

import android.support.annotation.Nullable;
import android.support.text.emoji.EmojiCompat;
import android.util.Log;

class EmojiInitCallback extends EmojiCompat.InitCallback {
    final SelvelorApp app;

    EmojiInitCallback(SelvelorApp app) {
        this.app = app;
    }

    @Override
    public void onInitialized() {
        Log.i("EmojiCompat::", "EmojiCompat initialized");
    }

    @Override
    public void onFailed(@Nullable Throwable throwable) {
        Log.e("EmojiCompat::", "EmojiCompat initialization failed", throwable);
    }
}
