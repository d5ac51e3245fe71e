package com.selvelor.selvelor_new.adapters;

import android.content.Intent;
import android.view.View;

import com.selvelor.selvelor_new.activities.ExhibitorsDetailActivity;
import com.selvelor.selvelor_new.network.response.EventLevelExhibitorsModel;

/**
 * Listener for the Search Exhibitor item
 */
class ExhibitorClickListener implements View.OnClickListener {
    final EventSearchExhibitorsAdapter adapter;
    final EventLevelExhibitorsModel model;
    final int position;

    /**
     * Constructor
     *
     * @param adapter Exhibitor Search adapter
     * @param model Exhibitor model to display
     * @param position Position of the item
     */
    ExhibitorClickListener(EventSearchExhibitorsAdapter adapter, EventLevelExhibitorsModel model, int position) {
        this.adapter = adapter;
        this.model = model;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, ExhibitorsDetailActivity.class);
        intent.putExtra("EventLevelExhibitorsModel", model);
        // The position is captured when the listener is built, so it can go stale if the list
        // changes before the click.
        intent.putExtra("ItemPosition", position);
        adapter.context.startActivity(intent);
    }
}
