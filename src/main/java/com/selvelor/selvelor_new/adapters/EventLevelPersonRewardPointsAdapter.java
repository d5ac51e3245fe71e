/*
 * Lists leaderboard entries in a RecyclerView, one row per entry, each showing the entry's text
 * and its point value. Every row uses the same layout and holder type. Rows are inflated with an
 * inflater obtained once in the constructor. Binding reads the entry at the row's position and
 * writes both values into the holder's views.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.EventLevelPersonRewardPointsModel;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelPersonRewardPointsAdapter extends RecyclerView.Adapter<EventLevelPersonRewardPointsAdapter.RewardPointsViewHolder> {

    private Context context;

    private List<EventLevelPersonRewardPointsModel.LeaderBoardPointsModel> leaderBoardItems;
    private LayoutInflater inflater;

    public EventLevelPersonRewardPointsAdapter(Context context, List<EventLevelPersonRewardPointsModel.LeaderBoardPointsModel> leaderBoardItems) {
        this.context = context;
        this.leaderBoardItems = leaderBoardItems;
        // The inflater comes from the constructor's context once and is reused for every row. The
        // context must therefore be non-null when the adapter is built.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onBindViewHolder(RewardPointsViewHolder holder, int position) {
        EventLevelPersonRewardPointsModel.LeaderBoardPointsModel model = leaderBoardItems.get(position);
        holder.mTextViewTitle.setText(model.getText());
        // String.valueOf turns the points into text. A bare int passed to setText would be read as
        // a string resource id.
        holder.mTextViewRewardPoint.setText(String.valueOf(model.getPoints()));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked for a position in a
        // missing list.
        return leaderBoardItems != null ? leaderBoardItems.size() : 0;
    }

    @Override
    public RewardPointsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_reward_points_recyclerview, parent, false);
        return new RewardPointsViewHolder(view);
    }

    class RewardPointsViewHolder extends RecyclerView.ViewHolder {
        TextView mTextViewTitle;

        TextView mTextViewRewardPoint;

        RewardPointsViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind assigns both text views through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
