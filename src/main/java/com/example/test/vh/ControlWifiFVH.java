/*
 * Collects a router name and password typed on the screen and, on confirm, packs them into one
 * byte frame sent over Bluetooth LE through BleUtils. Each text watcher stores its edit both in a
 * private string and in a bound ObservableField. onSet reads only the private strings, so a value
 * set on the field alone is not sent. The IP and port fields are filled from their inputs but take
 * no part in the frame.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.view.View;

import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class ControlWifiFVH extends BaseFVH {
public final ObservableField<String> luyouqiName = new ObservableField<>();  //路由器名
public final ObservableField<String> luyouqiPass = new ObservableField<>();  //路由器密码
public final ObservableField<String> serviceIp = new ObservableField<>();  //ip
public final ObservableField<String> servicePort = new ObservableField<>(); //端口
public final ObservableField<String> wifiStatus  = new ObservableField<>();  //wifi状态

    private String nameStr = "";  //路由器名
    private String passStr = "";  //路由器密码

public ControlWifiFVH(BaseF baseF) {
    super(baseF);
}

@Override
public void onBack(View v) {

    mCtx.pop();
}

@Override
public void onRefresh() {

}

//设置路由器名字
public void luyouqiNameChange(Editable editable){

    String str = editable.toString();   //路由器名
    nameStr = str;
    luyouqiName.set(nameStr);
}

//设置路由器密码
public void luyouqiPassChange(Editable editable){

    String str = editable.toString();   //路由器密码
    passStr = str;
    luyouqiPass.set(passStr);
}

//service ip地址
public void serviceIpChange(Editable editable){

      serviceIp.set(editable.toString());
}

//service 端口
public void servicePortChange(Editable editable){


      servicePort.set(editable.toString());
}



    //设置 确认
    public void onSet(View view) {

        // Requires a non-empty name and a password of at least 8 characters.
        if (nameStr.length()>0&&passStr.length()>7) {
            byte[] data = {(byte) 0xFE, 0x01, 0x06, (byte) 0x86, 1, 0x11};
            data = UtilsByte.concat(data, (nameStr + ",").getBytes());
            data = UtilsByte.concat(data, passStr.getBytes());
            // Overwrites the third byte with the whole frame length: name "ab" and password
            // "12345678" give 6 + 3 + 8 = 17.
            data[2] = (byte) data.length;
            if (BleUtils.isConnect()) {
                BleUtils.sendCmd(data);
            } else {
                BleUtils.conn(SpUtil.getString("conAddress", ""), data);

            }
        } else {
            // A short password takes precedence over an empty name, so when both are wrong the
            // length message is shown.
            if (passStr.length() < 8) {
                ToastUtils.showToast("密码长度异常!");
            }else {
                ToastUtils.showToast("请输入账号密码!");
            }

        }
    }






}
