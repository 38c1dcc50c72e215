/*
 * Dialog with a progress circle and a message that a touch outside does not close. setMessage may
 * be called before the dialog is shown: the text is kept and applied in onCreate, and after that
 * it updates the view directly.
 */
package com.milevia.util.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.milevia.util.R;

/**
 * Progress circle with a message.
 */
public class LoadingDialog extends Dialog {
    private TextView tv_message;
    private String messageStr;

    public LoadingDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
        // Bound on first show; the text stored by an earlier setMessage is applied next.
        tv_message = findViewById(R.id.tv_message);
        tv_message.setText(messageStr);
    }

    public void setMessage(String message) {
        this.messageStr = message;
        // tv_message is null until onCreate runs, so a message set earlier is only stored.
        if (tv_message != null) {
            tv_message.setText(messageStr);
        }
    }
}
