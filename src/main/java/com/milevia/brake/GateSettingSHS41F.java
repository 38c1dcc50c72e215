/*
 * Settings screen for the SHS41 gate that reads its parameters over BLE, shows them through
 * GateSettingSHS41FVH and sends commands from two buttons. isMain gates all reply handling:
 * onResume sets it and onHiddenChanged sets it to the inverse of hidden. A 0x01 0x03 0x10 reply
 * starts a buffer in mAllDatas, and later packets that match no other header are appended until
 * the buffer reaches length. dealDatas then decodes the finished frame. Other replies go to
 * defalVoice, dealSetTime or dealSetData, and each of these checks the CRC first.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.milevia.brake.databinding.FGateSettingShs41Binding;
import com.milevia.brake.vh.GateSettingSHS41FVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.UIUtils;

public class GateSettingSHS41F extends BaseBrakeF {

    GateSettingSHS41FVH gateSettingSHS41FVH;
    /**
     * Starts false and becomes true in onResume or when the fragment is shown; while false every
     * incoming packet is dropped.
     */
    private boolean isMain = false;
    private Button button;
    private int flag  = 0;
    /**
     * Set only by the 0x10 header branch from its byte 2, so after the first header it is 16.
     */
    private int length  = 0;

    public static GateSettingSHS41F newInstance() {
        GateSettingSHS41F fragment = new GateSettingSHS41F();
        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FGateSettingShs41Binding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_setting_shs41, container, false);
        binding.setGateSettingSHS41FVH(gateSettingSHS41FVH=new GateSettingSHS41FVH(this));
        View view = binding.getRoot();
        gateSettingSHS41FVH.refresh();
        button = view.findViewById(R.id.yijiankaoji);
        // The first press activates the button and logs an upload Record of type 2, and the next
        // press deactivates it; each press sends a command.
        button.setOnClickListener(view1 ->{
            if (flag ==0){
                flag ++;
                button.setActivated(true);
                BleUtils.sendBrake(new byte[]{});
                RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId",0),SpUtil.getString("gateAddressmac",""),2));

            }else if (flag ==1){
                flag = 0;
                button.setActivated(false);
                BleUtils.sendBrake(new byte[]{});
            }
        });
        Button button1 = view.findViewById(R.id.chongxinqidong);
        // Every press sends a command and logs an upload Record of type 2, with no toggle state.
        button1.setOnClickListener(view1 ->{
            BleUtils.sendBrake(new byte[]{});
            RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId",0),SpUtil.getString("gateAddressmac",""),2));
        });
        BleUtils.sendBrake(new byte[]{});

        return view;
        }
    /*
     * @method
     *接收数据的处理
     */
    private byte [] mAllDatas;
    @Override
    protected void onDataReceived(byte[] bytes) {
        // A header replaces any partial buffer. The calling thread then pauses 100 ms before the
        // follow-up request; an interruption is only printed.
        if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x03 && bytes[2] == (byte) 0x10 && isMain) {
            //将数据总长度存入
            length = bytes[2];
            //将第一次接收的完整的一行数据存入
            mAllDatas = bytes;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            BleUtils.sendBrake(new byte[]{});
        }

        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x03 && bytes[2] == (byte) 0x04 && isMain ){
            defalVoice(bytes);
        }

        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x10 && isMain){
            dealSetTime(bytes);
        }
        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x05 && isMain ){
            dealSetData(bytes);
        }
        else if(isMain && mAllDatas != null){
            mAllDatas =  UtilsByte.concat(mAllDatas,bytes);
            if (mAllDatas.length>=length){
                byte[] frame = mAllDatas;
                mAllDatas = null;
                //此处直接调用解析该数据的方法
                dealDatas(frame);
            }
        }


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isMain = !hidden;//fragment隐藏时,就将标志为置为不可接收状态
    }

    @Override
    public void onResume() {
        super.onResume();
        isMain= true;
    }

    /*
     * @method
     *处理返回值
     */
    private void dealDatas(byte[] result) {
        // Values are used unscaled. The frame must hold at least 19 bytes, since the last pair
        // read is bytes 17 and 18.
        if (CRC16.calcCrc16(result) != 0) return ;
        int openDoorAngle = UtilsInt.bytes2int(result[3], result[4]);
        gateSettingSHS41FVH.openDoorAngle.set(openDoorAngle);

        int openDoorSpeed = UtilsInt.bytes2int(result[5], result[6]);
        gateSettingSHS41FVH.openDoorSpeed.set(openDoorSpeed);

        int closeDoorSpeed = UtilsInt.bytes2int(result[7], result[8]);
        gateSettingSHS41FVH.closeDoorSpeed.set(closeDoorSpeed);

        int cardAuthorityid = UtilsInt.bytes2int(result[9],result[10]);
        gateSettingSHS41FVH.cardAuthorityInt.set(cardAuthorityid);

        int rebondElement = UtilsInt.bytes2int(result[11], result[12]);
        gateSettingSHS41FVH.rebondElec.set(rebondElement);

        int workmodeId = UtilsInt.bytes2int(result[13],result[14]);
        byte [] workmodeID = {};
        for (int i = 0;i<5;i++){
            if ( workmodeId== workmodeID[i]){
                gateSettingSHS41FVH.workmode.set(UIUtils.getResources().getStringArray(R.array.work_partens_41)[i]);
            }
        }

        int openDoorDir = UtilsInt.bytes2int(result[15],result[16]);
        gateSettingSHS41FVH.openDoorDir.set(openDoorDir==0?"":"");

        int returnGateElec = UtilsInt.bytes2int(result[17], result[18]);
        gateSettingSHS41FVH.returnGateElec.set(returnGateElec);

    }
    private void  defalVoice(byte[] datas){

        if (CRC16.calcCrc16(datas) != 0) return;
        // From the 0x03/0x04 reply, bytes 3-4 give the self-check speed and bytes 5-6 the voice
        // choice passed to refresh.
        int selfCheckSpeed = UtilsInt.bytes2int(datas[3], datas[4]);
        gateSettingSHS41FVH.selfCheckSpeed.set(selfCheckSpeed);

        int voiceChoose= UtilsInt.bytes2int(datas[5], datas[6]);
        gateSettingSHS41FVH.refresh(voiceChoose);
    }
    private void dealSetTime(byte[] result){
        if (CRC16.calcCrc16(result) != 0) {
            return;
        }
        // For a 0x10 reply, byte 3 of 1 calls onSetVoiceChoose and 25 shows a toast; anything else
        // is ignored.
        switch (result[3]){
            case 1: gateSettingSHS41FVH.onSetVoiceChoose();
                break;
            case 25: ToastUtils.showToast("");
                break;
        }
    }
    private void dealSetData(byte[] result){
        if (CRC16.calcCrc16(result) != 0) {
            return;
        }
        // For a 0x05 reply, byte 3 of 2, 5 or 6 shows a toast; other values do nothing.
        switch (result[3]){
            case 2:  ToastUtils.showToast("");
                break;
            case 5:  ToastUtils.showToast("");
                break;
            case 6:  ToastUtils.showToast("");
                break;
        }
    }
}
