/*
 * Offers a bottom-anchored dialog with two wheels, hours 00–23 and minutes 00–59, and returns the
 * choice as "HH:mm" through Callback on confirm. Select events from either wheel update
 * mSelectedHour or mSelectedMin, and confirm joins the two with a colon; both buttons dismiss. A
 * null context or callback stops construction early and leaves mCanDialogShow false, so show and
 * every setter guarded by canShow do nothing. show parses an "HH:mm" string, positions both wheels
 * and seeds the stored values before opening. onDestroy dismisses and drops the dialog, after
 * which canShow is false.
 */
package com.milevia.util.views.picker;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.milevia.util.R;

import java.util.ArrayList;
import java.util.List;

public class PickerTimeDialog implements View.OnClickListener, PikerTimeView.OnSelectListener {

    private Callback mCallback;
    //最大小时单元
    private static final int MAX_HOUR_UNIT = 23;
    //最大分钟单元
    private static final int MAX_MINUTE_UNIT = 59;
    //选中的时段
    private String mSelectedHour = "00";
    //选中的分钟
    private String mSelectedMin = "00";
    //时段日期单元数据
    private List<String> mHourUnits = new ArrayList<>();
    //分钟日期单元数据
    private List<String> mMinUnits = new ArrayList<>();
    //时段日期单元picker view
    private PikerTimeView mDpvHour;
    //分钟日期单元picker view
    private PikerTimeView mDpvMin;
    //时间选择对话框
    private Dialog mPickerDialog;
    private Context mContext;
    private TextView tv_title;
    //当前实例的对话框是否正常显示（对话框本身是否创建成功）
    private boolean mCanDialogShow;


    public interface Callback {
        void onTimeSelected(String time);
    }

    public PickerTimeDialog(Context context, Callback callback) {
        // On this path no views are created, so the dialog and wheel fields stay null; canShow and
        // the null check in setTitle guard against that.
        if (context == null || callback == null) {
            //context和callback都不能为空
            mCanDialogShow = false;
            return;
        }
        this.mContext = context;
        this.mCallback = callback;
        initView();
        initDateUnits();
        mCanDialogShow = true;
    }

    //设置Title
    public void setTitle(String tts) {
        if (tv_title != null) {
            tv_title.setText(tts);
        }
    }

    //初始化视图
    private void initView() {

        mPickerDialog = new Dialog(mContext, R.style.date_picker_dialog);
        mPickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mPickerDialog.setContentView(R.layout.dialog_date_picker);
        tv_title = (TextView) mPickerDialog.findViewById(R.id.tv_title);
        Window dialogWindow = mPickerDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }

        // Both buttons share onClick, which tells them apart by view id.
        mPickerDialog.findViewById(R.id.tv_cancel).setOnClickListener(this);
        mPickerDialog.findViewById(R.id.tv_confirm).setOnClickListener(this);

        mDpvHour = (PikerTimeView) mPickerDialog.findViewById(R.id.dpv_hour);
        // Both wheels share onSelect, which routes by view id, so the layout ids must be dpv_hour
        // and dpv_min.
        mDpvHour.setOnSelectListener(this);

