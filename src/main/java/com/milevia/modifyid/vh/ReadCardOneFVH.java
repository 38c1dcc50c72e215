/*
 * Backs a reader settings screen through data binding. The ObservableField members hold what the
 * layout shows and edits, and the handlers open other screens, show picker or confirm dialogs, and
 * turn choices into byte commands for BleUtils. Picker results land in systemapy, zhandiannum and
 * kuozhanzujian, and onSet later combines them with switch states and SpUtil flags into one
 * nine-byte frame. The dialog and onSet send paths call BleUtils.sendCmd when BleUtils.isConnect()
 * is true, and otherwise pass the same bytes to BleUtils.conn with the address saved under
 * "readAddress". Several handlers read type to pick option lists and limits, so type should be
 * filled before they run.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.milevia.modifyid.DevSettingRF;
import com.milevia.modifyid.DevWifiF;
import com.milevia.modifyid.ReadTpye106F;
import com.milevia.modifyid.WeigenTpyeF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;
import com.milevia.util.views.picker.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ReadCardOneFVH extends BaseFVH{

    public ReadCardOneFVH(BaseF ctx) {
        super(ctx);
        // Clears the inherited isRefreshVisible flag, which matches the empty onRefresh below.
        isRefreshVisible.set(false);
    }

    public final ObservableField<String> deviceMAC=new ObservableField<>();
    public final ObservableField<String> systemapy=new ObservableField<>();
    public final ObservableField<String> zhandiannum=new ObservableField<>();
    public final ObservableField<String> regfinger=new ObservableField<>();
    public final ObservableField<String> curfinger=new ObservableField<>();
    /**
     * The card-type check flags all start false, and onSet in this class does not read them.
     */
    public final ObservableField<Boolean> m1CardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> cpuCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> idCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> nfcCardChecked=new ObservableField<>(false);
    public final ObservableField<Boolean> jiamiReadChecked=new ObservableField<>(false);
    /**
     * The Integer fields here all start at 8, and in this class only onClick7 changes one of them,
     * writing 0 or 8 to weigenxuanze.
     */
    public final ObservableField<Integer> wuliReadStringVisi=new ObservableField<>(8);
    public final ObservableField<String> m1CardString=new ObservableField<>("");
    public final ObservableField<String> cpuCardString=new ObservableField<>("");
    public final ObservableField<String> idCardString=new ObservableField<>("");
    public final ObservableField<String> nfcCardString=new ObservableField<>("");
    public final ObservableField<String> jiamiReadString=new ObservableField<>("");
    public final ObservableField<String> wuliReadString=new ObservableField<>("");
    /**
     * Starts empty so that onSet's equals checks work before onClick7 has stored a choice; the
     * empty string counts as neither extension.
     */
    public final ObservableField<String> kuozhanzujian=new ObservableField<>("");
    public final ObservableField<String> num=new ObservableField<>();
    /**
     * The model string read by onClick2, zhandianAfterTextChanged and onSet. A null value makes
     * onSet stop with a toast, and substring checks on it choose option lists and input ranges.
     */
    public final ObservableField<String> type=new ObservableField<>();
    public final ObservableField<String> vertion=new ObservableField<>();
    public final ObservableField<String> softvertion=new ObservableField<>();
    /**
     * These switch states start false and are unboxed in onSet. onSwitchButton1Status feeds data1
     * bit 0, onSwitchButton2Status sets data2 bit 5 when it is false, and onSwitchButtonStatus
     * adds 128 to data2 when it is false.
     */
    public final ObservableField<Boolean> onSwitchButtonStatus=new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton1Status=new ObservableField<>(false);
    public final ObservableField<Boolean> onSwitchButton2Status=new ObservableField<>(false);
    public final ObservableField<Integer> yuyintishi=new ObservableField<>(8);
    public final ObservableField<Integer> wuxianluyouqipeizhi=new ObservableField<>(8);
    public final ObservableField<Integer> zhiwencunchu=new ObservableField<>(8);
    public final ObservableField<Integer> yingyongxitong=new ObservableField<>(8);
    public final ObservableField<Integer> weigenxuanze=new ObservableField<>(8);
    public final ObservableField<Integer> fangchaijiance=new ObservableField<>(8);
    public final ObservableField<Integer> kuozhanzujianVisi=new ObservableField<>(8);
    @Override
    public void onRefresh() {

    }


    public void onClick1(View v) {
        mCtx.start(DevSettingRF.newInstance());
    }

    /**
     * 应用系统选择
     * @param v
     */
    public void onClick2(View v) {
        // The list depends on type. A type containing "RC710" gets three options and drops the
        // second entry of the four-item list, so only those three can reach systemapy and onSet's
        // switch.
        List<String> dooy;
        if (type.get()!=null&&type.get().contains("RC710")){
            dooy = new ArrayList<String>(Arrays.asList("门禁系统", "梯控系统","禁止读写扇区"));

        }else {
            dooy = new ArrayList<String>(Arrays.asList("门禁系统", "访客系统","梯控系统","禁止读写扇区"));
        }
        PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择读卡器接入的系统");
        mPickerDialog.setData(dooy);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String messge) {
                // A null pick only shows a toast and returns, which leaves the dialog open and
                // systemapy unchanged.
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                systemapy.set(messge);
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(final String messge) {
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.show();
    }

    public void onClick3(View v) {
        // The choices are fixed at 1 to 8, and the picked string goes into zhandiannum as text,
        // the same field that zhandianAfterTextChanged writes.
        List<String> dooy=new ArrayList<String>(Arrays.asList("1","2","3","4","5","6","7","8"));
        PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择站点号ID");
        mPickerDialog.setData(dooy);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String messge) {
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                zhandiannum.set(messge);
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(final String messge) {
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.show();
    }

    public void zhandianAfterTextChanged(Editable s){
        // Empty text skips validation but is still stored below, so onSet later shows its
        // empty-value toast.
        if (s.toString().length()>0){
            try {
                // Types containing "RF-RC370Z4" allow 1-96 and all others allow 1-8. An
                // out-of-range value only gets a toast and is still stored, so "120" warns yet
                // zhandiannum becomes "120".
                if (this.type.get()!=null&&this.type.get().contains("RF-RC370Z4")){
                    if (Integer.valueOf(s.toString())>96||Integer.valueOf(s.toString())<1){
                        ToastUtils.showToast("输入范围1-96");
                    }
                }else {
                    if (Integer.valueOf(s.toString())>8||Integer.valueOf(s.toString())<1){
                        ToastUtils.showToast("输入范围1-8");
                    }
                }
            } catch (NumberFormatException e) {
                // Reached when the text does not parse as an int, for example "99999999999", which
                // is beyond int range. The text is still stored below.
                ToastUtils.showToast("站点号超出范围!");
            }
        }
        zhandiannum.set(s.toString());
    }

    public void onClick4(View v) {
        SpUtil.getInt("uiPic",0);
        mCtx.start(ReadTpye106F.newInstance());
    }

    public void onClick5(View v) {
        mCtx.start(DevWifiF.newInstance());
    }

    public void onClick6(View v) {
        mCtx.start(WeigenTpyeF.newInstance());
    }

    public void onClick7(View v) {
        List<String> arrayWglist;
        // Only the "WG扩展" choice sends a command at once. Every choice string is kept in
        // kuozhanzujian, where it decides bits 6 and 7 in onSet.
        arrayWglist = new ArrayList<String>(Arrays.asList("无", "WG扩展", "ID卡扩展"));
        PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("扩展组件");
        mPickerDialog.setData(arrayWglist);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String messge) {
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                kuozhanzujian.set(messge);
                if (messge.equals("WG扩展")){
                    // weigenxuanze becomes 0 for this choice and 8 for the others. A fixed
                    // six-byte frame is sent right away, independent of any later onSet.
                    weigenxuanze.set(0);
                    byte [] by={(byte)0xfe,(byte)0x01,(byte)0x06,(byte)0x87,(byte)0x01,(byte)0x04};
                    if(BleUtils.isConnect()){
                        BleUtils.sendCmd(by);
                    }else {
                        BleUtils.conn(SpUtil.getString("readAddress",""),by);
                    }
                }else {
                    weigenxuanze.set(8);
                }
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(final String messge) {
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.show();
    }

    public void onInit(View v){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("存储初始化");
        wfDialog.setMessage("清空控制器本地存储，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(final String messge) {
                // Fixed six-byte frame, sent only after the user confirms; cancel just dismisses
                // the dialog.
                byte [] by={(byte)0xfe,(byte)0x01,(byte)0x06,(byte)0x88,(byte)0x03,(byte)0x02};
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
                // Sent only on confirm. This frame differs from onInit's only in its last byte,
                // 0x00 instead of 0x02.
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
        // Stops with a toast only when type is null; an empty type or vertion returns without a
        // message.
        if (type.get()==null) {
            ToastUtils.showToast("未读取到版本型号!");
            return;
        }
        if (type.get().equals("")||vertion.get().equals(""))return;
        // Bytes 0-5 of this frame are fixed, and bytes 6, 7 and 8 are filled below from
        // zhandiannum, data1 and data2.
        byte [] salemode={(byte)0xfe,0x01,0x09,(byte)0x88,0x03,0x01,0x00,0x00,0x00};
        if (zhandiannum.get().length()>0) {
            try {
                // Byte.parseByte accepts -128..127, and no 1-8 check happens here. So "0" or "96"
                // is sent as is, while "200" or "abc" throws and ends in the toast and return
                // below.
                salemode[6]=Byte.parseByte(zhandiannum.get());
            } catch (NumberFormatException e) {
                ToastUtils.showToast("站点号超出范围!");
                return;
            }
            // data1 is built bit by bit from 0: bit 0 comes from onSwitchButton1Status, bits 1-5
            // from stored SpUtil flags, and bits 6-7 from kuozhanzujian.
            int data1=setParam(0,0,onSwitchButton1Status.get());
            data1=setParam(data1 ,1,SpUtil.getBoolean("voice_id",false));
            data1=setParam(data1 ,2,SpUtil.getBoolean("voice_cpu",false));
            data1=setParam(data1 ,3,SpUtil.getBoolean("voice_m1",false));
            data1=setParam(data1 ,4,SpUtil.getBoolean("voice_jiami",false));
            data1=setParam(data1 ,5,SpUtil.getBoolean("voice_cpu_jiami",false));
            // Example: switch 1 on, voice_id true, the other flags false and "WG扩展" give bits 0, 1
            // and 6, so data1 = 1 + 2 + 64 = 67 (0x43).
            if (kuozhanzujian.get().equals("WG扩展")){
                data1=setParam(data1,6,true);
                data1=setParam(data1,7,false);
            }else if (kuozhanzujian.get().equals("ID卡扩展")){
                data1=setParam(data1,6,false);
                data1=setParam(data1,7,true);
            }else {
                data1=setParam(data1,6,false);
                data1=setParam(data1,7,false);
            }
            salemode[7]=(byte) data1;
            int data2=0;
            // Only bits 0-1 depend on systemapy. A string that matches no case leaves data2 at 0,
            // the same bits as the first case.
            switch (systemapy.get()){
                case "门禁系统":
                    data2=setParam(0,0,false);
                    data2=setParam(data2,1,false);
                    break;
                case "访客系统":
                    data2=setParam(0,0,true);
                    data2=setParam(data2,1,false);
                    break;
                case "梯控系统":
                    data2=setParam(0,0,false);
                    data2=setParam(data2,1,true);
                    break;
                case "禁止读写扇区":
                    data2=setParam(0,0,true);
                    data2=setParam(data2,1,true);
                    break;
            }
            // Setting bits 2 and 3 to false leaves them as they are, and data2 so far can only
            // have bits 0-1 set, so bits 2 and 3 stay 0.
            data2=setParam(data2,2,false);
            data2=setParam(data2,3,false);
            data2=setParam(data2,4,SpUtil.getBoolean("voice_m1_type",false));
            data2=setParam(data2,5,!onSwitchButton2Status.get());
            data2=setParam(data2,6,SpUtil.getBoolean("voice_cpu_type",false));
            // setParam never touches bit 7 here, so adding 128 sets that bit. Example: "梯控系统" (2),
            // voice_m1_type false, switch 2 off (32) and the main switch off (128) give 162, which
            // the cast stores as 0xA2, or -94.
            if (!onSwitchButtonStatus.get()) data2=data2+128;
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
    * Builds a nine-byte frame from three stored SpUtil strings, each of which picks 0 or 1 for
    * byte 6, 7 or 8; a missing or unmatched string leaves that byte 0. The frame goes straight to
    * BleUtils.sendCmd, with no isConnect check as in the dialog senders.
    */
   public void setWeiGen(){
       byte [] bank={(byte)0xfe,0x01,0x09,(byte)0x88,0x03,0x04,0x00,0x00,0x00};
       if (SpUtil.getString("wieGand_select","").equals("韦根26")){
           bank[6]=1;
       }else if (SpUtil.getString("wieGand_select","").equals("韦根34")){
           bank[6]=0;
       }
       if (SpUtil.getString("wieGand_orientation","").equals("立方卡序")){
           bank[7]=0;
       }else if (SpUtil.getString("wieGand_orientation","").equals("立方反序")){
           bank[7]=1;
       }
       if (SpUtil.getString("wieGand_output","").equals("十六进制输出")){
           bank[8]=0;
       }else if (SpUtil.getString("wieGand_output","").equals("十进制输出")){
           bank[8]=1;
       }
       BleUtils.sendCmd(bank);
   }

    /**
     * Returns value with bit weiyi (counted from 0) set when isTrue is true, and value as it was
     * otherwise; for example setParam(0x01, 3, true) = 0x09. Callers must assign the result back,
     * as onSet does, because the int is passed by value.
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
}
