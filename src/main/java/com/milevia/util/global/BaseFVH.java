package com.milevia.util.global;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.R;

/**
 * View-model base of a screen. Its public fields and handlers drive the shared title bar
 * (layout_title_f / layout_title_f2): back image, title, right text, right (refresh) image.
 */
public class BaseFVH {
    protected BaseF mCtx;

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> titleright = new ObservableField<>();
    //刷新图标是否在转
    public final ObservableField<Boolean> isRefresh = new ObservableField<>(false);
    public final ObservableField<Boolean> isRefreshVisible = new ObservableField<>(true);
    public final ObservableField<Boolean> isOnBackVisible = new ObservableField<>(true);
    public final ObservableField<Integer> leftBackgroundId = new ObservableField<>(R.mipmap.title_back);
    public final ObservableField<Integer> rightBackgroundId = new ObservableField<>(R.mipmap.title_refresh);
    //开发者模式
    public final ObservableField<Boolean> isYanfa = new ObservableField<>(false);

    public BaseFVH(BaseF mCtx) {
        this.mCtx = mCtx;
    }

    public void onBack(View view) {
        mCtx.pop();
    }

    public void onTitleClick(View view) {
    }

    public void onRefresh() {
    }

    /**
     * The right image is the refresh icon.
     */
    public void onRightClick() {
        onRefresh();
    }
}
