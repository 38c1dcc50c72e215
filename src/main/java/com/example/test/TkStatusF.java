/*
 * Polls a list of extension units over Bluetooth LE and lists each one's status. onStart sends the
 * opening query, and onDataReceived rebuilds replies that span several notifications before
 * passing whole frames to handlerDatas. A reply whose byte 6 is 7 fills ax400_num with unit
 * addresses. After each frame, handlerDatas sends a status query for the next address, so replies
 * drive the loop one unit at a time until listflag reaches the list size. Each status reply
 * becomes a TkRecord in tkStatusFVH.mainDatas, and its decoded device time is kept in the static
 * date fields.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.Container.TkRecord;
import com.example.test.databinding.FTkstatusBinding;
import com.example.test.vh.TkStatusFVH;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

import java.util.ArrayList;

/**
 * 查询梯控分机状态
 */

public class TkStatusF extends BaseBrakeF {

    /**
     * Holds the head of a frame that is still being assembled; null means no frame is pending, so
     * continuation packets are dropped.
     */
    private byte[] mAllDatas;
    /**
     * The expected total frame length, read unsigned from byte 2 of the head packet.
     */
    private int length;

    /**
     * Index of the next address in ax400_num to query; it also equals the number of status queries
     * sent so far.
     */
    private int listflag = 0;

    public static TkStatusF newInstance() {
        return new TkStatusF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FTkstatusBinding ftkstatusBinding = DataBindingUtil.inflate(inflater, R.layout.f_tkstatus, container, false);
        tkStatusFVH = new TkStatusFVH(TkStatusF.this);
        ftkstatusBinding.setTkStatusFVH(tkStatusFVH);
        // Clears the address list and the index so that each new view starts a fresh poll rather
        // than appending to the last one.
        ax400_num.clear();
        listflag = 0;
        return ftkstatusBinding.getRoot();
    }


    @Override
    public void onStart() {
        // The third byte, 6, matches the array's own length. If no link is up, the command is
        // handed to conn so that it can be sent after connecting to the saved address.
        byte[] querygong = {-2, 0x01, 0x06, (byte) 0x85, 0x02, 0x07};
        if (BleUtils.isConnect()) {
            BleUtils.sendCmd(querygong);
        } else {
            BleUtils.conn(SpUtil.getString("conAddress", ""), querygong);
        }
        super.onStart();
    }

    /**
     * Unit addresses in the order they arrived; status queries walk this list front to back.
     */
    ArrayList<Integer> ax400_num = new ArrayList<>();


    TkStatusFVH tkStatusFVH;

    /**
     * These are static, so the last decoded device time is shared by all instances and survives
     * the fragment.
     */
    public static String year;
    public static String month;
    public static String day;
    public static String hour;
    public static String minute;
    public static String second;
    public static String week;
    public static String weekS;

