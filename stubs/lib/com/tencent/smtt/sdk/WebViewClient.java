// Stand-in for the WebViewClient of the Tencent X5 (TBS) SDK (com.tencent.smtt.sdk): a platform
// android.webkit.WebViewClient that hands its calls on in the X5 form, with the X5 WebView.
package com.tencent.smtt.sdk;

public class WebViewClient extends android.webkit.WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
        if (view instanceof WebView) {
            return shouldOverrideUrlLoading((WebView) view, url);
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