        mDpvMin = (PikerTimeView) mPickerDialog.findViewById(R.id.dpv_min);
        mDpvMin.setOnSelectListener(this);

    }

    @Override
    public void onClick(View v) {
        // Cancel skips the callback but still reaches the dismiss below.
        if (v.getId() == R.id.tv_confirm) {
            if (mCallback != null) {
                // For example, stored "07" and "30" produce "07:30".
                mCallback.onTimeSelected(mSelectedHour + ":" + mSelectedMin);
            }
        }
        if (mPickerDialog != null && mPickerDialog.isShowing()) {
            mPickerDialog.dismiss();
        }
    }

    @Override
    public void onSelect(View view, String selected) {
        // Null or empty selections are ignored, so the previous value is kept.
        if (view == null || TextUtils.isEmpty(selected)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.dpv_hour) {     //时段日期单元选中
            mSelectedHour = selected;
        } else if (id == R.id.dpv_min) {  //分钟日期单元选中
            mSelectedMin = selected;
        }

    }

    /**
     * 日期单元数据初始化
     */
    private void initDateUnits() {
        //时段
        for (int i = 0; i <= MAX_HOUR_UNIT; ++i) {
            // Pads single digits, so 7 becomes "07" and 12 stays "12". Each entry's index
            // therefore equals its numeric value, which setSelectedTime relies on.
            String tt = String.valueOf(i).length() == 1 ? "0" + String.valueOf(i) : String.valueOf(i);
            mHourUnits.add(tt);
        }
        //分钟
        for (int i = 0; i <= MAX_MINUTE_UNIT; ++i) {
            String tt = String.valueOf(i).length() == 1 ? "0" + String.valueOf(i) : String.valueOf(i);
            mMinUnits.add(tt);
        }


        //设置picker view数据
        mDpvHour.setDataList(mHourUnits);
        // Index 0 is "00", which matches the initial mSelectedHour and mSelectedMin.
        mDpvHour.setSelected(0);   //设置第一个为默认值
        mDpvMin.setDataList(mMinUnits);
        mDpvMin.setSelected(0);  //分钟

        setCanScroll();

    }

    private void setCanScroll() {
        // A wheel scrolls only with more than one entry. With the fixed 24 and 60 entries, both
        // wheels always scroll.
        mDpvHour.setCanScroll(!(mHourUnits.size() <= 1));   //可滚动性设置
        mDpvMin.setCanScroll(!(mMinUnits.size() <= 1));


    }

    /**
     * 显示时间选择对话框
     *
     * @param selectedDate in format: HH:mm
     */
    public void show(String selectedDate) {
        // setSelectedTime repeats these checks and also rejects strings that do not split into two
        // parts, in which case the dialog stays closed.
        if (!canShow()) {
            return;
        }
        if (TextUtils.isEmpty(selectedDate)) {
            return;
        }
        if (setSelectedTime(selectedDate)) {
            mPickerDialog.show();
        }
    }

    /**
     * 当前实例对话框是否可以显示
     */
    private boolean canShow() {
        // False after an aborted construction or after onDestroy has cleared the dialog.
        return mCanDialogShow && mPickerDialog != null;
    }

    /**
     * 设置滚轮picker view所选中的时间
     *
     * @param selectedTime in format: HH:mm
     * @return 设置的时间是否成功
     */
    public boolean setSelectedTime(String selectedTime) {
        //判断数据有效性
        if (!canShow()) {
            return false;
        } else if (TextUtils.isEmpty(selectedTime)) {
            return false;
        } else {
            return setSelectedTime(selectedTime, true);
        }

    }

    public boolean setSelectedTime(String selectedTime, boolean shouldSmooth) {
        //判断数据有效性
        if (!canShow()) {
            return false;
        }

        //设置被选中时间
        String[] arrays = selectedTime.split(":");
        // "12:30" splits into ["12","30"]. "1230" gives one part and "12:30:00" gives three, so
        // both return false.
        if (arrays.length != 2) {   //不合法的时间格式
            return false;
        }
        // Each part must parse as an integer inside the list range, because it is used as an
        // index. For "08", the index is 8, the entry is "08", and the parsed value 8 becomes the
        // wheel position. The stored strings are the parts exactly as given, without padding.
        mDpvHour.setSelected(Integer.valueOf(mHourUnits.get(Integer.valueOf(arrays[0])))); mSelectedHour = arrays[0];
        mDpvMin.setSelected(Integer.valueOf(mMinUnits.get(Integer.valueOf(arrays[1])))); mSelectedMin = arrays[1];  //分钟
        return true;
    }

    /**
     * @param cancelable : 点击对话框外是否可取消
     */
    public void setCancelable(boolean cancelable) {
        if (!canShow()) {
            return;
        }
        // Only reached while the dialog exists; the flag is passed straight to it.
        mPickerDialog.setCancelable(cancelable);
    }

    public void setScrollLoop(boolean canLoop) {
        if (!canShow()) {
            return;
        }
        // Both wheels always share one loop setting.
        mDpvHour.setIsLoop(canLoop);
        mDpvMin.setIsLoop(canLoop);

    }

    /**
     * 设置滚轮是否滚动时否显示动画
     *
     * @param canShowAnim
     */
    public void setCanShowAnim(boolean canShowAnim) {
        if (!canShow()) {
            return;
        }
        mDpvHour.setCanShowAnim(canShowAnim);
        mDpvMin.setCanShowAnim(canShowAnim);

    }

    /**
     * 界面销毁时调用
     */
    public void onDestroy() {
        // The null check lets repeated calls pass harmlessly; the wheels' onDestroy runs only on
        // the first call.
        if (mPickerDialog != null) {
            mPickerDialog.dismiss();
            // Clearing the reference makes canShow false, so later show or setter calls return at
            // once.
            mPickerDialog = null;
            mDpvHour.onDestroy();
            mDpvMin.onDestroy();
        }
    }

}
