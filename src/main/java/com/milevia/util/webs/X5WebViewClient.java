/*
 * Returns false for every URL load, so the web view handles navigation itself.
 */
package com.milevia.util.webs;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5WebViewClient extends WebViewClient
{

    /**
     * 防止加载网页时调起系统浏览器
     */
    @Override
    public boolean shouldOverrideUrlLoading
            (WebView webView, String str)
    {
        return false;
    }
}
