/*
 * Shows status for one Bluetooth device and records it. On creation it reads the device bean from
 * the arguments, looks up the product from the MAC, stores connection keys and opens the BLE link
 * with an initial command. Replies arrive in onDataReceived, which joins multi-packet frames and
 * passes each complete frame to handlerDatas. handlerDatas checks the status byte, decodes the
 * reply into ControlFVH fields and SpUtil config keys, and then sends the next 0x85 query, so each
 * reply drives the next query in a chain. The static mbean and time fields outlive the instance,
 * and onDestroy closes the link.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.test.databinding.FControlBinding;
import com.example.test.vh.ControlFVH;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsHex;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CommonUtil;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.views.dialog.LoadingDialog;

/**
 * Acts as its own click listener, but only the zhuanfa view is registered, so onClick does not
 * check which view was clicked.
 */
public class ControlF extends BaseBrakeF implements View.OnClickListener {

    /**
     * Static, so it outlives this instance. It is set from the arguments in getOnCreateView and
     * read in onStart and whenever a Record row is built, and each of those reads assumes it was
     * set.
     */
    public static BleOcsBean mbean;
    /**
     * These are set only by the time reply (sub-command 0x06), as fixed-position substrings of the
     * frame string, and they keep the last parsed values after this fragment is gone. weekS is the
     * day label chosen from week.
     */
    public static String year;   //年
    public static String month;//月
    public static String day;//日
    public static String hour;//小时
    public static String minute;//分钟
    public static String second;//秒
    public static String week;//周
    public static String weekS;//周
    ControlFVH controlFVH;
    /**
     * Total frame length taken from byte 2 of the first packet. handlerDatas resets it to 0 after
     * each frame it receives, including frames it rejects.
     */
    private int length = 0;
    /**
     * Buffer for a frame that spans several packets. It is null when no frame is in progress, so
     * continuation packets that arrive without a first packet are dropped.
     */
    private byte[] mAllDatas;
    /**
     * Product id from the MacFlag lookup. It stays 0 when no flag matches, and it is written into
     * every Record row.
     */
    private int productId;
    LinearLayout llcview;
    protected LoadingDialog loadingDialog;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_control, container, false);
        binding.setControlFVH(controlFVH = new ControlFVH(ControlF.this));
        // Blanks the config keys before this device's replies arrive, so values left from an
        // earlier device are not shown. onHiddenChanged reads these keys back.
        clearOldData();
        Bundle b = getArguments();
        if (b != null) {
            // The key must match the one written in newInstance.
            mbean = (BleOcsBean) b.getSerializable("mDatas");
            if (mbean != null) {
                String mac = BleOcsTool.macBytes2MasString(mbean.mac);
                //高版本辨识码
                String heightCode = mac.substring(2, 4);
                // The code is characters 2 and 3 of the MAC string. When those are "00", it widens
                // to characters 2 through 7; for example, a string whose characters 2 to 7 are
                // "00AB12" looks up "00AB12" rather than "00".
                if (heightCode.equals("00")) {
                    heightCode = mac.substring(2, 8);
                }
                MacFlag flag = MacFlagHelper.getByHexMacCode((heightCode));
                if (flag != null) {
                    // Group 200 makes the zhiwen view visible. Other groups leave it as it was
                    // bound.
                    if (flag.getGroupId() == 200) {
                        controlFVH.zhiwen.set(View.VISIBLE);
                    }
                    SpUtil.putInt("conProductId", productId = flag.getmId());
                }
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));
                // Opens the link and sends the fixed six-byte command. Replies come back through
                // onDataReceived, and handlerDatas sends each later query from the previous reply.
                BleUtils.conn(mbean.address, new byte[]{(byte) 0xfe, 0x01, 0x06, (byte) 0x85, 0x03, 0x01});
            }
        }
        binding.getRoot().findViewById(R.id.zhuanfa).setOnClickListener(this);
        loadingDialog = new LoadingDialog(getContext());
        llcview = binding.getRoot().findViewById(R.id.llctest);
        return binding.getRoot();
    }

    private void clearOldData() {
        SpUtil.putString("config_deviceip", "");
        SpUtil.putString("config_deviceport", "");
        SpUtil.putString("config_subnetmask", "");
        SpUtil.putString("config_defaultWay", "");
        SpUtil.putString("config_masterDNS", "");
        SpUtil.putString("config_serverNumber", "");
        SpUtil.putString("config_serviceIP", "");
        SpUtil.putString("config_serverPort", "");
        SpUtil.putString("config_deviceid", "");
        SpUtil.putString("config_sn", "");
        SpUtil.putString("config_kz", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the link that getOnCreateView opened with BleUtils.conn.
        BleUtils.close();
    }

    /**
     * Passes the bean through the arguments so it survives fragment re-creation.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlF f = new ControlF();
        Bundle b = new Bundle();
        b.putSerializable("mDatas", mDatas);
        f.setArguments(b);
        return f;
    }


    @Override
    public void onBleStateListener(String s) {
        super.onBleStateListener(s);
    }

    @Override
    protected void onDataReceived(byte[] mDatas) {
        if (mDatas == null) {
            return;
        }
        // Frames start with 0xFE 0x01, and byte 2 is the expected total length, read unsigned. A
        // packet of at least 20 bytes with a length of at least 20 opens a multi-packet frame and
        // is kept only when its command byte is 0xE9. Shorter frames are handled at once.
        if (mDatas.length >= 3 && mDatas[0] == (byte) 0xfe && mDatas[1] == (byte) 0x01) {
            // Example: a length byte of 0x28 gives 40. A 20-byte first packet with command 0xE9 is
            // kept, and a following 20-byte continuation brings the buffer to 40 at the length
            // check below, so the frame is handled.
            length = mDatas[2] & 0xFF;
            if (mDatas.length >= 20 && length >= 20) {
                // first packet of a multi-packet frame
                mAllDatas = mDatas[3] == (byte) 0xe9 ? mDatas : null;
                // A single packet that already holds the whole frame is handled right away, with
                // no continuation needed.
                if (mAllDatas != null && mAllDatas.length >= length) {
                    handlerDatas(mAllDatas);
                    mAllDatas = null;
                }
            } else {
                handlerDatas(mDatas);
                return;
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            // Only packets that do not start with 0xFE 0x01 are appended. A packet with that
            // header always starts a new frame.
            mAllDatas = UtilsByte.concat(mAllDatas, mDatas);
            if (mAllDatas.length >= length) {
                handlerDatas(mAllDatas);
                mAllDatas = null;
            }
        }
    }

    private void handlerDatas(byte[] mAllDatas) {
        // Resets length on this early return as well, so the next frame never starts with a stale
        // expected length.
        if (mAllDatas == null || mAllDatas.length < 6) {
            length = 0;
            return;
        }
        // Byte 5 is the status. Any nonzero value shows a toast and skips decoding.
        if (mAllDatas[5] != 0) {
            switch (mAllDatas[5]) {
                case 0x01:
                    ToastUtils.showToast("密钥校验失败");
                    break;
                case 0x02:
                    ToastUtils.showToast("长度异常");
                    break;
                case 0x03:
                    ToastUtils.showToast("数据异常");
                    break;
                case 0x04:
                    ToastUtils.showToast("未知命令");
                    break;
                case 0x05:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 0x10:
                    /*动态密码*/
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    // Prints the signed byte, so for example 0x80 shows as -128.
                    ToastUtils.showToast("未知命令 " + String.valueOf(mAllDatas[5]));
                    break;
            }
        } else {
            // Byte 3 selects either 0xE9 query replies or 0xEA advanced-command acknowledgements.
            // Byte 6 is the sub-command in both.
            switch (mAllDatas[3]) {

                case (byte) 0xE9://正常命令
                    if (mAllDatas.length < 7) {
                        break;
                    }
                    // Makes an unsigned copy so multi-byte numbers add correctly; for example,
                    // 0xC8 reads as 200 rather than -56.
                    int[] bs = new int[mAllDatas.length];
                    for (int i = 0; i < mAllDatas.length; i++) {
                        if (mAllDatas[i] < 0)
                            bs[i] = mAllDatas[i] + 256;
                        else
                            bs[i] = mAllDatas[i];
                    }
                    // Each reply sends the next query, giving the order 01, 04, 05, 06, 09, 08,
                    // 02, 03, 13, 10. The 0x10 reply sends nothing, which ends the chain. A reply
                    // shorter than its branch needs falls through and stops the chain there.
                    if (mAllDatas[6] == 0x01) {//设备名称查询
                        // Logs a type-1 Record each time the name reply arrives.
                        RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                        String substring = UtilsByte.bytes16ToString(mAllDatas);
                        String[] devices = new String[0];
                        // Drops the first 8 characters and the last one, then splits on "*". The
                        // type id is set only when there are exactly two parts, and the versions
                        // only when "_" splits the second part into exactly two; for example,
                        // "T1*V2_S3#x" gives T1, V2 and S3.
                        if (substring != null && substring.length() >= 9) {
                            substring = substring.substring(8, substring.length() - 1);
                            devices = substring.split("\\*");
                        }
                        if (devices.length == 2) {
                            controlFVH.devicetypeid.set(devices[0]);
                            String[] versions = devices[1].split("_");
                            if (versions.length == 2) {
                                controlFVH.deviceversion.set(versions[0]);
                                controlFVH.devicesoftversion.set(versions[1].split("#")[0]);
                            }
                        }
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x04);
                    } else if (mAllDatas[6] == 0x02 && mAllDatas.length >= 9) {//设备ID查询
                        // Two bytes, big-endian: for example, 0x01 0x2C gives 300.
                        controlFVH.deviceid.set(bs[7] * 256 + bs[8] + "");
                        SpUtil.putString("config_deviceid", bs[7] * 256 + bs[8] + "");
                        String snStr = UtilsByte.bytes16ToString(mAllDatas);
                        if (snStr != null && snStr.length() >= 9) {
                            // The serial is the string from index 9 to its end.
                            SpUtil.putString("config_sn", snStr.substring(9, snStr.length()));
                        }
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x03);
                    } else if (mAllDatas[6] == 0x03 && mAllDatas.length >= 33) {//TCP/IP参数查询
                        // Bytes 7 to 32 are a fixed layout of four-byte addresses and two-byte
                        // numbers. For example, bytes 11 and 12 of 0x1F 0x90 give a port of 8080.
                        controlFVH.deviceip.set(bs[7] + "." + bs[8] + "." + bs[9] + "." + bs[10]);
                        SpUtil.putString("config_deviceip", bs[7] + "." + bs[8] + "." + bs[9] + "." + bs[10]);
                        SpUtil.putString("config_deviceport", bs[11] * 256 + bs[12] + "");
                        SpUtil.putString("config_subnetmask", bs[13] + "." + bs[14] + "." + bs[15] + "." + bs[16]);
                        SpUtil.putString("config_defaultWay", bs[17] + "." + bs[18] + "." + bs[19] + "." + bs[20]);
                        SpUtil.putString("config_masterDNS", bs[21] + "." + bs[22] + "." + bs[23] + "." + bs[24]);
                        SpUtil.putString("config_serverNumber", bs[25] * 256 + bs[26] + "");
                        SpUtil.putString("config_serviceIP", bs[27] + "." + bs[28] + "." + bs[29] + "." + bs[30]);
                        SpUtil.putString("config_serverPort", bs[31] * 256 + bs[32] + "");
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x13);
                    } else if (mAllDatas[6] == 0x04 && mAllDatas.length >= 8) {//网络状态查询
                        // Values other than 0x00 and 0x01 leave the previous text in place. The
                        // chain still continues.
                        if (mAllDatas[7] == 0x00) {
                            controlFVH.wangluo.set("设备通讯离网");
                        } else if (mAllDatas[7] == 0x01) {
                            controlFVH.wangluo.set("设备通讯在网");
                        }
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x05);
                    } else if (mAllDatas[6] == 0x05 && mAllDatas.length >= 8) {//是否激活查询
                        if (mAllDatas[7] == 0x00) {
                            controlFVH.jihuo.set("未激活");
                        } else if (mAllDatas[7] == 0x01) {
                            controlFVH.jihuo.set("已激活");
                        } else if (mAllDatas[7] == (byte) 0xFF) {
                            controlFVH.jihuo.set("不支持");
                        }
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x06);
                    } else if (mAllDatas[6] == 0x06) {//设备时间查询
                        String s1 = UtilsByte.bytesToString(mAllDatas);
                        // At least 30 characters are required because the week field reads indices
                        // 28 and 29.
                        if (s1 == null || s1.length() < 30) {
                            break;
                        }
                        year = s1.substring(14, 18);//年
                        month = s1.substring(18, 20);//月
                        day = s1.substring(20, 22);//日
                        hour = s1.substring(22, 24);//小时
                        minute = s1.substring(24, 26);//分钟
                        second = s1.substring(26, 28);//秒
                        LogUtil.d("OCS", "s = " + s1.substring(14, 30));
                        week = s1.substring(28, 30);//周
                        // Both "00" and "07" map to the same label. Any other value keeps the
                        // previous weekS.
                        switch (week) {
                            case "00":
                                weekS = "日";
                                break;
                            case "01":
                                weekS = "一";
                                break;
                            case "02":
                                weekS = "二";
                                break;
                            case "03":
                                weekS = "三";
                                break;
                            case "04":
                                weekS = "四";
                                break;
                            case "05":
                                weekS = "五";
                                break;
                            case "06":
                                weekS = "六";
                                break;
                            case "07":
                                weekS = "日";
                                break;
                        }
                        String date = year
                                + "-" + month
                                + "-" + day
                                + "  " + hour
                                + ":" + minute
                                + ":" + second
                                + "  星期" + weekS;
                        controlFVH.deviceTime.set(date);
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x09);
                    } else if (mAllDatas[6] == 0x08 && mAllDatas.length >= 10) {//刷卡记录
                        // Three bytes, big-endian: for example, 0x00 0x01 0x02 gives 258.
                        controlFVH.recorenum.set((int) bs[7] * 256 * 256 + bs[8] * 256 + bs[9] + "");
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x02);
                    } else if (mAllDatas[6] == 0x09 && mAllDatas.length >= 12) {//指纹记录
                        controlFVH.usernum.set((int) bs[7] * 256 * 256 + bs[8] * 256 + bs[9] + "");
                        // EnrollCard is true only when the user count is 0.
                        if (bs[7] * 256 * 256 + bs[8] * 256 + bs[9] > 0) {
                            SpUtil.putBoolean("EnrollCard", false);
                        } else {
                            SpUtil.putBoolean("EnrollCard", true);
                        }
                        // Two bytes, big-endian, taken from bytes 10 and 11.
                        controlFVH.fingernum.set((int) bs[10] * 256 + bs[11] + "");
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x08);
                    }//控制器类型查询指令
                    else if (mAllDatas[6] == 0x10 && mAllDatas.length >= 8) {
                        // Codes other than those listed, such as 0x04, leave config_kz unchanged.
                        if (mAllDatas[7] == 0x00) {
                            SpUtil.putString("config_kz", "无");
                        } else if (mAllDatas[7] == 0x01) {
                            SpUtil.putString("config_kz", "NB");
                        } else if (mAllDatas[7] == 0x02) {
                            SpUtil.putString("config_kz", "WiFi");
                        } else if (mAllDatas[7] == 0x03) {
                            SpUtil.putString("config_kz", "4G");
                        } else if (mAllDatas[7] == 0x05) {
                            SpUtil.putString("config_kz", "Flash");
                        }
                    } else if (mAllDatas[6] == 0x13 && mAllDatas.length >= 8
                            && mAllDatas.length >= bs[7] * 8 + 8) {//开机项目查询
                        // bs[7] is the item count. The length check above ensures there are 8
                        // bytes per item from offset 8; for example, 2 items need 24 bytes and are
                        // read from bytes 8 to 15 and 16 to 23.
                        controlFVH.projectNow.set("" + bs[7]);
                        // EnrollCard1 becomes false once the count reaches 10.
                        if (bs[7] >= 10) {
                            SpUtil.putBoolean("EnrollCard1", false);
                        } else {
                            SpUtil.putBoolean("EnrollCard1", true);
                        }
                        controlFVH.projectAll.set("/" + "10");
                        for (int i = 0; i < bs[7]; i++) {
                            byte[] itemBtyes = new byte[8];
                            System.arraycopy(mAllDatas, i * 8 + 8, itemBtyes, 0, 8);
                            // Each item is appended to projectItem as upper-case hex text.
                            controlFVH.projectItem.add(UtilsHex.bytes16ToHexStringsl(itemBtyes).toUpperCase());
                        }
                        BleUtils.sendCmd((byte) 0x85, (byte) 0x10);
                    }
                    break;
                case (byte) 0xEA://高级命令
                    if (mAllDatas.length < 7) {
                        break;
                    }
                    // Codes other than 0x06, 0x0E and 0x00 show no toast, but they still log a
                    // type-2 Record.
                    if (mAllDatas[6] == 0x06) {
                        ToastUtils.showToast("设置时间成功");
                    } else if (mAllDatas[6] == 0x0E) {
                        ToastUtils.showToast("初始化成功");
                    } else if (mAllDatas[6] == 0x00) {
                        ToastUtils.showToast("重启成功");
                    }
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                    break;
            }
        }
        // Reached after every status toast and every decoded frame, including the branches that
        // break early.
        length = 0;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Refills the view from the keys written by handlerDatas. These are blank after
            // clearOldData until the replies arrive.
            controlFVH.deviceid.set(SpUtil.getString("config_deviceid", ""));
            controlFVH.deviceip.set(SpUtil.getString("config_deviceip", ""));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        controlFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        loadingDialog.setMessage("正在生成图片");
        loadingDialog.show();
        CommonUtil commonUtil=new CommonUtil();
        // Renders the llctest layout to a bitmap and saves it through CommonUtil. The dialog is
        // dismissed on the UI thread 500 ms later.
        Bitmap bit = commonUtil.viewToBitmap(llcview, getContext());
        CommonUtil.saveBitmap2file(bit, getActivity());
        ThreadUtils.runOnUiThreadDelayed(() -> loadingDialog.dismiss(), 500);
    }
}
