/*
 * Edits a device's network settings and sends them over Bluetooth LE as byte frames. Each text
 * watcher copies its input into a public s_ string and the matching bound field. onClickset sends
 * the communication group number. setServiceIp turns five dotted addresses and three numbers into
 * one 32-byte frame, with each piece joined after a 6-byte prefix by CmdUtils.bytesToByte. Both
 * send at once when linked, and otherwise hand the frame to BleUtils.conn with the address saved
 * under conAddress.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.tool.LogUtil;

//设置网络服务
public class NetServiceFVH extends BaseFVH {
    public final ObservableField<String> devicesetnum = new ObservableField<>();//获取设备通讯组号
    public final ObservableField<String> deviceName = new ObservableField<>();//获取设备名称
    public final ObservableField<String> deviceip = new ObservableField<>();//获取设备ip
    public final ObservableField<String> deviceport = new ObservableField<>();//获取设备端口
    public final ObservableField<String> subnetmask = new ObservableField<>();//获取设备子网掩码
    public final ObservableField<String> defaultWay = new ObservableField<>();//获取设备默认路由
    public final ObservableField<String> masterDNS = new ObservableField<>();//获取设备首要DNS
    public final ObservableField<String> serverNumber = new ObservableField<>();//获取服务器编号
    public final ObservableField<String> serviceIP = new ObservableField<>();//获取平台IP
    public final ObservableField<String> serverPort = new ObservableField<>();//获取服务端口
    /**
     * Each s_ string is null until its watcher first runs; the senders treat a null device number
     * or device IP as a screen that was never edited and return without a message.
     */
    public String s_devicenum;//设备通讯组号
    public String s_deviceip;//设备ip
    public String s_deviceport;//设备端口
    public String s_subnetmask;//设备掩码
    public String s_defaultWay;//设备路由
    public String s_masterDNS;//首要Dns
    public String s_serverNumber;//服务器编号
    public String s_serviceIP;//平台Ip
    public String s_serverPort;//平台端口



    public NetServiceFVH(BaseF baseF) {
        super(baseF);
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }

    //设置 确认
    public void onClickset(View view) {
        // Returns silently when the group number input never fired; once it has, devicesetnum
        // holds the same text, so the empty check below can read it.
        if (s_devicenum == null) return;
        if (devicesetnum.get().equals("")){
            ToastUtils.showToast("请输入正确的值！");
            return;
        }
            byte[] cmdData1 = {(byte) 0xFE, 0x01, 0x08, (byte) 0x86, 0x03, 0x02};
            LogUtil.d("OCS", "onTrueClick enter!");
            int groupNum;
            try {
                // Non-numeric text such as "1a" ends here with the same message as empty input.
                groupNum = Integer.parseInt(devicesetnum.get());
            } catch (NumberFormatException e) {
                ToastUtils.showToast("请输入正确的值！");
                return;
            }
            // No range check is made on the number; its byte encoding is left to
            // CmdUtils.int2ByteArray.
            cmdData1 = CmdUtils.bytesToByte(cmdData1, CmdUtils.int2ByteArray(groupNum));

                if (BleUtils.isConnect()){
                    BleUtils.sendCmd(cmdData1);
                }else {
                    BleUtils.conn(SpUtil.getString("conAddress",""),cmdData1);
                }

    }

    public void devicenumChange(Editable editable) {
        String str = editable.toString();//设备通讯组号
        s_devicenum = str;
        devicesetnum.set(s_devicenum);

    }


    public void deviceipChange(Editable editable) {
        String str = editable.toString();//设备IP
        s_deviceip = str;
        deviceip.set(s_deviceip);

    }

    public void deviceportChange(Editable editable) {
        String str = editable.toString();//设备port
        s_deviceport = str;
        deviceport.set(s_deviceport);
    }

    public void subnetmaskChange(Editable editable) {
        String str = editable.toString();//子网掩码
        s_subnetmask = str;
        subnetmask.set(s_subnetmask);
    }

    public void defaultWayChange(Editable editable) {
        String str = editable.toString();//默认路由
        s_defaultWay = str;
        defaultWay.set(s_defaultWay);
    }

    public void masterDNSChange(Editable editable) {
        String str = editable.toString();//主要Dns
        s_masterDNS = str;
        masterDNS.set(s_masterDNS);
    }

    public void serverNumberChange(Editable editable) {
        String str = editable.toString();//服务器编号
        s_serverNumber = str;
        serverNumber.set(s_serverNumber);
    }

    public void serviceIPChange(Editable editable) {
        String str = editable.toString();//平台Ip
        s_serviceIP = str;
        serviceIP.set(s_serviceIP);
    }

    public void serverPortChange(Editable editable) {
        String str = editable.toString();//平台服务端口
        s_serverPort = str;
        serverPort.set(s_serverPort);
    }

    /**
     * Parses one dotted-address part and keeps it within 0 to 255: "10" gives 10, while "256" or
     * "-1" throws NumberFormatException, which setServiceIp turns into the format message.
     */
    static byte parsePart(String part) {
        int value = Integer.parseInt(part);
        if (value < 0 || value > 255) throw new NumberFormatException(part);
        return (byte) value;
    }

    /*
     * 设置服务器ip和端口
     */
    public void setServiceIp(){
        // Only the device IP is checked for never having been edited. The other fields are checked
        // for missing or empty text below.
        if (s_deviceip == null) return;
        // deviceip is non-null here because its watcher set it together with s_deviceip. Each
        // check stops at the first empty field with the same message, so the user is not told
        // which field failed.
        if (deviceip.get().equals(""))       {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(deviceport.get()))     {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(subnetmask.get()))     {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(defaultWay.get()))     {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(masterDNS.get()))      {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(serverNumber.get()))   {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(serviceIP.get()))      {ToastUtils.showToast("请输入正确的值！");return;};
        if (TextUtils.isEmpty(serverPort.get()))     {ToastUtils.showToast("请输入正确的值！");return;};

            // The 6-byte prefix; the parts below are joined to it in a fixed order: device IP,
            // device port, mask, route, DNS, server number, server IP, server port.
            byte[] cmdData1 = {(byte) 0xFE, 0x01, 0x20, (byte) 0x86, 0x03, 0x03};
            LogUtil.d("OCS", "onTrueClick enter!");

            try {
                //ip
                String[] parts = deviceip.get().split("\\.");
                // split drops trailing empty parts, so "192.168.1." gives three parts and a short
                // address, while "1..2" gives an empty part that fails to parse.
                byte[] mac = new byte[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    // Each part is cast to a byte, so 192 is stored as -64 with the same bit
                    // pattern. A non-numeric part, or one outside 0 to 255, throws NumberFormatException.
                    mac[i] = parsePart(parts[i]);
                }
                cmdData1 = CmdUtils.bytesToByte(cmdData1, mac);

                //device set port
                cmdData1 = CmdUtils.bytesToByte(cmdData1, CmdUtils.int2ByteArray(Integer.parseInt(deviceport.get())));

                //子网掩码
                String[] parts2 = subnetmask.get().split("\\.");
                // This local array shadows the subnetmask field for the rest of the block; the
                // field is read once above for its text.
                byte[] subnetmask = new byte[parts2.length];
                for (int i = 0; i < parts2.length; i++) {
                    subnetmask[i] = parsePart(parts2[i]);
                }
                cmdData1 = CmdUtils.bytesToByte(cmdData1, subnetmask);

                //默认路由
                String[] parts3 = defaultWay.get().split("\\.");
                byte[] defaultway = new byte[parts3.length];
                for (int i = 0; i < parts3.length; i++) {
                    defaultway[i] = parsePart(parts3[i]);
                }
                cmdData1 = CmdUtils.bytesToByte(cmdData1, defaultway);

            //主要DNS
            String[] parts4 = masterDNS.get().split("\\.");
            byte[] masterdns = new byte[parts4.length];
            for (int i = 0; i < parts4.length; i++) {
                masterdns[i] = parsePart(parts4[i]);
            }
            cmdData1 = CmdUtils.bytesToByte(cmdData1, masterdns);

            //服务器编号
            cmdData1 = CmdUtils.bytesToByte(cmdData1, CmdUtils.int2ByteArray(Integer.parseInt(serverNumber.get())));

            //服务器IP
            String[] parts5 = serviceIP.get().split("\\.");
            byte[] serviceip = new byte[parts5.length];
            for (int i = 0; i < parts5.length; i++) {
                serviceip[i] = parsePart(parts5[i]);
            }
            cmdData1 = CmdUtils.bytesToByte(cmdData1, serviceip);

            //服务器Port
            cmdData1 = CmdUtils.bytesToByte(cmdData1, CmdUtils.int2ByteArray(Integer.parseInt(serverPort.get())));
            } catch (NumberFormatException e) {
                // Any non-numeric port or server number, or a bad address part, lands here and
                // nothing is sent.
                ToastUtils.showToast("请按照原格式组织数据");
                return;
            }
            // Five four-part addresses add 20 bytes to the 6-byte prefix, so the three numbers
            // must make up the other 6; an address with three or five parts changes the total and
            // stops here.
            if (cmdData1.length != 32) {
                ToastUtils.showToast("请按照原格式组织数据");
                return;
            }

                // Sends at once when linked; otherwise connects to the saved address and hands
                // over the frame.
                if (BleUtils.isConnect()){
                    BleUtils.sendCmd(cmdData1);
                }else {
                    BleUtils.conn(SpUtil.getString("conAddress",""),cmdData1);
                }

    }


}
