/*
 * Holds one agenda session for Realm storage and for passing between Android components as a
 * Parcelable, with scalar fields plus three RealmLists of speakers, speaker keywords and
 * sub-sessions. Every public getter and setter delegates to a realmGet$/realmSet$ accessor, and
 * that accessor reads or writes the backing field. Routing all access this way lets a Realm proxy
 * subclass override the accessors and serve values from the database instead of the fields. The
 * Parcel constructor and writeToParcel form a pair: they read and write the same values in the
 * same order, so any field added, removed or reordered must change both methods together.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface declares the realmGet$ and realmSet$ methods below.
 * Every other member reaches a field only through them, never directly, so a managed proxy
 * subclass can redirect storage.
 */
public class AgendaEventModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_AgendaEventModelRealmProxyInterface {

    /**
     * Primary key of the Realm table, so Realm identifies objects with the same SessionId as one
     * row. It is an int, so an unset value is 0 rather than null.
     */
    @PrimaryKey
    private int SessionId;
    private String Comment;
    private String ConferenceName;
    private String Duration;
    private boolean EnableFeedback;
    private boolean EnableQA;
    private String EndTime;
    private int IndividualRating;
    private boolean IsActive;
    private boolean IsCheckedIn;
    private boolean IsInPersonalAgenda;
    private String IsSpeakathon;
    private String Location;
    private String NewsDate;
    private int NewsAndEventsId;
    private int PostedBy;
    private String PostedDate;
    private int Rating;
    private String SessionColor;
    private String SessionDate;
    private String SessionName;
    private int SessionTypeId;
    private String StartTime;
    private String Summary;
    private String Title;
    private String WebSiteUrl;

    /**
     * The three lists start as null on an object built with the no-arg constructor, and stay null
     * until a setter assigns them. Only the Parcel constructor always gives them fresh lists.
     */
    private RealmList<SpeakersBean> Speakers;
    private RealmList<String> SpeakersKeyWords;
    private RealmList<SubSessionsBean> SubSessions;

    /**
     * Realm needs a public no-arg constructor to create instances. When the instance is a Realm
     * proxy, it first attaches its Realm object context so the overridden accessors can work.
     */
    public AgendaEventModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Each read must match the type
     * and position of the matching write. For example, NewsAndEventsId (an int) is read before
     * NewsDate (a string), as 641-642 write them, even though the fields are declared the other
     * way round. Swapping any two reads shifts every later value.
     */
    protected AgendaEventModel(Parcel in) {
        // Same proxy context setup as the no-arg constructor, done before any realmSet$ call so a
        // proxy's overridden setters have their context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$Comment(in.readString());
        realmSet$ConferenceName(in.readString());
        realmSet$Duration(in.readString());
        // Booleans travel as single bytes. Any nonzero byte reads as true, so the 1/0 written by
        // writeToParcel round-trips exactly.
        realmSet$EnableFeedback(in.readByte() != 0);
        realmSet$EnableQA(in.readByte() != 0);
        realmSet$EndTime(in.readString());
        realmSet$IndividualRating(in.readInt());
        realmSet$IsActive(in.readByte() != 0);
        realmSet$IsCheckedIn(in.readByte() != 0);
        realmSet$IsInPersonalAgenda(in.readByte() != 0);
        realmSet$IsSpeakathon(in.readString());
        realmSet$Location(in.readString());
        realmSet$NewsAndEventsId(in.readInt());
        realmSet$NewsDate(in.readString());
        realmSet$PostedBy(in.readInt());
        realmSet$PostedDate(in.readString());
        realmSet$Rating(in.readInt());
        realmSet$SessionColor(in.readString());
        realmSet$SessionDate(in.readString());
        realmSet$SessionId(in.readInt());
        realmSet$SessionName(in.readString());
        realmSet$SessionTypeId(in.readInt());
        realmSet$StartTime(in.readString());
        realmSet$Summary(in.readString());
        realmSet$Title(in.readString());
        realmSet$WebSiteUrl(in.readString());

        // Parcel.readList appends into an existing list, so an empty RealmList must be set first
        // and then fetched back through the getter. Reading into a null list would fail. Passing
        // the element class's loader lets the reader rebuild SpeakersBean entries.
        realmSet$Speakers(new RealmList<SpeakersBean>());
        in.readList(realmGet$Speakers(), SpeakersBean.class.getClassLoader());

        // A list written as null (writeList stores a length of -1) reads back here as an empty
        // list, not as null. A null list therefore does not survive a Parcel round trip unchanged.
        realmSet$SpeakersKeyWords(new RealmList<String>());
        in.readList(realmGet$SpeakersKeyWords(), String.class.getClassLoader());

        // Sub-session entries are rebuilt with SubSessionsBean's class loader, the same way the
        // speakers are.
        realmSet$SubSessions(new RealmList<SubSessionsBean>());
        in.readList(realmGet$SubSessions(), SubSessionsBean.class.getClassLoader());

    }

