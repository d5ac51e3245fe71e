/*
 * Shows one company's logo, name, type, booth, profile, social links, members and documents in a
 * bottom-sheet dialog. setupDialog inflates the layout, binds the view fields through ButterKnife,
 * sizes the sheet, and then reads the "CompanyId" and "Route" arguments. The route decides how the
 * "SponsorsDocs" parcelable is read: as sponsor details, followed by a partner-details request, or
 * as exhibitor details, which are bound to the views at once. The same route string is checked
 * again whenever a document row is opened or downloaded, to choose which document list a clicked
 * position indexes.
 */
package com.selvelor.selvelor_new.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.adapters.ExhibitorsBrauchersAdapter;
import com.selvelor.selvelor_new.adapters.ExhibitorsMembersAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.CompanyDetailsModel;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.WeakHashMap;

public class CompanyBottomSheetDialogFragment extends BottomSheetDialogFragment implements PositionClickListener {
    /**
     * setupDialog fills only one of these two, chosen by route; the other stays null.
     */
    EventLevelExhibitorsModel exhibitorDetails;
    EventLevelPartnersModel.CompanyDetailsBean sponsorDetails;
    /**
     * clickEvents reads this before exhibitorDetails when it picks a social link.
     */
    CompanyDetailsModel companyDetails;
    /**
     * Holds the value of the "Route" argument. The literals "EventLevelPartnersFragment" and
     * "EventLevelExhibitorsFragment" select the sponsor path or the exhibitor path throughout the
     * class.
     */
    String route;
    /**
     * Holds the binding that ButterKnife.bind returns in setupDialog.
     */
    private Unbinder unbinder;
    ImageView mImageViewCompanyLogo;
    TextView mTextViewCompanyName;
    TextView mTextViewCompanySponsorType;
    TextView mTextViewBoothNo;
    TextView mTextViewBoothNoText;
    LinearLayout mLInearLinearLayoutBoothContainer;
    LinearLayout mLinearLayoutAbout;
    TextView mTextViewHeaderDescription;
    WebView mWebViewDescription;
    ImageView mImageViewCompanyWebsite;
    ImageView mImageViewCompanyFacebook;
    ImageView mImageViewCompanyTwitter;
    ImageView mImageViewCompanyLinkedin;
    LinearLayout mLinearLayoutMembersContainer;
    RecyclerView mRecyclerViewMembers;
    LinearLayout mLinearLayoutBrochureContainer;
    RecyclerView mRecyclerViewBrauchers;

    /**
     * configureBottomSheet registers this on the sheet's BottomSheetBehavior.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new SheetStateCallback(this);

    /**
     * Comes from the "CompanyId" argument, which is 0 when the key is absent, and is sent as
     * CompanyId in loadPartnerDetails.
     */
    private int companyId;

    /**
     * Divider for the document list, created by setupExhibitorDocs or setupSponsorDocs.
     */
    private DividerItemDecoration itemDecoration;

    /**
     * Requests one document for download. It shows the host's loading state, builds a form from
     * the stored credentials, conference id, document type and document id, and enqueues it with a
     * CompanyDocumentCallback that keeps this fragment and the clicked position. The host activity
     * must be a BaseActivity or the cast fails, and position must index the document list that
     * matches route.
     */
    private void downloadDocument(int position) {
        ((BaseActivity) getActivity()).showLoading();
        // The keys are string literals, which stay strongly reachable, so the weak keys lose no
        // entries before the request is built.
        WeakHashMap<String, String> hashMap = new WeakHashMap<>();
        hashMap.put("UserName", PreferenceStore.get("USER_NAME", ""));
        hashMap.put("Password", PreferenceStore.get("PASSWORD", ""));
        // The conference id is stored as an int, 0 by default, and sent as its decimal string.
        hashMap.put("ConferenceId", String.valueOf(PreferenceStore.get("CONFERENCE_ID", 0)));


        // Sends "Sponsor" for the partners route, "Exhibitor" for the exhibitors route and an
        // empty string for any other route.
        hashMap.put("DocumentType",  route.equals("EventLevelPartnersFragment") ? "Sponsor" : route
                .equals("EventLevelExhibitorsFragment") ?
                "Exhibitor" : ""
        );



        // Takes the id from the document at position in the list for the route. For example, the
        // partners route with position 2 sends the id of the third sponsor document as text.
        hashMap.put("DocumentId", String.valueOf(   route.equals("EventLevelPartnersFragment") ? (sponsorDetails.getSponsorDocs().get(position)).getSponsorDocumentId()
                : route.equals("EventLevelExhibitorsFragment") ?
                        (exhibitorDetails.getExhibitorDocs().get(position)).getExhibitDocumentId() : ""));

        // CompanyDocumentCallback handles the response and receives the same position.
        EventLevelService.getEventLevelApiAlt(getActivity()).postEventFeedback(hashMap)
                .enqueue(new CompanyDocumentCallback(this, position));
    }

