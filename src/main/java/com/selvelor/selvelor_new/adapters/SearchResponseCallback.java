/*
 * Handles the Retrofit reply for a master search item tap. A successful JSON object body is saved
 * to Realm as event info plus its EventFeatureSettings array, and EventLevelActivity starts only
 * after that transaction commits. An unsuccessful response shows the parsed API error on the
 * MasterSearchActivity, which the adapter's context must be; network failures are only printed.
 */
package com.selvelor.selvelor_new.adapters;

import com.google.gson.JsonElement;
import com.selvelor.selvelor_new.activities.EventLevelActivity;
import com.selvelor.selvelor_new.activities.MasterSearchActivity;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.EventFeatureOptionsListModel;
import com.selvelor.selvelor_new.network.response.EventInfoModel;
import com.selvelor.selvelor_new.utils.ApiErrorUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import io.realm.Realm;

import org.json.JSONException;
import org.json.JSONObject;

class SearchResponseCallback implements Callback<JsonElement> {
    final MasterSearchClickListener owner;

    SearchResponseCallback(MasterSearchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

        if (response.isSuccessful()) {
            JsonElement signatureJsonObject = response.body();

            // A successful body that is not a JSON object is ignored without any message.
            if (signatureJsonObject.isJsonObject()) {
                try {
                    JSONObject signatureResponseObj = new JSONObject(signatureJsonObject.toString());

                    ((MasterSearchActivity) owner.adapter.context).getRealm().executeTransactionAsync((Realm realm) -> {
                        realm.createOrUpdateObjectFromJson(EventInfoModel.class, signatureResponseObj.toString());
                        try {
                            // If EventFeatureSettings is missing, the exception is caught inside
                            // the transaction, so the event info written above is still committed
                            // and the new screen still opens.
                            realm.createOrUpdateAllFromJson(EventFeatureOptionsListModel.class, signatureResponseObj.getJSONArray("EventFeatureSettings").toString());
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }, () -> {
                        // Runs once the async transaction succeeds, so the event data is already
                        // stored when the next screen starts; on error,
                        // EmptyTransactionErrorHandler is called and nothing opens.
                        owner.adapter.context.startActivity(EventLevelActivity.createIntent(owner.adapter.context));
                    }, new EmptyTransactionErrorHandler(this));

                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
            }

        } else {
            APIError error = ApiErrorUtils.parseError(response);
            ((MasterSearchActivity) owner.adapter.context).showErrorMessage(error.message());
        }
    }

    @Override
    public void onFailure(Call<JsonElement> call, Throwable t) {
        t.printStackTrace();
    }
}
