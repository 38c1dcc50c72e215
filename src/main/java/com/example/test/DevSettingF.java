/*
 * Fragment screen that inflates f_devsetting through data binding and attaches a new DevSettingFVH
 * as its binding variable. It fills three of that holder's observable fields from strings saved in
 * SpUtil before handing back the root view.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FDevsettingBinding;
import com.example.test.vh.DevSettingFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.commens.SpUtil;

public class DevSettingF extends BaseBrakeF {
    /**
     * Static, so one value is shared by every instance and outlives any single fragment.
     */
    public static BleOcsBean mbean;
    DevSettingFVH devSettingFVH;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FDevsettingBinding fDevsettingBinding = DataBindingUtil.inflate(inflater, R.layout.f_devsetting, container, false);
        devSettingFVH = new DevSettingFVH(this);
        fDevsettingBinding.setDevSettingFVH(devSettingFVH);
        // Missing keys fall back to empty strings.
        devSettingFVH.mdev_mac.set(SpUtil.getString("conAddressmac", ""));
        devSettingFVH.mdev_kuozhan.set(SpUtil.getString("config_kz", ""));
        devSettingFVH.mdev_setnumber.set(SpUtil.getString("config_sn", ""));
        return fDevsettingBinding.getRoot();
    }

    public static DevSettingF newInstance() {
        return new DevSettingF();
    }
}
