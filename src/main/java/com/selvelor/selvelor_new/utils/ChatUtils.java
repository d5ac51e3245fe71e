/*
 * Bridges the app's login and profile models to the chat library. login registers the current user
 * with the chat service and logout ends the chat session; both run as background tasks that report
 * to the listener classes. startConversation stores the other person as a local contact and opens
 * a conversation screen with them.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.content.Intent;

import com.applozic.mobicomkit.api.account.user.User;
import com.applozic.mobicomkit.api.account.user.UserLoginTask;
import com.applozic.mobicomkit.api.account.user.UserLogoutTask;
import com.applozic.mobicomkit.contact.AppContactService;
import com.applozic.mobicomkit.uiwidgets.conversation.activity.ConversationActivity;
import com.applozic.mobicommons.people.contact.Contact;
import com.selvelor.selvelor_new.network.response.GetProfileModel;
import com.selvelor.selvelor_new.network.response.LoginModel;

public class ChatUtils {

    public static void logout(Context context) {
        UserLogoutListener userLogoutListener = new UserLogoutListener();
        // The Void cast selects the varargs execute with a single null argument, since the task
        // takes no parameters.
        new UserLogoutTask(userLogoutListener, context).execute((Void) null);
    }

    public static void startConversation(Context context, GetProfileModel model) {
        Contact contact = new Contact();
        contact.setUserId(String.valueOf(model.getPersonId()));
        // Only the first name is trimmed, so "Ann " and "Lee" become "Ann Lee", while a blank last
        // name leaves a trailing space.
        contact.setFullName(String.valueOf(model.getFirstName().trim() + " " + model.getLastName()));
        // The scheme is prepended here, so getPhotoPath is treated as a bare host and path.
        contact.setImageURL("http://" + model.getPhotoPath());
        AppContactService contactDatabase = new AppContactService(context);
        // Upserting first stores this user id's name and image in the local contact store before
        // the conversation screen opens for that id.
        contactDatabase.upsert(contact);
        context.startActivity(new Intent(context, ConversationActivity.class)
                .putExtra("userId", contact.getUserId())
                .putExtra("displayName", contact.getDisplayName()));
    }

    public static void login(Context context, LoginModel model) {
        UserLoginListener userLoginListener = new UserLoginListener(context);
        User user = new User();
        user.setUserId(String.valueOf(model.getPersonId()));
        String fullName = model.getFirstName();
        // A blank last name is left out, so the display name gets no trailing space.
        if (!AppUtils.isBlank(model.getLastName()))
            fullName = fullName + " " + model.getLastName();
        user.setDisplayName(fullName);
        user.setImageLink("http://" + model.getPhotoPath());
        new UserLoginTask(user, userLoginListener, context).execute((Void) null);
    }
}
