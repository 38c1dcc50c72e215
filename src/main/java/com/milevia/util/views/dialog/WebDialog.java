/*
 * Dialog with a title, an X5WebView that loads a page and yes/no buttons that forward to optional
 * listeners. setTitleData stores the title and URL; if the dialog has not been created yet,
 * onCreate applies them, otherwise they are applied at once. A non-null tv_title shows that
 * onCreate has run. The button handlers don't dismiss the dialog, so a listener has to do that if
 * it is wanted.
 */
package com.milevia.util.views.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.milevia.util.R;
import com.milevia.util.webs.X5WebView;
import com.milevia.util.webs.X5WebViewClient;

/**
 * Shows a web page (privacy policy, user agreement) with a title and yes / no buttons.
 */
public class WebDialog extends Dialog {
    private TextView tv_title;
    private X5WebView webView;
    private String titleStr, urlStr;
    private onYesOnclickListener yesOnclickListener;
    private onNoOnclickListener noOnclickListener;

    public WebDialog(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_web);
        setCanceledOnTouchOutside(false);
        tv_title = findViewById(R.id.tv_title);
        webView = findViewById(R.id.web_content);
        // Set before initData so the first page load already goes through this client.
        webView.setWebViewClient(new X5WebViewClient());
        findViewById(R.id.yes).setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
            }
        });
        findViewById(R.id.no).setOnClickListener(v -> {
            if (noOnclickListener != null) {
                noOnclickListener.onNoClick();
            }
        });
        // Applies a title and URL that setTitleData may have stored before the dialog was shown.
        initData();
    }

    /**
     * May be called before or after show().
     */
    public void setTitleData(String title, String url) {
        this.titleStr = title;
        this.urlStr = url;
        // Before onCreate both views are null and initData would fail, so the values are only kept
        // for then.
        if (tv_title != null) {
            initData();
        }
    }

    private void initData() {
        tv_title.setText(titleStr);
        // With a null URL the web view stays empty while the title is still set.
        if (urlStr != null) {
            webView.loadUrl(urlStr);
        }
    }

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }
}
