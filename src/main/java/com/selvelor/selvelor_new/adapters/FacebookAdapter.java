/*
 * Shows a list of feed posts in a RecyclerView. Each bind fills a holder with the author's picture
 * and name, a relative time, an HTML message, a type-dependent photo or link preview, and the
 * like, comment and share counts. onCreateViewHolder inflates the row layout, and the holder binds
 * its views in its constructor. The photo click reaches an optional PositionClickListener together
 * with the holder's adapter position.
 */
package com.selvelor.selvelor_new.adapters;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;

import com.selvelor.selvelor_new.activities.BaseActivity;
import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.FacebookFeedModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.selvelor.selvelor_new.utils.Logger;
import com.selvelor.selvelor_new.utils.callback.LinkPreviewLoader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.versant.corneasocietyofindia.R;

import java.text.ParseException;
import java.util.List;
import java.util.Locale;

public class FacebookAdapter extends RecyclerView.Adapter<FacebookAdapter.ViewHolder> {

    /**
     * May stay null; clicks are then ignored.
     */
    private PositionClickListener itemClickListener;
    Context context;
    Activity activity;
    private List<FacebookFeedModel.DataBean> feedItems;

    public FacebookAdapter(Context context, List<FacebookFeedModel.DataBean> facebookPages) {
        this.context = context;
        // The context must be a BaseActivity, or this cast throws ClassCastException during
        // construction.
        activity = (BaseActivity) context;
        // The caller's list is kept as is, not copied, and getItemCount reads its current size.
        this.feedItems = facebookPages;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        FacebookFeedModel.DataBean currentFeed = feedItems.get(position);

        // The author id is formatted into the profile-picture URL string resource. A blank id is
        // formatted as the empty string, and the placeholder covers both loading and failure.
        RequestCreator profileRequest = Picasso.with(context).load(context.getString(R.string.string_facebook_profile_pic,
                !AppUtils.isBlank(currentFeed.getFrom().getId())
                        ? currentFeed.getFrom().getId()
                        : ""));
        profileRequest.placeholder(R.mipmap.ic_user_placeholder);
        profileRequest.error(R.mipmap.ic_user_placeholder);
        profileRequest.into(holder.imageViewProfilePhoto);
        holder.textViewName.setText(currentFeed.getFrom().getName());

        // The timestamp is parsed in the given pattern with Locale.US. If parsing fails, only the
        // trace is printed and the time view keeps its previous text.
        try {
            holder.textViewTime.setText(AppUtils.getRelativeTime(
                    currentFeed.getCreated_time(),
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    Locale.US));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (currentFeed.getMessage() != null && !currentFeed.getMessage().isEmpty()) {
            holder.textViewMessage.setVisibility(View.VISIBLE);
            // Only the first "<br/>" is dropped, and each newline becomes "<br/>" so Html keeps
            // the line breaks; for example "Hi\nthere" becomes "Hi<br/>there".
            String message = currentFeed.getMessage().replaceFirst("<br/>", "")
                    .replaceAll("\n", "<br/>");
            // From API 24 the flagged fromHtml is called; older versions only have the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.textViewMessage.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
            } else {
                holder.textViewMessage.setText(Html.fromHtml(message));
            }
        } else {
            holder.textViewMessage.setVisibility(View.GONE);
        }

        // Only a "link" shows the preview card and only a "photo" the image; any other type hides
        // both, so a recycled holder shows nothing of its previous post.
        switch (currentFeed.getType()) {
            case "link":
                holder.imageViewPhoto.setVisibility(View.GONE);
                holder.cardViewLinkPreviewContainer.setVisibility(View.VISIBLE);
                LinkPreviewLoader.getInstance().load(context, currentFeed.getLink(), new LinkPreviewCallback(this, holder, currentFeed));
                break;

            case "photo":
                Logger.debug("Facebook Name: %s : %s", currentFeed.getFrom().getName(), currentFeed.getFull_picture());
                // An empty picture URL hides the photo and leaves the preview card's visibility as
                // it was.
                if (!currentFeed.getFull_picture().isEmpty()) {
                    holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);
                    holder.imageViewPhoto.setVisibility(View.VISIBLE);
                    RequestCreator photoRequest = Picasso.with(context).load(currentFeed.getFull_picture());
                    photoRequest.placeholder(R.drawable.ic_placeholder_24dp);
                    photoRequest.error(R.drawable.ic_placeholder_24dp);
                    photoRequest.centerCrop();
                    // NO_CACHE skips the cache on read, and NO_STORE keeps the result out of the
                    // memory cache, so each bind fetches the image again.
                    photoRequest.networkPolicy(NetworkPolicy.NO_CACHE, new NetworkPolicy[0]);
                    photoRequest.memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[]{MemoryPolicy.NO_STORE});
                    // fit waits until the view is measured; with centerCrop the image is then
                    // cropped to the view's bounds.
                    photoRequest.fit();
                    photoRequest.into(holder.imageViewPhoto);
                } else
                    holder.imageViewPhoto.setVisibility(View.GONE);
                break;

