/*
 * Milliseconds of animation per extra text line, read by ExpandCollapseTextView.
 */
package com.selvelor.selvelor_new.utils;

public final class AnimationConfig {
    public static int durationPerLine = 30;
}
