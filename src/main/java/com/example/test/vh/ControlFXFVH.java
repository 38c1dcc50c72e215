/*
 * Backs a reader configuration screen whose bound fields hold flags, texts and switch states. Its
 * handlers open other screens, let the user pick a system, and send Bluetooth commands. onSet
 * packs the station number and two bit-flag bytes into a nine-byte command, drawing bits from the
 * switch fields and from boolean preferences in SpUtil. For that, type, zhandiannum and systemapy
 * must already be set; zhandiannum is filled by zhandianAfterTextChanged and systemapy by the
 * picker in onClick2. onInit and onReboot confirm with a dialog, then send fixed commands,
 * connecting to the saved conAddress when no link is open.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.example.test.ConfigTpye106F;
import com.example.test.ControlFaceF;
import com.example.test.ControlWifiF;
import com.example.test.DevSettingRConF;
import com.example.test.NetServiceFXF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;
import com.milevia.util.views.picker.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class ControlFXFVH extends BaseFVH {


    public final ObservableField<String> deviceMAC = new ObservableField<>();

    public final ObservableField<Boolean> m1CardChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> cpuCardChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> idCardChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> nfcCardChecked = new ObservableField<>(false);
    public final ObservableField<Boolean> jiamiReadChecked = new ObservableField<>(false);
    public final ObservableField<String> zhandiannum = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<String> vertion = new ObservableField<>();
    public final ObservableField<String> softvertion = new ObservableField<>();
    /**
     * Read by onSet (onSwitchButton1Status for bit 0 of the first flag byte, onSwitchButton2Status
     * inverted for bit 5 of the second) and by onSetFunc (onSwitchButtonStatus). They have no
     * default value, so they must be set before those handlers run.
     */
    public final ObservableField<Boolean> onSwitchButtonStatus = new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>();
    public final ObservableField<String> faceData = new ObservableField<>();
    public final ObservableField<String> systemapy = new ObservableField<>();

    /**
     * Starts as "0" and is not changed within this class.
     */
    public final ObservableField<String> registerCount = new ObservableField<>("0");
    public final ObservableField<String> deviceid = new ObservableField<>();
    public final ObservableField<String> deviceip = new ObservableField<>();
    public final ObservableField<String> deviceStatus = new ObservableField<>();
    public final ObservableField<Boolean> statusError = new ObservableField<>(false);
    public final ObservableField<Integer> wifiParam = new ObservableField<>(8);

    /**
     * Turns off the inherited isRefreshVisible flag; onRefresh is empty, so refresh does nothing.
     */
    public ControlFXFVH(BaseF f) {
        super(f);
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {
    }


    public void onClick1(View view) {//设备设置
        mCtx.start(DevSettingRConF.newInstance());
    }

    public void onClick2(View view) {//接入系统
        // Offers three fixed choices; the chosen text goes into systemapy and must match one of
        // the three case labels in onSet for the system bits to be set.
        ArrayList<String> list = new ArrayList<String>(
                Arrays.asList("门禁", "梯控", "一体机"));

        PickerDialog wfPicker = new PickerDialog(mCtx.getContext());
        wfPicker.setTitle("请选择读卡器接入的系统");
        wfPicker.setData(list);

        wfPicker.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // A null selection shows a toast and returns before dismiss, so the picker stays
                // open for another choice.
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                systemapy.set(messge);
                wfPicker.dismiss();
            }

        });
        wfPicker.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                wfPicker.dismiss();
            }
        });
        wfPicker.show();
    }

    public void onClickIp(View view) {//服务器配置
        mCtx.start(NetServiceFXF.newInstance());//网络配置
    }

    public void onClick3(View view) {//WiFi配置
        mCtx.start(ControlWifiF.newInstance());
    }

    public void onClick4(View view) {
        mCtx.start(ConfigTpye106F.newInstance());

    }

    public void onClick6(View view) {//人脸模块信息
        // Passes whatever faceData holds at click time, which is null if nothing filled it.
        mCtx.start(ControlFaceF.newInstance(faceData.get()));

    }


    public void onInit(View view) {//重置设备

        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("格式化");
        wfDialog.setMessage("格式化人脸权限，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", (Str) -> {
            // Same bytes as onInit in ControlFVH; sent directly when connected, otherwise through
            // conn with the saved address.
            byte[] bytes = new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x86, 0x03, 0x0E};

            // 判断蓝牙是否连接，如果已经连接直接发送，如果没有连接则重连再发送
            if (BleUtils.isConnect()) {
                BleUtils.sendCmd(bytes);
            } else {
                BleUtils.conn(SpUtil.getString("conAddress", ""), bytes);
            }
            wfDialog.dismiss();
        });
        wfDialog.setNoOnclickListener("取消", (Str) -> wfDialog.dismiss());
        wfDialog.show();
    }

    public void onReboot(View view) {//设备重启

        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", (Str) -> {
            // Differs from ControlFVH's reboot command in the fourth byte, 0x88 instead of 0x86.
            byte[] bytes = new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x88, 0x03, 0x00};

            if (BleUtils.isConnect()) {
                BleUtils.sendCmd(bytes);
            } else {
                BleUtils.conn(SpUtil.getString("conAddress", ""), bytes);
            }
            wfDialog.dismiss();
        });
        wfDialog.setNoOnclickListener("取消", (Str) -> wfDialog.dismiss());
        wfDialog.show();
    }

    public void onSet(View view) {//设置设备参数
        // type must be non-null before any command is built; otherwise a toast appears and nothing
        // is sent.
        if (type.get() == null) {
            ToastUtils.showToast("未读取到版本型号!");
            return;
        }
        // The first six bytes are fixed. Bytes 6, 7 and 8 start at zero and are filled below with
        // the station number and the two flag bytes.
        byte[] byteArray = new byte[]{(byte) 0xFE, 0x01, 0x09, (byte) 0x88, 0x03, 0x01, 0x00, 0x00, 0x00};
        // An empty station number is rejected with a toast before any parsing.
        if (zhandiannum.get().length() > 0) {//有内容
            // Only decimal text in the range -128..127 is accepted. Anything else shows a message
            // and nothing is sent.
            try {
                byteArray[6] = Byte.parseByte(zhandiannum.get());
            } catch (NumberFormatException e) {
                ToastUtils.showToast("站点号格式错误!");
                return;
            }
        } else {
            ToastUtils.showToast("站点号不能为空!");
            return;
        }

        // First flag byte: bit 0 follows onSwitchButton1Status. Bits 1–7 follow the SpUtil
        // booleans voice_id, voice_cpu, voice_m1, voice_jiami, voice_cpu_jiami, voice_wg and
        // voice_id1 in that order, each false when unset. Example: switch on and only voice_cpu
        // true gives 0b00000101 = 5.
        int param1 = 0b00000000;

        if (onSwitchButton1Status.get()) {
            param1 = setParam(param1, 0, true);//是否0响提示音
        } else {
            param1 = setParam(param1, 0, false);//是否1响提示音
        }

        if (SpUtil.getBoolean("voice_id", false)) {
            param1 = setParam(param1, 1, true);//是否响应身份证
        } else {
            param1 = setParam(param1, 1, false);
        }
        if (SpUtil.getBoolean("voice_cpu", false)) {
            param1 = setParam(param1, 2, true);
        } else {
            param1 = setParam(param1, 2, false);
        }
        if (SpUtil.getBoolean("voice_m1", false)) {
            param1 = setParam(param1, 3, true);
        } else {
            param1 = setParam(param1, 3, false);
        }
        if (SpUtil.getBoolean("voice_jiami", false)) {
            param1 = setParam(param1, 4, true);
        } else {
            param1 = setParam(param1, 4, false);
        }
        if (SpUtil.getBoolean("voice_cpu_jiami", false)) {
            param1 = setParam(param1, 5, true);
        } else {
            param1 = setParam(param1, 5, false);
        }
        if (SpUtil.getBoolean("voice_wg", false)) {
            param1 = setParam(param1, 6, true);
        } else {
            param1 = setParam(param1, 6, false);
        }
        if (SpUtil.getBoolean("voice_id1", false)) {
            param1 = setParam(param1, 7, true);
        } else {
            param1 = setParam(param1, 7, false);
        }

        // The cast keeps the low eight bits; with bit 7 set the Java byte is negative but carries
        // the same bit pattern.
        byteArray[7] = (byte) param1;

        // Second flag byte: bits 0–1 encode systemapy, with 门禁 = 00, 梯控 = bit 1 and 一体机 = bit 0.
        // Any other non-null text leaves both bits clear.
        int param2 = 0b00000000;
        switch (systemapy.get()) {
            case "门禁":
                param2 = setParam(param2, 0, false);
                param2 = setParam(param2, 1, false);
                break;
            case "梯控":
                param2 = setParam(param2, 0, false);
                param2 = setParam(param2, 1, true);
                break;
            case "一体机":
                param2 = setParam(param2, 0, true);
                param2 = setParam(param2, 1, false);
                break;
        }

        // Bits 2 and 3 stay zero, and nothing below sets bit 7.
        param2 = setParam(param2, 2, false);//无效位
        param2 = setParam(param2, 3, false);//无效位

        if (SpUtil.getBoolean("voice_m1_type", false)) {
            param2 = setParam(param2, 4, true);
        } else {
            param2 = setParam(param2, 4, false);
        }

        // Bit 5 is inverted: it is set when onSwitchButton2Status is false. Example: 梯控 with
        // switch 2 off and both type preferences false gives 0b00100010 = 0x22.
        if (onSwitchButton2Status.get()) {
            param2 = setParam(param2, 5, false);
        } else {
            param2 = setParam(param2, 5, true);
        }
        if (SpUtil.getBoolean("voice_cpu_type", false)) {
            param2 = setParam(param2, 6, true);
        } else {
            param2 = setParam(param2, 6, false);
        }
        byteArray[8] = (byte) param2;


        // Same send-or-connect path as the dialog handlers, but no confirmation is asked here.
        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(byteArray);
        } else {
            BleUtils.conn(SpUtil.getString("conAddress", ""), byteArray);
        }
    }

    /**
     * 设置设备功能
     */
    public void onSetFunc() {//设置设备功能
        // Byte 6 becomes 1 or 0 from onSwitchButtonStatus. Unlike the other handlers, this calls
        // sendCmd without checking isConnect or falling back to conn.
        byte[] byteArray = new byte[]{(byte) 0xFE, 0x01, 0x07, (byte) 0x88, 0x03, 0x06, (byte) 0x00};
        if (onSwitchButtonStatus.get()) {
            byteArray[6] = 0x01;
        } else {
            byteArray[6] = 0x00;
        }
        BleUtils.sendCmd(byteArray);
    }



    /**
     * Keeps zhandiannum in step with the edit text, so onSet parses whatever was typed last.
     */
    public void zhandianAfterTextChanged(Editable s) {
        zhandiannum.set(s.toString());
    }


    /**
     * With isTrue, returns param1 with bit weiyi set, e.g. setParam(0b0001, 2, true) = 0b0101.
     * With false, param1 | (~mask & param1) equals param1, so the input comes back unchanged.
     * onSet starts both bytes at zero and touches each bit once, so a false call leaves that bit
     * zero.
     */
    private int setParam(int param1, int weiyi, boolean isTrue) {
        if (isTrue) {
            int i = 0x01 << weiyi;
            int i1 = i | param1;
            return i1;

        } else {
            // 结果与原值相或，已置位的位保持不变
            int a = ~(0x01 << weiyi);
            int n = param1 | (a & param1);
            return n;
        }
    }
}
