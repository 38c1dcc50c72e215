/*
 * Gson target for the login reply: a result code, a message and a nested object of user values.
 * Fields are filled by reflection and have no setters, so keys missing from the JSON leave null or
 * 0.
 */
package com.milevia.util.https.httpback;

/**
 * 登录返回
 */
public class AuthData {

    private int result;
    private String resultInfo;
    private DataBean data;

    public int getResult() {
        return result;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Static nested class, so Gson can create it without an outer instance.
     */
    public static class DataBean {
        private String token;
        private int id;
        private String realName;
        private String avatar;
        /**
         * Kept as the string the server sends; nothing here parses it.
         */
        private String ocsValidity;
        private String deptName;
        private String appToken;

        public String getToken() {
            return token;
        }

        public int getId() {
            return id;
        }

        public String getRealName() {
            return realName;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getOcsValidity() {
            return ocsValidity;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getAppToken() {
            return appToken;
        }
    }
}
