/*
 * Runs the firmware-update screen. It fills the view holder with the stored device MAC and type,
 * starts its HTTP request, and watches BLE replies for the device's answer to the update request.
 * Replies whose second byte is 0x80 are handled at once if short, or buffered until their declared
 * length arrives; replies with 0x82 are ignored. An accepting reply starts Update2 on the view
 * holder and records the event, and leaving the screen during an update cancels it.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FUpdateSoftBinding;
import com.milevia.brake.vh.UpdateSoftFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

public class UpdateSoftF extends BaseBrakeF{

    UpdateSoftFVH updateSoftFVH;
    /**
     * Declared length from the last 0x80 header; continuation packets are compared against it.
     */
    private int length=0;
    private byte[] mAllDatas;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FUpdateSoftBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_update_soft, container, false);
        binding.setUpdateSoftFVH(updateSoftFVH = new UpdateSoftFVH(this));
        updateSoftFVH.deviceMAC.set(SpUtil.getString("gateAddressmac",""));
        updateSoftFVH.deviceTYPE.set(SpUtil.getString("devicetype",""));
        updateSoftFVH.httpGetObjMessage();
        return binding.getRoot();
    }

    public static UpdateSoftF newInstance() {
        UpdateSoftF fragment = new UpdateSoftF();
        return fragment;
    }

    @Override
    protected void onDataReceived(byte[] data) {
        // A byte compared with an int is sign-extended, so 0xFFFFFF80 matches the byte 0x80.
        if (data.length > 2 && data[0] == 0x01 && data[1] == 0xFFFFFF80) {
            length = data[2];
            // Only a packet of at least 20 bytes that also announces at least 20 is buffered; any
            // other 0x80 packet is handled at once.
            if (data.length >= 20 && length >= 20) {
                mAllDatas = data;
                return;
            }
            handlerDatas(data);
        }else if(data.length > 1 && data[0] == 0x01 && data[1] == 0xFFFFFF82){
            // 忽略
        }else {
            // Continuation packets that arrive with no buffered header are dropped.
            if (mAllDatas == null) {
                return;
            }
            byte[] bytes = UtilsByte.concat(mAllDatas, data);
            mAllDatas = bytes;
            if (bytes.length >= length) {
                // Clears the buffer before handling, so the next header starts a fresh frame.
                mAllDatas = null;
                handlerDatas(bytes);
            }
        }
    }

    private void handlerDatas(byte[] data) {
        if (data == null || data.length < 5) {
            return;
        }
        //开始固件升级
        if (data[0] == 0x01 && data[1] == 0xFFFFFF80 && data[4] == 0x01) {
            updateSoftFVH.Update2();
            ToastUtils.showToast("开始固件升级！");
            // Logs an upload record built from the stored product id and MAC, with the code 2.
            RecordHelper.insertUpload(new Record(
                    SpUtil.getInt("gateProductId", 0),
                    SpUtil.getString("gateAddressmac", ""),
                    2));

        } else if (data[0] == 0x01 && data[1] == 0xFFFFFF80 && data[4] == 0xFFFFFFFF) {
            ToastUtils.showToast("");
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Checks for null before unboxing. Only a running update is stopped, and the back press is
        // then passed on as usual.
        if(updateSoftFVH.isUpdateing.get()!= null && updateSoftFVH.isUpdateing.get()){
            updateSoftFVH.isUpdateing.set(false);
            BleUtils.cancel(1);
        }
        return super.onBackPressedSupport();
    }
}
