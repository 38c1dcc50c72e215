/*
 * Shows the Wi-Fi router name and password read over BLE from the device chosen in ControlTwoF. On
 * view creation it sends a command if BleUtils reports a connection, and otherwise reconnects to
 * the address ControlTwoF stored under "conAddress". onDataReceived joins multi-packet frames with
 * the same rules as ControlTwoF, sharing length and mAllDatas between calls, and handlerDatas
 * fills the ControlWifiFVH fields from a 0x11 reply.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FControlwifiBinding;
import com.example.test.vh.ControlWifiFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

/**
 * wifi设置
 */
public class ControlWifiF extends BaseBrakeF{
    public ControlWifiF() {

    }
    /**
     * Declared total frame length from byte 2 of a first packet; handlerDatas sets it back to 0.
     */
    private int length=0;//包括的字节的长度
    ControlWifiFVH  controlWifiFVH;
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FControlwifiBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.f_controlwifi, container, false);
        mBinding.setControlWifiFVH(controlWifiFVH =new ControlWifiFVH(this));
        byte data[]=new byte[]{};
        // Reuses an open connection when there is one; otherwise connects using the address saved
        // by ControlTwoF.
        if(BleUtils.isConnect()) {
            BleUtils.sendCmd(data);
        }else{
            BleUtils.conn(SpUtil.getString("conAddress",""), data);// 获取数据
        }

        return mBinding.getRoot();
    }
    public static ControlWifiF newInstance() {
        return new ControlWifiF();
    }
    @Override
    public void onResume() {
        super.onResume();

    }
    /**
     * Holds a partly received 0xE9 frame; null when nothing is being joined, so stray continuation
     * packets are dropped.
     */
    private byte[] mAllDatas;

    @Override
    protected void onDataReceived(byte[] datas) {
        {
            if (datas == null || datas.length == 0) {
                return;
            }
            if (datas.length >= 3 && datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {//首次接受
                length = datas[2] & 0xFF;
                // Same joining rule as ControlTwoF: a buffer starts only when packet and declared
                // length are both at least 20 and the packet is shorter than the declared length,
                // and only for header 0xE9.
                if (datas.length >= 20 && length >= 20 && datas.length < length) {//说明后面还有几包
                    //开始拼包
                    if (datas[3] == (byte)0xE9) {//设备连接下发的
                        mAllDatas = datas;
                    } else {
                        mAllDatas = null;
                    }
                }else{//一包就能取完
                    handlerDatas(datas);
                }

            } else {//之后的包
                if (mAllDatas == null) {
                    return;
                }
                mAllDatas = UtilsByte.concat(mAllDatas, datas);
                if (mAllDatas.length >= length) {
                    // The buffer is cleared before handling so a later first packet starts fresh.
                    byte[] frame = mAllDatas;
                    mAllDatas = null;
                    handlerDatas(frame);
                }
            }
        }

    }

    private void handlerDatas(byte[] datas) {
        if (datas == null || datas.length < 6) {
            length = 0;
            return;
        }
        if (datas[5] != (byte) 0x00) {//说明返回错误码
            // Error statuses vibrate before the toast is shown.
            ToastUtils.vibrate(500);
            switch (datas[5]) {
                case 1:
                    ToastUtils.showToast("");
                    break;
                case 2:
                    ToastUtils.showToast("");
                    break;
                case 3:
                    ToastUtils.showToast("");
                    break;
                case 4:
                    ToastUtils.showToast("");
                    break;
                case 5:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 16:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("" + String.valueOf(datas[5]));
                    break;
            }
            return;

        } else {
            // Byte 6 must exist before sub-commands are read.
            if (datas.length < 7) {
                length = 0;
                return;
            }
            switch (datas[3]) {//判断报头
                case (byte) 0xE9:
                    //路由器的名字和路由器的密码
                    if (datas[6] == (byte) 0x11) {//SSID和SSID密码
                                    String nn = null;
                                    String laxky = UtilsByte.bytes16ToString(datas);
                                    if (laxky == null || laxky.length() < 7) {
                                        break;
                                    }
                                    // Drops the first 7 characters and splits the rest on commas:
                                    // a remainder "Home,secret" sets name Home and password
                                    // secret; with no comma only the name is set.
                                    nn = laxky.substring(7, laxky.length());
                                    String[] aa = nn.split("\\,");

                                     controlWifiFVH.luyouqiName.set(aa[0]);//名字
                                     if (aa.length > 1) {
                                         controlWifiFVH.luyouqiPass.set(aa[1]);//密码
                                     }

                    }
                    break;
                case (byte) 0xEA:
                    // Only sub-command 0x11 of an 0xEA reply triggers a toast here.
                    if (datas[6] == (byte) 0x11) {
                        ToastUtils.showToast("");
                    }
                    break;
            }
        }
        // Clears the frame length once a frame with success status has been handled.
        length=0;
    }
}
