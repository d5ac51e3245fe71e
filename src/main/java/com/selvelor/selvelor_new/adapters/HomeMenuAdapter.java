/*
 * Shows feature tiles for the home menu in a RecyclerView. Each bind styles a tile by its
 * position's parity and fills it with the feature text and an icon string, or blanks the tile for
 * features that are hidden or not menu features. The holder sets the icon size once and forwards
 * card clicks with its adapter position to an optional PositionClickListener.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.AssociationFeatureOptionsListModel;
import com.selvelor.selvelor_new.utils.AppUtils;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {

    List<AssociationFeatureOptionsListModel> models;
    private Context context;
    private PositionClickListener itemClickListener;
    private int spanCount = 1;

    public HomeMenuAdapter(Context context, List<AssociationFeatureOptionsListModel> models) {
        this.context = context;
        this.models = models;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AssociationFeatureOptionsListModel model = models.get(position);

        // Any IllegalStateException thrown while binding is swallowed, and the holder keeps
        // whatever had been set before the throw.
        try {
            // Hidden or non-menu features have their content cleared, so a recycled holder does
            // not show the previous item's content.
            if (model.isShow() && model.isMenuFeature()) {
                // Tiles alternate by position: even positions, such as 0 and 2, use the card-two
                // colour and gradient; odd positions, such as 1 and 3, use the card-one colour
                // with the card-three gradient.
                if (position % 2 == 0) {
                    holder.thumbnail.setTextColor(ContextCompat.getColor(context, R.color.colorTextCardTwo));
                    holder.title.setTextColor(ContextCompat.getColor(context, R.color.colorTextCardTwo));
                    holder.relativeLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.gradient_home_menu_card_two));
                } else {
                    holder.thumbnail.setTextColor(ContextCompat.getColor(context, R.color.colorTextCardOne));
                    holder.title.setTextColor(ContextCompat.getColor(context, R.color.colorTextCardOne));
                    holder.relativeLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.gradient_home_menu_card_three));
                }
                holder.title.setText(model.getFeatureText());
                // The feature's icon string is used unless it is blank, in which case the
                // string_menu resource is used. The chosen string goes through hexToChar and then
                // Html.
                holder.thumbnail.setText(Html.fromHtml(AppUtils.hexToChar(!AppUtils.isBlank(model.getFeatureIcon())
                        ? model.getFeatureIcon()
                        : context.getString(R.string.string_menu))));
            } else {
                holder.title.setText("");
                holder.thumbnail.setText("");
                holder.relativeLayout.setBackground(null);
            }
        } catch (IllegalStateException ignored) {
        }
    }

    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView thumbnail;
        RelativeLayout relativeLayout;
        CardView cardView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // TextView.setTextSize takes scaled pixels, so this means 30sp. It must come after
            // bind, because thumbnail is null until then.
            thumbnail.setTextSize(30);
        }

        public void onClick(View view) {
            // A null listener makes the click a no-op; the position may be NO_POSITION while the
            // holder is being removed.
            if (itemClickListener != null) {
                itemClickListener.onPositionClick(view, getAdapterPosition());
            }
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with parent layout params but not attached, because RecyclerView
        // adds it itself.
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_view_home_menu, parent, false);
        HomeMenuAdapter.ViewHolder rcv = new HomeMenuAdapter.ViewHolder(itemLayoutView);
        return rcv;
    }
}
