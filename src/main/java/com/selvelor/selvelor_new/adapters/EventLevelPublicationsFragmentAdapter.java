/*
 * Shows one flat list that mixes header rows and document rows in a RecyclerView. Each entry's
 * isHeaderType flag picks the view type, 0 for a header and 1 for a document. That type decides
 * both the layout onCreateViewHolder inflates and the holder cast onBindViewHolder makes, so an
 * entry's flag must not change between the two calls. Header rows show a title and divider, or
 * collapse both when the title is blank. Document rows show the message and a file-type label
 * taken from the path's extension, and get a click listener built from the adapter and the entry.
 */
package com.selvelor.selvelor_new.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.EventLevelPublicationModel;
import com.selvelor.selvelor_new.utils.AppCallback;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

public class EventLevelPublicationsFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements AppCallback {

    Context context;

    /**
     * Rows in display order, with headers inline. A null list makes getItemCount report 0, so no
     * other method indexes into it.
     */
    private ArrayList<EventLevelPublicationModel.LstDocumentsModel> documents;
    private List<EventLevelPublicationModel> publications;

    public EventLevelPublicationsFragmentAdapter(Context context, ArrayList<EventLevelPublicationModel.LstDocumentsModel> documents, List<EventLevelPublicationModel> publications) {
        this.context = context;
        this.documents = documents;
        this.publications = publications;
    }

    /**
     * Reads the same flag as getItemViewType, so it is true exactly where the header layout is
     * used. pos must lie within 0 to getItemCount() - 1.
     */
    public boolean isHeaderAt(int pos) {
        return documents.get(pos).isHeaderType();
    }

    @Override
    public int getItemCount() {
        return documents != null ? documents.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // These two values are the only keys matched by the switch in onCreateViewHolder.
        return documents.get(position).isHeaderType() ? 0 : 1;
    }

    @SuppressLint("ClickableViewAccessibility")
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (documents.get(position).isHeaderType()) {
            // Both views are set back to VISIBLE explicitly because a recycled holder may still be
            // GONE from an earlier header with a blank title.
            if (!AppUtils.isBlank(documents.get(position).getHeaderTitle())) {
                ((PartnersHeaderViewHolder) holder).mTextViewHeaderItem.setVisibility(View.VISIBLE);
                ((PartnersHeaderViewHolder) holder).mViewDivider.setVisibility(View.VISIBLE);
                ((PartnersHeaderViewHolder) holder).mTextViewHeaderItem.setText(documents.get(position).getHeaderTitle());
            } else {
                ((PartnersHeaderViewHolder) holder).mTextViewHeaderItem.setVisibility(View.GONE);
                ((PartnersHeaderViewHolder) holder).mViewDivider.setVisibility(View.GONE);
            }

        } else {
            // An exception while binding a document row is caught and printed. Views not yet set
            // keep whatever a recycled holder showed before.
            try {

                EventLevelPublicationModel.LstDocumentsModel partnersModel = documents.get(position);

                ((PartnersViewHolder) holder).mTextViewItem.setText(partnersModel.getMessage());
                // Only the pdf test accepts both cases. For example, "a.PDF" gets the pdf label,
                // but "a.DOCX" or "b.xlsx" match no test and fall through to the string_ppt label.
                if (partnersModel.getPathOrURL().endsWith(".pdf") || partnersModel.getPathOrURL().endsWith(".PDF")) {
                    ((PartnersViewHolder) holder).mTextViewDocumentView.setText(context.getString(R.string.string_pdf));
                } else if (partnersModel.getPathOrURL().endsWith(".docx") || partnersModel.getPathOrURL().endsWith(".doc")) {
                    ((PartnersViewHolder) holder).mTextViewDocumentView.setText(context.getString(R.string.string_word));
                } else if (partnersModel.getPathOrURL().endsWith(".xls")) {
                    ((PartnersViewHolder) holder).mTextViewDocumentView.setText(context.getString(R.string.string_xls));
                } else {
                    ((PartnersViewHolder) holder).mTextViewDocumentView.setText(context.getString(R.string.string_ppt));
                }
                ((PartnersViewHolder) holder).itemView.setOnClickListener(new PublicationClickListener(this, partnersModel));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType values come from getItemViewType: 0 inflates the header layout and 1 the
        // document layout.
        switch (viewType) {
            case 0:

                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.publications_header_layout, parent, false);
                return new PartnersHeaderViewHolder(view);
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_publications_layout, parent, false);
                return new PartnersViewHolder(view);

            // getItemViewType returns only 0 or 1, so this adapter never reaches the default
            // branch.
            default:
                return null;

        }
    }

    /**
     * ButterKnife.bind fills these two fields through the matching _ViewBinding class, by ids
     * text_view_item and text_view_document_view.
     */
    public class PartnersViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewItem;
        TextView mTextViewDocumentView;

        PartnersViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * ButterKnife.bind fills the title and divider fields through the matching _ViewBinding class.
     * onBindViewHolder toggles both together.
     */
    public class PartnersHeaderViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewHeaderItem;
        View mViewDivider;


        PartnersHeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
