/*
 * Shows a web page of work orders inside a WebView, after planting a login cookie so the first
 * request is already signed in. getOnCreateView inflates the layout and shows a loading dialog. It
 * then calls addCookie before loadUrl, and its WebViewClient keeps navigation inside the view
 * while showing and dismissing the dialog. addCookie builds a JadTokenInfo from stored values plus
 * an access token from generate (keyed by getEncryptionKey). It turns that into JSON, URL-encodes
 * it, encrypts it with encrypt, hex-encodes it with toHexString and sets it as a cookie on the
 * page's host.
 */
package cn.com.milevia.ocs;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.com.milevia.ocs.databinding.FAgencyBinding;
import cn.com.milevia.ocs.vh.AgencyFVH;

import com.google.gson.Gson;
import com.milevia.util.commens.AESEncrypt;
import com.milevia.util.commens.AbDateUtil;
import com.milevia.util.commens.AbMd5;
import com.milevia.util.commens.JadTokenInfo;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.views.dialog.LoadingDialog;

import java.net.URL;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * Fragment whose loadingDialog is shared between view creation and the WebViewClient callbacks.
 */
public class AgencyF extends BaseF {
    /**
     * CBC needs an IV, and PKCS5 padding rounds output up to whole 8-byte blocks.
     */
    public static final String ALGORITHM_DES = "DES/CBC/PKCS5Padding";

    // DES key, also used as IV; must be 8 bytes
    private static final String DESKEY = "CHANGEME";
    /**
     * Created in getOnCreateView; the null checks in the client guard callbacks that could arrive
     * before that.
     */
    LoadingDialog loadingDialog;
    /**
     * Appears twice in generate's result: in clear before "|" and inside the hashed content.
     */
    public static final String APPID = "APP_ID";
    /**
     * generate concatenates type and expire with no separator, so 2 and 900 give "2900".
     */
    public static final int TYPE_TOKEN = 2;
    // token lifetime in seconds
    public static final int VALIDTIME = 15 * 60;
    /**
     * Joined with ";" into "keyfree_userinfo=<HEX>;domain=<host>;path=/".
     */
    private static String KEY_USER_INFO = "keyfree_userinfo=";
    private static String KEY_DOMAIN = "domain=";
    private static String KEY_PATH_EMPTY = "path=/";

    /**
     * Android re-creates fragments through a public no-argument constructor.
     */
    public AgencyF() {
    }

    public static AgencyF newInstance() {
        return new AgencyF();
    }




    /**
     * Inflates with attachToRoot false and binds an AgencyFVH view holder. It shows the dialog,
     * sets the cookie, then loads the page. The returned root is attached by the fragment
     * framework.
     */
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FAgencyBinding binding = DataBindingUtil.inflate(
                inflater,
                R.layout.f_agency,
                container,
                false);
        binding.setAgencyFVH(new AgencyFVH(this));
        loadingDialog = new LoadingDialog(getContext());
        loadingDialog.setMessage("正在加载...");
        loadingDialog.show();
        WebView webView = binding.getRoot().findViewById(R.id.daiban_fragment);

