/*
 * Drives a screen for one Bluetooth device: it opens the connection, reassembles the device's
 * reply frames and turns them into screen values, saved preferences and upload records.
 * getOnCreateView wipes the saved preference values, stores the device picked by newInstance in
 * the static mbean field and connects. Incoming packets pass through onDataReceived, which joins
 * split frames, then through handlerDatas, which acts on the status byte at index 5, the command
 * byte at index 3 and the sub-command byte at index 6. Parsed values go to the ControlFXFVH
 * bindings and to SpUtil, where onHiddenChanged reads some of them back.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FControlFxBinding;
import com.example.test.vh.ControlFXFVH;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.yanfa.YanfaCast;
import com.suke.widget.SwitchButton;

public class ControlFXF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {
    private int productId;
    /**
     * Static, so it is shared by every instance; handlerDatas and onStart read its mac after
     * getOnCreateView has set it.
     */
    public static BleOcsBean mbean;


    ControlFXFVH controlFXFVH;
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlFxBinding fControlFxBinding = DataBindingUtil.inflate(inflater, R.layout.f_control_fx, container, false);
        controlFXFVH = new ControlFXFVH(this);
        fControlFxBinding.setControlFXFVH(controlFXFVH);
        // Runs before the new device's address and mac are stored, so values left by an earlier
        // device stay blank until this device reports its own.
        clearOldData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mbean = (BleOcsBean) arguments.getSerializable("mDatas");
            if (mbean != null) {
                String macString = BleOcsTool.macBytes2MasString(mbean.mac);
                // Characters 2 and 3 of the mac string pick the product; when they are "00",
                // characters 2 through 7 are used as the lookup code instead.
                String macCode = macString.substring(2, 4);
                MacFlag macFlag = MacFlagHelper.getByHexMacCode(macCode.equals("00") ? macString.substring(2, 8) : macCode);
                if (macFlag != null) {
                    productId = macFlag.getmId();
                    // productId stays 0 when no MacFlag matches, and that 0 then goes into the
                    // upload records.
                    SpUtil.putInt("", productId);
                }
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("readble_mac", BleOcsTool.macBytes2MasString(mbean.mac));
                // The connection opened here is closed in onDestroy.
                BleUtils.conn(mbean.address, new byte[]{
                });
            }
        }
        switchButton = (SwitchButton) fControlFxBinding.getRoot().findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(this);
        switchButton1 = (SwitchButton) fControlFxBinding.getRoot().findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) fControlFxBinding.getRoot().findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);


        return fControlFxBinding.getRoot();
    }

    /**
     * Resets every preference key that handlerDatas or other screens fill from device replies, so
     * the screen starts from empty values.
     */
    private void clearOldData() {
        SpUtil.putString("readble_mac", "");
        SpUtil.putString("readble_num", "");
        SpUtil.putBoolean("voice_nfc", false);
        SpUtil.putBoolean("voice_m1", false);
        SpUtil.putBoolean("voice_id", false);
        SpUtil.putBoolean("voice_cpu", false);
        SpUtil.putBoolean("voice_jiami", false);
        SpUtil.putBoolean("voice_cpu_jiami", false);
        SpUtil.putBoolean("voice_wg", false);
        SpUtil.putBoolean("voice_id1", false);
        SpUtil.putBoolean("voice_m1_type", false);
        SpUtil.putBoolean("voice_485_jiami", false);
        SpUtil.putBoolean("voice_cpu_type", false);
        SpUtil.putString("config_kz", "");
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
    }

    SwitchButton switchButton,switchButton1,switchButton2;
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            controlFXFVH.deviceid.set(SpUtil.getString("config_deviceid", ""));
            controlFXFVH.deviceip.set(SpUtil.getString("config_deviceip", ""));
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        BleUtils.close();
    }

    /**
     * Passes the device through the arguments Bundle under "mDatas", which getOnCreateView reads
     * back.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlFXF controlFXF = new ControlFXF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        controlFXF.setArguments(bundle);
        return controlFXF;
    }

    @Override
    public void onBleStateListener(String s) {
        super.onBleStateListener(s);
    }

    /**
     * Buffer for a frame that arrives over several packets; null means no frame is being
     * assembled.
     */
    private byte[] mAllDatas;
    /**
     * Total frame length taken from byte 2 of the header packet, read as unsigned, so 0xC8 gives
     * 200.
     */
    private int length = 0;
    @Override
    protected void onDataReceived(byte[] bytes) {
        // A packet counts as a frame start only with more than 3 bytes and 0xFE 0x01 first;
        // anything else is treated as a continuation.
        if (bytes.length > 3 && bytes[0] == (byte) 0xfe && bytes[1] == (byte) 0x01) {
            length = bytes[2] & 0xFF;
            // Frames under 20 bytes, or ones that already hold their declared length, go straight
            // to handlerDatas. For example, 20 bytes with length 20 are handled at once.
            if (bytes.length < 20 || length < 20 || bytes.length >= length) {
                handlerDatas(bytes);
                return;
            }
            // Only these three command bytes are buffered; any other long split frame clears the
            // buffer, so its continuation packets are dropped in the else branch.
            if (bytes[3] == (byte) 0xea || bytes[3] == (byte) 0xeb || bytes[3] == (byte) 0xe9) {
                mAllDatas = bytes;
            } else {
                mAllDatas = null;
            }
        } else {
            // continuation packet: append to the buffered frame
            if (mAllDatas == null) {
                return;
            }
            // Example: a 20-byte header packet with declared length 50, then two 20-byte packets,
            // reaches 60 bytes, which is at least 50, so the whole 60 bytes are handled.
            mAllDatas = UtilsByte.concat(mAllDatas, bytes);
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // The buffer is cleared before handling, so the next packet starts fresh even if
                // handlerDatas returns early.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // Every branch reads at least index 6, so shorter frames are ignored.
        if (datas == null || datas.length < 7) {
            return;
        }
        // A non-zero byte 5 is an error status: the phone vibrates, a message is shown and the
        // rest of the frame is skipped.
        if (datas[5] != 0x00) {
            ToastUtils.vibrate(500);
            switch (datas[5]) {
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
                    // Unknown codes are shown as a signed decimal, so 0x80 appears as -128.
                    ToastUtils.showToast(datas[5] + "");
                    break;
            }
            return;
        } else {
            switch (datas[3]) {
                case (byte) 0xec:
                case (byte) 0xea:
                    if (datas[6] == (byte) 0x01) {
                        ToastUtils.showToast("");
                    } else if (datas[6] == (byte) 0x06) {
                        ToastUtils.showToast("");
                    } else if (datas[6] == (byte) 0x05) {
                        ToastUtils.showToast("恢复出厂设置成功");
                    } else if (datas[6] == (byte) 0x00) {
                        ToastUtils.showToast("");
                    }

                    // Both command bytes log a type-2 record for this product and mac after the
                    // message.
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                    break;
                case (byte) 0xeb:
                    // Sub-command 0x01 needs at least 10 bytes, because bytes 7 to 9 are read
                    // below.
                    if (datas[6] == (byte) 0x01 && datas.length >= 10) {
                        RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                        BleUtils.sendCmdJust(new byte[]{});
                        // Byte 7 is shown as a signed decimal, so values of 0x80 and above appear
                        // negative.
                        controlFXFVH.zhandiannum.set(String.valueOf(datas[7]));
                        // Byte 8 is a bit mask: bits 0 to 7 drive, in order, the nfc, id, cpu, m1,
                        // jiami, cpu_jiami, wg and id1 flags; 0x05, for example, sets only nfc and
                        // cpu.
                        controlFXFVH.nfcCardChecked.set((datas[8] & 0x01) != 0);
                        SpUtil.putBoolean("voice_nfc", (datas[8] & 0x01) != 0);
                        controlFXFVH.onSwitchButton1Status.set((datas[8] & 0x01) != 0);

                        controlFXFVH.idCardChecked.set((datas[8] & 0x02) != 0);
                        SpUtil.putBoolean("voice_id", (datas[8] & 0x02) != 0);
                        controlFXFVH.cpuCardChecked.set((datas[8] & 0x04) != 0);
                        SpUtil.putBoolean("voice_cpu", (datas[8] & 0x04) != 0);
                        controlFXFVH.m1CardChecked.set((datas[8] & 0x08) != 0);
                        SpUtil.putBoolean("voice_m1", (datas[8] & 0x08) != 0);

                        controlFXFVH.jiamiReadChecked.set((datas[8] & 0x10) != 0);
                        SpUtil.putBoolean("voice_jiami", (datas[8] & 0x10) != 0);
                        SpUtil.putBoolean("voice_cpu_jiami", (datas[8] & 0x20) != 0);
                        SpUtil.putBoolean("voice_wg", (datas[8] & 0x40) != 0);
                        SpUtil.putBoolean("voice_id1", (datas[8] & 0x80) != 0);
                        // Bits 0 and 1 of byte 9 together choose one of four systemapy texts.
                        int down = datas[9] & 0x01;
                        if ((datas[9] & 0x02) == 0) {
                            if (down == 0) {
                                controlFXFVH.systemapy.set("");

                            } else {
                                controlFXFVH.systemapy.set("");
                            }
                        } else {
                            if (down == 0) {
                                controlFXFVH.systemapy.set("");
                            } else {
                                controlFXFVH.systemapy.set("");
                            }
                        }
                        SpUtil.putBoolean("voice_m1_type", (datas[9] & 0x10) != 0);
                        // This flag is inverted: bit 5 clear stores true and turns switch 2 on.
                        SpUtil.putBoolean("voice_485_jiami", (datas[9] & 0x20) == 0);
                        controlFXFVH.onSwitchButton2Status.set((datas[9] & 0x20) == 0);
                        SpUtil.putBoolean("voice_cpu_type", (datas[9] & 0x40) != 0);

                        String hexString = UtilsByte.bytes16ToString(datas);
                        YanfaCast.getInstance().send(hexString);

                        // Characters 10 through 18 of the hex text are kept as readble_num, and
                        // everything from character 19 on is parsed as the info text.
                        SpUtil.putString("readble_num", hexString.substring(10, 19));
                        String info = hexString.substring(19, hexString.length());
                        String[] starParts = info.split("\\*");
                        // With exactly one '*', the text after '#' in the first part is the type,
                        // and the second part splits on '_'. For example, "x#T1*V2_S3#" gives type
                        // T1, vertion V2 and softvertion S3, because the trailing '#' is cut off.
                        if (starParts.length == 2) {
                            if (starParts[0].split("#").length == 2) {
                                controlFXFVH.type.set(starParts[0].split("#")[1]);
                            }
                            if (starParts[1].split("_").length == 2) {
                                controlFXFVH.vertion.set((starParts[1].split("_")[0]) + "");
                                controlFXFVH.softvertion.set(starParts[1].split("_")[1].split("#")[0]);
                            }
                        } else {
                            // Without a single '*', the text is split on '_'. For example,
                            // "#T1_V2-S3#" gives type T1 (first character dropped), vertion V2 and
                            // softvertion S3.
                            String[] underscoreParts = info.split("_");
                            if (underscoreParts.length == 2) {
                                if (!underscoreParts[0].isEmpty()) {
                                    controlFXFVH.type.set(underscoreParts[0].substring(1));
                                }
                                if (underscoreParts[1].split("-").length == 2) {
                                    controlFXFVH.vertion.set(underscoreParts[1].split("-")[0]);
                                    controlFXFVH.softvertion.set(underscoreParts[1].split("-")[1].replace("#", ""));
                                }
                            } else if (underscoreParts.length == 3) {
                                // With three '_' parts, the type comes from the '*' split's first
                                // part, which is the whole info text when there is no '*'. The
                                // version fields come from the second and third parts.
                                String[] typeParts = starParts[0].split("#");
                                if (typeParts.length > 1) {
                                    controlFXFVH.type.set(typeParts[1]);
                                }
                                controlFXFVH.vertion.set(underscoreParts[1]);
                                controlFXFVH.softvertion.set(underscoreParts[2].split("#")[0]);
                            }

                        }
                    } else if (datas[6] == (byte) 0x16) {
                        String hexString = UtilsByte.bytes16ToString(datas);
                        controlFXFVH.faceData.set(hexString);
                    } else if (datas[6] == (byte) 0x18) {
                        if (datas.length > 7 && datas[7] == (byte) 0x01) {
                            controlFXFVH.wifiParam.set(0);
                        }
                        BleUtils.sendCmdJust(new byte[]{});
                    } else if (datas[6] == (byte) 0x03) {
                        // Bytes are copied as unsigned values, so (byte) 0xC0, which Java reads as
                        // -64, becomes 192 for the dotted addresses.
                        int len = datas.length;
                        int[] b = new int[len];
                        for (int j = 0; j < datas.length; j++) {
                            if ((int) datas[j] < 0) {
                                b[j] = ((int) datas[j]) + 256;
                            } else {
                                b[j] = datas[j];
                            }
                        }
                        // Needs bytes 7 through 32: four addresses of four bytes each plus three
                        // two-byte big-endian numbers. Port bytes 0x1F 0x90, for example, give
                        // 31*256+144 = 8080.
                        if (len >= 33) {
                            controlFXFVH.deviceip.set(b[7] + "." + b[8] + "." + b[9] + "." + b[10]);
                            SpUtil.putString("config_deviceip", b[7] + "." + b[8] + "." + b[9] + "." + b[10]);
                            SpUtil.putString("config_deviceport", (b[11] * 256 + b[12]) + "");
                            SpUtil.putString("config_subnetmask", b[13] + "." + b[14] + "." + b[15] + "." + b[16]);
                            SpUtil.putString("config_defaultWay", b[17] + "." + b[18] + "." + b[19] + "." + b[20]);
                            SpUtil.putString("config_masterDNS", b[21] + "." + b[22] + "." + b[23] + "." + b[24]);
                            SpUtil.putString("config_serverNumber", (b[25] * 256 + b[26]) + "");
                            SpUtil.putString("config_serviceIP", b[27] + "." + b[28] + "." + b[29] + "." + b[30]);
                            SpUtil.putString("config_serverPort", (b[31] * 256 + b[32]) + "");
                        }
                    }
                    break;
                case (byte) 0xe9:
                    // Same handling as the 0xeb branch for this sub-command.
                    if (datas[6] == (byte) 0x18) {
                        if (datas.length > 7 && datas[7] == (byte) 0x01) {
                            controlFXFVH.wifiParam.set(0);
                        }
                        BleUtils.sendCmdJust(new byte[]{});
                    } else if (datas[6] == (byte) 0x03) {
                        int len = datas.length;
                        int[] values = new int[len];
                        for (int j = 0; j < datas.length; j++) {
                            if ((int) datas[j] < 0) {
                                values[j] = ((int) datas[j]) + 256;
                            } else {
                                values[j] = datas[j];
                            }
                        }

                        if (len >= 33) {
                            controlFXFVH.deviceip.set(values[7] + "." + values[8] + "." + values[9] + "." + values[10]);
                            SpUtil.putString("config_deviceip", values[7] + "." + values[8] + "." + values[9] + "." + values[10]);
                            SpUtil.putString("config_deviceport", (values[11] * 256 + values[12]) + "");
                            SpUtil.putString("config_subnetmask", values[13] + "." + values[14] + "." + values[15] + "." + values[16]);
                            SpUtil.putString("config_defaultWay", values[17] + "." + values[18] + "." + values[19] + "." + values[20]);
                            SpUtil.putString("config_masterDNS", values[21] + "." + values[22] + "." + values[23] + "." + values[24]);
                            SpUtil.putString("config_serverNumber", (values[25] * 256 + values[26]) + "");
                            SpUtil.putString("config_serviceIP", values[27] + "." + values[28] + "." + values[29] + "." + values[30]);
                            SpUtil.putString("config_serverPort", (values[31] * 256 + values[32]) + "");
                        }

                        BleUtils.sendCmdJust(new byte[]{});
                    } else if (datas[6] == (byte) 0x1E && datas.length > 7) {
                        switch (datas[7]) {
                            case 0://正常
                                controlFXFVH.statusError.set(false);
                                controlFXFVH.deviceStatus.set("");
                                break;
                            case 1://设备网络断开
                                controlFXFVH.statusError.set(true);
                                controlFXFVH.deviceStatus.set("设备网络断开");
                                break;
                            case 2:
                                controlFXFVH.statusError.set(true);
                                controlFXFVH.deviceStatus.set("");
                                break;
                            case 3:
                                controlFXFVH.statusError.set(true);
                                controlFXFVH.deviceStatus.set("");
                                break;
                            case 4:
                                controlFXFVH.statusError.set(true);
                                controlFXFVH.deviceStatus.set("");
                                break;
                            default:
                                ToastUtils.showToast(datas[7] + "");
                                break;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        //设备MAC地址
        controlFXFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }


    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Copies each switch's state to its own field in the view holder, matched by view id, so the
     * bindings follow the user's taps.
     */
    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.switchButton:
                controlFXFVH.onSwitchButtonStatus.set(isChecked);
                break;
            case R.id.switchButton1:
                controlFXFVH.onSwitchButton1Status.set(isChecked);
                break;
            case R.id.switchButton2:
                controlFXFVH.onSwitchButton2Status.set(isChecked);
                break;
        }

    }
}
