/*
 * Horizontal progress bar that draws the current progress value with a percent sign. The text sits
 * right-aligned against the right padding and is centred vertically. It shows getProgress as is,
 * so the figure equals a percentage when max is 100.
 */
package com.milevia.util.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Horizontal progress bar that writes its percentage at the right end.
 */
public class HorizontalProgressBarWithNumber extends ProgressBar {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
        // The style attribute makes ProgressBar use the platform's horizontal bar appearance.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        mPaint.setColor(Color.parseColor("#333333"));
        mPaint.setTextAlign(Paint.Align.RIGHT);
        // 12 sp in pixels: scaledDensity also applies the user's font-size setting.
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // ascent is negative, so this puts the baseline where the text box is centred. For
        // example, height 40, ascent -11 and descent 3 give (40 - 3 + 11) / 2 = 24.
        float y = (getHeight() - mPaint.descent() - mPaint.ascent()) / 2;
        // With Align.RIGHT, x is where the text ends, so the number stays inside the right
        // padding.
        canvas.drawText(getProgress() + "%", getWidth() - getPaddingRight(), y, mPaint);
    }
}
