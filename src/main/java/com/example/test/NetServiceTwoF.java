/*
 * Edits network and server settings and persists them after the device confirms. The view holder
 * is prefilled from nine config_* keys in SpUtil when the view is built. onDataReceived assembles
 * long frames that arrive in several packets and passes each complete frame to handlerDatas.
 * handlerDatas acts only on a 0xEA reply with sub-command 0x01: it saves all nine fields at once,
 * shows a toast and logs an upload record.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FNetserviceTwoBinding;
import com.example.test.vh.NetServiceTwoFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

public class NetServiceTwoF extends BaseBrakeF {
    NetServiceTwoFVH netServiceTwoFVH;
    public static BleOcsBean mbean;
    /**
     * Buffered start of a long frame; null whenever no frame is in progress.
     */
    private byte[] mAllDatas;
    /**
     * Declared frame size, read unsigned from byte 2 of the latest header packet.
     */
    private int length = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        FNetserviceTwoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.f_netservice_two, viewGroup, false);
        netServiceTwoFVH = new NetServiceTwoFVH(this);
        dataBinding.setNetServiceTwoFVH(netServiceTwoFVH);
        netServiceTwoFVH.deviceip.set(SpUtil.getString("config_deviceip",""));
        netServiceTwoFVH.deviceport.set(SpUtil.getString("config_deviceport",""));
        netServiceTwoFVH.subnetmask.set(SpUtil.getString("config_subnetmask",""));
        netServiceTwoFVH.defaultWay.set(SpUtil.getString("config_defaultWay",""));
        netServiceTwoFVH.masterDNS.set(SpUtil.getString("config_masterDNS",""));
        netServiceTwoFVH.serverNumber.set(SpUtil.getString("config_serverNumber",""));
        netServiceTwoFVH.serviceIP.set(SpUtil.getString("config_serviceIP",""));
        netServiceTwoFVH.serverPort.set(SpUtil.getString("config_serverPort",""));
        netServiceTwoFVH.devicesetnum.set(SpUtil.getString("config_deviceid",""));
        return dataBinding.getRoot();
    }

    public static NetServiceTwoF newInstance() {
        return new NetServiceTwoF();
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            // Declared frame length, read unsigned (0 to 255).
            length = datas[2] & 0xFF;
            // Direct handling applies to short packets, short declared frames, or packets already
            // at the declared size. Example: 25 bytes declaring 25 are handled at once, while 20
            // declaring 30 are buffered.
            if (datas.length < 20 || length < 20 || datas.length >= length) {
                handlerDatas(datas);
            } else {
                //由于大包会被拆分多次 只保留第一包数据
                if (datas[3] == (byte) 0xe9) {
                    // Only a long first packet with command byte 0xe9 starts a buffer. Other long
                    // first packets are not kept, and drop an unfinished one.
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }

            }
        } else {
            // Headerless packets are treated as continuations, so with nothing buffered they are
            // discarded.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // Example: 20 buffered bytes and a 10-byte packet give 30 of 30, so the frame is
            // processed. Clearing the field before the call keeps a failing handler from leaving
            // stale data.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // Byte 6 holds the sub-command, so more than six bytes are required; only 0x01 has an
        // effect here.
        if (datas[3] == (byte) 0xEA && datas.length > 6) {
            switch (datas[6]) {
                case 0x01:
                    SpUtil.putString("config_deviceip",netServiceTwoFVH.deviceip.get());
                    SpUtil.putString("config_deviceport",netServiceTwoFVH.deviceport.get());
                    SpUtil.putString("config_subnetmask",netServiceTwoFVH.subnetmask.get());
                    SpUtil.putString("config_defaultWay",netServiceTwoFVH.defaultWay.get());
                    SpUtil.putString("config_masterDNS",netServiceTwoFVH.masterDNS.get());
                    SpUtil.putString("config_serverNumber",netServiceTwoFVH.serverNumber.get());
                    SpUtil.putString("config_serviceIP",netServiceTwoFVH.serviceIP.get());
                    SpUtil.putString("config_serverPort",netServiceTwoFVH.serverPort.get());
                    // The device id is saved in the same step as the other eight fields, so all
                    // nine keys change together.
                    SpUtil.putString("config_deviceid",netServiceTwoFVH.devicesetnum.get());
                    ToastUtils.showToast("设置参数成功");
                    // The record holds the stored product id (0 if unset), the MAC under
                    // "conAddressmac" and type 2.
                    RecordHelper.insertUpload(new Record(SpUtil.getInt("conProductId", 0), SpUtil.getString("conAddressmac", ""), 2));


                    break;

            }
        }
    }

}
