/*
 * Holds editable numeric and time settings as observable fields and turns them into byte frames
 * sent with BleUtils.sendBrake. Each picker handler builds a fresh option list, opens a
 * PickerDialogNew or PickerTimeDialog preset to the field's current value, and stores the pick
 * back into that field from the dialog callback. onKeep, onSetVoiceLightChoose and onSetTime then
 * read these fields, or the clock, and pack them behind a fixed seven-byte header. Picking values
 * only changes local state; nothing reaches the device until one of those three methods runs.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableField;
import android.view.View;

import com.milevia.util.ble.UtilsInt;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.views.picker.PickerDialogNew;
import com.milevia.util.views.picker.PickerTimeDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * SHS41F高级设置
 */
public class GateAdvanceSettingSHS41FVH extends BaseFVH {
    /**
     * Every integer field starts at 0, and in this class it changes only through its picker
     * callback. onKeep encodes the fields it sends with UtilsInt.int2bytes1.
     */
    public final ObservableField<Integer> openDoorDelay = new ObservableField<>(0);//电锁开门掉电延时
    public final ObservableField<Integer> elecLockCurrent = new ObservableField<>(0);//电锁吸合电流
    public final ObservableField<Integer> lockingCurrent = new ObservableField<>(0);//抱闸制动电流
    public final ObservableField<Integer> ladderAccelerate = new ObservableField<>(0);//阶梯升速
    public final ObservableField<Integer> ladderDecelerate = new ObservableField<>(0);//阶梯减速
    public final ObservableField<Integer> positionLoopPropGain = new ObservableField<>(0);//位置环比例增益
    public final ObservableField<Integer> positionLoopSpeedFeed = new ObservableField<>(0);//位置环速度前馈
    public final ObservableField<Integer> speedLoopPropGain = new ObservableField<>(0);//速度环比例增益
    public final ObservableField<Integer> speedLoopIntegralGain = new ObservableField<>(0);//速度环积分增益
    public final ObservableField<Integer> positionToWindow = new ObservableField<>(0);//定位到开到关窗H
    /**
     * Both times start as "00:00". onSetVoiceLightChoose expects two ':'-separated integers, so
     * any string stored here must keep that shape.
     */
    public final ObservableField<String> openTimeOfLight = new ObservableField<>("00:00");//设置语音灯带开启时间
    public final ObservableField<String> closeTimeOfLight = new ObservableField<>("00:00");//关闭时间

    public GateAdvanceSettingSHS41FVH(BaseF ctx) {
        super(ctx);
    }


    @Override
    public void onBack(View v) {
        // Leaves the screen by popping mCtx. Values picked but not yet sent with onKeep are not
        // transmitted.
        mCtx.pop();
    }


    /**
     * 电磁锁掉电开门延时
     */
    public void onOpenDoorDelay(View view) {
        // Options are "0" to "30", which is 31 entries because the loop stops at i < 31, so this
        // is the one integer picker that includes zero.
        List<String> elevatorFargments = new ArrayList<>();
        for (int i = 0; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                // The selection arrives as text and is parsed back into the field;
                // ObservableField.set then notifies any bound view.
                openDoorDelay.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "电磁锁掉电开门延时");
        // Presets the dialog to the current value rendered as text, so 0 becomes "0".
        mPickerDialog.show(openDoorDelay.get() + "");
    }

    /**
     * 电锁吸合电流
     */
    public void onElecLockCurrent(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        // Range is 1 to 100, because the loop stops before 101.
        for (int i = 1; i < 101; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                elecLockCurrent.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(elecLockCurrent.get() + "");
    }

    /**
     * 抱闸制动电流
     */
    public void onLockingCurrent(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        // Range is 1 to 30. The field starts at 0, which is not one of these options until a value
        // is picked.
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                lockingCurrent.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(lockingCurrent.get() + "");
    }


    /**
     * 阶梯减速
     */
    public void onLadderDecelerate(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        // Same 1-to-30 list as the other ramp and gain pickers. Each tap rebuilds the list rather
        // than reusing one.
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                ladderDecelerate.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(ladderDecelerate.get() + "");
    }


    /**
     * 阶梯升速
     */
    public void onLadderAccelerate(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                ladderAccelerate.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(ladderAccelerate.get() + "");
    }

    /**
     * 位置环比例增益
     */
    public void onPositionLoopPropGain(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                positionLoopPropGain.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(positionLoopPropGain.get() + "");
    }

    /**
     * 位置环速度前馈
     */
    public void onPositionLoopSpeedFeed(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                positionLoopSpeedFeed.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "位置环速度前馈");
        mPickerDialog.show(positionLoopSpeedFeed.get() + "");
    }

