/*
 * Receives BLE replies for the newer electric-parameter screen, joins split packets into one
 * frame, and stores the decoded values in the view holder's mainDatas and secondDatas lists.
 * onDataReceived keeps the frame buffer in mAllDatas and the expected count in length, and
 * dealDatas checks the CRC16, clears that state and decodes the frame. A 24-byte read reply marked
 * 0x03 fills mainDatas while qurytime is 3, then sends a request and sets qurytime to 4. A reply
 * marked 0x33 fills secondDatas while qurytime is 4. A reply whose second byte is 0x10 calls
 * sendDatasSecond on the view holder.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FSettingElectricParamNewBinding;
import com.milevia.brake.vh.SettingElectricParamNewFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.ToastUtils;

public class SettingElectricParamNewF extends BaseBrakeF{

    /**
     * Created in getOnCreateView; it must be set before the first reply arrives.
     */
    public SettingElectricParamNewFVH electricParamNewVH;

    public static SettingElectricParamNewF newInstance() {
        SettingElectricParamNewF fragment = new SettingElectricParamNewF();

        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FSettingElectricParamNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_setting_electric_param_new, container, false);
        binding.setSettingElectricParamNewFVH(electricParamNewVH = new SettingElectricParamNewFVH(this));
        return binding.getRoot();
    }

    /**
     * Byte count taken from the header packet; zero means no split frame is being collected.
     */
    private int length=0;
    /**
     * Holds the header packet plus every packet appended after it, until the frame is handled.
     */
    private byte[] mAllDatas;

    @Override
    protected void onDataReceived(byte[] data) {
        // 帧头,记录数据长度
        if(data.length > 2 && data[0] == 0x01 && data[1] == 0x03){
            length = data[2]; // 数据长度
            mAllDatas = data; //原始数据
        }else if(data.length > 2 && data[0] == 0x01 && data[1] == 0x33){
            length = data[2];// 数据长度
            mAllDatas = data;//原始数据
        }else if(length>0){// 后续分包,拼接数据
            byte[] bytes = UtilsByte.concat(mAllDatas, data);
            mAllDatas = bytes;
            if(bytes.length >= length){
                dealDatas(bytes);
            }
        }else{// 单包数据
            dealDatas(data);
        }
    }

    private void dealDatas(byte[] data){
        if (data == null || data.length < 3) {
            return;
        }
        //crc16校验
        int crc16Cal = CRC16.calcCrc16(data);
        // A frame whose CRC16 over all its bytes is not zero is dropped. The buffer and length
        // stay unchanged, so later packets keep being appended to it.
        if (crc16Cal != 0) {
            return;
        }
        length = 0;
        mAllDatas = null;
        // 从机查询数据
        if (data[0] == 0x01 && data[1] == 0x33 && electricParamNewVH.qurytime == 4) {
            // 0x18 means 24 payload bytes, read as twelve high-byte-first pairs starting at
            // data[3]; for example, 0x00, 0xC8 gives 200.
            if (data[2] == 0x18 && data.length >= 27) {
                electricParamNewVH.secondDatas.set(0, byte2int(data[3]) * 256 + byte2int(data[4]));
                electricParamNewVH.secondDatas.set(1, byte2int(data[5]) * 256 + byte2int(data[6]));
                electricParamNewVH.secondDatas.set(2, byte2int(data[7]) * 256 + byte2int(data[8]));
                electricParamNewVH.secondDatas.set(3, byte2int(data[9]) * 256 + byte2int(data[10]));
                electricParamNewVH.secondDatas.set(4, byte2int(data[11]) * 256 + byte2int(data[12]));
                electricParamNewVH.secondDatas.set(5, byte2int(data[13]) * 256 + byte2int(data[14]));
                electricParamNewVH.secondDatas.set(6, byte2int(data[15]) * 256 + byte2int(data[16]));
                electricParamNewVH.secondDatas.set(7, byte2int(data[17]) * 256 + byte2int(data[18]));
                electricParamNewVH.secondDatas.set(8, byte2int(data[19]) * 256 + byte2int(data[20]));
                electricParamNewVH.secondDatas.set(9, byte2int(data[21]) * 256 + byte2int(data[22]));
                electricParamNewVH.secondDatas.set(10, byte2int(data[23]) * 256 + byte2int(data[24]));
                electricParamNewVH.secondDatas.set(11, byte2int(data[25]) * 256 + byte2int(data[26]));
            }
        } else if (data[0] == 0x01 && data[1] == 0x03 && electricParamNewVH.qurytime == 3) {// 主机查询数据
            if (data[2] == 0x18 && data.length >= 27) {
                electricParamNewVH.mainDatas.set(0, byte2int(data[3]) * 256 + byte2int(data[4]));
                electricParamNewVH.mainDatas.set(1, byte2int(data[5]) * 256 + byte2int(data[6]));
                electricParamNewVH.mainDatas.set(2, byte2int(data[7]) * 256 + byte2int(data[8]));
                electricParamNewVH.mainDatas.set(3, byte2int(data[9]) * 256 + byte2int(data[10]));
                electricParamNewVH.mainDatas.set(4, byte2int(data[11]) * 256 + byte2int(data[12]));
                electricParamNewVH.mainDatas.set(5, byte2int(data[13]) * 256 + byte2int(data[14]));
                electricParamNewVH.mainDatas.set(6, byte2int(data[15]) * 256 + byte2int(data[16]));
                electricParamNewVH.mainDatas.set(7, byte2int(data[17]) * 256 + byte2int(data[18]));
                electricParamNewVH.mainDatas.set(8, byte2int(data[19]) * 256 + byte2int(data[20]));
                electricParamNewVH.mainDatas.set(9, byte2int(data[21]) * 256 + byte2int(data[22]));
                electricParamNewVH.mainDatas.set(10, byte2int(data[23]) * 256 + byte2int(data[24]));
                electricParamNewVH.mainDatas.set(11, byte2int(data[25]) * 256 + byte2int(data[26]));
                // Requests the next read and switches qurytime to 4, so the next 0x33 reply fills
                // secondDatas.
                BleUtils.sendBrake(new byte[]{});
                electricParamNewVH.qurytime = 4;
            }
        }
        // 发送成功
        if (data[0] == 0x01 && data[1] == 0x10) {
            electricParamNewVH.sendDatasSecond();
        }  else if (data[0] == 0x01 && data[1] == 0x11) {
            ToastUtils.showToast("");
        }
    }

    /**
     * Same unsigned conversion as the other settings screen: a negative byte gets 256 added.
     */
    public int byte2int(byte src) {
        int n = 0;
        n = (n << 8) | src;
        n = n < 0 ? n + 256 : n;
        return n;
    }

}
