/*
 * Lists one filter's option strings as check boxes and remembers which ones are ticked.
 * selectedOptions holds the ticked labels, and onBindViewHolder sets each box's state from it, so
 * ticks survive row recycling. CompanyFilterCheckListener receives the check changes.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.versant.corneasocietyofindia.R;

import java.util.ArrayList;
import java.util.List;

public class CompanyFilterOptionsAdapter extends RecyclerView.Adapter<CompanyFilterOptionsAdapter.MyViewHolder> {
    Context context;
    private List<String> options;
    ArrayList<String> selectedOptions;

    public CompanyFilterOptionsAdapter(Context context, List<String> options){
        this.context = context;
        this.options = options;

        // Each adapter instance starts with no selections.
        selectedOptions = new ArrayList<>();
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_company_filter_options, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.mCheckBoxFilterOptionsName.setText(options.get(position));

        // Removing the listener before setChecked stops the programmatic change on a recycled box
        // from firing the listener and altering selectedOptions.
        holder.mCheckBoxFilterOptionsName.setOnCheckedChangeListener(null);
        // Matching is by label through contains, so duplicate labels in options are ticked or
        // unticked together.
        holder.mCheckBoxFilterOptionsName.setChecked(selectedOptions.contains(options.get(position)));

        holder.mCheckBoxFilterOptionsName.setOnCheckedChangeListener(new CompanyFilterCheckListener(this));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        CheckBox mCheckBoxFilterOptionsName;

        public MyViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
