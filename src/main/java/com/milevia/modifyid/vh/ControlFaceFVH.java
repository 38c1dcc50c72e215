/*
 * Holds three observable strings, module, version and sn, for a bound view, and its back handler
 * calls pop on the inherited mCtx.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ControlFaceFVH extends BaseFVH {

    public final ObservableField<String> module = new ObservableField<>();
    public final ObservableField<String> version = new ObservableField<>();
    public final ObservableField<String> sn = new ObservableField<>();
    public ControlFaceFVH(BaseF ctx) {
        super(ctx);
    }

    @Override
    public void onBack(View view){
        mCtx.pop();
    }
}
