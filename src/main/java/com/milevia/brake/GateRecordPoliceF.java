/*
 * Requests police records over BLE when the fragment becomes visible and buffers reply packets
 * from a 0x01 0x03 0x28 header onward. onDataReceived counts packets since that header in time.
 * Every packet except the one that arrives with time 2 is appended to mDatas; that packet calls
 * dealDatas instead. dealDatas only empties the view holder's results list.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateRecordPoliceBinding;
import com.milevia.brake.vh.GateRecordPoliceFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;

public class GateRecordPoliceF extends BaseBrakeF {

    private GateRecordPoliceFVH gateRecordPoliceFVH;
    private int time = 0;
    private  byte[] mDatas =null;

    public static GateRecordPoliceF newInstance() {
        GateRecordPoliceF fragment = new GateRecordPoliceF();
        return fragment;
    }


    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FGateRecordPoliceBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_record_police, container, false);
        binding.setGateRecordPoliceFVH(gateRecordPoliceFVH = new GateRecordPoliceFVH(this));
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            BleUtils.sendBrake(new byte[]{});
        }
    }
    /*
     * @method
     *接收数据的处理
     */
    @Override
    public void onDataReceived(byte[] datas) {
        // The header packet resets time to 0 right after the increment. The second packet after it
        // therefore reaches time 2, triggers dealDatas and is not itself appended.
        time ++;
        if (datas[0] == (byte) 0x01 && datas[1] == (byte) 0x03 && datas[2] == (byte) 0x28) {
            mDatas = datas;
            time =  0;
        }
        if (time !=2) {
            mDatas = UtilsByte.concat(mDatas, datas);
        }else{
            dealDatas(mDatas);
        }

    }

    private void dealDatas(byte[] datas) {
        gateRecordPoliceFVH.results.clear();
    }

    /**
     * Returns byte1 shifted right four bits with its sign kept, then "____", then the OR of the
     * four masked bytes.
     */
    public  String getTime(byte byte1 ,byte byte2,byte byte3,byte byte4){
        int ret = (byte1&0xf000000)|(byte2&0xff0000)|(byte3&0xff00)|(byte4&0x000000ff);
        String str=(byte1>>4)+"____"+ret;
        return str;

    }
}