            case "video":
            default:
                holder.imageViewPhoto.setVisibility(View.GONE);
                holder.cardViewLinkPreviewContainer.setVisibility(View.GONE);
                break;
        }

        // The like icon is tinted with the primary colour when the viewer has liked the post and
        // with the unselected colour otherwise, so recycled holders always get one of the two.
        if (currentFeed.getLikes().getSummary().isHas_liked()) {
            AppUtils.setDrawableTint(holder.textViewLike, R.color.colorPrimary, context);
        } else {
            AppUtils.setDrawableTint(holder.textViewLike, R.color.icon_unselected_Color, context);
        }
        if (currentFeed.getLikes().getSummary().getTotal_count() > 0) {
            // The count serves as both the plural selector and the format argument; for example 3
            // selects the form for 3 and fills in 3. A zero count shows nothing.
            holder.textViewLikesCount.setText(context.getResources().getQuantityString(R.plurals.plural_likes_count,
                    currentFeed.getLikes().getSummary().getTotal_count(),
                    currentFeed.getLikes().getSummary().getTotal_count()));
        } else {
            holder.textViewLikesCount.setText("");
        }
        if (currentFeed.getComments().getSummary().getTotal_count() > 0) {
            // The count is framed by the dot character from string_dot on both sides, with a space
            // on each side of each dot.
            holder.textViewCommentsCount.setText(" " + AppUtils.hexToChar(context.getString(R.string.string_dot)) + " " +
                    context.getResources().getQuantityString(R.plurals.plural_comments_count,
                            currentFeed.getComments().getSummary().getTotal_count(),
                            currentFeed.getComments().getSummary().getTotal_count()) + " " +
                    AppUtils.hexToChar(context.getString(R.string.string_dot)) + " ");
        } else {
            // A zero count shows a fixed "0 comment" text instead of a plural resource.
            holder.textViewCommentsCount.setText(" " + AppUtils.hexToChar(context.getString(R.string.string_dot)) + " 0 comment " +
                    AppUtils.hexToChar(context.getString(R.string.string_dot)) + " ");
        }
        // Shares may be absent; the count is then cleared, as a recycled holder may show another's.
        if (currentFeed.getShares() != null)
            holder.textViewShareCount.setText(context.getResources().getQuantityString(R.plurals.plural_shares_count,
                    currentFeed.getShares().getCount(),
                    currentFeed.getShares().getCount()));
        else
            holder.textViewShareCount.setText("");
    }

    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView cardView;
        LinearLayout linearLayoutContainer;
        LinearLayout linearLayoutFeed;
        ImageView imageViewProfilePhoto;
        TextView textViewName;
        TextView textViewTime;
        TextView textViewMessage;
        ImageView imageViewPhoto;
        TextView textViewLikesCount;
        TextView textViewCommentsCount;
        TextView textViewShareCount;
        CardView cardViewLinkPreviewContainer;
        ImageView imageViewLinkPreviewPhoto;
        TextView textViewLinkPreviewHeadline;
        TextView textViewLinkPreviewWebsite;
        LinearLayout linearLayoutAction;
        TextView textViewLike;
        TextView textViewComment;
        TextView textViewShare;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        public void onClick(View view) {
            // getAdapterPosition is passed through unchecked, so a holder that is being removed
            // can report NO_POSITION.
            if (itemClickListener != null) {
                itemClickListener.onPositionClick(view, getAdapterPosition());
            }
        }
    }

    @Override
    public int getItemCount() {
        return feedItems.size();
    }

    @Override
    public FacebookAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, because
        // RecyclerView attaches it itself.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_facebook, parent, false);
        FacebookAdapter.ViewHolder rcv = new FacebookAdapter.ViewHolder(itemLayoutView);
        return rcv;
    }
}
