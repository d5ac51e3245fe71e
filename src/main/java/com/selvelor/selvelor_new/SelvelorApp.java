package com.selvelor.selvelor_new;

import android.app.Application;
import android.content.Context;
import android.support.text.emoji.EmojiCompat;
import android.support.text.emoji.bundled.BundledEmojiCompatConfig;
import android.util.Log;

import c.f.a.a.a.C;
import c.f.a.a.a.d_2;
import c.f.a.a.a.t;
import c.f.a.a.a.x;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.FirebaseApp;
import com.selvelor.selvelor_new.notification.NotificationOpenedHandler;
import com.selvelor.selvelor_new.notification.NotificationReceivedHandler;
import com.selvelor.selvelor_new.utils.Logger;
import com.onesignal.OneSignal;
import com.versant.corneasocietyofindia.R;

import d.a.a.a.f_2;
import d.a.a.a.m;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SelvelorApp extends Application {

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

        C.a_2 twitterBuilder = new C.a_2(this);
        twitterBuilder.a(new d_2(Log.DEBUG));
        x authConfig = new x(getString(R.string.twitter_consumer_key),
                getString(R.string.twitter_consumer_secret));
        twitterBuilder.a(authConfig);
        twitterBuilder.a(true);
        C twitterCore = twitterBuilder.a();
        t.b(twitterCore);

        Realm.init(this);
        RealmConfiguration realmConfig = new RealmConfiguration.Builder()
                .name("SelvelorRealmDB")
                .schemaVersion(2L)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(realmConfig);
        Realm.getInstance(realmConfig);

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        oneSignalBuilder.a(new NotificationOpenedHandler());
        oneSignalBuilder.a(new NotificationReceivedHandler());
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.a(true);
        oneSignalBuilder.init();
    }

    private void initCrashlytics() {
        f_2.a_2 fabricBuilder = new f_2.a_2(this);
        fabricBuilder.a(new m[]{new Crashlytics()});
        fabricBuilder.a(false);
        f_2 fabric = fabricBuilder.a();
        f_2.c(fabric);
    }

    private void initEmoji() {
        EmojiCompat.Config config = new BundledEmojiCompatConfig(this.getApplicationContext());
        config.setReplaceAll(true)
                .registerInitCallback(new EmojiInitCallback(this));
        EmojiCompat.init(config);
    }

}
