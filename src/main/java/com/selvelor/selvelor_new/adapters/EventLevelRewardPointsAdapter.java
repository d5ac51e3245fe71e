/*
 * Shows one row per leaderboard setting, with its text as the title and its points value rendered
 * as text. The LayoutInflater is taken once from the constructor's context and reused for every
 * row. A null list shows as an empty list.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.LeaderBoardSettingsBean;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelRewardPointsAdapter extends RecyclerView.Adapter<EventLevelRewardPointsAdapter.RewardPointsViewHolder> {


    private Context context;
    private List<LeaderBoardSettingsBean> points;
    private LayoutInflater inflater;

    public EventLevelRewardPointsAdapter(Context context, List<LeaderBoardSettingsBean> points) {
        this.context = context;
        this.points = points;
        // The context must be non-null here, since the inflater is fetched from it immediately and
        // later rows depend on it.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public void onBindViewHolder(RewardPointsViewHolder holder, int i) {
        LeaderBoardSettingsBean details = points.get(i);
        holder.mTextViewTitle.setText(details.getText());
        // String.valueOf turns the points into text, so 10 becomes "10". TextView.setText(int)
        // would instead treat a bare int as a string resource id.
        holder.mTextViewRewardPoint.setText(String.valueOf(details.getPoints()));
    }

    @Override
    public int getItemCount() {
        return points != null ? points.size() : 0;
    }

    @Override
    public RewardPointsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view;
        // Passing false lets RecyclerView attach the row itself, while the parent still supplies
        // the layout params.
        view = inflater.inflate(R.layout.item_reward_points_recyclerview, viewGroup, false);
        return new RewardPointsViewHolder(view);
    }

    class RewardPointsViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewTitle;
        TextView mTextViewRewardPoint;

        RewardPointsViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
