/*
 * greenDAO entity for one device-type record, with an auto-assigned primary key and plain getters
 * and setters. The constructor without id builds new rows. The full constructor and the
 * no-argument one are the forms greenDAO uses to create entities. macCode is boxed and may be
 * null; the int fields default to 0.
 */
package com.milevia.util.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 设备类型表 (服务器下发): macCode, 分组 groupId, 型号 code, 设备号中的类型码 hexMac, 产品 id
 */
@Entity
public class MacFlag {
    /**
     * A null id on insert lets the database assign the next key.
     */
    @Id(autoincrement = true)
    private Long id;
    private Integer macCode;
    private int groupId;
    private String code;
    private String hexMac;
    private int mId;

    /**
     * Leaves id null so the row gets a new key when inserted.
     */
    public MacFlag(Integer macCode, int groupId, String code, String hexMac, int mId) {
        this.macCode = macCode;
        this.groupId = groupId;
        this.code = code;
        this.hexMac = hexMac;
        this.mId = mId;
    }

    /**
     * Full constructor, including the stored key.
     */
    public MacFlag(Long id, Integer macCode, int groupId, String code, String hexMac, int mId) {
        this.id = id;
        this.macCode = macCode;
        this.groupId = groupId;
        this.code = code;
        this.hexMac = hexMac;
        this.mId = mId;
    }

    public MacFlag() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMacCode() {
        return this.macCode;
    }

    public void setMacCode(Integer macCode) {
        this.macCode = macCode;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHexMac() {
        return this.hexMac;
    }

    public void setHexMac(String hexMac) {
        this.hexMac = hexMac;
    }

    /**
     * The accessor names follow the field name mId as written.
     */
    public int getmId() {
        return this.mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }
}
