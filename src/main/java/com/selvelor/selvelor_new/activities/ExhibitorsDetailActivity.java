/*
 * Shows a single exhibitor read from the intent extra, hiding each section whose data is null or
 * blank. Social and website icons are tinted only for links that exist, and a tap on an untinted
 * icon does nothing. onCreate reads the model, sets up the toolbar and runs bindExhibitor once.
 * Every later handler reads exhibitorModel and assumes onCreate has already run. Icon and expand
 * taps arrive in clickEvents. Brochure rows report through onPositionClick, which either opens the
 * document in a custom tab or sends a request whose response goes to DocumentDownloadCallback.
 */
package com.selvelor.selvelor_new.activities;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelor.selvelor_new.adapters.ExhibitorsBrauchersAdapter;
import com.selvelor.selvelor_new.adapters.ExhibitorsMembersAdapter;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.network.service.EventLevelService;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.ExpandCollapseTextView;
import com.selvelor.selvelor_new.utils.PreferenceStore;
import com.versant.corneasocietyofindia.R;

import java.util.WeakHashMap;

/**
 * Shows one exhibitor (the "EventLevelExhibitorsModel" extra): booth, description, contact
 * persons, social links and brochures, which open in the browser or are downloaded.
 */
public class ExhibitorsDetailActivity extends BaseActivity implements PositionClickListener {

    /**
     * None of these view fields is assigned in this class, so each must be set before
     * bindExhibitor reads it.
     */
    Toolbar mToolbar;
    ImageView mImageViewExhibitorUrl;
    TextView mTextViewTitle;
    TextView mTextViewBoothNo;
    TextView mTextViewDescriptionLbl;
    TextView mTextViewDescription;
    TextView mTextViewContactPersonLbl;
    RecyclerView mRecyclerViewContactPerson;
    TextView mTextViewSocialAccountsLbl;
    ImageView mImageViewTwitterId;
    ImageView mImageViewFacebook;
    ImageView mImageViewLinkedIn;
    ImageView mImageViewWebisite;
    Button mBtnExpandCollapse;
    LinearLayout mLlBoothDetails;
    LinearLayout mLinearLayoutBrauchersContainer;
    RecyclerView mRecyclerViewBrauchers;

