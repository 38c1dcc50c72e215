/*
 * Drives the main screen for a gate device reached over BLE. When the view is created it takes the
 * scanned device from the arguments, looks up product data from part of the MAC string, stores it
 * in SpUtil and starts a connection. onDataReceived then sorts each incoming frame by its length
 * and leading bytes. Mode, counter and status frames update the bound GateMainFVH fields. Any
 * other frame is collected and parsed as a device-info reply by a timer. MessageHandler keeps
 * sending a request every 5 s while the static ipdateFlag stays 0, and sendcmd decides whether
 * mode replies are accepted.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateMainnBinding;
import com.milevia.brake.vh.GateMainFVH;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsInt;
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

public class GateMainF extends BaseBrakeF {
    private GateMainFVH gateMainFVH;

    /**
     * Set to 1 each time a request goes out on connect or when the fragment becomes visible, and
     * back to 0 when it is hidden. The 9-byte mode reply is only handled while it is 1.
     */
    private int sendcmd = 0;
    /**
     * Static, so it is shared by every instance. While it is 0 the handler's what=0 loop keeps
     * sending requests; once it is 1 the loop stops after its next tick.
     */
    public static int ipdateFlag;
    private MessageHandler mHandler = new MessageHandler(this);
    /**
     * Stays 0 when the MAC lookup finds no MacFlag, and is sent with each upload Record.
     */
    private int productId;

    public static GateMainF newInstance() {
        GateMainF args = new GateMainF();
        return args;
    }


    /**
     * The bean is stored under "mDatas", the same key getOnCreateView reads it back from.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        GateMainF baseF = new GateMainF();
        Bundle args = new Bundle();
        args.putSerializable("mDatas", mDatas);
        baseF.setArguments(args);
        return baseF;
    }


    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        FGateMainnBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_mainn, container, false);
        gateMainFVH = new GateMainFVH(this);
        binding.setGateMainFVH(gateMainFVH);
        // Cleared first so that missing arguments or a failed lookup leave empty values behind
        // rather than those of the device shown before.
        SpUtil.putString("gateAddressmac", "");
        SpUtil.putString("deviceType", "");
        Bundle arguments = getArguments();
        if (arguments != null) {
            BleOcsBean mDatas = (BleOcsBean) arguments.getSerializable("mDatas");
            String s = BleOcsTool.macBytes2MasString(mDatas.mac);
            // Characters 2–3 of the MAC string pick the product. When they are "00", the six
            // characters at index 2–7 are used as the lookup key instead.
            String substring = s.substring(2, 4);
            if (substring.equals("00")) {
                substring = s.substring(2, 8);
            }
            MacFlag byHexMacCode = MacFlagHelper.getByHexMacCode(substring);
            if (byHexMacCode != null) {
                productId = byHexMacCode.getmId();
                SpUtil.putInt("gateProductId", byHexMacCode.getmId());
                // Keeps only the part of the code before the first '*', so a code "AB*CD" stores
                // "AB".
                SpUtil.putString("deviceType", byHexMacCode.getCode().split("\\*")[0]);
                SpUtil.putString("deviceTypeAll", byHexMacCode.getCode());
            }

            SpUtil.putString("gateAddressmac", BleOcsTool.macBytes2MasString(mDatas.mac));

            gateMainFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mDatas.mac));
            // Connects by address. Progress comes back later through onBleStateListener.
            BleUtils.conn(mDatas.address);
        }


        return binding.getRoot();
    }


    @Override
    public void onBleStateListener(String msg) {
        super.onBleStateListener(msg);
        // A "203" state message sends the first request and allows mode replies to be handled.
        if ("203".equals(msg)) {
            BleUtils.sendBrake(new byte[]{});
            sendcmd = 1;
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            BleUtils.sendBrake(new byte[]{});
            sendcmd = 1;
        } else {
            // Hiding drops any queued what=0 poll.
            mHandler.removeMessages(0);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ipdateFlag = 0;
            sendcmd = 1;
            // When shown again, polling resumes after 5 s with the flag reset to 0. When hidden,
            // the flag becomes 1, which ends the loop.
            mHandler.sendEmptyMessageDelayed(0, 5000);
        } else {
            ipdateFlag = 1;
            sendcmd = 0;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ipdateFlag = 0;
        BleUtils.cancel(0);
        // Pending handler messages are dropped before the BLE link is closed, so no queued poll
        // sends on a closed connection.
        mHandler.removeCallbacksAndMessages(null);
        BleUtils.close();
    }

    @Override
    public void onDataReceived(byte[] buffer) {
        if ((buffer.length == 9) && (buffer[0] == 0x01) && (buffer[1] == 0x03) && (buffer[2] == 0x04) && sendcmd == 1) {
            // The CRC is run over the whole frame, including its trailing CRC bytes. A nonzero
            // result is treated as a corrupt frame, and the request is sent again.
            int crc = CRC16.calcCrc16(buffer);
            if (crc != 0) {
                BleUtils.sendBrake(new byte[]{});
                return;
            }
            // Byte 4 is the mode code. The matching index selects the label from work_partens, so
            // the array order must follow the code table.
            byte b = buffer[4];
            // match the mode byte against the work pattern codes
            byte[] pattens = {};
            for (int i = 0; i < 13; i++) {
                if (b == pattens[i]) {
                    gateMainFVH.workPatten.set(UIUtils.getResources().getStringArray(R.array.work_partens)[i]);
                }
            }
            BleUtils.sendBrake(new byte[]{});
            // Each mode reply that passes the CRC check adds one upload record for this product
            // and the stored MAC.
            RecordHelper.insertUpload(new Record(productId, SpUtil.getString("gateAddressmac", ""), 1));
        } else if ((buffer.length > 2) && (buffer[0] == 0x01) && (buffer[1] == 0x04) && (buffer[2] == 0x08)) {
            // In the 01 04 08 frame, the value read from offset 3 is shown as deviceTimes. Only
            // the header is checked, not the length or the CRC.
            long bytesToInt2 = UtilsInt.bytesToInt2(buffer, 3);
            gateMainFVH.deviceTimes.set(bytesToInt2 + "");
            BleUtils.sendBrake(new byte[]{});
        } else if ((buffer.length == 8) && (buffer[0] == 0x01) && (buffer[1] == 0x04)) {
            // 8-byte replies are ignored
        } else if ((buffer.length == 19) && (buffer[0] == 0x01) && (buffer[1] == 0x04)) {
            int crc = CRC16.calcCrc16(buffer);
            if (crc != 0) {
                return;
            }
            // In the 19-byte status frame, byte 3 holds eight point bits, byte 4 holds the arm
            // bits, and bytes 5–12 hold four two-byte counters.
            byte b = buffer[3];
            byte b1 = buffer[4];
            int state1 = UtilsInt.bytes2int(buffer[5], buffer[6]);
            int state2 = UtilsInt.bytes2int(buffer[7], buffer[8]);
            int state3 = UtilsInt.bytes2int(buffer[9], buffer[10]);
            int state4 = UtilsInt.bytes2int(buffer[11], buffer[12]);

            // Bits map from the most significant down: 0x80 is point1 and 0x01 is point8.
            gateMainFVH.point1.set(getPoint(b, 0x80));
            gateMainFVH.point2.set(getPoint(b, 0x40));
            gateMainFVH.point3.set(getPoint(b, 0x20));
            gateMainFVH.point4.set(getPoint(b, 0x10));
            gateMainFVH.point5.set(getPoint(b, 0x08));
            gateMainFVH.point6.set(getPoint(b, 0x04));
            gateMainFVH.point7.set(getPoint(b, 0x02));
            gateMainFVH.point8.set(getPoint(b, 0x01));

            // arm state bits
            if (getPoint(b1, 0x44)) {
                // The first matching pattern wins. With b1=0x66, 0x44 matches and arm becomes 1.
                // With b1=0, arm keeps its old value.
                gateMainFVH.arm.set(1);
            } else if (getPoint(b1, 0x22)) {
                gateMainFVH.arm.set(0);
            } else if (getPoint(b1, 0x11)) {
                gateMainFVH.arm.set(2);
            }
            // Only b1=0xFF (-1) sets every bit. It first matches 0x44, and this check then forces
            // arm back to 0.
            if (getPoint(b1, 0xff)) {
                gateMainFVH.arm.set(0);
            }

            // The counters do not map in order: state1 is enter, state2 is out, state3 is unenter
            // and state4 is unout.
            gateMainFVH.enterPeple.set(String.valueOf(state1));
            gateMainFVH.unenterPeple.set(String.valueOf(state3));
            gateMainFVH.outPeple.set(String.valueOf(state2));
            gateMainFVH.unoutPeple.set(String.valueOf(state4));
        } else {
            // Every other frame is treated as a chunk of a multi-part info reply. A 01 2B header
            // starts a new reply and resets the buffer and the chunk count.
            if (buffer.length > 2 && buffer[0] == 0x01 && buffer[1] == 0x2B) {
                time = 0;
                mDatas = new byte[0];
            }

            mDatas = UtilsByte.concat(mDatas, buffer);
            time++;
            // Only the first chunk after a reset starts the 800 ms timer, and time keeps counting
            // so later chunks add nothing. The timer reads mDatas when it fires, so chunks that
            // arrive within 800 ms are included.
            if (time == 1) {
                Timer timer = new Timer(true);
                timer.schedule(new TimerTask() {

                    @Override
                    public void run() {
                        dealDatas(mDatas);
                    }
                }, 800);
            }
        }
    }

    /**
     * Written by the BLE callback and read by the timer thread.
     */
    private int time = 0;
    private byte[] mDatas = new byte[0];

    private void dealDatas(byte[] datas) {
        // Drops the 2-byte header and the last 2 bytes. A 10-byte reply gives the 6 bytes at index
        // 2–7.
        if (datas.length >= 4 && datas[0] == 0x01 && datas[1] == 0x2B) {
            byte[] bytes = new byte[datas.length - 4];
            System.arraycopy(datas, 2, bytes, 0, datas.length - 4);
            // 根据长度判断
            getSmallDatas(bytes);
            // A parsed info reply starts the handler's what=0 polling loop.
            mHandler.sendEmptyMessage(0);
        }
    }


    /**
     * smallDatas[0] is the number of entries. Each entry has a type byte at index+1, a length byte
     * at index+2 and its value after them. For [2,0x02,3,a,b,c,0x03,1,d], the first entry is type
     * 2 with "abc"; index then becomes 5, so the second is type 3 with "d".
     */
    private void getSmallDatas(byte[] smallDatas) {
        if (smallDatas.length == 0) {
            return;
        }
        int index = 0;
        for (int i = 0; i < smallDatas[0]; i++) {
            // Stops, with a toast, when an entry's header or value would run past the end. Lengths
            // are signed bytes, so any value above 127 reads as negative and is rejected here.
            if (smallDatas.length < index + 3 || smallDatas[index + 2] < 0
                    || smallDatas.length < smallDatas[index + 2] + index + 3) {
                ToastUtils.showToast("");
                return;
            }
            byte[] bytes = new byte[smallDatas[index + 2]];
            System.arraycopy(smallDatas, index + 3, bytes, 0, bytes.length);
            if (smallDatas[index + 1] == 0x02) {
                gateMainFVH.title.set(UtilsByte.bytes16ToString(bytes));
                SpUtil.putString("devicetype", UtilsByte.bytes16ToString(bytes));
            } else if (smallDatas[index + 1] == 0x03) {
                gateMainFVH.deviceversion.set(UtilsByte.bytes16ToString(bytes));
            } else if (smallDatas[index + 1] == 0x04) {
                gateMainFVH.devicesoftversion.set(UtilsByte.bytes16ToString(bytes));
            } else if (smallDatas[index + 1] == 0x05) {
                gateMainFVH.deviceCurTime.set(UtilsByte.bytes16ToString(bytes));
                // Type 0x05 ends parsing even if the count says more entries follow.
                break;
            }
            index = index + smallDatas[index + 2] + 2;
        }
    }

    /**
     * Returns true only when every bit of flag is set. data is sign-extended, so 0x80 becomes -128
     * and 0x80 still matches, while flag 0xff matches only a byte of -1.
     */
    public boolean getPoint(byte data, int flag) {
        int temp = data;
        if (flag == (temp & flag))
            return true;
        return false;
    }


    /**
     * For what=0, it sends and then reschedules itself every 5 s while ipdateFlag is 0. For
     * what=1, it cancels both kinds, sends at once and schedules a what=0 poll 500 ms later.
     */
    private static class MessageHandler extends Handler {

        /**
         * Queued messages hold the fragment only weakly, and work is skipped once the fragment has
         * been collected.
         */
        private final WeakReference<GateMainF> contextWeakReference;

        MessageHandler(GateMainF context) {
            contextWeakReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            if (contextWeakReference.get() != null) {
                switch (msg.what) {
                    case 0:
                        // Cancelling before rescheduling keeps a single poll chain, even when
                        // what=0 is posted from several places.
                        removeMessages(0);
                        if (ipdateFlag == 0) {
                            BleUtils.sendBrake(new byte[]{});
                            sendEmptyMessageDelayed(0, 5000);
                        }
                        break;
                    case 1:
                        removeMessages(1);
                        removeMessages(0);
                        BleUtils.sendBrake(new byte[]{});
                        sendEmptyMessageDelayed(0, 500);
                        break;
                }
            }
        }
    }
}
