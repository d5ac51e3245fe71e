/*
 * Shows Realm-backed notifications in a RecyclerView. Each row inflates
 * adapter_notifications_list, and its holder binds the views through ButterKnife. onBindViewHolder
 * then fills the views from the NotificationListModel at that position: it loads the sender photo,
 * renders the title and message from string resources as HTML, and shows the posted time through
 * AppUtils.getRelativeTime. Each bind also attaches a fresh click listener that carries the model
 * for that row.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.network.response.NotificationListModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

import java.text.ParseException;
import java.util.Locale;

public class NotificationListActivityAdapter extends
        RealmRecyclerViewAdapter<NotificationListModel, NotificationListActivityAdapter.NotificationsViewHolder> {
    Context context;
    String label;

    /**
     * data may be null, as its annotation allows, and autoUpdate and updateFlag are passed to
     * RealmRecyclerViewAdapter unchanged.
     */
    public NotificationListActivityAdapter(Context context,
                                           @Nullable OrderedRealmCollection<NotificationListModel> data,
                                           boolean autoUpdate, boolean updateFlag, String label) {
        super(data, autoUpdate, updateFlag);
        this.context = context;
        this.label = label;
    }

    @Override
    public NotificationsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View notificationView = LayoutInflater.from(context).inflate(R.layout.adapter_notifications_list, parent, false);
        return new NotificationsViewHolder(notificationView);
    }

    @Override
    public void onBindViewHolder(NotificationsViewHolder holder, int position) {
        // Holders are recycled, so every view set below is written again on each bind from the
        // model at this position.
        final NotificationListModel notificationsListData = getData().get(position);
        AppUtils.loadImage(context, AppUtils.ensureHttps(notificationsListData.getSenderPhotoPath()), holder.mCircleImageViewPerson, 0, 0, true);
        // The feature and the sender name fill the placeholders of string_notification, and the
        // whole result is parsed as HTML, so any markup in those values is rendered too.
        holder.mTextViewNotificationTitle.setText(Html.fromHtml(context.getString(R.string.string_notification, notificationsListData.getFeature(), notificationsListData.getSenderName())));

        // From API 24 the two-argument fromHtml with compact mode is used, and older versions only
        // have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder.mTextViewNotificationMessage.setText(Html.fromHtml(context.getString(R.string.string, notificationsListData.getMessage()), Html.FROM_HTML_MODE_COMPACT));
        } else {
            holder.mTextViewNotificationMessage.setText(Html.fromHtml(context.getString(R.string.string, notificationsListData.getMessage())));
        }

        // The posted time must match the pattern below, with milliseconds and no zone. On a
        // ParseException only the stack trace is printed, and the time view keeps the text it
        // already had.
        try {
            holder.mTextViewNotificationTime.setText(AppUtils.getRelativeTime(notificationsListData.getPostedOn(),
                    "yyyy-MM-dd'T'HH:mm:ss.SSS",
                    Locale.US
            ));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A new listener is made on each bind and given this row's model, so a recycled holder
        // acts on the item it shows now.
        holder.itemView.setOnClickListener(new NotificationClickListener(this, notificationsListData)
        );
    }

    public class NotificationsViewHolder extends RecyclerView.ViewHolder {
        CircleImageView mCircleImageViewPerson;
        TextView mTextViewNotificationTitle;
        TextView mTextViewNotificationMessage;
        TextView mTextViewNotificationSenderName;
        TextView mTextViewNotificationTime;

        /**
         * ButterKnife.bind fills the view fields through the matching binding class, and the
         * layout must contain every id that the binding requires or construction throws.
         */
        public NotificationsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
