// Stand-in for the WebChromeClient of the Tencent X5 (TBS) SDK (com.tencent.smtt.sdk): a platform
// android.webkit.WebChromeClient that hands its calls on in the X5 form, with the X5 WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient extends android.webkit.WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    @Override
    public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        if (view instanceof WebView) {
            onProgressChanged((WebView) view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(android.webkit.WebView view, String title) {
        if (view instanceof WebView) {
            onReceivedTitle((WebView) view, title);
        }
    }
}
