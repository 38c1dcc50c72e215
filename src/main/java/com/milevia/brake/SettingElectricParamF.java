/*
 * Shows the electric-parameter settings screen and turns BLE replies into values in the view
 * holder's mainDatas and secondDatas lists. getOnCreateView must run first, because it creates
 * electricParamVH and every later call uses it. Replies whose second byte is 0x03 are routed by
 * electricParamVH.qurytime. With 3 they fill mainDatas, and each reply sends a further request
 * until the last one switches qurytime to 4. With 4 they fill secondDatas the same way. Replies
 * whose second byte is 0x10 are routed by their fourth byte to the next send method of the view
 * holder, so each acknowledgment moves the write sequence from main to second.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FSettingElectricParamBinding;
import com.milevia.brake.vh.SettingElectricParamFVH;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ToastUtils;

public class SettingElectricParamF extends BaseBrakeF{

    /**
     * Created in getOnCreateView and bound to the layout; its qurytime picks which list a 0x03
     * reply fills.
     */
    public SettingElectricParamFVH electricParamVH;

    public static SettingElectricParamF newInstance() {
        SettingElectricParamF fragment = new SettingElectricParamF();

        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FSettingElectricParamBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_setting_electric_param, container, false);
        // The field is assigned inside the setter call, so onDataReceived must not run before this
        // view exists.
        binding.setSettingElectricParamFVH(electricParamVH = new SettingElectricParamFVH(this));
        return binding.getRoot();
    }

    @Override
    protected void onDataReceived(byte[] data) {
        // Short frames are rejected here, which also makes the data[3] reads in the 0x10 checks
        // below safe.
        if (data == null || data.length < 4) {
            return;
        }
        // 从机查询数据
        if (data[0] == 0x01 && data[1] == 0x03 && electricParamVH.qurytime == 4) {

            // A six-value payload: 3 leading bytes, 6 values and 2 more bytes make 11, and this
            // branch accepts only that exact length, while the main branch accepts 9 or more. The
            // values are cast straight from bytes, so a byte above 0x7F is stored as a negative
            // number.
            if (data[2] == 0x06 && data.length == 11) {
                electricParamVH.secondDatas.set(0, (int) data[3]);
                electricParamVH.secondDatas.set(1, (int) data[4]);
                electricParamVH.secondDatas.set(2, (int) data[5]);
                electricParamVH.secondDatas.set(3, (int) data[6]);
                electricParamVH.secondDatas.set(4, (int) data[7]);
                electricParamVH.secondDatas.set(5, (int) data[8]);
                // Posts the next request one second later, on a Handler bound to the current
                // thread's looper, instead of sending it at once.
                new Handler().postDelayed(() -> BleUtils.sendBrake(new byte[]{}), 1000);
            } else if (data[2] == 0x0A && data.length >= 13) {
                // Index 2 is filled by the six-value reply, so this reply must arrive after it.
                // The stored value picks one of five byte pairs: for example, 72 is above 70 and
                // at most 75, so data[7] goes to index 7 and data[8] goes to index 6.
                Integer value = electricParamVH.secondDatas.get(2);
                if(value <= 65) {
                    electricParamVH.secondDatas.set(7, byte2int( data[3]));
                    electricParamVH.secondDatas.set(6, byte2int( data[4]));
                }else if(value <= 70) {
                    electricParamVH.secondDatas.set(7, byte2int( data[5]));
                    electricParamVH.secondDatas.set(6, byte2int( data[6]));
                }else if(value <= 75) {
                    electricParamVH.secondDatas.set(7, byte2int( data[7]));
                    electricParamVH.secondDatas.set(6, byte2int( data[8]));
                }else if(value <= 80) {
                    electricParamVH.secondDatas.set(7, byte2int( data[9]));
                    electricParamVH.secondDatas.set(6, byte2int( data[10]));
                }else{
                    electricParamVH.secondDatas.set(7, byte2int( data[11]));
                    electricParamVH.secondDatas.set(6, byte2int( data[12]));
                }
                BleUtils.sendBrake(new byte[]{});
            } else if (data[2] == 0x04 && data.length >= 5) {
                // Two bytes, high byte first: 0x01, 0x2C gives 1*256 + 44 = 300. No further
                // request is sent here, which ends the read sequence for secondDatas.
                electricParamVH.secondDatas.set(8, byte2int( data[3]) * 256 + byte2int( data[4]));

            }
        } else if (data[0] == 0x01 && data[1] == 0x03 && electricParamVH.qurytime == 3) {// 主机查询数据
            if (data[2] == 0x06 && data.length >= 9) {
                electricParamVH.mainDatas.set(0,(int) data[3]);
                electricParamVH.mainDatas.set(1,(int) data[4]);
                electricParamVH.mainDatas.set(2,(int) data[5]);
                electricParamVH.mainDatas.set(3,(int) data[6]);
                electricParamVH.mainDatas.set(4,(int) data[7]);
                electricParamVH.mainDatas.set(5,(int) data[8]);
                BleUtils.sendBrake(new byte[]{});
            } else if (data[2] == 0x0A && data.length >= 13) {
                Integer value = electricParamVH.mainDatas.get(2);
                if(value <= 65) {
                    electricParamVH.mainDatas.set(7, byte2int(data[3]));
                    electricParamVH.mainDatas.set(6, byte2int(data[4]));
                }else if(value <= 70) {
                    electricParamVH.mainDatas.set(7, byte2int(data[5]));
                    electricParamVH.mainDatas.set(6, byte2int(data[6]));
                }else if(value <= 75) {
                    electricParamVH.mainDatas.set(7, byte2int(data[7]));
                    electricParamVH.mainDatas.set(6,byte2int(  data[8]));
                }else if(value <= 80){
                    electricParamVH.mainDatas.set(7, byte2int(data[9]));
                    electricParamVH.mainDatas.set(6, byte2int(data[10]));
                }else {
                    electricParamVH.mainDatas.set(7, byte2int(data[11]));
                    electricParamVH.mainDatas.set(6, byte2int(data[12]));
                }
                BleUtils.sendBrake(new byte[]{});
            } else if (data[2] == 0x04 && data.length >= 5) {
                // Stores the last main value, requests the next read, then switches qurytime to 4
                // so the following 0x03 replies fill secondDatas.
                electricParamVH.mainDatas.set(8, byte2int(data[3]) * 256 + byte2int(data[4]));
                BleUtils.sendBrake(new byte[]{});
                electricParamVH.qurytime = 4;
            }
        }
        // 主机(减速点)
        if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x0A) {
            electricParamVH.sendJianSuDianMain();
            // 主机 电流
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x28) {
            electricParamVH.sendElectricMain();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x29) {
            electricParamVH.sendElectricMain();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x2A) {
            electricParamVH.sendElectricMain();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x2B) {
            electricParamVH.sendElectricMain();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x2C) {
            electricParamVH.sendElectricMain();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x10) {
            ToastUtils.showToast("主机设置成功");
            electricParamVH.sendDatasSecond();
            // 从机(减速点)
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x0D) {
            electricParamVH.sendJianSuDianSlave();
            // 从机 电流
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x2E) {
            electricParamVH.sendElectricSlave();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x2F) {
            electricParamVH.sendElectricSlave();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x30) {
            electricParamVH.sendElectricSlave();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x31) {
            electricParamVH.sendElectricSlave();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x32) {
            electricParamVH.sendElectricSlave();
        } else if (data[0] == 0x01 && data[1] == 0x10 && data[3] == 0x11) {
            ToastUtils.showToast("从机设置成功");
        }
    }

    /**
     * Returns the unsigned value of a byte. The OR sign-extends the byte, and adding 256 corrects
     * negative results, so 0x9C (-100) becomes 156.
     */
    public int byte2int(byte src) {
        int n = 0;
        n = (n << 8) | src;
        n = n < 0 ? n + 256 : n;
        return n;
    }

}
