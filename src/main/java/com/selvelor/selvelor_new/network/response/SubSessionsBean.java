/*
 * Holds one sub-session, with its times, texts, paper details and attached speaker details, as a
 * Realm model that can also be passed through an Android Parcel. Public getters and setters
 * delegate to realmGet$/realmSet$, so a managed object, which is a generated proxy, reads and
 * writes the database instead of the fields. writeToParcel and the Parcel constructor must use the
 * same order of nine values, with the speaker list last. SubSessionId is the Realm primary key.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubSessionsBean extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_SubSessionsBeanRealmProxyInterface {

    private String Description;
    private String EndTime;
    private String KeyWords;
    private String PaperLink;
    private String PaperCode;
    private String StartTime;
    /**
     * Realm allows at most one stored SubSessionsBean per SubSessionId value.
     */
    @PrimaryKey
    private int SubSessionId;
    private String Title;
    /**
     * Speakers of this sub-session; on a managed object the list is backed by the database.
     */
    private RealmList<SpeakerDetailsBean> SpeakerDetails;

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String Description) {
        realmSet$Description(Description);
    }

    public String getEndTime() {
        return realmGet$EndTime();
    }

    public void setEndTime(String EndTime) {
        realmSet$EndTime(EndTime);
    }

    public String getKeyWords() {
        return realmGet$KeyWords();
    }

    public void setKeyWords(String KeyWords) {
        realmSet$KeyWords(KeyWords);
    }

    public String getPaperLink() {
        return realmGet$PaperLink();
    }

    public void setPaperLink(String PaperLink) {
        realmSet$PaperLink(PaperLink);
    }

    public String getPaperCode() {
        return realmGet$PaperCode();
    }

    public void setPaperCode(String PaperCode) {
        realmSet$PaperCode(PaperCode);
    }


    /**
     * Returns the list itself, not a copy. On a managed object, changes to it must happen inside a
     * Realm write transaction.
     */
    public RealmList<SpeakerDetailsBean> getSpeakerDetails() {
        return realmGet$SpeakerDetails();
    }

    public void setSpeakerDetails(RealmList<SpeakerDetailsBean> SpeakerDetails) {
        realmSet$SpeakerDetails(SpeakerDetails);
    }

    public String getStartTime() {
        return realmGet$StartTime();
    }

    public void setStartTime(String StartTime) {
        realmSet$StartTime(StartTime);
    }

    public int getSubSessionId() {
        return realmGet$SubSessionId();
    }

    public void setSubSessionId(int SubSessionId) {
        realmSet$SubSessionId(SubSessionId);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String Title) {
        realmSet$Title(Title);
    }

    /**
     * Realm needs a public no-argument constructor. A generated proxy gets its Realm context
     * injected here; an unmanaged instance skips the step.
     */
    public SubSessionsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Android finds this static field by the name CREATOR when recreating a SubSessionsBean from a
     * Parcel.
     */
    public static final Creator<SubSessionsBean> CREATOR = new SubSessionsBeanCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$Description());
        dest.writeString(realmGet$EndTime());
        dest.writeString(realmGet$KeyWords());
        dest.writeString(realmGet$PaperLink());
        dest.writeString(realmGet$StartTime());
        dest.writeInt(realmGet$SubSessionId());
        dest.writeString(realmGet$Title());
        dest.writeString(realmGet$PaperCode());
        // writeList records the list size followed by each element, so every SpeakerDetailsBean in
        // the list must be a value Parcel can write.
        dest.writeList(realmGet$SpeakerDetails());
    }

    /**
     * Mirrors writeToParcel value by value. An object created with new through this constructor is
     * unmanaged until it is copied into a Realm.
     */
    protected SubSessionsBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$Description(in.readString());
        realmSet$EndTime(in.readString());
        realmSet$KeyWords(in.readString());
        realmSet$PaperLink(in.readString());
        realmSet$StartTime(in.readString());
        // The int read stays at sixth position, matching writeInt in writeToParcel.
        realmSet$SubSessionId(in.readInt());
        realmSet$Title(in.readString());
        realmSet$PaperCode(in.readString());
        // readList adds items into the list it is given instead of returning a new one. For that
        // reason an empty RealmList is set first; without it, realmGet$SpeakerDetails would pass
        // null.
        realmSet$SpeakerDetails(new RealmList<SpeakerDetailsBean>());
        // The SpeakerDetailsBean class loader lets Parcel resolve the element classes it finds in
        // the stream.
        in.readList(realmGet$SpeakerDetails(), SpeakerDetailsBean.class.getClassLoader());
    }


    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    @Override
    public String realmGet$EndTime() {
        return EndTime;
    }

    @Override
    public void realmSet$EndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    @Override
    public String realmGet$KeyWords() {
        return KeyWords;
    }

    @Override
    public void realmSet$KeyWords(String KeyWords) {
        this.KeyWords = KeyWords;
    }

    @Override
    public String realmGet$PaperLink() {
        return PaperLink;
    }

    @Override
    public void realmSet$PaperLink(String PaperLink) {
        this.PaperLink = PaperLink;
    }

    /**
     * Overridden by the managed proxy to return the database-backed list; this body returns only
     * the field.
     */
    @Override
    public RealmList realmGet$SpeakerDetails() {
        return SpeakerDetails;
    }

    @Override
    public void realmSet$SpeakerDetails(RealmList<SpeakerDetailsBean> SpeakerDetails) {
        this.SpeakerDetails = SpeakerDetails;
    }

    @Override
    public String realmGet$StartTime() {
        return StartTime;
    }

    @Override
    public void realmSet$StartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    @Override
    public int realmGet$SubSessionId() {
        return SubSessionId;
    }

    /**
     * Plain assignment here. On a managed object Realm does not allow the primary key to change
     * after the object is created.
     */
    @Override
    public void realmSet$SubSessionId(int SubSessionId) {
        this.SubSessionId = SubSessionId;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public void realmSet$Title(String Title) {
        this.Title = Title;
    }

    @Override
    public String realmGet$PaperCode() {
        return PaperCode;
    }

    @Override
    public void realmSet$PaperCode(String PaperCode) {
        this.PaperCode = PaperCode;
    }
}