    /**
     * Set once in onCreate and read by bindExhibitor and by every click handler.
     */
    EventLevelExhibitorsModel exhibitorModel;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_exhibitors_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is missing this is null, and bindExhibitor then fails on its first getter.
        exhibitorModel = getIntent().getParcelableExtra("EventLevelExhibitorsModel");
        setSupportActionBar(mToolbar);
        // The action bar is non-null here because the toolbar was installed on the line above; the
        // up arrow is handled in onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        bindExhibitor();
    }

    private void bindExhibitor() {
        // Uses the logo URL after ensureHttps if it is not blank. Otherwise it passes the
        // placeholder drawable's resource id, written as a decimal string, to loadImage.
        AppUtils.loadImage(this, !AppUtils.isBlank(AppUtils.ensureHttps(exhibitorModel.getLogoGuid()))
                ? AppUtils.ensureHttps(exhibitorModel.getLogoGuid()) : String.valueOf(R.drawable.ic_placeholder_24dp), mImageViewExhibitorUrl, 0, 0, false);
        mTextViewTitle.setText(exhibitorModel.getCompanyName());

        // A blank booth number hides the whole booth row rather than leaving an empty value.
        if (!AppUtils.isBlank(exhibitorModel.getBoothNumber()))
            mTextViewBoothNo.setText(exhibitorModel.getBoothNumber());
        else
            mLlBoothDetails.setVisibility(View.GONE);

        if (!AppUtils.isBlank(exhibitorModel.getProfile())) {
            // API 24 and later take a mode flag, and legacy mode matches the older one-argument
            // call used below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                mTextViewDescription.setText(Html.fromHtml(exhibitorModel.getProfile(), Html.FROM_HTML_MODE_LEGACY));
            else
                mTextViewDescription.setText(Html.fromHtml(exhibitorModel.getProfile()));
        } else {
            // With no profile, the label, the text and the expand button all go, so the button is
            // never left to toggle an empty view.
            mTextViewDescriptionLbl.setVisibility(View.GONE);
            mTextViewDescription.setVisibility(View.GONE);
            mBtnExpandCollapse.setVisibility(View.GONE);
        }

        // Contact persons are laid out two per row. The adapter receives the whole model rather
        // than just the list. A null or empty list hides both the label and the list.
        if (exhibitorModel.getExhibitorPersons() != null && exhibitorModel.getExhibitorPersons().size() > 0) {
            mRecyclerViewContactPerson.setLayoutManager(new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false));
            mRecyclerViewContactPerson.setItemAnimator(new DefaultItemAnimator());
            mRecyclerViewContactPerson.setAdapter(new ExhibitorsMembersAdapter(this, exhibitorModel));
        } else {
            mTextViewContactPersonLbl.setVisibility(View.GONE);
            mRecyclerViewContactPerson.setVisibility(View.GONE);
        }

        // A social or website icon is tinted only when its link exists.
        if (!AppUtils.isBlank(exhibitorModel.getTwitter()))
            AppUtils.setImageTint(mImageViewTwitterId, this, R.color.colorTwitter);
        if (!AppUtils.isBlank(exhibitorModel.getFacebook()))
            AppUtils.setImageTint(mImageViewFacebook, this, R.color.colorFacebook);
        if (!AppUtils.isBlank(exhibitorModel.getLinkedIn()))
            AppUtils.setImageTint(mImageViewLinkedIn, this, R.color.colorLinkedin);
        if (!AppUtils.isBlank(exhibitorModel.getWebsite()))
            AppUtils.setImageTint(mImageViewWebisite, this, R.color.colorLink);

        // Brochures are listed vertically. The activity registers as the adapter's listener, so a
        // row tap reaches onPositionClick with that row's position.
        if (exhibitorModel.getExhibitorDocs() != null && exhibitorModel.getExhibitorDocs().size() > 0) {
            mRecyclerViewBrauchers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerViewBrauchers.setItemAnimator(new DefaultItemAnimator());
            ExhibitorsBrauchersAdapter brauchersAdapter = new ExhibitorsBrauchersAdapter(this, exhibitorModel.getExhibitorDocs(), "EventLevelExhibitorsFragment");
            brauchersAdapter.setListener(this);
            mRecyclerViewBrauchers.setAdapter(brauchersAdapter);
        } else {
            // The whole brochure container is hidden, not only the list.
            mLinearLayoutBrauchersContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Called by the detail click listeners with the tapped view, and it picks the action by view
     * id. A link opens only when it is not blank. Ids not listed fall through and do nothing.
     */
    void clickEvents(View view) {
        switch (view.getId()) {
            case R.id.imageView_twitter_id:
                if (!AppUtils.isBlank(exhibitorModel.getTwitter()))
                    openWebPage(this, exhibitorModel.getTwitter());
                break;
            case R.id.imageView_facebook_id:
                if (!AppUtils.isBlank(exhibitorModel.getFacebook()))
                    openWebPage(this, exhibitorModel.getFacebook());
                break;
            case R.id.imageView_linkedIn_id:
                if (!AppUtils.isBlank(exhibitorModel.getLinkedIn()))
                    openWebPage(this, exhibitorModel.getLinkedIn());
                break;
            case R.id.imageView_website_id:
                if (!AppUtils.isBlank(exhibitorModel.getWebsite()))
                    openWebPage(this, exhibitorModel.getWebsite());
                break;
            case R.id.expand_collapse_button:
                // Toggles the description's expansion, with the button passed along so it can
                // reflect the new state.
                ExpandCollapseTextView.toggleExpansion(mTextViewDescription, mBtnExpandCollapse);
                break;
        }
    }

    @Override
    public void onPositionClick(View view, int position) {
        // position indexes exhibitorModel.getExhibitorDocs(), the same list the brochure adapter
        // was built from.
        switch (view.getId()) {
            case R.id.text_view_braucher:
                AppUtils.openCustomTab(this, exhibitorModel.getExhibitorDocs().get(position).getDocumentPath());
                break;
            case R.id.text_view_braucher_download:
                downloadDocument(position);
                break;
        }
    }

    /**
     * Counts the view of the brochure, then DocumentDownloadCallback downloads and opens it.
     */
    private void downloadDocument(int position) {
        showLoading();
        // Missing preferences become empty strings for the name and password and "0" for the
        // conference; for example, an unset CONFERENCE_ID sends ConferenceId "0".
        WeakHashMap<String, String> params = new WeakHashMap<>();
        params.put("UserName", PreferenceStore.getString("USER_NAME", ""));
        params.put("Password", PreferenceStore.getString("PASSWORD", ""));
        params.put("ConferenceId", String.valueOf(PreferenceStore.getInt("CONFERENCE_ID", 0)));
        params.put("DocumentType", "Exhibitor");
        // DocumentId comes from the brochure at the tapped position.
        params.put("DocumentId", String.valueOf(exhibitorModel.getExhibitorDocs().get(position).getExhibitDocumentId()));
        // The callback gets the same position, so it can find the brochure once the response
        // arrives.
        EventLevelService.getEventLevelApiAlt(this).postEventFeedback(params).enqueue(new DocumentDownloadCallback(this, position));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like the back button, and returning true marks the navigation as
        // handled.
        onBackPressed();
        return true;
    }
}
