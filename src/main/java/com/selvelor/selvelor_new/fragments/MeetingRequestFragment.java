/*
 * Lets the user ask another attendee for a meeting, or reschedule an existing one, and posts the
 * form to the meeting service. The bundle decides the mode: a reschedule carries the meeting's
 * data, and a new request carries the other person's directory entry. onViewCreated fills the
 * profile header and form, then asks for the available slot dates. When dates exist, picking one
 * loads that day's rooms, choosing a room lists its time slots, and choosing a slot records it;
 * otherwise the user types a date, times and location by hand. The request button then sends one
 * of three calls, each with the stored user name, password and conference id.
 */
package com.selvelor.selvelor_new.fragments;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.MeetingSlotRoomAdapter;
import com.selvelor.selvelor_new.adapters.MeetingTimeSlotsAdapter;
import com.selvelor.selvelor_new.listeners.TextItemClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.network.response.EventLevelMeetingModel;
import com.selvelor.selvelor_new.network.response.MeetingSlotsModel;
import com.selvelor.selvelor_new.network.service.EventLevelMeetingService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Form screen for one meeting; the adapters report room and slot taps back through the
 * TextItemClickListener methods.
 */
public class MeetingRequestFragment extends BaseFragment implements TextItemClickListener {

    MeetingSlotsModel slotsModel;
    /**
     * Slot dates sent by the server; when non-empty, the date field opens a picker bounded by the
     * first and last entry instead of a plain future-only picker.
     */
    String[] availableDates;

    TextView mTextViewSlotLocation;
    TextView mTextViewSlotLocationIcon;
    LinearLayout mLinearLayoutSlotParent;
    RecyclerView mRecyclerViewSlotRooms;
    RecyclerView mRecyclerViewTimeSlots;

    EditText mEditTextDate, mEditTextStartTime, mEditTextEndTime, mEditTextLocation, mEditTextMessage;
    TextView mTextViewDateIcon;
    TextView mTextViewStartTimeIcon;
    TextView mTextViewEndTimeIcon;
    TextView mTextViewLocationIcon;
    TextView mTextViewMessageIcon;
    TextView mTextViewResetMeeting;

    TextView mTextViewButton;

    CircleImageView mPersonImage;
    TextView mTextViewPersonName;
    TextView mTextViewPersonDesignation;
    LinearLayout mLinearLayoutImageBackground;

    LinearLayout mLinearLayoutTimeIcon;

    LinearLayout mLinearLayoutPicker;
    LinearLayout mLinearLayoutLocation;

    /**
     * Bundle cached in onAttach; later checks of "IsMeetingReschedule" read it rather than calling
     * getArguments again.
     */
    private Bundle arguments;
    private EventLevelDirectoryModel.PersonDetailsBean personDetails;
    private String photoPath, fullName, jobTitle;
    /**
     * Id of the other participant, sent with both kinds of new request.
     */
    private int personId;

    /**
     * Set once in onViewCreated, so the default picker values reflect the moment the view was
     * created, not the moment a picker opens.
     */
    private Calendar calendar;
    private TimePickerDialog timePickerDialog;
    /**
     * Initial hour and minute for the next time picker, worked out in showTimePicker.
     */
    private int startHour, startMinute;
    int hour;
    int minute;
    /**
     * Slots of the selected room only, rebuilt on each room tap.
     */
    private ArrayList<MeetingSlotsModel.SlotDataBean> slotList;
    private String roomName;
    private String meetingDate;
    private String startTime;
    private String endTime;
    private String meetingPoint;
    private String meetingOverview;
    private EventLevelMeetingModel meetingData;
    /**
     * Slot text and adapter index from the last slot tap; a non-empty selectedSlot enables the
     * slot request in clickEvents.
     */
    private String selectedSlot;
    private int slotPosition;
    /**
     * Date sent when loading rooms; the range picker writes it twice, and the second value is the
     * one used.
     */
    private String slotDate;

