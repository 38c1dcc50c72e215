/*
 * Backs a simpler reader-settings screen whose layout binds to these observable fields. The user
 * picks a station number from a list of 1 to 8, and onSet packs it with five voice flags read
 * through SpUtil into an eight-byte frame. That frame, and a fixed reboot frame confirmed in a
 * dialog, go out through BleUtils, which connects first to the address stored under "readAddress"
 * when no link is open. onSet does nothing until both type and vertion hold non-empty text.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.modifyid.DevSettingRF;
import com.milevia.modifyid.ReadTpyeF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;
import com.milevia.util.views.picker.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class ReadCardFVH extends BaseFVH {
    public final ObservableField<String> deviceMAC=new ObservableField<>();
    public final ObservableField<String> deviceTime=new ObservableField<>();
    /**
     * Filled only from the picker in onClick3, so it holds one of "1" to "8" once a choice is
     * made.
     */
    public final ObservableField<String> zhandiannum=new ObservableField<>();

    public final ObservableField<Boolean> m1CardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> cpuCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> idCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> nfcCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> jiamiReadChecked=new ObservableField<>(false);
    public final ObservableField<String> num=new ObservableField<>();
    public final ObservableField<String> type=new ObservableField<>();
    public final ObservableField<String> vertion=new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButtonStatus=new ObservableField<>();

    public ReadCardFVH(BaseF baseF) {
        super(baseF);
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {

    }

    public void onClick1(View view){
        mCtx.start(DevSettingRF.newInstance());
    }

    public void onClick3(View view){
        // Limiting the choices to a fixed list keeps the station number in 1 to 8 without a range
        // check later.
        ArrayList<String>list=new ArrayList<>(Arrays.asList("1","2","3","4","5","6","7","8"));
        PickerDialog mPickerDialog= new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择站点号ID");
        mPickerDialog.setData(list);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // A null selection keeps the dialog open and leaves the previous station number in
                // place.
                if (messge==null){
                    ToastUtils.showToast("没有选择数据");
                    return;
                } else {
                    zhandiannum.set(messge);
                    mPickerDialog.dismiss();
                }
            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.show();
    }

    public void onClick4(View view){
        mCtx.start(ReadTpyeF.newInstance());
    }

    public void onReboot(View view) {
        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                byte[] b = {(byte) 0xFE, (byte) 0x01, (byte) 0x06, (byte) 0x88, (byte) 0x03, (byte) 0x00};
                if (BleUtils.isConnect()) {
                    BleUtils.sendCmd(b);
                } else {
                    BleUtils.conn(SpUtil.getString("readAddress", ""), b);
                }
                wfDialog.dismiss();
            }
        });
        wfDialog.setNoOnclickListener("取消", new AllDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                wfDialog.dismiss();
            }
        });
        wfDialog.show();
    }

    public void onSet(View view) {
        // Both model and version must have been read and be non-empty; otherwise the method
        // returns without any message.
        if ((type.get() == null) || (vertion.get() == null) || (type.get().equals(""))
                || (vertion.get().equals(""))) {
            return;
        }
        // In this frame the station number goes in b[5], not b[6] as in the other screen's frame,
        // and b[6] carries the flag bits.
        byte[] b = {(byte) 0xfe, (byte) 0x01, (byte) 0x08, (byte) 0x88, (byte) 0x03, (byte) 0x01, (byte) 0x00, (byte) 0};
        // The picker text "1" to "8" parses straight into a byte, so b[5] gets the value 1 to 8.
        b[5] = Byte.parseByte(zhandiannum.get());
        int cmd =0;
            // Bits 0 to 4 follow the flags "voice_nfc", "voice_id", "voice_cpu", "voice_m1" and
            // "voice_jiami"; with only "voice_id" and "voice_m1" true, cmd is 0x0A.
            cmd = setParam(cmd,0, SpUtil.getBoolean("voice_nfc", false));
            cmd = setParam(cmd,1, SpUtil.getBoolean("voice_id", false));
            cmd = setParam(cmd,2, SpUtil.getBoolean("voice_cpu", false));
            cmd = setParam(cmd,3, SpUtil.getBoolean("voice_m1", false));
            cmd = setParam(cmd,4, SpUtil.getBoolean("voice_jiami", false));
            b[6] = (byte) cmd;
            // b[7] is set to 0 explicitly even though the initializer already left it 0.
            b[7] = 0;
        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(b);
        } else {
            BleUtils.conn(SpUtil.getString("readAddress", ""), b);
        }
    }
    /**
     * Sets bit weiyi of cmd when ischeck is true and clears it otherwise; setParam(0, 4, true)
     * gives 16.
     */
    public int setParam(int cmd,int weiyi,boolean ischeck){
        int i = 1 <<weiyi;
        return ischeck ? cmd | i : cmd & ~i;
    }
}
