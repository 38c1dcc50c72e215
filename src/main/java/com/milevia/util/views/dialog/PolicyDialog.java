/*
 * LlcDialog preset with a privacy-policy title and message. The one-argument listener setters
 * supply fixed agree and disagree labels to LlcDialog's two-argument setters.
 */
package com.milevia.util.views.dialog;

import android.content.Context;

/**
 * 隐私声明: asks for consent to the privacy policy.
 */
public class PolicyDialog extends LlcDialog {

    public PolicyDialog(Context context) {
        super(context);
        setTitle("隐私政策");
        setMessage("请您阅读并同意《用户服务协议》和《隐私政策》后使用本应用。");
    }

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        setYesOnclickListener("同意", onYesOnclickListener);
    }

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        setNoOnclickListener("不同意", onNoOnclickListener);
    }
}
