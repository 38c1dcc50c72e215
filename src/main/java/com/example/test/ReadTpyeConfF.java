/*
 * Fragment screen that reads and edits four card-type switches and one check option over
 * Bluetooth, keeping the view holder and the shared preferences in step. On creation it inflates
 * the data-bound layout and sends a fixed request, connecting first to the saved address when no
 * link is up. It also wires the four switches to this fragment. Incoming packets arrive through
 * onDataReceived, which reassembles multi-packet frames in mAllDatas and passes complete frames to
 * handlerDatas. That method decodes the configuration byte into the holder's observables and the
 * preferences, so the switches and stored settings show what the device reported.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FReadtypeconfBinding;
import com.example.test.vh.ReadTypeConfFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.suke.widget.SwitchButton;

/**
 * 读卡类型配置
 */

public class ReadTpyeConfF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {

    ReadTypeConfFVH readTypeConfFVH;
    SwitchButton switchButton1;
    SwitchButton switchButton2;
    SwitchButton switchButton3;
    SwitchButton switchButton4;
    /**
     * Partial frame being collected; null means no reassembly is in progress, so continuation
     * packets are dropped.
     */
    private byte[] mAllDatas;
    /**
     * Total frame size taken from byte 2 of the last header packet, compared with the buffered
     * size to tell when the frame is complete.
     */
    private int length = 0;
    public static BleOcsBean mbean;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadtypeconfBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_readtypeconf, container, false);
        readTypeConfFVH = new ReadTypeConfFVH(this);
        binding.setReadTypeConfFVH(readTypeConfFVH);
        // The same request bytes are used whether or not a link exists; when disconnected they are
        // handed to conn with the saved "conAddress", which defaults to an empty address.
        byte[] bs = {-2, 1, 6, -123, 2, 18};
        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(bs);
        } else {
            BleUtils.conn(SpUtil.getString("conAddress", ""), bs);
        }

        View root = binding.getRoot();
        switchButton1 = root.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = root.findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        switchButton3 = root.findViewById(R.id.switchButton3);
        switchButton3.setOnCheckedChangeListener(this);
        switchButton4 = root.findViewById(R.id.switchButton4);
        switchButton4.setOnCheckedChangeListener(this);
        return root;
    }

    public static ReadTpyeConfF newInstance() {
        return new ReadTpyeConfF();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Each switch mirrors its state into its holder observable and its own preference key, so
        // a later read or restart sees the user's choice.
        if (view.getId() == R.id.switchButton1) {
            readTypeConfFVH.onSwitchButton1Status.set(isChecked);
            SpUtil.putBoolean("voice_m1", isChecked);
        } else if (view.getId() == R.id.switchButton2) {
            readTypeConfFVH.onSwitchButton2Status.set(isChecked);
            SpUtil.putBoolean("voice_id", isChecked);
        } else if (view.getId() == R.id.switchButton3) {
            readTypeConfFVH.onSwitchButton3Status.set(isChecked);
            SpUtil.putBoolean("voice_cpu", isChecked);
        } else if (view.getId() == R.id.switchButton4) {
            readTypeConfFVH.onSwitchButton4Status.set(isChecked);
            SpUtil.putBoolean("voice_nfc", isChecked);

        }
    }


    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xfe && datas[1] == (byte) 0x01) {
            // Masking with 0xFF makes the length unsigned, e.g. byte -56 gives 200.
            length = datas[2] & 0xFF;
            // Buffers only a header packet of at least 20 bytes that announces a longer frame of
            // 20 or more. For example, a 20-byte packet with length 40 is kept, and a later
            // 20-byte packet brings the buffer to 40 and triggers handling. Any other header is
            // handled at once as a single packet.
            if (datas.length >= 20 && length >= 20 && datas.length < length) {
                // 0xe9 is the same byte as case -23 in handlerDatas, so only that reply type is
                // reassembled; any other long header clears the buffer.
                if (datas[3] == (byte) 0xe9) {
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                    return;
                }
            } else {
                handlerDatas(datas);
                return;
            }
        } else {
            // A packet without the header bytes is only useful as a continuation of a buffered
            // frame.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            if (mAllDatas.length >= length) {
                handlerDatas(mAllDatas);
                // Clearing the buffer ends the frame, so stray packets afterwards are ignored
                // until a new header arrives.
                mAllDatas = null;
            }
        }

    }

    private void handlerDatas(byte[] datas) {
        switch (datas[3]) {
            case -23:
                // my holds each byte as an unsigned value from 0 to 255; only my[8] is used, e.g.
                // byte -1 is stored as 255.
                int count = 0;
                int[] my = new int[datas.length];
                for (byte da : datas) {
                    if (da < 0) {
                        my[count] = da + 256;
                    } else {
                        my[count] = da;
                    }
                    count++;
                }
                // Nothing is applied unless byte 6 equals 18. Bits of byte 7 map as follows: 0x01
                // to switch 4, 0x02 to switch 2, 0x04 to switch 3, 0x08 to switch 1, and 0x10 to
                // check1. For example, 0x0B turns on switches 4, 2 and 1 and leaves switch 3 and
                // check1 off.
                if (datas[6] == 18) {
                    ToastUtils.showToast("读取成功");
                    readTypeConfFVH.onSwitchButton4Status.set((datas[7] & 0x01) != 0);
                    SpUtil.putBoolean("voice_nfc", (datas[7] & 0x01) != 0);
                    readTypeConfFVH.onSwitchButton2Status.set((datas[7] & 0x02) != 0);
                    SpUtil.putBoolean("voice_id", (datas[7] & 0x02) != 0);
                    readTypeConfFVH.onSwitchButton3Status.set((datas[7] & 0x04) != 0);
                    SpUtil.putBoolean("voice_cpu", (datas[7] & 0x04) != 0);
                    readTypeConfFVH.onSwitchButton1Status.set((datas[7] & 0x08) != 0);
                    SpUtil.putBoolean("voice_m1", (datas[7] & 0x08) != 0);
                    readTypeConfFVH.check1.set((datas[7] & 0x10) != 0);
                    SpUtil.putBoolean("voice_jiami", (datas[7] & 0x10) != 0);

                    SpUtil.putInt("second_byte", my[8]);
                }
                break;
            case -22:
                if (datas[6] == 18) {
                    ToastUtils.showToast("设置参数成功");
                }
                break;
        }
    }
}
