/*
 * Backs a device-settings screen with observable fields that the layout binds to, and turns user
 * input into byte commands sent over Bluetooth LE through BleUtils. Text watchers and a picker
 * dialog fill zhandiannum, displayTime and displayStr. onSet and onSetFunc then re-check those
 * values and copy them into fixed command frames, and onSet also packs switch states and flags
 * read through SpUtil into bit fields. onInit and onReboot send fixed frames after a confirmation
 * dialog. When no connection is open, onInit, onReboot and onSet hand the frame to BleUtils.conn
 * with the address stored under "readAddress".
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.milevia.modifyid.DevSettingRF;
import com.milevia.modifyid.ReadTpye106F;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;
import com.milevia.util.views.picker.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class ReadCard109FVH extends BaseFVH {
    public final ObservableField<String> deviceMAC=new ObservableField<>();
    public final ObservableField<Boolean> m1CardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> cpuCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> idCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> nfcCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> jiamiReadChecked=new ObservableField<>(false);
    /**
     * Holds the raw text typed for the station number; onSet parses and range-checks it again
     * before using it.
     */
    public final ObservableField<String> zhandiannum=new ObservableField<>();
    public final ObservableField<String> type=new ObservableField<>();
    public final ObservableField<String> vertion=new ObservableField<>();
    public final ObservableField<String> softvertion=new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButtonStatus=new ObservableField<>();
    /**
     * Read by onSet as bit 0 of b[7], while onSwitchButton2Status is written inverted into bit 5
     * of b[8].
     */
    public final ObservableField<Boolean> onSwitchButton1Status=new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButton2Status=new ObservableField<>();
    /**
     * Holds the exact label picked in onClick5, and onSetFunc maps it to a byte by string
     * equality, so the labels in both places must match.
     */
    public final ObservableField<String> displayStr =new ObservableField<>();
    public final ObservableField<String> displayTime =new ObservableField<>();
    public final ObservableField<String> registerCount =new ObservableField<>("0");

    public ReadCard109FVH(BaseF baseF) {
        super(baseF);
        // This screen has no pull-to-refresh, which is why onRefresh is left empty.
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {

    }


    public void onClick1(View view){
        mCtx.start(DevSettingRF.newInstance());
    }

    public void onClick4(View view){
        mCtx.start(ReadTpye106F.newInstance());
    }


    public void onClick5(View view){
        // The option order here matches the codes onSetFunc writes: the first option gives 0, the
        // second 1 and the third 2.
        ArrayList<String>list=new ArrayList<>(Arrays.asList("不显示","显示但不播报","显示并播报"));
        PickerDialog mPickerDialog= new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择是否显示姓名");
        mPickerDialog.setData(list);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // A null selection keeps the dialog open and leaves displayStr unchanged.
                if (messge==null){
                    ToastUtils.showToast("没有选择数据");
                    return;
                } else {
                    displayStr.set(messge);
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

    /**
     * The toast only warns the user, and the text is stored whatever it holds, so a value such as
     * "12" or "a" still reaches zhandiannum and is rejected later by onSet.
     */
    public void zhandianAfterTextChanged(Editable s){
        if (s.toString().length()>0) {
            try {
                if (Integer.valueOf(s.toString())>8||Integer.valueOf(s.toString())<1){
                    ToastUtils.showToast("输入范围1-8");
                }
            } catch (NumberFormatException e) {
                ToastUtils.showToast("输入范围1-8");
            }
        }
        zhandiannum.set(s.toString());
    }

    /**
     * Empty text and values above 255 are not stored, so displayTime keeps its last accepted
     * value; typing "300" after "120" leaves "120" in place.
     */
    public void displayTimeAfterTextChanged(Editable s){
        if (s.toString().length()>0){
            if (Integer.parseInt(s.toString())>255) {
                ToastUtils.showToast("显示时间小于255");
            } else {
                displayTime.set(s.toString());
            }
        }
    }

    public void onInit(View view) {
        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("格式化");
        wfDialog.setMessage("格式化人脸权限，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // This six-byte frame is constant and takes nothing from the fields; only the
                // confirm button sends it.
                byte[] b = {(byte) 0xFE, (byte) 0x01, (byte) 0x06, (byte) 0x86, (byte) 0x03, (byte) 0x0E};
                // With an open connection the frame is written directly; otherwise it is passed to
                // conn together with the saved address.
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
        // A null type means no model or version has been read yet, so nothing is sent.
        if (type.get()==null){
            ToastUtils.showToast("未读取到版本型号!");
            return;
        }
        // Bytes 6, 7 and 8 are placeholders that the code below fills with the station number and
        // two flag bytes.
        byte[] b = {(byte) 0xfe, (byte) 0x1, (byte) 0x9, (byte) 0x88, (byte) 0x3,(byte) 0x1,(byte) 0x00,(byte) 0,(byte) 0};
        if (zhandiannum.get().length()>0){
            int zhandian;
            try {
                // Text that does not parse becomes 0 here, so it falls into the same range error
                // as a value outside 1 to 8.
                zhandian = Integer.parseInt(zhandiannum.get());
            } catch (NumberFormatException e) {
                zhandian = 0;
            }
            if (zhandian>8||zhandian<1){
                ToastUtils.showToast("输入范围1-8");
                return;
            }
            b[6] = (byte) zhandian;
            int cmd =0;
            // Bits 0 to 7 of b[7] are set in order from the first switch and seven SpUtil flags;
            // for example, with only the switch and "voice_m1" true, bits 0 and 3 are set and cmd
            // is 0x09.
            cmd = setParam(cmd,0,onSwitchButton1Status.get());
            cmd = setParam(cmd,1, SpUtil.getBoolean("voice_id", false));
            cmd = setParam(cmd,2, SpUtil.getBoolean("voice_cpu", false));
            cmd = setParam(cmd,3, SpUtil.getBoolean("voice_m1", false));
            cmd = setParam(cmd,4, SpUtil.getBoolean("voice_jiami", false));
            cmd = setParam(cmd,5, SpUtil.getBoolean("voice_cpu_jiami", false));
            cmd = setParam(cmd,6, SpUtil.getBoolean("voice_wg", false));
            cmd = setParam(cmd,7, SpUtil.getBoolean("voice_id1", false));
            b[7] = (byte) cmd;
            int cmd1 =0;
            // Only bits 4, 5 and 6 of b[8] are used, and the rest stay 0; with "voice_cpu_type"
            // true, the second switch on and "voice_m1_type" false, cmd1 is 0x40.
            cmd1 = setParam(cmd1,4, SpUtil.getBoolean("voice_m1_type", false));
            cmd1 = setParam(cmd1,5, !onSwitchButton2Status.get());
            cmd1 = setParam(cmd1,6, SpUtil.getBoolean("voice_cpu_type", false));
            b[8] = (byte) cmd1;
            if (BleUtils.isConnect()) {
                BleUtils.sendCmd(b);
            } else {
                BleUtils.conn(SpUtil.getString("readAddress", ""), b);
            }
        } else {
            ToastUtils.showToast("站点号不能为空!");
        }
    }

    public void onSetFunc(){
        // b[6] holds the display mode and b[7] the display time; both start at 0, so the first
        // picker option and any unmatched label send 0.
        byte[] b = {(byte) 0xfe, (byte) 0x1, (byte) 0x8, (byte) 0x88, (byte) 0x3,(byte) 0x08,(byte) 0x00,(byte) 0};
        String displayStr1 = displayStr.get();
        // A display label is required before the time is looked at, so an empty label shows its
        // own toast and sends nothing.
        if ((displayStr1!=null)&&(displayStr1.length()>0)){
            switch (displayStr1){
                case "不显示":
                    break;
                case "显示但不播报":
                    b[6] = 0x01;
                    break;
                case  "显示并播报":
                    b[6] = 0x02;
                    break;
            }
//        设置时间
            String displayTimeStr1 = displayTime.get();
            if ((displayTimeStr1!=null)&&(displayTimeStr1.length()>0)){
                // The value is checked again here because displayTime may have been set by other
                // code than the text watcher.
                if (Integer.parseInt(displayTimeStr1)>255){
                    ToastUtils.showToast("显示时间不能大于255!");
                    return;
                }
                // Values from 128 to 255 become negative Java bytes but keep their unsigned bit
                // pattern; 200 is stored as -56, which is 0xC8.
                b[7] = (byte) Integer.parseInt(displayTimeStr1);
                // Unlike the other senders, this one does not fall back to BleUtils.conn when no
                // connection is open.
                BleUtils.sendCmd(b);
            } else {
                ToastUtils.showToast("显示时间不能为空!");
            }
        }else {
            ToastUtils.showToast("人脸参数不能为空!");
        }
    }

    /**
     * Sets bit weiyi of cmd when ischeck is true and clears it otherwise; setParam(5, 1, true)
     * gives 5|2 = 7, and setParam(7, 0, false) gives 7&~1 = 6.
     */
    private int setParam(int cmd, int weiyi, boolean ischeck){
        int i = 1 <<weiyi;
        return ischeck?cmd|i:cmd&~i;
    }
}
