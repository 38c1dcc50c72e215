/*
 * A BLE fragment that connects to the device passed in its arguments, rebuilds the device's
 * notification packets into whole frames, and shows the decoded settings. newInstance stores the
 * device bean in a Bundle. getOnCreateView reads it back, resets the stored values, saves the
 * address and MAC, resolves productId from the MAC, and starts the connection. Incoming bytes go
 * through onDataReceived, which either hands a frame straight to handlerDatas or buffers it across
 * calls. handlerDatas checks the status byte 5, then dispatches on command byte 3 and sub-command
 * byte 6, writing to the ReadCard109FVH observables and to SpUtil. The static mbean must be set
 * before onStart runs, and onDestroy closes the connection.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FReadcard109Binding;
import com.milevia.modifyid.vh.ReadCard109FVH;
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

/**
 * Also listens to three switches; each toggle is copied into the matching view-holder observable.
 */
public class ReadCard109F extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {

    ReadCard109FVH readCard109FVH;
    /**
     * Declared frame length taken from byte 2 of a header packet. It is kept between calls so that
     * later continuation packets know when the frame is complete.
     */
    private int length = 0;
    /**
     * Static, so every instance shares the device most recently passed in. onStart and the upload
     * records read it.
     */
    public static BleOcsBean mbean;
    /**
     * Buffer for a partly received frame. Null means no frame is in progress, and continuation
     * packets are then dropped.
     */
    private byte[] mAllDatas;
    SwitchButton switchButton;
    SwitchButton switchButton1;
    SwitchButton switchButton2;
    /**
     * Stays 0 when MacFlagHelper finds no match for the MAC code.
     */
    private int productId;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        FReadcard109Binding binding = DataBindingUtil.inflate(inflater, R.layout.f_readcard_109,container,false);
        binding.setReadCard109FVH(readCard109FVH = new ReadCard109FVH(this));
        // Runs before the arguments are parsed, so flags and numbers left from a previous device
        // are blanked until a 0xEB reply fills them again.
        clearOldData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            if (null != mbean) {
                SpUtil.putString("readAddress", mbean.address);
                SpUtil.putString("readble_mac", BleOcsTool.macBytes2MasString(mbean.mac));
                String macstr = BleOcsTool.macBytes2MasString(mbean.mac);
                // The lookup key is normally the two characters at index 2–3 of the MAC string.
                // When those are "00", the six characters at index 2–7 are used instead.
                String macs = macstr.substring(2, 4);
                if (macs.equals("00")) {
                    macs = macstr.substring(2, 8);
                }
                MacFlag macFlag = MacFlagHelper.getByHexMacCode(macs);
                if (macFlag != null) {
                    productId = macFlag.getmId();
                }
                BleUtils.conn(mbean.address, new byte[0]);
            }
        }

        switchButton = (SwitchButton)binding.getRoot().findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(this);
        switchButton1 = (SwitchButton) binding.getRoot().findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) binding.getRoot().findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);

        return binding.getRoot();
    }

    private void clearOldData() {
        SpUtil.putString("readble_mac","");
        SpUtil.putString("readble_num","");
        SpUtil.putBoolean("voice_nfc",false);
        SpUtil.putBoolean("voice_m1",false);
        SpUtil.putBoolean("voice_id",false);
        SpUtil.putBoolean("voice_cpu",false);
        SpUtil.putBoolean("voice_jiami",false);
        SpUtil.putBoolean("voice_cpu_jiami",false);
        SpUtil.putBoolean("voice_wg",false);
        SpUtil.putBoolean("voice_id1",false);
        SpUtil.putBoolean("voice_m1_type",false);
        SpUtil.putBoolean("voice_485_jiami",false);
        SpUtil.putBoolean("voice_cpu_type",false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BleUtils.close();
    }

    public static BaseF newInstance(BleOcsBean mDatas) {
        ReadCard109F signFragment = new ReadCard109F();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        signFragment.setArguments(bundle);
        return signFragment;
    }

    @Override
    public void onBleStateListener(String str) {
        super.onBleStateListener(str);
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        // A header packet starts FE 01. It is handled at once when it is shorter than 20 bytes,
        // when it declares fewer than 20 bytes, or when it already holds the declared length.
        // Otherwise it is buffered only when byte 3 is 0xEB; any other long header discards the
        // buffer. Example: a 20-byte packet declaring 0x40 (64) with byte 3 0xEB starts a buffer.
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            // Masking with 0xFF makes the length 0–255 instead of a negative signed byte.
            length = datas[2] & 0xFF;
            if (datas.length < 20 || length < 20 || datas.length >= length) {
                handlerDatas(datas);
                return;
            } else {
                if (datas[3] == (byte) 0xEB) {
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
            // Example: with length 64, packets of 20 bytes grow the buffer to 20, 40, 60 and then
            // 80, and only then is the frame handled. The field is cleared before handling so the
            // next header starts a new frame.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] mAllDatas) {
        // A nonzero byte 5 is an error status. The device vibrates for 500 ms and shows a toast
        // chosen by the code. The default shows the signed byte value, so 0x80 appears as -128.
        if (mAllDatas[5] != 0x00) {
            ToastUtils.vibrate(500);
            switch (mAllDatas[5]) {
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
                    ToastUtils.showToast("\u6267\u884c\u5931\u8d25\uff0c\u65e0\u6cd5\u6267\u884c/\u64cd\u4f5c");
                    break;
                case 0x10:
                    ToastUtils.showToast("\u52a8\u6001\u5bc6\u7801\u6821\u9a8c\u5931\u8d25");
                    break;
                default:
                    ToastUtils.showToast(mAllDatas[5] + "");
                    break;
            }
        } else {
            switch (mAllDatas[3]) {
                case (byte) 0xEB:
                    // Sub-command 0x01 is the settings reply. It logs an upload record of type 1,
                    // sends a command, and then decodes the flag bytes.
                    if (mAllDatas[6] == 0x01) {
                        RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                        BleUtils.sendCmd(new byte[]{});
                        // String.valueOf on a signed byte, so values 0x80–0xFF show as negative
                        // numbers.
                        readCard109FVH.zhandiannum.set(String.valueOf(mAllDatas[7]));
                        // Byte 8 is a bitmask with bit0 nfc, bit1 id, bit2 cpu, bit3 m1 and bit4
                        // jiami; bits 5–7 only go to preferences. Example: 0x0B sets nfc, id and
                        // m1 to true and cpu and jiami to false.
                        readCard109FVH.nfcCardChecked.set((mAllDatas[8] & 0x01) != 0);
                        SpUtil.putBoolean("voice_nfc", (mAllDatas[8] & 0x01) != 0);
                        readCard109FVH.onSwitchButton1Status.set((mAllDatas[8] & 0x01) != 0);
                        readCard109FVH.idCardChecked.set((mAllDatas[8] & 0x02) != 0);
                        SpUtil.putBoolean("voice_id", (mAllDatas[8] & 0x02) != 0);
                        readCard109FVH.cpuCardChecked.set((mAllDatas[8] & 0x04) != 0);
                        SpUtil.putBoolean("voice_cpu", (mAllDatas[8] & 0x04) != 0);
                        readCard109FVH.m1CardChecked.set((mAllDatas[8] & 0x08) != 0);
                        SpUtil.putBoolean("voice_m1", (mAllDatas[8] & 0x08) != 0);
                        readCard109FVH.jiamiReadChecked.set((mAllDatas[8] & 0x10) != 0);
                        SpUtil.putBoolean("voice_jiami", (mAllDatas[8] & 0x10) != 0);
                        SpUtil.putBoolean("voice_cpu_jiami", (mAllDatas[8] & 0x20) != 0);
                        SpUtil.putBoolean("voice_wg", (mAllDatas[8] & 0x40) != 0);
                        SpUtil.putBoolean("voice_id1", (mAllDatas[8] & 0x80) != 0);
                        SpUtil.putBoolean("voice_m1_type", (mAllDatas[9] & 0x10) != 0);
                        // This bit is inverted: a cleared bit 5 of byte 9 stores true and turns
                        // switch 2 on.
                        SpUtil.putBoolean("voice_485_jiami", (mAllDatas[9] & 0x20) == 0);
                        readCard109FVH.onSwitchButton2Status.set((mAllDatas[9] & 0x20) == 0);
                        SpUtil.putBoolean("voice_cpu_type", (mAllDatas[9] & 0x40) != 0);

                        // Characters 10–18 of the hex string are the number. The rest is parsed in
                        // one of two layouts. Example with '*': "p#T1*V2_S3#" gives type "T1",
                        // vertion "V2" and softvertion "S3". Without '*': "Xabc_1.0-2.3#" gives
                        // type "abc" (first character dropped), vertion "1.0" and softvertion
                        // "2.3".
                        String str = UtilsByte.bytes16ToString(mAllDatas);
                        String number = str.substring(10, 19);
                        SpUtil.putString("readble_num", number);
                        str = str.substring(19, str.length());
                        String[] strs = str.split("\\*");
                        if (strs.length == 2) {
                            String[] typeStr = strs[0].split("#");
                            if (typeStr.length == 2) {
                                readCard109FVH.type.set(typeStr[1]);
                            }
                            String[] versionStrs = strs[1].split("_");
                            if (versionStrs.length == 2) {
                                readCard109FVH.vertion.set(versionStrs[0]+"");
                                readCard109FVH.softvertion.set(versionStrs[1].split("#")[0]);

                            }
                        } else {
                            String[] strs1 = str.split("_");
                            if (strs1.length == 2) {
                                readCard109FVH.type.set(strs1[0].substring(1));
                                String[] vertionStrs = strs1[1].split("-");
                                if (vertionStrs.length == 2) {
                                    readCard109FVH.vertion.set(vertionStrs[0]);
                                    readCard109FVH.softvertion.set(vertionStrs[1].replace("#",""));
                                }
                            }
                        }
                    } else if (mAllDatas[6] == 0x08) {
                        // Copies the frame as unsigned values, so byte -1 becomes 255.
                        int[] alldatas = new int[mAllDatas.length];
                        for (int i = 0; i < mAllDatas.length; i++) {
                            if (mAllDatas[i] < 0) {
                                alldatas[i] = mAllDatas[i] + 256;
                            } else {
                                alldatas[i] = mAllDatas[i];
                            }
                        }
                        // Byte 7 chooses the display text. Values other than 0, 1 and 2 leave
                        // displayStr unchanged, and byte 8 is shown as the display time.
                        if (alldatas[7] == 0) {
                            readCard109FVH.displayStr.set("");
                        } else if (alldatas[7] == 1) {
                            readCard109FVH.displayStr.set("\u663e\u793a\u4f46\u4e0d\u64ad\u62a5");
                        } else if (alldatas[7] == 2) {
                            readCard109FVH.displayStr.set("");
                        }
                        readCard109FVH.displayTime.set(alldatas[8] + "");
                        ToastUtils.showToast("");
                    }
                    break;
                // Replies to write commands. Sub-command 0x01 calls onSetFunc. Every 0xEC reply,
                // whatever its sub-command, logs an upload record of type 2.
                case (byte) 0xEC:
                    if (mAllDatas[6] == 0x01) {
                        readCard109FVH.onSetFunc();
                    } else if (mAllDatas[6] == 0x06) {
                        ToastUtils.showToast("");
                    } else if (mAllDatas[6] == 0x05) {
                        ToastUtils.showToast("\u6062\u590d\u51fa\u5382\u8bbe\u7f6e\u6210\u529f");
                    } else if (mAllDatas[6] == 0x00) {
                        ToastUtils.showToast("");
                    } else if (mAllDatas[6] == 0x08) {
                        ToastUtils.showToast("");
                    }
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                    break;
                case (byte) 0xE9:
                    if (mAllDatas[6] == 0x09) {
                        BleUtils.sendCmd(new byte[]{});
                        int[] alldatas = new int[mAllDatas.length];
                        for (int i = 0; i < mAllDatas.length; i++) {
                            if (mAllDatas[i] < 0) {
                                alldatas[i] = mAllDatas[i] + 256;
                            } else {
                                alldatas[i] = mAllDatas[i];
                            }
                        }
                        // The register count is big-endian in bytes 10–11. Example: 0x01, 0x2C
                        // gives 1*256+44 = 300.
                        readCard109FVH.registerCount.set((alldatas[10] * 256 + alldatas[11]) + "");
                    }
                    break;
                case (byte) 0xEA:
                    if (mAllDatas[6] == 0x0E) {
                        ToastUtils.showToast("");
                    }
                    break;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Depends on the static mbean, which was set in getOnCreateView of this or an earlier
        // instance.
        readCard109FVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Dispatches on the view id so that the single listener serves all three switches.
        switch (view.getId()) {
            case R.id.switchButton:
                readCard109FVH.onSwitchButtonStatus.set(isChecked);
                break;
            case R.id.switchButton1:
                readCard109FVH.onSwitchButton1Status.set(isChecked);
                break;
            case R.id.switchButton2:
                readCard109FVH.onSwitchButton2Status.set(isChecked);
                break;
        }
    }
}
