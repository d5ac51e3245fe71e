/*
 * Declares a get and set pair for each stored field of the agenda event model, using realmGet$ and
 * realmSet$ names instead of plain property accessors. Each setter takes the same type its getter
 * returns, so a value read and then written back keeps its type. Most fields are int, boolean or
 * String. The three RealmList fields tie an event to lists of strings, speaker beans and
 * sub-session beans.
 */
package io.realm;

import com.selvelor.selvelor_new.network.response.SpeakersBean;
import com.selvelor.selvelor_new.network.response.SubSessionsBean;

public interface com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface {
    public int realmGet$NewsAndEventsId();
    public void realmSet$NewsAndEventsId(int value);
    /**
     * The speakathon flag is typed String, not boolean, so it can hold null or any text. Only
     * fields such as EnableQA and IsActive below are true two-state booleans.
     */
    public String realmGet$IsSpeakathon();
    public void realmSet$IsSpeakathon(String value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$Summary();
    public void realmSet$Summary(String value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    /**
     * Session date, start time and end time are separate Strings. Nothing here parses them, so any
     * date or time arithmetic is done by the callers.
     */
    public String realmGet$SessionDate();
    public void realmSet$SessionDate(String value);
    public String realmGet$StartTime();
    public void realmSet$StartTime(String value);
    public String realmGet$EndTime();
    public void realmSet$EndTime(String value);
    public String realmGet$WebSiteUrl();
    public void realmSet$WebSiteUrl(String value);
    public String realmGet$Duration();
    public void realmSet$Duration(String value);
    public boolean realmGet$EnableQA();
    public void realmSet$EnableQA(boolean value);
    public int realmGet$PostedBy();
    public void realmSet$PostedBy(int value);
    public String realmGet$NewsDate();
    public void realmSet$NewsDate(String value);
    public String realmGet$PostedDate();
    public void realmSet$PostedDate(String value);
    public int realmGet$SessionId();
    public void realmSet$SessionId(int value);
    public int realmGet$SessionTypeId();
    public void realmSet$SessionTypeId(int value);
    public String realmGet$SessionName();
    public void realmSet$SessionName(String value);
    /**
     * These three lists are typed to String, SpeakersBean and SubSessionsBean, so nested speaker
     * and sub-session records are reached through the event.
     */
    public RealmList<String> realmGet$SpeakersKeyWords();
    public void realmSet$SpeakersKeyWords(RealmList<String> value);
    public RealmList<SpeakersBean> realmGet$Speakers();
    public void realmSet$Speakers(RealmList<SpeakersBean> value);
    public RealmList<SubSessionsBean> realmGet$SubSessions();
    public void realmSet$SubSessions(RealmList<SubSessionsBean> value);
    public boolean realmGet$IsActive();
    public void realmSet$IsActive(boolean value);
    public String realmGet$SessionColor();
    public void realmSet$SessionColor(String value);
    public boolean realmGet$EnableFeedback();
    public void realmSet$EnableFeedback(boolean value);
    /**
     * Rating and IndividualRating are separate primitive ints with no range shown here. Unlike the
     * String fields, they have no null state.
     */
    public int realmGet$Rating();
    public void realmSet$Rating(int value);
    public String realmGet$Comment();
    public void realmSet$Comment(String value);
    public int realmGet$IndividualRating();
    public void realmSet$IndividualRating(int value);
    public boolean realmGet$IsCheckedIn();
    public void realmSet$IsCheckedIn(boolean value);
    public boolean realmGet$IsInPersonalAgenda();
    public void realmSet$IsInPersonalAgenda(boolean value);
    public String realmGet$ConferenceName();
    public void realmSet$ConferenceName(String value);
}
