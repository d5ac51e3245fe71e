/*
 * Wraps a leaderboard response: the outer class holds a list of GetLeaderBoardDataResultModel
 * rows. Each row carries one person's id, full name, photo path, company, job title, point total
 * and email. Neither class validates, sorts or filters anything, so list order and point values
 * stay exactly as they were set. The list is null until setGetLeaderBoardDataResult is called, and
 * neither class is a Realm object.
 */
package com.selvelor.selvelor_new.network.response;

import java.util.List;

public class EvenetLevelRewardPointModel {private List<GetLeaderBoardDataResultModel> GetLeaderBoardDataResult;

    public List<GetLeaderBoardDataResultModel> getGetLeaderBoardDataResult() {
        return GetLeaderBoardDataResult;
    }

    public void setGetLeaderBoardDataResult(List<GetLeaderBoardDataResultModel> GetLeaderBoardDataResult) {
        this.GetLeaderBoardDataResult = GetLeaderBoardDataResult;
    }

    /**
     * This is a static nested class, so rows can be created without an outer instance. Points is a
     * plain int with no bounds and defaults to 0.
     */
    public static class GetLeaderBoardDataResultModel {
        private int PersonId;
        private String FullName;
        private String PhotoPath;
        private String CompanyName;
        private String JobTitle;
        private int Points;
        private String Email;

        public int getPersonId() {
            return PersonId;
        }

        public void setPersonId(int PersonId) {
            this.PersonId = PersonId;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getPhotoPath() {
            return PhotoPath;
        }

        public void setPhotoPath(String PhotoPath) {
            this.PhotoPath = PhotoPath;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getJobTitle() {
            return JobTitle;
        }

        public void setJobTitle(String JobTitle) {
            this.JobTitle = JobTitle;
        }

        public int getPoints() {
            return Points;
        }

        public void setPoints(int Points) {
            this.Points = Points;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }
    }
}
