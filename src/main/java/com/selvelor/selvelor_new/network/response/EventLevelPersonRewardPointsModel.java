/*
 * Plain holder for a person's reward points: a total, a redeemed count and a list of leaderboard
 * entries, each with a points value, a settings id and a text. It has no logic of its own and is
 * not Parcelable; unset ints read 0 and the list is null until set.
 */
package com.selvelor.selvelor_new.network.response;

import java.util.List;

public class EventLevelPersonRewardPointsModel {

    private int TotalPoints;
    private int RedeemedPoints;
    private List<LeaderBoardPointsModel> LeaderBoardPoints;

    public List<LeaderBoardPointsModel> getLeaderBoardPoints() {
        return LeaderBoardPoints;
    }

    public int getRedeemedPoints() {
        return RedeemedPoints;
    }

    public int getTotalPoints() {
        return TotalPoints;
    }

    public void setLeaderBoardPoints(List<LeaderBoardPointsModel> LeaderBoardPoints) {
        this.LeaderBoardPoints = LeaderBoardPoints;
    }

    public void setRedeemedPoints(int RedeemedPoints) {
        this.RedeemedPoints = RedeemedPoints;
    }

    public void setTotalPoints(int TotalPoints) {
        this.TotalPoints = TotalPoints;
    }

    /**
     * One leaderboard entry; its fields keep Java defaults, 0, 0 and null, until set.
     */
    public static class LeaderBoardPointsModel {

        private int Points;
        private int SettingsId;
        private String Text;

        public int getPoints() {
            return Points;
        }

        public int getSettingsId() {
            return SettingsId;
        }

        public String getText() {
            return Text;
        }

        public void setPoints(int Points) {
            this.Points = Points;
        }

        public void setSettingsId(int SettingsId) {
            this.SettingsId = SettingsId;
        }

        public void setText(String Text) {
            this.Text = Text;
        }
    }
}
