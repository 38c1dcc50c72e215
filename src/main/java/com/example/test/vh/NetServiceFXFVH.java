/*
 * Collects a device's network settings from text fields and sends them over Bluetooth as one byte
 * frame. Each change handler stores the typed text twice: in a plain string field and in the
 * matching ObservableField. setServiceIp, reached through onClickset, reads only the plain
 * strings, so every field's handler must have run before a click. It checks the fields, then
 * appends the header, the five dotted addresses, the two ports and the connection count in a fixed
 * order. It then writes the total length into the third byte and sends the frame only if it is
 * exactly 32 bytes.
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

public class NetServiceFXFVH extends BaseFVH {

    public final ObservableField<String> devicesetnum = new ObservableField<>();//设置设备编号
    public final ObservableField<String> deviceName = new ObservableField<>();//使用的设备名称

    public final ObservableField<String> deviceip = new ObservableField<>();//设备IP地址
    public final ObservableField<String> deviceport = new ObservableField<>();//设备端口号

    public final ObservableField<String> subnetmask = new ObservableField<>();//子网掩码
    public final ObservableField<String> defaultWay = new ObservableField<>();//默认网关

    public final ObservableField<String> masterDNS = new ObservableField<>();//主DNS
    public final ObservableField<String> serverNumber = new ObservableField<>();//服务器连接数
    public final ObservableField<String> serviceIP = new ObservableField<>();//服务器IP地址,PC机
    public final ObservableField<String> serverPort = new ObservableField<>();//服务器端口号

    //===========
    public String s_devicenum;
    /**
     * Plain copies of the typed text, read by setServiceIp; each stays null until its field's
     * change handler has run once.
     */
    public String s_deviceip;
    public String s_deviceport;
    public String s_subnetmask;
    public String s_defaultWay;
    public String s_masterDNS;
    public String s_serverNumber;
    public String s_serviceIP;
    public String s_serverPort;
    //===========

    public NetServiceFXFVH(BaseF f) {
        super(f);
    }

    /**
     * Called with the text after an edit; it keeps the string copy and the bound field in step, as
     * each handler below does for its own field.
     */
    public void devicenumChange(Editable e){
        s_devicenum = e.toString();
        devicesetnum.set(s_devicenum);
    }

    public void deviceipChange(Editable e){
        s_deviceip = e.toString();
        deviceip.set(s_deviceip);
    }
    public void deviceportChange(Editable e){
        s_deviceport = e.toString();
        deviceport.set(s_deviceport);
    }
    public void subnetmaskChange(Editable e){
        s_subnetmask = e.toString();
        subnetmask.set(s_subnetmask);
    }
    public void defaultWayChange(Editable e){
        s_defaultWay = e.toString();
        defaultWay.set(s_defaultWay);
    }
    public void masterDNSChange(Editable e){
        s_masterDNS = e.toString();
        masterDNS.set(s_masterDNS);
    }
    public void serverNumberChange(Editable e){
        s_serverNumber = e.toString();
        serverNumber.set(s_serverNumber);
    }
    public void serviceIPChange(Editable e){
        s_serviceIP = e.toString();
        serviceIP.set(s_serviceIP);
    }
    public void serverPortChange(Editable e){
        s_serverPort = e.toString();
        serverPort.set(s_serverPort);
    }

    /**
     * Stops with a toast at the first check that fails, and nothing is sent in that case.
     */
    public void setServiceIp() {

        // Returns without a toast when the device IP was never typed; an IP that was typed and
        // then cleared is an empty string and reaches the toast below instead.
        if (s_deviceip == null) {
            return;
        }
        // TextUtils.isEmpty is true for null as well as for empty text, so any other field never
        // touched also stops here.
        if (TextUtils.isEmpty(s_deviceip) || TextUtils.isEmpty(s_deviceport)
                || TextUtils.isEmpty(s_subnetmask) || TextUtils.isEmpty(s_defaultWay)
                || TextUtils.isEmpty(s_masterDNS) || TextUtils.isEmpty(s_serverNumber)
                || TextUtils.isEmpty(s_serviceIP) || TextUtils.isEmpty(s_serverPort)) {
            ToastUtils.showToast("请输入正确的值！");
            return;
        }
        // Address parts must be numbers from 0 to 255, and ports and the count must be numbers.
        if (!isAddress(s_deviceip) || !isAddress(s_subnetmask) || !isAddress(s_defaultWay)
                || !isAddress(s_masterDNS) || !isAddress(s_serviceIP)
                || !isNumber(s_deviceport) || !isNumber(s_serverNumber) || !isNumber(s_serverPort)) {
            ToastUtils.showToast("请输入正确的值！");
            return;
        }

        byte[] header = new byte[]{(byte) 0xfe, (byte) 0x01, (byte) 0x06, (byte) 0x86, (byte) 0x03, (byte) 0x03};
        String dnsIp = s_deviceip;
        // The dot is escaped because split takes a regular expression, and a bare "." would match
        // every character.
        String[] strs = dnsIp.split("\\.");
        byte[] u8Bytes = new byte[strs.length];
        for (int i = 0; i < strs.length; i++) {
            u8Bytes[i] = (byte) Integer.parseInt(strs[i]);
        }
        // Each block appends to cmds, so the order of these blocks fixes the order of the fields
        // in the frame.
        byte[] cmds = CmdUtils.bytesToByte(header, u8Bytes);
        int port = Integer.parseInt(s_deviceport);
        // isNumber has already accepted the port text, so the parse cannot throw; only ports above
        // 65535 are refused here.
        if (port > 65535) {
            ToastUtils.showToast("设备端口错误");
            return;
        }
        byte[] port_bytes = CmdUtils.int2ByteArray(port);
        cmds = CmdUtils.bytesToByte(cmds, port_bytes);

        String[] subnetmaskstrs = s_subnetmask.split("\\.");
        byte[] submasklUbytes = new byte[subnetmaskstrs.length];
        for (int i = 0; i < subnetmaskstrs.length; i++) {
            submasklUbytes[i] = (byte) Integer.parseInt(subnetmaskstrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, submasklUbytes);

        String[] defaultWaystrs = s_defaultWay.split("\\.");
        byte[] defaultWayUbytes = new byte[defaultWaystrs.length];
        for (int i = 0; i < defaultWaystrs.length; i++) {
            defaultWayUbytes[i] = (byte) Integer.parseInt(defaultWaystrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, defaultWayUbytes);

        String[] masterDNSstrs = s_masterDNS.split("\\.");
        byte[] masterDNSbytes = new byte[masterDNSstrs.length];
        for (int i = 0; i < masterDNSstrs.length; i++) {
            masterDNSbytes[i] = (byte) Integer.parseInt(masterDNSstrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, masterDNSbytes);
        byte[] serverNumberbytes = CmdUtils.int2ByteArray(Integer.parseInt(s_serverNumber));
        cmds = CmdUtils.bytesToByte(cmds, serverNumberbytes);
        String[] serverIpstrs = s_serviceIP.split("\\.");
        byte[] serverIpstrbytes = new byte[serverIpstrs.length];
        for (int i = 0; i < serverIpstrs.length; i++) {
            serverIpstrbytes[i] = (byte) Integer.parseInt(serverIpstrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, serverIpstrbytes);
        int serverPort = Integer.parseInt(s_serverPort);
        if (serverPort > 65535) {
            ToastUtils.showToast("服务器端口错误");
            return;
        }
        byte[] serverPort_bytes = CmdUtils.int2ByteArray(serverPort);
        cmds = CmdUtils.bytesToByte(cmds, serverPort_bytes);

        // Overwrites the third header byte with the total frame length, which is 32 for any frame
        // that passes the next check.
        cmds[2] = (byte) cmds.length;

        // isAddress does not count parts, so "10.0.0" or "10.0.0.1.5" passes the checks above but
        // changes the total length and is refused here.
        if (cmds.length != 32) {
            ToastUtils.showToast("请按照原格式组织数据");
            return;
        }

        // Sends at once when a link is up; otherwise hands the frame to BleUtils.conn with the
        // address saved under "conAddress", or an empty string if none was saved.
        if (BleUtils.isConnect()) BleUtils.sendCmd(cmds);
        else BleUtils.conn(SpUtil.getString("conAddress", ""), cmds);
    }

    /**
     * True when Integer.parseInt accepts the text, which includes signed text such as "-1" or "+8"
     * but not values beyond the int range.
     */
    private static boolean isNumber(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Each dot-separated part must parse and lie in 0 to 255. An empty string fails because it
     * splits into one empty part, and trailing dots are dropped by split, so "1.2.3." counts as
     * three parts.
     */
    private static boolean isAddress(String s) {
        for (String part : s.split("\\.")) {
            if (!isNumber(part)) return false;
            int v = Integer.parseInt(part);
            if (v < 0 || v > 255) return false;
        }
        return true;
    }

    public void onClickset(View v) {
        setServiceIp();
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }



}
