/*
 * Stand-in for EmojiCompat of com.android.support:support-emoji:28.0.0, which no registry here
 * serves. It loads no emoji font: text passes through unchanged, and init reports the callbacks as
 * initialized. Only the members the app calls.
 */
package android.support.text.emoji;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {

    private EmojiCompat() {
    }

    public static EmojiCompat init(final Config config) {
        // Callbacks run on the main thread once init has returned, as after a font load.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (InitCallback callback : config.initCallbacks) {
                    callback.onInitialized();
                }
            }
        });
        // Each call makes a new instance, while EmojiCompat keeps and returns its first one.
        return new EmojiCompat();
    }

    public abstract static class Config {
        final List<InitCallback> initCallbacks = new ArrayList<>();
        boolean replaceAll;

        protected Config() {
        }

        public Config setReplaceAll(boolean replaceAll) {
            this.replaceAll = replaceAll;
            return this;
        }

        public Config registerInitCallback(InitCallback initCallback) {
            initCallbacks.add(initCallback);
            return this;
        }
    }

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(@Nullable Throwable throwable) {
        }
    }
}
