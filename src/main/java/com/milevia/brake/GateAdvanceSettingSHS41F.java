/*
 * Fills GateAdvanceSettingSHS41FVH, the view holder bound to the layout, from packets passed to
 * onDataReceived. Packets are sorted by their leading bytes. A 0x03/0x16 header starts a buffered
 * frame that later packets extend until dealDatas can parse it, a 0x03/0x04 reply goes to
 * dealLightData, and a 0x10 reply goes to dealSetTime. Every path is gated on isMain, which
 * onResume sets and onHiddenChanged clears while hidden.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateAdvanceSettingShs41Binding;
import com.milevia.brake.vh.GateAdvanceSettingSHS41FVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.ToastUtils;

public class GateAdvanceSettingSHS41F extends BaseBrakeF {

    GateAdvanceSettingSHS41FVH gateAdvanceSettingSHS41FVH;
    /**
     * Frame being assembled; while it is non-null, packets matching no header are appended to it.
     */
    private byte[] mAllDatas;
    private boolean isMain = false;
    private int length = 0;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FGateAdvanceSettingShs41Binding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_advance_setting_shs41, container, false);
        // The view holder is assigned before the request below is sent, so replies reaching the
        // parsers find it set.
        binding.setGateAdvanceSettingSHS41FVH(gateAdvanceSettingSHS41FVH = new GateAdvanceSettingSHS41FVH(this));

        View view = binding.getRoot();
        BleUtils.sendBrake(new byte[]{});
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        isMain = !hidden;
    }

    @Override
    public void onResume() {
        super.onResume();
        isMain = true;
    }

    public static GateAdvanceSettingSHS41F newInstance(){
        return new GateAdvanceSettingSHS41F();
    }

    @Override
    protected void onDataReceived(byte[] values) {
        // Byte 2 is 0x16 here, so length becomes 22. The packet starts the buffer, then another
        // empty payload is sent after a 100 ms sleep on the calling thread.
        if (values[0] == (byte) 1 && values[1] == (byte) 0x03 && values[2] == (byte) 0x16 && isMain) {
            length = values[2];
            mAllDatas = values;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            BleUtils.sendBrake(new byte[]{});
            return;
        }

        if (values[0] == (byte) 1 && values[1] == (byte) 0x03 && values[2] == (byte) 0x04 && isMain) {
            dealLightData(values);
            return;
        }

        if (values[0] == (byte) 1 && values[1] == (byte) 0x10 && isMain) {
            dealSetTime(values);
            return;
        }

        // Continuation of a split response: append and parse once complete
        if (isMain && mAllDatas != null){
            mAllDatas = UtilsByte.concat(mAllDatas, values);
            // Example: a 20-byte header packet plus a 7-byte follow-up gives 27 bytes, which is at
            // least 22, so the frame is parsed. The buffer is cleared first so later packets
            // cannot join a finished frame.
            if(mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                dealDatas(frame);
            }
        }
    }

    private void dealDatas(byte[] values){
        // A frame whose CRC16.calcCrc16 result is non-zero is dropped with no field updated.
        if (CRC16.calcCrc16(values) != 0) {
            return;
        }
        int ldi, lai, ldi2, lai3, bi, lopg, lsfg, lsig, altw;

        // Nine settings, each read from a byte pair running from bytes 3–4 to bytes 19–20, so the
        // frame needs at least 21 bytes.
        ldi = UtilsInt.bytes2int(values[3], values[4]);
        gateAdvanceSettingSHS41FVH.openDoorDelay.set(ldi);

        lai = UtilsInt.bytes2int(values[5], values[6]);
        gateAdvanceSettingSHS41FVH.ladderAccelerate.set(lai);

        ldi2 = UtilsInt.bytes2int(values[7], values[8]);
        gateAdvanceSettingSHS41FVH.ladderDecelerate.set(ldi2);

        lai3 = UtilsInt.bytes2int(values[9], values[10]);
        gateAdvanceSettingSHS41FVH.positionLoopPropGain.set(lai3);

        bi = UtilsInt.bytes2int(values[11], values[12]);
        gateAdvanceSettingSHS41FVH.positionLoopSpeedFeed.set(bi);

        lopg = UtilsInt.bytes2int(values[13], values[14]);
        gateAdvanceSettingSHS41FVH.speedLoopPropGain.set(lopg);

        lsfg = UtilsInt.bytes2int(values[15], values[16]);
        gateAdvanceSettingSHS41FVH.speedLoopIntegralGain.set(lsfg);

        lsig = UtilsInt.bytes2int(values[17], values[18]);
        gateAdvanceSettingSHS41FVH.positionToWindow.set(lsig);

        altw = UtilsInt.bytes2int(values[19], values[20]);
        gateAdvanceSettingSHS41FVH.elecLockCurrent.set(altw);
    }

    private void dealLightData(byte[] values) {
        if (CRC16.calcCrc16(values) != 0) {
            return;
        }
        String lcot;
        String lcct;
        // Bytes print as signed decimals: 8 and 30 give "8:30", and a byte above 0x7F would show
        // as negative.
        lcot = values[3] + ":" + values[4];
        lcct = values[5] + ":" + values[6];
        gateAdvanceSettingSHS41FVH.openTimeOfLight.set(lcot);
        gateAdvanceSettingSHS41FVH.closeTimeOfLight.set(lcct);
    }

    private void dealSetTime(byte[] values) {
        if (CRC16.calcCrc16(values) != 0) {
            return;
        }
        // Codes 0x09 and 0x1B show a toast, 0x0F calls onSetVoiceLightChoose, and any other code
        // is ignored.
        switch (values[3]) {
            case 0x09:
                ToastUtils.showToast("");
                break;
            case 0x0F:
                gateAdvanceSettingSHS41FVH.onSetVoiceLightChoose();
                break;
            case 0x1B:
                ToastUtils.showToast("");
                break;
        }
    }
}