    /**
     * 速度环比例增益
     */
    public void onSpeedLoopPropGain(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                speedLoopPropGain.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(speedLoopPropGain.get() + "");
    }

    /**
     * 速度环积分增益
     */
    public void onSpeedLoopIntegralGain(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        for (int i = 1; i < 31; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                speedLoopIntegralGain.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(speedLoopIntegralGain.get() + "");
    }

    /**
     * 定位到开到关窗H
     */
    public void onPositionToWindow(View view) {
        List<String> elevatorFargments = new ArrayList<>();
        // Wider 1-to-100 range, like elecLockCurrent.
        for (int i = 1; i < 101; i++) {
            elevatorFargments.add(i + "");
        }
        PickerDialogNew mPickerDialog = new PickerDialogNew(mCtx.getContext(), new PickerDialogNew.Callback() {
            @Override
            public void onSelected(String toString1) {
                positionToWindow.set(Integer.valueOf(toString1));
            }
        }, elevatorFargments, "");
        mPickerDialog.show(positionToWindow.get() + "");
    }

    /**
     * 设置语音灯带开启时间
     */
    public void onOpenTimeOfLight(View view) {
        // No option list is built here. The callback hands back a time string, which is stored as
        // is and later parsed by onSetVoiceLightChoose.
        PickerTimeDialog mPickerTimeDialog = new PickerTimeDialog(mCtx.getContext(), new PickerTimeDialog.Callback() {
            @Override
            public void onTimeSelected(String time) {
                openTimeOfLight.set(time);
            }
        });
        // All display options are set before show(), which is preset to the currently stored open
        // time.
        mPickerTimeDialog.setCancelable(false);
        mPickerTimeDialog.setScrollLoop(true);
        mPickerTimeDialog.setCanShowAnim(true);
        mPickerTimeDialog.setTitle("请选择灯带开启时间");
        mPickerTimeDialog.show(openTimeOfLight.get());
    }

    /**
     * 关闭时间
     */
    public void onCloseTimeOfLight(View view) {
        // Mirrors onOpenTimeOfLight but presets from, and writes to, closeTimeOfLight.
        PickerTimeDialog mPickerTimeDialog = new PickerTimeDialog(mCtx.getContext(), new PickerTimeDialog.Callback() {
            @Override
            public void onTimeSelected(String time) {
                closeTimeOfLight.set(time);
            }
        });
        mPickerTimeDialog.setCancelable(false);
        mPickerTimeDialog.setScrollLoop(true);
        mPickerTimeDialog.setCanShowAnim(true);
        mPickerTimeDialog.setTitle("");
        mPickerTimeDialog.show(closeTimeOfLight.get());
    }


    /**
     * 确认设置
     */
    public void onKeep(View view) {
        // Aborts with a toast if any checked field is null. The fields start non-null, so this
        // only trips after something has set one of them to null.
        if (openDoorDelay.get() == null || ladderAccelerate.get() == null || ladderDecelerate.get() == null || positionLoopPropGain.get() == null ||
                positionLoopSpeedFeed.get() == null ||
                speedLoopPropGain.get() == null || speedLoopIntegralGain.get() == null || positionToWindow.get() == null ||
                openTimeOfLight.get() == null || closeTimeOfLight.get() == null || elecLockCurrent.get() == null) {
            ToastUtils.showToast("");
            return;
        }
        // Only the first two bytes of each converted array are used below, so int2bytes1 must
        // return at least two bytes.
        byte[] openDoorDelayBytes = UtilsInt.int2bytes1(openDoorDelay.get());
        byte[] ladderAccelerateBytes = UtilsInt.int2bytes1(ladderAccelerate.get());
        byte[] ladderDecelerateBytes = UtilsInt.int2bytes1(ladderDecelerate.get());
        byte[] positionLoopPropGainBytes = UtilsInt.int2bytes1(positionLoopPropGain.get());
        byte[] positionLoopSpeedFeedBytes = UtilsInt.int2bytes1(positionLoopSpeedFeed.get());
        byte[] speedLoopPropGainBytes = UtilsInt.int2bytes1(speedLoopPropGain.get());
        byte[] speedLoopIntegralGainBytes = UtilsInt.int2bytes1(speedLoopIntegralGain.get());
        byte[] positionToWindowBytes = UtilsInt.int2bytes1(positionToWindow.get());
        byte[] elecLockCurrentBytes = UtilsInt.int2bytes1(elecLockCurrent.get());
        // The frame is 25 bytes: seven fixed header bytes, then nine two-byte values in this
        // order: openDoorDelay, ladderAccelerate, ladderDecelerate, the two position-loop values,
        // the two speed-loop gains, positionToWindow and elecLockCurrent. Reordering entries
        // changes which value lands in which slot.
        byte[] result = new byte[]{
                0x01,
                0x10,
                0x00,
                0x0F,
                0x00,
                0x09,
                0x12,
                openDoorDelayBytes[0],
                openDoorDelayBytes[1],
                ladderAccelerateBytes[0],
                ladderAccelerateBytes[1],
                ladderDecelerateBytes[0],
                ladderDecelerateBytes[1],
                positionLoopPropGainBytes[0],
                positionLoopPropGainBytes[1],
                positionLoopSpeedFeedBytes[0],
                positionLoopSpeedFeedBytes[1],
                speedLoopPropGainBytes[0],
                speedLoopPropGainBytes[1],
                speedLoopIntegralGainBytes[0],
                speedLoopIntegralGainBytes[1],
                positionToWindowBytes[0],
                positionToWindowBytes[1],
                elecLockCurrentBytes[0],
                elecLockCurrentBytes[1],
        };

        // Sent once with no reply handling here, and the fields keep their values after sending.
        BleUtils.sendBrake(result);
    }


    /**
     * 设置语音灯带开启
     */
    public void onSetVoiceLightChoose() {
        // Only the two time strings are needed for this frame, so only they are checked.
        if (openTimeOfLight.get() == null || closeTimeOfLight.get() == null) {
            ToastUtils.showToast("");
            return;
        }
        String openTime1 = openTimeOfLight.get();
        String openTime2 = closeTimeOfLight.get();

        // Each time must split into at least two integer parts. "07:30" gives hour 7 and minute
        // 30. A string without ':' throws ArrayIndexOutOfBoundsException, and non-digits throw
        // NumberFormatException.
        String[] openTimes1 = openTime1.split(":");
        int openTime1H = Integer.parseInt(openTimes1[0]);
        int openTime1M = Integer.parseInt(openTimes1[1]);

        String[] openTimes2 = openTime2.split(":");
        int openTime2H = Integer.parseInt(openTimes2[0]);
        int openTime2M = Integer.parseInt(openTimes2[1]);

        // The frame is eleven bytes: seven header bytes, then open hour, open minute, close hour
        // and close minute at one byte each. With "07:30" and "22:05" the tail is 7, 30, 22, 5.
        byte[] result = {
                0x01,
                0x10,
                0x00,
                0x1B,
                0x00,
                0x02,
                0x04,
                (byte) openTime1H,
                (byte) openTime1M,
                (byte) openTime2H,
                (byte) openTime2M,
        };
        BleUtils.sendBrake(result);
    }


    /**
     * 设置时间
     */
    public void onSetTime(View view) {

        // Reads the device clock at call time. The pattern guarantees the space and the '-' and
        // ':' separators that the splits below rely on.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());
        String date = formatter.format(curDate);
        // Pre-sized to two zero bytes so the frame can still index [0] and [1] if a length check
        // skips filling them.
        byte[] mMonth = new byte[2];
        byte[] mDay = new byte[2];
        byte[] mYear = new byte[2];
        byte[] mHour = new byte[2];
        byte[] mMins = new byte[2];
        byte[] mSecond = new byte[2];

        // With this pattern, the space split gives two parts and the following splits give three
        // each, so the guards hold for formatted output.
        String[] s1 = date.split(" ");
        if (s1.length == 2) {
            String[] s2 = s1[0].split("-");
            if (s2.length == 3) {
                mMonth = UtilsInt.int2bytes1(Integer.parseInt(s2[0]));
                mDay = UtilsInt.int2bytes1(Integer.parseInt(s2[1]));
                mYear = UtilsInt.int2bytes1(Integer.parseInt(s2[2]));
            }
            String[] t1 = s1[1].split(":");

            if (t1.length == 3) {
                // A clock reading of 12:34:56 gives hour 12, minute 34 and second 56 before each
                // is encoded.
                mHour = UtilsInt.int2bytes1(Integer.parseInt(t1[0]));
                mMins = UtilsInt.int2bytes1(Integer.parseInt(t1[1]));
                mSecond = UtilsInt.int2bytes1(Integer.parseInt(t1[2]));
            }
            // The frame is nineteen bytes: seven header bytes, then six two-byte values, starting
            // with seconds, minutes and hours and followed by the three date variables.
            byte[] result = new byte[]{
                    0x01,
                    0x10,
                    0x00,
                    0x09,
                    0x00,
                    0x06,
                    0x0C,

                    mSecond[0],
                    mSecond[1],
                    mMins[0],
                    mMins[1],
                    mHour[0],
                    mHour[1],
                    mYear[0],
                    mYear[1],
                    mDay[0],
                    mDay[1],
                    mMonth[0],
                    mMonth[1],
            };
            // The send sits inside the guard, so if the space split gave anything other than two
            // parts, nothing would be transmitted.
            BleUtils.sendBrake(result);
        }


    }


}
