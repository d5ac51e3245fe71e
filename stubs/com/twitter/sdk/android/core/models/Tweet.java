/*
 * Stand-in for Tweet of com.twitter.sdk.android:twitter-core 3.x, which no registry here serves (it
 * was on jcenter). The app reads none of its members.
 */
package com.twitter.sdk.android.core.models;

public class Tweet {
}
