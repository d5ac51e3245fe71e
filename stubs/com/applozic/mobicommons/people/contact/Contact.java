/*
 * Stand-in for Contact of com.applozic.communication.uiwidget:mobicomkitui 5.x, which no registry
 * here serves: a chat contact. Only the members the app calls.
 */
package com.applozic.mobicommons.people.contact;

public class Contact {
    private String userId;
    private String fullName;
    private String imageURL;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getUserId() {
        return userId;
    }

    public String getDisplayName() {
        return fullName;
    }
}
