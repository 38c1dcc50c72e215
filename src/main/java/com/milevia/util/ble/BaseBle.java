/*
 * Handles one BLE GATT link at a time on top of the platform callback API. setBaseDatas2 must be
 * called before connect, because service discovery looks for exactly those UUIDs. Each connect
 * creates a new GattCallback and stores it in mCallback, and each callback first checks that it is
 * still that instance, so events from a closed or replaced link are dropped. A link becomes ready
 * in this order: connectGatt, connected state, discoverServices, onServicesDiscovered,
 * writeDescriptor, onDescriptorWrite. Outgoing data waits in mPackets, and each
 * onCharacteristicWrite sends the next packet. release resets the queue, flags and gatt together,
 * and both close and fail use it.
 */
package com.milevia.util.ble;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;

import com.milevia.util.tool.OnReceiveListener;
import com.milevia.util.tool.OnStateListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.UUID;

/**
 * 蓝牙通信: 扫描, 连接, 打开通知/指示, 20字节分包写入, 收到的数据交给 OnReceiveListener.
 * <p>
 * 扫描: 广播中厂商数据 (AD 类型 0xFF) 为 9 字节设备号的设备才上报, 每次扫描每个地址一次.
 * 连接: 服务 UUID 下先找 写/通知 特征, 没有则找第二组; 通知特征的描述符写入 descriptorValue
 * (通知或指示) 后才算连上, 再写 connect 带的第一条命令 (原样, 空数组不写).
 * <p>
 * 状态 (OnStateListener):
 * 10000 连接中; 0 已连接; 30000 要连接的设备已连着, 沿用该连接;
 * 10008 连接失败 (地址无效, 或连上之前断开); 10010 设备缺少服务/特征或通知打不开, 已断开;
 * 10019 连接断开 (对方断开); 10034 连接断开 (链路超时 0x22); 10022 连接断开 (本机 close).
 */
public class BaseBle {
    /**
     * The default ATT payload: a 23-byte MTU minus a 3-byte header.
     */
    private static final int PACKET_SIZE = 20;
    /**
     * Length of the manufacturer data after the AD type byte.
     */
    private static final int MAC_LENGTH = 9;

    protected OnScanOcsListener mOnBleDevListListener;
    protected OnStateListener mOnStateListener;
    private OnReceiveListener mOnReceiveListener;

    private final Application mContext;
    private final BluetoothAdapter mAdapter;
    /**
     * Devices seen since the last scanStart, one per address; connectByMac accepts only these
     * addresses.
     */
    private final ArrayList<BleOcsBean> mScans = new ArrayList<>();

    private UUID mServiceUuid;
    private UUID mWriteUuid;
    private UUID mNotifyUuid;
    private UUID mDescriptorUuid;
    private UUID mWriteUuid2;
    private UUID mNotifyUuid2;
    private byte[] mDescriptorValue;
    //true: 写入不要应答
    private boolean mNoResponse;

    private BluetoothGatt mGatt;
    //当前连接的回调, 旧连接的回调不再处理
    private GattCallback mCallback;
    private String mAddress;
    private BluetoothGattCharacteristic mWriteChar;
    /**
     * Set only once the notification descriptor write succeeds; writeChar refuses data until then.
     */
    private boolean isReady;
    /**
     * Held from connect until onDescriptorWrite, and cleared by release so it never reaches a
     * later link.
     */
    private byte[] mFirstCmd;
    private final LinkedList<byte[]> mPackets = new LinkedList<>();
    /**
     * True while a packet has been handed to the stack and its onCharacteristicWrite has not yet
     * arrived.
     */
    private boolean isWriting;

