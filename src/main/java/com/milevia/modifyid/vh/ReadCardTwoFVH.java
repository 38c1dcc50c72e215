/*
 * Drives a smaller reader settings screen through data binding. Confirm dialogs send fixed frames,
 * and onSet packs zhandiannum, switch states and SpUtil flags into a nine-byte frame. Sends go
 * through BleUtils.sendCmd when BleUtils.isConnect() is true, and otherwise through BleUtils.conn
 * with the address stored under "readAddress"; onSetFunc always calls sendCmd.
 * zhandianAfterTextChanged is the only method here that writes zhandiannum, so onSet sees the last
 * text typed.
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

public class ReadCardTwoFVH extends BaseFVH{

    public ReadCardTwoFVH(BaseF ctx) {
        super(ctx);
        isRefreshVisible.set(false);
    }

    public final ObservableField<String> deviceMAC=new ObservableField<>();
    public final ObservableField<Boolean> m1CardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> cpuCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> idCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> nfcCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> jiamiReadChecked=new ObservableField<>(false);
    public final ObservableField<String> zhandiannum=new ObservableField<>();
    public final ObservableField<String> type=new ObservableField<>();
    public final ObservableField<String> vertion=new ObservableField<>();
    public final ObservableField<String> softvertion=new ObservableField<>();
    /**
     * These switch fields start with no value. onSet and onSetFunc unbox them, so they must be set
     * first.
     */
    public final ObservableField<Boolean> onSwitchButtonStatus=new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButton1Status=new ObservableField<>();
    public final ObservableField<Boolean> onSwitchButton2Status=new ObservableField<>();
    /**
     * Starts as "0", and no method in this class changes it.
     */
    public final ObservableField<String> registerCount=new ObservableField<>("0");
    @Override
    public void onRefresh() {

    }

    public void onClick1(View v) {
        mCtx.start(DevSettingRF.newInstance());
    }

    public void onClick4(View v) {
        mCtx.start(ReadTpye106F.newInstance());
    }

    public void onInit(View v){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("格式化");
        wfDialog.setMessage("格式化人脸权限，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String messge) {
                // Fixed six-byte frame, sent only on confirm; cancel just dismisses the dialog.
                byte [] by={(byte)0xfe,(byte)0x01,(byte)0x06,(byte)0x86,(byte)0x03,(byte)0x0e};
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(by);
                }else {
                    BleUtils.conn(SpUtil.getString("readAddress",""),by);
                }
                wfDialog.dismiss();
            }
        });
        wfDialog.setNoOnclickListener("取消", new AllDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(final String messge) {
                wfDialog.dismiss();
            }
        });
        wfDialog.show();
    }

    public void onReboot(View v){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String messge) {
                // Sent only on confirm. This frame differs from onInit's in bytes 3 and 5.
                byte [] by={(byte)0xfe,(byte)0x01,(byte)0x06,(byte)0x88,(byte)0x03,(byte)0x00};
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(by);
                }else {
                    BleUtils.conn(SpUtil.getString("readAddress",""),by);
                }
                wfDialog.dismiss();
            }
        });
        wfDialog.setNoOnclickListener("取消", new AllDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(final String messge) {
                wfDialog.dismiss();
            }
        });
        wfDialog.show();
    }

    public void onSet(View v){
        // Only a null type stops here with a toast; an empty type still goes on.
        if (type.get()==null) {
            ToastUtils.showToast("未读取到版本型号!");
            return;
        }
        byte [] salemode={(byte)0xfe,0x01,0x09,(byte)0x88,0x03,0x01,0x00,0x00,0x00};
        if (zhandiannum.get().length()>0) {
            // A number outside 1-8 sends nothing.
            int zhandian;
            try {
                // Non-numeric text becomes 0 so that it falls into the same 1-8 toast. For example
                // "5" passes and is stored as byte 5, while "12" or "x" returns.
                zhandian = Integer.parseInt(zhandiannum.get());
            } catch (NumberFormatException e) {
                zhandian = 0;
            }
            if (zhandian>8||zhandian<1){
                ToastUtils.showToast("输入范围1-8");
                return;
            }
            salemode[6]=(byte) zhandian;
            // data1 takes bit 0 from onSwitchButton1Status and bits 1-7 from SpUtil flags. For
            // example, switch 1 on plus voice_wg true gives 1 + 64 = 65.
            int data1=setParam(0,0,onSwitchButton1Status.get());
            data1=setParam(data1 ,1,SpUtil.getBoolean("voice_id",false));
            data1=setParam(data1 ,2,SpUtil.getBoolean("voice_cpu",false));
            data1=setParam(data1 ,3,SpUtil.getBoolean("voice_m1",false));
            data1=setParam(data1 ,4,SpUtil.getBoolean("voice_jiami",false));
            data1=setParam(data1 ,5,SpUtil.getBoolean("voice_cpu_jiami",false));
            data1=setParam(data1 ,6,SpUtil.getBoolean("voice_wg",false));
            data1=setParam(data1 ,7,SpUtil.getBoolean("voice_id1",false));

            // data2 uses only bits 4-6, so bits 0-3 and 7 are always 0. With both stored flags
            // false and switch 2 off, data2 = 32.
            int data2=0;
            data2=setParam(data2,4,SpUtil.getBoolean("voice_m1_type",false));
            data2=setParam(data2,5,!onSwitchButton2Status.get());
            data2=setParam(data2,6,SpUtil.getBoolean("voice_cpu_type",false));
            salemode[7]=(byte)data1;
            salemode[8]=(byte)data2;
            if(BleUtils.isConnect()){
                BleUtils.sendCmd(salemode);
            }else {
                BleUtils.conn(SpUtil.getString("readAddress",""),salemode);
            }
        }else {
            ToastUtils.showToast("站点号不能为空!");
        }
    }

    /**
     * Sets bit weiyi when isTrue is true and otherwise returns value as it was; for example
     * setParam(0, 5, true) = 32.
     */
    private int setParam(int value,int weiyi,boolean isTrue){
        int data;
        data=(0x0001<<weiyi);
        if (isTrue){
            value |=data;
        }else {
            //已置位的位不会被清除
            value |=(value&(~data));
        }
        return value;
    }

    /**
     * The last byte carries onSwitchButtonStatus as 1 or 0, so a switch that is on sends a final
     * byte of 1.
     */
    public void onSetFunc(){
        byte [] bank={(byte)0xfe,0x01,0x07,(byte)0x88,0x03,0x06,0x00};
        if (onSwitchButtonStatus.get()){
            bank[6]=1;
        }else {
            bank[6]=0;
        }
        BleUtils.sendCmd(bank);
    }

    /**
     * Only warns: any text, valid or not, is stored below, and onSet checks the 1-8 range again
     * before sending.
     */
    public void zhandianAfterTextChanged(Editable s){
        if (s.toString().length()>0){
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
}
