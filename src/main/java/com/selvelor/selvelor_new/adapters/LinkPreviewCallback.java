/*
 * Receives the outcome of a link preview fetch for one Facebook feed row and, on success, posts a
 * FacebookLinkPreviewRunnable to the adapter's activity so the row's views are updated on the UI
 * thread.
 */
package com.selvelor.selvelor_new.adapters;

import com.selvelor.selvelor_new.network.response.FacebookFeedModel;
import com.selvelor.selvelor_new.utils.callback.LinkPreview;
import com.selvelor.selvelor_new.utils.callback.ResultCallback;

class LinkPreviewCallback implements ResultCallback {
    final FacebookAdapter adapter;
    final FacebookAdapter.ViewHolder holder;
    final FacebookFeedModel.DataBean bean;

    LinkPreviewCallback(FacebookAdapter adapter, FacebookAdapter.ViewHolder holder, FacebookFeedModel.DataBean bean) {
        this.adapter = adapter;
        this.holder = holder;
        this.bean = bean;
    }

    @Override
    public void onSuccess(LinkPreview linkPreview) {
        adapter.activity.runOnUiThread(new FacebookLinkPreviewRunnable(this, linkPreview));
    }

    @Override
    public void onFailure(Exception e) {
    }
}
