/*
 * Shows the three stored wieGand_ settings in its view holder when the view is created. It only
 * reads them and never writes them.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FWeigentypeBinding;
import com.milevia.modifyid.vh.WeigenTypeFVH;
import com.milevia.util.commens.SpUtil;

public class WeigenTpyeF extends BaseBrakeF {

    WeigenTypeFVH weigenTypeFVH;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FWeigentypeBinding fReadtypeBinding = DataBindingUtil.inflate(inflater, R.layout.f_weigentype, container, false);
        fReadtypeBinding.setWeigenTypeFVH(weigenTypeFVH = new WeigenTypeFVH(this));

        // Each value falls back to an empty string when it has never been stored, and it is read
        // once per view creation.
        weigenTypeFVH.wieGand_select.set(SpUtil.getString("wieGand_select", ""));
        weigenTypeFVH.wieGand_orientation.set(SpUtil.getString("wieGand_orientation", ""));
        weigenTypeFVH.wieGand_output.set(SpUtil.getString("wieGand_output", ""));

        return fReadtypeBinding.getRoot();
    }

    public static WeigenTpyeF newInstance() {
        return new WeigenTpyeF();
    }
}
