package com.example.test.Container;

/**
 * One elevator-extension row of the TK status list: address, name, version ("hw_sw"), serial,
 * device time, record count, and the two "left_right" counters of the key and in-car readers.
 */
public class TkRecord {
    public Integer num;
    public String name;
    public String version;
    public String sn;
    public String time;
    public String record;
    public String anjian;
    public String xiangnei;
    public int visi;

    public Integer getNum() {
        return num;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getSn() {
        return sn;
    }

    public String getTime() {
        return time;
    }

    public String getRecord() {
        return record;
    }

    public String getAnjian() {
        return anjian;
    }

    public String getXiangnei() {
        return xiangnei;
    }

    public int getVisi() {
        return visi;
    }

    public TkRecord(Integer num, String name, String version, String sn, String time, String record, String anjian, String xiangnei, int visi) {
        this.num = num;
        this.name = name;
        this.version = version;
        this.sn = sn;
        this.time = time;
        this.record = record;
        this.anjian = anjian;
        this.xiangnei = xiangnei;
        this.visi = visi;
    }
}
