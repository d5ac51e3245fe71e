/*
 * Shows a list of AgendaEventModel items as feedback rows, each with a title, a comment box, a
 * rating bar and a submit button. onBindViewHolder decides per row whether feedback already exists
 * and then locks and dims the row, or resets it to an empty, editable state. The submit button
 * checks that both a rating and a comment were entered and passes them to submitFeedback.
 * submitFeedback posts them with the stored person and conference ids and hands the reply to
 * FeedbackCallback along with the row position. The context must be a BaseActivity, since it is
 * cast for toasts, the loading indicator and the connectivity check.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AgendaEventModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.List;
import java.util.WeakHashMap;

public class EventLevelFeedbackAdapter extends RecyclerView.Adapter<EventLevelFeedbackAdapter.ViewHolder> {
    private PositionClickListener listener;
    Context context;
    /**
     * Backing list, indexed directly by adapter position; getItemCount returns its size, so it
     * must not be null.
     */
    List<AgendaEventModel> feedbackItems;

    public EventLevelFeedbackAdapter(Context context, List<AgendaEventModel> feedbackItems) {
        this.context = context;
        this.feedbackItems = feedbackItems;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // For a null entry nothing below runs, so the row keeps whatever it showed last.
        final AgendaEventModel feedbackModel = feedbackItems.get(position);
        if (feedbackModel != null) {
            holder.mTextViewQuestion.setText(feedbackModel.getTitle());
            // Feedback counts as submitted only when the comment is non-blank and the rating is
            // nonzero; for example, comment "Good" with rating 0 takes the editable branch, which
            // clears both.
            if (!AppUtils.isBlank(feedbackModel.getComment()) && feedbackModel.getRating() != 0) {
                holder.mEditTextFeedback.setText(feedbackModel.getComment());
                holder.mRatingBarFeedback.setRating(feedbackModel.getRating());
                holder.mEditTextFeedback.setClickable(false);
                holder.mEditTextFeedback.setFocusable(false);
                holder.mEditTextFeedback.setFocusableInTouchMode(false);
                holder.mEditTextFeedback.setEnabled(false);
                // Indicator mode makes the rating bar display-only, so the stored rating cannot be
                // changed.
                holder.mRatingBarFeedback.setIsIndicator(true);

                holder.mAppCompatButtonSubmitFeedback.setClickable(false);
                holder.mAppCompatButtonSubmitFeedback.setFocusable(false);
                holder.mAppCompatButtonSubmitFeedback.setFocusableInTouchMode(false);
                holder.mAppCompatButtonSubmitFeedback.setEnabled(false);

                // A row that is still open gets the editable state and full opacity back below,
                // since a recycled holder may carry the locked state.
                holder.itemView.setAlpha(0.5f);
            } else {
                // Text and rating are cleared because a recycled holder may still show another
                // row's submitted values.
                holder.mEditTextFeedback.setText("");
                holder.mRatingBarFeedback.setRating(0);
                holder.mEditTextFeedback.setClickable(true);
                holder.mEditTextFeedback.setFocusable(true);
                holder.mEditTextFeedback.setFocusableInTouchMode(true);
                holder.mEditTextFeedback.setEnabled(true);
                holder.mRatingBarFeedback.setIsIndicator(false);

                holder.mAppCompatButtonSubmitFeedback.setClickable(true);
                holder.mAppCompatButtonSubmitFeedback.setFocusable(true);
                holder.mAppCompatButtonSubmitFeedback.setEnabled(true);

                holder.itemView.setAlpha(1f);
            }
            // A new listener replaces the one from any earlier bind, so a click uses this row's
            // model and the position it was bound at.
            holder.mAppCompatButtonSubmitFeedback.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Values are read from the views at click time, not from the model, so what
                    // the user entered is what gets sent.
                    float rating = holder.mRatingBarFeedback.getRating();
                    String strFeedbackComment = holder.mEditTextFeedback.getText().toString();
                    // A rating of 0 or a blank comment only shows a toast, and no request is made.
                    if (rating <= 0 || AppUtils.isBlank(strFeedbackComment)) {
                        ((BaseActivity) context).showToast("Please rate and give feedback");
                    } else {
                        submitFeedback(position, feedbackModel.getNewsAndEventsId(), strFeedbackComment, rating);
                    }
                }
            });
        }
    }

    /**
     * Sends one feedback entry when the BaseActivity reports a connection; otherwise it shows the
     * no-connection string. showLoading runs before the request, and FeedbackCallback receives
     * this adapter, the position, the rating and the comment, so it can act on the row that was
     * submitted.
     */
    final void submitFeedback(final int position, int feedbackId, String strFeedbackComment, float rating) {
        if (((BaseActivity) context).checkInternet(false)) {
            ((BaseActivity) context).showLoading();
            WeakHashMap<String, String> params = new WeakHashMap<>();
            // If the preferences are missing, the person and conference ids are sent as "0".
            params.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
            params.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            params.put("NewsAndEventsiId", String.valueOf(feedbackId));
            params.put("Comment", strFeedbackComment);
            // Math.round turns the float rating into a whole-number string: 3.5 becomes "4" and
            // 2.4 becomes "2".
            params.put("Rating", String.valueOf(Math.round(rating)));

            EventLevelService.getEventLevelApiAlt(context).sessionRating(params)
                    .enqueue(new FeedbackCallback(this, position, rating, strFeedbackComment));
        } else {
            ((BaseActivity) context).showToast(((BaseActivity) context).getString(R.string.internet_connection_not_available));
        }
    }

    public void setListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return feedbackItems.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_feedback_adapter, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mLinearLayoutFeedbackContainer;

        TextView mTextViewQuestion;

        EditText mEditTextFeedback;

        RatingBar mRatingBarFeedback;

        AppCompatButton mAppCompatButtonSubmitFeedback;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the five view fields by id; they stay null until this call returns.
            ButterKnife.bind(this, itemView);
        }

    }
}
