/*
 * Mutable pair of a hex device code and a picture name. Unlike the reply classes, it is built
 * through setters.
 */
package com.milevia.util.https.httpback;

/**
 * 待下载的设备图标
 */
public class PictureMacData {

    private String hexMacCode;
    private String namePic;

    public String getHexMacCode() {
        return hexMacCode;
    }

    public void setHexMacCode(String hexMacCode) {
        this.hexMacCode = hexMacCode;
    }

    public String getNamePic() {
        return namePic;
    }

    public void setNamePic(String namePic) {
        this.namePic = namePic;
    }
}
