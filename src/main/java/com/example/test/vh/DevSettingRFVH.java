/*
 * Holds two bound strings for a settings screen; nothing here fills them, and the back action
 * simply pops the screen through mCtx.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class DevSettingRFVH extends BaseFVH {
    public final ObservableField<String> mdev_mac = new ObservableField<>();  //绑定卡号
    public final ObservableField<String> mdev_setnumber = new ObservableField<>();  //密码组数

    public DevSettingRFVH(BaseF f) {
        super(f);

    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }


}