    private final BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            byte[] mac = getMac(scanRecord);
            if (mac == null) return;
            // Scan callbacks repeat for each device; only the first report is kept, with its first
            // rssi.
            for (BleOcsBean bean : mScans) {
                if (bean.address.equals(device.getAddress())) return;
            }
            BleOcsBean bean = new BleOcsBean(mac, device.getAddress(), rssi);
            mScans.add(bean);
            if (mOnBleDevListListener != null) {
                mOnBleDevListListener.onNewBleBean(bean);
                // The listener receives mScans itself, which later reports and scanStart change.
                mOnBleDevListListener.onBleBeanList(mScans);
            }
        }
    };

    public BaseBle(Application ctx) {
        mContext = ctx;
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public BluetoothAdapter getAdapter() {
        return mAdapter;
    }

    public void setOnDatasListener(OnReceiveListener listener) {
        mOnReceiveListener = listener;
    }

    public void setOnStateListener(OnStateListener listener) {
        mOnStateListener = listener;
    }

    public void setOnBleListListener(OnScanOcsListener listener) {
        mOnBleDevListListener = listener;
    }

    public void setBaseDatas1(byte[] descriptorValue, boolean noResponse) {
        mDescriptorValue = descriptorValue;
        mNoResponse = noResponse;
    }

    public void setBaseDatas2(UUID service, UUID write, UUID notify, UUID descriptor, byte[] descriptorValue,
                              boolean noResponse, UUID write2, UUID notify2) {
        mServiceUuid = service;
        mWriteUuid = write;
        mNotifyUuid = notify;
        mDescriptorUuid = descriptor;
        mWriteUuid2 = write2;
        mNotifyUuid2 = notify2;
        setBaseDatas1(descriptorValue, noResponse);
    }

    public void scanStart() {
        // After a new start, connectByMac accepts only devices reported again.
        mScans.clear();
        if (mAdapter != null) mAdapter.startLeScan(mLeScanCallback);
    }

    public void scanStop() {
        if (mAdapter != null) mAdapter.stopLeScan(mLeScanCallback);
    }

    //广播数据中厂商数据为9字节时即设备号
    private static byte[] getMac(byte[] scanRecord) {
        int i = 0;
        // Walks AD structures laid out as [len][type][len-1 data bytes]; for example, 0A FF
        // followed by nine bytes gives len 10 and len-1 == 9, so the copy covers i+2 up to i+11.
        while (scanRecord != null && i + 1 < scanRecord.length) {
            int len = scanRecord[i] & 0xFF;
            // A zero length marks trailing padding; a structure running past the end stops the
            // walk rather than reading out of bounds.
            if (len == 0 || i + len >= scanRecord.length) break;
            if (scanRecord[i + 1] == (byte) 0xFF && len - 1 == MAC_LENGTH) {
                return Arrays.copyOfRange(scanRecord, i + 2, i + 1 + len);
            }
            // Skips the length byte plus len bytes.
            i += len + 1;
        }
        return null;
    }

    //本次扫描到的设备才连接, 否则返回 10 (需重新扫描)
    public int connectByMac(String address, byte[] cmd) {
        for (BleOcsBean bean : mScans) {
            if (bean.address.equals(address)) {
                // 0 means only that connecting has started; the outcome arrives through the state
                // listener.
                connect(address, cmd);
                return 0;
            }
        }
        return 10;
    }

    public void connect(String address, byte[] cmd) {
        // A ready link to the same address is reused: cmd is queued at once and no reconnect
        // happens.
        if (isReady && address != null && address.equals(mAddress)) {
            if (cmd != null) writeChar(cmd);
            onState(30000);
            return;
        }
        // Any existing link is torn down first, reporting 10022, even when the new address then
        // proves invalid.
        close();
        if (mAdapter == null || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            onState(10008);
            return;
        }
        mAddress = address;
        mFirstCmd = cmd;
        GattCallback callback = new GattCallback();
        mCallback = callback;
        onState(10000);
        BluetoothGatt gatt = mAdapter.getRemoteDevice(address).connectGatt(mContext, false, callback);
        // If the 10000 listener or a synchronous callback replaced or cleared mCallback meanwhile,
        // this attempt is no longer current and its gatt is not stored.
        if (mCallback != callback) return;
        // connectGatt returns null when the connection cannot be started.
        if (gatt == null) {
            mCallback = null;
            onState(10008);
            return;
        }
        mGatt = gatt;
    }

    /**
     * 分包 (20字节) 排队写入, 每包写完再写下一包; 未连接时返回 false
     */
    public synchronized boolean writeChar(byte[] data) {
        // Example: 45 bytes become packets of 20, 20 and 5; an empty array queues nothing yet
        // still returns true.
        if (!isReady || mGatt == null) return false;
        for (int i = 0; i < data.length; i += PACKET_SIZE) {
            mPackets.add(Arrays.copyOfRange(data, i, Math.min(i + PACKET_SIZE, data.length)));
        }
        // When a write is already in flight, onCharacteristicWrite continues the chain instead.
        if (!isWriting) writeNext();
        return true;
    }

    private synchronized void writeNext() {
        byte[] packet = mPackets.poll();
        // An empty queue ends the chain, so the next writeChar starts it again.
        isWriting = packet != null;
        if (packet == null) return;
        mWriteChar.setValue(packet);
        // A refused write brings no onCharacteristicWrite to continue the chain, so the rest of
        // the queue is dropped.
        if (!mGatt.writeCharacteristic(mWriteChar)) {
            mPackets.clear();
            isWriting = false;
        }
    }

    //丢弃还没写出的分包
    public synchronized void cancel(int i) {
        // A packet already handed to the stack still completes.
        mPackets.clear();
    }

    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        if (mOnReceiveListener != null) {
            mOnReceiveListener.onReceive(characteristic.getValue());
        }
    }

    public void close() {
        // A pending callback counts as linked, so a connect still waiting for its first event also
        // reports 10022.
        boolean linked = mGatt != null || mCallback != null;
        release();
        if (linked) onState(10022);
    }

    private synchronized void release() {
        // Clearing mCallback first turns any late events from this link into no-ops.
        mCallback = null;
        isReady = false;
        mFirstCmd = null;
        mPackets.clear();
        isWriting = false;
        mWriteChar = null;
        if (mGatt != null) {
            mGatt.disconnect();
            mGatt.close();
            mGatt = null;
        }
    }

    private void fail(BluetoothGatt gatt, int step) {
        // Stores the failing gatt so release disconnects and closes it even when connect had not
        // stored it yet.
        mGatt = gatt;
        release();
        onState(step);
    }

    private void onState(int step) {
        if (mOnStateListener != null) mOnStateListener.onStateChange(step);
    }

    private class GattCallback extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Events from a replaced or closed link are ignored.
            if (mCallback != this) return;
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                mGatt = gatt;
                // When discovery cannot start, no onServicesDiscovered will follow, so the link
                // fails now.
                if (!gatt.discoverServices()) fail(gatt, 10010);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // Example: a drop before ready gives 10008; after ready, status 0x22 gives 10034
                // and any other status 10019. A non-success status with a connected state falls
                // into neither branch.
                fail(gatt, !isReady ? 10008 : status == 0x22 ? 10034 : 10019);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            if (mCallback != this) return;
            BluetoothGattService service = gatt.getService(mServiceUuid);
            BluetoothGattCharacteristic write = null;
            BluetoothGattCharacteristic notify = null;
            if (service != null) {
                write = service.getCharacteristic(mWriteUuid);
                notify = service.getCharacteristic(mNotifyUuid);
                // The second pair is used only if the first is incomplete, and then both
                // characteristics come from it.
                if (write == null || notify == null) {
                    write = service.getCharacteristic(mWriteUuid2);
                    notify = service.getCharacteristic(mNotifyUuid2);
                }
            }
            BluetoothGattDescriptor descriptor = notify == null ? null : notify.getDescriptor(mDescriptorUuid);
            // setCharacteristicNotification enables delivery only locally; the descriptor write
            // below enables it on the device.
            if (write == null || descriptor == null || !gatt.setCharacteristicNotification(notify, true)) {
                fail(gatt, 10010);
                return;
            }
            // The write type set here applies to every later packet on this link.
            write.setWriteType(mNoResponse ? BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                    : BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            mWriteChar = write;
            descriptor.setValue(mDescriptorValue);
            if (!gatt.writeDescriptor(descriptor)) fail(gatt, 10010);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            // Once the link is ready, further descriptor writes on it are ignored.
            if (mCallback != this || isReady) return;
            if (status != BluetoothGatt.GATT_SUCCESS) {
                fail(gatt, 10010);
                return;
            }
            mGatt = gatt;
            isReady = true;
            byte[] cmd = mFirstCmd;
            mFirstCmd = null;
            // The first command is queued before state 0 is reported, so the listener sees it
            // already on its way.
            if (cmd != null) writeChar(cmd);
            onState(0);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // Every completion, successful or not, sends the next queued packet.
            if (mCallback == this) writeNext();
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Forwards to the public method, which subclasses may override to handle incoming
            // data.
            if (mCallback == this) BaseBle.this.onCharacteristicChanged(gatt, characteristic);
        }
    }
}
