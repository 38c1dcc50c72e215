/*
 * Reply that holds a firmware tree three levels deep: model entries contain hardware versions, and
 * each hardware version holds its program versions, each with a code and a description. To find a
 * program, walk getData, then getHardwareVersionVOList, then getProgramVersionVOList. The levels
 * are static nested classes, so a reflective JSON mapper can create them without an outer
 * instance.
 */
package com.milevia.util.https.httpback;

import java.util.List;

/**
 * 设备型号的固件版本返回: 型号 -> 硬件版本 -> 程序版本
 */
public class ObjVersionNewData {

    private int result;
    private String resultInfo;
    /**
     * Null when the reply has no data field.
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
        private String model;
        /**
         * Second level of the tree; it is null for a model whose reply lists no hardware versions.
         */
        private List<HardwareVersionVOListBean> hardwareVersionVOList;

        public String getModel() {
            return model;
        }

        public List<HardwareVersionVOListBean> getHardwareVersionVOList() {
            return hardwareVersionVOList;
        }
    }

    public static class HardwareVersionVOListBean {
        private String version;
        private String productCode;
        private String name;
        /**
         * Third level of the tree; it may be null in the same way as the lists above it.
         */
        private List<ProgramVersionVOListBean> programVersionVOList;

        public String getVersion() {
            return version;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getName() {
            return name;
        }

        public List<ProgramVersionVOListBean> getProgramVersionVOList() {
            return programVersionVOList;
        }
    }

    public static class ProgramVersionVOListBean {
        private String description;
        private String programVersion;
        private String programCode;

        public String getDescription() {
            return description;
        }

        public String getProgramVersion() {
            return programVersion;
        }

        public String getProgramCode() {
            return programCode;
        }
    }
}
