/*
 * greenDAO maps this class to a table and fills the id on insert; HttpSendtool.uploadRecord sends
 * the same fields as form parameters.
 */
package com.milevia.util.commens;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 操作记录: 产品id, 设备号, 类型 (1 读取设备, 2 设置/操作); 上传失败时存库等待重传
 */
@Entity
public class Record {
    /**
     * Null means not yet stored; greenDAO assigns the next value on insert.
     */
    @Id(autoincrement = true)
    private Long id;
    private int productId;
    private String mac;
    private int type;

    /**
     * For new records: id stays null until the row is inserted.
     */
    public Record(int productId, String mac, int type) {
        this.productId = productId;
        this.mac = mac;
        this.type = type;
    }

    /**
     * Sets every column, including the id of a row already stored.
     */
    public Record(Long id, int productId, String mac, int type) {
        this.id = id;
        this.productId = productId;
        this.mac = mac;
        this.type = type;
    }

    /**
     * No-argument constructor for code that creates the object first and sets fields afterwards.
     */
    public Record() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getProductId() {
        return this.productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
