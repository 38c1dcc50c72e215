/*
 * Holds one operation record: public login, event and time strings, all set by the constructor.
 */
package com.milevia.brake.beans;

/**
 * 操作记录bean
 */

public class ItemOperateBean {
    public String login;
    public String event; //事件
    public String time;  //时间

    public ItemOperateBean(String login, String event, String time) {
        this.login = login;
        this.event = event;
        this.time = time;
    }
}
