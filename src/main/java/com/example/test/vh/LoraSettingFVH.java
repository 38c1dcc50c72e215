/*
 * Lets the user pick a channel, interval, speed and device number from picker dialogs and type a
 * gateway number, then builds a 12-byte frame from them and sends it over Bluetooth LE. Each
 * picker writes its choice into a bound field only when confirmed. onSet reads those fields back,
 * maps the speed label to a code, checks the gateway range and fills the frame. If no link is up,
 * the frame goes to BleUtils.conn with the saved address instead of sendCmd.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CmdUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.picker.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;

public class LoraSettingFVH extends BaseFVH {

    public final ObservableField<String> mdev_chain = new ObservableField<>();  //通讯信道
    public final ObservableField<String> mdev_spacing = new ObservableField<>();  //通讯间隔
    public final ObservableField<String> mdev_speed = new ObservableField<>();    //通讯速度
    public final ObservableField<String> mdev_Gateway = new ObservableField<>();    //网关
    public final ObservableField<String> mdev_id = new ObservableField<>();    //设备号



    public LoraSettingFVH(BaseF f) {
        super(f);

    }


    @Override
    public void onBack(View v) {
        mCtx.pop();
    }

    //设置
    public void onSet(View view) {
        // The gateway is not checked here; empty or bad text reaches the parse below and ends as
        // -1. Spacing may stay unset because the frame falls back to a default for it.
        if (mdev_speed.get() == null || mdev_chain.get() == null || mdev_id.get() == null) {
            ToastUtils.showToast("没有选择数据");
            return;
        }

        // Speed codes follow the picker order: "9k" 0, "4.5k" 1, "2.5k" 2, "1.5k" 3, "1k" 4; any
        // other label keeps 0.
        int speed = 0;
        int str;
        if (!mdev_speed.get().toString().equals("9k")) {
            if (mdev_speed.get().toString().equals("4.5k")) {
                speed = 1;
            } else if (mdev_speed.get().toString().equals("2.5k")) {
                speed = 2;
            } else if (mdev_speed.get().toString().equals("1.5k")) {
                speed = 3;
            } else if (mdev_speed.get().toString().equals("1k")) {
                speed = 4;
            }
        }

        // An empty or non-numeric gateway is treated as out of range.
        try {
            str = Integer.parseInt(mdev_Gateway.get());
        } catch (NumberFormatException e) {
            str = -1;
        }
        // 0 to 65535 is what two bytes can hold; for example 70000 or -1 shows the re-enter
        // gateway message and nothing is sent.
        if (str <= 65535 && str >= 0) {
            // The channel comes from a 0 to 120 picker, so it fits one byte. The literal 03 is
            // octal and equals 3. The spacing is the picked one, or 3 seconds, the picker's first,
            // when none was picked.
            byte[] data = {(byte) 0xFE, 1, 7, (byte) 0x86, 03, 10, (byte) Integer.parseInt(mdev_chain.get()),
                    (byte) (TextUtils.isEmpty(mdev_spacing.get()) ? 3 : Integer.parseInt(mdev_spacing.get())), (byte) speed};
            // Only the first two bytes of this result are copied, into positions 9 and 10.
            byte[] data2 = CmdUtils.int2ByteArray(str);
            // Layout: 9 bytes from data, 2 gateway bytes, then the device number in the last slot.
            byte[] data3 = new byte[12];
            System.arraycopy(data, 0, data3, 0, 9);
            System.arraycopy(data2, 0, data3, 9, 2);
            // The device number comes from the 1 to 24 picker and was checked non-null at the top,
            // so it parses as long as that picker set it.
            data3[11] = (byte) Integer.parseInt(mdev_id.get());
            if (BleUtils.isConnect()) {
                BleUtils.sendCmd(data3);
            }else {
                BleUtils.conn(SpUtil.getString("conAddress",""),data3);
            }
        }else {
            // Nothing is sent in this branch; the toast asks for the gateway to be filled in
            // again.
            Toast.makeText(mCtx.getContext(), "请重新填写网关", Toast.LENGTH_SHORT).show();
        }



    }

    //网关
    public void gatewayChange(Editable editable) {
        String str = editable.toString();  //网关
        mdev_Gateway.set(str);
    }


    /**
     * Offers channels 0 to 120 as strings; the chosen one is stored as text and parsed when onSet
     * builds the frame.
     */
    public void chain_change(View view) {
        ArrayList<String> data = new ArrayList<>();
        for (int i = 0; i < 121; i++) {
            data.add(i + "");
        }
        // Each call creates a fresh dialog; the final local lets both listeners dismiss that same
        // instance.
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择通讯信道");
        mPickerDialog.setData(data);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // A null choice keeps the dialog open and leaves the field unchanged.
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                mdev_chain.set(messge);
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                // Cancel only closes the dialog, so the previous choice, if any, stays.
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.show();


    }

    public void spacing_change(View view) {
        ArrayList<String> data = new ArrayList<>();
        // Intervals of 3 to 30 seconds; i < 31 keeps 30 in the list.
        for (int i = 3; i < 31; i++) {
            data.add(i + "");
        }
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择通讯间隔(单位:秒)");
        mPickerDialog.setData(data);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                mdev_spacing.set(messge);
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.show();

    }

    public void speed_change(View view) {
        // The list order matches the speed codes onSet derives from these labels, so changing a
        // label here needs the same change there.
        ArrayList<String> data = new ArrayList<>(Arrays.asList("9k", "4.5k", "2.5k", "1.5k", "1k"));
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择通讯速度");
        mPickerDialog.setData(data);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                mdev_speed.set(messge);
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.show();
    }

    public void id_change(View view) {
        ArrayList<String> data = new ArrayList<>();
        // Device numbers 1 to 24; each fits in one byte.
        for (int i = 1; i < 25; i++) {
            data.add(i + "");
        }
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择设备号");
        mPickerDialog.setData(data);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                mdev_id.set(messge);
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                mPickerDialog.dismiss();

            }
        });
        mPickerDialog.show();
    }
}
