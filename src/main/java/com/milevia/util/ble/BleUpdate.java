/*
 * Streams a firmware image to a BLE device one 256-byte page at a time, sending each page only
 * after the device acknowledges the previous one. writeFile opens the stream and sends the first
 * page. onCharacteristicChanged answers each acknowledgement by sending the next page or, once the
 * page count reaches the estimated total, a closing frame that carries the version code. A handler
 * timer resends the last page frame, kept in mAllDatas, every second until an acknowledgement
 * arrives, and gives up on the twentieth tick. Progress goes out through OnWriteFileListener.
 */
package com.milevia.util.ble;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;
import android.os.Message;

import com.milevia.util.commens.CRC16;
import com.milevia.util.tool.LogUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public class BleUpdate extends BaseBle {
    private OnWriteFileListener mProcessListener;
    private BufferedInputStream mBis;
    private byte[] mBuffer;
    private int readCount = 0;
    private long mAddLongStart = 17152; //日常代码起始地址
    private byte[] mVersionCode = new byte[10];
    private int flashpage = 0; // 页数
    /**
     * Fractional page count, the image size divided by 256; it is compared with the integer
     * flashpage to detect the last page.
     */
    private float allSizeNum; //总共的包数
    private float currNum; //当前序列
    private float currPercentNum; //当前百分比
    /**
     * Holds the most recent page frame: 262 bytes covered by the CRC plus 2 CRC bytes. BleHandler
     * resends exactly this array on a timeout.
     */
    private byte[] mAllDatas = new byte[264];
    private long mAddLong = mAddLongStart; //日常代码起始地址
    private BleHandler mHandler = new BleHandler(this);
    /**
     * Counts one-second timeouts since the last page went out; sentOneTime resets it to 0, and
     * BleHandler gives up when it reaches 20.
     */
    private int temp = 0;

    public BleUpdate(Application ctx) {
        super(ctx);
    }

    /**
     * Sets up the stream, listener and version code that sentOneTime, sentOneSuccess and the retry
     * timer use later, then sends page 1 straight away.
     */
    public void writeFile(InputStream is, OnWriteFileListener onProcessListener, String deviceAdd, byte[] versionCode) {
        mProcessListener = onProcessListener;
        mBis = new BufferedInputStream(is);
        mBuffer = new byte[256];
        mVersionCode = versionCode;
        flashpage = 0;
        try {
            // available() is taken as the whole image size. A 1000-byte image gives 1000/256 =
            // 3.90625, so four pages are sent. If the call throws, allSizeNum keeps its previous
            // value.
            float floLength = is.available();
            allSizeNum = (float) floLength / 256f;
            LogUtil.d("升级固件" + floLength + "包数" + allSizeNum);
        } catch (IOException e) {
            e.printStackTrace();
        }
        sentOneTime();
    }

    private byte[] addLong() {

        final long i = (mAddLong - mAddLongStart)/256;
        currNum = i;
        currPercentNum = (float) currNum / allSizeNum * 100;
        if (mProcessListener != null){
            mProcessListener.onWriteListener((int) i, (int) allSizeNum, (int) currPercentNum);
        }

        String str = Long.toHexString(mAddLong);
        String startAddLong;
        switch (str.length()) {
            case 7:
                startAddLong = "0" + str;
                break;
            case 6:
                startAddLong = "00" + str;
                break;
            case 5:
                startAddLong = "000" + str;
                break;
            case 4:
                startAddLong = "0000" + str;
                break;
            case 3:
                startAddLong = "00000" + str;
                break;
            case 2:
                startAddLong = "000000" + str;
                break;
            default:
                startAddLong = "00000000";
                break;
        }

        LogUtil.d("升级固件：" + (int) allSizeNum + "当前序列：" + (int) currNum + "当前百分比：" + (int) currPercentNum
                + "地址" + startAddLong);
        return startAddLong.toUpperCase().getBytes();
    }

    /**
     * Reads up to 256 more bytes, sends them as page flashpage (numbered from 1) and restarts the
     * retry timer. At end of stream it only closes the input, so no frame or timer is started.
     */
    private void sentOneTime() {
        try {
            readCount = mBis.read(mBuffer);
            if (readCount != -1) {
                flashpage++;

                LogUtil.d("OCS", "read size i = " + readCount);
                send(mBuffer, readCount, flashpage);
                temp = 0;
                // Clearing first leaves at most one pending retry message per page.
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(1, 1000);
                // Example: after page 2 of 3.90625, percent is 2 / 3.90625 * 100 ≈ 51.
                currPercentNum = (float) flashpage / allSizeNum * 100;
                if (mProcessListener != null) {
                    mProcessListener.onWriteListener((int) flashpage, (int) allSizeNum, (int)
                            currPercentNum);
                }
            } else {
                LogUtil.d("OCS", "mBis read(mBuffer) == -1 ,close!0");
                mBis.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the transfer. It cancels the retry timer, closes the stream, then sends a 5-byte
     * header, the version code and a CRC16 over both, and reports 100 percent.
     */
    private void sentOneSuccess() {
        mHandler.removeMessages(1);
        try {
            LogUtil.d("OCS", "mBis read(mBuffer) == -1 ,close!1");
            mBis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtil.d("OCS", "sentOneSuccess !!");
        byte[] bytes = new byte[]{0x01, (byte) 128, 0x00, 0x01, (byte) 0xff};
        byte[] bytesConcat = UtilsByte.concat(bytes, mVersionCode);
        // With the default 10-byte version code, the frame is 15 bytes plus 2 CRC bytes, 17 in
        // all.
        byte[] bytes1 = new byte[bytesConcat.length + 2];
        System.arraycopy(bytesConcat, 0, bytes1, 0, bytesConcat.length);
        byte[] crc16 = UtilsInt.int2Bytes2(CRC16.calcCrc16(bytesConcat));
        System.arraycopy(crc16, 0, bytes1, bytesConcat.length, 2);

        writeChar(bytes1);
        if (mProcessListener != null){
            mProcessListener.onWriteListener((int) allSizeNum, (int) allSizeNum,100);
        }
    }

    @Override
    public void close() {
        // Cancels the retry message so the timer cannot write after the connection is closed.
        mHandler.removeMessages(1);
        super.close();
    }

    /**
     * Drops every pending message and callback on the handler, which stops retries without closing
     * the connection.
     */
    public void closeBleUpdate() {mHandler.removeCallbacksAndMessages(null);}

    /**
     * Builds a 264-byte page frame. The 6-byte header holds the page number, with the two bytes
     * from int2Bytes2 in swapped order at offsets 4 and 5. The CRC16 of the first 262 bytes sits
     * at offsets 262–263.
     */
    private void send(byte[] datas, int lens, int flashpage) {
        byte[] bytes = new byte[]{0x01, (byte) 0x82, 0x01, 0x04,  0x00, 0x01};
        byte[] flashpageBtyes=UtilsInt.int2Bytes2(flashpage);
        bytes[4] = flashpageBtyes[1]; //flashpage LE
        bytes[5] = flashpageBtyes[0]; //flashpage LE

        // 6字节包头 + 256字节数据，不足部分补0
        byte[] mBytesForCRC = new byte[262];
        System.arraycopy(bytes, 0, mBytesForCRC, 0, 6);
        System.arraycopy(datas, 0, mBytesForCRC, 6, lens);
        // Copied into the shared mAllDatas so the retry timer resends the same bytes.
        System.arraycopy(mBytesForCRC, 0, mAllDatas, 0, 262);
        byte[] crc16 = UtilsInt.int2Bytes2(CRC16.calcCrc16(mBytesForCRC));
        System.arraycopy(crc16, 0, mAllDatas, 262, 2);
        writeChar(mAllDatas);
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        super.onCharacteristicChanged(gatt, characteristic);
        byte[] datas = characteristic.getValue();
        // Only frames starting 0x01 0x82, the same two bytes as the page header, count as
        // acknowledgements; all other notifications are ignored.
        if( datas[0] == 0x01 && datas[1] == (byte)0x82 ) {
            // 响应
            if( allSizeNum <= flashpage ) {//最后一包返回
                LogUtil.d("OCS", "allSizeNum = " + allSizeNum + ", flashpage = " + flashpage);
                sentOneSuccess();
                // Counters are reset only after the closing frame has been written.
                allSizeNum = 0;
                flashpage = 0;
            } else {
                sentOneTime();
            }
        }
    }

    /**
     * Holds BleUpdate through a weak reference so pending delayed messages do not keep it alive;
     * when it is gone, messages are dropped.
     */
    private static class BleHandler extends Handler {
        private final WeakReference<BleUpdate> contextWeakReference;
        public BleHandler(BleUpdate context) {
            this.contextWeakReference = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            if (contextWeakReference.get() == null) {
                return;
            }
            switch (msg.what) {
                case 1:
                    // Ticks 1 to 19 resend mAllDatas and rearm the one-second timer. Tick 20,
                    // about 20 seconds after the page went out with no acknowledgement, writes the
                    // fixed frame below, reports state 60006 and stops rearming.
                    contextWeakReference.get().temp ++;
                    if (contextWeakReference.get().temp == 20){
                        LogUtil.d("等待失败--------------------------------------------------------------------------------------");
                        //断开蓝牙
                        byte[] sends = {(byte) 0xfe,1,25,3,'s','<','s','k',':','c','o','n','n','e','c','t',':','4','>','<','q','u','i','t','>','n'};

                        contextWeakReference.get().writeChar(sends);
                        if (contextWeakReference.get().mOnStateListener != null) {
                            contextWeakReference.get().mOnStateListener.onStateChange(60006);
                        }
                        return;
                    } else {
                        LogUtil.d("等待--------------------------------------------------------------------------------------");
                        contextWeakReference.get().writeChar(contextWeakReference.get().mAllDatas);//重新发送数据
                    }
                    removeMessages(1);
                    sendEmptyMessageDelayed(1, 1000);
                    break;
            }
        }
    }
}
