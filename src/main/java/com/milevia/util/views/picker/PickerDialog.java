/*
 * Bottom-docked dialog with a single wheel. The title, button labels, data and listeners are
 * stored first and applied in onCreate on first show. The wheel tells the dialog through its
 * select listener which entry rests in the middle, and both buttons pass that entry to their
 * listener. Call setData before show, because afterwards the list is only stored and never reaches
 * the wheel.
 */
package com.milevia.util.views.picker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.milevia.util.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom-docked single-wheel picker. Both buttons report the text on the wheel; it is null only
 * when there is no data.
 */
public class PickerDialog extends Dialog {
    private TextView titleTv;
    private Button yes, no;
    private PikerView pv;
    private String titleStr, yesStr, noStr;
    private String mSelect;
    /**
     * Starts empty so onCreate works when setData was never called.
     */
    private List<String> mData = new ArrayList<>();
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public PickerDialog(Context context) {
        super(context, R.style.date_picker_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_picker_1);
        // Docks the window to the bottom at full width and content height; getWindow may return
        // null, hence the check.
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
        titleTv = findViewById(R.id.title);
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        pv = findViewById(R.id.pv);
        titleTv.setText(titleStr);
        // Without a label from the listener setters, the buttons keep the text from the layout.
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }
        // The only place the list reaches the wheel; PikerView.setData also resets the wheel to
        // index 0.
        pv.setData(mData);
        // The wheel reports only when it comes to rest after a drag, so this fires only after the
        // user moves it.
        pv.setOnSelectListener(text -> mSelect = text);
        // The wheel shows entry 0 first but does not report it, so it is preselected here. For
        // example, data ["A", "B"] with no drag means yes reports "A". With empty data mSelect
        // stays null.
        if (!mData.isEmpty()) {
            mSelect = mData.get(0);
        }
        // The click handlers don't dismiss the dialog; that is left to the listener.
        yes.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick(mSelect);
            }
        });
        no.setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onNoClick(mSelect);
            }
        });
    }

    /**
     * Takes effect at once once the dialog exists; before that it is applied in onCreate.
     */
    public void setTitle(String title) {
        this.titleStr = title;
        if (titleTv != null) {
            titleTv.setText(titleStr);
        }
    }

    /**
     * Keeps the caller's list object and does not copy it; it is read when the dialog is created.
     */
    public void setData(List<String> data) {
        this.mData = data;
    }

    /**
     * A null label keeps the current label, so only the listener is replaced.
     */
    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        if (str != null) {
            yesStr = str;
        }
        this.yesOnclickListener = onYesOnclickListener;
    }

    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        if (str != null) {
            noStr = str;
        }
        this.noOnclickListener = onNoOnclickListener;
    }

    public interface onYesOnclickListener {
        void onYesClick(String selected);
    }

    public interface onNoOnclickListener {
        void onNoClick(String selected);
    }
}
