/*
 * Holds two observable strings, mdev_mac and mdev_setnumber, for a bound view to read or set, and
 * handles back by calling pop on the inherited mCtx.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class DevSettingRFVH extends BaseFVH {

    public final ObservableField<String> mdev_mac = new ObservableField<>();
    public final ObservableField<String> mdev_setnumber = new ObservableField<>();


    public DevSettingRFVH(BaseF ctx) {
        super(ctx);
    }

    @Override
    public void onBack(View view){
        mCtx.pop();
    }
}
