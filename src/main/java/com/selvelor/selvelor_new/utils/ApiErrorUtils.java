/*
 * Turns a failed Retrofit response into something the UI can show. parseError converts the error
 * body into an APIError using the converter of the Retrofit instance inherited from
 * ServiceFactory. getErrorMessage reads the raw JSON error body and falls back to a string
 * resource. Both consume the error body stream, so calling both on one response leaves the second
 * without content.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.APIError;
import com.selvelor.selvelor_new.network.response.ErrorModel;
import com.selvelor.selvelor_new.api.client.ServiceFactory;
import com.versant.corneasocietyofindia.R;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.ResponseBody;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.Converter;
import retrofit2.Response;

public class ApiErrorUtils extends ServiceFactory {
    /**
     * Uses the static retrofit instance from ServiceFactory, so its converter decides how the JSON
     * maps onto APIError.
     */
    public static APIError parseError(Response<?> response) {

        Converter<ResponseBody, APIError> converter =
                retrofit.responseBodyConverter(APIError.class, new Annotation[0]);
        try {
            return converter.convert(response.errorBody());
        } catch (IOException e) {
            // A read failure yields an empty APIError instead of null.
            return new APIError();
        }
    }

    public static String getErrorMessage(Response<?> response, Context context) {

        if (response != null) {
            try {
                JSONObject json = new JSONObject(response.errorBody().string());

                // A top-level "Message" wins; otherwise the nested one is read, so
                // {"FaultResponse":{"Message":"x"}} gives "x".
                if (json.has("Message")) {
                    return json.getString("Message");
                }
                JSONObject faultResponse = json.getJSONObject("FaultResponse");
                return faultResponse.getString("Message");
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        // Reached on a null response, a null body, unreadable JSON or missing keys; the context
        // must be a BaseActivity or the cast throws.
        return ((BaseActivity) context).getStringSafe(R.string.no_data);
    }
}
