/*
 * Fragment that binds a DevWifiFVH and sends a fixed six-byte command over Bluetooth when its view
 * is built. On every resume it asks the view holder to refresh, which relies on getOnCreateView
 * having already assigned devWifiFVH.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FDevwifiBinding;
import com.milevia.modifyid.vh.DevWifiFVH;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;

public class DevWifiF extends BaseBrakeF {
    DevWifiFVH devWifiFVH;

    public static DevWifiF newInstance() {
        return new DevWifiF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FDevwifiBinding devwifiBinding = DataBindingUtil.inflate(inflater, R.layout.f_devwifi, container, false);
        devwifiBinding.setDevWifiFVH(devWifiFVH = new DevWifiFVH(this));
        byte[] data2 = {(byte) 0xfe, 0x01, 0x06, (byte) 0x87, 0x03, 0x03};
        // With no active link, the command goes to conn together with the address stored under
        // "readAddress", or an empty string if none is saved.
        if (BleUtils.isConnect()) BleUtils.sendCmd(data2);
        else BleUtils.conn(SpUtil.getString("readAddress", ""), data2);
        return devwifiBinding.getRoot();
    }

    @Override
    protected void onDataReceived(byte[] data) {
    }

    @Override
    public void onResume() {
        super.onResume();
        devWifiFVH.onRefresh();
    }
}
