/*
 * Backs a device control screen: its observable fields hold values bound to the view, and its
 * handlers turn them into byte commands sent through BleUtils. Each sending method builds a fixed
 * frame and patches a few bytes from user state and saved SpUtil flags. It then sends the frame on
 * an open link, or passes it to BleUtils.conn with the address saved under readAddress. Formatting
 * and rebooting ask for confirmation first. zhandianAfterTextChanged keeps zhandiannum in step
 * with the input box, and onSet reads it later.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.milevia.modifyid.DevSettingRF;
import com.milevia.modifyid.ReadTpyeF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;

public class ControlFXFVH extends BaseFVH {
    public final ObservableField<String> deviceMAC = new ObservableField<>();//设备MAC
    public final ObservableField<Boolean> m1CardChecked = new ObservableField<>(false);//M1卡启用状态
    public final ObservableField<Boolean> cpuCardChecked = new ObservableField<>(false);//cpu卡启用状态
    public final ObservableField<Boolean> idCardChecked = new ObservableField<>(false);//身份证启用状态
    public final ObservableField<Boolean> nfcCardChecked = new ObservableField<>(false);//NFC卡启用状态
    public final ObservableField<Boolean> jiamiReadChecked = new ObservableField<>(false);//加密读启用状态
    /**
     * Raw station-number text from the input box, stored even when out of range, so onSet checks
     * it again before sending.
     */
    public final ObservableField<String> zhandiannum =new ObservableField<>();//站点数
    /**
     * onSet sends nothing while this is still null.
     */
    public final ObservableField<String> type =new ObservableField<>();//型号
    public final ObservableField<String> vertion =new ObservableField<>();//版本
    public final ObservableField<String> softvertion =new ObservableField<>();//版本

    /**
     * Drives the single byte sent by onSetFunc.
     */
    public final ObservableField<Boolean> onSwitchButtonStatus = new ObservableField<>();//开关状态
    /**
     * Copied into bit 0 of the read-parameter byte in onSet.
     */
    public final ObservableField<Boolean> onSwitchButton1Status = new ObservableField<>();//开关状态
    /**
     * Inverted into bit 5 of the second parameter byte in onSet.
     */
    public final ObservableField<Boolean> onSwitchButton2Status = new ObservableField<>();//开关状态

    public final ObservableField<String> registerCount = new ObservableField<>("0");//注册用户数

    public ControlFXFVH(BaseF baseF) {
        super(baseF);
        isRefreshVisible.set(false);
    }

    public void onClick1(View view){
        mCtx.start(DevSettingRF.newInstance());
    }
    public void onClick4(View view){
        mCtx.start(ReadTpyeF.newInstance());
    }
    public void onInit(View view){
        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("格式化");
        wfDialog.setMessage("格式化人脸权限，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String name) {
                // Fixed command; nothing in it depends on screen state.
                byte[] bytes = {(byte)0xFE,(byte)0x01,(byte)0x06,(byte)0x86,(byte)0x03,(byte)0x0e};
                // When the link is down, the command goes to BleUtils.conn with the saved address
                // instead of being dropped.
                if (BleUtils.isConnect()){
                    BleUtils.sendCmd(bytes);
                }else {
                    BleUtils.conn(SpUtil.getString("readAddress",""),bytes);
                }
                // The dialog closes right after the command is handed off, without waiting for any
                // reply.
                wfDialog.dismiss();
            }
        });
        wfDialog.setNoOnclickListener("取消", new AllDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String name) {
                wfDialog.dismiss();
            }
        });
        wfDialog.show();
    }
    public void onReboot(View view){
        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String name) {
                // Same connect-or-send path as formatting, with its own fixed bytes.
                byte[] bytes = {(byte)0xfe,(byte)0x01,(byte)0x06,(byte)0x88,(byte)0x03,(byte)0x00};
                if (BleUtils.isConnect()){
                    BleUtils.sendCmd(bytes);
                }else {
                    BleUtils.conn(SpUtil.getString("readAddress",""),bytes);
                }
                wfDialog.dismiss();
            }
        });
        wfDialog.setNoOnclickListener("取消", new AllDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String name) {
                wfDialog.dismiss();
            }
        });
        wfDialog.show();
    }

    public void onSet(View view){
        // Guards the whole command, so nothing is sent before a model has been read.
        if (type.get()==null){
            ToastUtils.showToast("未读取到版本型号!");
            return;
        }
        // Template frame: bytes 6, 7 and 8 are overwritten below, and the rest go out as written.
        byte[] data = {(byte) 0xFE, (byte) 0x01, (byte) 0x09, (byte) 0x88, (byte) 0x03,(byte) 0x1,(byte) 0x0,(byte) 0x0,(byte) 0x0};
        // An empty station number sends nothing, and a number outside 1-8 sends nothing.
        if (zhandiannum.get().length()>0){
            int zhandian;
            try {
                zhandian = Integer.parseInt(zhandiannum.get());
            } catch (NumberFormatException e) {
                // Text that will not parse falls to 0, so the range check rejects it with the same
                // message.
                zhandian = 0;
            }
            if (zhandian>8||zhandian<1){
                ToastUtils.showToast("输入范围1-8");
                return;
            }
            // For example, the text "3" puts 3 in byte 6.
            data[6] = (byte) zhandian;//站点数
            //获取读参数
            int read_param = 0;
            // Each call sets or clears one bit: bit 0 comes from switch 1, and bits 1 to 7 come
            // from flags saved in SpUtil, which count as off when absent.
            read_param = setParam(read_param,0,onSwitchButton1Status.get());
            read_param = setParam(read_param,1, SpUtil.getBoolean("voice_id",false));//身份证
            read_param = setParam(read_param,2, SpUtil.getBoolean("voice_cpu",false));//cpu卡
            read_param = setParam(read_param,3, SpUtil.getBoolean("voice_m1",false));//M1卡
            read_param = setParam(read_param,4, SpUtil.getBoolean("voice_jiami",false));//加密卡
            read_param = setParam(read_param,5, SpUtil.getBoolean("voice_cpu_jiami",false));//CPU加密卡
            read_param = setParam(read_param,6, SpUtil.getBoolean("voice_wg",false));//韦根卡
            read_param = setParam(read_param,7, SpUtil.getBoolean("voice_id1",false));
            // With all eight flags on, the mask is 0xFF and casts to byte -1; with only bits 0 and
            // 3 on, it is 9.
            data[7] = (byte) read_param;
            int read_param1 = 0;
            read_param1 = setParam(read_param1,4, SpUtil.getBoolean("voice_m1_type",false));//M1卡
            // Bit 5 is set when switch 2 is off; bits 0 to 3 and bit 7 of this byte always stay 0.
            read_param1 = setParam(read_param1,5, !onSwitchButton2Status.get());
            read_param1 = setParam(read_param1,6, SpUtil.getBoolean("voice_cpu_type",false));//cpu卡
            data[8] = (byte) read_param1;
            if (BleUtils.isConnect()){
                BleUtils.sendCmd(data);
            }else {
                BleUtils.conn(SpUtil.getString("readAddress",""),data);
            }
        }else {
            ToastUtils.showToast("站点号不能为空!");
            return;
        }


    }
    public void onSetFunc(){
        // Only byte 6 changes, to 1 or 0 from the switch.
        byte[] data = {(byte) 0xfe, (byte) 0x01, (byte) 0x07, (byte) 0x88, (byte) 0x03,(byte) 0x06,(byte) 0x00};
        if(onSwitchButtonStatus.get()){
            data[6] = (byte) 0x1 ;//开关设置

        }else{
            data[6] = (byte) 0x0 ;//开关设置
        }

        // This method neither checks isConnect nor falls back to BleUtils.conn, as the other
        // senders do.
        BleUtils.sendCmd(data);
    }
    //0-7
    private int  setParam(int param,int pos,boolean status){
        // Returns param with bit pos set when status is true, or cleared when false, leaving other
        // bits as they were; param 5 (0101) with pos 1 and true gives 7, and with pos 0 and false
        // gives 4.
        int result = 0;
        if(status){
            // 通过移位运算,将1转换成要修改的位置的1
            int temp = 1 << pos;
            // 将结果与初始值进行或运算
            result = param | temp;
        }else{
            // ~ turns the one-bit mask into all ones except at pos, so the AND clears only that
            // bit.
            int temp = 1 << pos;
            temp = ~temp;
            result = param &temp;
        }
        return result;
    }

    /**
     * Called on every edit of the station box; it only warns about a bad value and never blocks
     * it.
     */
    public void zhandianAfterTextChanged(Editable s) {
        if (s.toString().length()>0){
            try {
                // Integer.valueOf throws for non-digits and for numbers beyond int range, such as
                // "abc" or "99999999999"; both get the same range warning.
                if (Integer.valueOf(s.toString())>8||Integer.valueOf(s.toString())<1){
                    ToastUtils.showToast("输入范围1-8");
                }
            } catch (NumberFormatException e) {
                ToastUtils.showToast("输入范围1-8");
            }
        }
        // Runs after validation whatever its outcome, so zhandiannum always mirrors the box.
        zhandiannum.set(s.toString());
    }


    @Override
    public void onRefresh() {
    }
}
