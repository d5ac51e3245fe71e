/*
 * Lists social login options in a RecyclerView. Each row takes its background, tint colour, logo,
 * name and arrow background from a SocialLoginItem's resource ids. ButterKnife binds each holder's
 * views, and row clicks reach ViewHolder.onClick through the binding's listener. The click then
 * goes to an optional PositionClickListener, along with the holder's adapter position.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.pojos.SocialLoginItem;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class SocialLoginAdapter extends RecyclerView.Adapter<SocialLoginAdapter.ViewHolder> {

    private Context context;
    private List<SocialLoginItem> items;
    private PositionClickListener itemClickListener;

    public SocialLoginAdapter(Context context,List<SocialLoginItem> items) {
        this.context = context;
        this.items = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mLinearLayoutSocial;
        ImageView mImageViewSocialLogo;
        TextView mTextViewSocialName;
        ImageButton mImageButtonArrowColor;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind uses SocialLoginAdapter$ViewHolder_ViewBinding for this holder,
            // which fills the four view fields and attaches the row's click listener.
            ButterKnife.bind(this, view);
        }

        public void onClick(View view) {
            // Clicks before setItemClickListener is called are dropped. getAdapterPosition can be
            // NO_POSITION (-1) while the adapter is updating.
            if (itemClickListener != null)
                itemClickListener.onPositionClick(view, getAdapterPosition());
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SocialLoginItem socialLoginItem = items.get(position);
        holder.mLinearLayoutSocial.setBackground(ContextCompat.getDrawable(context,socialLoginItem.getBackgroundResId()));
        // The same colour resource tints the row background and, loaded as a drawable, backs the
        // arrow button.
        holder.mLinearLayoutSocial.setBackgroundTintList(ContextCompat.getColorStateList(context,socialLoginItem.getColorResId()));
        holder.mImageViewSocialLogo.setImageDrawable(ContextCompat.getDrawable(context,socialLoginItem.getLogoResId()));
        holder.mTextViewSocialName.setText(socialLoginItem.getName());
        holder.mImageButtonArrowColor.setBackground(ContextCompat.getDrawable(context,socialLoginItem.getColorResId()));
    }

    public void setItemClickListener(PositionClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.recycler_view_social_login, parent, false);
        return new ViewHolder(view);
    }
}
