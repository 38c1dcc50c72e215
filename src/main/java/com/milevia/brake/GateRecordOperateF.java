/*
 * Requests operation records over BLE whenever the fragment becomes visible, collects the reply
 * packets into one byte array and decodes ten records into the view holder's results list.
 * onDataReceived starts a buffer at a packet beginning 0x01 0x03 0x28 and appends the next two
 * packets. The second of those packets triggers dealDatas, which reads five bytes per record and
 * uses getTime1 to turn four of them into a decimal string.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.beans.ItemOperateBean;
import com.milevia.brake.databinding.FGateRecordOperateBinding;
import com.milevia.brake.vh.GateRecordOperateFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;

public class GateRecordOperateF extends BaseBrakeF  {
    private GateRecordOperateFVH gateRecordOperateFVH;
    ItemOperateBean itemOperateBean;
    /**
     * Counts packets since the last 0x01 0x03 0x28 header; that header resets it to 0.
     */
    private int time = 0;
    private  byte[] mDatas =null;
    public static GateRecordOperateF newInstance() {
        GateRecordOperateF fragment = new GateRecordOperateF();
        return fragment;
    }


    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FGateRecordOperateBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_record_operate, container, false);
        binding.setGateRecordOperateFVH(gateRecordOperateFVH=new GateRecordOperateFVH(this));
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
        // The header packet sets time to 0 and is stored without being appended. The next packet
        // (time 1) is appended, and the one after (time 2) is appended and parsed. Later packets
        // are still appended but not parsed until a new header arrives. Each packet needs at least
        // three bytes for the header test.
        time ++;
        if (datas[0] == (byte) 0x01 && datas[1] == (byte) 0x03 && datas[2] == (byte) 0x28) {
            mDatas = datas;
            time =  0;
        }
        if (time != 0) {
            mDatas = UtilsByte.concat(mDatas, datas);
        }
        if (time == 2) {
            dealDatas(mDatas);

        }
    }

    private void dealDatas(byte[] datas) {
        gateRecordOperateFVH.results.clear();
        // index is pre-incremented before every read, so record 1 uses bytes 3 to 7, record 2
        // bytes 8 to 12, and record 10 ends at byte 52; the buffer must hold at least 53 bytes.
        int  index = 2;
        for (int i = 0;i<10;i++){

            String id = (i + 1)+"";
            byte change = datas[++ index];
            // Type is the upper four bits of the record's first byte, e.g. 0x25 gives "2".
            String type = ((change & 0xff) >> 4)+"";
            byte hight = datas[++ index];
            byte mid = datas[++ index];;
            byte low = datas[++ index];
            byte none = datas[++ index];


            String time = getTime1(hight,mid,low,none);
            itemOperateBean = new ItemOperateBean(id,type,time);
            gateRecordOperateFVH.results.add(itemOperateBean);

        }

    }
    public  String getTime1(byte hight ,byte mid,byte low,byte none){
        // Combines the bytes big-endian: 0x00 0x01 0x00 0x02 gives 65538. A first byte of 0x80 or
        // more sets the sign bit, so the string is negative.
        int hex = ((hight&0xff)<<24)|((mid&0xff)<<16)|((low&0xff)<<8)|(none&0x000000ff);
        String str =hex+"";
        return str;

    }

    /**
     * @Description: 以16进制数据存放的时间转十进制
     */
    public  String getTime(byte byte1 ,byte byte2,byte byte3,byte byte4){
        int ret = (byte1&0xf000000)|(byte2&0xff0000)|(byte3&0xff00)|(byte4&0x000000ff);
        String str=(byte1>>4)+"____"+ret;
        return str;

    }
}
