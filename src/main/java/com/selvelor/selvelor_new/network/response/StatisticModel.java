/*
 * Holds nine integer counters about users and activity, each with a plain getter and setter.
 * Nothing is computed, checked or kept consistent here, so every value is exactly what the caller
 * last set, and 0 if it was never set.
 */
package com.selvelor.selvelor_new.network.response;

public class StatisticModel {

    /**
     * ActiveUsers is independent of TotalUsers; no code here keeps one at or below the other.
     */
    private int ActiveUsers;
    private int AndroidUsers;
    private int IOSUsers;
    private int TotalComments;
    private int TotalLikes;
    private int TotalPollAnswers;
    private int TotalPosts;
    private int TotalQuestions;
    /**
     * TotalUsers is stored on its own and is not derived from AndroidUsers plus IOSUsers. For
     * example, setting 40 Android and 10 iOS users still leaves TotalUsers at 0 until it is set.
     */
    private int TotalUsers;

    public int getActiveUsers() {
        return ActiveUsers;
    }

    public void setActiveUsers(int ActiveUsers) {
        this.ActiveUsers = ActiveUsers;
    }

    public int getAndroidUsers() {
        return AndroidUsers;
    }

    public void setAndroidUsers(int AndroidUsers) {
        this.AndroidUsers = AndroidUsers;
    }

    public int getIOSUsers() {
        return IOSUsers;
    }

    public void setIOSUsers(int IOSUsers) {
        this.IOSUsers = IOSUsers;
    }

    public int getTotalComments() {
        return TotalComments;
    }

    public void setTotalComments(int TotalComments) {
        this.TotalComments = TotalComments;
    }

    public int getTotalLikes() {
        return TotalLikes;
    }

    public void setTotalLikes(int TotalLikes) {
        this.TotalLikes = TotalLikes;
    }

    public int getTotalPollAnswers() {
        return TotalPollAnswers;
    }

    public void setTotalPollAnswers(int TotalPollAnswers) {
        this.TotalPollAnswers = TotalPollAnswers;
    }

    public int getTotalPosts() {
        return TotalPosts;
    }

    public void setTotalPosts(int TotalPosts) {
        this.TotalPosts = TotalPosts;
    }

    public int getTotalQuestions() {
        return TotalQuestions;
    }

    public void setTotalQuestions(int TotalQuestions) {
        this.TotalQuestions = TotalQuestions;
    }

    public int getTotalUsers() {
        return TotalUsers;
    }

    public void setTotalUsers(int TotalUsers) {
        this.TotalUsers = TotalUsers;
    }
}