    /**
     * Expects "IsMeetingReschedule" with a "MeetingData" parcelable, or a "PersonDetails"
     * parcelable for a new request.
     */
    public static MeetingRequestFragment newInstance(Bundle args) {
        MeetingRequestFragment fragment = new MeetingRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_meeting_request_page;
    }

    /**
     * Routes view clicks; the start and end time fields and their layouts share the same picker
     * calls, with 0 marking start and 1 marking end.
     */
    void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.text_view_date:
                if (availableDates != null && availableDates.length > 0) {
                    showDatePickerWithRange();
                } else {
                    showDatePicker();
                }
                break;
            case R.id.edit_view_start_time:
                showTimePicker("START_TIME", 0);
                break;
            case R.id.layout_start_date:
                showTimePicker("START_TIME", 0);
                break;
            case R.id.edit_text_end_time:
                showTimePicker("END_TIME",1);
                break;
            case R.id.layout_end_date:
                showTimePicker("END_TIME",1);
                break;
            case R.id.text_view_reset_meeting:
                resetForm();
                break;
            // validateInputs runs first, so a blank manual field gets its error message even when
            // the code then falls through to the slot request.
            case R.id.button_request_meeting:
                if (validateInputs()){
                    if(arguments != null && arguments.getBoolean("IsMeetingReschedule")){
                        rescheduleMeeting();
                    }else{
                        sendMeetingRequest();
                    }
                }else if (selectedSlot != null && selectedSlot.length() > 0){
                    requestSlotMeeting();
                }
                break;
        }
    }

    /**
     * Shows the room strip and hides the time grid until a room is tapped; the adapter gets this
     * fragment as its click listener.
     */
    void showSlotRooms(MeetingSlotsModel slotsModel) {
        if (isAdded()) {
            mLinearLayoutSlotParent.setVisibility(View.VISIBLE);
            mRecyclerViewTimeSlots.setVisibility(View.GONE);
            mRecyclerViewSlotRooms.setVisibility(View.VISIBLE);
            mRecyclerViewSlotRooms.setAdapter(new MeetingSlotRoomAdapter(getBaseActivity(), this, slotsModel));
        }
    }

    /**
     * Filters on the roomName field set by onTextItemClick just before this call, comparing
     * without regard to case.
     */
    private void showTimeSlots(String roomName, MeetingSlotsModel slotsModel) {
        if (isAdded()) {
            mRecyclerViewTimeSlots.setVisibility(View.VISIBLE);
            mLinearLayoutTimeIcon.setVisibility(View.VISIBLE);
            mRecyclerViewTimeSlots.setNestedScrollingEnabled(false);
            slotList = new ArrayList<>();
            // keep only the slots of the selected room
            for(int i=0;i<slotsModel.getSlotData().size();i++){
                if(slotsModel.getSlotData().get(i).getRoomName().equalsIgnoreCase(this.roomName)){
                    slotList.add(slotsModel.getSlotData().get(i));
                }
            }
            mRecyclerViewTimeSlots.setAdapter(new MeetingTimeSlotsAdapter(getBaseActivity(), this, slotList));
        }
    }

    /**
     * Opens on the date held in calendar and blocks past days by using the current time as the
     * minimum.
     */
    private void showDatePicker() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getBaseActivity(), new MeetingDateSetListener(this),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Used when the server gave slot dates; each pick leads to a room request for the chosen day.
     */
    private void showDatePickerWithRange(){
        DatePickerDialog datePickerDialog = new DatePickerDialog(getBaseActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at zero, so month index 2 on day 5 shows as "3-5-"
                // followed by the year in the field.
                mEditTextDate.setText(month + 1 + "-" + dayOfMonth + "-" + year);
                // Sets slotDate to the "year-3-5" form; the next line replaces it with the
                // "3/5/year" form sent by loadMeetingRooms.
                MeetingRequestFragment.this.onSlotDateSelected(null, 0,year+"-"+(month + 1)+"-"+dayOfMonth);
                slotDate = (month+1)+"/"+dayOfMonth+"/"+year;
                loadMeetingRooms();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // only the dates between the first and the last available slot date can be picked
        datePickerDialog.getDatePicker().setMinDate(Long.valueOf(AppUtils.dateTimeToMillis(availableDates[0])));
        datePickerDialog.getDatePicker().setMaxDate(Long.valueOf(AppUtils.dateTimeToMillis(availableDates[availableDates.length-1])));
        datePickerDialog.show();
    }

    /**
     * Sends credentials, conference id and slotDate through the alternate API instance;
     * MeetingSlotsCallback receives this fragment to handle the rooms.
     */
    private void loadMeetingRooms() {
        MeetingSlotsModel data = new MeetingSlotsModel();
        data.setUserName(PreferenceStore.getString("USER_NAME", ""));
        data.setPassword(PreferenceStore.getString("PASSWORD", ""));
        data.setConferenceId(String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        data.setSlotDate(slotDate);
        EventLevelMeetingService.getEventLevelMeetingApiAlt(getBaseActivity()).getMeetingRooms(data).enqueue(new MeetingSlotsCallback(this));
    }

    /**
     * Fetches the dates that have slots for the stored conference; MeetingRequestDatesCallback
     * receives this fragment to handle the reply.
     */
    private void loadDateSlots(){
        EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity()).getDateSlots(PreferenceStore.getString("USER_NAME", ""),PreferenceStore.getString("PASSWORD", ""),PreferenceStore.getInt("CONFERENCE_ID", 0)).enqueue(new MeetingRequestDatesCallback(this));
    }

    /**
     * With slot dates, the manual picker and location rows are hidden because the date field
     * drives the slot flow; without them, the manual rows are shown with icon glyphs. The slot
     * area stays hidden in both cases until rooms arrive.
     */
    void showDateControls(String[] availableDates){
        if(isAdded()){
            if (availableDates!=null && availableDates.length>0){
                mLinearLayoutSlotParent.setVisibility(View.GONE);
                mLinearLayoutPicker.setVisibility(View.GONE);
                mLinearLayoutLocation.setVisibility(View.GONE);
            }else {
                mLinearLayoutSlotParent.setVisibility(View.GONE);
                mLinearLayoutPicker.setVisibility(View.VISIBLE);
                mLinearLayoutLocation.setVisibility(View.VISIBLE);
                mTextViewDateIcon.setText(getString(R.string.string_calendar));
                mTextViewDateIcon.setTextSize(18);
                mTextViewLocationIcon.setText(getString(R.string.location_icon_ttf));
                mTextViewLocationIcon.setTextSize(18);
                mTextViewResetMeeting.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(),getString(R.string.reset_meeting_icon_ttf),18, R.color.colorBlack),null,null,null);
                mEditTextStartTime.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(),getString(R.string.time_icon_ttf),18, R.color.colorBlack),null,null,null);
                mEditTextEndTime.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(getBaseActivity(),getString(R.string.time_icon_ttf),18, R.color.colorBlack),null,null,null);

            }
            // The message icon is set in both modes, since the message field is part of every
            // request.
            mTextViewMessageIcon.setText(getString(R.string.message_icon_ttf));
            mTextViewMessageIcon.setTextSize(18);
        }
    }

    /**
     * Sends the tapped slot text and its index along with the date, location and message fields;
     * the subject is always "Meeting Request".
     */
    private void requestSlotMeeting(){
        getBaseActivity().showProgressDialog();
        EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity()).sendSlotMeetingRequest(PreferenceStore.getString("USER_NAME", ""),PreferenceStore.getString("PASSWORD", ""),PreferenceStore.getInt("CONFERENCE_ID", 0),personId, mEditTextDate.getText().toString(),selectedSlot,mEditTextLocation.getText().toString(),"Meeting Request",mEditTextMessage.getText().toString(),slotPosition).enqueue(new CommonModelCallback(this));
    }

    /**
     * Joins the two time fields as "start - end", for example "10:00 AM - 11:00 AM", into a single
     * time argument.
     */
    private void sendMeetingRequest() {
        getBaseActivity().showProgressDialog();
        EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity()).sendMeetingRequest(PreferenceStore.getString("USER_NAME", ""),PreferenceStore.getString("PASSWORD", ""),PreferenceStore.getInt("CONFERENCE_ID", 0),personId, mEditTextDate.getText().toString(),mEditTextStartTime.getText()+" - "+mEditTextEndTime.getText(),mEditTextLocation.getText().toString(),"Meeting Request",mEditTextMessage.getText().toString()).enqueue(new MeetingRequestCallback(this));
    }

    /**
     * Sends every value in one string map instead of separate arguments;
     * MeetingRequestRetryCallback handles the reply.
     */
    private void rescheduleMeeting() {
        getBaseActivity().showProgressDialog();
        final Map<String, String> headerMap = new HashMap<>();
        getDataHelper();
        headerMap.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        getDataHelper();
        headerMap.put("Password", PreferenceStore.getString("PASSWORD", ""));
        getDataHelper();
        headerMap.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        // the other participant of the meeting
        headerMap.put("PersonId", String.valueOf(PreferenceStore.getInt("PERSON_ID", 0) == meetingData.getInvitedById() ? meetingData.getInviteeId() : meetingData.getInvitedById()));
        headerMap.put("MeetingId", String.valueOf(meetingData.getMeetingId()));
        headerMap.put("MeetingDate", mEditTextDate.getText().toString());
        headerMap.put("StartTime", mEditTextStartTime.getText().toString());
        headerMap.put("EndTime", mEditTextEndTime.getText().toString());
        headerMap.put("Location", mEditTextLocation.getText().toString());
        headerMap.put("Comments", mEditTextMessage.getText().toString());
        // Always sent as the text "true".
        headerMap.put("IsFreeSlots", String.valueOf(true));

        EventLevelMeetingService.getEventLevelMeetingApi(getBaseActivity()).postRescheduleMeeting(headerMap).enqueue(new MeetingRequestRetryCallback(this));
    }

    /**
     * Checks date, start time, end time, message and location in that order and stops at the first
     * blank one, so only that field shows an error.
     */
    private boolean validateInputs(){
        if(AppUtils.isBlank(mEditTextDate.getText().toString())){
            mEditTextDate.setError(getString(R.string.please_select_date));
            return false;
        }if(AppUtils.isBlank(mEditTextStartTime.getText().toString())){
            mEditTextStartTime.setError(getString(R.string.please_select_time));
            return false;
        }if(AppUtils.isBlank(mEditTextEndTime.getText().toString())){
            mEditTextEndTime.setError(getString(R.string.please_select_time));
            return false;
        }if(AppUtils.isBlank(mEditTextMessage.getText().toString())){
            mEditTextMessage.setError(getString(R.string.please_enter_message));
            return false;
        }if(AppUtils.isBlank(mEditTextLocation.getText().toString())){
            mEditTextLocation.setError(getString(R.string.please_enter_location));
            return false;
        }
        return true;
    }

    /**
     * Clears only the five text fields; the selected slot, room and slotDate keep their values.
     */
    private void resetForm(){
        mEditTextDate.getText().clear();
        mEditTextLocation.getText().clear();
        mEditTextMessage.getText().clear();
        mEditTextStartTime.getText().clear();
        mEditTextEndTime.getText().clear();
    }

    /**
     * name tells MeetingTimeSetListener which field to fill; end_time chooses how the opening time
     * is derived.
     */
    private void showTimePicker(String name, int end_time) {
        if (mEditTextStartTime.getText() != null && !mEditTextStartTime.getText().toString().isEmpty() && end_time == 0) {
            // Uses the device's default locale, so the "AM"/"PM" marker must match that locale for
            // parsing to succeed.
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa");
            Date currentTime = null;
            try {
                // "02:30 PM" parses to hour 14 and minute 30, so the start picker opens at 14:30.
                currentTime = sdf.parse(mEditTextStartTime.getText().toString());
                startHour = currentTime.getHours();
                startMinute = currentTime.getMinutes();
            } catch (ParseException e) {
                // On a parse failure startHour and startMinute keep their previous values.
                e.printStackTrace();
            }
        }else if (mEditTextStartTime.getText() != null && !mEditTextStartTime.getText().toString().isEmpty() && end_time == 1) {
            // the end time picker opens one hour after the chosen start time
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm aa");
            Date currentTime = null;
            try {
                currentTime = sdf.parse(mEditTextStartTime.getText().toString());
                // With a start of "02:30 PM" the end picker opens at 15:30.
                startHour = currentTime.getHours()+1;
                startMinute = currentTime.getMinutes();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else {
            // With no start time, both pickers open at the time stored in calendar.
            startHour = calendar.get(Calendar.HOUR_OF_DAY);
            startMinute = calendar.get(Calendar.MINUTE);
        }

        // The last argument false selects a 12-hour clock, matching the "hh:mm aa" format read
        // back above.
        timePickerDialog = new TimePickerDialog(getBaseActivity(), new MeetingTimeSetListener(this, name), startHour, startMinute, false);
        timePickerDialog.show();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the bundle decides the mode; when it is null the person fields stay at their
        // defaults.
        arguments = getArguments();
        if (arguments != null) {
            if (arguments.getBoolean("IsMeetingReschedule")) {
                meetingData = arguments.getParcelable("MeetingData");
                // The current user's stored id picks which side of the meeting to show: if they
                // sent the invite, the header shows the invitee, otherwise the inviter.
                if (PreferenceStore.getInt("PERSON_ID", 0) == meetingData.getInvitedById()) {
                    photoPath = meetingData.getInviteePhoto();
                    fullName = meetingData.getInviteeName();
                    jobTitle = meetingData.getInviteeCompanyName();
                    personId = meetingData.getInviteeId();
                } else {
                    photoPath = meetingData.getInvitedByPhoto();
                    fullName = meetingData.getInvitedByName();
                    jobTitle = meetingData.getInvitedByCompanyName();
                    personId = meetingData.getInvitedById();
                }
                try {
                    // Turns the list's "MM-dd-yyyy" into the "yyyy-MM-dd'T'HH:mm:ss" form put in
                    // the date field. On a parse failure meetingDate stays null and the date
                    // field is left empty.
                    meetingDate = AppUtils.reformatDate(meetingData.getMeetingDate(), "yyyy-MM-dd'T'HH:mm:ss", "MM-dd-yyyy");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // The slot text is split on "-", so "10:00 AM - 11:00 AM" gives "10:00 AM " and "
                // 11:00 AM" with their spaces kept; text without a "-" makes index 1 throw.
                startTime = meetingData.getSlotTime().split("-")[0];
                endTime = meetingData.getSlotTime().split("-")[1];
                meetingPoint = meetingData.getMeetingPoint();
                meetingOverview = meetingData.getMeetingOverview();
            } else {
                // A new request needs the "PersonDetails" parcelable, and the following getters
                // assume it is present.
                personDetails = arguments.getParcelable("PersonDetails");
                photoPath = personDetails.getPhotoPath();
                fullName = personDetails.getFullName();
                jobTitle = personDetails.getJobTitle();
                personId = personDetails.getPersonId();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // calendar must be set before any picker opens, because showDatePicker and showTimePicker
        // read it.
        calendar = Calendar.getInstance();
        // Repeats the argument handling of onAttach, working out the same fields again from the
        // same bundle.
        if (arguments != null) {
            if (arguments.getBoolean("IsMeetingReschedule")) {
                meetingData = arguments.getParcelable("MeetingData");
                if (PreferenceStore.getInt("PERSON_ID", 0) == meetingData.getInvitedById()) {
                    photoPath = meetingData.getInviteePhoto();
                    fullName = meetingData.getInviteeName();
                    jobTitle = meetingData.getInviteeCompanyName();
                    personId = meetingData.getInviteeId();
                } else {
                    photoPath = meetingData.getInvitedByPhoto();
                    fullName = meetingData.getInvitedByName();
                    jobTitle = meetingData.getInvitedByCompanyName();
                    personId = meetingData.getInvitedById();
                }
                try {
                    meetingDate = AppUtils.reformatDate(meetingData.getMeetingDate(), "yyyy-MM-dd'T'HH:mm:ss", "MM-dd-yyyy");
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                startTime = meetingData.getSlotTime().split("-")[0];
                endTime = meetingData.getSlotTime().split("-")[1];
                meetingPoint = meetingData.getMeetingPoint();
                meetingOverview = meetingData.getMeetingOverview();
            } else {
                personDetails = arguments.getParcelable("PersonDetails");
                photoPath = personDetails.getPhotoPath();
                fullName = personDetails.getFullName();
                jobTitle = personDetails.getJobTitle();
                personId = personDetails.getPersonId();
            }
        }

        // Rooms scroll in one horizontal row, while time slots use a two-column grid.
        mRecyclerViewSlotRooms.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerViewSlotRooms.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewTimeSlots.setLayoutManager(new GridLayoutManager(getBaseActivity(), 2));
        mRecyclerViewTimeSlots.setItemAnimator(new DefaultItemAnimator());

        // Starts the date request before the header is filled; the reply arrives later through its
        // callback.
        loadDateSlots();

        // A blank photo path, after ensureHttps, falls back to the placeholder resource id passed
        // as text; the placeholder and error images cover the wait and any failed load.
        com.squareup.picasso.RequestCreator request = com.squareup.picasso.Picasso.with(getBaseActivity()).load(!AppUtils.isBlank(AppUtils.ensureHttps(photoPath)) ? AppUtils.ensureHttps(photoPath) : String.valueOf(R.mipmap.ic_user_placeholder));
        request.fit();
        request.placeholder(R.mipmap.ic_user_placeholder);
        request.error(R.mipmap.ic_user_placeholder);
        request.centerCrop();
        request.into(mPersonImage);

        mTextViewPersonName.setText(fullName);
        mTextViewPersonDesignation.setText(jobTitle);

        mLinearLayoutImageBackground.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.meeting_page_profile_background));
        // Only a reschedule pre-fills the form with the old meeting's values and relabels the
        // button; a new request starts with empty fields.
        if(arguments != null && arguments.getBoolean("IsMeetingReschedule")){
            mEditTextDate.setText(meetingDate);
            mEditTextStartTime.setText(startTime);
            mEditTextEndTime.setText(endTime);
            mEditTextLocation.setText(meetingPoint);
            mEditTextMessage.setText(meetingOverview);
            mTextViewButton.setText("Reschedule Meeting");
        }
    }

    @Override
    public void onTextItemClick(View anchorView, int position, String name) {
        // A room tap writes the room name into the location field, so the slot request sends the
        // room as its location.
        if (anchorView.getId() == R.id.layout_meeting_rooms) {
            roomName = name;
            mEditTextLocation.setText(name);
            // Null until the first room tap has built the list.
            if(slotList != null) {
                slotList.clear();
            }
            showTimeSlots(roomName, slotsModel);
        }
    }

    @Override
    public void onTextItemClickIndexed(View anchorView, int position, String name, int index) {
        // Only taps on slot cells are kept; index is the adapter position sent as the slot number.
        if (anchorView.getId() == R.id.layout_meeting_slot_layout) {
            selectedSlot = name;
            slotPosition = index;
        }
    }

    /**
     * Called by the range picker with a null view and position 0; only name is used.
     */
    public void onSlotDateSelected(View anchorView, int position, String name) {
        slotDate = name;
    }
}
