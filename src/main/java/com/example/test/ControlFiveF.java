/*
 * Fragment that shows and stores the settings a BLE device reports. It takes the device bean from
 * its arguments, wipes the previous device's stored settings and connects to the device's address.
 * onDataReceived joins frames that arrive in several chunks, using the mAllDatas buffer and the
 * length field, and hands each complete frame to handlerDatas. handlerDatas checks a status byte,
 * picks a decoder from two selector bytes, and writes the results to the bound view holder and to
 * config_ preferences, usually followed by another sendCmd call. The static mbean must be set in
 * getOnCreateView before onStart, handlerDatas or a Record insert reads its mac.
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

import com.example.test.databinding.FControlFiveBinding;
import com.example.test.vh.ControlFiveFVH;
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

/**
 * Clicks come only from the zhuanfa button registered in getOnCreateView, and BLE data arrives
 * through the onDataReceived override.
 */
public class ControlFiveF extends BaseBrakeF implements View.OnClickListener {

    /**
     * View holder bound to the layout; its observable fields are what handlerDatas and
     * onHiddenChanged set to refresh the screen.
     */
    ControlFiveFVH controlFiveFVH;

    /**
     * Static, so the last decoded clock values are shared by every instance; weekS keeps its
     * previous value when a week code outside 00 to 07 arrives.
     */
    public static String year, month, day, hour, minute, second, week, weekS;

    protected LoadingDialog loadingDialog;


    /**
     * 解析完成的设备数据对象
     */
    public static BleOcsBean mbean;


    /**
     * Found from the MAC prefix in getOnCreateView and written into every Record inserted; stays 0
     * when no MacFlag matches.
     */
    private int productId;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlFiveBinding fControlFiveBinding = DataBindingUtil.inflate(inflater, R.layout.f_control_five, container, false);
        controlFiveFVH = new ControlFiveFVH(this);
        fControlFiveBinding.setControlFiveFVH(controlFiveFVH);
        // Clearing runs before this device's arguments are read, so config_ keys stay empty until
        // the new device reports its own values.
        clearOldData();

        Bundle bundle = getArguments();
        if (bundle != null) {
            BleOcsBean ocs = (BleOcsBean) bundle.getSerializable("mDatas");
            mbean = ocs;
            if (ocs != null) {
                String mac = BleOcsTool.macBytes2MasString(ocs.mac);
                // The two characters at index 2 pick the MacFlag, but when they are "00" the six
                // characters from index 2 to 7 are used instead.
                String mas = mac.substring(2, 4);
                MacFlag byHexMacCode = MacFlagHelper.getByHexMacCode(mas.equals("00") ? mac.substring(2, 8) : mas);
                if (byHexMacCode != null) {
                    productId = byHexMacCode.getmId();
                    SpUtil.putInt("", productId);
                }
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));

