/*
 * Receives BLE scan results, either the full updated list or a single new device.
 */
package com.milevia.util.ble;

import java.util.ArrayList;

public interface OnScanOcsListener {
    /**
     * 扫描更新列表
     *
     * @param list .
     */
    void onBleBeanList(ArrayList<BleOcsBean> list);

    void onNewBleBean(BleOcsBean bleBean);
}
