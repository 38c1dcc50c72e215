package com.milevia.util.webs;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.support.v4.widget.SwipeRefreshLayout;
import com.tencent.smtt.sdk.WebChromeClient;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

/**
 * View-model of WebF: the page URL, the view, the load progress and the reload state.
 */
public class WebFVH extends BaseFVH {
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<X5WebView> webview = new ObservableField<>();
    public final ObservableField<Integer> pbNumber = new ObservableField<>();
    //正在重新加载
    public final ObservableField<Boolean> isWebRefresh = new ObservableField<>(false);

    public WebFVH(BaseF mCtx) {
        super(mCtx);
    }

    @Override
    public void onRefresh() {
        isWebRefresh.set(true);
    }

    public static void initLoadUrl(X5WebView webView, String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Progress goes to pbNumber, the page title to the title bar; a finished load ends the reload.
     */
    public static void initWebChromeClient(X5WebView webView, final WebFVH vh) {
        if (vh == null) {
            return;
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                vh.pbNumber.set(newProgress);
                if (newProgress == 100) {
                    vh.isWebRefresh.set(false);
                }
            }

            @Override
            public void onReceivedTitle(com.tencent.smtt.sdk.WebView view, String title) {
                vh.title.set(title);
            }
        });
    }

    public static void initWebViewClient(X5WebView webView, WebFVH vh) {
        webView.setWebViewClient(new X5WebViewClient());
    }

    public static void isWebRefresh(X5WebView webView, Boolean refresh) {
        if (refresh != null && refresh) {
            webView.reload();
        }
    }

    /**
     * 下拉刷新: a pull reloads the page; the spinner follows isWebRefresh.
     */
    public static void refreshAndWebView(final SwipeRefreshLayout layout, final WebFVH vh, X5WebView webView) {
        if (vh == null) {
            return;
        }
        layout.setOnRefreshListener(vh::onRefresh);
        vh.isWebRefresh.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                layout.setRefreshing(Boolean.TRUE.equals(vh.isWebRefresh.get()));
            }
        });
    }
}
