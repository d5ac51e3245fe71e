/*
 * Holds meeting slot data for a conference date: a date, a conference id, a user name, a password,
 * a list of slots and a list of room names, each exposed through a plain getter and setter.
 * Nothing here is parcelable or persisted, and no method relates the two lists to each other.
 */
package com.selvelor.selvelor_new.network.response;

import java.util.List;

public class MeetingSlotsModel {

    private String SlotDate;
    /**
     * ConferenceId is a String at this level but an int inside each SlotDataBean, so comparing the
     * two needs a conversion.
     */
    private String ConferenceId;
    private String UserName;
    private String Password;
    private List<SlotDataBean> SlotData;
    private List<String> RoomNames;

    public String getSlotDate() {
        return SlotDate;
    }

    public void setSlotDate(String SlotDate) {
        this.SlotDate = SlotDate;
    }

    public String getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(String ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public List<SlotDataBean> getSlotData() {
        return SlotData;
    }

    public void setSlotData(List<SlotDataBean> SlotData) {
        this.SlotData = SlotData;
    }

    public List<String> getRoomNames() {
        return RoomNames;
    }

    public void setRoomNames(List<String> RoomNames) {
        this.RoomNames = RoomNames;
    }

    /**
     * One slot, carrying its own date, time, room name and booth id, all kept as received with no
     * parsing.
     */
    public static class SlotDataBean {

        private int ConferenceId;
        private int BoothId;
        /**
         * Separate from the outer SlotDate; nothing here checks that the two match.
         */
        private String SlotDate;
        private String SlotTime;
        private String RoomName;

        public int getConferenceId() {
            return ConferenceId;
        }

        public void setConferenceId(int ConferenceId) {
            this.ConferenceId = ConferenceId;
        }

        public int getBoothId() {
            return BoothId;
        }

        public void setBoothId(int BoothId) {
            this.BoothId = BoothId;
        }

        public String getSlotDate() {
            return SlotDate;
        }

        public void setSlotDate(String SlotDate) {
            this.SlotDate = SlotDate;
        }

        public String getSlotTime() {
            return SlotTime;
        }

        public void setSlotTime(String SlotTime) {
            this.SlotTime = SlotTime;
        }

        public String getRoomName() {
            return RoomName;
        }

        public void setRoomName(String RoomName) {
            this.RoomName = RoomName;
        }
    }
}
