/*
 * Lazily created singleton that uses the first stored event record to decide between opening a
 * registration bottom sheet and showing a toast. register loads the events into a field that
 * showRegisterDialog also reads, so register must run first. The context passed in must be a
 * BaseActivity.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;
import android.os.Bundle;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.fragments.RegisterBottomSheetFragment;
import com.selvelor.selvelor_new.network.response.EventInfoModel;

import io.realm.RealmResults;

public class EventRegistrationHelper {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static EventRegistrationHelper instance;
    private RealmResults<EventInfoModel> events;

    private EventRegistrationHelper() {
    }

    public static EventRegistrationHelper getInstance() {
        if (instance == null) {
            instance = new EventRegistrationHelper();
        }
        return instance;
    }

    public void register(Context context) {
        events = ((BaseActivity) context).getRealmHelper().findAll(EventInfoModel.class);

        try {
            // Only the first event is examined. A dialog opens when its getMeraEventId value is
            // non-blank and it is not the user's own event or community. Otherwise its
            // unregistered-user message is shown as a toast.
            if (!AppUtils.isBlank(events.get(0).getMeraEventId()) && !events.get(0).isIsMyEventOrCommunity())
                EventRegistrationHelper.getInstance().showRegisterDialog(context, Integer.valueOf(events.get(0).getMeraEventId()));
            else
                ((BaseActivity) context).showToast(events.get(0).getUnRegisteredUserErrorMessage());
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public void showRegisterDialog(Context context, int eventId) {
        Bundle bundle = new Bundle();
        bundle.putInt("EventsId", eventId);
        // Reads the events that register loaded, so it depends on that call having run.
        bundle.putString("Text", events.get(0).getUnRegisteredUserErrorMessage());
        RegisterBottomSheetFragment registerBottomSheetFragment = new RegisterBottomSheetFragment();
        registerBottomSheetFragment.setArguments(bundle);
        registerBottomSheetFragment.show(((BaseActivity) context).getSupportFragmentManager(), "Register Bottom Sheet Dialog Fragment");
    }
}
