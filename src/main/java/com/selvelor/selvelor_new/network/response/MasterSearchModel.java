/*
 * Carries one search result split into six typed lists (agenda items, companies, events,
 * exhibitors, people and sponsors) and lets Android pass it between components as a Parcel.
 * writeToParcel writes the lists in a fixed order, and the Parcel constructor reads them back in
 * that same order, handing each element to its own type's CREATOR. The nested model classes do the
 * same for their individual fields. Getters and setters pass the list references themselves, so a
 * list obtained from a getter is shared with this model.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MasterSearchModel implements Parcelable {

    /**
     * Android looks up this static CREATOR field by name when unparceling, so it must stay public,
     * static and typed to this class.
     */
    public static final Creator<MasterSearchModel> CREATOR = new MasterSearchModelCreator();
    /**
     * The order in which these fields are declared does not matter for parceling; only the
     * sequence used in writeToParcel and the Parcel constructor does.
     */
    private List<AgendaEventModel> Agenda;
    private List<CompaniesModel> Companies;
    private List<EventLevelExhibitorsModel> Exhibitors;
    private List<EventsModel> Events;
    private List<PeopleModel> People;
    private List<SponsorsModel> Sponsors;

    public MasterSearchModel() {
    }

    /**
     * Reads the six lists in exactly the order writeToParcel wrote them: Companies, Events,
     * People, Exhibitors, Sponsors, Agenda. Swapping two calls here without swapping them there
     * makes each list read the other type's bytes. A list written as null comes back null, and an
     * empty list comes back as an empty ArrayList, so callers still need null checks.
     */
    protected MasterSearchModel(Parcel in) {
        Companies = in.createTypedArrayList(CompaniesModel.CREATOR);
        Events = in.createTypedArrayList(EventsModel.CREATOR);
        People = in.createTypedArrayList(PeopleModel.CREATOR);
        Exhibitors = in.createTypedArrayList(EventLevelExhibitorsModel.CREATOR);
        Sponsors = in.createTypedArrayList(SponsorsModel.CREATOR);
        Agenda = in.createTypedArrayList(AgendaEventModel.CREATOR);
    }

    /**
     * 0 means the written data holds no file descriptors; the same holds for every nested model.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this model.
     */
    public List<AgendaEventModel> getAgenda() {
        return this.Agenda;
    }

    public List<CompaniesModel> getCompanies() {
        return this.Companies;
    }

    public List<EventsModel> getEvents() {
        return this.Events;
    }

    public List<EventLevelExhibitorsModel> getExhibitors() {
        return this.Exhibitors;
    }

    public List<PeopleModel> getPeople() {
        return this.People;
    }

    public List<SponsorsModel> getSponsors() {
        return this.Sponsors;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here. A null argument is kept and later parceled as null.
     */
    public void setAgenda(List<AgendaEventModel> agenda) {
        this.Agenda = agenda;
    }

    public void setCompanies(List<CompaniesModel> companies) {
        this.Companies = companies;
    }

    public void setEvents(List<EventsModel> events) {
        this.Events = events;
    }

    public void setExhibitors(List<EventLevelExhibitorsModel> exhibitors) {
        this.Exhibitors = exhibitors;
    }

    public void setPeople(List<PeopleModel> people) {
        this.People = people;
    }

    public void setSponsors(List<SponsorsModel> sponsors) {
        this.Sponsors = sponsors;
    }

    /**
     * Writes each list as a count followed by its elements, each written by its own writeToParcel.
     * For example, two companies and five empty lists give a Companies count of 2 with two
     * int-string-string records, then a count of 0 for each remaining list. The flags argument is
     * not used.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.Companies);
        dest.writeTypedList(this.Events);
        dest.writeTypedList(this.People);
        dest.writeTypedList(this.Exhibitors);
        dest.writeTypedList(this.Sponsors);
        dest.writeTypedList(this.Agenda);
    }

    /**
     * Sponsor entry with an id, a logo key and a name. Its parcel layout (int, string, string)
     * matches CompaniesModel, but each list is read with its own CREATOR, so the two are never
     * mixed.
     */
    public static class SponsorsModel implements Parcelable {

        public static final Creator<SponsorsModel> CREATOR = new SponsorsModelCreator();
        private int CompanyId;
        private String CompanyLogoGuid;
        private String CompanyName;

        public SponsorsModel() {
        }

        /**
         * Field order here must mirror writeToParcel below: CompanyId, then CompanyLogoGuid, then
         * CompanyName.
         */
        protected SponsorsModel(Parcel in) {
            CompanyId = in.readInt();
            CompanyLogoGuid = in.readString();
            CompanyName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getCompanyId() {
            return this.CompanyId;
        }

        public String getCompanyLogoGuid() {
            return this.CompanyLogoGuid;
        }

        public String getCompanyName() {
            return this.CompanyName;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
        }

        public void setCompanyLogoGuid(String CompanyLogoGuid) {
            this.CompanyLogoGuid = CompanyLogoGuid;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.CompanyId);
            dest.writeString(this.CompanyLogoGuid);
            dest.writeString(this.CompanyName);
        }
    }

    /**
     * Person search hit. Its parcel layout of eight strings and one int differs from the
     * declaration order: LastName is written before FullName, and PersonId is sixth.
     */
    public static class PeopleModel implements Parcelable {

        public static final Creator<PeopleModel> CREATOR = new PeopleModelCreator();
        private String CompanyName;
        private String FirstName;
        private String FullName;
        private String JobTitle;
        private String LastName;
        private int PersonId;
        private String PhotoPath;
        private String RegistrationNo;
        private String RegistrationText;

        public PeopleModel() {
        }

        /**
         * Mirrors writeToParcel field for field. Because most fields are strings, swapping two of
         * them would not fail; it would silently put one value into the other field.
         */
        protected PeopleModel(Parcel in) {
            CompanyName = in.readString();
            FirstName = in.readString();
            LastName = in.readString();
            FullName = in.readString();
            JobTitle = in.readString();
            PersonId = in.readInt();
            PhotoPath = in.readString();
            RegistrationNo = in.readString();
            RegistrationText = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCompanyName() {
            return this.CompanyName;
        }

        public String getFirstName() {
            return this.FirstName;
        }

        public String getFullName() {
            return this.FullName;
        }

        public String getJobTitle() {
            return this.JobTitle;
        }

        public String getLastName() {
            return this.LastName;
        }

        public int getPersonId() {
            return this.PersonId;
        }

        public String getPhotoPath() {
            return this.PhotoPath;
        }

        public String getRegistrationNo() {
            return this.RegistrationNo;
        }

        public String getRegistrationText() {
            return this.RegistrationText;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public void setFirstName(String FirstName) {
            this.FirstName = FirstName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public void setJobTitle(String JobTitle) {
            this.JobTitle = JobTitle;
        }

        public void setLastName(String LastName) {
            this.LastName = LastName;
        }

        public void setPersonId(int PersonId) {
            this.PersonId = PersonId;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public void setRegistrationNo(String RegistrationNo) {
            this.RegistrationNo = RegistrationNo;
        }

        public void setRegistrationText(String RegistrationText) {
            this.RegistrationText = RegistrationText;
        }

        /**
         * Any field added to this class must be written here and read in the constructor at the
         * same position, or every later field shifts.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.CompanyName);
            dest.writeString(this.FirstName);
            dest.writeString(this.LastName);
            dest.writeString(this.FullName);
            dest.writeString(this.JobTitle);
            dest.writeInt(this.PersonId);
            dest.writeString(this.PhotoPath);
            dest.writeString(this.RegistrationNo);
            dest.writeString(this.RegistrationText);
        }
    }

    /**
     * Event search hit; dates and location stay strings exactly as received.
     */
    public static class EventsModel implements Parcelable {

        public static final Creator<EventsModel> CREATOR = new EventsModelCreator();
        private int ConferenceId;
        private String ConferenceLogoSmall;
        private String ConferenceName;
        private String EndDate;
        private String Location;
        private String StartDate;

        public EventsModel() {
        }

        /**
         * EndDate is read before Location and StartDate, matching the write order below rather
         * than any start-to-end order.
         */
        protected EventsModel(Parcel in) {
            ConferenceId = in.readInt();
            ConferenceLogoSmall = in.readString();
            ConferenceName = in.readString();
            EndDate = in.readString();
            Location = in.readString();
            StartDate = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getConferenceId() {
            return this.ConferenceId;
        }

        public String getConferenceLogoSmall() {
            return this.ConferenceLogoSmall;
        }

        public String getConferenceName() {
            return this.ConferenceName;
        }

        public String getEndDate() {
            return this.EndDate;
        }

        public String getLocation() {
            return this.Location;
        }

        public String getStartDate() {
            return this.StartDate;
        }

        public void setConferenceId(int ConferenceId) {
            this.ConferenceId = ConferenceId;
        }

        public void setConferenceLogoSmall(String ConferenceLogoSmall) {
            this.ConferenceLogoSmall = ConferenceLogoSmall;
        }

        public void setConferenceName(String ConferenceName) {
            this.ConferenceName = ConferenceName;
        }

        public void setEndDate(String EndDate) {
            this.EndDate = EndDate;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public void setStartDate(String StartDate) {
            this.StartDate = StartDate;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.ConferenceId);
            dest.writeString(this.ConferenceLogoSmall);
            dest.writeString(this.ConferenceName);
            dest.writeString(this.EndDate);
            dest.writeString(this.Location);
            dest.writeString(this.StartDate);
        }
    }

    /**
     * Company search hit with the same three fields and the same parcel layout as SponsorsModel.
     */
    public static class CompaniesModel implements Parcelable {

        public static final Creator<CompaniesModel> CREATOR = new CompaniesModelCreator();
        private int CompanyId;
        private String CompanyLogoGuid;
        private String CompanyName;

        public CompaniesModel() {
        }

        protected CompaniesModel(Parcel in) {
            CompanyId = in.readInt();
            CompanyLogoGuid = in.readString();
            CompanyName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public int getCompanyId() {
            return this.CompanyId;
        }

        public String getCompanyLogoGuid() {
            return this.CompanyLogoGuid;
        }

        public String getCompanyName() {
            return this.CompanyName;
        }

        public void setCompanyId(int CompanyId) {
            this.CompanyId = CompanyId;
        }

        public void setCompanyLogoGuid(String CompanyLogoGuid) {
            this.CompanyLogoGuid = CompanyLogoGuid;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.CompanyId);
            dest.writeString(this.CompanyLogoGuid);
            dest.writeString(this.CompanyName);
        }
    }
}
