/*
 * Drives a device control screen through data binding: observable fields hold device details,
 * counts and section visibility for the layout, and click handlers either open other fragments
 * through mCtx.start or send fixed command packets over BLE. The set-time, clear-storage and
 * reboot commands each show an AllDialog first and only build and send their packet from its
 * confirm listener, dismissing the dialog afterwards. Sending always goes through BleUtils: an
 * open link gets the packet directly, otherwise BleUtils.conn receives the address saved under
 * conAddress along with the packet.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.example.test.ControlFaceF;
import com.example.test.DevSettingF;
import com.example.test.NetServiceF;
import com.example.test.ReadCardStatusF;
import com.example.test.ReadTpyeConfTwoF;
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

public class ControlSixFVH extends BaseFVH {

    /**
     * Device details for the bound layout; nothing in this class writes them, so they read as null
     * until set from outside.
     */
    public final ObservableField<String> devicetypeid = new ObservableField<>();
    public final ObservableField<String> deviceMAC = new ObservableField<>();
    public final ObservableField<String> deviceversion = new ObservableField<>();
    public final ObservableField<String> devicesoftversion = new ObservableField<>();
    public final ObservableField<String> deviceTime = new ObservableField<>();
    public final ObservableField<String> jihuo = new ObservableField<>();
    public final ObservableField<String> wangluo = new ObservableField<>();


    public final ObservableField<String> deviceid = new ObservableField<>();//设备号
    public final ObservableField<String> deviceip = new ObservableField<>();//设备ip

    public final ObservableField<String> usernum = new ObservableField<>();
    public final ObservableField<String> fingernum = new ObservableField<>();
    public final ObservableField<String> recorenum = new ObservableField<>();//实时记录条数
    public final ObservableField<String> faceCount = new ObservableField<>();


    /**
     * Read only by onClick6, which passes the current value to ControlFaceF.newInstance; null is
     * passed if it was never set.
     */
    public final ObservableField<String> faceData = new ObservableField<>();//用于进入人脸信息页用的数据
    /**
     * View visibility values
     */
    public final ObservableField<Integer> dukaqiliebiao = new ObservableField<>(View.GONE);
    /**
     * Visibility constants start as View.GONE here and for dukaqiliebiao, and View.VISIBLE for
     * zhiwen; no method in this class changes them.
     */
    public final ObservableField<Integer> shishijilu = new ObservableField<>(View.GONE);
    public final ObservableField<Integer> zhiwen = new ObservableField<>(View.VISIBLE);

    /**
     * Switches off the inherited isRefreshVisible flag; onRefresh below is empty in any case.
     */
    public ControlSixFVH(BaseF baseF) {
        super(baseF);
        isRefreshVisible.set(false);
    }

    /**
     * Each onClickN pushes a new fragment through mCtx.start; only onClick6 passes an argument.
     */
    public void onClick1(View view){  //设备配置
        mCtx.start(DevSettingF.newInstance());
    }
    public void onClick2(View view){  //网络服务器
        mCtx.start(NetServiceF.newInstance());

    }
    public void onClick3(View view){  //刷卡机状态
        mCtx.start(ReadCardStatusF.newInstance());
    }

    public void onClick4(View view){  //刷卡机配置
        mCtx.start(ReadTpyeConfTwoF.newInstance());
    }

    public void onClick5(View view){  //自定义命令
        mCtx.start(UserDefineF.newInstance());
    }


    public void  onClick6(View view){  //人脸信息
        mCtx.start(ControlFaceF.newInstance(faceData.get()));
    }


    @Override
    public void onRefresh() {
    }


    /**
     * Sends the phone's current local date, time and weekday once the user confirms, as a 14-byte
     * packet made of 6 header bytes and 8 payload bytes.
     */
    public void onGettime(View view) {  //更新设备时间为手机的时间
        final AllDialog wfDialog=new AllDialog(mCtx.getContext());
        wfDialog.setTitle("设备时间");
        wfDialog.setMessage("更新设备时间为手机当前时间");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // Fixed header; its third byte, 0x0E (14), matches the length of the finished
                // packet, just as the six-byte commands below carry 0x06 there.
                byte[] bytepre =new byte[]{(byte)0xFE,0x01,0x0E,(byte)0x86,0x03,0x06};
                // Slots 0–3 take year-high, year-low, month and day, 4–6 hour, minute and second,
                // and 7 the weekday.
                byte[] byteafter =new byte[8];

                //each date/time field is sent as BCD: the decimal digits are parsed as hex
                      String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                // For 2018-03-15 09:45:30 the parses below yield 0x20 0x18 0x03 0x15 0x09 0x45
                // 0x30.
                String []dotdate = date.split(" ");
                if(dotdate.length == 2){
                    String [] date1 = dotdate[0].split("-");
                    if(date1.length == 3){
                        //date1[]  = [2018,03,15]
                        byteafter[0] = Byte.parseByte(date1[0].substring(0,2),16);//Get 20
                        byteafter[1] = Byte.parseByte(date1[0].substring(2,4),16);//get 18
                        byteafter[2] = Byte.parseByte(date1[1],16);
                        byteafter[3] = Byte.parseByte(date1[2],16);
                    }
                    String [] date2 = dotdate[1].split(":");
                    if(date2.length == 3){

                       // Hour 23 parses to 0x23 (35) and second 59 to 0x59 (89), both inside
                       // Byte's limit of 127.
                       byteafter[4] = Byte.parseByte(date2[0],16);//hour
                       byteafter[5] = Byte.parseByte(date2[1],16);//min
                       byteafter[6] = Byte.parseByte(date2[2],16);//sec
                    }

                    //weekday 1..7, Sunday is sent as 7
                    Calendar cal = Calendar.getInstance();
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so week is 0 to 6 and
                    // Monday becomes 1.
                    int week = cal.get(Calendar.DAY_OF_WEEK) - 1;
                    if (week == 0){
                        byteafter[7]=7;
                    }else
                    {
                        byteafter[7]=(byte)week;
                    }

                }
                // Combines bytepre and byteafter through CmdUtils.bytesToByte into the packet
                // handed to BleUtils.
                byte[] mcode = CmdUtils.bytesToByte(bytepre,byteafter);
                // With a live link the packet goes straight out; otherwise BleUtils.conn gets the
                // address stored under conAddress, or the empty string if none was saved.
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(mcode);
                }else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),mcode);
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
     * Clears the controller's local storage after confirmation; the fixed six-byte command has no
     * payload and differs from onReboot's only in its last byte (0x0E against 0x00).
     */
    public void onInit(View view) {
        final AllDialog wfDialog=new AllDialog(mCtx.getContext());
        wfDialog.setTitle("存储初始化");
        wfDialog.setMessage("清空控制器本地存储，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                byte[] mgrcode = new byte[]{(byte)0xFE,0x01,0x06,(byte)0x86,0x03,0x0E};
                byte[] mcode =mgrcode;
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(mcode);
                }else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),mcode);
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
     * Reboots the device after confirmation, using the same connect-or-send path as the other
     * commands.
     */
    public void onReboot(View view) {
        final AllDialog wfDialog=new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                byte[] mcode;
                byte[] mgrcode = new byte[]{(byte)0xFE,0x01,0x06,(byte)0x86,0x03,0x00};
                mcode = mgrcode;
                if(BleUtils.isConnect()){
                    BleUtils.sendCmd(mcode);
                }else{
                    BleUtils.conn(SpUtil.getString("conAddress",""),mcode);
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
