/*
 * Binds one row of the BLE scan list: MAC text, a name from MacFlagHelper, a cached logo and a
 * signal-strength icon, and opens the matching device screen on click. initDatas and onItemClick
 * build the same lookup key from the MAC string. The key is characters 2 to 3, or characters 2 to
 * 7 when those first two are "00". That key picks the logo file, the display name and the group id
 * that chooses the next screen.
 */
package cn.com.milevia.ocs.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;

import cn.com.milevia.ocs.R;

import com.bumptech.glide.Glide;
import com.example.test.ControlF;
import com.example.test.ControlFXF;
import com.example.test.ControlFiveF;
import com.example.test.ControlFourF;
import com.example.test.ControlThreeF;
import com.example.test.ControlTwoF;
import com.milevia.brake.GateMainF;
import com.milevia.brake.GateMainSHS41F;
import com.milevia.modifyid.ReadCard109F;
import com.milevia.modifyid.ReadCardOneF;
import com.milevia.modifyid.ReadCardTwoF;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.io.File;
import java.util.List;

public class ScanBleFItemVH extends BaseRecyclerFVH {

    public ScanBleFItemVH(ViewDataBinding binding, BaseF fragment, String use_type) {
        super(binding, fragment);
    }

    public final ObservableField<String> mMac = new ObservableField<>();
    public final ObservableField<String> mName = new ObservableField<>();
    private final ObservableField<String> mAddress = new ObservableField<>();
    public final ObservableField<Integer> mImage_rssi = new ObservableField<>();
    public final ObservableField<String> rssi = new ObservableField<>();
    public final ObservableField<String> imagePath = new ObservableField<>();

    /**
     * Default icon stays hidden unless no cached logo exists for this device.
     */
    public final ObservableField<Integer> defalutVisi = new ObservableField<>(View.GONE);



    private BleOcsBean mDatas;

    @Override
    public void initDatas(List list, int position) {
        super.initDatas(list, position);
        // Each list element must be a BleOcsBean; the cast fails otherwise.
        mDatas = (BleOcsBean) list.get(position);
        String mac = BleOcsTool.macBytes2MasString(mDatas.mac);
        String substring = mac.substring(2, 4);

         // For example, characters 2 to 3 of "3F" give the key "3F", while "00" there widens the
         // key to six characters such as "00A1B2".
         if (substring.equals("00")) {
            substring = mac.substring(2, 8);
        }
        // The logo is looked up as a PNG named after the key in the app's cache logo folder.
        String macimagePath = "/data/data/cn.com.milevia.ocs/cache/logo/" + substring + ".png";
        if (new File(macimagePath).exists()) {
            imagePath.set(macimagePath);
            defalutVisi.set(View.GONE);
        } else {
            defalutVisi.set(View.VISIBLE);
        }
        mMac.set(mac);
        MacFlag macFlag = MacFlagHelper.getByHexMacCode(substring);
        if (macFlag != null) {
            // Shows the MacFlag code as the name, or an empty string when the key is unknown.
            mName.set(macFlag.getCode());
        } else {
            mName.set("");
        }
        mAddress.set(mDatas.address);
        rssi.set(String.valueOf(mDatas.rssi));
        // Thresholds in dBm: below -97 gives rssi_0, -97 to -91 gives rssi_1, -90 to -61 gives
        // rssi_2, and -60 or higher gives rssi_3. For example, -75 picks rssi_2.
        int rssi_num = Integer.parseInt(rssi.get());
        if (rssi_num < -97) {
            mImage_rssi.set(R.mipmap.rssi_0);
        } else if (rssi_num < -90) {
            mImage_rssi.set(R.mipmap.rssi_1);
        } else if (rssi_num < -60) {
            mImage_rssi.set(R.mipmap.rssi_2);
        } else {
            mImage_rssi.set(R.mipmap.rssi_3);
        }
    }

    public static void imageLoader(ImageView imageView, String url) {
        // Loads the image at url into the view through Glide.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /**
     * Builds the same key as initDatas; an unknown key returns at once without stopping the scan.
     */
    public void onItemClick(View view) {
        String mac = BleOcsTool.macBytes2MasString(mDatas.mac);
        String substring = mac.substring(2, 4);

        if (substring.equals("00")) {
            substring = mac.substring(2, 8);
        }

        MacFlag macFlag = MacFlagHelper.getByHexMacCode(substring);
        if (macFlag == null) {
            return;
        }
        int groupId = macFlag.getGroupId();
        // Scanning stops and the non-gate mode is set before the switch; only groups 300 and 301
        // change it to the gate mode.
        BleUtils.scanStop();
        BleUtils.initParam("非闸机");
        // Groups 100 to 107 share ReadCardOneF, and 108 and 109 each have their own card screen.
        // Groups 200 and 201 share ControlF, and 202 to 206 each have one control screen. Groups
        // 300 and 301 open the gate screens.
        switch (groupId) {
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107: {
                BleUtils.initParam("非闸机");
                mCtx.start(ReadCardOneF.newInstance(mDatas));
                break;
            }
            case 108: {
                BleUtils.initParam("非闸机");
                mCtx.start(ReadCardTwoF.newInstance(mDatas));
                break;
            }
            case 109: {
                BleUtils.initParam("非闸机");
                mCtx.start(ReadCard109F.newInstance(mDatas));
                break;
            }
            case 200:
            case 201: {
                BleUtils.initParam("非闸机");
                mCtx.start(ControlF.newInstance(mDatas));
                break;
            }
            case 202: {
                BleUtils.initParam("非闸机");
                mCtx.start(ControlTwoF.newInstance(mDatas));
                break;
            }
            case 203: {
                BleUtils.initParam("非闸机");
                mCtx.start(ControlThreeF.newInstance(mDatas));
                break;
            }
            case 204: {
                BleUtils.initParam("非闸机");
                mCtx.start(ControlFourF.newInstance(mDatas));
                break;
            }
            case 205: {
                BleUtils.initParam("非闸机");
                mCtx.start(ControlFiveF.newInstance(mDatas));
                break;
            }
            case 206: {
                BleUtils.initParam("非闸机");
                mCtx.start(ControlFXF.newInstance(mDatas));
                break;
            }
            case 300: {
                BleUtils.initParam("闸机");
                mCtx.start(GateMainF.newInstance(mDatas));
                break;
            }
            case 301:{
                BleUtils.initParam("闸机");
                mCtx.start(GateMainSHS41F.newInstance(mDatas));
                break;
            }
            default: {
                // Any other group id only shows a toast with the id, after scanning has already
                // been stopped.
                ToastUtils.showToast(groupId + " :无法匹配此类设备");
                return;
            }
        }
    }
}
