/*
 * Carries the same person id and five boolean flags, under the same accessor names, as
 * EventLevelSettingsModel, but as a separate type with no conversion between the two. It has plain
 * accessors only; unset booleans read false and PersonId reads 0.
 */
package com.selvelor.selvelor_new.network.response;

/**
 * A field added to EventLevelSettingsModel does not appear here by itself; the two classes have to
 * be kept in step by hand.
 */
public class EventLevelSettingsUpdateModel {

    private int PersonId;
    private boolean ReceiveMeetingEmails;
    private boolean ReceiveMeetingRequests;
    private boolean ReceiveMessageEmails;
    private boolean ReceiveMessages;
    private boolean ShowScanner;

    public int getPersonId() {
        return PersonId;
    }

    public boolean isReceiveMeetingEmails() {
        return ReceiveMeetingEmails;
    }

    public boolean isReceiveMeetingRequests() {
        return ReceiveMeetingRequests;
    }

    public boolean isReceiveMessageEmails() {
        return ReceiveMessageEmails;
    }

    public boolean isReceiveMessages() {
        return ReceiveMessages;
    }

    public boolean isShowScanner() {
        return ShowScanner;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    public void setReceiveMeetingEmails(boolean ReceiveMeetingEmails) {
        this.ReceiveMeetingEmails = ReceiveMeetingEmails;
    }

    public void setReceiveMeetingRequests(boolean ReceiveMeetingRequests) {
        this.ReceiveMeetingRequests = ReceiveMeetingRequests;
    }

    public void setReceiveMessageEmails(boolean ReceiveMessageEmails) {
        this.ReceiveMessageEmails = ReceiveMessageEmails;
    }

    public void setReceiveMessages(boolean ReceiveMessages) {
        this.ReceiveMessages = ReceiveMessages;
    }

    public void setShowScanner(boolean ShowScanner) {
        this.ShowScanner = ShowScanner;
    }
}
