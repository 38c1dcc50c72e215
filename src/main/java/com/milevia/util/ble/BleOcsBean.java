/*
 * Holds one scanned device: the device-number bytes from the advertisement, its Bluetooth address
 * and signal strength, kept by reference as passed.
 */
package com.milevia.util.ble;

import java.io.Serializable;

/**
 * 扫描到的设备: 广播里的设备号 mac, 蓝牙地址 address, 信号 rssi
 */
public class BleOcsBean implements Serializable {
    public byte[] mac;
    public String address;
    public int rssi;

    public BleOcsBean(byte[] mac, String address, int rssi) {
        this.mac = mac;
        this.address = address;
        this.rssi = rssi;
    }
}
