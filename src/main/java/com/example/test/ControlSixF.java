/*
 * Shows a screen for one BLE device and parses its replies into the bound view model. When the
 * view is created, the code wipes the cached config keys in SpUtil, takes the BleOcsBean from the
 * fragment arguments, stores its address and MAC, and connects. Incoming notifications pass
 * through onDataReceived, which joins multi-packet frames, then through handlerDatas, which reads
 * the status byte, command byte and sub-command byte. It then fills ControlSixFVH fields and
 * SpUtil keys from fixed byte offsets. onHiddenChanged reads some of those keys back, and the
 * button saves the llctest layout as an image.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.test.databinding.FControlSixBinding;
import com.example.test.vh.ControlSixFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CommonUtil;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.views.dialog.LoadingDialog;

public class ControlSixF extends BaseBrakeF implements View.OnClickListener{
    public ControlSixF () {

    }
    /**
     * Static, so every instance shares the bean from the last view inflation that found one in its
     * arguments; onStart reads its mac field.
     */
    public static BleOcsBean mbean;
    ControlSixFVH controlSixFVH;
    protected LoadingDialog loadingDialog;
    LinearLayout llcview;
    /**
     * Clears the cached config keys before reading arguments, so values saved for an earlier
     * device are not shown for this one. The bean's address and MAC string are stored under
     * "conAddress" and "conAddressmac" before the connect call.
     */
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlSixBinding binding =DataBindingUtil.inflate(inflater, R.layout.f_control_six, container, false);
        binding.setControlSixFVH(controlSixFVH = new ControlSixFVH(this));
        clearOldData();
        Bundle b  = getArguments();
        if(b!=null) {
            mbean = (BleOcsBean) b.getSerializable("mDatas");
            if (mbean!=null){
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));
                BleUtils.conn(mbean.address, new byte[]{});
            }

        }
        final Button button = (Button) binding.getRoot().findViewById(R.id.zhuanfa);
        button.setOnClickListener(this);
        loadingDialog = new LoadingDialog(getContext());
        llcview = (LinearLayout) binding.getRoot().findViewById(R.id.llctest);
        return binding.getRoot();
    }

    /**
     * When the fragment becomes visible again, the ID and IP fields are reloaded from the keys
     * that handlerDatas writes for sub-commands 0x02 and 0x03.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            controlSixFVH.deviceid.set(SpUtil.getString("config_deviceid",""));
            controlSixFVH.deviceip.set(SpUtil.getString("config_deviceip",""));
        }
    }

    /**
     * Resets every key that handlerDatas fills, writing zero for the two ints and empty for the
     * strings.
     */
    private void clearOldData() {
        SpUtil.putInt("reader7",0);
        SpUtil.putInt("reader8",0);
        SpUtil.putString("config_deviceip","");
        SpUtil.putString("config_deviceport","");
        SpUtil.putString("config_subnetmask","");
        SpUtil.putString("config_defaultWay","");
        SpUtil.putString("config_masterDNS","");
        SpUtil.putString("config_serverNumber","");
        SpUtil.putString("config_serviceIP","");
        SpUtil.putString("config_serverPort","");
        SpUtil.putString("config_deviceid","");
        SpUtil.putString("config_sn","");
        SpUtil.putString("config_kz","");
    }

    /**
     * Closes the BLE link when the fragment is destroyed, ending the connection opened in
     * getOnCreateView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BleUtils.close();
    }
    /**
     * Puts the bean in the arguments under "mDatas", which is the key getOnCreateView reads back.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlSixF controlTwoF = new ControlSixF();
        Bundle b = new Bundle();
        b.putSerializable("mDatas", mDatas);
        controlTwoF.setArguments(b);
        return controlTwoF;
    }
    @Override
    public void onBleStateListener(String address) {
        super.onBleStateListener(address);
    }
    /**
     * Holds the partial frame between packets; it is null whenever no multi-packet frame is
     * pending.
     */
    private byte[] mAllDatas;
    /**
     * The declared frame length from byte 2 of the last header packet, compared against the
     * buffered size; handlerDatas sets it back to 0.
     */
    private int length = 0;
    public static String year ;
    public static String month ;
    public static String day ;
    public static String hour ;
    public static String minute ;
    public static String second ;
    public static String week ;
    public static String weekS ;
    /**
     * Frames start with 0xFE 0x01, and byte 2 gives the total length. Any packet without that
     * header counts as a continuation of the buffered frame.
     */
    @Override
    protected void onDataReceived(byte[] datas) {
        LogUtil.d("","control onDataReceived bytes = " + datas);
        if(datas.length>=3&&datas[0]==(byte)0xFE&&datas[1]==(byte)0x01){
            length =  datas[2] & 0xFF;
            // A header packet is treated as the start of a longer frame only if it is at least 20
            // bytes, declares at least 20, and is shorter than it declares. For example, a 20-byte
            // packet with byte 2 = 0x2C (44) is buffered, while a complete 12-byte reply goes
            // straight to handlerDatas.
            if (datas.length>=20&&length>=20&&datas.length<length){
                // Only command 0xE9 frames are buffered. For any other command the buffer is
                // cleared, so its continuation packets are dropped at the null check below.
                if (datas[3] == (byte) 0xE9) {
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }
            }else{
                handlerDatas(datas);
            }
        }else{
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // The frame is dispatched once the buffer reaches the declared length. With a declared
            // 44 bytes and 20-byte packets, that happens after the third packet (60 bytes); the
            // extra bytes are passed along untrimmed.
            if (mAllDatas.length>=length){
                // The buffer is cleared before handling, so a header arriving later starts a fresh
                // frame.
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }
    /**
     * Layout used below: byte 3 is the command, byte 5 the status (0x00 means success), byte 6 the
     * sub-command, and the payload starts at byte 7. Frames shorter than 6 bytes are dropped and
     * the pending length is reset.
     */
    private void handlerDatas(byte[] datas) {
        if (datas == null || datas.length < 6) {
            length = 0;
            return;
        }
        if (datas[5]==0x00) {
            switch (datas[3]) {
                case (byte) 0xe9:
                    //读取系统信息
                    if (datas.length < 7) {
                        break;
                    }
                    // Copies the bytes as unsigned values 0 to 255, so a byte of 0xC8 (-56)
                    // becomes 200; the multi-byte numbers and dotted addresses below use this
                    // copy.
                    int ddd[] = new int[datas.length];
                    for (int i = 0; i < datas.length; i++) {
                        if (datas[i] < 0) {
                            ddd[i] =  datas[i] + 256;
                        }else{
                            ddd[i] = datas[i];
                        }
                    }
                    if (datas[6] == (byte) 0x01) {
                        //设备型号与版本
                        String mResult =  UtilsByte.bytes16ToString(datas);
                        if (mResult == null || mResult.length() < 9) {
                            break;
                        }
                        // Drops the first 8 characters and the last one, then splits into model
                        // and remainder at "*". The remainder is split at "_" into hardware and
                        // software version, and any "#" suffix is cut from the software version.
                        // For example, "M1*H2_S3#x" gives M1, H2 and S3.
                        mResult = mResult.substring(8, mResult.length() - 1);
                        String[] s = mResult.split("\\*");
                        if (s.length==2) {
                            controlSixFVH.devicetypeid.set(s[0]);//设备型号
                            String[] ss = s[1].split("_");
                            if (ss.length==2) {
                                controlSixFVH.deviceversion.set(ss[0]);//硬件版本
                                String sss = ss[1];
                                String[] ssss = sss.split("#");
                                controlSixFVH.devicesoftversion.set(ssss[0]);//软件版本
                            }
                        }
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    }else  if (datas[6] == (byte) 0x02) {
                        //设备自编号
                        if (datas.length < 9) {
                            break;
                        }
                        String mResult =  UtilsByte.bytes16ToString(datas);
                        if (mResult == null || mResult.length() < 9) {
                            break;
                        }
                        // The self-assigned ID is a big-endian 16-bit value: bytes 0x01 0x2C give
                        // 300. The serial is everything after character 9 of the string form.
                        controlSixFVH.deviceid.set(""+(ddd[7]*256+ddd[8]));//设备自编号
                        SpUtil.putString("config_deviceid", (""+(ddd[7]*256+ddd[8])));
                        SpUtil.putString("config_sn",mResult.substring(9, mResult.length()));
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    } else if (datas[6] == (byte) 0x03) {
                        //网络参数
                        if (datas.length < 33) {
                            break;
                        }
                        controlSixFVH.deviceip.set(ddd[7]+"."+ddd[8]+"."+ddd[9]+"."+ddd[10]);
                        SpUtil.putString("config_deviceip", (ddd[7]+"."+ddd[8]+"."+ddd[9]+"."+ddd[10]));
                        SpUtil.putString("config_deviceport",(""+(ddd[11]*256+ddd[12])));
                        SpUtil.putString("config_subnetmask",ddd[13]+"."+ddd[14]+"."+ddd[15]+"."+ddd[16]);
                        SpUtil.putString("config_defaultWay",ddd[17]+"."+ddd[18]+"."+ddd[19]+"."+ddd[20]);
                        SpUtil.putString("config_masterDNS",ddd[21]+"."+ddd[22]+"."+ddd[23]+"."+ddd[24]);
                        SpUtil.putString("config_serverNumber",(""+(ddd[25]*256+ddd[26])));
                        SpUtil.putString("config_serviceIP",ddd[27]+"."+ddd[28]+"."+ddd[29]+"."+ddd[30]);
                        SpUtil.putString("config_serverPort",(""+(ddd[31]*256+ddd[32])));
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    }else if (datas[6] == (byte) 0x04) {
                        //联网状态
                        if (datas.length < 8) {
                            break;
                        }
                        if (datas[7]==0x00) {
                            controlSixFVH.wangluo.set("");
                        }else if (datas[7]==0x01) {
                            controlSixFVH.wangluo.set("设备通讯在网");
                        }
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    }else if (datas[6] == (byte) 0x05) {
                        //激活状态
                        if (datas.length < 8) {
                            break;
                        }
                        if (datas[7]==0x00) {
                            controlSixFVH.jihuo.set("");
                        }else if (datas[7]==0x01) {
                            controlSixFVH.jihuo.set("");
                        }else if (datas[7]==(byte) 0xFF) {
                            controlSixFVH.jihuo.set("");
                        }
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    }else if (datas[6] == (byte) 0x06) {
                        //设备时间
                        String mResult =  UtilsByte.bytesToString(datas);
                        if (mResult == null || mResult.length() < 30) {
                            break;
                        }
                        LogUtil.d("",""+mResult.substring(14, 30));
                        year = mResult.substring(14, 18);
                        month = mResult.substring(18, 20);
                        day = mResult.substring(20, 22);
                        hour = mResult.substring(22, 24);
                        minute = mResult.substring(24, 26);
                        second = mResult.substring(26, 28);
                        week = mResult.substring(28, 30);
                        // A weekday code outside "00" to "07" leaves weekS as whatever it was set
                        // to by an earlier frame.
                        switch (week){
                            case "00":
                                weekS = "";
                                break;
                            case "01":
                                weekS = "";
                                break;
                            case "02":
                                weekS = "";
                                break;
                            case "03":
                                weekS = "";
                                break;
                            case "04":
                                weekS = "";
                                break;
                            case "05":
                                weekS = "";
                                break;
                            case "06":
                                weekS = "";
                                break;
                            case "07":
                                weekS = "";
                                break;
                        }
                        String showTime = year+"-"+month+"-"+day+"  "+hour+":"+minute+":"+second+""+weekS;
                        controlSixFVH.deviceTime.set(showTime);
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    }else if(datas[6]==(byte)0x08){
                        //记录数量
                        if (datas.length < 10) {
                            break;
                        }
                        // The record count is a 24-bit big-endian value: bytes 0x00 0x01 0x00 give
                        // 256.
                        controlSixFVH.recorenum.set("" +(ddd[7]*256*256+ddd[8]*256+ddd[9]));
                        BleUtils.sendCmd(new byte[]{});
                        break;
                    }else if(datas[6]==(byte)0x09){
                        //通行用户其他信息（指纹数量、通行人员数量）
                        if (datas.length < 12) {
                            break;
                        }
                        BleUtils.sendCmd(new byte[]{});
                        // The user count uses three bytes (7 to 9); the fingerprint count uses the
                        // next two (10 and 11).
                        controlSixFVH.usernum.set("" +(ddd[7]*256*256+ddd[8]*256+ddd[9]));
                        controlSixFVH.fingernum.set("" +(ddd[10]*256+ddd[11]));
                        break;
                    }else if(datas[6]==(byte)0x16){
                        //读取单个人脸信息
                        BleUtils.sendCmd(new byte[]{});
                        String data = UtilsByte.bytes16ToString(datas);
                        controlSixFVH.faceData.set(data);
                        break;
                    }else if(datas[6]==(byte)0x17){
                        //读取人脸数量
                        if (datas.length < 11) {
                            break;
                        }
                        // The face count is a 32-bit big-endian value from bytes 7 to 10. Unlike
                        // the other sub-commands, this branch sends no follow-up command.
                        int fcount = ddd[7]*256*256*256+ddd[8]*256*256+ddd[9]*256+(ddd[10]);
                        controlSixFVH.faceCount.set(""+fcount);
                        break;
                    }else if(datas[6]==(byte)0x12){
                        //读取参数配置
                        if (datas.length < 9) {
                            break;
                        }
                        BleUtils.sendCmd(new byte[]{});
                        // These are stored as signed bytes, not from the unsigned copy, so 0xFF is
                        // saved as -1.
                        SpUtil.putInt("reader7",(int) datas[7]);
                        SpUtil.putInt("reader8", (int)datas[8] );
                        break;
                    }
                    break;
                case (byte) 0xea:
                    // Only sub-command 0x06 shows a toast here; other 0xEA replies are ignored.
                    if (datas.length > 6 && datas[6]==(byte)0x06) {
                        ToastUtils.showToast("设置时间成功");
                        break;
                    }


                    break;
            }
        }else{
            // A non-zero status shows a toast chosen by the status code; unknown codes show the
            // code as a signed decimal number.
            switch (datas[5]){
                case 0x01:
                    ToastUtils.showToast("");
                    break;
                case 0x02:
                    ToastUtils.showToast("");
                    break;
                case 0x03:
                    ToastUtils.showToast("");
                    break;
                case 0x04:
                    ToastUtils.showToast("");
                    break;
                case 0x05:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 0x10:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast(""+datas[5]);
                    break;
            }
        }
        // Clears the pending frame length after every handled frame, whatever its status.
        length = 0;
    }

    /**
     * Reads the static bean's MAC each time the fragment starts, so it shows the bean from the
     * most recent inflation.
     */
    @Override
    public void onStart() {
        super.onStart();
        controlSixFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Saves the llctest layout as an image. The loading dialog is shown first and closed 500 ms
     * later on the UI thread, after the bitmap has been saved.
     */
    @Override
    public void onClick(View view) {
        loadingDialog.setMessage("正在生成图片");
        loadingDialog.show();
        // The capture and save run on the calling thread, before the delayed dismiss is scheduled.
        Bitmap ctv =  new CommonUtil().viewToBitmap(llcview,getContext());
        CommonUtil.saveBitmap2file(ctv,getActivity());
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        },500);

    }
}
