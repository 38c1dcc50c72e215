/*
 * Drives the main screen for the SHS41 gate. It sets up the view and stores the device in SpUtil
 * the same way as the other gate screen, but with a null check on the bean. isMain turns on all
 * frame handling. It is set in onResume and on show, and cleared on hide. Mode replies (01 03 02),
 * set replies (01 05) and mode-set replies (01 10) are handled directly. Other frames are
 * collected and parsed 500 ms later as a backslash-separated info string. The handler sends only
 * one request per show, and onlyModeFlag stops mode replies from triggering more requests once the
 * info has been parsed.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateMainShs41Binding;
import com.milevia.brake.vh.GateMainSHS41FVH;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CRC16;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.UIUtils;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class GateMainSHS41F extends BaseBrakeF {
    private GateMainSHS41FVH gateMainSHS41FVH;

    /**
     * Static and shared by every instance. The handler sends its what=0 request only while it is
     * 0.
     */
    public static int ipdateFlag;
    private int productId;

    private final MessageHandler mHandler = new MessageHandler(this);

    public static GateMainSHS41F newInstance() {
        return new GateMainSHS41F();
    }

    public static BaseF newInstance(BleOcsBean mDatas) {
        GateMainSHS41F baseF = new GateMainSHS41F();
        Bundle args = new Bundle();
        args.putSerializable("mDatas", mDatas);
        baseF.setArguments(args);
        return baseF;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        FGateMainShs41Binding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_main_shs41,
                container, false);
        gateMainSHS41FVH = new GateMainSHS41FVH(this);
        binding.setGateMainSHS41FVH(gateMainSHS41FVH);
        SpUtil.putString("gateAddressmac", "");
        SpUtil.putString("deviceType", "");
        Bundle arguments = getArguments();
        if (arguments != null) {
            BleOcsBean mDatas = (BleOcsBean) arguments.getSerializable("mDatas");
            if (mDatas != null) {
                String s = BleOcsTool.macBytes2MasString(mDatas.mac);
                String substring = s.substring(2, 4);
                if (substring.equals("00")) {
                    substring = s.substring(2, 8);
                }
                MacFlag byHexMacCode = MacFlagHelper.getByHexMacCode(substring);
                if (byHexMacCode != null) {
                    productId = byHexMacCode.getmId();
                    SpUtil.putInt("gateProductId", byHexMacCode.getmId());
                    SpUtil.putString("deviceType", byHexMacCode.getCode().split("\\*")[0]);
                }

                SpUtil.putString("gateAddressmac", BleOcsTool.macBytes2MasString(mDatas.mac));

                gateMainSHS41FVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mDatas.mac));
                BleUtils.conn(mDatas.address);
            }
        }

        // Reset so that, for a new view, mode replies keep triggering follow-up requests until an
        // info reply has been parsed.
        onlyModeFlag = 0;

        return binding.getRoot();
    }


    @Override
    public void onBleStateListener(String msg) {
        super.onBleStateListener(msg);
        if ("203".equals(msg)) {
            BleUtils.sendBrake(new byte[]{});
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing sets isMain and sends one request through the handler. Hiding clears isMain, so
        // every incoming frame is ignored.
        if (!hidden) {
            ipdateFlag = 0;
            isMain = true;
            mHandler.sendEmptyMessage(0);
        } else {
            ipdateFlag = 1;
            isMain = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isMain starts false, so without this, frames would be dropped until the fragment had
        // been hidden and shown again.
        isMain = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ipdateFlag = 0;
        onlyModeFlag = 0;
        BleUtils.cancel(0);
        BleUtils.close();
    }

    private boolean isMain = false;

    @Override
    public void onDataReceived(byte[] buffer) {
        // Dropping frames shorter than 2 bytes keeps the buffer[0] and buffer[1] reads below in
        // range.
        if (buffer.length < 2) {
            return;
        }
        if ((buffer.length > 2) && (buffer[0] == 0x01) && (buffer[1] == 0x03) && (buffer[2] == 0x02) && isMain) {
            // The upload record is added before the CRC check, so it is written for every 01 03 02
            // frame seen while isMain is true.
            RecordHelper.insertUpload(new Record(productId, SpUtil.getString("gateAddressmac", ""), 1));
            int crc = CRC16.calcCrc16(buffer);
            if (crc != 0) {
                BleUtils.sendBrake(new byte[]{});
                return;
            }
            // Byte 4 holds the mode code, so at least 5 bytes are needed.
            if (buffer.length < 5) {
                return;
            }
            byte b = buffer[4];
            // match the mode byte against the work pattern codes
            byte[] pattens = {};
            for (int i = 0; i < 5; i++) {
                if (b == pattens[i]) {
                    gateMainSHS41FVH.workPatten.set(UIUtils.getResources().getStringArray(R.array.work_partens_41)[i]);
                }
            }
            // A follow-up request is only sent until dealDatas has set onlyModeFlag to 1.
            if (onlyModeFlag == 0)
                BleUtils.sendBrake(new byte[]{});
        } else if ((buffer[0] == 0x01) && (buffer[1] == 0x05) && isMain) {
            dealSetData(buffer);
        } else if ((buffer[0] == 0x01) && (buffer[1] == 0x10) && isMain) {
            dealSetMode(buffer);
        } else if (isMain) {
            // A 01 03 40 header starts a new info reply. Only the first chunk after it starts the
            // 500 ms timer, and the timer parses whatever mDatas holds when it fires.
            if (buffer.length > 2 && buffer[0] == 0x01 && buffer[1] == 0x03 && buffer[2] == 0x40) {
                time = 0;
                mDatas = new byte[0];
            }

            mDatas = UtilsByte.concat(mDatas, buffer);
            time++;
            if (time == 1) {
                Timer timer = new Timer(true);
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        dealDatas(mDatas);
                    }
                }, 500);
            }
        }
    }

    /**
     * Written by the BLE callback and read by the timer thread.
     */
    private int time = 0;
    private byte[] mDatas = new byte[0];

    private void dealDatas(byte[] datas) {
        if (datas.length >= 5 && datas[0] == 0x01 && datas[1] == 0x03) {
            // Set before parsing, so mode replies stop sending requests even when the text has too
            // few fields.
            onlyModeFlag = 1;
            // Drops the 3-byte header and the last 2 bytes. A 20-byte reply gives the 15 bytes at
            // index 3–17.
            byte[] bytes = new byte[datas.length - 5];
            System.arraycopy(datas, 3, bytes, 0, bytes.length);
            getSmallDatas(bytes);
        }
    }

    private int onlyModeFlag = 0;

    private void getSmallDatas(byte[] smallDatas) {
        String s = UtilsByte.bytes16ToString(smallDatas);
        // The regex "\\\\" matches one literal backslash. At least 7 fields are needed; fields 2,
        // 4, 5 and 6 are used, and 0, 1 and 3 are ignored.
        String[] split = s.split("\\\\");
        if (split.length > 6) {
            SpUtil.putString("devicetype", split[2]);
            gateMainSHS41FVH.title.set(split[2]);
            gateMainSHS41FVH.deviceversion.set(split[4]);
            gateMainSHS41FVH.devicesoftversion.set(split[5]);
            gateMainSHS41FVH.deviceCurTime.set(split[6]);
        }
    }

    private void dealSetData(byte[] result) {
        int crc = CRC16.calcCrc16(result);
        if (crc != 0) {
            return;
        }
        // After the CRC passes, byte 3 selects the toast for codes 1, 3 and 4. Other codes show
        // nothing.
        switch (result[3]) {
            case 1:
                ToastUtils.showToast("");
                break;
            case 3:
                ToastUtils.showToast("");
                break;
            case 4:
                ToastUtils.showToast("");
                break;
        }
    }

    private void dealSetMode(byte[] result) {
        int crc = CRC16.calcCrc16(result);
        if (crc != 0) {
            return;
        }
        // Any mode-set reply whose CRC checks out shows the same fixed message.
        ToastUtils.showToast("\u6a21\u5f0f\u8bbe\u7f6e\u6210\u529f");
    }

    private static class MessageHandler extends Handler {

        private final WeakReference<GateMainSHS41F> contextWeakReference;

        MessageHandler(GateMainSHS41F context) {
            contextWeakReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            if (contextWeakReference.get() != null) {
                switch (msg.what) {
                    // Sends one request if ipdateFlag is 0 and does not reschedule, so this screen
                    // has no periodic polling.
                    case 0:
                        removeMessages(0);
                        if (ipdateFlag == 0) {
                            BleUtils.sendBrake(new byte[]{});
                        }
                        break;
                }
            }
        }
    }
}
