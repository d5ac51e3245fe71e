/*
 * Stores one feature option row in Realm and carries it between Android components as a
 * Parcelable. Every public getter and setter goes through the matching realmGet$ or realmSet$
 * accessor rather than the field itself, so a Realm proxy subclass that overrides those accessors
 * is read and written the same way as a plain object. writeToParcel and the Parcel constructor
 * must keep the same field order, because the parcel holds values only by position.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AssociationFeatureOptionsListModel extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_AssociationFeatureOptionsListModelRealmProxyInterface {

    /**
     * Realm primary key, so each stored row must have a different EventFeatureMasterID.
     */
    @PrimaryKey
    private int EventFeatureMasterID;
    private int ConferenceId;
    private String FeatureIcon;
    private String FeatureName;
    private int FeatureOrder;
    private String FeatureText;
    private String FontIconActive;
    private boolean IsCardFeature;
    private boolean IsShow;
    private boolean isMenuFeature;

    /**
     * Plain instances skip the proxy branch and keep their values only in the fields above.
     */
    public AssociationFeatureOptionsListModel() {
        // The object context is set up only when this object is a Realm proxy subclass, before any
        // accessor can be called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected AssociationFeatureOptionsListModel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reads follow writeToParcel's order: ConferenceId, EventFeatureMasterID, FeatureIcon,
        // FeatureName, FeatureOrder, FeatureText, FontIconActive, then three flag bytes. Moving
        // any read shifts every later value into the wrong field.
        setConferenceId(in.readInt());
        setEventFeatureMasterID(in.readInt());
        setFeatureIcon(in.readString());
        setFeatureName(in.readString());
        setFeatureOrder(in.readInt());
        setFeatureText(in.readString());
        setFontIconActive(in.readString());
        // Any nonzero byte becomes true, and writeToParcel only writes 1 or 0.
        setCardFeature(in.readByte() != 0);
        setShow(in.readByte() != 0);
        setMenuFeature(in.readByte() != 0);
    }

    /**
     * Public accessors delegate to realmGet$ or realmSet$ so that a proxy's overrides take effect,
     * not the raw fields.
     */
    public int getConferenceId() {
        return realmGet$ConferenceId();
    }

    public void setConferenceId(int ConferenceId) {
        realmSet$ConferenceId(ConferenceId);
    }

    public String getFeatureIcon() {
        return realmGet$FeatureIcon();
    }

    public void setFeatureIcon(String FeatureIcon) {
        realmSet$FeatureIcon(FeatureIcon);
    }

    public String getFeatureName() {
        return realmGet$FeatureName();
    }

    public void setFeatureName(String FeatureName) {
        realmSet$FeatureName(FeatureName);
    }

    public int getFeatureOrder() {
        return realmGet$FeatureOrder();
    }

    public void setFeatureOrder(int FeatureOrder) {
        realmSet$FeatureOrder(FeatureOrder);
    }

    public String getFeatureText() {
        return realmGet$FeatureText();
    }

    public void setFeatureText(String FeatureText) {
        realmSet$FeatureText(FeatureText);
    }

    public String getFontIconActive() {
        return realmGet$FontIconActive();
    }

    public void setFontIconActive(String FontIconActive) {
        realmSet$FontIconActive(FontIconActive);
    }

    public boolean isCardFeature() {
        return realmGet$IsCardFeature();
    }

    /**
     * Writes the IsCardFeature field, although the setter name drops the Is prefix.
     */
    public void setCardFeature(boolean CardFeature) {
        realmSet$IsCardFeature(CardFeature);
    }

    public boolean isShow() {
        return realmGet$IsShow();
    }

    public void setShow(boolean show) {
        realmSet$IsShow(show);
    }

    public int getEventFeatureMasterID() {
        return realmGet$EventFeatureMasterID();
    }

    public void setEventFeatureMasterID(int EventFeatureMasterID) {
        realmSet$EventFeatureMasterID(EventFeatureMasterID);
    }

    /**
     * Reads the field spelled isMenuFeature, which starts lower case unlike IsCardFeature and
     * IsShow.
     */
    public boolean isMenuFeature() {
        return realmGet$isMenuFeature();
    }

    public void setMenuFeature(boolean menuFeature) {
        realmSet$isMenuFeature(menuFeature);
    }

    /**
     * On a plain instance these accessors read and write the backing fields directly, and a proxy
     * subclass may override them.
     */
    @Override
    public int realmGet$ConferenceId() {
        return ConferenceId;
    }

    @Override
    public int realmGet$EventFeatureMasterID() {
        return EventFeatureMasterID;
    }

    @Override
    public String realmGet$FeatureIcon() {
        return FeatureIcon;
    }

    @Override
    public String realmGet$FeatureName() {
        return FeatureName;
    }

    @Override
    public int realmGet$FeatureOrder() {
        return FeatureOrder;
    }

    @Override
    public String realmGet$FeatureText() {
        return FeatureText;
    }

    @Override
    public String realmGet$FontIconActive() {
        return FontIconActive;
    }

    @Override
    public boolean realmGet$IsCardFeature() {
        return IsCardFeature;
    }

    @Override
    public boolean realmGet$IsShow() {
        return IsShow;
    }

    @Override
    public boolean realmGet$isMenuFeature() {
        return isMenuFeature;
    }

    @Override
    public void realmSet$ConferenceId(int value) {
        ConferenceId = value;
    }

    @Override
    public void realmSet$EventFeatureMasterID(int value) {
        EventFeatureMasterID = value;
    }

    @Override
    public void realmSet$FeatureIcon(String value) {
        FeatureIcon = value;
    }

    @Override
    public void realmSet$FeatureName(String value) {
        FeatureName = value;
    }

    @Override
    public void realmSet$FeatureOrder(int value) {
        FeatureOrder = value;
    }

    @Override
    public void realmSet$FeatureText(String value) {
        FeatureText = value;
    }

    @Override
    public void realmSet$FontIconActive(String value) {
        FontIconActive = value;
    }

    @Override
    public void realmSet$IsCardFeature(boolean value) {
        IsCardFeature = value;
    }

    @Override
    public void realmSet$IsShow(boolean value) {
        IsShow = value;
    }

    /**
     * The parameter shares the field's name, so this. is needed to assign the field instead of the
     * parameter.
     */
    @Override
    public void realmSet$isMenuFeature(boolean isMenuFeature) {
        this.isMenuFeature = isMenuFeature;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only ints, strings and bytes, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the contract the Parcel constructor reads back; both sides must change
        // together.
        dest.writeInt(realmGet$ConferenceId());
        dest.writeInt(realmGet$EventFeatureMasterID());
        dest.writeString(realmGet$FeatureIcon());
        dest.writeString(realmGet$FeatureName());
        dest.writeInt(realmGet$FeatureOrder());
        dest.writeString(realmGet$FeatureText());
        dest.writeString(realmGet$FontIconActive());
        // Each boolean is written as one byte, 1 for true and 0 for false, and read back as true
        // whenever nonzero.
        dest.writeByte((byte) (realmGet$IsCardFeature() ? 1 : 0));
        dest.writeByte((byte) (realmGet$IsShow() ? 1 : 0));
        dest.writeByte((byte) (realmGet$isMenuFeature() ? 1 : 0));
    }

    /**
     * Android finds the Parcelable.Creator through this public static field named CREATOR, so the
     * name and modifiers must stay as they are.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<AssociationFeatureOptionsListModel> CREATOR = new AssociationFeatureOptionsListModelCreator();

}
