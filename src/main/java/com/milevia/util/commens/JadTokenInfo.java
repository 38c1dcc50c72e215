/*
 * Plain holder of login values that is turned into JSON; with no getters, Gson reads the private
 * fields by reflection.
 */
package com.milevia.util.commens;

/**
 * 待办页面 cookie 内容 (Gson)
 */
public class JadTokenInfo {
    private String uid;
    private String token;
    private String accessToken;
    private int opcId;
    private String opcName;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setOpcId(int opcId) {
        this.opcId = opcId;
    }

    public void setOpcName(String opcName) {
        this.opcName = opcName;
    }
}
