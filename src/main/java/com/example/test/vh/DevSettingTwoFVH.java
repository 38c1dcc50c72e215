/*
 * Holds three bound strings for a settings screen and a back action that pops it through mCtx; no
 * field is written in this class, so each stays null unless set elsewhere.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class DevSettingTwoFVH extends BaseFVH {
    public final ObservableField<String> mdev_mac = new ObservableField<>();  //锁号
    public final ObservableField<String> mdev_setnumber = new ObservableField<>();  //密码组数
    public final ObservableField<String> mdev_kuozhan = new ObservableField<>();    //扩展位置

    public DevSettingTwoFVH(BaseF f) {
        super(f);

    }


    @Override
    public void onBack(View v) {
        mCtx.pop();
    }



}
