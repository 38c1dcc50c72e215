/*
 * Edits the device's network and server settings and saves them once the device confirms. The view
 * holder starts from nine config_* keys in SpUtil. onDataReceived rebuilds long frames that arrive
 * in pieces, and handlerDatas reacts to replies whose byte 3 is 0xEA. Sub-command 0x02 runs the
 * view holder's setServiceIp and saves the device id. Sub-command 0x03 saves the other eight
 * values, shows a toast and logs an upload record.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FNetserviceBinding;
import com.example.test.vh.NetServiceFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

public class NetServiceF extends BaseBrakeF {
    NetServiceFVH netServiceFVH;
    /**
     * Partial long frame awaiting more packets; null when none is pending.
     */
    private byte[] mAllDatas;
    /**
     * Declared size of the frame being rebuilt, taken unsigned from byte 2 of its first packet.
     */
    private int length = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        FNetserviceBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.f_netservice, viewGroup, false);
        netServiceFVH = new NetServiceFVH(this);
        dataBinding.setNetServiceFVH(netServiceFVH);
        netServiceFVH.devicesetnum.set(SpUtil.getString("config_deviceid",""));
        netServiceFVH.deviceip.set(SpUtil.getString("config_deviceip",""));
        netServiceFVH.deviceport.set(SpUtil.getString("config_deviceport",""));
        netServiceFVH.subnetmask.set(SpUtil.getString("config_subnetmask",""));
        netServiceFVH.defaultWay.set(SpUtil.getString("config_defaultWay",""));
        netServiceFVH.masterDNS.set(SpUtil.getString("config_masterDNS",""));
        netServiceFVH.serverNumber.set(SpUtil.getString("config_serverNumber",""));
        netServiceFVH.serviceIP.set(SpUtil.getString("config_serviceIP",""));
        netServiceFVH.serverPort.set(SpUtil.getString("config_serverPort",""));

        return dataBinding.getRoot();
    }

    public static NetServiceF newInstance() {
        return new NetServiceF();
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            // Declared frame length, read unsigned (0 to 255).
            length = datas[2] & 0xFF;
            // A packet is handled at once when it is short, declares a short frame, or is already
            // complete. Example: a 20-byte packet declaring 30 bytes waits for more.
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
            // Packets without the 0xFE 0x01 header are continuations and are dropped when nothing
            // is buffered.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // Example: 20 buffered bytes plus 12 new ones make 32, which is at least 30, so the
            // frame is handled. The field is cleared first, so the next frame starts empty.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // The length check guards the read of byte 6. Sub-commands other than 0x02 and 0x03 are
        // ignored.
        if (datas[3] == (byte) 0xEA && datas.length > 6) {
            switch (datas[6]) {
                case 0x02:
                    netServiceFVH.setServiceIp();
                    // On 0x02 only the device id is stored; the other fields are saved only after
                    // a 0x03 reply.
                    SpUtil.putString("config_deviceid",netServiceFVH.devicesetnum.get());

                    break;
                case 0x03:
                    SpUtil.putString("config_deviceip",netServiceFVH.deviceip.get());
                    SpUtil.putString("config_deviceport",netServiceFVH.deviceport.get());
                    SpUtil.putString("config_subnetmask",netServiceFVH.subnetmask.get());
                    SpUtil.putString("config_defaultWay",netServiceFVH.defaultWay.get());
                    SpUtil.putString("config_masterDNS",netServiceFVH.masterDNS.get());
                    SpUtil.putString("config_serverNumber",netServiceFVH.serverNumber.get());
                    SpUtil.putString("config_serviceIP",netServiceFVH.serviceIP.get());
                    SpUtil.putString("config_serverPort",netServiceFVH.serverPort.get());
                    ToastUtils.showToast("设置参数成功");
                    // The record takes the stored product id (0 if unset), the MAC saved under
                    // "conAddressmac" and type 2.
                    RecordHelper.insertUpload(new Record(SpUtil.getInt("conProductId", 0), SpUtil.getString("conAddressmac", ""), 2));


                    break;

            }
        }
    }

}
