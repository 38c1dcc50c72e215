/*
 * Backs a controller screen with door-number and Lora options. It holds observable device fields
 * for data binding and opens other fragments with mCtx.start. It also builds FE 01 command frames
 * and sends them through BleUtils, or through conn with the saved "conAddress" when nothing is
 * connected. The door-number command depends on doorNumberChanged having stored the typed text
 * first. The log screen receives whatever LogBean setData last stored. Setting the time, clearing
 * storage and rebooting each wait for confirmation in an AllDialog.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import com.example.test.LoraLogF;
import com.example.test.LoraSettingF;
import com.example.test.ReadTpyeConfTwoF;
import com.example.test.bean.LogBean;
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
public class ControlFourFVH extends BaseFVH {
    public final ObservableField<String> devicetypeid = new ObservableField<>();
    public final ObservableField<String> deviceMAC = new ObservableField<>();
    public final ObservableField<String>deviceversion=new ObservableField<>();
    public final ObservableField<String>devicesoftversion=new ObservableField<>();
    public final ObservableField<String>deviceTime=new ObservableField<>();
    public final ObservableField<String>jihuo=new ObservableField<>();
    public final ObservableField<String>wangluo=new ObservableField<>();
    public final ObservableField<String>deviceid=new ObservableField<>();
    public final ObservableField<String>deviceip=new ObservableField<>();
    public final ObservableField<String>doorNumber=new ObservableField<>();
    public final ObservableField<String>loraid=new ObservableField<>();
    public final ObservableField<String>lorasn=new ObservableField<>();
    public final ObservableField<String>usernum=new ObservableField<>();
    /**
     * The only display field here with a starting value: "0" instead of null.
     */
    public final ObservableField<String>fingernum=new ObservableField<>("0");
    public final ObservableField<String>recorenum=new ObservableField<>();
    /**
     * Null until setData is called, and onClick5 passes it on as is.
     */
    private LogBean mBean;

    public ControlFourFVH(BaseF f) {
        super(f);
        // Clears the inherited refresh flag for this screen.
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {

    }
    /**
     * Starts empty, so pressing the button before typing fails parsing and shows the toast.
     */
    private String doorNumber_str="";
    public void doorNumberChanged(Editable editable){
        doorNumber_str=editable.toString();
    }
    /**
     * Parses the typed door number and, if it fits in 16 bits, sends it as a two-byte payload.
     */
    public void onTure(View view){
        int i;
        try {
            // Empty, non-numeric or out-of-int-range text throws here.
            i = Integer.valueOf(doorNumber_str);
        } catch (NumberFormatException e) {
            // -1 falls outside the check below, so bad input ends in the same toast as a too-large
            // number.
            i = -1;
        }
        // 0 to 65535 is the range two unsigned bytes can hold; for example, 70000 is rejected.
        if(i<=65535 && i>=0){
            byte[] bytes = CmdUtils.int2ByteArray(i);
            // The length byte 0x08 is the eight bytes of this array; the first two elements from
            // int2ByteArray form the payload.
            byte[] send = new byte[]{(byte)0xFE, (byte) 0x01, 0x08, (byte) 0x86, 0x03,0x08,bytes[0],bytes[1]};
            if(BleUtils.isConnect()){
                BleUtils.sendCmd(send);
            }
            else{
                BleUtils.conn(SpUtil.getString("conAddress",""),send);
            }
        }
        else{
            Toast.makeText(mCtx.getContext(),"请重新填写房门号",Toast.LENGTH_SHORT).show();
        }
    }
    public void onClick3(View view){
        mCtx.start(LoraSettingF.newInstance());
    }
    public void onClick2(View view){

    }
    public void onClick4(View view){
        mCtx.start(ReadTpyeConfTwoF.newInstance());
    }
    /**
     * Stores the bean for the log screen opened by onClick5; calling it again replaces the
     * previous one.
     */
    public void setData(LogBean bean){
        mBean=bean;
    }
    public void onClick5(View view){
        mCtx.start(LoraLogF.newInstance(mBean));
    }
    /**
     * Same frame layout as the other screens, but this one sends time-set command code 03 05.
     */
    public void onGettime(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("设备时间");
        wfDialog.setMessage("更新设备时间为手机当前时间");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // 0x0E is 14: six header bytes plus the eight time bytes.
                byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x0E, (byte) 0x86, 0x03, 0x05};
                // BCD-encoded date and time, followed by the weekday (Sunday sent as 7)
                byte[] time=new byte[8];
                String[] timeds = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()).split(" ");
                if(timeds.length==2){
                    String[] date = timeds[0].split("-");
                    if(date.length==3){
                        // Decimal digits parsed as hex give one digit per nibble, e.g. minute "45"
                        // becomes 0x45.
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
                    // Calendar counts Sunday as 1, so subtracting 1 gives Monday 1 through
                    // Saturday 6 and Sunday 0, which is sent as 7.
                    int i = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)-1;
                    if(i==0){
                        time[7]=0x07;
                    }
                    else{
                        time[7]= (byte) i;
                    }
                }
                byte[] send = CmdUtils.bytesToByte(fh, time);
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(send);
                }
                else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),send);
                }
                // Closes at once after handing off the frame; no reply is awaited.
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
     * Storage-init here uses command code 03 0C, unlike the 03 0E on the other two screens.
     */
    public void onInit(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("存储初始化");
        wfDialog.setMessage("清空控制器本地存储，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // No payload, so the length byte 0x06 is just the header.
                byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x06, (byte) 0x86, 0x03, 0x0C};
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
    /**
     * Reboot frame 03 00 with no payload, sent after confirmation.
     */
    public void onReboot(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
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
