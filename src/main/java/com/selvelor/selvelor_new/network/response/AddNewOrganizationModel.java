/*
 * Bundles the option lists offered when adding an organisation: funding status, locations,
 * looking-for, markets, organisation types, product status and total employees. It travels between
 * Android components as a Parcelable. writeToParcel writes the seven lists in a fixed order, and
 * the Parcel constructor reads them back in that same order into fresh ArrayLists. Every nested
 * item type is Serializable, so writeList stores each element through Java serialization. Five of
 * them share a ParamId, ParamName and Object Priority shape, while organisation types carry an int
 * Priority and a list of child types.
 */
package com.selvelor.selvelor_new.network.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddNewOrganizationModel implements Parcelable {
    /**
     * Android looks up this public static CREATOR field by name when rebuilding an instance from a
     * Parcel.
     */
    public static final Creator<AddNewOrganizationModel> CREATOR = new AddNewOrganizationModelCreator();
    /**
     * All seven lists are null after the no-arg constructor until their setters are called.
     */
    private List<FundingStatusModel> FundingStatus;
    private List<LocationsModel> Locations;
    private List<LookingForModel> LookingFor;
    private List<MarketsModel> Markets;
    private List<OrganisationTypesModel> OrganisationTypes;
    private List<ProductStatusModel> ProductStatus;
    private List<TotalEmployeesModel> TotalEmployees;

    public AddNewOrganizationModel() {
    }

    /**
     * Reads must follow writeToParcel's order exactly. Because readList does no element type
     * check, reading two lists in swapped order would silently fill, for example, Locations with
     * funding status items, and the mistake would only surface as a ClassCastException when an
     * element is used.
     */
    protected AddNewOrganizationModel(Parcel in) {
        // A fresh ArrayList is needed because readList appends into the list it is given. A list
        // that was written as null comes back here as an empty list, not null.
        FundingStatus = new ArrayList<>();
        // The class loader lets the serialized element classes resolve. Every nested type here
        // shares the enclosing class's loader.
        in.readList(FundingStatus, FundingStatusModel.class.getClassLoader());
        Locations = new ArrayList<>();
        in.readList(Locations, LocationsModel.class.getClassLoader());
        LookingFor = new ArrayList<>();
        in.readList(LookingFor, LookingForModel.class.getClassLoader());
        Markets = new ArrayList<>();
        in.readList(Markets, MarketsModel.class.getClassLoader());
        OrganisationTypes = new ArrayList<>();
        in.readList(OrganisationTypes, OrganisationTypesModel.class.getClassLoader());
        ProductStatus = new ArrayList<>();
        in.readList(ProductStatus, ProductStatusModel.class.getClassLoader());
        TotalEmployees = new ArrayList<>();
        in.readList(TotalEmployees, TotalEmployeesModel.class.getClassLoader());
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in any later writeToParcel.
     */
    public List<FundingStatusModel> getFundingStatus() {
        return FundingStatus;
    }

    /**
     * @param FundingStatus The FundingStatus
     */
    public void setFundingStatus(List<FundingStatusModel> FundingStatus) {
        this.FundingStatus = FundingStatus;
    }

    public List<LocationsModel> getLocations() {
        return Locations;
    }

    /**
     * @param Locations The Locations
     */
    public void setLocations(List<LocationsModel> Locations) {
        this.Locations = Locations;
    }

    public List<LookingForModel> getLookingFor() {
        return LookingFor;
    }

    /**
     * @param LookingFor The LookingFor
     */
    public void setLookingFor(List<LookingForModel> LookingFor) {
        this.LookingFor = LookingFor;
    }

    public List<MarketsModel> getMarkets() {
        return Markets;
    }

    /**
     * @param Markets The Markets
     */
    public void setMarkets(List<MarketsModel> Markets) {
        this.Markets = Markets;
    }

    public List<OrganisationTypesModel> getOrganisationTypes() {
        return OrganisationTypes;
    }

    /**
     * @param OrganisationTypes The OrganisationTypes
     */
    public void setOrganisationTypes(List<OrganisationTypesModel> OrganisationTypes) {
        this.OrganisationTypes = OrganisationTypes;
    }

    public List<ProductStatusModel> getProductStatus() {
        return ProductStatus;
    }

    /**
     * @param ProductStatus The ProductStatus
     */
    public void setProductStatus(List<ProductStatusModel> ProductStatus) {
        this.ProductStatus = ProductStatus;
    }

    public List<TotalEmployeesModel> getTotalEmployees() {
        return TotalEmployees;
    }

    /**
     * @param TotalEmployees The TotalEmployees
     */
    public void setTotalEmployees(List<TotalEmployeesModel> TotalEmployees) {
        this.TotalEmployees = TotalEmployees;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each list is written as its size followed by its elements, and a null list is written as
        // size -1. Serializable elements are written with Java serialization. Keep this order in
        // step with the Parcel constructor.
        dest.writeList(FundingStatus);
        dest.writeList(Locations);
        dest.writeList(LookingFor);
        dest.writeList(Markets);
        dest.writeList(OrganisationTypes);
        dest.writeList(ProductStatus);
        dest.writeList(TotalEmployees);
    }

    /**
     * One funding status option. Because the class is Serializable and Priority is typed Object,
     * whatever is stored in Priority must itself be serializable, or writeToParcel fails with a
     * RuntimeException.
     */
    public static class FundingStatusModel implements Serializable {
        private int ParamId;
        private String ParamName;
        /**
         * Held as Object, so callers must check its runtime type before using it as a number or
         * text. It is null until set.
         */
        private Object Priority;

        /**
         * @return The ParamId
         */
        public int getParamId() {
            return ParamId;
        }

        /**
         * @param ParamId The ParamId
         */
        public void setParamId(int ParamId) {
            this.ParamId = ParamId;
        }

        /**
         * @return The ParamName
         */
        public String getParamName() {
            return ParamName;
        }

        /**
         * @param ParamName The ParamName
         */
        public void setParamName(String ParamName) {
            this.ParamName = ParamName;
        }

        /**
         * @return The Priority
         */
        public Object getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(Object Priority) {
            this.Priority = Priority;
        }
    }

    /**
     * One location option with the same three-field shape and the same serializability rule for
     * Priority as FundingStatusModel.
     */
    public static class LocationsModel implements Serializable {
        private int ParamId;
        private String ParamName;
        private Object Priority;

        /**
         * @return The ParamId
         */
        public int getParamId() {
            return ParamId;
        }

        /**
         * @param ParamId The ParamId
         */
        public void setParamId(int ParamId) {
            this.ParamId = ParamId;
        }

        /**
         * @return The ParamName
         */
        public String getParamName() {
            return ParamName;
        }

        /**
         * @param ParamName The ParamName
         */
        public void setParamName(String ParamName) {
            this.ParamName = ParamName;
        }

        /**
         * @return The Priority
         */
        public Object getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(Object Priority) {
            this.Priority = Priority;
        }
    }

    /**
     * One looking-for option with the same shape as FundingStatusModel. An arbitrary Object in
     * Priority must be serializable for the parcel write to work.
     */
    public static class LookingForModel implements Serializable {
        private int ParamId;
        private String ParamName;
        private Object Priority;

        /**
         * @return The ParamId
         */
        public int getParamId() {
            return ParamId;
        }

        /**
         * @param ParamId The ParamId
         */
        public void setParamId(int ParamId) {
            this.ParamId = ParamId;
        }

        /**
         * @return The ParamName
         */
        public String getParamName() {
            return ParamName;
        }

        /**
         * @param ParamName The ParamName
         */
        public void setParamName(String ParamName) {
            this.ParamName = ParamName;
        }

        /**
         * @return The Priority
         */
        public Object getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(Object Priority) {
            this.Priority = Priority;
        }
    }

    /**
     * One market option, shaped like the other ParamId, ParamName and Priority entries.
     */
    public static class MarketsModel implements Serializable {
        private int ParamId;
        private String ParamName;
        private Object Priority;

        /**
         * @return The ParamId
         */
        public int getParamId() {
            return ParamId;
        }

        /**
         * @param ParamId The ParamId
         */
        public void setParamId(int ParamId) {
            this.ParamId = ParamId;
        }

        /**
         * @return The ParamName
         */
        public String getParamName() {
            return ParamName;
        }

        /**
         * @param ParamName The ParamName
         */
        public void setParamName(String ParamName) {
            this.ParamName = ParamName;
        }

        /**
         * @return The Priority
         */
        public Object getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(Object Priority) {
            this.Priority = Priority;
        }
    }

    /**
     * One organisation type. When parcelled, Java serialization writes the whole object graph, so
     * each type is written together with all of its child types.
     */
    public static class OrganisationTypesModel implements Serializable {
        /**
         * The list object stored here is serialized along with its elements, so its implementation
         * must be serializable, as ArrayList is. Otherwise writing the enclosing model to a Parcel
         * fails.
         */
        private List<ChildTypesModel> ChildTypes;
        private int Id;
        private String Name;
        /**
         * Unlike the Param-style siblings, Priority is an int here and defaults to 0 when unset.
         */
        private int Priority;

        /**
         * @return The ChildTypes
         */
        public List<ChildTypesModel> getChildTypes() {
            return ChildTypes;
        }

        /**
         * @param ChildTypes The ChildTypes
         */
        public void setChildTypes(List<ChildTypesModel> ChildTypes) {
            this.ChildTypes = ChildTypes;
        }

        /**
         * @return The Id
         */
        public int getId() {
            return Id;
        }

        /**
         * @param Id The Id
         */
        public void setId(int Id) {
            this.Id = Id;
        }

        /**
         * @return The Name
         */
        public String getName() {
            return Name;
        }

        /**
         * @param Name The Name
         */
        public void setName(String Name) {
            this.Name = Name;
        }

        /**
         * @return The Priority
         */
        public int getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(int Priority) {
            this.Priority = Priority;
        }

        /**
         * A child of an organisation type, with the same Id, Name and int Priority fields as its
         * parent but no further nesting.
         */
        public static class ChildTypesModel implements Serializable {
            private int Id;
            private String Name;
            private int Priority;

            /**
             * @return The Id
             */
            public int getId() {
                return Id;
            }

            /**
             * @param Id The Id
             */
            public void setId(int Id) {
                this.Id = Id;
            }

            /**
             * @return The Name
             */
            public String getName() {
                return Name;
            }

            /**
             * @param Name The Name
             */
            public void setName(String Name) {
                this.Name = Name;
            }

            /**
             * @return The Priority
             */
            public int getPriority() {
                return Priority;
            }

            /**
             * @param Priority The Priority
             */
            public void setPriority(int Priority) {
                this.Priority = Priority;
            }
        }
    }

    /**
     * One product status option with the shared ParamId, ParamName and Object Priority shape.
     */
    public static class ProductStatusModel implements Serializable {
        private int ParamId;
        private String ParamName;
        private Object Priority;

        /**
         * @return The ParamId
         */
        public int getParamId() {
            return ParamId;
        }

        /**
         * @param ParamId The ParamId
         */
        public void setParamId(int ParamId) {
            this.ParamId = ParamId;
        }

        /**
         * @return The ParamName
         */
        public String getParamName() {
            return ParamName;
        }

        /**
         * @param ParamName The ParamName
         */
        public void setParamName(String ParamName) {
            this.ParamName = ParamName;
        }

        /**
         * @return The Priority
         */
        public Object getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(Object Priority) {
            this.Priority = Priority;
        }
    }

    /**
     * One total-employees option. Same shape and same rule that a stored Priority object must be
     * serializable.
     */
    public static class TotalEmployeesModel implements Serializable {
        private int ParamId;
        private String ParamName;
        private Object Priority;

        /**
         * @return The ParamId
         */
        public int getParamId() {
            return ParamId;
        }

        /**
         * @param ParamId The ParamId
         */
        public void setParamId(int ParamId) {
            this.ParamId = ParamId;
        }

        /**
         * @return The ParamName
         */
        public String getParamName() {
            return ParamName;
        }

        /**
         * @param ParamName The ParamName
         */
        public void setParamName(String ParamName) {
            this.ParamName = ParamName;
        }

        /**
         * @return The Priority
         */
        public Object getPriority() {
            return Priority;
        }

        /**
         * @param Priority The Priority
         */
        public void setPriority(Object Priority) {
            this.Priority = Priority;
        }
    }
}
