/*
 * Retrofit callback for a request that changes whether one agenda session is in the user's
 * personal agenda. On a successful answer it writes the server's response flag into the adapter's
 * item at the stored position, records the result through a Realm transaction built with
 * PersonalAgendaTransaction, and refreshes the list. Success or failure, it then shows the status
 * view again and hides the progress bar.
 */
package com.selvelor.selvelor_new.adapters;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.CommonResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AgendaPersonalCallback implements Callback<CommonResponseModel>{
    final EventLevelHomeAgendaAdapter adapter;
    /**
     * Index into adapter.agendaItems taken when the request was sent; the list must still hold the
     * same item at this index when the answer arrives.
     */
    final int position;
    final int sessionId;
    final TextView statusView;
    final ProgressBar progressView;

    AgendaPersonalCallback(EventLevelHomeAgendaAdapter adapter, int position, int sessionId, TextView statusView, ProgressBar progressView) {
        this.adapter = adapter;
        this.position = position;
        this.sessionId = sessionId;
        this.statusView = statusView;
        this.progressView = progressView;
    }

    @Override
    public void onResponse(Call<CommonResponseModel> call, final Response<CommonResponseModel> response) {
        // Only a successful response updates the item; any answer restores the views.
        if(response.isSuccessful()) {
            final CommonResponseModel model = response.body();
            adapter.agendaItems.get(position).setIsInPersonalAgenda(model.isResponseCode());
            ((BaseActivity) (adapter.context)).getRealmInstance().executeTransaction(new PersonalAgendaTransaction(this,model));
            adapter.notifyDataSetChanged();
        }
        statusView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Call<CommonResponseModel> call, Throwable throwable) {
        statusView.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.GONE);
    }
}
