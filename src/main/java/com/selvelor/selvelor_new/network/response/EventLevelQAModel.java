/*
 * Groups question-and-answer sessions under one date string. The outer model holds QandADate and a
 * list of sessions, each with an id, a date string, a session type id and a title. It has plain
 * accessors only and no Parcel support; ints default to 0, and strings and the list to null.
 */
package com.selvelor.selvelor_new.network.response;

import java.util.List;

public class EventLevelQAModel {

    private String QandADate;
    private List<QandASessionsBean> QandASessions;

    public String getQandADate() {
        return QandADate;
    }

    public List<QandASessionsBean> getQandASessions() {
        return QandASessions;
    }

    public void setQandADate(String QandADate) {
        this.QandADate = QandADate;
    }

    public void setQandASessions(List<QandASessionsBean> QandASessions) {
        this.QandASessions = QandASessions;
    }

    /**
     * Dates here are Strings, so this class does no date parsing.
     */
    public static class QandASessionsBean {

        private int NewsAndEventsId;
        private String NewsDate;
        private int SessionTypeId;
        private String Title;

        public int getNewsAndEventsId() {
            return NewsAndEventsId;
        }

        public String getNewsDate() {
            return NewsDate;
        }

        public int getSessionTypeId() {
            return SessionTypeId;
        }

        public String getTitle() {
            return Title;
        }

        public void setNewsAndEventsId(int NewsAndEventsId) {
            this.NewsAndEventsId = NewsAndEventsId;
        }

        public void setNewsDate(String NewsDate) {
            this.NewsDate = NewsDate;
        }

        public void setSessionTypeId(int SessionTypeId) {
            this.SessionTypeId = SessionTypeId;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }
    }
}
