/*
 * Carries a room number text, a card number text, a time text and an int image id, set together by
 * the constructor or one by one through the setters. The fields are public, so callers can read or
 * change them without the accessors, and no value is checked.
 */
package com.example.test.Container;

public class TimeRecord {
    public String numroom;
    public String numcard;
    public String timerecord;
    public int image_id;

    public void setNumroom(String numroom) {
        this.numroom = numroom;
    }

    public String getNumroom() {
        return numroom;
    }

    public void setNumcard(String numcard) {
        this.numcard = numcard;
    }

    public String getNumcard() {
        return numcard;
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

    public TimeRecord(String numroom, String numcard, String timerecord, int image_id) {
        this.numroom = numroom;
        this.numcard = numcard;
        this.timerecord = timerecord;
        this.image_id = image_id;
    }
}
