/*
 * Wraps every server call in a static method over one lazily built Retrofit interface. The enqueue
 * methods return at once; Retrofit runs the request on its own thread and posts the Callback to
 * the main thread, so callbacks may touch views. The two download methods block the calling thread
 * instead and must run off the main thread. Replies are parsed by Gson into the reply classes.
 */
package com.milevia.util.https.httpback;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.milevia.util.R;
import com.milevia.util.commens.Record;
import com.milevia.util.global.UIUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 所有服务器请求; 服务器地址取自 R.string.base_url
 */
public class HttpSendtool {

    /**
     * Paths are relative to the base URL; the form-encoded posts send their fields as an
     * application/x-www-form-urlencoded body.
     */
    private interface Api {
        @FormUrlEncoded
        @POST("sms/code")
        Call<LoadData> getToken(@Field("phone") String phone);

        @FormUrlEncoded
        @POST("login")
        Call<AuthData> authToken(@Field("phone") String phone, @Field("code") String code);

        @FormUrlEncoded
        @POST("auth")
        Call<AuthResultData> getAuthResult(@Field("phone") String phone, @Field("token") String token);

        @GET("rank")
        Call<RankData> getRank(@Query("phone") String phone);

        @GET("devices")
        Call<MacData> getMacAndIcon();

        @FormUrlEncoded
        @POST("records")
        Call<AuthResultData> uploadRecord(@FieldMap Map<String, String> record);

        @GET("firmware/versions")
        Call<ObjVersionNewData> getMessageNew(@Query("deviceType") String deviceType);

        @GET("firmware/address")
        Call<AuthResultData> getObjectAddress(@Query("productCode") String productCode, @Query("programCode") String programCode);

        /**
         * A full address passed here replaces the base URL, so files can come from any host.
         */
        @GET
        Call<ResponseBody> download(@Url String url);
    }

    private static Api api;

    /**
     * synchronized so concurrent first calls build one instance; the first call needs
     * BaseApp.onCreate to have run, because the base URL is read through the Application context.
     */
    private static synchronized Api api() {
        if (api == null) {
            // Retrofit hands each callback to this executor, and main::post queues it on the main
            // looper.
            final Handler main = new Handler(Looper.getMainLooper());
            api = new Retrofit.Builder()
                    .baseUrl(UIUtils.getContext().getString(R.string.base_url))
                    .addConverterFactory(GsonConverterFactory.create())
                    // 回调在主线程
                    .callbackExecutor(main::post)
                    .build()
                    .create(Api.class);
        }
        return api;
    }

    /** 发送验证码 */
    public static void getToken(String phone, Callback<LoadData> cb) {
        // One of onResponse or onFailure runs later; an HTTP error status still arrives in
        // onResponse with a null body.
        api().getToken(phone).enqueue(cb);
    }

    /** 登录 */
    public static void authToken(String phone, String code, Callback<AuthData> cb) {
        api().authToken(phone, code).enqueue(cb);
    }

    /** 查询权限 */
    public static void getAuthResult(String phone, String token, Callback<AuthResultData> cb) {
        api().getAuthResult(phone, token).enqueue(cb);
    }

    public static void getRank(String phone, Callback<RankData> cb) {
        api().getRank(phone).enqueue(cb);
    }

    /** 设备类型表和图标地址 */
    public static void getMacAndIcon(Callback<MacData> cb) {
        api().getMacAndIcon().enqueue(cb);
    }

    /** 上传操作记录, 记录的各字段作为表单参数 */
    public static void uploadRecord(Record record, Callback<AuthResultData> cb) {
        // The record is turned into a Gson tree, and Gson leaves out null fields by default, so a
        // record not yet stored sends no id.
        Map<String, String> fields = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : new Gson().toJsonTree(record).getAsJsonObject().entrySet()) {
            // getAsString writes numbers as decimal text, so Record(5, "A1B2", 1) sends
            // productId=5, mac=A1B2, type=1.
            fields.put(e.getKey(), e.getValue().getAsString());
        }
        api().uploadRecord(fields).enqueue(cb);
    }

    /** 设备型号的固件版本 */
    public static void getMessageNew(String deviceType, Callback<ObjVersionNewData> cb) {
        api().getMessageNew(deviceType).enqueue(cb);
    }

    /** 固件的下载地址(加密) */
    public static void getObjectAddress(String productCode, String programCode, Callback<AuthResultData> cb) {
        api().getObjectAddress(productCode, programCode).enqueue(cb);
    }

    /** 同步下载(图标) */
    public static Response<ResponseBody> downFirmware(String url) throws IOException {
        // Blocks until the reply arrives; without @Streaming Retrofit reads the whole body into
        // memory first, and the caller must close it.
        return api().download(url).execute();
    }

    /** 同步下载(固件) */
    public static Response<ResponseBody> downFirmware2(String url) throws IOException {
        // Sends the same request as downFirmware, blocking in the same way.
        return api().download(url).execute();
    }
}
