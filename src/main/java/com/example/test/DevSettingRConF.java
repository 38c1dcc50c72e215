/*
 * Follows the same flow as DevSettingF but for f_devsettingcon_r: it binds a new DevSettingRFVH
 * and seeds its MAC and number fields from the readble_mac and readble_num stored strings.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FDevsettingconRBinding;
import com.example.test.vh.DevSettingRFVH;
import com.milevia.util.commens.SpUtil;

public class DevSettingRConF extends BaseBrakeF {
    DevSettingRFVH devSettingRFVH;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the root is returned to the caller rather than added to
        // container here.
        FDevsettingconRBinding fDevsettingconRBinding = DataBindingUtil.inflate(inflater, R.layout.f_devsettingcon_r, container, false);
        devSettingRFVH = new DevSettingRFVH(this);
        fDevsettingconRBinding.setDevSettingRFVH(devSettingRFVH);
        devSettingRFVH.mdev_mac.set(SpUtil.getString("readble_mac", ""));
        devSettingRFVH.mdev_setnumber.set(SpUtil.getString("readble_num", ""));
        return fDevsettingconRBinding.getRoot();
    }

    public static DevSettingRConF newInstance() {
        return new DevSettingRConF();
    }
}
