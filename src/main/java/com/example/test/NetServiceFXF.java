/*
 * Edits a device's network and server parameters and keeps them in SpUtil after the device accepts
 * them. getOnCreateView fills nine view-holder fields from config_* keys. Incoming packets go
 * through onDataReceived, which joins a long frame split over several packets before passing it
 * on. handlerDatas then handles 0xEA replies: 0x02 calls setServiceIp and stores the device id,
 * and 0x03 stores the remaining settings, shows a toast and logs an upload record.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FNetserviceFxBinding;
import com.example.test.vh.NetServiceFXFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

public class NetServiceFXF extends BaseBrakeF {
    NetServiceFXFVH netServiceFXFVH;
    /**
     * Frame being rebuilt from several packets, or null when nothing is waiting.
     */
    private byte[] mAllDatas;
    /**
     * Size the rebuilt frame must reach, read from byte 2 of the header packet.
     */
    private int length = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        FNetserviceFxBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.f_netservice_fx, viewGroup, false);
        netServiceFXFVH = new NetServiceFXFVH(this);
        dataBinding.setNetServiceFXFVH(netServiceFXFVH);
        netServiceFXFVH.devicesetnum.set(SpUtil.getString("config_deviceid",""));
        netServiceFXFVH.deviceip.set(SpUtil.getString("config_deviceip",""));
        netServiceFXFVH.deviceport.set(SpUtil.getString("config_deviceport",""));
        netServiceFXFVH.subnetmask.set(SpUtil.getString("config_subnetmask",""));
        netServiceFXFVH.defaultWay.set(SpUtil.getString("config_defaultWay",""));
        netServiceFXFVH.masterDNS.set(SpUtil.getString("config_masterDNS",""));
        netServiceFXFVH.serverNumber.set(SpUtil.getString("config_serverNumber",""));
        netServiceFXFVH.serviceIP.set(SpUtil.getString("config_serviceIP",""));
        netServiceFXFVH.serverPort.set(SpUtil.getString("config_serverPort",""));

        return dataBinding.getRoot();
    }

    public static NetServiceFXF newInstance() {
        return new NetServiceFXF();
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            // Declared total length, read unsigned (0 to 255).
            length = datas[2] & 0xFF;
            // The packet is handled directly when it has fewer than 20 bytes, declares fewer than
            // 20, or already holds the declared size. Example: 20 bytes declaring 40 are held
            // back.
            if (datas.length < 20 || length < 20 || datas.length >= length) {
                handlerDatas(datas);
            } else {
                //由于大包会被拆分多次 只保留第一包数据
                if (datas[3] == (byte) 0xe9) {
                    // Only a long first packet whose command byte is 0xe9 is buffered. Others are
                    // not kept, and drop an unfinished one.
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }

            }
        } else {
            // Only packets without the 0xFE 0x01 header reach here. They extend a pending frame or
            // are dropped when none exists.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // Example: a 20-byte start and a 20-byte continuation reach 40 of 40, so the frame is
            // handled. The field is reset beforehand, so a throwing handler leaves no stale
            // buffer.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // Byte 3 must be 0xEA, and more than six bytes are needed to read the sub-command in byte
        // 6; other values fall through with no effect.
        if (datas[3] == (byte) 0xEA && datas.length > 6) {
            switch (datas[6]) {
                case 0x02:
                    netServiceFXFVH.setServiceIp();
                    // After 0x02 only the device id is persisted; the network fields are saved on
                    // a later 0x03 reply.
                    SpUtil.putString("config_deviceid",netServiceFXFVH.devicesetnum.get());

                    break;
                case 0x03:
                    SpUtil.putString("config_deviceip",netServiceFXFVH.deviceip.get());
                    SpUtil.putString("config_deviceport",netServiceFXFVH.deviceport.get());
                    SpUtil.putString("config_subnetmask",netServiceFXFVH.subnetmask.get());
                    SpUtil.putString("config_defaultWay",netServiceFXFVH.defaultWay.get());
                    SpUtil.putString("config_masterDNS",netServiceFXFVH.masterDNS.get());
                    SpUtil.putString("config_serverNumber",netServiceFXFVH.serverNumber.get());
                    SpUtil.putString("config_serviceIP",netServiceFXFVH.serviceIP.get());
                    SpUtil.putString("config_serverPort",netServiceFXFVH.serverPort.get());
                    ToastUtils.showToast("设置参数成功");
                    // The record uses the stored product id (0 if missing), the MAC under
                    // "readble_mac" rather than "conAddressmac", and type 2.
                    RecordHelper.insertUpload(new Record(SpUtil.getInt("conProductId", 0), SpUtil.getString("readble_mac", ""), 2));


                    break;

            }
        }
    }

}
