/*
 * Declares the Realm accessors for a sub-session record: an int id, time, title, paper, keyword
 * and description Strings, and a list of speaker-details records.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.SpeakerDetailsBean;

public interface com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface {
    public int realmGet$SubSessionId();
    public String realmGet$StartTime();
    public String realmGet$EndTime();
    public String realmGet$PaperCode();
    public String realmGet$Title();
    public String realmGet$PaperLink();
    public String realmGet$KeyWords();
    public String realmGet$Description();
    /**
     * Speakers are held as a RealmList of SpeakerDetailsBean, a to-many link to objects read
     * through the speaker-details accessor interface rather than stored ids. On a managed object,
     * the list reflects the linked stored objects.
     */
    public RealmList<SpeakerDetailsBean> realmGet$SpeakerDetails();
    public void realmSet$SubSessionId(int value);
    public void realmSet$StartTime(String value);
    public void realmSet$EndTime(String value);
    public void realmSet$PaperCode(String value);
    public void realmSet$Title(String value);
    public void realmSet$PaperLink(String value);
    public void realmSet$KeyWords(String value);
    public void realmSet$Description(String value);
    public void realmSet$SpeakerDetails(RealmList<SpeakerDetailsBean> value);
}
