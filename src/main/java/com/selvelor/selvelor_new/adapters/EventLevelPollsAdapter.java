/*
 * Shows a list of polls in a RecyclerView, using a radio-style row for polls of type "single" and
 * a checkbox row with a submit button for polls of type "multiple". Each bind rebuilds the row's
 * option views from the poll's options and puts a check mark on options the user already chose.
 * Once a poll is voted, each option shows its percentage instead of input controls. Unvoted rows
 * get listener objects built with this adapter, the poll and the row position. submitPoll sends a
 * vote as a form map to the event-level API.
 */
package com.selvelor.selvelor_new.adapters;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.network.response.EventLevelPollsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.selvelor.selvelor_new.utils.customprogressbar.TextRoundCornerProgressBar;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventLevelPollsAdapter extends RecyclerView.Adapter {

    Context context;
    List<EventLevelPollsModel> polls;
    private LayoutInflater layoutInflater;
    /**
     * One list is shared by every checkbox row of this adapter, and bindMultipleAnswers empties it
     * whenever any such row is bound.
     */
    ArrayList<String> selectedAnswers;

    String lastSelectedValue = null;
    private String source;

    public EventLevelPollsAdapter(Context context, List<EventLevelPollsModel> polls,
                                  String source) {
        this.context = context;
        this.polls = polls;
        this.source = source;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The field has no initializer, so the list is created here and starts empty.
        if (selectedAnswers == null) {
            selectedAnswers = new ArrayList<>();
        }
    }

    @Override
    public int getItemViewType(int position) {

        // The returned numbers must match the cases in onCreateViewHolder: 0 picks the radio
        // layout, 1 the checkbox layout, and any other poll type gives -1.
        switch (polls.get(position).getPollType()) {
            case "single":
                return 0;
            case "multiple":
                return 1;
        }

        return -1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        View view, view2;
        switch (viewType) {
            case 0:
                view = layoutInflater.inflate(R.layout.item_recycler_view_event_level_polls_radio_type, parent, false);
                viewHolder = new RadioTypeAnswersViewHolder(view);
                break;
            case 1:
                view2 = layoutInflater.inflate(R.layout.item_recycler_view_event_level_polls_check_box_type, parent, false);
                viewHolder = new CheckBoxTypeAnswersViewHolder(view2);
                break;
            default:
                return null;
        }
        return viewHolder;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        EventLevelPollsModel poll = polls.get(position);
        if (poll != null) {
            // This switches on the poll type string again instead of on the holder class. The
            // casts in the bind methods hold only because getItemViewType chose the holder from
            // the same string. Null polls and other types are left unbound.
            switch (poll.getPollType()) {
                case "single":
                    bindRadioAnswers(holder, poll,position);
                    break;
                case "multiple":
                    bindMultipleAnswers(holder, poll,position);
                    break;

            }
        }
    }

    private void bindMultipleAnswers(RecyclerView.ViewHolder holder, EventLevelPollsModel poll, final int position) {

        selectedAnswers.clear();
        final CheckBoxTypeAnswersViewHolder multipleQuestionAnswers = (CheckBoxTypeAnswersViewHolder) holder;
        multipleQuestionAnswers.mTextViewQuestionSecond.setText(poll.getQuestion());
        // Holders are recycled, so the previous poll's option views are removed before this poll's
        // are added. Without this, options would pile up on every rebind.
        multipleQuestionAnswers.mLlMultitypeAnswers.removeAllViews();

        for (int i = 0; i < polls.get(position).getPollOptions().size(); i++) {

            View view = layoutInflater.inflate(R.layout.item_event_level_poles_checkbox_type, null);
            final CheckBox checkBox = view.findViewById(R.id.checkbox_answer_id);
            final TextRoundCornerProgressBar progressBar = view.findViewById(R.id.txt_answer_progress_bar);
            final EditText editTextOthers = view.findViewById(R.id.edit_text_other_option);
            final TextView mTextViewPercentage = view.findViewById(R.id.txt_answer_percentage);

            final EventLevelPollsModel.PollOptionsModel optionsModel = polls.get(position).getPollOptions().get(i);
            // Submit starts disabled on every bind, whatever was checked before the holder was
            // recycled.
            multipleQuestionAnswers.mButtonSubmit.setEnabled(false);
            progressBar.setProgressColor(ContextCompat.getColor(context, R.color.custom_progress_default));


            // An ordinary option shows its text on the progress bar. An others-type option shows
            // an edit text hinted with the option text. If the user already picked it, it is drawn
            // like a selected ordinary option instead.
            if (!optionsModel.isOthersType()) {
                progressBar.setVisibility(View.VISIBLE);
                editTextOthers.setVisibility(View.GONE);

                // getSelectedOptions holds the chosen option ids. A match appends a check mark and
                // switches the text to the primary colour.
                if (!poll.getSelectedOptions().contains(optionsModel.getPollOptionId())) {
                    progressBar.setProgressText(optionsModel.getPollOptions());
                } else {
                    progressBar.setProgressText(optionsModel.getPollOptions() + " " + "\u2713");
                    progressBar.setTextProgressColor(ContextCompat.getColor(context, R.color.colorPrimary));
                }
            } else {
                progressBar.setVisibility(View.GONE);
                editTextOthers.setVisibility(View.VISIBLE);

                if (!poll.getSelectedOptions().contains(optionsModel.getPollOptionId())) {
                    editTextOthers.setHint(optionsModel.getPollOptions());
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    editTextOthers.setVisibility(View.GONE);
                    progressBar.setProgressText(optionsModel.getPollOptions() + " " + "\u2713");
                    progressBar.setTextProgressColor(ContextCompat.getColor(context, R.color.colorPrimary));
                }
            }

            // A voted poll becomes read-only. The checkbox and submit button are hidden,
            // others-type fields are disabled, and the bar fills to the option's percentage.
            if (poll.isIsVoted()) {

                editTextOthers.setEnabled(!optionsModel.isOthersType());
                checkBox.setVisibility(View.GONE);
                multipleQuestionAnswers.mButtonSubmit.setVisibility(View.GONE);

                progressBar.setProgress(optionsModel.getPercentage());
                // The label appears only for a non-zero share: 40 shows "40%", while 0 leaves its
                // visibility unchanged.
                if (optionsModel.getPercentage() != 0) {
                    mTextViewPercentage.setText(optionsModel.getPercentage() + "%");
                    mTextViewPercentage.setVisibility(View.VISIBLE);
                }

            } else {
                // An unvoted row shows an empty bar and no label. It gets a listener for checking
                // option i and one for typing into the others field.
                progressBar.setProgress(0);
                mTextViewPercentage.setVisibility(View.GONE);
                multipleQuestionAnswers.mButtonSubmit.setVisibility(View.VISIBLE);
                multipleQuestionAnswers.mButtonSubmit.setEnabled(false);

                checkBox.setOnCheckedChangeListener(new CheckBoxPollChangeListener(this, poll, i, multipleQuestionAnswers));
                editTextOthers.addTextChangedListener(new OthersTextWatcher(this));
            }
            multipleQuestionAnswers.mLlMultitypeAnswers.addView(view);
        }

        // The submit listener is attached once, after all option rows exist.
        multipleQuestionAnswers.mButtonSubmit.setOnClickListener(new CheckBoxPollSubmitListener(this, poll, multipleQuestionAnswers, position));
    }

    /**
     * Reads the credentials, person id and conference id from PreferenceStore, which default to
     * empty strings and 0 when unset. It then queues the request with a PollResponseCallback that
     * holds this adapter and the row position.
     */
    final void submitPoll(final LinearLayout linearLayoutContainer, final EventLevelPollsModel poll, final String pollOptionId,
                          final int position) {

        Map<String, String> map = new HashMap<>();
        map.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        map.put("Password", PreferenceStore.getString("PASSWORD", ""));
        int conferenceId = 0;
        // When source is "MainActivity", DEFAULT_ASSOCIATION_ID is used; for "EventLevelActivity",
        // CONFERENCE_ID is used; any other source sends 0. Both branches cast context to
        // BaseActivity.
        if (source.equals("MainActivity")) {
            ((BaseActivity) context).getPrefs();
            conferenceId = PreferenceStore.getInt("DEFAULT_ASSOCIATION_ID", 0);
        } else if (source.equals("EventLevelActivity")) {
            ((BaseActivity) context).getPrefs();
            conferenceId = PreferenceStore.getInt("CONFERENCE_ID", 0);
        }
        map.put("ConferenceId", String.valueOf(conferenceId));
        map.put("DeviceInfo", AppUtils.getAndroidId(context));
        map.put("PollSubmitFrom", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0)));
        map.put("PollId", String.valueOf(poll.getPollId()));
        map.put("PollOptionId", pollOptionId);
        // OthersText and PassCode are sent only when non-blank, so an empty value leaves the key
        // out entirely.
        if (!AppUtils.isBlank(poll.getOthersText())) {
            map.put("OthersText", poll.getOthersText());
        }
        if (!AppUtils.isBlank(poll.getVerificationCode())) {
            map.put("PassCode", poll.getVerificationCode());
        }

        EventLevelService.getEventLevelApi(context).submitItems(map).enqueue(new PollResponseCallback(this, position));

    }

    private void bindRadioAnswers(RecyclerView.ViewHolder holder, EventLevelPollsModel poll,
                                  final int position) {

        final RadioTypeAnswersViewHolder singleQuestionAnswers = (RadioTypeAnswersViewHolder) holder;
        singleQuestionAnswers.mTextViewQuestion.setText(poll.getQuestion());
        singleQuestionAnswers.mLlAnswers.removeAllViews();

        for (int i = 0; i < polls.get(position).getPollOptions().size(); i++) {

            View view = layoutInflater.inflate(R.layout.item_event_level_poles_radio_type, null);
            final LinearLayout linearLayoutContainer = view.findViewById(R.id.linear_layout_container);
            final TextView textViewSelectUnselect = view.findViewById(R.id.txt_select_unselect);
            final TextRoundCornerProgressBar progressBar = view.findViewById(R.id.txt_answer_progress_bar);
            final EditText editTextOthers = view.findViewById(R.id.edit_text_other_option);
            final TextView mTextViewPercentage = view.findViewById(R.id.txt_answer_percentage);

            final EventLevelPollsModel.PollOptionsModel optionsModel = polls.get(position).getPollOptions().get(i);
            progressBar.setProgressColor(ContextCompat.getColor(context, R.color.custom_progress_default));

            // The display rules match the checkbox rows, except that an unselected others-type
            // field is also disabled here.
            if (!optionsModel.isOthersType()) {
                progressBar.setVisibility(View.VISIBLE);
                editTextOthers.setVisibility(View.GONE);

                if (!poll.getSelectedOptions().contains(optionsModel.getPollOptionId())) {
                    progressBar.setProgressText(optionsModel.getPollOptions());
                } else {
                    progressBar.setProgressText(optionsModel.getPollOptions() + " " + "\u2713");
                    progressBar.setTextProgressColor(ContextCompat.getColor(context, R.color.colorPrimary));
                }
            } else {
                progressBar.setVisibility(View.GONE);
                editTextOthers.setVisibility(View.VISIBLE);

                if (!poll.getSelectedOptions().contains(optionsModel.getPollOptionId())) {
                    editTextOthers.setHint(optionsModel.getPollOptions());
                    editTextOthers.setEnabled(false);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    editTextOthers.setVisibility(View.GONE);
                    progressBar.setProgressText(optionsModel.getPollOptions() + " " + "\u2713");
                    progressBar.setTextProgressColor(ContextCompat.getColor(context, R.color.colorPrimary));
                }

            }

            // When the poll is voted, the select marker is hidden and the bar shows the option's
            // share, with the label only for a non-zero percentage.
            if (poll.isIsVoted()) {

                editTextOthers.setEnabled(!optionsModel.isOthersType());
                progressBar.setProgress(optionsModel.getPercentage());

                if (optionsModel.getPercentage() != 0) {
                    mTextViewPercentage.setText(optionsModel.getPercentage() + "%");
                    mTextViewPercentage.setVisibility(View.VISIBLE);
                }

                textViewSelectUnselect.setVisibility(View.GONE);

            } else {

                progressBar.setProgress(0);
                mTextViewPercentage.setVisibility(View.GONE);
                // The option index is stored as the marker's tag. The whole option row takes the
                // click, with the option, its others field, the poll, the holder and the position.
                textViewSelectUnselect.setTag(i);

                linearLayoutContainer.setOnClickListener(new RadioPollClickListener(this, optionsModel,
                        editTextOthers, poll, singleQuestionAnswers, position));

            }
            singleQuestionAnswers.mLlAnswers.addView(view);

        }

    }

    @Override
    public int getItemCount() {
        // This equals polls.size(), including 0 for an empty list, and polls must not be null.
        return ((polls.size() > 0) ? polls.size() : 0);
    }

    /**
     * ButterKnife.bind fills both fields through
     * EventLevelPollsAdapter$RadioTypeAnswersViewHolder_ViewBinding.
     */
    class RadioTypeAnswersViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewQuestion;
        LinearLayout mLlAnswers;

        RadioTypeAnswersViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Its three fields, including the submit button, are filled through
     * EventLevelPollsAdapter$CheckBoxTypeAnswersViewHolder_ViewBinding.
     */
    class CheckBoxTypeAnswersViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewQuestionSecond;
        LinearLayout mLlMultitypeAnswers;
        Button mButtonSubmit;

        CheckBoxTypeAnswersViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Asks for a passcode, reusing the forgot-password layout with its title, hint and button text
     * changed. context must be a BaseActivity for the inflater. The dialog is not cancelable, so
     * back presses and outside touches leave it open, and only its two buttons, whose listeners
     * get the dialog, act on it.
     */
    final void showVerificationDialog(LinearLayout linearLayoutContainer, EventLevelPollsModel poll, String optionsId, int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog dialog;
        View dialogLayout = ((BaseActivity) context).getLayoutInflater().inflate(R.layout.forgot_password_layout, null);
        builder.setView(dialogLayout);

        final TextInputLayout inputLayoutName = dialogLayout.findViewById(R.id.input_layout_name);
        final EditText editTextForgotPassword = dialogLayout.findViewById(R.id.editTextForgotPassword);
        final Button forgotSubmitButton = dialogLayout.findViewById(R.id.button_forgot_submit_id);
        final Button customDialogCancelButton = dialogLayout.findViewById(R.id.button_forgot_cancel_id);

        builder.setTitle("Verification");
        inputLayoutName.setHint("Please enter passcode");
        forgotSubmitButton.setText("Verify");
        dialog = builder.create();
        dialog.setCancelable(false);
        customDialogCancelButton.setOnClickListener(new DismissDialogClickListener(this, dialog));
        forgotSubmitButton.setOnClickListener(new PasscodeClickListener(this, editTextForgotPassword, poll, linearLayoutContainer,
                optionsId, position, dialog, inputLayoutName));

        dialog.show();

    }


}
