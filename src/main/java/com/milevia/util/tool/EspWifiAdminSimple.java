/*
 * Reads the SSID of the Wi-Fi network the device is joined to through WifiManager and returns it
 * without the surrounding quotes.
 */
package com.milevia.util.tool;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * 当前连接的 WiFi 名称
 */
public class EspWifiAdminSimple {
    private final Context mContext;

    public EspWifiAdminSimple(Context context) {
        mContext = context;
    }

    /**
     * @return 没有连接 WiFi 时为 null
     */
    public String getWifiConnectedSsid() {
        // Going through the application context keeps the system service from holding the caller's
        // activity.
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // A network id of -1 means the device is not associated with any network.
        if (info == null || info.getNetworkId() == -1 || info.getSSID() == null) {
            return null;
        }
        String ssid = info.getSSID();
        // Android wraps an SSID that decodes as text in quotes, so "\"Home\"" becomes Home; a
        // value without quotes is returned unchanged. The length check keeps a lone quote from
        // reaching substring(1, 0), which would throw.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
