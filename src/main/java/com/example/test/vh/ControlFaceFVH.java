/*
 * Holds the bound text fields module, version and sn, which this class never writes, and handles
 * back by calling mCtx.pop.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ControlFaceFVH extends BaseFVH {

    public final ObservableField<String> module = new ObservableField<>();
    public final ObservableField<String> version = new ObservableField<>();
    public final ObservableField<String> sn = new ObservableField<>();

    public ControlFaceFVH(BaseF f) {
        super(f);
    }

    @Override
    public void onBack(View view) {
        mCtx.pop();
    }

}
