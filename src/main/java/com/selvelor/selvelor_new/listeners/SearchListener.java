package com.selvelor.selvelor_new.listeners;

/**
 * Interface of event for search input.
 */
public interface SearchListener {

    /**
     * Fires once when the query is submitted; text changes come through the other callback.
     */
    public void onSearchSubmit(String query);

    public void onSearchChanged(String query);

}
