/*
 * Runs once when the application process starts and brings up the third-party services before any
 * activity uses them: Firebase, Crashlytics through Fabric, bundled emoji, the app logger,
 * Twitter, the Realm database and OneSignal push. It also keeps the application context in a
 * static field so code without a Context can reach it.
 */
package com.selvelor.selvelor_new;

import android.app.Application;
import android.content.Context;
import android.support.text.emoji.EmojiCompat;
import android.support.text.emoji.bundled.BundledEmojiCompatConfig;
import android.util.Log;

import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.DefaultLogger;
import com.twitter.sdk.android.core.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.FirebaseApp;
import com.selvelor.selvelor_new.notification.NotificationOpenedHandler;
import com.selvelor.selvelor_new.notification.NotificationReceivedHandler;
import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.OneSignal;
import com.versant.corneasocietyofindia.R;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SelvelorApp extends Application {

    /**
     * Set in onCreate, so it is null until the Application object has been created.
     */
    private static Context appContext;

    public static Context getAppContext() {
        return SelvelorApp.appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        SelvelorApp.appContext = getApplicationContext();

        FirebaseApp.initializeApp(this);
        initCrashlytics();
        initEmoji();
        Logger.init();

        TwitterConfig.Builder twitterBuilder = new TwitterConfig.Builder(this);
        twitterBuilder.logger(new DefaultLogger(Log.DEBUG));
        TwitterAuthConfig authConfig = new TwitterAuthConfig(getString(R.string.twitter_consumer_key),
                getString(R.string.twitter_consumer_secret));
        twitterBuilder.twitterAuthConfig(authConfig);
        twitterBuilder.debug(true);
        TwitterConfig twitterCore = twitterBuilder.build();
        Twitter.initialize(twitterCore);

        Realm.init(this);
        // Database file SelvelorRealmDB at schema version 2; when the stored schema differs, Realm
        // deletes the file instead of migrating, so local data is lost whenever the schema
        // changes.
        RealmConfiguration realmConfig = new RealmConfiguration.Builder()
                .name("SelvelorRealmDB")
                .schemaVersion(2L)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfig);
        // Opening the realm here applies the configuration, including any delete on schema
        // mismatch, during startup.
        Realm.getInstance(realmConfig);

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        oneSignalBuilder.setNotificationOpenedHandler(new NotificationOpenedHandler());
        oneSignalBuilder.setNotificationReceivedHandler(new NotificationReceivedHandler());
        // Notifications that arrive while the app is in the foreground are still shown in the
        // notification tray.
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.unsubscribeWhenNotificationsAreDisabled(true);
        oneSignalBuilder.init();
    }

    private void initCrashlytics() {
        Fabric.Builder fabricBuilder = new Fabric.Builder(this);
        fabricBuilder.kits(new Kit[]{new Crashlytics()});
        fabricBuilder.debuggable(false);
        Fabric fabric = fabricBuilder.build();
        Fabric.with(fabric);
    }

    private void initEmoji() {
        // The emoji font is packaged in the app, so initialization needs no download;
        // setReplaceAll makes EmojiCompat draw every emoji with it, not only the ones the system
        // lacks.
        EmojiCompat.Config config = new BundledEmojiCompatConfig(this.getApplicationContext());
        config.setReplaceAll(true)
                .registerInitCallback(new EmojiInitCallback(this));
        EmojiCompat.init(config);
    }

}
