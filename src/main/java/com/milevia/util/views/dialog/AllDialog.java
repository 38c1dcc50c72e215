package com.milevia.util.views.dialog;

import android.content.Context;

/**
 * Confirmation dialog (title, message, yes / no buttons): the dialog_llc dialog.
 */
public class AllDialog extends LlcDialog {

    public AllDialog(Context context) {
        super(context);
    }
}
