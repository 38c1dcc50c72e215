/*
 * Drives the SHS41F gate's main screen much like GateMainFVH. Fields hold counters and device
 * details, and navigation handlers open the update, record and GateSettingSHS41F screens. Each
 * command handler sends through BleUtils.sendBrake and then logs an upload Record from the stored
 * "gateProductId" and "gateAddressmac" with the value 2. onClick1 asks for confirmation before
 * sending, and onCancle is the only handler that sends twice, half a second apart.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.brake.GateRecordF;
import com.milevia.brake.GateSettingSHS41F;
import com.milevia.brake.UpdateSoftF;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.dialog.AllDialog;

public class GateMainSHS41FVH extends BaseFVH {


    /**
     * Counters start at "0" rather than a placeholder.
     */
    public final ObservableField<String> enterPeple = new ObservableField<>("0");

    public final ObservableField<String> unenterPeple = new ObservableField<>("0");

    public final ObservableField<String> outPeple = new ObservableField<>("0");

    public final ObservableField<String> unoutPeple = new ObservableField<>("0");

    public final ObservableField<String> deviceversion = new ObservableField<>();

    public final ObservableField<String> devicesoftversion = new ObservableField<>();

    public final ObservableField<String> deviceMAC = new ObservableField<>();

    public final ObservableField<String> deviceTimes = new ObservableField<>();

    public final ObservableField<String> workPatten = new ObservableField<>();

    public final ObservableField<String> deviceCurTime = new ObservableField<>();

    public GateMainSHS41FVH(BaseF baseF) {
        super(baseF);
        // Turns off the inherited isRefreshVisible flag for this screen.
        isRefreshVisible.set(false);
    }

    public void onUpdate(View view) {
        mCtx.start(UpdateSoftF.newInstance());
    }

    public void onClick1(View view) {
        // Declared final so both listeners can dismiss it. Yes sends, dismisses and logs; no only
        // dismisses.
        final AllDialog alDialog = new AllDialog(mCtx.getContext());
        alDialog.setTitle("");
        alDialog.setMessage("初始化控制器，全部参数后恢复到出厂默认值！");
        alDialog.setYesOnclickListener("", new AllDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String result) {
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
        mCtx.start(GateSettingSHS41F.newInstance());
    }


    public void enterOpen(View view) {//进闸常开
        BleUtils.sendBrake(new byte[]{});
        // The record is inserted after the send call returns, with the same product id, MAC and
        // value 2 used by every command handler here.
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void close(View view) {//进闸常闭
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void onOpen(View view) {//进闸点动开
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void onClose(View view) {//进闸点动闭
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
    }

    public void onCancle(View view) {//恢复读取
        BleUtils.sendBrake(new byte[]{});
        RecordHelper.insertUpload(new Record(SpUtil.getInt("gateProductId", 0), SpUtil.getString("gateAddressmac", ""), 2));
        // The sleep blocks the calling thread for 500 ms before the second send. If it is
        // interrupted, the second frame is skipped and only a stack trace is printed.
        try {
            Thread.sleep(500);
            BleUtils.sendBrake(new byte[]{});
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
