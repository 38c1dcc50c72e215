/*
 * Reply holder for a result code and message text. It has no setters, so its fields can only be
 * set by reflection, as JSON mappers do.
 */
package com.milevia.util.https.httpback;

/**
 * 获取验证码的返回
 */
public class LoadData {

    private int result;
    private String resultInfo;

    public int getResult() {
        return result;
    }

    public String getResultInfo() {
        return resultInfo;
    }
}
