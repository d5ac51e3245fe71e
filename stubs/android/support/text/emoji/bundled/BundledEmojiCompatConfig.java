/*
 * Stand-in for BundledEmojiCompatConfig of com.android.support:support-emoji-bundled:28.0.0, which
 * no registry here serves. It bundles no emoji font (see EmojiCompat). Only the members the app
 * calls.
 */
package android.support.text.emoji.bundled;

import android.content.Context;
import android.support.text.emoji.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(Context context) {
        super();
    }
}
