/*
 * Edits five LoRa parameters and stores them once the device confirms. dealLora starts the view
 * holder from the values last saved in SpUtil. Device replies pass through onDataReceived, which
 * rebuilds long frames split across packets, then reach handlerDatas. There, an error status
 * causes a vibration and a toast, while a success reply logs an upload record and saves the five
 * fields.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FLorasettingBinding;
import com.example.test.vh.LoraSettingFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

public class LoraSettingF extends BaseBrakeF {
    public static BleOcsBean mbean;
    LoraSettingFVH loraSettingFVH;
    /**
     * Partial long frame awaiting more packets; null when nothing is pending.
     */
    private byte[] mAllDatas;
    /**
     * Declared frame size from byte 2 of the last header packet; reassembly ends once the buffer
     * reaches it.
     */
    private int length = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        FLorasettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.f_lorasetting, viewGroup, false);
        loraSettingFVH = new LoraSettingFVH(this);
        dataBinding.setLoraSettingFVH(loraSettingFVH);
        dealLora();

        return dataBinding.getRoot();
    }

    public static LoraSettingF newInstance() {
        return new LoraSettingF();
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            // Declared frame length, read unsigned (0 to 255).
            length = datas[2] & 0xFF;
            // A packet is handled at once when it is short, declares a short frame, or already
            // holds the declared length. Example: 20 bytes declaring 30 are kept for reassembly.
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
        } else {
            // A packet without the 0xFE 0x01 header counts as a continuation and is ignored unless
            // a frame is pending.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            if (mAllDatas.length >= length) {
                // The field is cleared before handling, so the next packet starts fresh even if
                // handlerDatas throws.
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // Byte 5 is a status, and any non-zero value is an error. The frame must have at least six
        // bytes for this read.
        if (datas[5] != 0) {
            ToastUtils.vibrate(500L);

            switch (datas[5]) {
                case 1:
                    ToastUtils.showToast("密钥校验失败");
                    break;
                case 2:
                    ToastUtils.showToast("长度异常");
                    break;
                case 3:
                    ToastUtils.showToast("数据异常");
                    break;
                case 4:
                    ToastUtils.showToast("未知命令");
                    break;
                case 5:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 0x10:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    // An unlisted status is shown as its signed byte value, so 0x80 prints as
                    // -128.
                    ToastUtils.showToast("未知命令 " + String.valueOf(datas[5]));
                    break;
            }
            return;
        }

        // Success needs exactly seven bytes with byte 6 equal to 0x0a; other zero-status replies
        // change nothing.
        if (datas.length == 7 && datas[6] == 0x0a) {
            // The saved values are whatever the view holder holds when the reply arrives. The next
            // time this screen opens, dealLora shows the last confirmed settings.
            RecordHelper.insertUpload(new Record(SpUtil.getInt("conProductId", 0), SpUtil.getString("conAddressmac", ""), 2));
            SpUtil.putString("mdev_chain", loraSettingFVH.mdev_chain.get());
            SpUtil.putString("mdev_spacing", loraSettingFVH.mdev_spacing.get());
            SpUtil.putString("mdev_speed", loraSettingFVH.mdev_speed.get());
            SpUtil.putString("mdev_Gateway", loraSettingFVH.mdev_Gateway.get());
            SpUtil.putString("mdev_id", loraSettingFVH.mdev_id.get());
            ToastUtils.showToast("Lora参数设置成功");
        }

    }

    private void dealLora() {
        loraSettingFVH.mdev_chain.set(SpUtil.getString("mdev_chain", ""));
        loraSettingFVH.mdev_spacing.set(SpUtil.getString("mdev_spacing", ""));
        loraSettingFVH.mdev_speed.set(SpUtil.getString("mdev_speed", ""));
        loraSettingFVH.mdev_Gateway.set(SpUtil.getString("mdev_Gateway", ""));
        loraSettingFVH.mdev_id.set(SpUtil.getString("mdev_id", ""));

    }


}
