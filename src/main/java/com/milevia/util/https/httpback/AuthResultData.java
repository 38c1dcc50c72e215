/*
 * Gson target for replies whose data is a single string; any field missing from the JSON stays
 * null or 0.
 */
package com.milevia.util.https.httpback;

/**
 * 通用返回: result 20000 成功, 40001 无权限; data 为有效期或加密后的地址
 */
public class AuthResultData {

    private int result;
    private String resultInfo;
    private String data;

    public int getResult() {
        return result;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public String getData() {
        return data;
    }
}
