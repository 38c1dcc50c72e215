/*
 * Shows and configures one BLE device chosen by the caller, driven by the BleOcsBean passed in the
 * fragment arguments. View creation clears cached config, stores the bean in static mbean, derives
 * productId from its MAC, saves the address in SpUtil and opens the BLE connection. Incoming
 * packets go through onDataReceived, which rebuilds frames split across packets using mAllDatas
 * and length, then hands each frame to handlerDatas. handlerDatas reads a status byte, a type byte
 * and a sub-command byte, then fills ControlThreeFVH fields and SpUtil keys. onStart and
 * handlerDatas read mbean.mac, so they rely on getOnCreateView having set mbean.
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

import com.example.test.databinding.FControlThreeBinding;
import com.example.test.vh.ControlThreeFVH;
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

public class ControlThreeF extends BaseBrakeF  implements View.OnClickListener {
    /**
     * productId comes from the MacFlag lookup and goes into every Record written by handlerDatas.
     * length holds the total frame size announced by the latest start packet; handlerDatas sets it
     * back to 0 after each frame it fully handles.
     */
    private int productId, length = 0;

    ControlThreeFVH controlThreeFVH;

    public ControlThreeF() {

    }

    /**
     * Static, so every instance shares it and the latest getOnCreateView call overwrites it.
     */
    public static BleOcsBean mbean;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlThreeBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.f_control_three, container, false);
        controlThreeFVH = new ControlThreeFVH(this);
        binding.setControlThreeFVH(controlThreeFVH);
        // Runs before the new bean is read, so cached values from an earlier device are not shown
        // by onHiddenChanged before this device answers.
        clearOldData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            if (mbean != null) {
                String mId = BleOcsTool.macBytes2MasString(mbean.mac);
                // Takes characters 2 and 3 of the MAC string as the lookup code. If they read
                // "00", six characters from index 2 are used instead, e.g. "0A00123456" gives
                // "001234".
                String tempMId = mId.substring(2, 4);
                if (tempMId.equals("00"))
                    tempMId = mId.substring(2, 8);
                MacFlag macFlag = MacFlagHelper.getByHexMacCode(tempMId);
                // With no matching MacFlag, productId keeps its current value (0 for a new
                // fragment).
                if (macFlag != null) {
                    productId = macFlag.getmId();
                    SpUtil.putInt("", productId);
                }
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));

                // The connection opened here stays open until onDestroy calls BleUtils.close.
                BleUtils.conn(mbean.address, new byte[]{});
            }
        }
        Button button= binding.getRoot().findViewById(R.id.zhuanfa);
        button.setOnClickListener(this);
        loadingDialog=new LoadingDialog(getContext());

        // llcview is the layout that onClick renders into a saved bitmap.
        llcview=binding.getRoot().findViewById(R.id.llctest);
        return binding.getRoot();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the id and IP that handlerDatas saved for sub-commands
        // 0x02 and 0x03 are copied back into the view holder.
        if (!hidden) {
            controlThreeFVH.deviceid.set(SpUtil.getString("config_deviceid", ""));
            controlThreeFVH.deviceip.set(SpUtil.getString("config_deviceip", ""));
        }
    }

    /**
     * Resets each key that handlerDatas writes, so a missing reply leaves blanks or zeros instead
     * of another device's values.
     */
    private void clearOldData() {
        SpUtil.putInt("reader7", 0);
        SpUtil.putInt("reader8", 0);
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
        BleUtils.close();
    }

    public static BaseF newInstance(BleOcsBean bleOcsBean) {
        ControlThreeF fragment = new ControlThreeF();
        Bundle args = new Bundle();
        // Uses "mDatas", the key that getOnCreateView reads back.
        args.putSerializable("mDatas", bleOcsBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBleStateListener(String state) {
        super.onBleStateListener(state);
    }

    /**
     * Buffer for a frame that arrives in several packets; null when no frame is in progress, so
     * continuation packets with no start packet are dropped.
     */
    private byte[] mAllDatas;

    @Override
    protected void onDataReceived(byte[] datas) {
        LogUtil.d("", "control onDataReceived bytes = " + datas);
        if (datas == null || datas.length == 0) {
            return;
        }
        // A start packet begins with bytes -2 and 0x01, and byte 2 gives the full frame length.
        // The & 0xFF turns it unsigned, so byte -56 means 200.
        if (datas.length >= 3 && datas[0] == -2 && datas[1] == 0x01) {
            //开始接收数据
            length = datas[2] & 0xFF;
            // Buffered only when the packet and the declared length are both at least 20 and the
            // frame is longer than this packet. Start packets whose byte 3 is not -23 are not
            // buffered.
            if (datas.length >= 20 && length >= 20 && datas.length < length) {
                // 本次是否有后续数据包
                if ((datas[3] == -23)) {
                    mAllDatas = datas;
                }
            } else {
                // A frame that fits in one packet, or any short start packet, is handled at once.
                handlerDatas(datas);
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // With length 45 and packets of 20, 20 and 5 bytes, the buffer reaches 45 on the third
            // packet and is handled. Any extra bytes past length stay in the frame.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // Cleared before handling, so the next packet is read as a new start.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] bytes) {
        // Byte 5 is a status, byte 3 the frame type (-23 query reply, -22 set reply) and byte 6
        // the sub-command. Frames shorter than 7 bytes are dropped and length is reset.
        if (bytes == null || bytes.length < 7) {
            length = 0;
            return;
        }
        // Any non-zero status shows a toast and returns before the sub-command is parsed.
        if (bytes[5] != 0x00) {
            switch (bytes[5]) {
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
                    // Shows the signed byte value, so status 0x80 displays -128.
                    ToastUtils.showToast("" + String.valueOf(bytes[5]));

            }
            return;
        }
        switch (bytes[3]) {
            case -23: {
                // Copies each byte as an unsigned int (-1 becomes 255) so that the multi-byte
                // numbers and dotted addresses below come out positive.
                int[] datas = new int[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    if (bytes[i] < 0) {
                        datas[i] = 256 + bytes[i];
                    } else {
                        datas[i] = bytes[i];
                    }
                }
                // Sub-command 0x01 logs an upload Record of type 1. It then drops the first 8
                // characters and the last one of the string form, splits on "*", then "_", then
                // "#". "T*V_S#x" gives type T, version V, soft version S.
                if (bytes[6] == 0x01) {
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                    String sss = UtilsByte.bytes16ToString(bytes);
                    sss = sss.length() > 8 ? sss.substring(8, sss.length() - 1) : "";
                    String strtmp[] = sss.split("\\*");

                    if (strtmp.length == 2) {
                        controlThreeFVH.devicetypeid.set(strtmp[0]);
                        String tmpstr[] = strtmp[1].split("_");
                        if (tmpstr.length == 2) {
                            controlThreeFVH.deviceversion.set(tmpstr[0]);
                            tmpstr = tmpstr[1].split("#");
                            controlThreeFVH.devicesoftversion.set(tmpstr[0]);
                        }

                    }
                    BleUtils.sendCmd(new byte[]{});
                } else if (bytes[6] == 0x02 && bytes.length > 8) {
                    // Two-byte big-endian id: bytes 0x01, 0x2C give 256 + 44 = 300.
                    controlThreeFVH.deviceid.set("" + (256 * datas[7] + datas[8]));
                    SpUtil.putString("config_deviceid", "" + (256 * datas[7] + datas[8]));

                    String sss = UtilsByte.bytes16ToString(bytes);
                    // The serial number is the string form from index 9 onward.
                    sss = sss.length() > 9 ? sss.substring(9, sss.length()) : "";
                    SpUtil.putString("config_sn", sss);
                    BleUtils.sendCmd(new byte[]{});

                } else if (bytes[6] == 0x03 && bytes.length > 32) {
                    controlThreeFVH.deviceip.set(datas[7] + "." + datas[8] + "." + datas[9] + "." + datas[10]);
                    SpUtil.putString("config_deviceip", datas[7] + "." + datas[8] + "." + datas[9] + "." + datas[10]);
                    SpUtil.putString("config_deviceport", "" + (datas[11] * 256 + datas[12]));
                    SpUtil.putString("config_subnetmask", datas[13] + "." + datas[14] + "." + datas[15] + "." + datas[16]);
                    SpUtil.putString("config_defaultWay", datas[17] + "." + datas[18] + "." + datas[19] + "." + datas[20]);
                    SpUtil.putString("config_masterDNS", datas[21] + "." + datas[22] + "." + datas[23] + "." + datas[24]);
                    SpUtil.putString("config_serverNumber", "" + (datas[25] * 256 + datas[26]));
                    SpUtil.putString("config_serviceIP", datas[27] + "." + datas[28] + "." + datas[29] + "." + datas[30]);
                    SpUtil.putString("config_serverPort", "" + (datas[31] * 256 + datas[32]));
                    BleUtils.sendCmd(new byte[]{});
                } else if (bytes[6] == 0x04 && bytes.length > 7) {
                    // Byte 7 is a state flag; any value other than 0x00 or 0x01 leaves wangluo
                    // unchanged.
                    if (bytes[7] == 0x00) {
                        controlThreeFVH.wangluo.set("");
                    } else if (bytes[7] == 0x01) {
                        controlThreeFVH.wangluo.set("设备通讯在网");
                    }
                    BleUtils.sendCmd(new byte[]{});
                } else if (bytes[6] == 0x05 && bytes.length > 7) {
                    if (bytes[7] == 0x00) {
                        controlThreeFVH.jihuo.set("");
                    } else if (bytes[7] == 0x01) {
                        controlThreeFVH.jihuo.set("");
                    } else if (bytes[7] == -1) {
                        controlThreeFVH.jihuo.set("");
                    }
                    BleUtils.sendCmd(new byte[]{});
                } else if (bytes[6] == 0x06) {
                    // Sub-command 0x06 reads characters 14 to 29 as year (4), month, day, hour,
                    // minute, second and week code (2 each). A string shorter than 30 ends the -23
                    // case, and length is still reset below.
                    String ext = UtilsByte.bytesToString(bytes);
                    if (ext == null || ext.length() < 30) {
                        break;
                    }
                    LogUtil.d("", "" + ext.substring(14, 30));
                    year = ext.substring(14, 18);
                    month = ext.substring(18, 20);
                    day = ext.substring(20, 22);
                    hour = ext.substring(22, 24);
                    minute = ext.substring(24, 26);
                    second = ext.substring(26, 28);
                    week = ext.substring(28, 30);
                    // A week code outside 00 to 07 leaves weekS at its previous value, which is
                    // static and shared.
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
                        case "00":
                            weekS = "";
                            break;
                        case "07":
                            weekS = "";
                            break;
                    }
                    String time = year + "-" + month + "-" + day + "  " + hour + ":" + minute + ":" + second + "" + weekS;
                    controlThreeFVH.deviceTime.set(time);
                    BleUtils.sendCmd(new byte[]{});
                } else if (bytes[6] == 0x08 && bytes.length > 9) {
                    // Three-byte big-endian count: 0x00, 0x01, 0x00 gives 256.
                    int temptime = 256 * 256 * datas[7] + 256 * datas[8] + datas[9];
                    controlThreeFVH.recorenum.set("" + temptime);
                    BleUtils.sendCmd(new byte[]{});
                } else if (bytes[6] == 0x09 && bytes.length > 11) {
                    // The follow-up command is sent before parsing. Bytes 7 to 9 give the card
                    // user count and bytes 10 and 11 the fingerprint count.
                    BleUtils.sendCmd(new byte[]{});

                    int cardUser = 256 * 256 * datas[7] + 256 * datas[8] + datas[9];
                    controlThreeFVH.usernum.set("" + cardUser);
                    int fingerUser = 256 * datas[10] + datas[11];
                    controlThreeFVH.fingernum.set("" + fingerUser);

                } else if (bytes[6] == 0x16) {
                    BleUtils.sendCmd(new byte[]{});
                    // The whole frame's string form, header included, goes into faceData.
                    String face = UtilsByte.bytes16ToString(bytes);
                    controlThreeFVH.faceData.set(face);
                } else if (bytes[6] == 0x17 && bytes.length > 10) {
                    // Four-byte big-endian count. Byte 7 at 128 or above goes past
                    // Integer.MAX_VALUE and shows as negative. No follow-up command is sent for
                    // this sub-command.
                    int faceCount = 256 * 256 * 256 * datas[7] + 256 * 256 * datas[8] + 256 * datas[9] + datas[10];
                    controlThreeFVH.faceCount.set("" + faceCount);
                } else if (bytes[6] == 0x12 && bytes.length > 8) {
                    BleUtils.sendCmd(new byte[]{});

                    // Stored as signed bytes, so 0xFF is saved as -1.
                    int reader7 = bytes[7];
                    SpUtil.putInt("reader7", reader7);
                    int reader8 = bytes[8];
                    SpUtil.putInt("reader8", reader8);
                } else if (bytes[6] == 0x1D) {
                    String cloud = UtilsByte.bytes16ToString(bytes);
                    // The cloud server text is the string form from index 7; shorter strings give
                    // an empty value.
                    controlThreeFVH.cloudServer.set(cloud.length() > 7 ? cloud.substring(7) : "");
                }
                break;
            }
            default:
                // Every -22 frame writes an upload Record of type 2, whatever byte 6 holds; byte 6
                // only picks the toast.
                if (bytes[3] == -22) {
                    if (bytes[6] == 0x06) {
                        ToastUtils.showToast("设置时间成功");
                    } else if (bytes[6] == 0x0E) {
                        ToastUtils.showToast("");
                    } else if (bytes[6] == 0x00) {
                        ToastUtils.showToast("");
                    } else if (bytes[6] == 0x1D) {
                        ToastUtils.showToast("设置云服务器成功");
                    }
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                }
        }
        // Reached after each frame of at least 7 bytes with status 0, so the next start packet
        // sets a new length.
        length = 0;
    }

/**
 * Static time parts written by sub-command 0x06 and shared by all instances.
 */
public static String week,weekS,second,minute,hour,day,month,year;

    @Override
    public void onStart() {
        super.onStart();
        // Reads mbean.mac, so mbean must already be set when the fragment starts.
        controlThreeFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));

    }

    @Override
    public void onStop() {
        super.onStop();
    }
LinearLayout llcview;
    @Override
    public void onClick(View v) {
        // Renders llcview to a bitmap and saves it inside this click handler. ThreadUtils closes
        // the dialog 500 ms later, whether or not the save is done.
        loadingDialog.setMessage("正在生成图片");
        loadingDialog.show();
        CommonUtil commonUtil=new CommonUtil();
        Bitmap bitmap=commonUtil.viewToBitmap(llcview,getContext());
        CommonUtil.saveBitmap2file(bitmap,getActivity());
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        },500);
    }
    /**
     * Created in getOnCreateView, so onClick needs the view to exist.
     */
    protected LoadingDialog loadingDialog;
}
