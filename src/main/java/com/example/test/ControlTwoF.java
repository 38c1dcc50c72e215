/*
 * Displays status read over BLE from one device and lets the user save the displayed panel as an
 * image. On view creation it takes a BleOcsBean from the arguments, looks up a product id from the
 * MAC string, stores the device address in SpUtil and opens the connection through BleUtils.
 * Incoming packets reach onDataReceived, which joins multi-packet frames using the shared length
 * and mAllDatas fields and passes each complete frame to handlerDatas. handlerDatas checks the
 * status byte, then dispatches on header byte 3 and sub-command byte 6 to fill ControlTwoFVH
 * fields, the static time fields and SpUtil config entries.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.test.databinding.FControlTwoBinding;
import com.example.test.vh.ControlTwoFVH;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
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

public class ControlTwoF extends BaseBrakeF implements View.OnClickListener {
    ControlTwoFVH controlTwoFVH;
    /**
     * Set from the arguments in getOnCreateView and read by onStart and handlerDatas for the MAC
     * string; being static, it keeps the last device set by any instance.
     */
    public static BleOcsBean mbean;
    /**
     * Date and time parts cut as text substrings from a 0x05 reply; static, so they keep the last
     * reply's values across instances.
     */
    public static String year;//年
    public static String month;//月
    public static String day;//日
    public static String hour;//时
    public static String minute;//分
    public static String second;//秒
    public static String week;//周
    /**
     * Week description chosen from week; a week code outside "00"–"07" leaves the previous value
     * in place.
     */
    public static String weekS;//描述
    /**
     * Total frame length read from byte 2 of a frame's first packet; onDataReceived compares the
     * joined buffer against it, and handlerDatas sets it back to 0.
     */
    private int length=0;//包括的字节的长度
    /**
     * Product id from the MacFlag matched in getOnCreateView; stays 0 when no flag matches, and is
     * stored with each Record.
     */
    private int productId;
    protected LoadingDialog loadingDialog;
    /**
     * Layout that onClick captures as a bitmap.
     */
    LinearLayout llcview;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        FControlTwoBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.f_control_two, container, false);
        mBinding.setControlTwoFVH(controlTwoFVH = new ControlTwoFVH(this));
        // Blanks the network settings cached for a previous device so onHiddenChanged shows
        // nothing stale until a 0x04 reply refills them.
        clearOldData();
        Bundle bundle = getArguments();
        if (bundle != null) {// 获取传进来的上个页面的设备信息
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            if (mbean != null) {

                String mac = BleOcsTool.macBytes2MasString(mbean.mac);
                // Characters 2–3 of the MAC string choose the lookup key: when they are "00" the
                // six characters at indices 2–7 are used, otherwise those two characters alone.
                String headerType = mac.substring(2, 4);
                String key = "";
                if (headerType.equals("00")) {
                    key = mac.substring(2, 8);
                } else {
                    key = headerType;
                }
                MacFlag macFlag = MacFlagHelper.getByHexMacCode(key);
                // With no matching flag, productId keeps its previous value.
                if (null != macFlag) {
                    productId = macFlag.getmId();

                    SpUtil.putInt("", macFlag.getmId());
                }
                // Saved so ControlWifiF can reconnect to the same device by address.
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));
                // Opens the BLE connection to this device with an empty initial command.
                BleUtils.conn(mbean.address, new byte[]{});// 获取数据
            }
        }
        ((Button) mBinding.getRoot().findViewById(R.id.zhuanfa)).setOnClickListener(this);
        loadingDialog = new LoadingDialog(getContext());
        llcview = (LinearLayout) mBinding.getRoot().findViewById(R.id.llctest);

        return mBinding.getRoot();
    }

    /**
     * Sets each cached network setting to an empty string; the keys match those written by the
     * 0x04 branch of handlerDatas.
     */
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
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reads back the ID and IP that handlerDatas persisted, so values stored while the
        // fragment was hidden appear when it is shown.
        if (!hidden) {
            controlTwoFVH.deviceid.set(SpUtil.getString("config_deviceid", ""));
            controlTwoFVH.deviceip.set(SpUtil.getString("config_deviceip", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the BLE connection opened in getOnCreateView.
        BleUtils.close();
    }

    /**
     * Packs the device bean under "mDatas", the key getOnCreateView reads back.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlTwoF f = new ControlTwoF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onBleStateListener(String status) {
        super.onBleStateListener(status);
    }

    /**
     * Buffer for a frame spread over several packets; null when no joining is in progress, and
     * continuation packets that arrive then are dropped.
     */
    private byte[] mAllDatas;

    @Override
    protected void onDataReceived(byte[] datas) {
        {
            if (datas == null || datas.length == 0) {
                return;
            }
            // A packet starting 0xFE 0x01 begins a frame whose byte 2, read unsigned, gives its
            // total length.
            if (datas.length >= 3 && datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {//首次接受
                length = datas[2] & 0xFF;
                // Buffering starts only when both the packet and the declared length are at least
                // 20 bytes and the packet is shorter than the declared length; only header 0xE9
                // frames are joined. Example: a 20-byte first packet declaring 35 is buffered, and
                // a following 15-byte packet brings it to 35 and triggers handlerDatas.
                if (datas.length >= 20 && length >= 20 && datas.length < length) {//说明后面还有几包
                    //开始拼包
                    if (datas[3] == (byte)0xE9) {//设备连接下发的
                        mAllDatas = datas;
                    } else {
                        mAllDatas = null;
                    }
                }else{//一包就能取完
                    handlerDatas(datas);
                }

            } else {//之后的包
                if (mAllDatas == null) {
                    return;
                }
                mAllDatas = UtilsByte.concat(mAllDatas, datas);
                if (mAllDatas.length >= length) {
                    // The buffer is cleared before handling so the next first packet starts fresh
                    // even if handlerDatas returns early.
                    byte[] frame = mAllDatas;
                    mAllDatas = null;
                    handlerDatas(frame);
                }

            }

        }

    }
    private void handlerDatas(byte[] datas) {
        // Frame layout used below: byte 3 header, byte 5 status (0 means success), byte 6
        // sub-command, data from byte 7.
        if (datas == null || datas.length < 6) {
            length = 0;
            return;
        }
        // A non-zero status only shows a toast; the default branch prints the signed byte, so 0x81
        // appears as -127.
        if (datas[5] != (byte) 0x00) {//说明返回错误码

            switch (datas[5]) {
                case 1:
                    ToastUtils.showToast("");
                    break;
                case 2:
                    ToastUtils.showToast("");
                    break;
                case 3:
                    ToastUtils.showToast("");
                    break;
                case 4:
                    ToastUtils.showToast("");
                    break;
                case 5:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 16:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("" + String.valueOf(datas[5]));
                    break;
            }
            return;

        } else {
            // Byte 6 must exist before sub-commands are read.
            if (datas.length < 7) {
                length = 0;
                return;
            }
            switch (datas[3]) {//判断报头
                case (byte) 0xE9:
                    // Unsigned copy of every byte, e.g. byte -1 becomes 255, so the multi-byte
                    // numbers below combine correctly.
                    int maxflow[] = new int[datas.length];
                    for (int j = 0; j < datas.length; j++) {
                        if (datas[j] < 0) {
                            maxflow[j] = datas[j] + 256;

                        } else {
                            maxflow[j] = datas[j];
                        }

                    }
                    if (datas[6] == (byte) 0x01) {//设备信息
                        {
                            // Logs an upload Record of type 1 for this product and MAC before
                            // parsing.
                            RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                        }
                        String nn = null;
                        String laxky = UtilsByte.bytes16ToString(datas);
                        if (laxky == null || laxky.length() < 9) {
                            break;
                        }
                        // Drops the first 8 characters and the last one, then splits on '*', '_'
                        // and '#': a remainder "A*B_C#D" sets type id A, version B and software
                        // version C.
                        nn = laxky.substring(8, laxky.length() - 1);
                        String[] aa = nn.split("\\*");
                        if (aa.length == 2) {
                            controlTwoFVH.devicetypeid.set(aa[0]);
                            String[] kk = aa[1].split("_");
                            if (kk.length == 2) {
                                controlTwoFVH.deviceversion.set(kk[0]);//设备版本号
                                String[] oo = kk[1].split("#");
                                controlTwoFVH.devicesoftversion.set(oo[0]);
                            }

                        }

                        BleUtils.sendCmd(new byte[]{});
                    } else if(datas[6] == (byte) 0x02) {//激活状态及通讯状态
                        if (datas.length < 9) {
                            break;
                        }
                        // Byte 7 is the activation flag and byte 8 the communication flag; only
                        // byte 8 equal to 1 sets a non-empty text.
                        if (datas[7] == (byte) 0x01) {//激活状态
                            controlTwoFVH.jihuo.set("");
                        } else if (datas[7] ==  (byte) 0x00) {
                            controlTwoFVH.jihuo.set("");
                        } else {
                            controlTwoFVH.jihuo.set("");
                        }
                        if (datas[8] == (byte) 0x01) {//通讯状态
                            controlTwoFVH.wangluo.set("通讯状态在网");
                        } else if (datas[8] == (byte) 0x00) {
                            controlTwoFVH.wangluo.set("");
                        } else {
                            controlTwoFVH.wangluo.set("");
                        }
                        BleUtils.sendCmd(new byte[]{});
                    } else if (datas[6] ==(byte)0x05) {//设备时间
                        String haha = UtilsByte.bytesToString(datas);
                        // The substrings below need at least 30 characters; indices 14–29 hold
                        // year (4 characters), then month, day, hour, minute, second and week (2
                        // each).
                        if (haha == null || haha.length() < 30) {
                            break;
                        }
                        year = haha.substring(14, 18);//年
                        month = haha.substring(18, 20);//月
                        day = haha.substring(20, 22);//日
                        hour = haha.substring(22, 24);//时
                        minute = haha.substring(24, 26);//分
                        second = haha.substring(26, 28);//秒
                        week = haha.substring(28, 30);//周
                        switch (week) {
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
                            case "00":
                                weekS = "";
                                break;
                            default:
                                break;
                        }
                        LogUtil.d("", "" + haha.substring(14, 30));
                        // Builds "year-month-day  hour:minute:second" with two spaces, then
                        // appends the week description.
                        String timeStr = year + "-" + month + "-" + day + "  " + hour + ":" + minute + ":" + second + "" + weekS;
                        controlTwoFVH.deviceTime.set(timeStr);
                        BleUtils.sendCmd(new byte[]{});
                    }else if (datas[6] ==(byte)0x06) {//用户数和记录数
                        if (datas.length < 14) {
                            break;
                        }
                        // User count is a 3-byte big-endian value in bytes 7–9 and record count a
                        // 4-byte one in bytes 10–13; e.g. bytes 00 01 02 give 258 users.
                        controlTwoFVH.usernum.set("" + (maxflow[7] * 256 * 256 + maxflow[8] * 256 + maxflow[9]));
                        controlTwoFVH.recorenum.set("" + (maxflow[10] * 256 * 256 * 256 + maxflow[11] * 256 * 256 + maxflow[12] * 256 + maxflow[13]));
                        BleUtils.sendCmd(new byte[]{});
                    }else if (datas[6] ==(byte)0x04) {//网路参数
                        // Needs bytes up to index 34; each field is big-endian or dotted-decimal,
                        // e.g. bytes 7–8 of 01 2C give device ID 300.
                        if (datas.length < 35) {
                            break;
                        }
                        controlTwoFVH.deviceid.set("" + (maxflow[7] * 256 + maxflow[8]));
                        // Persisted so onHiddenChanged can restore the ID and IP; clearOldData
                        // blanks it again on the next view creation.
                        SpUtil.putString("config_deviceid", "" + (maxflow[7] * 256 + maxflow[8]));//设备ID
                        controlTwoFVH.deviceip.set(maxflow[9] + "." + maxflow[10] + "." + maxflow[11] + "." + maxflow[12]);
                        SpUtil.putString("config_deviceip", maxflow[9] + "." + maxflow[10] + "." + maxflow[11] + "." + maxflow[12]);//设备IP
                        SpUtil.putString("config_deviceport", "" + (maxflow[13] * 256 + maxflow[14]));//设备数据端口
                        SpUtil.putString("config_subnetmask", maxflow[15] + "." + maxflow[16] + "." + maxflow[17] + "." + maxflow[18]);//设备子网掩码
                        SpUtil.putString("config_defaultWay", maxflow[19] + "." + maxflow[20] + "." + maxflow[21] + "." + maxflow[22]);//设备默认网关
                        SpUtil.putString("config_masterDNS", maxflow[23] + "." + maxflow[24] + "." + maxflow[25] + "." + maxflow[26]);//设备主DNS
                        SpUtil.putString("config_serverNumber", "" + (maxflow[27] * 256 + maxflow[28]));
                        SpUtil.putString("config_serviceIP", maxflow[29] + "." + maxflow[30] + "." + maxflow[31] + "." + maxflow[32]);//服务器IP
                        SpUtil.putString("config_serverPort", "" + (maxflow[33] * 256 + maxflow[34]));//服务器端口
                        BleUtils.sendCmd(new byte[]{});
                    }else if(datas[6] == (byte)0x07) {
                        // A 9-byte frame carries the two counts directly in bytes 7 and 8.
                        if (datas.length==9) {
                            controlTwoFVH.tkleftnum.set(""+maxflow[7]);
                            controlTwoFVH.tkrightnum.set(""+maxflow[8]);
                        } else {
                            int lefttkadd=0;
                            int righttkadd=0;
                            // Otherwise each 3-byte record from byte 7 adds to the right total
                            // and, when its third byte is 1, to the left total; a 13-byte frame
                            // holds records at 7 and 10, and the i + 2 bound stops before reading
                            // past the end.
                            for (int i = 7; i + 2 < datas.length; i += 3) {//从第7位开始每3字节一条
                                int m = maxflow[i];
                                int n = maxflow[i + 1];

                                righttkadd++;
                                if (maxflow[i + 2] ==1) {
                                    lefttkadd++;
                                }
                            }
                            controlTwoFVH.tkleftnum.set(""+lefttkadd);
                            controlTwoFVH.tkrightnum.set(""+righttkadd);
                        }
                    }else if(datas[6] == (byte)0x08) {
                        if (datas.length < 9) {
                            break;
                        }
                        controlTwoFVH.xwleftnum.set(""+maxflow[7]);
                        controlTwoFVH.xwrightnum.set(""+maxflow[8]);
                        BleUtils.sendCmd(new byte[]{});
                    }
                    break;
                case (byte) 0xEA:
                    // Sub-command 0x02 of an 0xEA reply reports that setting the time succeeded.
                    if (datas[6] == (byte) 0x02) {
                        ToastUtils.showToast("设置时间成功");
                    } else if (datas[6] == (byte) 0x03) {
                        ToastUtils.showToast("");
                    } else if (datas[6] == (byte) 0x00) {
                        ToastUtils.showToast("");
                    }
                    // Every 0xEA reply with success status logs a type-2 Record, whatever the
                    // sub-command.
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                    break;
            }
        }
        // Clears the frame length once a frame with success status has been handled.
        length=0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Shows the MAC of the device held in the static mbean.
        controlTwoFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // Captures llcview as a bitmap and saves it through CommonUtil while a loading dialog is
        // shown.
        loadingDialog.setMessage("正在生成图片");//点击发送时候弹出dialog
        loadingDialog.show();
        CommonUtil commonUtil = new CommonUtil();
     CommonUtil.saveBitmap2file(  commonUtil.viewToBitmap(llcview,getContext()),getActivity());

        // The dialog closes on the UI thread after a fixed 500 ms delay rather than on any save
        // callback.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        }, 500);
    }


}