    /**
     * Android looks up this static field to recreate AgendaEventModel instances from a Parcel.
     */
    public static final Creator<AgendaEventModel> CREATOR = new AgendaEventModelCreator();

    /**
     * Returns 0 because nothing written to the Parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getComment() {
        return realmGet$Comment();
    }

    public String getConferenceName() {
        return realmGet$ConferenceName();
    }

    public String getDuration() {
        return realmGet$Duration();
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public int getIndividualRating() {
        return realmGet$IndividualRating();
    }

    public String getIsSpeakathon() {
        return realmGet$IsSpeakathon();
    }

    public String getLocation() {
        return realmGet$Location();
    }

    public String getNewsDate() {
        return realmGet$NewsDate();
    }

    public int getNewsAndEventsId() {
        return realmGet$NewsAndEventsId();
    }

    public int getPostedBy() {
        return realmGet$PostedBy();
    }

    public String getPostedDate() {
        return realmGet$PostedDate();
    }

    public int getRating() {
        return realmGet$Rating();
    }

    /**
     * Returns the stored list itself, not a copy, so changes made to it change this object. It can
     * be null on an instance built with the no-arg constructor and never given a list.
     */
    public RealmList<SpeakersBean> getSpeakers() {
        return realmGet$Speakers();
    }

    public String getSessionColor() {
        return realmGet$SessionColor();
    }

    public String getSessionDate() {
        return realmGet$SessionDate();
    }

    public int getSessionId() {
        return realmGet$SessionId();
    }

    public String getSessionName() {
        return realmGet$SessionName();
    }

    public int getSessionTypeId() {
        return realmGet$SessionTypeId();
    }

