/*
 * Shows replies to commands the user sends over Bluetooth LE in a log line on the view holder.
 * Replies longer than 20 bytes are rebuilt from several notifications using the fields temp and
 * length, where length 0 means no reply is pending. onStop saves the view holder's tags as JSON in
 * shared settings, and onResume adds an entry to them each time.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FUserdefineBinding;
import com.example.test.vh.UserDefineFVH;
import com.google.gson.Gson;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.tool.DateUtils;

import java.util.ArrayList;

/**
 * 用户自定义指令
 */
public class UserDefineF extends BaseBrakeF {
    public static BleOcsBean mbean;
    /**
     * The reply payload without its four header bytes, grown as continuation packets arrive.
     */
    protected byte[] temp = new byte[0];
    /**
     * Stored as a signed byte, so every comparison masks it with 0xFF. A value of 0 means no
     * multi-packet reply is pending.
     */
    protected byte length;
    UserDefineFVH userDefineFVH;

    public static UserDefineF newInstance() {
        return new UserDefineF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FUserdefineBinding fUserdefineBinding = DataBindingUtil.inflate(inflater, R.layout.f_userdefine, container, false);
        userDefineFVH = new UserDefineFVH(UserDefineF.this);
        fUserdefineBinding.setUserDefineFVH(userDefineFVH);
        return fUserdefineBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        ArrayList<String> strings = new ArrayList<>();
        strings.add("test");
        // Runs on every resume, so "test" is added again each time the fragment comes back.
        userDefineFVH.tags.addAll(strings);

    }

    @Override
    public void onStop() {
        super.onStop();
        // The view holder exists only after getOnCreateView, hence the null check before saving
        // under the key "updatayanfahistory".
        if (userDefineFVH != null)
            SpUtil.putString("updatayanfahistory", new Gson().toJson(userDefineFVH.tags));
    }

    @Override
    protected void onDataReceived(byte[] bytes) {
        if (bytes[0] == -2 && bytes[1] == 1 && bytes[3] == 4) {
            ToastUtils.vibrate(100);
            length = bytes[2];
            temp = new byte[bytes.length - 4];
            System.arraycopy(bytes, 4, temp, 0, bytes.length - 4);
            if ((length & 0xFF) <= 20) { //不用拼包了
                userDefineFVH.logReceive.set(DateUtils.getCurrentDate("HH:mm:ss") + " 接收 " + CmdUtils.recreve2String(0, temp));
                length = 0;
            }
        } else if (length != 0 && (temp = UtilsByte.concat(temp, bytes)).length + 4 >= (length & 0xFF)) {
            userDefineFVH.logReceive.set(DateUtils.getCurrentDate("HH:mm:ss") + " 接收 " + CmdUtils.recreve2String(0, temp));
            length = 0;
        }

    }
}
