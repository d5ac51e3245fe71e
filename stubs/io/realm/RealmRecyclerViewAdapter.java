/*
 * Stands in for io.realm.RealmRecyclerViewAdapter of Realm's android-adapters library, which no
 * registry here serves. It shows an OrderedRealmCollection in a RecyclerView; the results of the
 * in-memory Realm of stubs/ are live; with autoUpdate the adapter is told to refresh after each
 * commit, as Realm's change listener does.
 */
package io.realm;

import android.support.v7.widget.RecyclerView;

public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<S> {

    private OrderedRealmCollection<T> adapterData;

    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        this(data, autoUpdate, true);
    }

    /**
     * Ignores updateOnModification, which Realm's adapter uses to skip modification notices.
     */
    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate, boolean updateOnModification) {
        this.adapterData = data;
        if (autoUpdate && data instanceof RealmResults) {
            ((RealmResults<T>) data).realm().addChangeListener(this::notifyDataSetChanged);
        }
    }

    @Override
    public int getItemCount() {
        return adapterData != null ? adapterData.size() : 0;
    }

    public T getItem(int index) {
        return adapterData != null && index < adapterData.size() ? adapterData.get(index) : null;
    }

    public OrderedRealmCollection<T> getData() {
        return adapterData;
    }
}
