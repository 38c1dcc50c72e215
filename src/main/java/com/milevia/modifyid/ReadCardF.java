/*
 * A BLE fragment that reads a card reader's settings through 0xE7 frames and shows them in
 * ReadCardFVH. Its connection setup and packet reassembly follow the same steps as the 109
 * variant, but with a field layout one byte earlier. A button renders the whole scroll content to
 * a bitmap and saves it under /sdcard/ocs with the current time in milliseconds as the name. The
 * static mbean, set from the arguments, must exist before onStart.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import com.milevia.modifyid.databinding.FReadcardBinding;
import com.milevia.modifyid.vh.ReadCardFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.suke.widget.SwitchButton;

public class ReadCardF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {

    ReadCardFVH readCardFVH;

    ScrollView scrollView;
    private int length = 0;
    public static BleOcsBean mbean;
    private byte[] mAllDatas;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        FReadcardBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_readcard,container,false);
        binding.setReadCardFVH(readCardFVH = new ReadCardFVH(this));

        // Only these five flags are reset before connecting. handlerDatas rewrites them when an
        // 0xE7 reply arrives.
        SpUtil.putBoolean("voice_m1",false);
        SpUtil.putBoolean("voice_id",false);
        SpUtil.putBoolean("voice_cpu",false);
        SpUtil.putBoolean("voice_nfc",false);
        SpUtil.putBoolean("voice_jiami",false);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            if (null != mbean) {
                SpUtil.putString("readAddress", mbean.address);
                SpUtil.putString("readble_mac", BleOcsTool.macBytes2MasString(mbean.mac));
                BleUtils.conn(mbean.address, new byte[0]);
            }
        }

        View root = binding.getRoot();
        // Kept in a field so the click handler can capture the view later.
        scrollView = (ScrollView) root.findViewById(R.id.llctakepictureRead);
        Button zhuanfa = (Button) root.findViewById(R.id.zhuanfa);
        zhuanfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap b2 = getBitmapByView(scrollView);
                ToastUtils.savePhotoToSDCard(b2, "/sdcard/ocs", System.currentTimeMillis() + "");
            }
        });

        return root;
    }

    /**
     * The bitmap height is the sum of the children's heights, so content scrolled out of view is
     * included. Example: children of 800 and 400 pixels give a 1200-pixel-tall bitmap at the
     * scroll view's width. RGB_565 keeps no alpha channel.
     */
    public static Bitmap getBitmapByView(ScrollView scrollView) {
        int h = 0;
        Bitmap bitmap;
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }

        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BleUtils.close();
    }

    public static BaseF newInstance(BleOcsBean mDatas) {
        ReadCardF signFragment = new ReadCardF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        signFragment.setArguments(bundle);
        return signFragment;
    }

    @Override
    public void onBleStateListener(String str) {
        super.onBleStateListener(str);
    }

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xFE && datas[1] == (byte) 0x01) {
            length = datas[2] & 0xFF;//数据长度
            if (datas.length < 20 || length < 20 || datas.length >= length) {//短包,直接处理
                handlerDatas(datas);
                return;
            } else {
                // Only 0xE7 replies are buffered across packets; any other long header resets the
                // buffer.
                if (datas[3] == (byte) 0xE7) {
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);//合包操作
            // The buffer is handed over and nulled together, so a following header always starts a
            // fresh frame.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] mAllDatas) {
        // Every handled frame vibrates for 100 ms. An error frame vibrates again for 500 ms, shows
        // a toast and returns early.
        ToastUtils.vibrate(100);
        if (mAllDatas[5] != 0x00) {
            ToastUtils.vibrate(500);
            switch (mAllDatas[5]) {
                case 0x01:
                    ToastUtils.showToast("");
                    break;
                case 0x02:
                    ToastUtils.showToast("");
                    break;
                case 0x03:
                    ToastUtils.showToast("");
                    break;
                case 0x04:
                    ToastUtils.showToast("");
                    break;
                case 0x05:
                    ToastUtils.showToast("\u6267\u884c\u5931\u8d25\uff0c\u65e0\u6cd5\u6267\u884c/\u64cd\u4f5c");
                    break;
                case 0x10:
                    ToastUtils.showToast("\u52a8\u6001\u5bc6\u7801\u6821\u9a8c\u5931\u8d25");
                    break;
                default:
                    ToastUtils.showToast(mAllDatas[5] + "");
                    break;
            }
            return;
        } else {
            switch (mAllDatas[3]) {
                case (byte) 0xE7:
                    ToastUtils.showToast("");
                    // Byte 6 is the station number, shown as a signed value. Byte 7 carries bits
                    // 0–4 for nfc, id, cpu, m1 and jiami.
                    readCardFVH.zhandiannum.set(String.valueOf(mAllDatas[6]));
                    readCardFVH.nfcCardChecked.set((mAllDatas[7] & 0x01) != 0);
                    SpUtil.putBoolean("voice_nfc", (mAllDatas[7] & 0x01) != 0);
                    readCardFVH.idCardChecked.set((mAllDatas[7] & 0x02) != 0);
                    SpUtil.putBoolean("voice_id", (mAllDatas[7] & 0x02) != 0);
                    readCardFVH.cpuCardChecked.set((mAllDatas[7] & 0x04) != 0);
                    SpUtil.putBoolean("voice_cpu", (mAllDatas[7] & 0x04) != 0);
                    readCardFVH.m1CardChecked.set((mAllDatas[7] & 0x08) != 0);
                    SpUtil.putBoolean("voice_m1", (mAllDatas[7] & 0x08) != 0);
                    readCardFVH.jiamiReadChecked.set((mAllDatas[7] & 0x10) != 0);
                    SpUtil.putBoolean("voice_jiami", (mAllDatas[7] & 0x10) != 0);

                    // A signed test on byte 8: 0x00–0x7F turns the switch on and 0x80–0xFF turns
                    // it off.
                    if (mAllDatas[8] >= 0) {
                        readCardFVH.onSwitchButtonStatus.set(true);
                    } else {
                        readCardFVH.onSwitchButtonStatus.set(false);
                    }
                    // Characters 9–17 of the hex string are the number. The rest splits on "_".
                    // Example: "Xabc_1.2#" gives type "abc" and vertion "1.2", with the first and
                    // last characters dropped.
                    String str = UtilsByte.bytes16ToString(mAllDatas);
                    String number = str.substring(9, 18);
                    readCardFVH.num.set(number);
                    SpUtil.putString("readble_num", number);
                    str = str.substring(18, str.length());
                    String[] strs = str.split("_");
                    if (strs.length == 2) {
                        readCardFVH.type.set(strs[0].substring(1));
                        readCardFVH.vertion.set(strs[1].substring(0, strs[1].length() - 1));
                    }
                    break;
                case (byte) 0xE6:
                    ToastUtils.showToast("");
                    break;
            }
        }
        // Reached only on the success path, because error frames return before this line.
        length = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        readCardFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Every switch toggle sets the same observable.
        readCardFVH.onSwitchButtonStatus.set(isChecked);
    }
}
