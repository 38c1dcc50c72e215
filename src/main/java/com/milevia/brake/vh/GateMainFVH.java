/*
 * Drives the gate's main screen. Observable fields hold counters, eight indicator flags, the arm
 * state and device details for the bound layout, while click handlers either open other screens or
 * send a brake command. Every command handler passes its frame to BleUtils.sendBrake and then
 * inserts an upload Record built from the stored "gateProductId" and "gateAddressmac" preferences
 * with the value 2. The controller-reset path in onClick1 sends only after the user confirms in an
 * AllDialog. refreshBrakeUI maps the arm value to one of three gate images.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.brake.GateRecordF;
import com.milevia.brake.GateSettingF;
import com.milevia.brake.R;
import com.milevia.brake.UpdateSoftF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.UIUtils;
import com.milevia.util.views.dialog.AllDialog;

public class GateMainFVH extends BaseFVH {


    /**
     * Counters start as "..." so the view shows a placeholder until real text is set.
     */
    public final ObservableField<String> enterPeple = new ObservableField<>("...");

    public final ObservableField<String> unenterPeple = new ObservableField<>("...");

    public final ObservableField<String> outPeple = new ObservableField<>("...");

    public final ObservableField<String> unoutPeple = new ObservableField<>("...");

    /**
     * The eight point flags start null because no initial value is given.
     */
    public final ObservableField<Boolean> point1 = new ObservableField<>();

    public final ObservableField<Boolean> point2 = new ObservableField<>();

    public final ObservableField<Boolean> point3 = new ObservableField<>();

    public final ObservableField<Boolean> point4 = new ObservableField<>();

    public final ObservableField<Boolean> point5 = new ObservableField<>();

    public final ObservableField<Boolean> point6 = new ObservableField<>();

    public final ObservableField<Boolean> point7 = new ObservableField<>();

    public final ObservableField<Boolean> point8 = new ObservableField<>();

    /**
     * Holds 0, 1 or 2, the values refreshBrakeUI turns into the closed, enter or out image.
     */
    public final ObservableField<Integer> arm = new ObservableField<>(0);//0,1,2

    public final ObservableField<String> devicetypeid = new ObservableField<>();

    public final ObservableField<String> deviceversion = new ObservableField<>();

    public final ObservableField<String> devicesoftversion = new ObservableField<>();

    public final ObservableField<String> deviceMAC = new ObservableField<>();

    public final ObservableField<String> deviceTimes = new ObservableField<>();

    public final ObservableField<String> deviceCurTime = new ObservableField<>();


    public final ObservableField<String> workPatten = new ObservableField<>();


    public GateMainFVH(BaseF baseF) {
        super(baseF);
        // Turns off the inherited isRefreshVisible flag for this screen.
        isRefreshVisible.set(false);
    }

    public void onUpdate(View view) {
        mCtx.start(UpdateSoftF.newInstance());
    }

    public void onClick1(View view) {
        // Declared final so the anonymous listeners can dismiss this same dialog.
        final AllDialog alDialog = new AllDialog(mCtx.getContext());
        alDialog.setTitle("");
        alDialog.setMessage("初始化控制器，全部参数后恢复到出厂默认值！");
        alDialog.setYesOnclickListener("", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String result) {
                // On confirm, the handler sends, dismisses, then logs the record. The no button
                // only dismisses, with no send or record.
                BleUtils.sendBrake(new byte[]{});
                alDialog.dismiss();
                RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
            }
        });
        alDialog.setNoOnclickListener("", new AllDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String result) {
                alDialog.dismiss();
            }
        });
        alDialog.show();

    }

    public void onClick2(View view) {
        mCtx.start(GateRecordF.newInstance());

    }

    public void onSetting(View view) {
        mCtx.start(GateSettingF.newInstance());
    }


    public void enterOpen(View view) {//开进闸
        BleUtils.sendBrake(new byte[]{});
        // The record is inserted after the send call returns. An unset product id falls back to
        // the default 0 given here.
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void outOpen(View view) {//开出闸
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void close(View view) {//关
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void onOpen(View view) {//进闸常开
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void onClose(View view) {//进闸常闭
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void onCancle(View view) {//恢复读取
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }


    public static void refreshBrakeUI(final View view, final Integer armIntager) {
        // Switching on a null Integer throws NullPointerException during unboxing. Values other
        // than 0, 1 and 2 leave the background unchanged.
        switch (armIntager) {
            case 0:
                view.setBackground(UIUtils.getDrawable(R.mipmap.brake_close));
                break;
            case 1:
                view.setBackground(UIUtils.getDrawable(R.mipmap.brake_enter));
                break;
            case 2:
                view.setBackground(UIUtils.getDrawable(R.mipmap.brake_out));
                break;
        }
    }
}
