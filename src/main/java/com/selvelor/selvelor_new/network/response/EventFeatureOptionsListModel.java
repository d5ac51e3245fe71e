/*
 * Holds one event feature entry that can be stored in a Realm database and passed between Android
 * components as a Parcel. Each public getter and setter delegates to a realmGet$/realmSet$
 * accessor. On a plain instance those accessors touch the private fields, and a Realm proxy
 * subclass can override them to read and write the stored row instead. writeToParcel and the
 * Parcel constructor move the nine values in one fixed order, and both sides must keep that order
 * in step.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EventFeatureOptionsListModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_EventFeatureOptionsListModelRealmProxyInterface {

    /**
     * Realm primary key: saving two objects with the same EventFeatureMasterID targets one stored
     * row rather than creating two.
     */
    @PrimaryKey
    private int EventFeatureMasterID;
    private int ConferenceId;
    private String FeatureIcon;
    private String FeatureName;
    private int FeatureOrder;
    private String FeatureText;
    private String FontIconActive;
    private boolean IsShow;
    private boolean isMenuFeature;

    /**
     * Realm needs a public no-argument constructor; when the instance is a proxy, its object
     * context is injected before any accessor is used.
     */
    public EventFeatureOptionsListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds an instance from the values writeToParcel produced, reading them in the same order;
     * a mismatch would shift every later value into the wrong field.
     */
    protected EventFeatureOptionsListModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setConferenceId(in.readInt());
        setEventFeatureMasterID(in.readInt());
        setFeatureIcon(in.readString());
        setFeatureName(in.readString());
        setFeatureOrder(in.readInt());
        setFeatureText(in.readString());
        setFontIconActive(in.readString());
        // Each boolean travels as one byte and any nonzero byte reads as true, so a written 1
        // comes back true and a written 0 comes back false.
        setIsShow(in.readByte() != 0);
        setIsMenuFeature(in.readByte() != 0);
    }

    /**
     * Android finds this static field by the name CREATOR when turning a Parcel back into this
     * type.
     */
    public static final Creator<EventFeatureOptionsListModel> CREATOR = new EventFeatureOptionsListModelCreator();

    /**
     * Getters and setters go through the realm accessors rather than the fields, so a proxy's
     * overrides decide where the values live.
     */
    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        this.realmSet$ConferenceId(ConferenceId);
    }

    public int getEventFeatureMasterID() {
        return realmGet$EventFeatureMasterID();
    }

    public void setEventFeatureMasterID(int EventFeatureMasterID) {
        this.realmSet$EventFeatureMasterID(EventFeatureMasterID);
    }

    public String getFeatureIcon() {
        return realmGet$FeatureIcon();
    }

    public void setFeatureIcon(String FeatureIcon) {
        this.realmSet$FeatureIcon(FeatureIcon);
    }

    public String getFeatureName() {
        return realmGet$FeatureName();
    }

    public void setFeatureName(String FeatureName) {
        this.realmSet$FeatureName(FeatureName);
    }

    public int getFeatureOrder() {
        return realmGet$FeatureOrder();
    }

    public void setFeatureOrder(int FeatureOrder) {
        this.realmSet$FeatureOrder(FeatureOrder);
    }

    public String getFeatureText() {
        return realmGet$FeatureText();
    }

    public void setFeatureText(String FeatureText) {
        this.realmSet$FeatureText(FeatureText);
    }

    public String getFontIconActive() {
        return realmGet$FontIconActive();
    }

    public void setFontIconActive(String FontIconActive) {
        this.realmSet$FontIconActive(FontIconActive);
    }

    public boolean isIsShow() {
        return realmGet$IsShow();
    }

    public void setIsShow(boolean IsShow) {
        this.realmSet$IsShow(IsShow);
    }

    public boolean isIsMenuFeature() {
        return realmGet$isMenuFeature();
    }

    public void setIsMenuFeature(boolean isMenuFeature) {
        this.realmSet$isMenuFeature(isMenuFeature);
    }

    /**
     * Zero: the parcelled values include no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$ConferenceId());
        dest.writeInt(realmGet$EventFeatureMasterID());
        dest.writeString(realmGet$FeatureIcon());
        dest.writeString(realmGet$FeatureName());
        dest.writeInt(realmGet$FeatureOrder());
        dest.writeString(realmGet$FeatureText());
        dest.writeString(realmGet$FontIconActive());
        dest.writeByte((byte) (realmGet$IsShow() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isMenuFeature() ? 1 : 0));
    }

    /**
     * Plain field accessors required by the proxy interface; a proxy subclass overrides this pair
     * and the ones below.
     */
    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public void realmSet$ConferenceId(int ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    @Override
    public int realmGet$EventFeatureMasterID() {
        return EventFeatureMasterID;
    }

    @Override
    public void realmSet$EventFeatureMasterID(int EventFeatureMasterID) {
        this.EventFeatureMasterID = EventFeatureMasterID;
    }

    @Override
    public String realmGet$FeatureIcon() {
        return FeatureIcon;
    }

    @Override
    public void realmSet$FeatureIcon(String FeatureIcon) {
        this.FeatureIcon = FeatureIcon;
    }

    @Override
    public String realmGet$FeatureName() {
        return FeatureName;
    }

    @Override
    public void realmSet$FeatureName(String FeatureName) {
        this.FeatureName = FeatureName;
    }

    @Override
    public int realmGet$FeatureOrder() {
        return FeatureOrder;
    }

    @Override
    public void realmSet$FeatureOrder(int FeatureOrder) {
        this.FeatureOrder = FeatureOrder;
    }

    @Override
    public String realmGet$FeatureText() {
        return FeatureText;
    }

    @Override
    public void realmSet$FeatureText(String FeatureText) {
        this.FeatureText = FeatureText;
    }

    @Override
    public String realmGet$FontIconActive() {
        return FontIconActive;
    }

    @Override
    public void realmSet$FontIconActive(String FontIconActive) {
        this.FontIconActive = FontIconActive;
    }

    @Override
    public boolean realmGet$IsShow() {
        return IsShow;
    }

    @Override
    public void realmSet$IsShow(boolean IsShow) {
        this.IsShow = IsShow;
    }

    @Override
    public boolean realmGet$isMenuFeature() {
        return isMenuFeature;
    }

    @Override
    public void realmSet$isMenuFeature(boolean isMenuFeature) {
        this.isMenuFeature = isMenuFeature;
    }
}
