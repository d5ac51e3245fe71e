/*
 * Stand-in for User of com.applozic.communication.uiwidget:mobicomkitui 5.x, which no registry here
 * serves: the chat user to log in. Only the members the app calls.
 */
package com.applozic.mobicomkit.api.account.user;

public class User {
    private String userId;
    private String displayName;
    private String imageLink;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