    // Stretches the sheet to almost the full screen height, with a transparent background and side/top margins.
    private void configureBottomSheet(View view) {
        // The inflated content's parent is the sheet container inside the dialog's
        // CoordinatorLayout, so its layout params carry the sheet behaviour.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams)
                ((View) view.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        if (behavior != null && behavior instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) behavior).setBottomSheetCallback(bottomSheetCallback);
        }
        View bottomSheet = (View) view.getParent();
        bottomSheet.setFitsSystemWindows(true);
        // With the peek height equal to the sheet height, the collapsed state already shows the
        // whole sheet.
        BottomSheetBehavior behavior1 = BottomSheetBehavior.from(bottomSheet);
        view.measure(0, 0);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen height less 20 pixels. A 1920-pixel display gives 1900, which is used as both the
        // peek height and the sheet height.
        int windowHeight = displayMetrics.heightPixels - 20;
        behavior1.setPeekHeight(windowHeight);


        if (layoutParams.getBehavior() instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior) layoutParams.getBehavior()).setBottomSheetCallback(bottomSheetCallback);
        }
        layoutParams.height = windowHeight;
        // These margins are raw pixels, not density-independent units, so the gap looks smaller on
        // denser screens.
        layoutParams.rightMargin = 20;
        layoutParams.leftMargin = 20;
        layoutParams.topMargin = 20;
        bottomSheet.setLayoutParams(layoutParams);
    }

    private void bindExhibitorDetails() {
        // When the HTTPS form of the logo address is blank, the placeholder drawable's resource id
        // is passed as a string instead of a URL.
        AppUtils.loadImage(
                getContext(),
                !AppUtils.isBlank(AppUtils.ensureHttps(exhibitorDetails.getLogoGuid())) ?
                        AppUtils.ensureHttps(exhibitorDetails.getLogoGuid()) : String.valueOf(R.drawable
                        .ic_placeholder_24dp), mImageViewCompanyLogo, 0, 0, true);


        mTextViewCompanyName.setText(exhibitorDetails.getCompanyName());
        mTextViewCompanySponsorType.setText(exhibitorDetails.getCompanyType());

        // A booth value with a colon is split into a label and a number: "Hall B: 14" shows "Hall
        // B" as the label and "14" as the number. The colon check makes sure booth[1] exists, and
        // the limit of -1 keeps a trailing empty part, so "Hall B:" gives an empty number.
        if (!AppUtils.isBlank(exhibitorDetails.getBoothNumber()) && exhibitorDetails.getBoothNumber()
                .contains(":")) {
            String[] booth = exhibitorDetails.getBoothNumber().split(":", -1);
            mTextViewBoothNoText.setText(booth[0].trim());
            mTextViewBoothNo.setText(booth[1].trim());
            mLInearLinearLayoutBoothContainer.setVisibility(View.VISIBLE);
        } else if (AppUtils.isBlank(exhibitorDetails.getBoothNumber())) {
            mLInearLinearLayoutBoothContainer.setVisibility(View.GONE);
        } else {
            // Without a colon, the whole value goes into the number view and the label keeps its
            // layout text.
            mTextViewBoothNo.setText(exhibitorDetails.getBoothNumber());
            mLInearLinearLayoutBoothContainer.setVisibility(View.VISIBLE);
        }
        if (!AppUtils.isBlank(exhibitorDetails.getProfile())) {
            // The profile is inserted into a string resource template and loaded as HTML text with
            // no base URL.
            mWebViewDescription.loadDataWithBaseURL(null, getString(R.string.string_personal_profile_about, exhibitorDetails.getProfile
                    ()), "text/html", "utf-8", null);
            mTextViewHeaderDescription.setVisibility(View.VISIBLE);
            mWebViewDescription.setVisibility(View.VISIBLE);
        } else {
            mTextViewHeaderDescription.setVisibility(View.GONE);
            mWebViewDescription.setVisibility(View.GONE);
        }
        // An icon is tinted only when its link is non-blank. clickEvents applies the same blank
        // check, so tapping an untinted icon does nothing.
        if (!AppUtils.isBlank(exhibitorDetails.getFacebook())) {
            AppUtils.setImageTint(mImageViewCompanyFacebook, getActivity(), R.color.colorFacebook);
        }
        if (!AppUtils.isBlank(exhibitorDetails.getTwitter())) {
            AppUtils.setImageTint(mImageViewCompanyTwitter, getActivity(), R.color.colorTwitter);
        }
        if (!AppUtils.isBlank(exhibitorDetails.getLinkedIn())) {
            AppUtils.setImageTint(mImageViewCompanyLinkedin, getActivity(), R.color.colorLinkedin);
        }
        if (!AppUtils.isBlank(exhibitorDetails.getWebsite())) {
            AppUtils.setImageTint(mImageViewCompanyWebsite, getActivity(), R.color.colorLink);
        }
        // Documents and members are bound last; each hides its container when its list is empty.
        setupExhibitorDocs();

        setupMembers();
    }

    /**
     * Asks for the partner's details with the stored credentials, conference id and companyId, and
     * passes the reply to a CompanyDetailsCallback holding this fragment.
     */
    private void loadPartnerDetails() {
        final WeakHashMap<String, String> items = new WeakHashMap<>();
        items.put("UserName", PreferenceStore.get("USER_NAME", ""));
        items.put("Password", PreferenceStore.get("PASSWORD", ""));
        items.put("ConferenceId", String.valueOf(PreferenceStore.get("CONFERENCE_ID", 0)));
        items.put("CompanyId", String.valueOf(companyId));
        EventLevelService.getEventLevelApiAlt(getActivity())
                .getEventLevelPartnersdetails(items).enqueue(new CompanyDetailsCallback(this));
    }

    /**
     * Shows the exhibitor's people in a two-column vertical grid, or hides the members section
     * when there are no people or no exhibitor details.
     */
    private void setupMembers() {
        if (exhibitorDetails != null && exhibitorDetails.getExhibitorPersons().size() > 0) {
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager
                    .VERTICAL, false);
            mRecyclerViewMembers.setLayoutManager(layoutManager);
            mRecyclerViewMembers.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewMembers.setAdapter(new ExhibitorsMembersAdapter(getActivity(), exhibitorDetails));
            mLinearLayoutMembersContainer.setVisibility(View.VISIBLE);
        } else {
            mLinearLayoutMembersContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the shared document list with exhibitor documents and makes this fragment the
     * adapter's click listener. The section is hidden when there are no documents.
     */
    private void setupExhibitorDocs() {
        if (exhibitorDetails != null && exhibitorDetails.getExhibitorDocs().size() > 0) {
            mRecyclerViewBrauchers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager
                    .VERTICAL, false));
            mRecyclerViewBrauchers.setItemAnimator(new DefaultItemAnimator());
            itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            mRecyclerViewBrauchers.addItemDecoration(itemDecoration);
            ExhibitorsBrauchersAdapter exhibitorsBrauchersAdapter = new ExhibitorsBrauchersAdapter(getActivity
                    (),
                    exhibitorDetails
                            .getExhibitorDocs(), route);
            exhibitorsBrauchersAdapter.setListener(this);
            mRecyclerViewBrauchers.setAdapter(exhibitorsBrauchersAdapter);
            mLinearLayoutBrochureContainer.setVisibility(View.VISIBLE);
        } else {
            mLinearLayoutBrochureContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Works like setupExhibitorDocs but for sponsor documents, using the same RecyclerView,
     * container and adapter class.
     */
    final void setupSponsorDocs() {
        if (sponsorDetails != null && sponsorDetails.getSponsorDocs().size() > 0) {
            mRecyclerViewBrauchers.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager
                    .VERTICAL, false));
            mRecyclerViewBrauchers.setItemAnimator(new DefaultItemAnimator());
            itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
            mRecyclerViewBrauchers.addItemDecoration(itemDecoration);
            ExhibitorsBrauchersAdapter exhibitorsBrauchersAdapter = new ExhibitorsBrauchersAdapter(getActivity
                    (),
                    sponsorDetails
                            .getSponsorDocs(), route);
            exhibitorsBrauchersAdapter.setListener(this);
            mRecyclerViewBrauchers.setAdapter(exhibitorsBrauchersAdapter);
            mLinearLayoutBrochureContainer.setVisibility(View.VISIBLE);
        } else {
            mLinearLayoutBrochureContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The document adapter calls this. The clicked view's id chooses between opening the
     * document's path in a custom tab and downloading the document. Clicks on any other id are
     * ignored.
     */
    @Override
    public void onPositionClick(View v, int position) {
        switch (v.getId()) {
            case R.id.text_view_braucher:
                AppUtils.openCustomTab(getActivity(),
                         route.equals("EventLevelPartnersFragment") ? sponsorDetails.getSponsorDocs().get(position).getDocumentPath()
                        : route.equals("EventLevelExhibitorsFragment") ?
                               exhibitorDetails.getExhibitorDocs().get(position).getDocumentPath() : "");
                break;
            case R.id.text_view_braucher_download:
                downloadDocument(position);
                break;
        }
    }

        /**
         * Handles clicks on the four social icons, which the view binding attaches. Each link
         * comes from companyDetails when it is present, otherwise from exhibitorDetails. A blank
         * or null link is ignored; any other link is opened by the host BaseActivity.
         */
        void clickEvents (View view){
            switch (view.getId()) {
                case R.id.imageview_company_facebook:
                    String facebook = companyDetails != null ? companyDetails.getFacebook()
                            : exhibitorDetails != null ? exhibitorDetails.getFacebook() : null;
                    if (!AppUtils.isBlank(facebook)) {
                        ((BaseActivity) getActivity()).openWebPage(getActivity(), facebook);
                    }
                    break;
                case R.id.imageview_company_website:
                    String website = companyDetails != null ? companyDetails.getWebsite()
                            : exhibitorDetails != null ? exhibitorDetails.getWebsite() : null;
                    if (!AppUtils.isBlank(website)) {
                        ((BaseActivity) getActivity()).openWebPage(getActivity(), website);
                    }
                    break;
                case R.id.imageview_company_twitter:
                    String twitter = companyDetails != null ? companyDetails.getTwitter()
                            : exhibitorDetails != null ? exhibitorDetails.getTwitter() : null;
                    if (!AppUtils.isBlank(twitter)) {
                        ((BaseActivity) getActivity()).openWebPage(getActivity(), twitter);
                    }
                    break;
                case R.id.imageview_company_linkedin:

                    String linkedIn = companyDetails != null ? companyDetails.getLinkedIn()
                            : exhibitorDetails != null ? exhibitorDetails.getLinkedIn() : null;
                    if (!AppUtils.isBlank(linkedIn)) {
                        ((BaseActivity) getActivity()).openWebPage(getActivity(), linkedIn);
                    }
                    break;
            }
        }

        /**
         * The layout must be the dialog's content before configureBottomSheet runs, because that
         * method reads the content's parent. It must also be bound before bindExhibitorDetails
         * uses the view fields. Without arguments, the views stay unfilled.
         */
        @SuppressLint("RestrictedApi")
        @Override
        public void setupDialog (final Dialog dialog,int style){
            super.setupDialog(dialog, style);
            View contentView = View.inflate(getContext(), R.layout.company_bottom_sheet, null);
            dialog.setContentView(contentView);
            this.unbinder = ButterKnife.bind(this, contentView);
            this.configureBottomSheet(contentView);
            if (getArguments() != null) {
                companyId = getArguments().getInt("CompanyId");
                route = getArguments().getString("Route");
                // Both routes read the same "SponsorsDocs" key, as a different type on each path;
                // any other route fills nothing.
                if (route.equals("EventLevelPartnersFragment")) {
                    sponsorDetails = getArguments().getParcelable("SponsorsDocs");
                    loadPartnerDetails();
                }else if (route.equals("EventLevelExhibitorsFragment")){
                    exhibitorDetails = getArguments().getParcelable("SponsorsDocs");
                    bindExhibitorDetails();
                }
            }
        }
    }
