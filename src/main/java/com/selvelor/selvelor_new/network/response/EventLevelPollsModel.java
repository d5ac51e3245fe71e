/*
 * Holds one poll for an event: question, type, options with their vote counts and percentages, the
 * options the user selected, and display flags such as ShowTrophy and PolledOptionsShow. It is a
 * plain getter and setter holder with no Parcel support, and values only move in and out through
 * the accessors. PollLimit, ConferenceId, the option Priority and isPollsScanDependent are all
 * Strings, so callers handle them as text.
 */
package com.selvelor.selvelor_new.network.response;

import java.util.List;

public class EventLevelPollsModel {

    /**
     * Read and written by two accessor pairs, isIsVoted/setIsVoted and isVoted/setVoted, which
     * both touch this same field.
     */
    private boolean IsVoted;
    /**
     * A String despite its is prefix; the getter with the same name returns it unchanged, or null
     * when unset.
     */
    private String isPollsScanDependent;
    private String OthersText;
    private String PollType;
    private List<PollOptionsModel> PollOptions;
    private String Password;
    private String PollLimit;
    private boolean ShowTrophy;
    /**
     * Wildcard element type, so callers receive the elements typed only as Object.
     */
    private List<?> OptionsPriority;
    /**
     * Holds Integer values and is null until set, so a caller iterating it must handle null.
     */
    private List<Integer> SelectedOptions;
    /**
     * Primitive, so an unset id reads 0.
     */
    private int PollId;
    private String Question;
    private String UserName;
    private String VerificationCode;
    private boolean PolledOptionsShow;
    private String ConferenceId;


    /**
     * Returns the String field, not a boolean.
     */
    public String isPollsScanDependent() {
        return isPollsScanDependent;
    }

    public void setPollsScanDependent(String pollsScanDependent) {
        isPollsScanDependent = pollsScanDependent;
    }

    /**
     * Returns the same field as isVoted().
     */
    public boolean isIsVoted() {
        return IsVoted;
    }

    public String getOthersText() {
        return OthersText;
    }

    public String getPollType() {
        return PollType;
    }

    public List<PollOptionsModel> getPollOptions() {
        return PollOptions;
    }

    public String getPassword() {
        return Password;
    }

    public String getPollLimit() {
        return PollLimit;
    }

    public boolean isShowTrophy() {
        return ShowTrophy;
    }

    public List<?> getOptionsPriority() {
        return OptionsPriority;
    }

    public List<Integer> getSelectedOptions() {
        return SelectedOptions;
    }

    public int getPollId() {
        return PollId;
    }

    public String getQuestion() {
        return Question;
    }

    public String getUserName() {
        return UserName;
    }

    public String getVerificationCode() {
        return VerificationCode;
    }

    public boolean isPolledOptionsShow() {
        return PolledOptionsShow;
    }

    public String getConferenceId() {
        return ConferenceId;
    }

    public void setConferenceId(String ConferenceId) {
        this.ConferenceId = ConferenceId;
    }

    public void setIsVoted(boolean IsVoted) {
        this.IsVoted = IsVoted;
    }

    public void setOthersText(String OthersText) {
        this.OthersText = OthersText;
    }

    public void setPollType(String PollType) {
        this.PollType = PollType;
    }

    public void setPollOptions(List<PollOptionsModel> PollOptions) {
        this.PollOptions = PollOptions;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setPollLimit(String PollLimit) {
        this.PollLimit = PollLimit;
    }

    public void setShowTrophy(boolean ShowTrophy) {
        this.ShowTrophy = ShowTrophy;
    }

    public void setOptionsPriority(List<?> OptionsPriority) {
        this.OptionsPriority = OptionsPriority;
    }

    public void setSelectedOptions(List<Integer> SelectedOptions) {
        this.SelectedOptions = SelectedOptions;
    }

    public void setPollId(int PollId) {
        this.PollId = PollId;
    }

    public void setQuestion(String Question) {
        this.Question = Question;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    public void setVerificationCode(String VerificationCode) {
        this.VerificationCode = VerificationCode;
    }

    public void setPolledOptionsShow(boolean PolledOptionsShow) {
        this.PolledOptionsShow = PolledOptionsShow;
    }

    /**
     * Returns the same field as isIsVoted().
     */
    public boolean isVoted() {
        return IsVoted;
    }

    /**
     * Writes the field that setIsVoted also writes, so the last call wins.
     */
    public void setVoted(boolean voted) {
        IsVoted = voted;
    }

    /**
     * One answer option with its tally: Percentage and Votes are ints, Priority is text, and
     * IsOthersType is a flag; they read 0, null and false until set.
     */
    public static class PollOptionsModel {

        private int Percentage;
        private int PollOptionId;
        private String PollOptions;
        private String Priority;
        private int Votes;
        private boolean IsOthersType;

        public int getPercentage() {
            return Percentage;
        }

        public int getPollOptionId() {
            return PollOptionId;
        }

        public String getPollOptions() {
            return PollOptions;
        }

        public String getPriority() {
            return Priority;
        }

        public int getVotes() {
            return Votes;
        }

        public boolean isOthersType() {
            return IsOthersType;
        }

        public void setPercentage(int Percentage) {
            this.Percentage = Percentage;
        }

        public void setPollOptionId(int PollOptionId) {
            this.PollOptionId = PollOptionId;
        }

        public void setPollOptions(String PollOptions) {
            this.PollOptions = PollOptions;
        }

        public void setPriority(String Priority) {
            this.Priority = Priority;
        }

        public void setVotes(int Votes) {
            this.Votes = Votes;
        }

        /**
         * The setter name drops the Is prefix; it writes IsOthersType, which isOthersType() reads.
         */
        public void setOthersType(boolean OthersType) {
            IsOthersType = OthersType;
        }
    }
}
