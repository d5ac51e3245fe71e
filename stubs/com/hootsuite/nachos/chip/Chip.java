/*
 * Stand-in for Chip of com.hootsuite.android:nachos 1.x, which no registry here serves: one chip of
 * a NachoTextView. Only the members the app calls.
 */
package com.hootsuite.nachos.chip;

public interface Chip {
    CharSequence getText();
}