    /**
     * Live keyword list, null under the same conditions as getSpeakers.
     */
    public RealmList<String> getSpeakersKeyWords() {
        return realmGet$SpeakersKeyWords();
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    /**
     * Live sub-session list, null under the same conditions as getSpeakers.
     */
    public RealmList<SubSessionsBean> getSubSessions() {
        return realmGet$SubSessions();
    }

    public String getSummary() {
        return realmGet$Summary();
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public String getWebSiteUrl() {
        return realmGet$WebSiteUrl();
    }

    /**
     * Reads the IsCheckedIn field; the getter name drops the field's Is prefix.
     */
    public boolean isCheckedIn() {
        return realmGet$IsCheckedIn();
    }

    public boolean isEnableFeedback() {
        return realmGet$EnableFeedback();
    }

    public boolean isEnableQA() {
        return realmGet$EnableQA();
    }

    /**
     * Reads the IsActive field. The doubled prefix comes from adding "is" to the field name
     * IsActive.
     */
    public boolean isIsActive() {
        return realmGet$IsActive();
    }

    public boolean isIsInPersonalAgenda() {
        return realmGet$IsInPersonalAgenda();
    }

    /**
     * The realmGet$ accessors return the backing fields directly. They are what the public
     * getters, writeToParcel and any proxy override rely on, so a proxy's version replaces the
     * field read for every caller.
     */
    @Override
    public String realmGet$Comment() {
        return Comment;
    }

    @Override
    public String realmGet$ConferenceName() {
        return ConferenceName;
    }

    @Override
    public String realmGet$Duration() {
        return Duration;
    }

    @Override
    public boolean realmGet$EnableFeedback() {
        return EnableFeedback;
    }

    @Override
    public boolean realmGet$EnableQA() {
        return EnableQA;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public int realmGet$IndividualRating() {
        return IndividualRating;
    }

    @Override
    public boolean realmGet$IsActive() {
        return IsActive;
    }

    @Override
    public boolean realmGet$IsCheckedIn() {
        return IsCheckedIn;
    }

    @Override
    public boolean realmGet$IsInPersonalAgenda() {
        return IsInPersonalAgenda;
    }

    @Override
    public String realmGet$IsSpeakathon() {
        return IsSpeakathon;
    }

    @Override
    public String realmGet$Location() {
        return Location;
    }

    @Override
    public int realmGet$NewsAndEventsId() {
        return NewsAndEventsId;
    }

    @Override
    public String realmGet$NewsDate() {
        return NewsDate;
    }

    @Override
    public int realmGet$PostedBy() {
        return PostedBy;
    }

    @Override
    public String realmGet$PostedDate() {
        return PostedDate;
    }

    @Override
    public int realmGet$Rating() {
        return Rating;
    }

    @Override
    public String realmGet$SessionColor() {
        return SessionColor;
    }

    @Override
    public String realmGet$SessionDate() {
        return SessionDate;
    }

    @Override
    public int realmGet$SessionId() {
        return SessionId;
    }

    @Override
    public String realmGet$SessionName() {
        return SessionName;
    }

    @Override
    public int realmGet$SessionTypeId() {
        return SessionTypeId;
    }

    /**
     * Returns the same list reference that realmSet$Speakers stored, which the Parcel constructor
     * relies on to fill the list in place.
     */
    @Override
    public RealmList<SpeakersBean> realmGet$Speakers() {
        return Speakers;
    }

    @Override
    public RealmList<String> realmGet$SpeakersKeyWords() {
        return SpeakersKeyWords;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public RealmList<SubSessionsBean> realmGet$SubSessions() {
        return SubSessions;
    }

    @Override
    public String realmGet$Summary() {
        return Summary;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public String realmGet$WebSiteUrl() {
        return WebSiteUrl;
    }

    /**
     * The realmSet$ accessors assign the backing fields. The public setters and the Parcel
     * constructor write through them rather than to the fields, so a proxy override sees every
     * write.
     */
    @Override
    public void realmSet$Comment(String comment) {
        Comment = comment;
    }

    @Override
    public void realmSet$ConferenceName(String conferenceName) {
        ConferenceName = conferenceName;
    }

    @Override
    public void realmSet$Duration(String duration) {
        Duration = duration;
    }

    @Override
    public void realmSet$EnableFeedback(boolean enableFeedback) {
        EnableFeedback = enableFeedback;
    }

    @Override
    public void realmSet$EnableQA(boolean enableQA) {
        EnableQA = enableQA;
    }

    @Override
    public void realmSet$EndTime(String endTime) {
        EndTime = endTime;
    }

    @Override
    public void realmSet$IndividualRating(int individualRating) {
        IndividualRating = individualRating;
    }

    @Override
    public void realmSet$IsActive(boolean isActive) {
        IsActive = isActive;
    }

    @Override
    public void realmSet$IsCheckedIn(boolean isCheckedIn) {
        IsCheckedIn = isCheckedIn;
    }

    @Override
    public void realmSet$IsInPersonalAgenda(boolean isInPersonalAgenda) {
        IsInPersonalAgenda = isInPersonalAgenda;
    }

    @Override
    public void realmSet$IsSpeakathon(String isSpeakathon) {
        IsSpeakathon = isSpeakathon;
    }

    @Override
    public void realmSet$Location(String location) {
        Location = location;
    }

    @Override
    public void realmSet$NewsAndEventsId(int newsAndEventsId) {
        NewsAndEventsId = newsAndEventsId;
    }

    @Override
    public void realmSet$NewsDate(String newsDate) {
        NewsDate = newsDate;
    }

    @Override
    public void realmSet$PostedBy(int postedBy) {
        PostedBy = postedBy;
    }

    @Override
    public void realmSet$PostedDate(String postedDate) {
        PostedDate = postedDate;
    }

    @Override
    public void realmSet$Rating(int rating) {
        Rating = rating;
    }

    @Override
    public void realmSet$SessionColor(String sessionColor) {
        SessionColor = sessionColor;
    }

    @Override
    public void realmSet$SessionDate(String sessionDate) {
        SessionDate = sessionDate;
    }

    @Override
    public void realmSet$SessionId(int sessionId) {
        SessionId = sessionId;
    }

    @Override
    public void realmSet$SessionName(String sessionName) {
        SessionName = sessionName;
    }

    @Override
    public void realmSet$SessionTypeId(int sessionTypeId) {
        SessionTypeId = sessionTypeId;
    }

    /**
     * Stores the given reference without copying. A later change to the caller's list is visible
     * here.
     */
    @Override
    public void realmSet$Speakers(RealmList<SpeakersBean> speakers) {
        Speakers = speakers;
    }

    @Override
    public void realmSet$SpeakersKeyWords(RealmList<String> speakersKeyWords) {
        SpeakersKeyWords = speakersKeyWords;
    }

    @Override
    public void realmSet$StartTime(String startTime) {
        StartTime = startTime;
    }

    @Override
    public void realmSet$SubSessions(RealmList<SubSessionsBean> subSessions) {
        SubSessions = subSessions;
    }

    @Override
    public void realmSet$Summary(String summary) {
        Summary = summary;
    }

    @Override
    public void realmSet$Title(String title) {
        Title = title;
    }

    @Override
    public void realmSet$WebSiteUrl(String webSiteUrl) {
        WebSiteUrl = webSiteUrl;
    }

    /**
     * Writes IsCheckedIn. The setter name drops the Is prefix, matching isCheckedIn().
     */
    public void setCheckedIn(boolean checkedIn) {
        realmSet$IsCheckedIn(checkedIn);
    }

    public void setComment(String comment) {
        realmSet$Comment(comment);
    }

    public void setConferenceName(String conferenceName) {
        realmSet$ConferenceName(conferenceName);
    }

    public void setDuration(String duration) {
        realmSet$Duration(duration);
    }

    public void setEnableFeedback(boolean enableFeedback) {
        realmSet$EnableFeedback(enableFeedback);
    }

    public void setEnableQA(boolean enableQA) {
        realmSet$EnableQA(enableQA);
    }

    public void setEndTime(String endTime) {
        realmSet$EndTime(endTime);
    }

    public void setIndividualRating(int individualRating) {
        realmSet$IndividualRating(individualRating);
    }

    public void setIsActive(boolean isActive) {
        realmSet$IsActive(isActive);
    }

    public void setIsInPersonalAgenda(boolean isInPersonalAgenda) {
        realmSet$IsInPersonalAgenda(isInPersonalAgenda);
    }

    public void setIsSpeakathon(String isSpeakathon) {
        realmSet$IsSpeakathon(isSpeakathon);
    }

    public void setLocation(String location) {
        realmSet$Location(location);
    }

    public void setNewsDate(String newsDate) {
        realmSet$NewsDate(newsDate);
    }

    public void setNewsAndEventsId(int newsAndEventsId) {
        realmSet$NewsAndEventsId(newsAndEventsId);
    }

    public void setPostedBy(int postedBy) {
        realmSet$PostedBy(postedBy);
    }

    public void setPostedDate(String postedDate) {
        realmSet$PostedDate(postedDate);
    }

    public void setRating(int rating) {
        realmSet$Rating(rating);
    }

    /**
     * Keeps the caller's list by reference through realmSet$Speakers. Passing null makes
     * getSpeakers return null and makes writeToParcel write a null list.
     */
    public void setSpeakers(RealmList<SpeakersBean> speakers) {
        realmSet$Speakers(speakers);
    }

    public void setSessionColor(String sessionColor) {
        realmSet$SessionColor(sessionColor);
    }

    public void setSessionDate(String sessionDate) {
        realmSet$SessionDate(sessionDate);
    }

    /**
     * Changes the primary key value, which decides which stored row this object matches in Realm.
     */
    public void setSessionId(int sessionId) {
        realmSet$SessionId(sessionId);
    }

    public void setSessionName(String sessionName) {
        realmSet$SessionName(sessionName);
    }

    public void setSessionTypeId(int sessionTypeId) {
        realmSet$SessionTypeId(sessionTypeId);
    }

    /**
     * Stores the keyword list by reference, like setSpeakers.
     */
    public void setSpeakersKeyWords(RealmList<String> speakersKeyWords) {
        realmSet$SpeakersKeyWords(speakersKeyWords);
    }

    public void setStartTime(String startTime) {
        realmSet$StartTime(startTime);
    }

    /**
     * Stores the sub-session list by reference, like setSpeakers.
     */
    public void setSubSessions(RealmList<SubSessionsBean> subSessions) {
        realmSet$SubSessions(subSessions);
    }

    public void setSummary(String summary) {
        realmSet$Summary(summary);
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public void setWebSiteUrl(String webSiteUrl) {
        realmSet$WebSiteUrl(webSiteUrl);
    }


    /**
     * Writes values in exactly the order the Parcel constructor reads them. Strings may be null
     * because writeString accepts null, and the reader gets null back. The flags argument is not
     * used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(realmGet$Comment());
        dest.writeString(realmGet$ConferenceName());
        dest.writeString(realmGet$Duration());
        // Each boolean is written as one byte, 1 for true and 0 for false, matching the nonzero
        // test on the reading side.
        dest.writeByte((byte) (realmGet$EnableFeedback() ? 1 : 0));
        dest.writeByte((byte) (realmGet$EnableQA() ? 1 : 0));
        dest.writeString(realmGet$EndTime());
        dest.writeInt(realmGet$IndividualRating());
        dest.writeByte((byte) (realmGet$IsActive() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsCheckedIn() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsInPersonalAgenda() ? 1 : 0));
        dest.writeString(realmGet$IsSpeakathon());
        dest.writeString(realmGet$Location());
        dest.writeInt(realmGet$NewsAndEventsId());
        dest.writeString(realmGet$NewsDate());
        dest.writeInt(realmGet$PostedBy());
        dest.writeString(realmGet$PostedDate());
        dest.writeInt(realmGet$Rating());
        dest.writeString(realmGet$SessionColor());
        dest.writeString(realmGet$SessionDate());
        dest.writeInt(realmGet$SessionId());
        dest.writeString(realmGet$SessionName());
        dest.writeInt(realmGet$SessionTypeId());
        dest.writeString(realmGet$StartTime());
        dest.writeString(realmGet$Summary());
        dest.writeString(realmGet$Title());
        dest.writeString(realmGet$WebSiteUrl());
        // writeList writes each element with Parcel.writeValue, so every SpeakersBean and
        // SubSessionsBean element must be a type writeValue can handle. A null list is written as
        // length -1 and comes back as an empty list.
        dest.writeList(realmGet$Speakers());
        // Keyword strings are written through writeValue as plain strings, which the String class
        // loader on the reading side can restore.
        dest.writeList(realmGet$SpeakersKeyWords());
        dest.writeList(realmGet$SubSessions());
    }
}
