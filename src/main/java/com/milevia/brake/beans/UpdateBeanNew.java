/*
 * Holds seven strings describing one program build, all set once by the constructor with no
 * setters.
 */
package com.milevia.brake.beans;

/**
 * 固件程序bean
 */

public class UpdateBeanNew {
    private String model;           //设备型号
    private String hardwareVersion; //硬件版本
    private String productCode;     //产品编号
    private String name;
    private String programVersion;  //程序版本
    private String programCode;     //程序编号
    private String description;     //描述

    /**
     * Arguments are stored as given, in parameter order, with no null or format checks.
     */
    public UpdateBeanNew(String model, String hardwareVersion, String productCode, String name,
                         String programVersion, String programCode, String description) {
        this.model = model;
        this.hardwareVersion = hardwareVersion;
        this.productCode = productCode;
        this.name = name;
        this.programVersion = programVersion;
        this.programCode = programCode;
        this.description = description;
    }

    /**
     * Getters exist only for product code, program version, program code and description.
     */
    public String getProductCode() {
        return productCode;
    }

    public String getProgramVersion() {
        return programVersion;
    }

    public String getProgramCode() {
        return programCode;
    }

    public String getDescription() {
        return description;
    }
}
