/*
 * Backs a controller screen that shows device data through observable fields and turns button
 * presses into navigation or Bluetooth commands. Five handlers open other fragments through
 * mCtx.start. Three handlers first show an AllDialog, and only its yes button builds and sends an
 * FE 01 frame. The frame goes to BleUtils.sendCmd when connected, or to BleUtils.conn with the
 * address saved under "conAddress". The handlers share no state with each other.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.example.test.DevSettingF;
import com.example.test.NetServiceF;
import com.example.test.ReadCardStatusF;
import com.example.test.TimeRecordF;
import com.example.test.UserDefineF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressWarnings("all")
public class ControlOneFVH extends BaseFVH {
    public final ObservableField<String> devicetypeid = new ObservableField<>();
    public final ObservableField<String> devicenum = new ObservableField<>();
    public final ObservableField<String> deviceMAC = new ObservableField<>();
    public final ObservableField<String>deviceversion=new ObservableField<>();
    public final ObservableField<String>deviceTime=new ObservableField<>();
    /**
     * The Integer fields start at 8, the value of View.GONE.
     */
    public final ObservableField<Integer>jihuovisi=new ObservableField<>(8);
    public final ObservableField<Integer>wangluovisi=new ObservableField<>(8);
    public final ObservableField<String>usernum=new ObservableField<>();
    public final ObservableField<String>fingernum=new ObservableField<>();
    public final ObservableField<String>recorenum=new ObservableField<>();
    public final ObservableField<Integer>dukaqiliebiao=new ObservableField<>(8);
    public final ObservableField<Integer>shishijilu=new ObservableField<>(8);

    public ControlOneFVH(BaseF f) {
        super(f);
        // Clears the inherited refresh flag for this screen.
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {

    }
    public void onClick1(View view){
        mCtx.start(DevSettingF.newInstance());
    }
    public void onClick2(View view){
        mCtx.start(NetServiceF.newInstance());
    }
    public void onClick3(View view){
        mCtx.start(ReadCardStatusF.newInstance());
    }
    public void onClick4(View view){
        mCtx.start(TimeRecordF.newInstance());
    }
    public void onClick5(View view){
        mCtx.start(UserDefineF.newInstance());
    }
    /**
     * Sends the phone's current clock only after confirmation, with command code 03 06.
     */
    public void onGettime(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("设备时间");
        wfDialog.setMessage("更新设备时间为手机当前时间");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // 0x0E is the full frame length: six header bytes plus eight time bytes.
                byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x0E, (byte) 0x86, 0x03, 0x06};
                // BCD-encoded date and time, followed by the weekday (Sunday sent as 7)
                byte[] time=new byte[8];
                String[] timeds = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()).split(" ");
                if(timeds.length==2){
                    String[] date = timeds[0].split("-");
                    if(date.length==3){
                        // Parsing decimal text as hex gives packed digits: hour "09" becomes 0x09
                        // and day "28" becomes 0x28.
                        time[0]= Byte.parseByte(date[0].substring(0,2),16);
                        time[1]= Byte.parseByte(date[0].substring(2,4),16);
                        time[2]= Byte.parseByte(date[1],16);
                        time[3]= Byte.parseByte(date[2],16);
                    }
                    String[] hour = timeds[1].split(":");
                    if(hour.length==3){
                        time[4]= Byte.parseByte(hour[0],16);
                        time[5]= Byte.parseByte(hour[1],16);
                        time[6]= Byte.parseByte(hour[2],16);
                    }
                    // Subtracting 1 maps Calendar's Sunday-first numbering to Monday 1, and the
                    // Sunday result of 0 is replaced with 7.
                    int i = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)-1;
                    if(i==0){
                        time[7]=0x07;
                    }
                    else{
                        time[7]= (byte) i;
                    }
                }
                // Sends through the live connection if present, otherwise passes the frame to conn
                // with the saved address.
                byte[] send = CmdUtils.bytesToByte(fh, time);
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(send);
                }
                else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),send);
                }
                // Closes after handing off the frame; no device reply is awaited.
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
    /**
     * Irreversible storage clear, sent only from the yes button, as code 03 0E with no payload.
     */
    public void onInit(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("存储初始化");
        wfDialog.setMessage("清空控制器本地存储，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x06, (byte) 0x86, 0x03, 0x0E};
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(fh);
                }
                else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),fh);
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
    public void onReboot(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // Header-only frame, so the length byte 0x06 equals its own size; command code 03
                // 00.
                byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x06, (byte) 0x86, 0x03, 0x00};
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(fh);
                }
                else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),fh);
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
}
