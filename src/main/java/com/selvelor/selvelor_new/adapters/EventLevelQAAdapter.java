/*
 * Lists approved questions, one row each with the asker's photo, the question and a signature
 * line. onBindViewHolder loads the photo through Picasso when a path is present. Otherwise it
 * cancels any pending load before showing the placeholder. It then fills the text with fallbacks
 * and hides the divider under the last row. The question list must be non-null, because
 * getItemCount reads its size directly.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

public class EventLevelQAAdapter extends RecyclerView.Adapter<EventLevelQAAdapter.ViewHolder> {
    private ArrayList<EventLevelApprovedQuestionsModel> questions;
    private Context context;

    public EventLevelQAAdapter(Context context, ArrayList<EventLevelApprovedQuestionsModel> questions) {
        this.context = context;
        this.questions = questions;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EventLevelApprovedQuestionsModel details = questions.get(position);
        // A non-empty path first passes through AppUtils.ensureHttps. Picasso then shows the
        // placeholder while loading and keeps it if the load fails.
        if (details.getPhotoPath() != null && !details.getPhotoPath().isEmpty() && !details.getPhotoPath().equals(null)) {
            RequestCreator r;
            r = Picasso.with(context).load(AppUtils.ensureHttps(details.getPhotoPath()));
            r.placeholder(R.mipmap.ic_user_placeholder);
            r.error(R.mipmap.ic_user_placeholder);
            r.into(holder.circleImageViewPersonPic);
        } else {
            // A recycled holder may still have a load in flight from its previous row. Cancelling
            // it stops that image from later replacing the placeholder.
            Picasso.with(context).cancelRequest(holder.circleImageViewPersonPic);
            holder.circleImageViewPersonPic.setImageResource(R.mipmap.ic_user_placeholder);
        }

        // A blank question becomes a single space. A blank first name gives "~ Anonymous", while a
        // name such as Alex gives "~ Alex".
        String Question = (!AppUtils.isBlank(details.getQuestion()) ? details.getQuestion() : " ");
        String AskPerson = (!AppUtils.isBlank(details.getFirstName()) ? "~ " + details.getFirstName() : "~ Anonymous");

        holder.textViewQuestion.setText(Question);
        holder.textViewAskPerson.setText(AskPerson);
        // With 5 questions, only position 4 hides its divider. INVISIBLE keeps the divider's
        // space, so the last row stays the same height.
        if (position == (getItemCount() - 1)) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            // recycled holders may still carry the hidden state of the last row
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_qa, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        CircleImageView circleImageViewPersonPic;
        TextView textViewQuestion;
        TextView textViewAskPerson;
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
