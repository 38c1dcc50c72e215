/*
 * A fragment that edits reader-type settings with three switches. On view creation it resets the
 * stored reader flags and rebuilds them, and the holder's fields, from the bytes saved under
 * "reader7" and "reader8" via dealReader. Toggling a switch updates one holder field and one
 * stored flag. BLE replies are rebuilt into frames as in the other fragments. An EA reply with
 * sub-command 0x12 saves the holder's reader7 and reader8, so the next opening shows them, and
 * every EA reply logs an upload record of type 2.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FReadtypeconftwoBinding;
import com.example.test.vh.ReadTypeConfTwoFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.suke.widget.SwitchButton;

public class ReadTpyeConfTwoF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {
    public static BleOcsBean mbean;
    SwitchButton switchButton1;
    SwitchButton switchButton2;
    SwitchButton switchButton3;
    ReadTypeConfTwoFVH readTypeConfTwoFVH;

    public static ReadTpyeConfTwoF newInstance() {
        ReadTpyeConfTwoF fragment = new ReadTpyeConfTwoF();
        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadtypeconftwoBinding fReadtypeconftwoBinding = DataBindingUtil.inflate(inflater, R.layout.f_readtypeconftwo, container, false);
        readTypeConfTwoFVH = new ReadTypeConfTwoFVH(this);
        fReadtypeconftwoBinding.setReadTypeConfTwoFVH(readTypeConfTwoFVH);
        // Must run before dealReader: dealReader rewrites every voice flag, so only readble_mac
        // and readble_num stay cleared.
        clearOldData();
        View view = fReadtypeconftwoBinding.getRoot();
        switchButton1 = (SwitchButton) view.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) view.findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        switchButton3 = (SwitchButton) view.findViewById(R.id.switchButton3);
        switchButton3.setOnCheckedChangeListener(this);
        // The stored ints are narrowed to bytes; the defaults of 0 leave every bit off.
        dealReader((byte) SpUtil.getInt("reader7", 0), (byte) SpUtil.getInt("reader8", 0));
        return view;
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
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Switches 1, 2 and 3 map to voice_m1, voice_id and voice_cpu, the same flags dealReader
        // takes from bits 0x08, 0x02 and 0x04.
        int vid = view.getId();
        if (vid == R.id.switchButton1) {
            readTypeConfTwoFVH.onSwitchButton1Status.set(isChecked);
            SpUtil.putBoolean("voice_m1", isChecked);
        } else if (vid == R.id.switchButton2) {
            readTypeConfTwoFVH.onSwitchButton2Status.set(isChecked);
            SpUtil.putBoolean("voice_id", isChecked);
        } else if (vid == R.id.switchButton3) {
            readTypeConfTwoFVH.onSwitchButton3Status.set(isChecked);
            SpUtil.putBoolean("voice_cpu", isChecked);
        }
    }

    /**
     * Announced length of the frame being rebuilt; mAllDatas below holds it until complete.
     */
    private int length = 0;
    private byte[] mAllDatas;

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xfe && datas[1] == (byte) 0x01) {
            length = datas[2] & 0xFF;
            if (datas.length >= 20 && length >= 20 && datas.length < length) {//20
                if ((byte) 0xe9 == datas[3]) {//E9
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }
            } else {
                handlerDatas(datas);
                return;
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        if ((byte) 0xea == datas[3]) {
            // Sub-command 0x12 confirms the write, so the holder's values are saved only after the
            // device acknowledges them.
            if (datas[6] == 0x12) {
                SpUtil.putInt("reader7", readTypeConfTwoFVH.reader7);
                SpUtil.putInt("reader8", readTypeConfTwoFVH.reader8);
                ToastUtils.showToast("设置参数成功");
            }
            // Logged for every EA reply, whether or not the sub-command is 0x12.
            Record teatTest = new Record(SpUtil.getInt("", 0), SpUtil.getString("conAddressmac", ""), 2);
            RecordHelper.insertUpload(teatTest);
        }
    }

    /**
     * b7 bits: 0x01 nfc, 0x02 id, 0x04 cpu, 0x08 m1, 0x10 jiami, 0x20 cpu_jiami, 0x40 wg, 0x80
     * id1; for example b7 = 0x0A turns switches 1 and 2 on and switch 3 off.
     */
    private void dealReader(byte b7, byte b8) {
        SpUtil.putBoolean("voice_nfc", (b7 & 0x01) != 0);
        readTypeConfTwoFVH.onSwitchButton2Status.set((b7 & 0x02) != 0);
        SpUtil.putBoolean("voice_id", (b7 & 0x02) != 0);
        readTypeConfTwoFVH.onSwitchButton3Status.set((b7 & 0x04) != 0);
        SpUtil.putBoolean("voice_cpu", (b7 & 0x04) != 0);
        readTypeConfTwoFVH.onSwitchButton1Status.set((b7 & 0x08) != 0);
        SpUtil.putBoolean("voice_m1", (b7 & 0x08) != 0);
        SpUtil.putBoolean("voice_jiami", (b7 & 0x10) != 0);
        SpUtil.putBoolean("voice_cpu_jiami", (b7 & 0x20) != 0);
        SpUtil.putBoolean("voice_wg", (b7 & 0x40) != 0);
        SpUtil.putBoolean("voice_id1", (b7 & 0x80) != 0);
        // Bit 0x02 of b8 picks one of two pairs of labels, and bit 0x01 picks the label within
        // that pair.
        if (((b8 & 0x02) != 0)) {
            boolean isID = (b8 & 0x01) != 0;
            if (isID) {
                readTypeConfTwoFVH.systemapy.set("");
            } else {
                readTypeConfTwoFVH.systemapy.set("");
            }
        } else {
            boolean dq = (b8 & 0x01) != 0;
            if (dq) {
                readTypeConfTwoFVH.systemapy.set("");
            } else {
                readTypeConfTwoFVH.systemapy.set("");
            }
        }

        SpUtil.putBoolean("voice_m1_type", (b8 & 0x10) != 0);
        SpUtil.putBoolean("voice_485_jiami", (b8 & 0x20) != 0);
        SpUtil.putBoolean("voice_cpu_type", (b8 & 0x40) != 0);
        // Bit 0x80 is inverted: when set, the voice switch is off.
        if ((b8 & 0x80) != 0) {
            readTypeConfTwoFVH.onSwitchButtonVoice.set(false);
        } else {
            readTypeConfTwoFVH.onSwitchButtonVoice.set(true);
        }
        // Each radio group is chosen from flags stored just above: no jiami gives check1, jiami
        // with m1_type gives check3, and otherwise check2; CPU gives check4, check5 or check6 the
        // same way. Only the chosen field is set true, and the others are left as they are.
        if (SpUtil.getBoolean("voice_jiami", false)) {
            if (SpUtil.getBoolean("voice_m1_type", false)) {
                readTypeConfTwoFVH.check3.set(true);
            } else {
                readTypeConfTwoFVH.check2.set(true);
            }
        } else {
            readTypeConfTwoFVH.check1.set(true);
        }
        if (SpUtil.getBoolean("voice_cpu_jiami", false)) {
            if (SpUtil.getBoolean("voice_cpu_type", false)) {
                readTypeConfTwoFVH.check5.set(true);
            } else {
                readTypeConfTwoFVH.check6.set(true);
            }
        } else {
            readTypeConfTwoFVH.check4.set(true);
        }
    }
}