    @Override
    protected void onDataReceived(byte[] bytes) {


        if (bytes[0] == -2 && bytes[1] == 1) {//表示第一次接收
            // & 0xFF reads the byte unsigned, so 0x96 gives 150 and not -106.
            length = bytes[2] & 0xFF;
            // Frames longer than 20 bytes span several notifications, so only the head is stored
            // here. Frames of up to 20 bytes are handled at once.
            if (bytes.length >=20 && length>20) {
                if (bytes[3] == -23) {
                    mAllDatas = bytes;//第一次接收不应该进行添加后面的数据
                } else {
                    mAllDatas = null;
                }
            } else {
                handlerDatas(bytes);
            }
        } else {

            // A continuation packet with no stored head cannot be placed in any frame and is
            // ignored.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, bytes);//后面添加的数据是下面进行拼接
            // Example: with length 60 and 20-byte notifications, the head makes 20, the next
            // packet 40, and the third 60, which completes the frame.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // The buffer is cleared before the frame is processed, so packets that follow
                // start a new frame instead of being appended to a finished one.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    TkRecord tkRecord;

    /**
     * 处理查询梯控的数据
     */
    private void handlerDatas(byte[] bytes) {

        // Frames with any other byte 3 are neither decoded nor used to advance the polling loop.
        if (bytes[3] == -23) {
            int[] tempbyte = new int[bytes.length];//将负数存储在整型的数组中，读出来再变成正数

            for (int i = 0; i < bytes.length; i++) {
                if (bytes[i] < 0) {
                    tempbyte[i] = (bytes[i] + 256);
                } else {
                    tempbyte[i] = bytes[i];
                }
            }
            if (bytes[6] == 7) {//表示读取到了ax400的主板的地址
                if (bytes.length > 9) {
                    // Each address takes three bytes, and the first two form a big-endian value:
                    // bytes 0x01, 0x2C give 1*256+44 = 300.
                    for (int i = 7; i < tempbyte.length; i = i + 3) {
                        Integer realnum = tempbyte[i] * 256 + tempbyte[i + 1];
                        ax400_num.add(realnum);
                    }
                }
            } else if (bytes[6] == 16) {//接收的是主板的状态
                // Before decoding, the product id and saved MAC are queued through
                // RecordHelper.insertUpload.
                if (bytes[5] != 1) {
                    Record record = new Record(SpUtil.getInt("conProductId", 0), SpUtil.getString("conAddressmac", ""), 1);
                    RecordHelper.insertUpload(record);
                    String cabit = UtilsByte.bytes16ToString(bytes);//cabit是16进制数据
                    String cagong = cabit.substring(8, 25);
                    // String.split drops trailing empty parts, so "*2*" gives ["", "2"]:
                    // finlcallgong becomes "" and finlcagong "2". Any other part count leaves both
                    // empty.
                    String[] caarr = cagong.split("\\*");//例如*2*
                    String finlcallgong = "";
                    String finlcagong = "";
                    int caarrlength = caarr.length;
                    if (caarrlength == 2) {
                        finlcallgong = caarr[0];
                        finlcagong = caarr[1];
                    }

                    String cardCode = cabit.substring(26, 42);//卡号
                    String datastr = UtilsByte.bytesToString(bytes);
                    year = datastr.substring(84, 88);
                    month = datastr.substring(88, 90);
                    day = datastr.substring(90, 92);
                    hour = datastr.substring(92, 94);
                    minute = datastr.substring(94, 96);
                    second = datastr.substring(96, 98);

                    week = datastr.substring(98, 100);
                    // Codes "00" and "07" both map to 日. Any other code leaves weekS at its
                    // previous, static value.
                    switch (week) {
                        case "00":
                            weekS = "日";
                            break;
                        case "01":
                            weekS = "一";
                            break;
                        case "02":
                            weekS = "二";
                            break;
                        case "03":
                            weekS = "三";
                            break;
                        case "04":
                            weekS = "四";
                            break;
                        case "05":
                            weekS = "五";
                            break;
                        case "06":
                            weekS = "六";
                            break;
                        case "07":
                            weekS = "日";
                            break;
                    }
                    String introduce = year + "-" + month + "-" + day + "  " + hour + ":" + minute + ":" + second + "  星期" + weekS;// 简介
                    // A three-byte big-endian number: bytes 0, 1, 2 give 0*65536 + 1*256 + 2 =
                    // 258.
                    int realnum = tempbyte[50] * 256 * 256 + tempbyte[51] * 256 + tempbyte[52];
                    String cardStatus = realnum + "";
                    // Pairs of unsigned bytes joined with an underscore; bytes 1 and 0 give "1_0".
                    String status = tempbyte[53] + "_" + tempbyte[54];
                    String interval = tempbyte[55] + "_" + tempbyte[56];

                    // listflag - 1 is the address whose query was sent last, so this relies on at
                    // least one query having gone out before a status reply arrives.
                    tkRecord = new TkRecord(ax400_num.get(listflag - 1), finlcallgong, finlcagong, cardCode, introduce, cardStatus, status, interval, 8);

                    tkStatusFVH.mainDatas.add(tkRecord);

                }
            }

            // This runs after every accepted frame, both the address list and each status reply,
            // which chains one query per reply.
            if (listflag < ax400_num.size()) {//依次查询下一个分机
                byte[] devicenum2 = CmdUtils.int2ByteArray(ax400_num.get(listflag));
                ToastUtils.showToast("查询梯控分机" + String.valueOf(ax400_num.get(listflag)));
                byte[] queryax400address2 = {-2, 0x01, 0x08, (byte) 0x85, 0x03, 0x10};//查询分机状态的命令
                // The unit's address bytes from int2ByteArray are joined onto the fixed query
                // bytes to form one command.
                byte[] queryabitstatus2 = CmdUtils.bytesToByte(queryax400address2, devicenum2);//将分机的地址和查询的命令结合到一起
                if (BleUtils.isConnect()) {
                    BleUtils.sendCmd(queryabitstatus2);
                } else {
                    BleUtils.conn(SpUtil.getString("conAddress", ""), queryabitstatus2);
                }

                // Advanced only after sending, so the next reply is matched to the address just
                // queried.
                listflag++;
            }
        }
    }

}
