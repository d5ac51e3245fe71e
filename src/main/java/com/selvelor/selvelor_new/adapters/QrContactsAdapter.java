/*
 * Lists scanned QR contacts in a RecyclerView, one row per model. Each row shows either a loaded
 * photo or a letter avatar, a name, an optional designation and an optional company. Each bind
 * attaches two listeners: the row opens the contact's profile sheet, and the contact button goes
 * to QrContactButtonListener, which also gets the holder. Every optional view has its visibility
 * reset on each bind, because a recycled holder keeps the state of the row it last showed.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvelor.selvelor_new.network.response.QRContactsModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class QrContactsAdapter extends RecyclerView.Adapter<QrContactsAdapter.ContactViewHolder> {
    Bitmap bitmap;
    PersonDirectoryAdapter.ClickCallback loader;
    Context context;
    /**
     * Keeps the caller's list reference as given; getItemCount treats null as an empty list.
     */
    private List<QRContactsModel> items;

    public QrContactsAdapter(Context context, List<QRContactsModel> items) {
        this.loader = SharedInstanceHolder.INSTANCE;
        this.context = context;
        this.items = items;
    }

    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        QRContactsModel model = this.items.get(position);
        // Paths that only hold the upload folder mean the contact has no photo
        if (AppUtils.isBlank(model.getPhotoPath()) || model.getPhotoPath().equals("eventhub.example/UploadFiles/")) {
            holder.profileImage.setVisibility(View.GONE);
            holder.letterImage.setVisibility(View.VISIBLE);
            if (!AppUtils.isBlank(model.getFullName())) {
                holder.nameView.setText(model.getFullName());
            }
            // A null name becomes "" before trimming and splitting on single spaces. For example,
            // "First Middle Last" gives initials from "First" and "Middle", while a single word is
            // paired with a space. A double space yields an empty second part.
            String[] name = (model.getFullName() == null ? "" : model.getFullName()).trim().split(" ");
            if (name.length > 1) {
                holder.letterImage.setImageDrawable(AppUtils.createInitialsDrawable(this.context, name[0], name[1]));
            } else {
                holder.letterImage.setImageDrawable(AppUtils.createInitialsDrawable(this.context, name[0], " "));
            }
        } else {
            holder.profileImage.setVisibility(View.VISIBLE);
            holder.letterImage.setVisibility(View.GONE);
            // The https-ensured path is tested for blankness again; if it is blank, the
            // placeholder's resource id is loaded as a string. The same placeholder shows while
            // loading and on error, and fit with centerCrop fills the view.
            RequestCreator request = Picasso.with(this.context).load(AppUtils.isBlank(AppUtils.ensureHttps(model.getPhotoPath())) ? String.valueOf(R.mipmap.ic_user_placeholder) : AppUtils.ensureHttps(model.getPhotoPath()));
            request.fit();
            request.placeholder(R.mipmap.ic_user_placeholder);
            request.error(R.mipmap.ic_user_placeholder);
            request.centerCrop();
            request.into(holder.profileImage);
        }
        // Both views are made visible first, so that a holder hidden for an earlier row shows
        // again when this row has text.
        holder.designationView.setVisibility(View.VISIBLE);
        holder.companyView.setVisibility(View.VISIBLE);
        // This setText overrides the one in the letter branch; it trims the name and shows "" when
        // the name is null.
        holder.nameView.setText(model.getFullName() == null ? "" : model.getFullName().trim());
        if (model.getDesignation() == null || model.getDesignation().isEmpty()) {
            holder.designationView.setVisibility(View.GONE);
        } else {
            holder.designationView.setText(model.getDesignation());
        }
        if (model.getCompanyName() == null || model.getCompanyName().isEmpty()) {
            holder.companyView.setVisibility(View.GONE);
        } else {
            holder.companyView.setText(model.getCompanyName());
        }
        // New listeners are made on every bind, so each one captures this row's model and not a
        // stale one left from recycling.
        holder.itemView.setOnClickListener(new QrContactClickListener(this, model));
        holder.contactButton.setOnClickListener(new QrContactButtonListener(this, model, holder));
    }

    public int getItemCount() {
        // A null list counts as zero rows.
        return this.items != null ? this.items.size() : 0;
    }

    @NonNull
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, because RecyclerView attaches rows itself.
        return new ContactViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_qr_contact_list, parent, false));
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder {
        CircleImageView profileImage;
        private ImageView letterImage;
        private TextView nameView;
        private TextView designationView;
        private TextView companyView;
        private TextView contactButton;

        public ContactViewHolder(View view) {
            super(view);

            profileImage = (CircleImageView) view.findViewById(R.id.qr_profile_image);
            letterImage = (ImageView) view.findViewById(R.id.qr_profile_image_letter);
            nameView = (TextView) view.findViewById(R.id.qr_textview_name);
            designationView = (TextView) view.findViewById(R.id.qr_textview_designation);
            companyView = (TextView) view.findViewById(R.id.qr_textview_company_name);
            contactButton = (TextView) view.findViewById(R.id.text_view_contact);
        }
    }
}
