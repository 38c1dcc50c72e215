/*
 * Shows a connected device's setting number and extension-module type. Building the view sends a
 * fixed six-byte command, over the open BLE link or through a connect call with the saved address,
 * and shows the saved MAC. Replies enter through onDataReceived, which uses mAllDatas and length
 * to rebuild a long frame split over several packets. The whole frame then goes to handlerDatas,
 * which fills the view holder's observable fields.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FDevsettingTwoBinding;
import com.example.test.vh.DevSettingTwoFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;

public class DevSettingTwoF extends BaseBrakeF {
    public static BleOcsBean mbean;
    DevSettingTwoFVH devSettingTwoFVH;
    /**
     * Partial frame being rebuilt. It is null when nothing is pending, and only a long first
     * packet whose byte 3 is 0xe9 sets it.
     */
    private byte[] mAllDatas;
    /**
     * Declared size of the latest header packet; a buffered frame is complete once it holds this
     * many bytes.
     */
    private int length = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        FDevsettingTwoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.f_devsetting_two, viewGroup, false);
        devSettingTwoFVH = new DevSettingTwoFVH(this);
        dataBinding.setDevSettingTwoFVH(devSettingTwoFVH);
        byte[] ter = new byte[]{(byte) 0xfe, 0x01, 0x06, (byte) 0x85, 0x02, 0x03};

        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(ter);
        } else {
            BleUtils.conn(SpUtil.getString("conAddress", ""), ter);
        }
        devSettingTwoFVH.mdev_mac.set(SpUtil.getString("conAddressmac", ""));

        return dataBinding.getRoot();
    }

    public static DevSettingTwoF newInstance() {
        return new DevSettingTwoF();
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            // datas[2] is the declared frame length, read as an unsigned byte (0 to 255).
            length = datas[2] & 0xFF;
            // A packet is handled at once when it is short, declares a short frame, or already
            // holds the declared length. Example: a 20-byte first packet declaring 30 bytes is
            // buffered instead.
            if (datas.length < 20 || length < 20 || datas.length >= length) {
                handlerDatas(datas);
            } else {
                //由于大包会被拆分多次 只保留第一包数据
                if (datas[3] == (byte) 0xe9) {
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }

            }
        } else if (mAllDatas != null) {
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            if (mAllDatas.length >= length) {
                handlerDatas(mAllDatas);
                mAllDatas = null;
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // At least 24 bytes are needed because byte 23 is read below. Bytes 3 and 6 select this
        // reply type; other frames change nothing.
        if (datas.length >= 24 && datas[3] == (byte) 0xe9 && datas[6] == 0x03) {
            String a = UtilsByte.bytes16ToString(datas);
            // Keeps the text from UtilsByte.bytes16ToString from character 7 up to, but not
            // including, its last character.
            devSettingTwoFVH.mdev_setnumber.set(a.substring(7, a.length() - 1));
            //扩展模块类型
            switch (datas[23]) {
                case 0x00:
                    devSettingTwoFVH.mdev_kuozhan.set("无");
                    break;
                case 0x01:
                    devSettingTwoFVH.mdev_kuozhan.set("NB");
                    break;
                case 0x02:
                    devSettingTwoFVH.mdev_kuozhan.set("WiFi");
                    break;
                case 0x03:
                    devSettingTwoFVH.mdev_kuozhan.set("4G");
                    break;
                case 0x05:
                    devSettingTwoFVH.mdev_kuozhan.set("Flash");
                    break;
            }
        }
    }

}
