/*
 * Stores one speaker as a Realm object that can also be parcelled. Every accessor goes through the
 * realmGet$ and realmSet$ methods of the proxy interface, so a managed Realm proxy subclass can
 * redirect them to the database while an unmanaged instance uses the plain fields. writeToParcel
 * and the Parcel constructor move the four values in one order: company name, name, person id,
 * photo path.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm entity for one speaker of a sub-session. It travels inside SubSessionsBean's Parcel, which
 * writes its speakers with writeList, so it is Parcelable too.
 */
public class SpeakerDetailsBean extends RealmObject implements Parcelable,
        com_selvelor_selvelor_new_network_response_SpeakerDetailsBeanRealmProxyInterface {

    private String CompanyName;
    private String Name;
    private int PKPersonId;
    private String PhotoPath;

    public String getName() {
        return realmGet$Name();
    }

    public int getPKPersonId() {
        return realmGet$PKPersonId();
    }

    public String getPhotoPath() {
        return realmGet$PhotoPath();
    }

    /**
     * Realm needs a public no-argument constructor; when the instance is a proxy, its object
     * context is injected before anything else uses it.
     */
    public SpeakerDetailsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static final Creator<SpeakerDetailsBean> CREATOR = new SpeakerDetailsBeanCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The company name has no public getter but still goes into the parcel, so it comes back
        // on the other side.
        dest.writeString(realmGet$CompanyName());
        dest.writeString(realmGet$Name());
        dest.writeInt(realmGet$PKPersonId());
        dest.writeString(realmGet$PhotoPath());
    }

    /**
     * The context is injected before the realmSet$ calls below, so that a proxy instance is ready
     * to take them.
     */
    protected SpeakerDetailsBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$CompanyName(in.readString());
        realmSet$Name(in.readString());
        realmSet$PKPersonId(in.readInt());
        realmSet$PhotoPath(in.readString());
    }

    @Override
    public String realmGet$CompanyName() {
        return CompanyName;
    }

    @Override
    public void realmSet$CompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    @Override
    public int realmGet$PKPersonId() {
        return PKPersonId;
    }

    @Override
    public void realmSet$PKPersonId(int PKPersonId) {
        this.PKPersonId = PKPersonId;
    }

    @Override
    public String realmGet$PhotoPath() {
        return PhotoPath;
    }

    @Override
    public void realmSet$PhotoPath(String PhotoPath) {
        this.PhotoPath = PhotoPath;
    }
}
