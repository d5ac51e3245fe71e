/*
 * Shows leaderboard entries as rows, one per model, each with the person's full name and points.
 * onCreateViewHolder inflates the row layout with the cached inflater and the holder binds its two
 * TextViews. onBindViewHolder then fills them and attaches a click listener built from the adapter
 * and that row's model.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.LeaderboardPointsModel;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelLeaderPointsAdapter extends RecyclerView.Adapter<EventLevelLeaderPointsAdapter.RewardPointsViewHolder> {
    Context context;
    private List<LeaderboardPointsModel> models;
    private LayoutInflater inflater;

    public EventLevelLeaderPointsAdapter(Context context, List<LeaderboardPointsModel> models) {
        this.context = context;
        this.models = models;
        // The inflater is fetched once here and reused for every row.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onBindViewHolder(RewardPointsViewHolder holder, int position) {
        LeaderboardPointsModel model = models.get(position);
        holder.mTextViewTitle.setText(model.getFullName());
        // String.valueOf turns the points into text, because a bare int would pick the setText
        // overload that takes a string resource id.
        holder.mTextViewRewardPoint.setText(String.valueOf(model.getPoints()));
        holder.itemView.setOnClickListener(new LeaderboardProfileClickListener(this,model));
    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows instead of throwing.
        return models != null ? models.size() : 0;
    }

    @Override
    public RewardPointsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = inflater.inflate(R.layout.item_reward_points_recyclerview, parent, false);
        return new RewardPointsViewHolder(view);
    }

    class RewardPointsViewHolder extends RecyclerView.ViewHolder {
        TextView mTextViewTitle;

        TextView mTextViewRewardPoint;

        RewardPointsViewHolder(View view) {
            super(view);
            // bind fills mTextViewTitle and mTextViewRewardPoint through the matching _ViewBinding
            // class.
            ButterKnife.bind(this, view);
        }
    }
}