                // Opens the connection whose notifications reach onDataReceived; onDestroy closes
                // it.
                BleUtils.conn(mbean.address,new byte[]{});
            }
        }
        Button zhuanfa = (Button) fControlFiveBinding.getRoot().findViewById(R.id.zhuanfa);
        zhuanfa.setOnClickListener(this);


        loadingDialog = new LoadingDialog(getContext());
        // This section is the one onClick renders into an image.
        llcview = (LinearLayout) fControlFiveBinding.getRoot().findViewById(R.id.llctest);
        return fControlFiveBinding.getRoot();
    }

    LinearLayout llcview;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // On becoming visible again, deviceid and deviceip are reloaded from the preferences that
        // handlerDatas fills and clearOldData empties.
        if (hidden == false) {
            controlFiveFVH.deviceid.set(SpUtil.getString("config_deviceid", ""));
            controlFiveFVH.deviceip.set(SpUtil.getString("config_deviceip", ""));
        }
    }

    /**
     * Resets both reader counters to 0 and every config_ string that handlerDatas writes, so no
     * value from an earlier device remains.
     */
    private void clearOldData() {
        SpUtil.putInt("reader7",0);
        SpUtil.putInt("reader8",0);
        SpUtil.putString("config_deviceip","");
        SpUtil.putString("config_deviceport","");
        SpUtil.putString("config_subnetmask", "");
        SpUtil.putString("config_defaultWay", "");
        SpUtil.putString("config_masterDNS", "");
        SpUtil.putString("config_serverNumber", "") ;
        SpUtil.putString("config_serviceIP", "") ;
        SpUtil.putString("config_serverPort", "");
        SpUtil.putString("config_deviceid","");
        SpUtil.putString("config_sn","");
        SpUtil.putString("config_kz","");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the connection opened by BleUtils.conn in getOnCreateView.
        BleUtils.close();
    }


    /**
     * Stores the bean under the "mDatas" key that getOnCreateView reads back.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlFiveF bleHomeF = new ControlFiveF();
        Bundle args = new Bundle();
        args.putSerializable("mDatas", mDatas);
        bleHomeF.setArguments(args);
        return bleHomeF;
    }

    /**
     * Reassembly buffer for a long frame; null whenever no frame is pending, and any continuation
     * chunk that arrives while it is null is dropped.
     */
    private byte[] mAllDatas;
    /**
     * Declared frame length taken from byte 2 of the last header; handlerDatas resets it to 0
     * after a frame with zero status.
     */
    private int length = 0;

    @Override
    public void onBleStateListener(String em) {
        // Only delegates to the base class; connection state changes are not handled here.
        super.onBleStateListener(em);


    }

    @Override
    protected void onDataReceived(byte[] datas) {

        if (datas == null || datas.length == 0) {
            return;
        }
        // A header chunk starts with 0xFE then 0x01 and needs at least 4 bytes, because bytes 2
        // and 3 are read next.
        if (datas.length >= 4 && datas[0] == (byte) 0xFE && datas[1] == 1) {
            // Masked with 0xFF so header bytes 0x80 to 0xFF give lengths 128 to 255 instead of
            // negative values.
            length = datas[2] & 0xFF;
            //短包直接解析，长包先缓存，等后续分包拼接完整后再解析
            if (datas.length < (byte) 0x14 || length < (byte) 0x14 || datas.length >= length) {
                // (byte) 0x14 is 20. With a declared length of 40, a 20-byte first chunk is
                // buffered, while a declared length of 12 or a chunk already holding 40 bytes is
                // dispatched at once.
                handlerDatas(datas);
            } else {
                // Only a long frame whose byte 3 is 0xE9 starts reassembly; any other long header
                // discards a pending buffer, so its chunks are ignored.
                if (datas[3] == (byte) 0xE9) {
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }
            }

        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // With a declared length of 40, a 20-byte first chunk plus a 20-byte continuation
            // makes 40 and is dispatched; bytes beyond the declared length are passed along as
            // part of the frame.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // Cleared before dispatch so the next header starts a fresh frame.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }

    }

    /**
     * Byte 5 is a status checked first; only when it is zero do byte 3 and then byte 6 choose how
     * the payload from byte 7 onward is decoded.
     */
    private void handlerDatas(byte[] datas) {

        if (datas == null || datas.length < 6) {
            return;
        }
        // A non-zero status only shows a toast. Codes without a case show the raw byte, printed
        // signed, so 0x80 appears as -128.
        if (datas[5] != (byte) 0x00) {
            switch (datas[5]) {
                case (byte) 0x01:
                    ToastUtils.showToast("");
                    break;
                case (byte) 0x02:
                    ToastUtils.showToast("");
                    break;
                case (byte) 0x03:
                    ToastUtils.showToast("");
                    break;
                case (byte) 0x04:
                    ToastUtils.showToast("");
                    break;
                case (byte) 0x05:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case (byte) 0x10:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("" + datas[5]);
                    break;
            }

        } else {
            switch (datas[3]) {
                case (byte) 0xE9:
                    if (datas.length < 7) {
                        break;
                    }
                    // Unsigned copy of the frame, so 0xFF becomes 255 and multi-byte numbers can
                    // be built as high*256+low.
                    int[] IntlHexShuZhu=new int[datas.length];
                    for (int i=0;i<datas.length;i++){
                        if (datas[i]<0){
                            IntlHexShuZhu[i]=datas[i]+256;
                        }else {
                            IntlHexShuZhu[i]=datas[i];
                        }
                    }
                    switch (datas[6]) {
                        case (byte) 0x01:
                            // The Record is inserted before the string checks, so it is added even
                            // when they break out early.
                            RecordHelper.insertUpload(new Record(productId,BleOcsTool.macBytes2MasString(mbean.mac), 1));
                            String s15 = UtilsByte.bytes16ToString(datas);
                            if (s15 == null || s15.length() < 9) {
                                break;
                            }
                            // The substring drops the first 8 characters and the last one, then
                            // splits on '*', '_' and '#'. For "AB*CD_EF#GH" that gives
                            // devicetypeid AB, deviceversion CD and devicesoftversion EF.
                            String substring = s15.substring(8, s15.length() - 1);
                            String[] stringSplit = substring.split("\\*");
                            if (stringSplit.length == 2) {
                                controlFiveFVH.devicetypeid.set(stringSplit[0]);
                                String[] stringSplit1 = stringSplit[1].split("_");
                                if (stringSplit1.length == 2) {
                                    controlFiveFVH.deviceversion.set(stringSplit1[0]);
                                    String[] stringSplit2 = stringSplit1[1].split("#");
                                    // Only the part before the first '#' is kept; with no '#' the
                                    // whole remainder is used.
                                    controlFiveFVH.devicesoftversion.set(stringSplit2[0]);
                                }
                            }
                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x02:
                            if (datas.length < 9) {
                                break;
                            }
                            // Big-endian 16-bit id from bytes 7 and 8: 0x01, 0x2C gives 1*256+44 =
                            // 300.
                            controlFiveFVH.deviceid.set(""+(IntlHexShuZhu[7]*256+IntlHexShuZhu[8]));
                            SpUtil.putString("config_deviceid", ""+(IntlHexShuZhu[7]*256+IntlHexShuZhu[8]));
                            String s16 = UtilsByte.bytes16ToString(datas);
                            if (s16 == null || s16.length() < 9) {
                                break;
                            }
                            // The serial number is everything from index 9 of the converted
                            // string.
                            String substring2 = s16.substring(9, s16.length());
                            SpUtil.putString("config_sn", substring2);
                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x03:
                            // 33 bytes covers the last field read, the server port at indexes 31
                            // and 32.
                            if (datas.length < 33) {
                                break;
                            }
                            // Each four-byte address prints as dotted decimal, so 0xC0 0xA8 0x01
                            // 0x0A becomes 192.168.1.10. The two-byte ports are big-endian, so
                            // 0x1F 0x90 gives 31*256+144 = 8080.
                            controlFiveFVH.deviceip.set(IntlHexShuZhu[7]+"."+IntlHexShuZhu[8]+"."+ IntlHexShuZhu[9]+"."+
                                    IntlHexShuZhu[10]);
                            SpUtil.putString("config_deviceip",  IntlHexShuZhu[7]+"."+
                                    IntlHexShuZhu[8]+"."+
                                    IntlHexShuZhu[9]+"."+
                                    IntlHexShuZhu[10]);
                            SpUtil.putString("config_deviceport", ""+(IntlHexShuZhu[11]*256+IntlHexShuZhu[12]));
                            SpUtil.putString("config_subnetmask", IntlHexShuZhu[13]+"."+IntlHexShuZhu[14]+"."+IntlHexShuZhu[15]+"."+IntlHexShuZhu[16]);
                            SpUtil.putString("config_defaultWay", IntlHexShuZhu[17]+"."+IntlHexShuZhu[18]+"."+IntlHexShuZhu[19]+"."+IntlHexShuZhu[20]);
                            SpUtil.putString("config_masterDNS", IntlHexShuZhu[21]+"."+IntlHexShuZhu[22]+"."+IntlHexShuZhu[23]+"."+IntlHexShuZhu[24]);
                            SpUtil.putString("config_serverNumber", ""+(IntlHexShuZhu[25]*256+IntlHexShuZhu[26]));
                            SpUtil.putString("config_serviceIP", IntlHexShuZhu[27]+"."+IntlHexShuZhu[28]+"."+IntlHexShuZhu[29]+"."+IntlHexShuZhu[30]);
                            SpUtil.putString("config_serverPort", ""+(IntlHexShuZhu[31]*256+IntlHexShuZhu[32]));
                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x04:
                            if (datas.length < 8) {
                                break;
                            }
                            // Values other than 0x00 and 0x01 leave wangluo unchanged.
                            if (datas[7] ==(byte) 0x00) {
                                controlFiveFVH.wangluo.set("");
                            } else if (datas[7] ==(byte) 0x01) {
                                controlFiveFVH.wangluo.set("设备通讯在网");
                            }
                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x05:
                            if (datas.length < 8) {
                                break;
                            }
                            // Values other than 0x00, 0x01 and 0xFF leave jihuo unchanged.
                            if (datas[7] ==(byte) 0x00) {
                                controlFiveFVH.jihuo.set("");
                            } else if (datas[7] == (byte) 0x01) {


                                controlFiveFVH.jihuo.set("");
                            } else if (datas[7] ==(byte) 0xFF) {

                                controlFiveFVH.jihuo.set("");
                            }
                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x06:
                            // Reuses s15 from the 0x01 case, which compiles because the inner
                            // switch is one scope. This case converts with bytesToString rather
                            // than bytes16ToString.
                            s15 = UtilsByte.bytesToString(datas);
                            if (s15 == null || s15.length() < 30) {
                                break;
                            }
                            LogUtil.d(
                                    "", "" + s15.substring(14, 30));
                            // Characters 14 to 29 hold fixed-width fields: four for the year, then
                            // two each for month, day, hour, minute, second and week.
                            year = s15.substring(14, 18);
                            month = s15.substring(18, 20);
                            day = s15.substring(20, 22);
                            hour = s15.substring(22, 24);
                            minute = s15.substring(24, 26);
                            second = s15.substring(26, 28);
                            week = s15.substring(28, 30);

                            // Week codes outside 00 to 07 match no case, so weekS keeps whatever
                            // an earlier frame set.
                            switch (week) {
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


                            // The fields are joined in stored order, with no range check, so
                            // "2024","01","05" gives 2024-01-05 followed by the time and weekS.
                            String timeData = year + "-" + month + "-" + day + "  " + hour + ":" +
                                    minute + ":" + second + "" + weekS;
                            controlFiveFVH. deviceTime.set(timeData);

                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x08:
                            if (datas.length < 10) {
                                break;
                            }
                            // Big-endian 24-bit count from bytes 7 to 9: 0x00 0x01 0x00 gives 256.
                            controlFiveFVH. recorenum.set(""+(IntlHexShuZhu[7]*256*256+IntlHexShuZhu[8]*256+IntlHexShuZhu[9]));
                            BleUtils.sendCmd(new byte[]{});
                            break;
                        case (byte) 0x09:
                            if (datas.length < 12) {
                                break;
                            }
                            // The next command is sent before the counts are shown, the reverse of
                            // the other cases.
                            BleUtils.sendCmd(new byte[]{});

                                    controlFiveFVH. usernum.set(""+(IntlHexShuZhu[7]*256*256+IntlHexShuZhu[8]*256+IntlHexShuZhu[9]));
                                    // The finger count is a 16-bit value from bytes 10 and 11,
                                    // separate from the 24-bit user count above.
                                    controlFiveFVH. fingernum.set(""+(IntlHexShuZhu[10]*256+IntlHexShuZhu[11]));
                            break;
                        case (byte) 0x10:
                            if (datas.length < 8) {
                                break;
                            }
                            // Code 0x04 and codes above 0x05 leave config_kz as it was. Unlike
                            // most cases, no further command is sent here.
                            switch (datas[7]) {
                                case (byte) 0x00:
                                    SpUtil.putString("config_kz", "");
                                    break;
                                case (byte) 0x01:
                                    SpUtil.putString("config_kz", "");
                                    break;
                                case (byte) 0x02:
                                    SpUtil.putString("config_kz", "");
                                    break;
                                case (byte) 0x03:
                                    SpUtil.putString("config_kz", "");
                                    break;
                                case (byte) 0x05:
                                    SpUtil.putString("config_kz", "Flash");
                                    break;
                            }
                            break;
                        case (byte) 0x12:
                            if (datas.length < 9) {
                                break;
                            }
                            BleUtils.sendCmd(new byte[]{});
                            // Stored as signed bytes, so values 0x80 to 0xFF are saved as -128 to
                            // -1.
                            SpUtil.putInt("reader7",datas[7]);
                            SpUtil.putInt("reader8",datas[8]);
                            break;
                        case (byte) 0x1D:
                            String s = UtilsByte.bytes16ToString(datas);
                            if (s == null || s.length() < 7) {
                                break;
                            }
                            // cloudServer gets the converted string from index 7 on; no further
                            // command is sent.
                            controlFiveFVH.cloudServer.set(s.substring(7,s.length()));
                            break;
                    }
                    break;
                case (byte) 0xEA:
                    if (datas.length < 7) {
                        break;
                    }
                    // Byte 6 selects the confirmation toast; any other value shows none.
                    if (datas[6] == (byte) 0x06) {
                        ToastUtils.showToast("设置时间成功");
                    } else if (datas[6] == (byte) 0x0E) {
                        ToastUtils.showToast("设初始化成功");
                    } else if (datas[6] == (byte) 0x00) {
                        ToastUtils.showToast("");
                    } else if (datas[6] == (byte) 0x1D) {
                        ToastUtils.showToast("设置云服务器成功");
                    }
                    // Every 0xEA reply with at least 7 bytes inserts a Record, whatever byte 6
                    // holds.
                    RecordHelper.insertUpload(new Record(productId,BleOcsTool.macBytes2MasString(mbean.mac), 1));
                    break;

            }
            // Reset after every zero-status frame, even when byte 3 matches no case. Frames with a
            // non-zero status leave length as it was.
            length = 0;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Reads the static mbean, so the fragment must have been created through arguments
        // carrying a non-null bean.
        controlFiveFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onClick(View view) {
        // Rendering and saving run here, in the click callback on the main thread, before the
        // delayed dismiss is scheduled.
        loadingDialog.setMessage("正在生成图片");
        loadingDialog.show();
        CommonUtil printer = new CommonUtil();
        Bitmap bitmap = printer.viewToBitmap(llcview, getContext());
        CommonUtil.saveBitmap2file(bitmap, getActivity());
        // The dialog is dismissed 500 ms after the save call returns, whether or not the save
        // succeeded.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        },500);
    }
}
