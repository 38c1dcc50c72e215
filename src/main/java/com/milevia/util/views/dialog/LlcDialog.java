/*
 * A two-button confirmation dialog whose title, message and button labels can be set before it is
 * shown. The setters store strings in fields. onCreate inflates the layout, finds the views,
 * copies the stored strings in and wires the buttons, so text set before show survives view
 * creation. Each button calls its listener, if one is set, with the trimmed message text. The
 * dialog never dismisses itself, so the listeners must close it.
 */
package com.milevia.util.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.milevia.util.R;

 public class LlcDialog extends Dialog {
    private TextView tv_title, tv_message;
    private Button yes, no;
    private String titleStr, messageStr, yesStr, noStr;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;


    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        // A null label keeps whatever text the layout gives the button.
        if (str != null) {
            noStr = str;
        }
        this.noOnclickListener = onNoOnclickListener;
    }

    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        if (str != null) {
            yesStr = str;
        }
        this.yesOnclickListener = onYesOnclickListener;
    }


    public LlcDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_llc);
        // Only taps outside are blocked here; cancelable is not changed.
        setCanceledOnTouchOutside(false);
        // initView must run first, because initData and initEvent use the views it finds.
        initView();
        initData();
        initEvent();
    }


    private void initEvent() {
        //确定按钮交互
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (yesOnclickListener != null) {
                    // The listener gets the message text, not user input, and the dialog stays
                    // open until the listener dismisses it.
                    yesOnclickListener.onYesClick(tv_message.getText().toString().trim());
                }
            }
        });
        //取消按钮交互
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(tv_message.getText().toString().trim());
                }
            }
        });
    }
    private void initData() {
        if (titleStr != null) {
            tv_title.setText(titleStr);
        }
        if (messageStr != null) {
            tv_message.setText(messageStr);
        }
        /**
         * 如果用户自定了左右按钮的字，就设置为用户自定的，否则使用默认的
         */
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }
    }
    private void initView() {
        yes =  findViewById(R.id.yes);
        no =  findViewById(R.id.no);
        tv_title =  findViewById(R.id.tv_title);
        tv_message =  findViewById(R.id.tv_message);
    }
    public void setTitle(String title) {
        this.titleStr = title;
        // Before onCreate the view is null, so the text is only stored and initData applies it
        // later; after that the view updates at once.
        if (tv_title != null) {
            tv_title.setText(titleStr);
        }
    }
    public void setMessage(String message) {
        this.messageStr = message;
        if (tv_message != null) {
            tv_message.setText(messageStr);
        }
    }
    public interface onYesOnclickListener {
        public void onYesClick(String name);
    }
    public interface onNoOnclickListener {
        public void onNoClick(String name);
    }

}
