/*
 * Fragment that binds a DevSettingRFVH to its layout. It seeds the mdev_mac and mdev_setnumber
 * observables from the values stored under "readble_mac" and "readble_num", using an empty string
 * when a key is missing.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FDevsettingRBinding;
import com.milevia.modifyid.vh.DevSettingRFVH;
import com.milevia.util.commens.SpUtil;

public class DevSettingRF extends BaseBrakeF {
    DevSettingRFVH devSettingRFVH;

    /**
     * Takes no arguments, so nothing is read from getArguments, unlike ControlFaceF.
     */
    public static DevSettingRF newInstance() {
        return new DevSettingRF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FDevsettingRBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_devsetting_r, container, false);
        binding.setDevSettingRFVH(devSettingRFVH = new DevSettingRFVH(this));
        devSettingRFVH.mdev_mac.set(SpUtil.getString("readble_mac", ""));
        devSettingRFVH.mdev_setnumber.set(SpUtil.getString("readble_num", ""));
        return binding.getRoot();
    }
}
