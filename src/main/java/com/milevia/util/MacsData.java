/*
 * Carries one record that combines paging inputs (query condition, page number, page size) with
 * product fields: id, serial number, count, version id and name, type name, product id, QR and
 * string codes, production date and production number. There is a no-argument constructor and one
 * that sets all fourteen fields. Each field has a getter and setter with no checks, so any value,
 * null included, is stored and returned unchanged.
 */
package com.milevia.util;

public class MacsData {
    //构造方法
    public MacsData() {
    }

    /**
     * The fields are declared in two groups around the full constructor; their order has no effect
     * on behaviour.
     */
    private String typeName;
    private String versionName;

    /**
     * The argument order differs from the declaration order: id comes first, and versionName then
     * typeName come last. Both of the last two are Strings, so swapping them at a call site still
     * compiles.
     */
    public MacsData(Long id, String pageQueryCondition, int pageNum, int pageSize, int serialNumber, int count, int versionId, int proId, String qrCode, String strCode, String proDate, int proNumber, String versionName, String typeName) {
        this.id = id;
        this.pageQueryCondition = pageQueryCondition;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.serialNumber = serialNumber;
        this.count = count;
        this.versionId = versionId;
        this.proId = proId;
        this.qrCode = qrCode;
        this.strCode = strCode;
        this.proDate = proDate;
        this.proNumber = proNumber;
        this.versionName = versionName;
        this.typeName = typeName;
    }

    private String pageQueryCondition;
    private int pageNum;
    private int pageSize;


    /**
     * id is a boxed Long, so it can be null when unset, while the int fields default to 0.
     */
    private Long id;
    private int serialNumber;//序列号

    private int count;
    private int versionId;//版本 id
    private int proId;
    private String qrCode;
    private String strCode;
    /**
     * proDate is kept as a plain String with no format enforced.
     */
    private String proDate;
    private int proNumber;


    //获取子分页查询条件
    public String getPageQueryCondition() {
        return pageQueryCondition;
    }

    //设置子分页查询条件
    public void setPageQueryCondition(String pageQueryCondition) {
        this.pageQueryCondition = pageQueryCondition;
    }

    //获取子分页页码
    public int getPageNum() {
        return pageNum;
    }

    //设置子分页页码
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    //获取子分页记录数
    public int getPageSize() {
        return pageSize;
    }

    //设置子分页记录数
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns null when no id was set, so unboxing the result into a long would throw
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public int getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(int serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * count, like every int field here, reads 0 when built with the no-argument constructor and
     * never set.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getVersionId() {
        return versionId;
    }

    public void setVersionId(int versionId) {
        this.versionId = versionId;
    }

    public int getProId() {
        return proId;
    }

    public void setProId(int proId) {
        this.proId = proId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }


    public String getProDate() {
        return proDate;
    }

    public void setProDate(String proDate) {
        this.proDate = proDate;
    }

    public int getProNumber() {
        return proNumber;
    }

    public void setProNumber(int proNumber) {
        this.proNumber = proNumber;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
