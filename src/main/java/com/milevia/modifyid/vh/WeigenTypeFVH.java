/*
 * Holds three Wiegand display settings. Each click handler opens a PickerDialog with two fixed
 * choices. On confirm, the chosen label is stored both in an observable field for binding and in
 * SpUtil under a string key with the same name as that field. Cancel only dismisses the dialog.
 * Nothing here loads the fields back from preferences, so they stay null until the user confirms a
 * choice.
 */
package com.milevia.modifyid.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.picker.PickerDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 模拟韦根显示设置
 */

public class WeigenTypeFVH extends BaseFVH {

    /**
     * Each field holds the confirmed label text itself, not an index, and mirrors the preference
     * key of the same name.
     */
    public final ObservableField<String> wieGand_select = new ObservableField<>();
    public final ObservableField<String> wieGand_orientation = new ObservableField<>();
    public final ObservableField<String> wieGand_output = new ObservableField<>();


    public WeigenTypeFVH(BaseF f) {
        super(f);
    }

    /**
     * Offers the two Wiegand format labels and saves the pick under "wieGand_select".
     */
    public void onClick1(View view) {
        ArrayList<String> operateMac = new ArrayList<>(Arrays.asList(new String[]{"韦根26", "韦根34"}));
        // The dialog is built from the holder's context. It is final so that both button listeners
        // can dismiss it.
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择韦根通讯方式");
        mPickerDialog.setData(operateMac);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // With no selection, a toast is shown and the method returns before dismiss, so
                // the dialog stays open for another try.
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                // The binding is updated first, then the label is persisted, and only then is the
                // dialog closed.
                wieGand_select.set(messge);
                SpUtil.putString("wieGand_select", messge);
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

    /**
     * Follows the same flow as onClick1 but with the card-order choices, and saves to
     * "wieGand_orientation".
     */
    public void onClick2(View view) {
        ArrayList<String> operateMac = new ArrayList<>(Arrays.asList(new String[]{"立方卡序", "立方反序"}));
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择IC卡输出");
        mPickerDialog.setData(operateMac);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // A null selection leaves both the field and the preference unchanged.
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                wieGand_orientation.set(messge);
                SpUtil.putString("wieGand_orientation", messge);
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

    /**
     * Offers decimal or hexadecimal output and stores the pick under "wieGand_output". The
     * confirm, null and cancel handling are the same as in the other two handlers.
     */
    public void onClick3(View view) {
        ArrayList<String> operateMac = new ArrayList<>(Arrays.asList(new String[]{"十进制输出", "十六进制输出"}));
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择手机号输出");
        mPickerDialog.setData(operateMac);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                wieGand_output.set(messge);
                SpUtil.putString("wieGand_output", messge);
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