        // Must come before loadUrl so the first request carries the cookie. The same address is
        // passed so the cookie's domain is its host.
        addCookie("https://service.portal.example/business/repair/order/demo_work_order_list.shtml");
        webView.loadUrl("https://service.portal.example/business/repair/order/demo_work_order_list.shtml");
        webView.getSettings().setJavaScriptEnabled(true);
        // 使用h5自身的缩放功能
        webView.getSettings().setSupportZoom(true);
        // 设置内置缩放功能
        webView.getSettings().setBuiltInZoomControls(true);
        // Returning true after loading the URL ourselves keeps every link inside this WebView.
        webView.setWebViewClient(new WebViewClient() {
            // 这个事件是用来在WebView的内部继续加载网页的，而不是在其他浏览器里面
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                if (loadingDialog != null) {
                    // Shows the dialog again on each in-page navigation; onPageFinished closes it.
                    loadingDialog.show();
                }
                return true;
            }

            public void onPageFinished(WebView view, String url) {
                // 页面加载完毕，对页面进行操作
                super.onPageFinished(view, url);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Load errors are ignored here, so closing the dialog depends on onPageFinished.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            }
        });
        return binding.getRoot();

    }

    /**
     * Clears existing cookies, then builds and encrypts the token payload and sets it for urlstr.
     * Any exception skips the cookie, but the page still loads.
     */
    private void addCookie(String urlstr) {
        try
        {
            //1、同步一下cookie
            CookieSyncManager.createInstance(getContext());
            CookieManager cookieManager = CookieManager.getInstance();
            // Removes every stored cookie, so only the one set below goes with the request.
            cookieManager.removeAllCookie();
            cookieManager.setAcceptCookie(true);

            JadTokenInfo jadTokenInfo = new JadTokenInfo();
            // Missing preferences become empty strings rather than null.
            jadTokenInfo.setUid(SpUtil.getString("phone", ""));
            jadTokenInfo.setToken(SpUtil.getString("appToken", ""));
            String accesstoken_str = generate(APPID, TYPE_TOKEN, VALIDTIME, SpUtil.getString("appToken", ""));
            jadTokenInfo.setAccessToken(accesstoken_str);
            jadTokenInfo.setOpcId(14);
            jadTokenInfo.setOpcName("示例控股");
            Gson gson = new Gson();
            // Order is JSON, URL-encode, DES, hex, upper case; reading the value back must undo
            // these steps in reverse.
            String cookie_str = gson.toJson(jadTokenInfo);
            cookie_str = URLEncoder.encode(cookie_str, "utf-8");
            // Bytes 0x0a, 0xff become "0aff" and then "0AFF".
            cookie_str = this.toHexString(encrypt(cookie_str, this.DESKEY)).toUpperCase();

            // A malformed address throws here and is caught below.
            URL url = new URL(urlstr);
            //2、拼装
            StringBuilder sbCookie = new StringBuilder();
            sbCookie.append(KEY_USER_INFO + cookie_str);
            sbCookie.append(";");
            sbCookie.append(KEY_DOMAIN + url.getHost());
            sbCookie.append(";");
            sbCookie.append(KEY_PATH_EMPTY);

            //3、设置cookie
            String cookie1 = sbCookie.toString();//cookie字符串。cookie是这样子：cookie=aa ; domain = xxxx ; path = xxx
            cookieManager.setCookie(urlstr, cookie1);

        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // Only devices below Lollipop need an explicit sync; this runs even if building the cookie
        // failed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
        {
            CookieSyncManager.getInstance().sync();
        }
    }


    /*
     * 生成访问令牌：appid|type.加密串.有效期.过期时间-appToken
     * */
    public static String generate(String appid, Integer type, Integer expire, String appToken) {
        String content, token = "";
        // One timestamp feeds both the expiry and the key, so both come from the same instant.
        Timestamp timeStamp = new Timestamp(System.currentTimeMillis());
        AbDateUtil dateUtil = new AbDateUtil();
        // Integer division: 900 gives 15 minutes, and 90 gives only 1, because leftover seconds
        // are dropped.
        Date dt = dateUtil.getDateByOffset(timeStamp, Calendar.MINUTE, expire / 60);
        // The key is used only inside the AES input; it never appears in the returned string.
        String key = getEncryptionKey(timeStamp);
        content = "" + type + expire;
        content += dt.getTime();
        content += appToken;
        content += appid;
        token = AESEncrypt.encrypt256(content + key);
        return appid + "|" + type + "." + token + "." + expire + "." + dt.getTime() + "-" + appToken;
    }

    /**
     * Formats the date to the second ("yyyyMMddHHmmss") and returns the MD5 of that text.
     */
    private static String getEncryptionKey(Date date) {
        String str = AbDateUtil.getStringByFormat(date, "yyyyMMddHHmmss");
        return AbMd5.MD5(str);
    }
    //Byte数组转换为字符串

    public static String toHexString(byte[] bytes){
        StringBuffer sb = new StringBuffer();
        for(int i=0; i<bytes.length; i++){
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if(hex.length() < 2){
                hex = "0" + hex;
            }
            sb.append(hex);
        }
        return sb.toString();
    }
    /**
     * The same UTF-8 key bytes serve as the DES key (first 8 bytes) and as the IV. A key shorter
     * than 8 bytes fails in DESKeySpec, and an IV that is not 8 bytes fails in cipher.init.
     */
    public static byte[] encrypt(String message, String key) throws Exception {
        Cipher cipher = Cipher.getInstance(ALGORITHM_DES);

        DESKeySpec desKeySpec = new DESKeySpec(key.getBytes("UTF-8"));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

        IvParameterSpec iv = new IvParameterSpec(key.getBytes("UTF-8"));

        cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

        // Padding always adds bytes: 20 bytes of input give 24, and 16 give 24.
        return cipher.doFinal(message.getBytes("UTF-8"));
    }


    /**
     * Both lifecycle overrides only delegate to BaseF; nothing here starts or stops with them.
     */
    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onStop() {
        super.onStop();
    }
}
