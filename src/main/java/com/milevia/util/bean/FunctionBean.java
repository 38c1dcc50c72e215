/*
 * Serializable holder for a named entry with a drawable resource ID, an integer type and a URL,
 * all set by the constructor.
 */
package com.milevia.util.bean;

import java.io.Serializable;

public class FunctionBean implements Serializable{
    public String name;
    public int drawableId;
    public int type;
    public String url;

    public FunctionBean(String name, int drawableId, int type, String url){
        this.name=name;
        this.drawableId=drawableId;
        this.type=type;
        this.url=url;

    }
}
