/*
 * Backs a settings screen with three bound strings that nothing in this class writes, so they stay
 * null until set from outside; the back action only pops the screen through mCtx.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class DevSettingFVH extends BaseFVH {
    public final ObservableField<String> mdev_mac = new ObservableField<>();  //绑定卡号
    public final ObservableField<String> mdev_setnumber = new ObservableField<>();  //密码组数
    public final ObservableField<String> mdev_kuozhan = new ObservableField<>();    //扩展位置

    public DevSettingFVH(BaseF f) {
        super(f);


    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }




}
