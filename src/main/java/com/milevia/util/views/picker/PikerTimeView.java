/*
 * PikerView variant whose scrolling can be switched off. It exposes the base class's animation and
 * looping flags and reports the selection together with the view, so one listener can tell several
 * wheels apart. onDestroy stops a running settle animation and clears the base listener, so no
 * report arrives afterwards.
 */
package com.milevia.util.views.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/**
 * Wheel of a time unit (hours, minutes); reports the view with the selected text.
 */
public class PikerTimeView extends PikerView {
    private boolean canScroll = true;

    public PikerTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSelectListener(final OnSelectListener listener) {
        // Wraps the two-argument listener in the base class's one-argument callback and passes
        // this view along.
        super.setOnSelectListener(text -> listener.onSelect(this, text));
    }

    /**
     * Delegates to setData, which also moves the selection back to index 0.
     */
    public void setDataList(List<String> dataList) {
        setData(dataList);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    public void setCanShowAnim(boolean canShowAnim) {
        this.canShowAnim = canShowAnim;
    }

    public void setIsLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With scrolling off it returns false without calling super, so the touch is not consumed
        // and the wheel does not move.
        return canScroll && super.onTouchEvent(event);
    }

    /**
     * Cancelling stops the settle animation before it reaches its last frame, where it would
     * report; clearing the listener stops later reports too.
     */
    public void onDestroy() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.setOnSelectListener(null);
    }

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }
}
