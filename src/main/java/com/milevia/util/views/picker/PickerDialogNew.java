/*
 * Shows a bottom-anchored dialog with one scrolling picker over a caller-supplied list of strings,
 * and reports the chosen string through Callback when the confirm button is pressed. Select events
 * from the picker keep the current item in mSelect, and the confirm handler passes that value out.
 * Cancel only dismisses. show(text) preselects the matching item, or the middle item when none
 * matches, and opens the dialog only for a non-empty argument. The constructor builds the views
 * before it fills in data and wires the buttons, because those steps use the fields that view
 * setup assigns.
 */
package com.milevia.util.views.picker;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.milevia.util.R;

import java.util.ArrayList;
import java.util.List;

public class PickerDialogNew implements PikerView.onSelectListener {
    public interface Callback {
        void onSelected(String txt);
    }

    private Callback mCallback;
    /**
     * Holds the value handed to the callback on confirm; picker select events and setSelectedTime
     * both write it.
     */
    private String mSelect;
    private Dialog mPickerDialog;
    private Button no, yes;
    private PikerView pv;
    private TextView titleTv;
    private List<String> mData = new ArrayList<>();
    private Context mContext;
    private String titleStr;

    public PickerDialogNew(Context context, Callback callback, List<String> data, String title) {
        this.mContext = context;
        this.mCallback = callback;
        this.mData = data;
        this.titleStr = title;
        initView();
        initView();
        initData();
        initEvent();
    }

    private void initEvent() {
        yes.setText("确定");
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallback != null) {
                    mCallback.onSelected(mSelect);
                }
                mPickerDialog.dismiss();
            }
        });
        no.setText("取消");
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPickerDialog.dismiss();
            }
        });
    }

    private void initData() {
        if (titleStr != null) {
            titleTv.setText(titleStr);
        }
        // Replaces the listener set in initView with one that does the same thing, so mSelect
        // follows the wheel either way.
        pv.setOnSelectListener(new PikerView.onSelectListener() {

            @Override
            public void onSelect(String text) {
                mSelect = text;
            }
        });
        pv.setData(mData);
        // Starts on the middle item, for example index 2 of a five-item list.
        pv.setSelected(mData.size() / 2);
    }

    private void initView() {

        mPickerDialog = new Dialog(mContext, R.style.date_picker_dialog);
        mPickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mPickerDialog.setContentView(R.layout.dialog_picker_1);
        titleTv = (TextView) mPickerDialog.findViewById(R.id.title);
        titleTv.setText(titleStr);
        Window dialogWindow = mPickerDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
        no = (Button) mPickerDialog.findViewById(R.id.no);
        yes = (Button) mPickerDialog.findViewById(R.id.yes);
        pv = (PikerView) mPickerDialog.findViewById(R.id.pv);
        // The picker must exist under R.id.pv in the layout, or pv is null and later calls fail.
        pv.setOnSelectListener(this);


    }

    @Override
    public void onSelect(String text) {
        mSelect = text;
    }


    /**
     * 显示选择对话框
     *
     * @param selectedDate 默认选中项的文本
     */
    public void show(String selectedDate) {
        // An empty or null argument leaves the dialog closed, so callers must pass some text to
        // open it.
        if (setSelectedTime(selectedDate)) {
            mPickerDialog.show();
        }
    }

    private boolean setSelectedTime(String selectedTime) {
        //判断数据有效性
        return !TextUtils.isEmpty(selectedTime) && setSelectedTime(selectedTime, true);
    }

    /**
     * The list must not be empty here, because the fallback reads index size()/2. The loop has no
     * break, so with duplicate entries the last match wins. Example: for ["a","b","c","d"] and
     * "x", nothing matches, so i stays 2 and mSelect becomes "c".
     */
    private boolean setSelectedTime(String selectedTime, boolean shouldSmooth) {
        //设置被选中时间，不在列表中时选中中间项
        boolean isinList = false;
        int i = mData.size() / 2;
        for (int j = 0; j < mData.size(); j++) {
            if (selectedTime.equals(mData.get(j))) {
                i = j;
                isinList = true;
            }
        }
        pv.setSelected(i);
        if (isinList) {
            mSelect = selectedTime;
        } else {
            // Keeps mSelect in step with the wheel when the text is not in the list.
            mSelect = mData.get(mData.size() / 2);
        }
        return true;
    }


}
