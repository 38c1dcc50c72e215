/*
 * A fragment that lists time records read from the BLE device one reply at a time. It sends the
 * first request when the view is created and rebuilds fragmented E9 frames like the other
 * fragments. handlerDatas handles sub-command 0x0C: a payload reading "NO_RECORD" shows a toast,
 * and a payload of 23 or more bytes is parsed into a TimeRecord. After a parsed record it sends
 * the next request, so records keep coming until the device reports none.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.Container.TimeRecord;
import com.example.test.databinding.FTimerecordBinding;
import com.example.test.vh.TimeRecordFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.tool.LogUtil;

public class TimeRecordF extends BaseBrakeF {

    TimeRecordFVH timeRecordFVH;

    public static TimeRecordF newInstance() {
        TimeRecordF fragment = new TimeRecordF();
        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FTimerecordBinding fTimerecordBinding = DataBindingUtil.inflate(inflater, R.layout.f_timerecord, container, false);
        timeRecordFVH = new TimeRecordFVH(this);
        fTimerecordBinding.setTimeRecordFVH(timeRecordFVH);
        byte[] bytes = {};
        // The request goes out here rather than in onStart, so it runs once per view creation.
        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(bytes);
        } else {
            String conAddress = SpUtil.getString("conAddress", "");
            BleUtils.conn(conAddress, bytes);
        }
        return fTimerecordBinding.getRoot();
    }

    public static BleOcsBean mbean;
    private byte[] mAllDatas;
    private int length;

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
        // Only byte 6 is checked; the frame type at byte 3 is not tested.
        if (datas[6] == (byte) 0x0C) {
            // The payload is everything after byte 6.
            byte[] ss = new byte[datas.length - 7];
            System.arraycopy(datas, 7, ss, 0, datas.length - 7);
            String s2 = UtilsByte.bytes16ToString(ss);
            LogUtil.d("", "llctest onDataReceived s2 = " + s2);
            if (s2.equals("NO_RECORD")) {
                ToastUtils.showToast("NO_RECORD");
            } else if (ss.length >= 23) {
                int resultId = 0;
                byte[] bytes = new byte[7];
                System.arraycopy(ss, 16, bytes, 0, 7);
                String s3 = UtilsByte.bytesToString(bytes);

                // ss[0] is the record kind; kind 1 uses ss[1] as the id and ss[2] as the result,
                // where 0 picks the success icon, 1 the fail icon and any other value leaves
                // resultId at 0.
                byte b1 = ss[0];
                switch (b1) {
                    case 1:
                        if (ss[2] == 0) {
                            resultId = R.mipmap.success;
                        } else if (ss[2] == 1) {
                            resultId = R.mipmap.fail1;
                        }
                        TimeRecord timeRecord;
                        // The id prints as signed decimal.
                        String id = "" + Byte.toString(ss[1]);
                        // A 14-character time string is split 4-2-2 and 2-2-2 with dashes, a
                        // newline and colons, so "12345678901234" becomes "1234-56-78", a newline,
                        // then "90:12:34".
                        if (s3.length() == 14) {
                            // The card number is characters 12 to 27 of the whole payload
                            // converted to a string.
                            String cardnumStr = UtilsByte.bytesToString(ss).substring(12, 28);
                            String timeStr = s3.substring(0, 4) + "-" + s3.substring(4, 6) + "-" + s3.substring(6, 8) + "\n" + s3.substring(8, 10) + ":" + s3.substring(10, 12) + ":" + s3.substring(12, 14);
                            timeRecord = new TimeRecord(id, cardnumStr, timeStr, resultId);
                        } else {
                            // For a time string of any other length, the raw string is used as the
                            // time and the card number is left empty.
                            timeRecord = new TimeRecord(id, "", s3, resultId);
                        }
                        timeRecordFVH.mainDatas.add(timeRecord);
                        break;
                    case 2:
                        // Kind 2 reads byte 15 but adds no row.
                        byte b3 = ss[15];
                        break;
                    default:
                        break;
                }
                // The next request is sent after any payload of 23 or more bytes, whatever its
                // kind; if not connected, it connects to the saved address with the same command.
                if (BleUtils.isConnect()) {
                    BleUtils.sendCmd(new byte[]{});
                } else {
                    String conAddress = SpUtil.getString("conAddress", "");
                    BleUtils.conn(conAddress, new byte[]{});
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
