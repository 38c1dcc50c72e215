/*
 * Static binding helpers: one links a SwipeRefreshLayout to a view holder's refresh action and its
 * isRefresh flag, and the other shows a page-load progress bar until loading reaches 100.
 */
package com.milevia.util.adapter;

import android.databinding.Observable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.HorizontalProgressBarWithNumber;

/**
 * Binding adapters shared by several layouts.
 */
public class AnimFConfig {

    /**
     * 下拉刷新: a pull calls vh.onRefresh(); the spinner follows vh.isRefresh.
     */
    public static void refreshScan(final SwipeRefreshLayout layout, final BaseFVH vh) {
        // With no holder, no listener or callback is attached.
        if (vh == null) {
            return;
        }
        layout.setOnRefreshListener(() -> {
            vh.onRefresh();
            // The spinner is set right after onRefresh, so a refresh that finishes at once and
            // leaves isRefresh false hides it straight away.
            layout.setRefreshing(Boolean.TRUE.equals(vh.isRefresh.get()));
        });
        vh.isRefresh.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Boolean.TRUE.equals treats a null value as not refreshing.
                layout.setRefreshing(Boolean.TRUE.equals(vh.isRefresh.get()));
            }
        });
    }

    /**
     * 网页加载进度, hidden once the page is complete
     */
    public static void setProgressBar(HorizontalProgressBarWithNumber bar, Integer progress) {
        if (progress == null) {
            return;
        }
        bar.setProgress(progress);
        // Example: 99 keeps the bar visible; 100 or more hides it. A null progress leaves the bar
        // unchanged.
        bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
    }
}
