/*
 * Fragment that displays a web page. newInstance stores the URL in the arguments bundle. View
 * creation inflates a data-bound layout, gives the URL and web view to a view holder, and returns
 * the root view. Back presses step back through the page history before falling through to the
 * base fragment.
 */
package com.milevia.util.webs;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.util.R;
import com.milevia.util.databinding.FWebBinding;
import com.milevia.util.global.BaseF;

public class WebF extends BaseF
{
    private X5WebView mWebView;
    private WebFVH webFVH;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FWebBinding fWebBinding = DataBindingUtil.inflate
                (inflater, R.layout.f_web, container, false);
        webFVH = new WebFVH(this);
        fWebBinding.setWebFVH(webFVH);
        mWebView = fWebBinding.fffffwebview;
        Bundle arguments = getArguments();
        // Arguments are absent when the fragment is built without newInstance, so the URL is left
        // unset.
        if (arguments != null) {
            webFVH.url.set(arguments.getString("url"));
        }
        webFVH.webview.set(mWebView);
        return fWebBinding.getRoot();
    }

    @Override
    public boolean onBackPressedSupport()
    {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onBackPressedSupport();
    }

    public static BaseF newInstance(String url) {
        WebF f = new WebF();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        f.setArguments(bundle);
        return f;
    }

}
