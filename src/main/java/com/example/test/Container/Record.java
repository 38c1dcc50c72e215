/*
 * Bundles two text values and an int id, filled together by the constructor and changed one by one
 * through the setters. Nothing is checked, so null strings and any int are stored as given.
 */
package com.example.test.Container;

/**
 * Holder for a count, a time text and an image id. TkStatusF uses
 * com.milevia.util.commens.Record, not this class.
 */
public class Record {
    public String numbercount;
    public String timerecord;
    public int image_id;

    public void setNumbercount(String numbercount) {
        this.numbercount = numbercount;
    }

    public String getNumbercount() {
        return numbercount;
    }

    public void setTimerecord(String timerecord) {
        this.timerecord = timerecord;
    }

    public String getTimerecord() {
        return timerecord;
    }

    public void setImage_id(int image_id) {
        this.image_id = image_id;
    }

    public int getImage_id() {
        return image_id;
    }

    public Record(String numbercount, String timerecord, int image_id) {
        this.numbercount = numbercount;
        this.timerecord = timerecord;
        this.image_id = image_id;
    }
}
