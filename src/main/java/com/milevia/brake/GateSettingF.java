/*
 * Gate settings screen that reads the gate's parameters over BLE, shows them through
 * GateSettingFVH and sends commands from two switches and a toggle button. getOnCreateView binds
 * the view holder, wires the controls and sends the first request. onDataReceived then routes each
 * reply by its second byte and by its third or fourth byte. A 0x03/0x0E reply is parsed by
 * dealDatas and followed by another request, and a 0x03/0x08 reply sets the switch states and a
 * refresh id. Write confirmations with 0x10 or 0x05 end in dealSetTime or a toast.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.milevia.brake.databinding.FGateSettingBinding;
import com.milevia.brake.vh.GateSettingFVH;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.UIUtils;
import com.suke.widget.SwitchButton;

public class GateSettingF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener  {
    GateSettingFVH gateSettingFVH;
    SwitchButton switchButton;
    SwitchButton switchButton1;
    private Button button;
    /**
     * Toggle state of the yijiankaoji button: a press at 0 moves to 1 and a press at 1 returns to
     * 0.
     */
    private int flag  = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FGateSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_setting, container, false);
        binding.setGateSettingFVH(gateSettingFVH=new GateSettingFVH(this));
        View view = binding.getRoot();
        switchButton = view.findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(this);
        switchButton1 = view.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        gateSettingFVH.refresh();
        button = view.findViewById(R.id.yijiankaoji);
        // Every press sends a command. Only the activating press also stores an upload Record of
        // type 2, built from the saved gateProductId and gateAddressmac.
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
        BleUtils.sendBrake(new byte[]{});
        return view;
    }
    public static GateSettingF newInstance() {
        GateSettingF fragment = new GateSettingF();

        return fragment ;
}
    /*
     * @method
     *接收数据的处理
     */
    @Override
    protected void onDataReceived(byte[] bytes) {
        // Frames need at least three bytes for these tests. The 0x0E branch logs an upload Record
        // of type 1 before parsing, whether or not the CRC later passes.
        if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x03 && bytes[2] == (byte) 0x0E ) {
            RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId",0),SpUtil.getString("gateAddressmac",""),1));
            dealDatas(bytes);
            BleUtils.sendBrake(new byte[]{});

        }
        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x03 && bytes[2] == (byte) 0x08 ){
            // Each switch is on when its two-byte value is non-zero; bytes 7 and 8 give the id
            // handed to refresh.
            gateSettingFVH.onSwitchButtonStatus.set(UtilsInt.bytes2int(bytes[3], bytes[4])==0?false:true);
            gateSettingFVH.onSwitchButton1Status.set(UtilsInt.bytes2int(bytes[5], bytes[6])==0?false:true);
            int id = UtilsInt.bytes2int(bytes[7], bytes[8]);
            gateSettingFVH.refresh(id);
        }
        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x10 && bytes[3] == (byte) 0x09  ){
            ToastUtils.showToast("");
        }
        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x10){
            dealSetTime(bytes);
        }
        else if (bytes[0] == (byte) 0x01 && bytes[1] == (byte) 0x05 ){
            if ( bytes[3] == (byte) 0x07){
                ToastUtils.showToast("");
            }else if ( bytes[3] == (byte) 0x08){
                ToastUtils.showToast("");
            }else if ( bytes[3] == (byte) 0x0A) {
                ToastUtils.showToast("");
            }
        }
    }

    /*
     * @method
     *接收数据后的处理
     */
    private void dealDatas(byte[] result)  {
        ((GateSettingFVH) gateSettingFVH).isRefresh.set(false);
        // isRefresh is cleared before this check, so a frame that fails CRC still ends the refresh
        // state; a non-zero calcCrc16 result discards the frame.
        if (CRC16.calcCrc16(result) != 0) {
            return;
        }
        byte workmode = result[4];
        byte [] workmodeID = {};
        for (int i = 0;i<12;i++){
            if (workmode == workmodeID[i]){
                gateSettingFVH.workmode.set(UIUtils.getResources().getStringArray(R.array.work_partens)[i]);
                SpUtil.putInt("5300",i);//存在sharepreference中并做处理
            }
        }
        int infraredid = UtilsInt.bytes2int(result[5],result[6]);
        // Integer division drops the last digit, so a raw 35 shows as 3. Card authority, occupy
        // way, way close and voice next are scaled the same way.
        gateSettingFVH.infraredInt.set(infraredid / 10);

        int cardAuthorityid = UtilsInt.bytes2int(result[7],result[8]);
        gateSettingFVH.cardAuthorityInt.set(cardAuthorityid / 10);

        int occupyWayid = UtilsInt.bytes2int(result[9], result[10]);
        gateSettingFVH.occupyWayInt.set(occupyWayid / 10);

        int pressLockid = UtilsInt.bytes2int(result[11], result[12]);

        int wayCloseid = UtilsInt.bytes2int(result[13], result[14]);
        gateSettingFVH.wayCloseInt.set(wayCloseid / 10);

        int voiceNextid = UtilsInt.bytes2int(result[15], result[16]);
        gateSettingFVH.voiceNextInt.set(voiceNextid / 10);
    }
    private void dealSetTime(byte[] result){
        if (CRC16.calcCrc16(result) != 0) {
            return;
        }
        // Byte 3 selects the action: 1 calls onSetClose, 5 calls onSetVoiceChoose and 9 shows a
        // toast; other values are ignored.
        switch (result[3]){
            case 1:gateSettingFVH.onSetClose();
                break;
            case 5:gateSettingFVH.onSetVoiceChoose();
                break;
            case 9: ToastUtils.showToast("");
                break;
        }
    }

    /*
     * @method
     *switch的监听
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Writes to the same observable fields that a 0x03/0x08 reply sets, so whichever comes
        // last decides the shown state.
        switch (view.getId()){
            case R.id.switchButton:
                gateSettingFVH.onSwitchButtonStatus.set(isChecked);
                break;
            case R.id.switchButton1:
                gateSettingFVH.onSwitchButton1Status.set(isChecked);
                break;
        }
    }
}
