/*
 * Holds observable strings for a settings screen: luyouqiName, luyouqiPass, serviceIp, servicePort
 * and wifiStatus. The four change methods copy edited text into the matching field. onRefresh
 * fills luyouqiName from the SSID that the Wi-Fi helper reports as connected. onBack calls pop on
 * the inherited mCtx, and the onClick1 to onClick4 handlers do nothing.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.UIUtils;
import com.milevia.util.tool.EspWifiAdminSimple;

public class DevWifiFVH extends BaseFVH {

    public final ObservableField<String> luyouqiName = new ObservableField<>();
    public final ObservableField<String> luyouqiPass = new ObservableField<>();
    public final ObservableField<String> serviceIp = new ObservableField<>();
    public final ObservableField<String> servicePort = new ObservableField<>();
    public final ObservableField<String> wifiStatus = new ObservableField<>();
    private EspWifiAdminSimple mWifiAdmin;
    public DevWifiFVH(BaseF ctx) {
        super(ctx);
        mWifiAdmin = new EspWifiAdminSimple(UIUtils.getContext());
    }

    @Override
    public void onRefresh() {
        String wifiName = mWifiAdmin.getWifiConnectedSsid();
        // A null SSID means no connection is reported; the toast is shown and luyouqiName keeps
        // its previous value.
        if (wifiName == null) {
            ToastUtils.showToast("请先连接WiFi！");
            return;
        }
        luyouqiName.set(wifiName);
    }

    @Override
    public void onBack(View view){
        mCtx.pop();
    }

    public void luyouqiNameChange(Editable s){
        // Each edit replaces the field with a String copy of the Editable's current text.
        luyouqiName.set(s.toString());
    }

    public void luyouqiPassChange(Editable s){
        luyouqiPass.set(s.toString());
    }

    public void serviceIpChange(Editable s){
        serviceIp.set(s.toString());
    }

    public void servicePortChange(Editable s){
        servicePort.set(s.toString());
    }

    public void onClick1(View view){}
    public void onClick2(View view){}
    public void onClick3(View view){}
    public void onClick4(View view){}
}
