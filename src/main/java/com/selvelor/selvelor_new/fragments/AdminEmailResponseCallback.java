/*
 * Handles the Retrofit reply for the admin email template list by switching the fragment between
 * its template content and its reload panel. A successful reply shows the content and passes the
 * body to loadTemplates. An unsuccessful one hides the content and shows the reload text.
 */
package com.selvelor.selvelor_new.fragments;

import android.view.View;

import com.selvelor.selvelor_new.network.response.AdminEmailResponseListModel;
import com.versant.corneasocietyofindia.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AdminEmailResponseCallback implements Callback<List<AdminEmailResponseListModel>> {
    final AdminEmailFragment fragment;

    AdminEmailResponseCallback(AdminEmailFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<List<AdminEmailResponseListModel>> call, Response<List<AdminEmailResponseListModel>> response)
    {
        if (response.isSuccessful()) {
            this.fragment.adminEmailContent.setVisibility(View.VISIBLE);
            this.fragment.mLinearLayoutReloadLayout.setVisibility(View.GONE);
            this.fragment.loadTemplates(response.body());
        }else {
            this.fragment.adminEmailContent.setVisibility(View.GONE);
            this.fragment.mLinearLayoutReloadLayout.setVisibility(View.VISIBLE);
            this.fragment.mTextViewReload.setText(this.fragment.getBaseActivity().getStringSafe(R.string.admin_template_error));
        }

        // Runs after both successful and unsuccessful replies, so the fragment leaves its loading
        // state either way.
        this.fragment.showContent();
    }

    @Override
    public void onFailure(Call<List<AdminEmailResponseListModel>> call, Throwable t)
    {
        // On a transport failure the content and reload views keep their current visibility, and
        // only the error text is shown.
        this.fragment.showContent();
        this.fragment.getBaseActivity().showMessage(t.getMessage());
    }
}
