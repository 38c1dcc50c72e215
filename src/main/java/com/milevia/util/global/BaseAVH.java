package com.milevia.util.global;

/**
 * View-model base of an activity.
 */
public class BaseAVH {
    protected BaseA mCtx;

    public BaseAVH(BaseA mCtx) {
        this.mCtx = mCtx;
    }
}
