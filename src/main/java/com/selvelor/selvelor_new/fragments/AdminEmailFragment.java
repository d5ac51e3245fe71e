/*
 * Admin screen that emails a chosen template to conference participants, filtered by participation
 * type and by a filter position. When the view is created, it requests email templates and
 * participation types from AdminService, and the callbacks for both requests receive this
 * fragment. The loaded lists fill the spinners. Sending reads the spinner selections back through
 * participantsMap and templateIds, so a send is dropped until participation types are loaded.
 * onCreate picks the conference id from stored preferences according to the calling route. Each
 * request carries the stored credentials and the white-label id.
 */
package com.selvelor.selvelor_new.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.AdminEmailResponseListModel;
import com.selvelor.selvelor_new.network.response.ParticipatesTypeListModel;
import com.selvelor.selvelor_new.network.service.AdminService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public class AdminEmailFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Maps each participation name shown in the spinner to its server id, with "All" mapped to -1.
     * Its insertion order matches the spinner list.
     */
    private LinkedHashMap<String, Integer> participantsMap;
    /**
     * templateNames and templateIds are filled side by side, so a position in the template spinner
     * indexes templateIds directly.
     */
    private ArrayList<String> templateNames;
    private ArrayList<Integer> templateIds;
    private Bundle arguments;
    ContentLoadingProgressBar adminContentProgressBar;
    EditText emailMessage;
    TextInputLayout messageInputLayout;

    LinearLayout adminEmailContent;
    AppCompatSpinner participantsSpinnerId;
    AppCompatSpinner emailFiltersSpinnerId;
    AppCompatSpinner adminEmailTemplates;
    LinearLayout mLinearLayoutReloadLayout;
    TextView mTextViewReloadIcon;
    TextView mTextViewReload;
    SwipeRefreshLayout mSwipeRefreshLayoutId;


    private int conferenceId;
    private String route;
    AppCompatButton sendAdminEmail;

    public static AdminEmailFragment newInstance(Bundle bundle) {
        AdminEmailFragment fragment = new AdminEmailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rebuilds both template lists from the reply. The send button is enabled only when at least
     * one name was gathered; with none, sending is disabled and an error is shown through the host
     * activity. An exception inside the loop ends it quietly, and the entries added before it are
     * kept.
     */
    void loadTemplates(List<AdminEmailResponseListModel> responseModels) {
        templateNames = new ArrayList<>();
        templateIds = new ArrayList<>();
        try {
            for (AdminEmailResponseListModel emailResponseModel : responseModels) {
                templateNames.add(emailResponseModel.getTemplateName().toString());
                templateIds.add(emailResponseModel.getTemplateId());
            }
        } catch (Exception e) {
        }
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getHostActivity(), android.R.layout.simple_spinner_dropdown_item, templateNames);
        if (templateNames != null && templateNames.size() > 0) {
            adminEmailTemplates.setAdapter(spinnerArrayAdapter);
            sendAdminEmail.setEnabled(true);
        } else {
            sendAdminEmail.setEnabled(false);
            getHostActivity().showError(getString(R.string.admin_template_error));
        }
    }
    /**
     * The swipe indicator is turned off at once; the progress bar raised by fetchTemplates shows
     * the loading instead.
     */
    @Override
    public void onRefresh() {
        fetchTemplates();
        fetchParticipationTypes();
        mSwipeRefreshLayoutId.setRefreshing(false);
    }

    /**
     * Puts "All" first with id -1, then one entry per reply item, and sets the list as the
     * participants spinner's adapter. The map is reused across calls, so names from an earlier
     * load stay in it. A name repeated in the reply appears twice in the spinner but keeps only
     * the later id.
     */
    final void loadParticipationTypes(List<ParticipatesTypeListModel> responseModels) {
        List<String> strings = new ArrayList<>();
        if (participantsMap == null) {
            participantsMap = new LinkedHashMap<>();
        }
        participantsMap.put("All", -1);
        strings.add("All");
        for (ParticipatesTypeListModel respModel : responseModels) {
            strings.add(respModel.getParticipationName());
            participantsMap.put(respModel.getParticipationName(), respModel.getParticipationId());
        }

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getHostActivity(), android.R.layout.simple_spinner_dropdown_item, strings);

        participantsSpinnerId.setAdapter(spinnerArrayAdapter);


    }


    /**
     * Hides the form behind the progress bar before the request, and the form stays hidden until
     * showContent runs. The reply is handled by AdminEmailResponseCallback.
     */
    private void fetchTemplates() {
        showProgress();
        WeakHashMap<String, String> hashMap = new WeakHashMap<>();
        hashMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        hashMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
        hashMap.put("ConferenceId", String.valueOf(conferenceId));
        hashMap.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));

        AdminService.getAdminServiceApiAlt(getHostActivity()).getEmailTemplate(hashMap)
                .enqueue(new AdminEmailResponseCallback(this));
    }


    /**
     * Unlike fetchTemplates, this method shows no progress and reads credentials through
     * getDataHelper rather than PreferenceStore. Its reply goes to AdminParticipatesCallback.
     */
    private void fetchParticipationTypes() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("UserName", getDataHelper().getString("USER_NAME", ""));
        hashMap.put("Password", getDataHelper().getString("PASSWORD", ""));
        hashMap.put("ConferenceId", String.valueOf(conferenceId));
        hashMap.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));
        AdminService.getAdminServiceApiAlt(getHostActivity()).getParticipatesTypesList(hashMap)
                .enqueue(new AdminParticipatesCallback(this));
    }

    final void showContent() {
        adminContentProgressBar.setVisibility(View.GONE);
        adminEmailContent.setVisibility(View.VISIBLE);
    }

    /**
     * Clears the message and moves all three spinners back to their first entry, which for
     * participants is "All". Any exception is ignored, so a reset can leave the form partly
     * cleared.
     */
    final void resetForm() {
        try {
            emailMessage.setText("");
            participantsSpinnerId.setSelection(0);
            emailFiltersSpinnerId.setSelection(0);
            adminEmailTemplates.setSelection(0);
        } catch (Exception e) {
        }

    }

    /**
     * The selected participant text is looked up in participantsMap. If there is no map or no
     * matching key, the method returns before showing progress or sending anything.
     */
    private void sendEmail() {
        Integer participationTypeId = participantsMap == null ? null : participantsMap.get(participantsSpinnerId.getSelectedItem());
        if (participationTypeId == null) {
            return;
        }
        showProgress();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        hashMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
        hashMap.put("WhiteLabelId", getStringSafe(R.string.white_labeled_id));

        hashMap.put("ConferenceId", String.valueOf(conferenceId));
        hashMap.put("EmailSubject", emailMessage.getText().toString());
        // The template is picked by spinner position; for example, position 2 sends the third id
        // stored in templateIds.
        hashMap.put("TemplateId", "" + String.valueOf(templateIds.get(adminEmailTemplates.getSelectedItemPosition())));
        // filter types on the server start at 1
        hashMap.put("FilterType", "" + (emailFiltersSpinnerId.getSelectedItemPosition() + 1));
        // Choosing "All" sends "-1" as the id, whereas the notification screen sends an IsAll flag
        // instead.
        hashMap.put("ParticipationTypeIds", participationTypeId.toString());

        // Sending uses getAdminServiceApi, while both fetches use getAdminServiceApiAlt.
        // MailSendCallback receives this fragment.
        AdminService.getAdminServiceApi(getHostActivity()).sendAdminEmail(hashMap)
                .enqueue(new MailSendCallback(this));

    }


    private void showProgress() {
        adminEmailContent.setVisibility(View.GONE);
        adminContentProgressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public int getLayoutResource() {
        return R.layout.admin_email;
    }

    /**
     * Reached from the binding's listeners. If AppUtils.isBlank judges the message blank, a
     * required-field error is set and nothing is sent; otherwise the error is cleared first.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_layout_container_back:
                getHostActivity().onBackPressed();
                break;
            case R.id.send_admin_email:
                if (!AppUtils.isBlank(emailMessage.getText().toString())) {
                    messageInputLayout.setError(null);
                    sendEmail();
                } else
                    messageInputLayout.setError(getString(R.string.field_required));
                break;
        }
    }

    /**
     * With no arguments, or with a route other than the two named, conferenceId stays 0 and every
     * request sends "0".
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments();
        if (arguments != null) {
            route = arguments.getString("Route");
            // the calling screen decides which stored id is used
            if (route.equals("MainActivity")) {
                conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
            } else if (route.equals("EventLevelActivity")) {
                conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
            } else {
                return;
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing the menu first leaves this screen with no option items.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setHasOptionsMenu(true) makes the framework call onCreateOptionsMenu, so the clear there
        // runs. The two fetches run in parallel, and their replies may arrive in either order.
        setHasOptionsMenu(true);
        mSwipeRefreshLayoutId.setOnRefreshListener(this);
        fetchTemplates();
        fetchParticipationTypes();
        arguments = getArguments();
    }
}
