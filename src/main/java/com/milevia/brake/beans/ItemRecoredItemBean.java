/*
 * Pairs public event and time strings, both set by the constructor.
 */
package com.milevia.brake.beans;

public class ItemRecoredItemBean {
    public String event; //事件
    public String time;  //时间

    public ItemRecoredItemBean(String event, String time) {
        this.event = event;
        this.time = time;
    }
}
