/*
 * Reply that holds a status code, a message and a list of device-type rows. Each row pairs a
 * numeric type code with its hex string and also carries a group id, a code and a picture name.
 * Both classes have getters only, so the fields are filled reflectively. The nested class is
 * static, so a mapper can create it without an outer instance.
 */
package com.milevia.util.https.httpback;

import java.util.List;

/**
 * 设备类型表返回
 */
public class MacData {

    private int result;
    private String resultInfo;
    /**
     * Stays null when the reply carries no data, so check it before iterating.
     */
    private List<DataBean> data;

    public int getResult() {
        return result;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private int macCode;
        private int groupId;
        private String code;
        private String hexMacCode;
        private String proPic;

        public int getId() {
            return id;
        }

        public int getMacCode() {
            return macCode;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getCode() {
            return code;
        }

        public String getHexMacCode() {
            return hexMacCode;
        }

        public String getProPic() {
            return proPic;
        }
    }
}
