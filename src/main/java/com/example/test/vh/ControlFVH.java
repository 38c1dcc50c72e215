/*
 * Backs a device control screen through data binding: the public fields are bound for display, and
 * none of them is written inside this class. Four click handlers open other screens through
 * mCtx.start, and a fifth opens only when project data is present. Three confirm dialogs each
 * build a fixed Bluetooth command when the user confirms. The command is sent at once if BleUtils
 * reports a connection; otherwise it goes to BleUtils.conn with the address saved under
 * conAddress. The dialog is then dismissed in the same callback.
 */
package com.example.test.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.view.View;

import com.example.test.DevSettingF;
import com.example.test.NetServiceF;
import com.example.test.ProjectCardF;
import com.example.test.ReadCardStatusF;
import com.example.test.TimeRecordF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ControlFVH extends BaseFVH {

    public final ObservableField<String> devicetypeid = new ObservableField<>();
    public final ObservableField<String> deviceMAC = new ObservableField<>();
    public final ObservableField<String> deviceversion = new ObservableField<>();
    public final ObservableField<String> devicesoftversion = new ObservableField<>();
    public final ObservableField<String> deviceTime = new ObservableField<>();

    public final ObservableField<String> jihuo = new ObservableField<>();
    public final ObservableField<String> wangluo = new ObservableField<>();
    public final ObservableField<String> deviceid = new ObservableField<>();
    public final ObservableField<String> deviceip = new ObservableField<>();

    public final ObservableField<String> usernum = new ObservableField<>();
    public final ObservableField<String> fingernum = new ObservableField<>();
    public final ObservableField<String> recorenum = new ObservableField<>();

    /**
     * These Integer fields start at 8 and are not changed anywhere in this class.
     */
    public final ObservableField<Integer> dukaqiliebiao = new ObservableField<>(8);
    public final ObservableField<Integer> shishijilu = new ObservableField<>(8);
    public final ObservableField<Integer> zhiwen = new ObservableField<>(8);

    public final ObservableField<String> projectNow = new ObservableField<>();
    public final ObservableField<String> projectAll = new ObservableField<>();
    /**
     * Declared as ArrayList but holding an ObservableArrayList, so changes to it notify bound
     * observers; onClick5 passes this same list instance to ProjectCardF.
     */
    public ArrayList<String> projectItem = new ObservableArrayList<>();
    public String[] projectList;

    /**
     * Turns off the inherited isRefreshVisible flag; onRefresh below is empty, so a refresh
     * request does nothing here.
     */
    public ControlFVH(BaseF f) {
        super(f);
        isRefreshVisible.set(false);
    }

    @Override
    public void onRefresh() {
    }


    public void onClick1(View view) {//设备设置
        mCtx.start(DevSettingF.newInstance());
    }

    public void onClick2(View view) {//网络服务器
        mCtx.start(NetServiceF.newInstance());
    }

    public void onClick3(View view) {//读卡器状态
        mCtx.start(ReadCardStatusF.newInstance());
    }

    public void onClick4(View view) {//考勤记录
        mCtx.start(TimeRecordF.newInstance());
    }

    public void onClick5(View view) {//工程卡
        // Both projectNow and projectAll must be non-null; if either was never set, only a toast
        // appears and no screen opens.
        if (projectNow.get() != null && projectAll.get() != null)
            mCtx.start(ProjectCardF.newInstance(projectItem));
        else
            ToastUtils.showToast("此版本不支持");
    }


    /**
     * After confirmation, sends the phone's current date, time and weekday to the device as eight
     * bytes following a fixed prefix.
     */
    public void onGettime(View view) {//时间同步
        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("设备时间");
        wfDialog.setMessage("更新设备时间为手机当前时间");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // Fixed prefix, handed together with the eight time bytes to CmdUtils.bytesToByte
                // to form the command.
                byte[] snedByte = new byte[]{(byte) 0xFE, 0x01, 0x0E, (byte) 0x86, 0x03, 0x06};
                byte[] timeByte = new byte[8];//年月日时分秒星期
                // A fixed pattern lets the splits below pick each field by position.
                String sdfText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                String dateText[] = sdfText.split(" ");
                // If a split yields an unexpected number of parts, the matching bytes stay zero
                // instead of failing.
                if (dateText.length == 2) {
                    String yyyymmdd[] = dateText[0].split("-");
                    if (yyyymmdd.length == 3) {
                        // Each two-digit decimal group is parsed as hexadecimal, so each nibble
                        // carries one decimal digit: minute "45" becomes 0x45 (69), not 45. Month,
                        // day, hour, minute and second never exceed 59, so they fit in a signed
                        // byte.
                        timeByte[0] = Byte.parseByte(yyyymmdd[0].substring(0, 2), 16);
                        timeByte[1] = Byte.parseByte(yyyymmdd[0].substring(2, 4), 16);
                        timeByte[2] = Byte.parseByte(yyyymmdd[1], 16);
                        timeByte[3] = Byte.parseByte(yyyymmdd[2], 16);
                    }
                    String hhmmss[] = dateText[1].split(":");
                    if (hhmmss.length == 3) {
                        timeByte[4] = Byte.parseByte(hhmmss[0], 16);
                        timeByte[5] = Byte.parseByte(hhmmss[1], 16);
                        timeByte[6] = Byte.parseByte(hhmmss[2], 16);

                    }
                    // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so subtracting one gives Monday=1
                    // through Saturday=6 and Sunday=0. Sunday is then remapped to 7, which makes
                    // the last byte 1–7 counted from Monday.
                    int week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
                    if (week == 0) {
                        timeByte[7] = 0x07;
                    } else {
                        timeByte[7] = (byte) (week);
                    }
                }

                // The array returned here, not the prefix alone, is what is sent or passed to
                // conn.
                byte[] bytes1 = CmdUtils.bytesToByte(snedByte, timeByte);
                // Sends immediately on an open link; otherwise passes the command to conn along
                // with the address stored under conAddress, with an empty string as the fallback.
                if (BleUtils.isConnect()) {
                    BleUtils.sendCmd(bytes1);
                } else {
                    BleUtils.conn(SpUtil.getString("conAddress", ""), bytes1);
                }
                // The dialog is dismissed in the same callback, right after the command is handed
                // off.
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
     * Asks for confirmation, then sends a fixed six-byte command through the same send-or-connect
     * path as onGettime; cancelling only closes the dialog.
     */
    public void onInit(View view) {//重置设备

        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("存储初始化");
        wfDialog.setMessage("清空控制器本地存储，该操作不可逆，请谨慎操作");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                byte[] bytes = new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x86, 0x03, 0x0E};

                // 判断蓝牙是否连接，如果已经连接直接发送，如果没有连接则重连再发送
                if (BleUtils.isConnect()) {
                    BleUtils.sendCmd(bytes);
                } else {
                    BleUtils.conn(SpUtil.getString("conAddress", ""), bytes);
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
     * Same flow as onInit; the command differs from onInit's only in its last byte.
     */
    public void onReboot(View view) {//设备重启

        AllDialog wfDialog = new AllDialog(mCtx.getContext());
        wfDialog.setTitle("重启");
        wfDialog.setMessage("请确认是否需要重启设备");
        wfDialog.setYesOnclickListener("确定", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                byte[] bytes = new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x86, 0x03, 0x00};

                if (BleUtils.isConnect()) {
                    BleUtils.sendCmd(bytes);
                } else {
                    BleUtils.conn(SpUtil.getString("conAddress", ""), bytes);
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
