/*
 * Shows a list of filter types. Each row holds the type's name, an expand/collapse control and a
 * nested RecyclerView of that type's options. The filter types come from the FiltersModel given at
 * construction. For each position, a CompanyFilterOptionsAdapter is created on first bind and
 * cached in optionsAdapters, so the ticks made in it outlive row recycling. The expand/collapse
 * text gets a CompanyFilterToggleListener for its holder.
 */
package com.selvelor.selvelor_new.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selvelor.selvelor_new.listeners.PositionClickListener;
import com.selvelor.selvelor_new.network.response.FiltersModel;
import com.versant.corneasocietyofindia.R;

import java.util.List;

public class CompanyFiltersAdapter extends RecyclerView.Adapter<CompanyFiltersAdapter.MyViewHolder> {

    private Context context;
    private List<FiltersModel.FilterTypesBean> filterTypes;
    private PositionClickListener listener;
    private FiltersModel filters;
    /**
     * Keyed by adapter position, so it holds at most one options adapter per filter type.
     */
    private final SparseArray<CompanyFilterOptionsAdapter> optionsAdapters = new SparseArray<>();

    public CompanyFiltersAdapter(Context context, FiltersModel filters) {

        this.context = context;
        this.filters = filters;
        // Read once; getItemCount and every bind use this list.
        filterTypes = this.filters.getFilterTypes();
    }

    @NonNull
    @Override
    public CompanyFiltersAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycler_view_company_filters, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        holder.mTextViewFilterName.setText(filterTypes.get(position).getValue());
        // Each bind gives the nested list a new LinearLayoutManager and item animator, replacing
        // any that a recycled holder had.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        holder.mRecyclerViewFilterOptions.setLayoutManager(linearLayoutManager);
        holder.mRecyclerViewFilterOptions.setItemAnimator(new DefaultItemAnimator());

        // Example: the first bind of position 2 builds an adapter over
        // filterTypes.get(2).getOptions() and stores it. A later bind of position 2, on any
        // holder, reuses that adapter along with its selections.
        CompanyFilterOptionsAdapter optionsAdapter = optionsAdapters.get(position);
        if (optionsAdapter == null) {
            optionsAdapter = new CompanyFilterOptionsAdapter(context, filterTypes.get(position).getOptions());
            optionsAdapters.put(position, optionsAdapter);
        }
        holder.mRecyclerViewFilterOptions.setAdapter(optionsAdapter);

        holder.mTextViewExpandCollapse.setOnClickListener(new CompanyFilterToggleListener(this,holder));
    }

    public void setOnItemClickListener(PositionClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return filterTypes.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        LinearLayout mLinearLayoutFiltersContainer;
        TextView mTextViewExpandCollapse;
        TextView mTextViewFilterName;
        RecyclerView mRecyclerViewFilterOptions;

        public MyViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);

        }
    }
}
