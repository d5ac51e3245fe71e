/*
 * Shows a list of SubSessionsBean items as rows. Each row shows a title, paper code, HTML
 * description with a read-more cut, time range, paper link with a PDF icon, keyword chips built at
 * bind time, and a nested horizontal list of speakers. A click on the paper link reaches the
 * holder's onClick and is passed with the row's adapter position to whatever PositionClickListener
 * was given through setItemClickListener. The adapter also registers itself as the speakers
 * adapter's PositionClickListener, but its own onPositionClick has an empty body.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.SubSessionsBean;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.text.ReadMoreUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class EventLevelSubSessionAdapter extends RecyclerView.Adapter<EventLevelSubSessionAdapter.ViewHolder> implements PositionClickListener {

    /**
     * Inner rather than static so onClick can read the adapter's itemClickListener field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewSubSessionAbstract;
        TextView textViewSubSessionTitle;
        TextView textViewSessionCode;
        android.widget.TextView textViewSubSessionDescription;
        android.widget.TextView textViewSubSessionTime;
        TextView textViewSubSessionPaperLink;
        RecyclerView recyclerViewSubSessionSpeakers;
        LinearLayout mLinearLayoutMaterialChipViewContainer;
        LinearLayout linearLayoutDescriptionContainer;
        LinearLayout linearLayoutTimeContainer;
        View viewDivider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        // Wired to the paper link by the generated view binding.
        public void onClick(View view) {
            // With no listener set the click is ignored; getAdapterPosition can be
            // RecyclerView.NO_POSITION if the row is being removed.
            if (itemClickListener != null)
                itemClickListener.onPositionClick(view, getAdapterPosition());
        }
    }

    private Context context;
    /**
     * Held by reference, so later changes to the caller's list must be followed by a notify call
     * on this adapter.
     */
    private List<SubSessionsBean> subSessions;
    private PositionClickListener itemClickListener;

    public EventLevelSubSessionAdapter(Context context, List<SubSessionsBean> subSessionsBeanList) {
        this.context = context;
        this.subSessions = subSessionsBeanList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for correct layout params but not attached, because
        // RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_sub_sessions, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        SubSessionsBean subSessionsBean = subSessions.get(position);

        // Compares the appName string resource with a fixed name; only that match hides the
        // abstract, and this method never makes it visible again.
        if (context.getString(R.string.appName).equals("Voice Forum Event"))
            holder.textViewSubSessionAbstract.setVisibility(View.GONE);

        // Each visibility is set in both directions on every bind because recycled holders still
        // carry the previous item's state.
        holder.textViewSubSessionTitle.setVisibility(AppUtils.isBlank(subSessionsBean.getTitle()) ? View.GONE : View.VISIBLE);
        holder.textViewSessionCode.setVisibility(AppUtils.isBlank(subSessionsBean.getPaperCode()) ? View.GONE : View.VISIBLE);
        holder.linearLayoutDescriptionContainer.setVisibility(AppUtils.isBlank(subSessionsBean.getDescription()) ? View.GONE : View.VISIBLE);

        // For this app name the time row is hidden whatever the bean holds; otherwise it depends
        // only on the start time.
        if (context.getString(R.string.appName).equals("Vision Care Association"))
            holder.linearLayoutTimeContainer.setVisibility(View.GONE);
        else
            holder.linearLayoutTimeContainer.setVisibility(AppUtils.isBlank(subSessionsBean.getStartTime()) ? View.GONE : View.VISIBLE);

        holder.textViewSubSessionPaperLink.setVisibility(AppUtils.isBlank(subSessionsBean.getPaperLink()) ? View.GONE : View.VISIBLE);
        holder.mLinearLayoutMaterialChipViewContainer.setVisibility(AppUtils.isBlank(subSessionsBean.getKeyWords()) ? View.GONE : View.VISIBLE);

        holder.textViewSubSessionTitle.setText(subSessionsBean.getTitle());
        holder.textViewSessionCode.setText(subSessionsBean.getPaperCode());

        // API 24 and above take the mode-flag overload of Html.fromHtml; older releases only have
        // the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            holder.textViewSubSessionDescription.setText(Html.fromHtml(subSessionsBean.getDescription(), Html.FROM_HTML_MODE_LEGACY));
        else
            holder.textViewSubSessionDescription.setText(Html.fromHtml(subSessionsBean.getDescription()));

        // Runs after setText, so it works on the TextView already holding the parsed description;
        // blank descriptions skip it.
        if (!AppUtils.isBlank(subSessionsBean.getDescription()))
            ReadMoreUtils.addReadMore(holder.textViewSubSessionDescription, 2, "View More", true);


        // For example, start "10:00" and end "10:30" give "10:00 - 10:30".
        holder.textViewSubSessionTime.setText(subSessionsBean.getStartTime() + " - " + subSessionsBean.getEndTime());

        // Sets the PDF icon as the left compound drawable, created at size 20 in white.
        holder.textViewSubSessionPaperLink.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_icon_pdf), 20, R.color.colorWhite), null, null, null);

        // Recycled rows still hold the previous item's chips, which would pile up without this
        // clear.
        holder.mLinearLayoutMaterialChipViewContainer.removeAllViews();
        // Keywords are comma separated and each piece is trimmed, so "alpha, beta" yields two
        // chips, "alpha" and "beta".
        for (String chip : subSessionsBean.getKeyWords().split(",")) {

            TextView lblChip = new TextView(context);
            lblChip.setBackground(context.getDrawable(R.drawable.shape_decline_button_border));
            lblChip.setTextColor(ContextCompat.getColor(context, R.color.colorButtonDecline));

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // setMargins and setPadding take raw pixels, so chip spacing does not scale with
            // screen density.
            layoutParams.setMargins(5, 0, 5, 0);
            lblChip.setLayoutParams(layoutParams);

            lblChip.setPadding(10, 10, 10, 10);

            lblChip.setTypeface(ResourcesCompat.getFont(context, R.font.circularstd_medium));
            // getDimension already returns pixels, so the PX unit keeps the dimen resource from
            // being scaled a second time.
            lblChip.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.size_text_tertiary));

            lblChip.setText(chip.trim());
            holder.mLinearLayoutMaterialChipViewContainer.addView(lblChip);
        }

        // A null or empty speaker list hides the nested list instead of binding an empty adapter.
        if (subSessionsBean.getSpeakerDetails() != null && subSessionsBean.getSpeakerDetails().size() > 0) {

            holder.recyclerViewSubSessionSpeakers.setVisibility(View.VISIBLE);
            // A new layout manager and speakers adapter are created on every bind, so nothing from
            // the previous item's speakers is reused.
            holder.recyclerViewSubSessionSpeakers.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            holder.recyclerViewSubSessionSpeakers.setItemAnimator(new DefaultItemAnimator());
            EventLevelSubSessionSpeakersAdapter eventLevelSubSessionSpeakersAdapter = new EventLevelSubSessionSpeakersAdapter(context, subSessionsBean.getSpeakerDetails());
            // Speaker clicks reported through the speakers adapter's listener land in this
            // adapter's onPositionClick.
            eventLevelSubSessionSpeakersAdapter.setItemClickListener(this);
            holder.recyclerViewSubSessionSpeakers.setAdapter(eventLevelSubSessionSpeakersAdapter);
            eventLevelSubSessionSpeakersAdapter.notifyDataSetChanged();

        } else {
            holder.recyclerViewSubSessionSpeakers.setVisibility(View.GONE);
        }

        // Only the row at the final position hides its divider.
        if (position == getItemCount() - 1)
            holder.viewDivider.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return subSessions.size();
    }

    /**
     * Replaces any earlier listener; passing null stops paper-link clicks from being reported.
     */
    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onPositionClick(View view, int position) {
    }
}
