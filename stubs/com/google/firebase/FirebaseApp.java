/*
 * Stand-in for FirebaseApp of com.google.firebase:firebase-common, which no registry here serves.
 * Firebase is not rebuilt: there are no Firebase options to read, so no app is created, as the real
 * call answers when its options are missing. Only the members the app calls.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        return null;
    }
}
