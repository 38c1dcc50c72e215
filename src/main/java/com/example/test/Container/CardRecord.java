/*
 * Holds four text values for one card entry, set together by the constructor or one by one through
 * the setters, with a getter for each.
 */
package com.example.test.Container;

public class CardRecord {
    public String zhandiannum;
    public String typecard;
    public String numroom;
    public String inandout;

    public void setZhandiannum(String zhandiannum) {
        this.zhandiannum = zhandiannum;
    }

    public String getZhandiannum() {
        return zhandiannum;
    }

    public void setTypecard(String typecard) {
        this.typecard = typecard;
    }

    public String getTypecard() { return typecard; }

    public void setNumroom(String numroom) {
        this.numroom = numroom;
    }

    public String getNumroom() {
        return numroom;
    }

    /**
     * This pair is named setImage_id and getImage_id but writes and reads inandout. The field is
     * public, so code may also touch it directly.
     */
    public void setImage_id(String inandout) {
        this.inandout = inandout;
    }

    public String getImage_id() { return inandout; }

    public CardRecord(String zhandiannum, String typecard, String numroom, String inandout) {
        this.zhandiannum = zhandiannum;
        this.typecard = typecard;
        this.numroom = numroom;
        this.inandout = inandout;
    }
}
