/*
 * Shows one sponsor's company details and documents. onCreate reads the optional documents and
 * shows the spinner through stateListener; when online, it requests the company details with
 * PartnerDetailsCallback. bindCompany fills the screen from the first company in a list and sets
 * companyDetails, which clickEvents reads for the link icons. sponsorDetails feeds both the
 * document list and onPositionClick, which opens a document or asks for its download with
 * SponsorDocumentCallback. stateListener is the single switch among spinner, details and message.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Bundle;
import android.support.v4.widget.ContentLoadingProgressBar;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.ExhibitorsBrauchersAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.CompanyDetailsModel;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Shows one sponsor: its details are loaded for the "CompanyId" extra; its documents come with the
 * optional "SponsorsDocs" extra and open in the browser or are downloaded.
 */
public class PartnersDetailActivity extends BaseActivity implements PositionClickListener {

    ImageView mImageViewBack;
    LinearLayout mLinearLayoutContent;
    TextView mTextViewMessage;
    ContentLoadingProgressBar mContentLoadingProgressBar;
    ImageView mImageViewCompanyLogo;
    TextView mTextViewCompanyName;
    TextView mTextViewCompanySponsorType;
    TextView mTextViewHeaderDescription;
    WebView mWebViewDescription;
    ImageView mImageViewCompanyWebsite;
    ImageView mImageViewCompanyFacebook;
    ImageView mImageViewCompanyTwitter;
    ImageView mImageViewCompanyLinkedin;
    LinearLayout mLinearLayoutBrochureContainer;
    RecyclerView mRecyclerViewBrauchers;

    /**
     * Null when the intent has no "SponsorsDocs" extra. onPositionClick only gets clicks from the
     * adapter bindCompany creates, and that adapter exists only when this is set and has
     * documents.
     */
    EventLevelPartnersModel.CompanyDetailsBean sponsorDetails;
    /**
     * Null until bindCompany runs; clickEvents reads it for every link icon.
     */
    private CompanyDetailsModel companyDetails;

    /**
     * Loading with no message shows the spinner, not loading with a blank message shows the
     * details, and any non-blank message shows only the message.
     */
    LoadingStateListener stateListener = (loading, message) -> {
        // The lambda reads the view fields only when it is called, so it can be created with the
        // activity before the views are set. For example, onCreate's (true, null) shows the
        // spinner, and the offline (false, message) shows the message; loading with a message also
        // lands in the message branch.
        if (loading && AppUtils.isBlank(message)) {
            mContentLoadingProgressBar.setVisibility(View.VISIBLE);
            mContentLoadingProgressBar.show();
            mTextViewMessage.setVisibility(View.GONE);
            mLinearLayoutContent.setVisibility(View.GONE);
        } else if (AppUtils.isBlank(message)) {
            mContentLoadingProgressBar.hide();
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mTextViewMessage.setVisibility(View.GONE);
            mLinearLayoutContent.setVisibility(View.VISIBLE);
        } else {
            mContentLoadingProgressBar.hide();
            mContentLoadingProgressBar.setVisibility(View.GONE);
            mLinearLayoutContent.setVisibility(View.GONE);
            mTextViewMessage.setVisibility(View.VISIBLE);
            mTextViewMessage.setText(message);
        }
    };

    @Override
    public int getLayoutResId() {
        return R.layout.activity_partners_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getParcelableExtra returns null when the extra is missing.
        sponsorDetails = getIntent().getParcelableExtra("SponsorsDocs");
        if (checkInternet(true)) {
            // The spinner is shown before the request goes out.
            stateListener.onStateChanged(true, null);
            WeakHashMap<String, String> items = new WeakHashMap<>();
            items.put("UserName", PreferenceStore.getString("USER_NAME", ""));
            items.put("Password", PreferenceStore.getString("PASSWORD", ""));
            items.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
            // A missing "CompanyId" extra is sent as 0.
            items.put("CompanyId", String.valueOf(getIntent().getIntExtra("CompanyId", 0)));
            EventLevelService.getEventLevelApiAlt(this).getEventLevelPartnersdetails(items).enqueue(new PartnerDetailsCallback(this));
        } else {
            // Offline, no request is sent, so the message stays and the details are never loaded.
            stateListener.onStateChanged(false, getString(R.string.internet_connection_not_available));
        }
    }

