/*
 * Builds the controller screen's actions: bound handlers open other fragments through mCtx.start,
 * or build command frames and send them to the controller over Bluetooth. Every frame starts FE
 * 01, then a length byte, then 86 and a two-byte command code. When BleUtils reports a live
 * connection, the frame goes to sendCmd; otherwise it goes to BleUtils.conn with the address saved
 * under "conAddress". The time, storage-init and reboot commands are sent only from the yes button
 * of an AllDialog. The server command reads serverStr, which only cloudServerChange fills, so that
 * edit must happen first.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.example.test.ControlFaceF;
import com.example.test.ControlWifiF;
import com.example.test.DevSettingF;
import com.example.test.NetServiceF;
import com.example.test.ReadCardStatusF;
import com.example.test.ReadTpyeConfTwoF;
import com.example.test.UserDefineF;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@SuppressWarnings("all")
public class ControlFiveFVH extends BaseFVH {
    public final ObservableField<String> devicetypeid = new ObservableField<>();
    public final ObservableField<String> deviceMAC = new ObservableField<>();
    public final ObservableField<String>deviceversion=new ObservableField<>();
    public final ObservableField<String>devicesoftversion=new ObservableField<>();
    public final ObservableField<String>deviceTime=new ObservableField<>();
    public final ObservableField<String>jihuo=new ObservableField<>();
    public final ObservableField<String>wangluo=new ObservableField<>();
    /**
     * Both start at 8, the value of View.GONE; zhiwen below starts at 0, the value of
     * View.VISIBLE.
     */
    public final ObservableField<Integer>dukaqiliebiao=new ObservableField<>(8);
    public final ObservableField<Integer>shishijilu=new ObservableField<>(8);
    public final ObservableField<String>deviceid=new ObservableField<>();
    public final ObservableField<String>deviceip=new ObservableField<>();
    public final ObservableField<String>usernum=new ObservableField<>();
    public final ObservableField<String>fingernum=new ObservableField<>();
    public final ObservableField<String>recorenum=new ObservableField<>();
    public final ObservableField<String>faceCount=new ObservableField<>();
    public final ObservableField<Integer>zhiwen=new ObservableField<>(0);
    public final ObservableField<String>faceData=new ObservableField<>();
    public final ObservableField<String>cloudServer=new ObservableField<>();
    /**
     * Null until cloudServerChange first runs; onSetServer then treats it as invalid and shows the
     * toast.
     */
    private String serverStr;

    public ControlFiveFVH(BaseF f) {
        super(f);
        // Clears the inherited refresh flag for this screen.
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {

    }
    /**
     * Keeps the raw text for onSetServer and mirrors it into cloudServer for the bound view.
     */
    public void cloudServerChange(Editable editable){
        serverStr=editable.toString();
        cloudServer.set(serverStr);
    }
    public void onSetServer(View view){
        // Accepts 1 to 63 characters; the check counts chars, not the bytes that getBytes
        // produces.
        if(serverStr!=null && serverStr.length()>0 && serverStr.length()<64){
            // The 0x06 here is only the header size; it is overwritten below once the payload is
            // appended.
            byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x06, (byte) 0x86,0x05,0x1D};
            byte[] send = UtilsByte.concat(fh, serverStr.getBytes());
            // byte 2 carries the total frame length
            send[2]= (byte) send.length;
            // With a 10-byte server name the frame is 16 bytes, so byte 2 becomes 0x10 before
            // sending.
            if(BleUtils.isConnect()){
                BleUtils.sendCmd(send);
            }
            else{
                BleUtils.conn(SpUtil.getString("conAddress",""),send);
            }
        }
        else{
            ToastUtils.showToast("云服务器长度需大于0，小于64");
        }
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
        mCtx.start(ReadTpyeConfTwoF.newInstance());
    }
    public void onClick5(View view){
        mCtx.start(UserDefineF.newInstance());
    }
    public void onClick6(View view){
        // faceData may still be null here if nothing has set it.
        mCtx.start(ControlFaceF.newInstance(faceData.get()));
    }
    public void onClick7(View view){
        mCtx.start(ControlWifiF.newInstance());
    }
    /**
     * Nothing is sent until the user confirms; cancelling only closes the dialog.
     */
    public void onGettime(View view){
        final AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("设备时间");
        wfDialog.setMessage("更新设备时间为手机当前时间");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // The length byte 0x0E is 14: six header bytes plus the eight time bytes.
                byte[]fh=new byte[]{(byte)0xFE, (byte) 0x01, 0x0E, (byte) 0x86, 0x03, 0x06};
                // BCD-encoded date and time, followed by the weekday (Sunday sent as 7)
                byte[] time=new byte[8];
                // The pattern always yields one space, so the split gives the date and time parts
                // checked below.
                String[] timeds = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()).split(" ");
                if(timeds.length==2){
                    String[] date = timeds[0].split("-");
                    if(date.length==3){
                        // Reading decimal digits as hex packs one digit per nibble: "13" becomes
                        // 0x13. The year is split into its first and last two digits.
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
                    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so after subtracting 1
                    // Monday is 1 and Sunday is 0, which is remapped to 7.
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
                // The dialog closes right after the frame is handed to BleUtils, without waiting
                // for any reply.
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
     * This frame has no payload, so its length byte 0x06 equals the header size; command code 03
     * 0E.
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
                // Same empty-payload layout as the storage command, with code 03 00.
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
