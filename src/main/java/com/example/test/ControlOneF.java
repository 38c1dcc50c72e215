/*
 * Shows another Bluetooth device's details. It connects with the bean from its arguments, joins
 * notification chunks into frames and decodes them into ControlOneFVH fields. Unlike ControlFourF,
 * it uses its own subcommand numbers and sets visibility flags for the network and activation
 * state. It also drives a chain of BleUtils.sendCmd calls through needCmdflag, one step per
 * received frame. The share button draws a list of text lines into a bitmap and saves it.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.example.test.databinding.FControlOneBinding;
import com.example.test.vh.ControlOneFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BitmapUtil;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CommonUtil;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.StringBitmapParameter;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.tool.LogUtil;

import java.util.ArrayList;

public class ControlOneF extends BaseBrakeF{
    /**
     * Static like ControlFourF.mbean but a separate field; onStart reads it.
     */
    public static BleOcsBean mbean;
    ControlOneFVH controlOneFVH;
    ScrollView scrollView;
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlOneBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_control_one, container, false);
        controlOneFVH = new ControlOneFVH(this);
        binding.setControlOneFVH(controlOneFVH);


        //得到蓝牙设置
        Bundle bundle = getArguments();
        if (bundle != null) {
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            if (mbean != null) {//不为空才能设置
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));
                // The link opened here is closed in onDestroy.
                BleUtils.conn(mbean.address, new byte[]{});
            }
        }
        scrollView = ((ScrollView) binding.getRoot().findViewById(R.id.llctakepicture));
        Button btn = ((Button) binding.getRoot().findViewById(R.id.zhuanfa));
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a fresh list on each click; string concatenation turns an unset value
                // into the text "null".
                mParameters = new ArrayList<>();
                mParameters.add(new StringBitmapParameter("" + controlOneFVH.devicetypeid.get()));
                mParameters.add(new StringBitmapParameter("" + controlOneFVH.devicetypeid.get()));
                mParameters.add(new StringBitmapParameter("" + controlOneFVH.deviceversion.get()));
                mParameters.add(new StringBitmapParameter("MAC:" + controlOneFVH.deviceMAC.get()));
                mParameters.add(new StringBitmapParameter("" + controlOneFVH.deviceTime.get()));
                // Draws the lines into one bitmap with BitmapUtil and saves it through CommonUtil.
                CommonUtil.saveBitmap2file(BitmapUtil.StringListtoBitmap(getContext(),mParameters),getActivity());
            }
        });
        return binding.getRoot();
    }

    ArrayList<StringBitmapParameter> mParameters;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the link opened in getOnCreateView.
        BleUtils.close();
    }

    /**
     * Uses the same "mDatas" key that getOnCreateView reads.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlOneF f = new ControlOneF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onBleStateListener(String state) {
        super.onBleStateListener(state);
    }

    private byte[] mAllDatas;
    private int length = 0;

    /**
     * Step of the send chain: it stays 0 until the 0x01 report sets it to 2, then advances by one
     * per received frame up to 7, where it stops.
     */
    private int needCmdflag = 0;
    @Override
    protected void onDataReceived(byte[] bytes) {
        LogUtil.d("", "control onDataReceived bytes = " + bytes);
        if (bytes.length > 2 && bytes[0] == ((byte) 0xFE) && bytes[1] == ((byte) 0x01)) {
            length = bytes[2] & 0xFF;
            // Same direct-handling rule as ControlFourF: a short chunk, a short declared length,
            // or a chunk already holding the whole frame.
            if(bytes.length<20||length<20||bytes.length>=length){
                handlerDatas(bytes);
                // Checked from 6 down to 3 so each frame advances the chain by only one step; with
                // 3, only the last check matches, it sends and the flag becomes 4. Ascending
                // checks would run 3 through 7 in a single pass.
                if(needCmdflag==6){
                    BleUtils.sendCmd(new byte[]{});
                    needCmdflag=7;
                }
                if(needCmdflag==5){
                    BleUtils.sendCmd(new byte[]{});
                    needCmdflag=6;
                }
                if(needCmdflag==4){
                    BleUtils.sendCmd(new byte[]{});
                    needCmdflag=5;
                }
                if(needCmdflag==3){
                    BleUtils.sendCmd(new byte[]{});
                    needCmdflag=4;
                }
                return;
            }
            // Only long 0xE9 frames are buffered.
            if (bytes[3] == ((byte) 0xE9)) {
                mAllDatas = bytes;
            } else {
                mAllDatas = null;
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, bytes);
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
            // Step 2 advances only here, after a continuation chunk. For example, when the last
            // chunk of a long 0x01 frame completes it, handlerDatas sets 2, and this line sends at
            // once and sets 3.
            if(needCmdflag==2){
                BleUtils.sendCmd(new byte[]{});
                needCmdflag=3;
            }
        }
    }


    /**
     * Last decoded date parts, kept static.
     */
    public static String year;
    public static String month;
    public static String day;

    public static String hour;
    public static String minute;

    /**
     * Same byte layout and status handling as ControlFourF.handlerDatas.
     */
    private void handlerDatas(byte[] datas) {
        if (datas == null || datas.length < 6) {
            return;
        }
        if (datas[5] != 0) {
            switch (datas[5]) {
                case 1:
                    ToastUtils.showToast("");
                    break;
                case 2:
                    ToastUtils.showToast("");
                    break;
                case 3:
                    ToastUtils.showToast("");
                    break;
                case 4:
                    ToastUtils.showToast("");
                    break;
                case 5:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 16:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("" + String.valueOf(datas[5]));
                    break;
            }
            return;
        }
        if (datas.length < 7) {
            return;
        }
        switch (datas[3]) {
            case (byte) 0xE9:
            {
                // Unsigned copies, so byte -1 becomes 255.
                int[] nums = new int[datas.length];
                for (int i = 0; i < datas.length; i++) {
                    if (datas[i] < 0) {
                        nums[i] = datas[i] + 256;
                    } else {
                        nums[i] = datas[i];
                    }
                }
                if (datas[6] == 0x01) {
                    String msm = UtilsByte.bytes16ToString(datas);
                    // Drops the first 8 characters and the last one; the rest is split on "_" into
                    // type and version.
                    msm = msm.length() > 8 ? msm.substring(8, msm.length() - 1) : "";
                    String[] arr = msm.split("_");
                    if(arr.length ==2){
                        controlOneFVH.devicetypeid.set(arr[0]);
                        controlOneFVH.deviceversion.set(arr[1]);
                    }
                    // Starts the send chain even when the text did not split into two parts.
                    needCmdflag=2;
                }  else if (datas[6] == 0x04 && datas.length > 7) {//无线
                    // Here 0x04 is the network state: 0 hides the indicator, 1 shows it, and other
                    // values leave it unchanged.
                    if(datas[7]==0x00){//离网
                        controlOneFVH.wangluovisi.set(View.GONE);
                    }else if(datas[7]==0x01){//在网
                        controlOneFVH.wangluovisi.set(View.VISIBLE);
                    }
                } else if (datas[6] == 0x05 && datas.length > 7) {
                    //参数配置-->设备管理-->设置或读取激活、挂失、解除
                    if (datas[7] == 0x00) {//无效
                        controlOneFVH.jihuovisi.set(View.GONE);
                    }else if(datas[7] == 0x01){//有效
                        controlOneFVH.jihuovisi.set(View.VISIBLE);
                    } else if (datas[7]==-0x01) {//删除
                        // -0x01 matches the byte 0xFF.
                        controlOneFVH.jihuovisi.set(View.GONE);
                    }
                } else if (datas[6] == 0x06 && datas.length > 14) {
                    // Time comes from text positions 14–25: year, month, day, hour and minute,
                    // with no seconds shown; the log line reads up to position 30.
                    String L = UtilsByte.bytesToString(datas);
                    year = L.substring(14, 18);
                    month = L.substring(18, 20);
                    day = L.substring(20, 22);
                    hour = L.substring(22, 24);
                    minute = L.substring(24, 26);
                    LogUtil.d("", "" + L.substring(14, 30));
                    String deviceTime = year+"-"+month+"-"+day +"  "+ hour + ":" + minute;
                    controlOneFVH.deviceTime.set(deviceTime);
                }else if (datas[6] == 0x08 && datas.length > 9) {
                    //参数配置-->记录总数
                    controlOneFVH.recorenum.set(""+(nums[7]*256*256+nums[8]*256+nums[9]));
                }else if(datas[6] == 0x09 && datas.length > 11){
                    //参数配置--》用户和指纹的总数
                    controlOneFVH.usernum.set(""+(nums[7]*256*256+nums[8]*256+nums[9]));
                    // The user count is three bytes big-endian (0x00, 0x01, 0x00 gives 256); the
                    // fingerprint count is bytes 10–11 (0x00, 0x05 gives 5).
                    controlOneFVH.fingernum.set(""+(nums[10]*256+nums[11]));
                }
            }
            break;
            case (byte) 0xEA:
                // Only subcommand 0x06 gets a toast; other set results pass silently.
                if (datas[6] == 0x06) {
                    ToastUtils.showToast("设置时间成功");
                }
                break;
        }
        // Reset only for frames whose status byte is zero.
        length = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Requires mbean to have been set during getOnCreateView.
        controlOneFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
