/*
 * Pairs a public name with an isCheck flag, both set by the constructor.
 */
package com.milevia.brake.beans;

public class ItemSwichBean {
    public String name;
    public boolean isCheck;

    public ItemSwichBean(String name, boolean isCheck) {
        this.name = name;
        this.isCheck = isCheck;
    }
}
