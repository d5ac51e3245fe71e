/*
 * Stand-in for AppContactService of com.applozic.communication.uiwidget:mobicomkitui 5.x, which no
 * registry here serves. Chat is not rebuilt: there is no chat contact store, so a contact is not
 * kept. Only the members the app calls.
 */
package com.applozic.mobicomkit.contact;

import android.content.Context;

import com.applozic.mobicommons.people.contact.Contact;

public class AppContactService {

    public AppContactService(Context context) {
    }

    public void upsert(Contact contact) {
    }
}
