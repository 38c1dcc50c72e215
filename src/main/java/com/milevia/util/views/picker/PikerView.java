/*
 * Wheel of text rows drawn around the middle row. Each row is placed at centerY + (index -
 * mSelected) * mItemHeight + mOffset. A drag adds to mOffset, and each time the offset passes half
 * a row, mSelected moves one step and the offset shifts back by a row. On release, settle brings
 * mOffset back to 0 and performSelect reports the middle entry. When looping is on, rows wrap so
 * the first and last entries sit next to each other.
 */
package com.milevia.util.views.picker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel of texts: dragging moves the rows, the row in the middle is the selected one, reported
 * through onSelectListener when the wheel comes to rest.
 */
public class PikerView extends View {
    private List<String> mData = new ArrayList<>();
    /**
     * Index into mData of the middle row; setData resets it to 0 and setSelected expects a value
     * from 0 to size-1.
     */
    private int mSelected;
    //拖动偏移(px)
    private float mOffset;
    private float mLastY;
    private final float mItemHeight;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private onSelectListener mSelectListener;
    /**
     * Protected so the PikerTimeView subclass can switch it.
     */
    protected boolean canShowAnim = true;
    //首尾相连循环滚动
    protected boolean canLoop;
    protected ValueAnimator mAnimator;

    public PikerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Rows 40 dp high with 16 dp text; density is used, so the text ignores the user's
        // font-size setting.
        mItemHeight = 40 * density;
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(16 * density);
    }

    public void setData(List<String> data) {
        mData = data;
        mSelected = 0;
        invalidate();
    }

    /**
     * Jumps without animation and does not call the listener.
     */
    public void setSelected(int selected) {
        mSelected = selected;
        mOffset = 0;
        invalidate();
    }

    public void setOnSelectListener(onSelectListener listener) {
        mSelectListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        // The vertical middle of the text relative to its baseline, a negative value; subtracting
        // it from y centres the glyphs on y.
        float textCenter = (mPaint.descent() + mPaint.ascent()) / 2;
        for (int i = 0; i < mData.size(); i++) {
            // Distance in rows from the selected row. With looping on, it wraps to the nearer
            // side. For example, with 10 entries, selected 1 and i = 9, row 8 > 5 becomes -2, so
            // entry 9 is drawn two rows above.
            int row = i - mSelected;
            if (canLoop && row > mData.size() / 2) {
                row -= mData.size();
            } else if (canLoop && row < -mData.size() / 2) {
                row += mData.size();
            }
            float y = centerY + row * mItemHeight + mOffset;
            // Skips rows more than one row beyond the top or bottom edge.
            if (y < -mItemHeight || y > getHeight() + mItemHeight) {
                continue;
            }
            mPaint.setColor(i == mSelected ? Color.parseColor("#1E88E5") : Color.parseColor("#999999"));
            canvas.drawText(mData.get(i), getWidth() / 2f, y - textCenter, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops a running settle; a cancelled animator never reaches its last
                // frame, so that settle doesn't report.
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                mLastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                mOffset += event.getY() - mLastY;
                mLastY = event.getY();
                //超过半行换选中项
                while (mOffset > mItemHeight / 2 && (mSelected > 0 || canLoop && mData.size() > 1)) {
                    // Adding size before the modulo keeps the index non-negative, so 0 wraps to
                    // size - 1.
                    mSelected = (mSelected - 1 + mData.size()) % mData.size();
                    mOffset -= mItemHeight;
                }
                // Mirror case for dragging up: an offset of -30 with 40 px rows moves the
                // selection forward one row and leaves an offset of 10. Without looping it stops
                // at the last entry. Empty data gives size - 1 = -1, so the loop doesn't run.
                while (mOffset < -mItemHeight / 2 && (mSelected < mData.size() - 1 || canLoop && mData.size() > 1)) {
                    mSelected = (mSelected + 1) % mData.size();
                    mOffset += mItemHeight;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                break;
        }
        // Claiming every event, including DOWN, makes the view receive the MOVE and UP events that
        // follow.
        return true;
    }

    /**
     * Moves the selected row back to the middle, animated or at once, then reports it.
     */
    private void settle() {
        // Without animation, the offset is cleared and the selection reported at once.
        if (!canShowAnim) {
            mOffset = 0;
            invalidate();
            performSelect();
            return;
        }
        // Eases the leftover offset, at most half a row, to 0 over 150 ms and reports on the frame
        // where the fraction reaches 1.
        mAnimator = ValueAnimator.ofFloat(mOffset, 0);
        mAnimator.setDuration(150);
        mAnimator.addUpdateListener(animation -> {
            mOffset = (float) animation.getAnimatedValue();
            invalidate();
            if (animation.getAnimatedFraction() == 1f) {
                performSelect();
            }
        });
        mAnimator.start();
    }

    private void performSelect() {
        // The index check skips the report when the data is empty, since index 0 is then past the
        // end.
        if (mSelectListener != null && mSelected < mData.size()) {
            mSelectListener.onSelect(mData.get(mSelected));
        }
    }

    public interface onSelectListener {
        void onSelect(String text);
    }
}
