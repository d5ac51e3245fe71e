/*
 * Lists the documents of an exhibitor or a partner, showing each document's type, its view count
 * and an icon chosen from the file extension. The fragmentName given at construction decides which
 * bean class the untyped items list holds, and so how each row is read. Clicks reach the holder's
 * onClick, which passes the view and the row's position to the listener set through setListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;
import com.selvelor.selvelor_new.network.response.EventLevelPartnersModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class ExhibitorsBrauchersAdapter extends RecyclerView.Adapter<ExhibitorsBrauchersAdapter.MyViewHolder> {


    private Context context;

    /**
     * Elements must be ExhibitorDocsBean when fragmentName is "EventLevelExhibitorsFragment" and
     * SponsorDocsBean when it is "EventLevelPartnersFragment"; onBindViewHolder casts each one, so
     * a mismatch throws ClassCastException.
     */
    private List<?> items;
    private String fragmentName;


    /**
     * May stay null; clicks are then ignored by MyViewHolder.onClick.
     */
    private PositionClickListener listener;


    public ExhibitorsBrauchersAdapter(@NonNull Context context, List<?> items, String fragmentName) {
        this.context = context;
        this.items = items;
        this.fragmentName = fragmentName;
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.recycler_view_braucher, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Exact, case-sensitive comparison; any other fragmentName binds nothing in this method.
        if (fragmentName.equals("EventLevelExhibitorsFragment")) {

            EventLevelExhibitorsModel.ExhibitorDocsBean bean = (EventLevelExhibitorsModel.ExhibitorDocsBean) items.get(position);

            holder.mTextViewBraucher.setText(bean.getDocumentType());
            // String.valueOf turns the count into text; an int passed straight to setText would be
            // taken as a string resource id.
            holder.mTextViewBraucherCount.setText(String.valueOf(bean.getViewCount()));


            // The extension match is case-sensitive. "PDF" and "pdf" both give the red PDF icon,
            // and "doc" or "docx" give the Word icon. Any other value, for example "Pdf" or
            // "xlsx", falls to default, which sets no drawable.
            switch (AppUtils.getFileExtension(bean.getDocumentPath())) {

                case "PDF":
                    // The icon goes to the left of the text; the three nulls leave the top, right
                    // and bottom slots empty.
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_pdf), 30, R.color.colorRed), null, null, null);
                    break;
                case "pdf":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_pdf), 30, R.color.colorRed), null, null, null);
                    break;


                case "doc":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_word), 30, R.color.colorFacebook), null, null, null);
                    break;
                case "docx":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_word), 30, R.color.colorFacebook), null, null, null);
                    break;


                default:
                    break;

            }

        } else if (fragmentName.equals("EventLevelPartnersFragment")) {

            // Same text, count and icon rules as the exhibitor branch, read from the partner's
            // sponsor document bean.
            EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean bean = (EventLevelPartnersModel.CompanyDetailsBean.SponsorDocsBean) items.get(position);

            holder.mTextViewBraucher.setText(bean.getDocumentType());
            holder.mTextViewBraucherCount.setText(String.valueOf(bean.getViewCount()));


            switch (AppUtils.getFileExtension(bean.getDocumentPath())) {

                case "PDF":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_pdf), 30, R.color.colorRed), null, null, null);
                    break;
                case "pdf":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_pdf), 30, R.color.colorRed), null, null, null);
                    break;


                case "doc":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_word), 30, R.color.colorFacebook), null, null, null);
                    break;
                case "docx":
                    holder.mTextViewBraucher.setCompoundDrawablesWithIntrinsicBounds(AppUtils.createIconDrawable(context, context.getString(R.string.string_word), 30, R.color.colorFacebook), null, null, null);
                    break;


                default:
                    break;

            }

        }

    }


    @Override
    public int getItemCount() {

        // A null or empty list both give 0 rows; a list of three documents gives 3.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    /**
     * The holder reads listener at click time, so setting it after rows exist still applies to
     * those rows.
     */
    public void setListener(PositionClickListener listener) {
        this.listener = listener;
    }


    /**
     * Not static, so onClick can read the enclosing adapter's listener field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView mTextViewBraucher;

        TextView mTextViewBraucherCount;


        public void onClick(View view) {
            // getAdapterPosition is the row's current place in the adapter, or NO_POSITION (-1) if
            // the item was removed before the click was handled; the listener receives it
            // unchanged.
            if (listener != null) listener.onPositionClick(view, getAdapterPosition());
        }


        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