    final void bindCompany(List<CompanyDetailsModel> companies) {
        // Needs at least one company in the list; any companies after the first are ignored.
        companyDetails = companies.get(0);
        // If the https-adjusted logo address is blank, the placeholder drawable's resource id is
        // passed as a string instead; otherwise that address is loaded.
        AppUtils.loadImage(this, AppUtils.isBlank(AppUtils.ensureHttps(companyDetails.getCompanyLogoGuid()))
                ? String.valueOf(R.drawable.ic_placeholder_24dp) : AppUtils.ensureHttps(companyDetails.getCompanyLogoGuid()), mImageViewCompanyLogo, 0, 0, false);
        mTextViewCompanyName.setText(companyDetails.getCompanyName());
        mTextViewCompanySponsorType.setText(companyDetails.getCompanyType());

        if (!AppUtils.isBlank(companyDetails.getDescription())) {
            // The description is placed into the profile HTML string resource and loaded with no
            // base URL.
            mWebViewDescription.loadDataWithBaseURL(null, getString(R.string.string_personal_profile_about, companyDetails.getDescription()), "text/html", "utf-8", null);
        } else {
            // Without a description, both the header and the web view are hidden.
            mTextViewHeaderDescription.setVisibility(View.GONE);
            mWebViewDescription.setVisibility(View.GONE);
        }

        // Icons are only tinted when their link exists. Untinted icons stay visible, and
        // clickEvents ignores taps on them because it checks the same links for blank.
        if (!AppUtils.isBlank(companyDetails.getFacebook()))
            AppUtils.setImageTint(mImageViewCompanyFacebook, this, R.color.colorFacebook);
        if (!AppUtils.isBlank(companyDetails.getTwitter()))
            AppUtils.setImageTint(mImageViewCompanyTwitter, this, R.color.colorTwitter);
        if (!AppUtils.isBlank(companyDetails.getLinkedIn()))
            AppUtils.setImageTint(mImageViewCompanyLinkedin, this, R.color.colorLinkedin);
        if (!AppUtils.isBlank(companyDetails.getWebsite()))
            AppUtils.setImageTint(mImageViewCompanyWebsite, this, R.color.colorLink);

        // The documents list is shown only for a non-null extra with at least one document;
        // getSponsorDocs() must not be null.
        if (sponsorDetails != null && sponsorDetails.getSponsorDocs().size() > 0) {
            mRecyclerViewBrauchers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerViewBrauchers.setItemAnimator(new DefaultItemAnimator());
            ExhibitorsBrauchersAdapter brauchersAdapter = new ExhibitorsBrauchersAdapter(this, sponsorDetails.getSponsorDocs(), "EventLevelPartnersFragment");
            // Taps on a document row come back to onPositionClick with that row's position.
            brauchersAdapter.setListener(this);
            mRecyclerViewBrauchers.setAdapter(brauchersAdapter);
        } else {
            // No documents hides the whole brochure section.
            mLinearLayoutBrochureContainer.setVisibility(View.GONE);
        }
    }

    /**
     * The back case works at any time; the link cases read companyDetails, so they need
     * bindCompany to have run.
     */
    void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.image_view_partners_back:
                onBackPressed();
                break;
            case R.id.imageview_company_facebook:
                if (!AppUtils.isBlank(companyDetails.getFacebook()))
                    openWebPage(this, companyDetails.getFacebook());
                break;
            case R.id.imageview_company_website:
                if (!AppUtils.isBlank(companyDetails.getWebsite()))
                    openWebPage(this, companyDetails.getWebsite());
                break;
            case R.id.imageview_company_twitter:
                if (!AppUtils.isBlank(companyDetails.getTwitter()))
                    openWebPage(this, companyDetails.getTwitter());
                break;
            case R.id.imageview_company_linkedin:
                if (!AppUtils.isBlank(companyDetails.getLinkedIn()))
                    openWebPage(this, companyDetails.getLinkedIn());
                break;
        }
    }

    @Override
    public void onPositionClick(View view, int position) {
        switch (view.getId()) {
            case R.id.text_view_braucher:
                // Opens the document's path in a custom tab.
                AppUtils.openCustomTab(this, sponsorDetails.getSponsorDocs().get(position).getDocumentPath());
                break;
            case R.id.text_view_braucher_download:
                // The download shows BaseActivity's loading state, not stateListener.
                showLoading();
                WeakHashMap<String, String> params = new WeakHashMap<>();
                params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
                params.put("Password", PreferenceStore.getString("PASSWORD", ""));
                params.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
                // The document type and id tell the server which sponsor document to send.
                params.put("DocumentType", "Sponsor");
                params.put("DocumentId", String.valueOf(sponsorDetails.getSponsorDocs().get(position).getSponsorDocumentId()));
                // SponsorDocumentCallback gets the position so that it can match the reply to the
                // document.
                EventLevelService.getEventLevelApiAlt(this).postEventFeedback(params).enqueue(new SponsorDocumentCallback(this, position));
                break;
        }
    }

    /**
     * Takes (loading, message) pairs; see stateListener for how each pair is shown.
     */
    @FunctionalInterface
    interface LoadingStateListener {
        void onStateChanged(boolean loading, String message);
    }
}
