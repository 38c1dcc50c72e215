/*
 * Builds a 34-byte network-settings frame that begins with a two-byte device number and sends it
 * over Bluetooth. The change handlers push typed text into the ObservableFields; only the device
 * number and the device IP are also kept as plain strings. onClickset uses those two strings as a
 * guard and reads every value from the ObservableFields. The fields are appended in a fixed order:
 * header, device number, device IP and port, subnet mask, gateway, DNS, connection count, server
 * IP and server port.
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

public class NetServiceTwoFVH extends BaseFVH {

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

    /**
     * Both stay null until their change handlers run, and onClickset does nothing while either is
     * null.
     */
    private String s_devicenum;
    private String s_deviceip;

    public NetServiceTwoFVH(BaseF ctx) {
        super(ctx);
    }

    public void onClickset(View v) {
        // Returns silently, with no toast, when the device number or the IP was never typed.
        if (s_deviceip == null || s_devicenum == null) {
            return;
        }
        // Null and empty values both count as missing for TextUtils.isEmpty, so fields never
        // edited also stop here with a toast.
        if (TextUtils.isEmpty(deviceip.get()) || TextUtils.isEmpty(deviceport.get())
                || TextUtils.isEmpty(subnetmask.get()) || TextUtils.isEmpty(defaultWay.get())
                || TextUtils.isEmpty(masterDNS.get()) || TextUtils.isEmpty(serverNumber.get())
                || TextUtils.isEmpty(serviceIP.get()) || TextUtils.isEmpty(serverPort.get()) || TextUtils.isEmpty(devicesetnum.get())) {
            ToastUtils.showToast("请输入正确的值！");
            return;
        }

        // The header goes into the frame exactly as written here; no byte of it is later replaced.
        byte[] header = new byte[]{(byte) 0xfe, (byte) 0x01, (byte) 0x22, (byte) 0x86, (byte) 0x03, (byte) 0x01};
        LogUtil.d("OCS","onTrueClick enter!");
        //设置设备编号
        int num;
        // Example: "12a" fails to parse and "70000" parses but is above 0xFFFF; both end with the
        // same toast and nothing is sent.
        try {
            num = Integer.parseInt(devicesetnum.get());
        } catch (NumberFormatException e) {
            ToastUtils.showToast("输入设备编号无效！");
            return;
        }
        // Device numbers that do not fit the two bytes sent are refused.
        if (num < 0 || num > 0xFFFF ){
            ToastUtils.showToast("输入设备编号无效！");
            return;
        }
        byte[] intnumber = CmdUtils.int2ByteArray(num);//设置设备编号
        byte[] cmds = CmdUtils.bytesToByte(header, intnumber);

        // Each Integer.parseInt in this block throws NumberFormatException on text that is not a
        // number, and the catch turns that into a toast with nothing sent.
        try {
        String dnsIp = deviceip.get();
        // The dot is escaped because split takes a regular expression.
        String[] strs = dnsIp.split("\\.");
        byte[] u8Bytes = new byte[strs.length];
        for (int i = 0; i < strs.length; i++) {
            // Each part must be a decimal number from 0 to 255, or parsePart throws. Values from
            // 128 to 255 wrap to negative bytes with the same bits.
            u8Bytes[i] = NetServiceFVH.parsePart(strs[i]);
        }

        cmds = CmdUtils.bytesToByte(cmds, u8Bytes);
        byte[] port_bytes = CmdUtils.int2ByteArray(Integer.parseInt(deviceport.get()));
        cmds = CmdUtils.bytesToByte(cmds, port_bytes);

        String[] subnetmaskstrs = subnetmask.get().split("\\.");
        byte[] submasklUbytes = new byte[subnetmaskstrs.length];
        for (int i = 0; i < subnetmaskstrs.length; i++) {
            submasklUbytes[i] = NetServiceFVH.parsePart(subnetmaskstrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, submasklUbytes);

        String[] defaultWaystrs = defaultWay.get().split("\\.");
        byte[] defaultWayUbytes = new byte[defaultWaystrs.length];
        for (int i = 0; i < defaultWaystrs.length; i++) {
            defaultWayUbytes[i] = NetServiceFVH.parsePart(defaultWaystrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, defaultWayUbytes);

        String[] masterDNSstrs = masterDNS.get().split("\\.");
        byte[] masterDNSbytes = new byte[masterDNSstrs.length];
        for (int i = 0; i < masterDNSstrs.length; i++) {
            masterDNSbytes[i] = NetServiceFVH.parsePart(masterDNSstrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, masterDNSbytes);
        byte[] serverNumberbytes = CmdUtils.int2ByteArray(Integer.parseInt(serverNumber.get()));
        cmds = CmdUtils.bytesToByte(cmds, serverNumberbytes);
        String[] serverIpstrs = serviceIP.get().split("\\.");
        byte[] serverIpstrbytes = new byte[serverIpstrs.length];
        for (int i = 0; i < serverIpstrs.length; i++) {
            serverIpstrbytes[i] = NetServiceFVH.parsePart(serverIpstrs[i]);
        }
        cmds = CmdUtils.bytesToByte(cmds, serverIpstrbytes);

        byte[] serverPort_bytes = CmdUtils.int2ByteArray(Integer.parseInt(serverPort.get()));
        cmds = CmdUtils.bytesToByte(cmds, serverPort_bytes);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请按照原格式组织数据");
            return;
        }

        // Any other length is refused, for instance when an address has too few or too many
        // dot-separated parts.
        if (cmds.length != 34) {
            ToastUtils.showToast("请按照原格式组织数据");
            return;
        }

        // Sends at once over an open link; otherwise passes the frame to BleUtils.conn with the
        // address saved under "conAddress".
        if (BleUtils.isConnect()) BleUtils.sendCmd(cmds);
        else BleUtils.conn(SpUtil.getString("conAddress", ""), cmds);
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }

    //============

    public void devicenumChange(Editable e){
        // Keeps the plain copy used by the guard in onClickset in step with the bound field.
        s_devicenum = e.toString();
        devicesetnum.set(s_devicenum);
    }

    public void deviceipChange(Editable e){
        s_deviceip = e.toString();
        deviceip.set(s_deviceip);
    }
    /**
     * The remaining handlers only update their ObservableFields, which onClickset reads directly.
     */
    public void deviceportChange(Editable e){
        deviceport.set(e.toString());
    }
    public void subnetmaskChange(Editable e){
        subnetmask.set(e.toString());
    }
    public void defaultWayChange(Editable e){
        defaultWay.set(e.toString());
    }
    public void masterDNSChange(Editable e){
        masterDNS.set(e.toString());
    }
    public void serverNumberChange(Editable e){
        serverNumber.set(e.toString());
    }
    public void serviceIPChange(Editable e){
        serviceIP.set(e.toString());
    }
    public void serverPortChange(Editable e){
        serverPort.set(e.toString());
    }




}
