/*
 * Shows event directory people in a RecyclerView, one row per PersonDetailsBean. Each row holds
 * either a loaded profile photo or an initials drawable, the full name, and job title and company
 * lines that are hidden when empty. Rows are inflated once in onCreateViewHolder and refilled on
 * every onBindViewHolder, so each bind must reset any visibility a recycled row carried over. A
 * holder's onClick forwards to the listener set through setItemClickListener, along with the row's
 * current adapter position.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.EventLevelDirectoryModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MeetingDirectoryListAdapter extends RecyclerView.Adapter<MeetingDirectoryListAdapter.DirectoryItemAdapter> {
    private Context context;
    private List<EventLevelDirectoryModel.PersonDetailsBean> beans;
    private PositionClickListener itemClickListener;

    /**
     * Maps true to VISIBLE and false to GONE, so a hidden line takes no space in the row layout.
     */
    VisibilitySetter visibilitySetter = (view, isVisible) -> view.setVisibility(isVisible ? View.VISIBLE : View.GONE);

    public MeetingDirectoryListAdapter(Context context, List<EventLevelDirectoryModel.PersonDetailsBean> beans) {
        this.context = context;
        this.beans = beans;
    }

    @Override
    public DirectoryItemAdapter onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.directory_content_layout, parent, false);
        return new DirectoryItemAdapter(itemView);
    }

    @Override
    public void onBindViewHolder(DirectoryItemAdapter holder, int position) {
        EventLevelDirectoryModel.PersonDetailsBean directoryBean = beans.get(position);

        // A photo is loaded only when the path is neither blank nor exactly the fixed
        // upload-folder address, which names no file; any other case falls back to initials.
        if (!AppUtils.isBlank(directoryBean.getPhotoPath()) && !directoryBean.getPhotoPath().equals("https://files.example/uploads/UploadFiles/")) {
            holder.profileImage.setVisibility(View.VISIBLE);
            holder.profileLetter.setVisibility(View.GONE);
            // Picasso fits the image to the view size and crops it to fill. It shows the
            // placeholder while loading and the same placeholder if loading fails.
            RequestCreator profileImagePlaceholder = Picasso.with(context).load(!AppUtils.isBlank(AppUtils.ensureHttps(directoryBean.getPhotoPath())) ? AppUtils.ensureHttps(directoryBean.getPhotoPath()) : String.valueOf(R.mipmap.ic_user_placeholder));
            profileImagePlaceholder.fit();
            profileImagePlaceholder.placeholder(R.mipmap.ic_user_placeholder);
            profileImagePlaceholder.error(R.mipmap.ic_user_placeholder);
            profileImagePlaceholder.centerCrop();
            profileImagePlaceholder.into(holder.profileImage);
        } else {
            holder.profileImage.setVisibility(View.GONE);
            holder.profileLetter.setVisibility(View.VISIBLE);
            // The initials view replaces the hidden photo view and is drawn from the first and
            // last name.
            holder.profileLetter.setImageDrawable(AppUtils.createInitialsDrawable(context, directoryBean.getFirstName(), directoryBean.getLastName()));
        }
        // Both lines are made visible first because a recycled holder may still have them hidden
        // from an earlier person with no title or company; the checks below hide them again only
        // where needed.
        holder.designationText.setVisibility(View.VISIBLE);
        holder.companyText.setVisibility(View.VISIBLE);
        holder.nameText.setText(directoryBean.getFullName());
        if (directoryBean.getJobTitle() != null && !directoryBean.getJobTitle().isEmpty()) {
            holder.designationText.setText(directoryBean.getJobTitle());
        } else {
            visibilitySetter.setVisible(holder.designationText, false);
        }

        if (directoryBean.getCompanyName() != null && !directoryBean.getCompanyName().isEmpty()) {
            holder.companyText.setText(directoryBean.getCompanyName());
        } else {
            visibilitySetter.setVisible(holder.companyText, false);
        }
    }

    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows instead of throwing.
        return beans != null ? beans.size() : 0;
    }

    @FunctionalInterface
    interface VisibilitySetter {
        void setVisible(View view, boolean isVisible);
    }

    public class DirectoryItemAdapter extends RecyclerView.ViewHolder {
        private CircleImageView profileImage;
        private ImageView profileLetter;
        private TextView nameText, designationText, companyText;

        public DirectoryItemAdapter(View itemview) {
            super(itemview);
            // ButterKnife.bind runs this row's binding, which attaches the container click
            // handler; the view fields are then looked up directly by id below.
            ButterKnife.bind(this, itemview);
            // Defining views here
            profileImage = (CircleImageView) itemview.findViewById(R.id.directory_profile_image);
            profileLetter = (ImageView) itemview.findViewById(R.id.directory_profile_image_letter);
            nameText = (TextView) itemview.findViewById(R.id.directory_textview_name);
            designationText = (TextView) itemview.findViewById(R.id.directory_textview_designation);
            companyText = (TextView) itemview.findViewById(R.id.directory_textview_company_name);
        }

        public void onClick(View v) {
            // Clicks that arrive before a listener is set are ignored. getAdapterPosition gives
            // the row's position at click time, not the position it had when bound.
            if (itemClickListener != null) {
                itemClickListener.onPositionClick(v, getAdapterPosition());
            }
        }
    }
}
