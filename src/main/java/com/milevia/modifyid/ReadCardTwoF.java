/*
 * Reads a card reader's configuration over BLE and shows it, sharing the decoded flags with other
 * screens through SpUtil. getOnCreateView clears the stored voice_ flags, takes the device from
 * the "mDatas" argument, derives productId from its MAC and connects with a query command. Reply
 * packets arrive in onDataReceived, which joins split frames and passes each complete frame to
 * handlerDatas. handlerDatas shows error toasts, or fills the view holder, stores the flags read
 * by the card type screens and writes upload Records. The connection is closed in onDestroy.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FReadcardTwoBinding;
import com.milevia.modifyid.vh.ReadCardTwoFVH;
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
import com.suke.widget.SwitchButton;

public class ReadCardTwoF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {

    /**
     * Device taken from the "mDatas" argument. Being static, it is shared by all instances and
     * stays set after this screen is destroyed. onStart and handlerDatas read its mac without a
     * null check, so the arguments must carry it.
     */
    public static BleOcsBean mbean;
    /**
     * Buffer for a reply split over several packets. It is null when no reply is in progress, and
     * continuation packets are dropped while it is null.
     */
    private byte[] mAllDatas;
    /**
     * Total frame length from byte 2 of the latest header packet. Continuation packets are
     * appended until the buffer reaches it.
     */
    private int length = 0;

    ReadCardTwoFVH readCardTwoFVH;

    SwitchButton switchButton;
    SwitchButton switchButton1;
    SwitchButton switchButton2;

    /**
     * Looked up from the MAC prefix and written into every upload Record. It stays 0 when no
     * MacFlag matches.
     */
    private int productId;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadcardTwoBinding fReadcardBinding = DataBindingUtil.inflate(inflater, R.layout.f_readcard_two, container, false);
        fReadcardBinding.setReadCardTwoFVH(readCardTwoFVH = new ReadCardTwoFVH(this));
        // Resets the stored flags before any reply arrives, so the type screens that read them
        // never show values left by a previously read device.
        clearOldData();
        Bundle arguments = getArguments();
        if (arguments != null) {
            mbean = (BleOcsBean) arguments.getSerializable("mDatas");
            if (mbean != null) {
                SpUtil.putString("readAddress", mbean.address);
                SpUtil.putString("readble_mac", BleOcsTool.macBytes2MasString(mbean.mac));
                String hexMacCode = BleOcsTool.macBytes2MasString(mbean.mac);
                // Characters 2–3 of the MAC string choose the product. For "C1230456…" the key is
                // "23". For "C1004567…" they are "00", so six characters, "004567", are used
                // instead.
                String substring = hexMacCode.substring(2, 4);
                if (substring.equals("00")) {
                    substring = hexMacCode.substring(2, 8);
                }
                MacFlag integer = MacFlagHelper.getByHexMacCode(substring);
                if (integer != null) {
                    productId = integer.getmId();
                }

                // query the reader's configuration once connected
                BleUtils.conn(mbean.address, new byte[]{(byte) 0xFE, 0x01, 0x06, (byte) 0x87, 0x01, 0x01});
            }

        }

        // All three switches report to onCheckedChanged, which tells them apart by view id.
        switchButton = (SwitchButton) fReadcardBinding.getRoot().findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(this);
        switchButton1 = (SwitchButton) fReadcardBinding.getRoot().findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) fReadcardBinding.getRoot().findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        return fReadcardBinding.getRoot();
    }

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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the connection opened by BleUtils.conn in getOnCreateView.
        BleUtils.close();
    }

    /**
     * The bean travels as a Serializable argument and is read back in getOnCreateView.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ReadCardTwoF f = new ReadCardTwoF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        f.setArguments(bundle);
        return f;
    }


    @Override
    public void onBleStateListener(String macString) {
        super.onBleStateListener(macString);
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas == null || datas.length == 0) {
            return;
        }
        if (datas.length >= 3 && datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) { //头帧
            // Masking reads the length unsigned, so 0x96 gives 150, not -106.
            length = datas[2] & 0xFF;
            // A frame is buffered only when both the packet and the declared length are at least
            // 20 bytes. Anything else starting with FE 01 is handled at once as a whole frame.
            if (datas.length >= 20 && length >= 20) {   //分包了
                if (datas[3] == (byte) 0xEB) {  //查询
                    mAllDatas = datas;
                    if (mAllDatas.length >= length) {
                        handlerDatas(mAllDatas);
                        mAllDatas = null;
                    }
                } else {
                    // A long header for any other command cancels reassembly, so its continuation
                    // packets fall into the null check below and are ignored.
                    mAllDatas = null;
                }
            } else {   //单帧
                handlerDatas(datas);
            }
        } else  //中间帧
        {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            // The last packet can push the buffer past the declared length. The whole buffer is
            // still passed on, extra bytes included.
            if (mAllDatas.length >= length) {
                handlerDatas(mAllDatas);
                mAllDatas = null;
            }
        }


    }

    /**
     * Frame layout used here: byte 3 is the command (0xEB for the query reply, 0xEC for a setting
     * reply), byte 5 is the status (0 for success), and byte 6 onward is the payload. Frames
     * shorter than 6 bytes are ignored.
     */
    private void handlerDatas(byte[] datas) {
        if (datas == null || datas.length < 6) {
            return;
        }
        if (datas[5] != 0X00) {  //操作失败

            // Any non-zero status vibrates for 500 ms and shows one toast chosen by the code.
            ToastUtils.vibrate(500);
            switch (datas[5]) {
                case 0X01: {
                    ToastUtils.showToast("密钥校验失败");
                    break;
                }
                case 0X02: {
                    ToastUtils.showToast("长度异常");
                    break;
                }
                case 0X03: {
                    ToastUtils.showToast("数据异常");
                    break;
                }
                case 0X04: {
                    ToastUtils.showToast("未知命令");
                    break;
                }
                case 0X05: {
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                }
                case 0X10: {
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                }
                default: {
                    // Unlisted codes print as a signed decimal, so 0x90 shows as -112.
                    ToastUtils.showToast("未知命令 " + String.valueOf(datas[5]));
                }
            }

        } else {   //操作成功
            switch (datas[3]) {
                case (byte) 0xEB: {
                    // The reply is decoded only when byte 6 is 0x01 and at least 10 bytes exist.
                    // The type 1 upload Record is inserted before any field is read.
                    if (datas.length > 9 && datas[6] == 0X01) {
                        RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                        readCardTwoFVH.zhandiannum.set(String.valueOf(datas[7]));
                        // Byte 8 is a bit set. Bits 0x01–0x10 drive both the view holder and the
                        // stored flags, while 0x20, 0x40 and 0x80 are only stored. For 0x0B, nfc,
                        // id and m1 are true and cpu is false.
                        readCardTwoFVH.nfcCardChecked.set(((datas[8] & 0x01) != 0));
                        SpUtil.putBoolean("voice_nfc", ((datas[8] & 0x01) != 0));
                        readCardTwoFVH.onSwitchButton1Status.set(((datas[8] & 0x01) != 0));
                        readCardTwoFVH.idCardChecked.set(((datas[8] & 0x02) != 0));
                        SpUtil.putBoolean("voice_id", ((datas[8] & 0x02) != 0));
                        readCardTwoFVH.cpuCardChecked.set(((datas[8] & 0x04) != 0));
                        SpUtil.putBoolean("voice_cpu", ((datas[8] & 0x04) != 0));
                        readCardTwoFVH.m1CardChecked.set(((datas[8] & 0x08) != 0));
                        SpUtil.putBoolean("voice_m1", ((datas[8] & 0x08) != 0));
                        readCardTwoFVH.jiamiReadChecked.set(((datas[8] & 0x10) != 0));
                        SpUtil.putBoolean("voice_jiami", ((datas[8] & 0x10) != 0));

                        SpUtil.putBoolean("voice_cpu_jiami", ((datas[8] & 0x20) != 0));

                        SpUtil.putBoolean("voice_wg", ((datas[8] & 0x40) != 0));
                        SpUtil.putBoolean("voice_id1", ((datas[8] & 0x80) != 0));

                        // From byte 9, bits 0x10 and 0x40 are stored as set. Bit 0x20 is stored,
                        // and shown on switchButton2, as true when it is clear.
                        SpUtil.putBoolean("voice_m1_type", ((datas[9] & 0x10) != 0));
                        SpUtil.putBoolean("voice_485_jiami", ((datas[9] & 0x20) == 0));

                        readCardTwoFVH.onSwitchButton2Status.set(((datas[9] & 0x20) == 0));

                        SpUtil.putBoolean("voice_cpu_type", ((datas[9] & 0x40) != 0));
                        String s = UtilsByte.bytes16ToString(datas);
                        // Characters 10–18 of the frame's string form hold the device number, and
                        // the text after them holds type and version. When the string is shorter
                        // than 19 characters, everything above is kept but these fields stay
                        // unchanged.
                        if (s == null || s.length() < 19) {
                            break;
                        }
                        //设备号
                        SpUtil.putString("readble_num", s.substring(10, 19));
                        String s1 = s.substring(19, s.length());
                        String[] split = s1.split("\\*");
                        // With a '*' separator, "x#A1*V2_S3#" gives type "A1" (after '#'), vertion
                        // "V2" (before '_') and softvertion "S3" (after '_', up to '#'). Parts
                        // that do not split into exactly two pieces leave their fields unchanged.
                        if (split.length == 2) {
                            String[] split1 = split[0].split("#");
                            if (split1.length == 2) {
                                readCardTwoFVH.type.set(split[0].split("#")[1]);
                            }
                            String[] split2 = split[1].split("_");
                            if (split2.length == 2) {
                                readCardTwoFVH.vertion.set(split[1].split("_")[0] + "");
                                String[] soft = split2[1].split("#");
                                readCardTwoFVH.softvertion.set(soft.length > 0 ? soft[0] : "");
                            }
                        } else {
                            // Without '*', "#T9_V1-S2#" gives type "T9" (first part minus its
                            // first character), vertion "V1", and softvertion "S2" with '#'
                            // removed.
                            String[] split1 = s1.split("_");
                            if (split1.length == 2 && split1[0].length() > 0) {
                                readCardTwoFVH.type.set(split1[0].substring(1));
                                String[] split2 = split1[1].split("-");
                                if (split2.length == 2) {
                                    readCardTwoFVH.vertion.set(split2[0]);
                                    readCardTwoFVH.softvertion.set(split2[1].replace("#", ""));
                                }
                            }
                        }
                    }
                    break;
                }
                case (byte) 0xEC: {
                    // A setting reply shorter than 7 bytes shows no toast. The type 2 Record below
                    // is still inserted, as it is for every successful 0xEC reply.
                    if (datas.length < 7) {
                        // no status byte
                    } else if (datas[6] == 0X01) {
                        ToastUtils.showToast("设置成功");
                    } else if (datas[6] == 0X06) {
                        ToastUtils.showToast("设置成功");
                    } else if (datas[6] == 0X05) {
                        ToastUtils.showToast("恢复出厂设置成功");
                    } else if (datas[6] == 0X00) {
                        ToastUtils.showToast("重启成功");
                    }
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                    break;
                }

            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshes the shown MAC each time the screen starts. It relies on mbean being set from
        // the arguments.
        readCardTwoFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Only mirrors each switch into the view holder. Nothing is stored or sent to the device
        // here.
        switch (view.getId()) {
            case R.id.switchButton: {
                readCardTwoFVH.onSwitchButtonStatus.set(isChecked);
                break;
            }
            case R.id.switchButton1: {
                readCardTwoFVH.onSwitchButton1Status.set(isChecked);
                break;
            }
            case R.id.switchButton2: {
                readCardTwoFVH.onSwitchButton2Status.set(isChecked);
                break;
            }

        }
    }
}
