/*
 * Handles the Retrofit response for the fragment's approved questions. A successful non-empty body
 * is stored on the fragment and shown in its recycler view with a count label. An empty body, an
 * unsuccessful response or a network failure all end in showNoApprovedQuestions. Nothing happens
 * when the recycler view or the context is already gone.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ProgressBar;

import com.selvelor.selvelor_new.adapters.EventLevelQAAdapter;
import com.selvelor.selvelor_new.network.response.EventLevelApprovedQuestionsModel;
import com.versant.corneasocietyofindia.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.ArrayList;

class ApprovedQuestionsCallback implements Callback<ArrayList<EventLevelApprovedQuestionsModel>> {
    final EventLevelQAFragment fragment;
    final ProgressBar progressBarGetQuestions;

    ApprovedQuestionsCallback(EventLevelQAFragment eventLevelQAFragment, ProgressBar progressBar) {
        this.fragment = eventLevelQAFragment;
        this.progressBarGetQuestions = progressBar;
    }

    @Override
    public void onResponse(Call<ArrayList<EventLevelApprovedQuestionsModel>> call, Response<ArrayList<EventLevelApprovedQuestionsModel>> response) {
        // Returns early when the views are unbound or the fragment is detached, since every later
        // step uses the context, resources or views.
        if (this.fragment.mRecyclerViewQuestion == null || this.fragment.getContext() == null) {
            return;
        }
        if (response.isSuccessful()) {
            this.fragment.approvedQuestions = response.body();
            // A successful response with zero items falls through to the empty-state call after
            // this block.
            if (this.fragment.approvedQuestions.size() > 0) {
                this.fragment.mRecyclerViewQuestion.setLayoutManager(new LinearLayoutManager(this.fragment.getContext(), LinearLayoutManager.VERTICAL, false));
                RecyclerView.ItemAnimator defaultItemAnimator = new DefaultItemAnimator();
                // Moves within the list animate over 1000 milliseconds.
                defaultItemAnimator.setMoveDuration(1000);
                // The quantity string is chosen by the count and also formatted with it, so 1
                // question and 5 questions get their matching plural forms.
                this.fragment.mTextViewQuestionCount.setText(this.fragment.getResources().getQuantityString(R.plurals.plural_questions_count, this.fragment.approvedQuestions.size(), new Object[]{Integer.valueOf(this.fragment.approvedQuestions.size())}));
                this.fragment.mRecyclerViewQuestion.setItemAnimator(defaultItemAnimator);
                this.fragment.adapter = new EventLevelQAAdapter(this.fragment.getContext(), this.fragment.approvedQuestions);
                // Stops the list from taking part in nested scrolling with a scrolling parent.
                this.fragment.mRecyclerViewQuestion.setNestedScrollingEnabled(false);
                this.fragment.mRecyclerViewQuestion.setAdapter(this.fragment.adapter);
                // Hides the spinner and swaps the empty-state layout for the approved-questions
                // layout.
                this.progressBarGetQuestions.setVisibility(View.GONE);
                this.fragment.mLinearLayoutNoQuestionApproved.setVisibility(View.GONE);
                this.fragment.mLinearLayoutQuestionApproved.setVisibility(View.VISIBLE);
                return;
            }
        }
        this.fragment.showNoApprovedQuestions(this.progressBarGetQuestions);
    }

    @Override
    public void onFailure(Call<ArrayList<EventLevelApprovedQuestionsModel>> call, Throwable throwable) {
        this.fragment.showNoApprovedQuestions(this.progressBarGetQuestions);
    }
}
