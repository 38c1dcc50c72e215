// Stand-in for PanoramaImageView (com.gjiazhe.panoramaimageview): an ImageView that scales its
// picture to cover the view and shows the part the GyroscopeObserver's progress points at
// (-1 the left edge, 0 the middle, 1 the right edge).
package com.gjiazhe.panoramaimageview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PanoramaImageView extends ImageView {
    private final Matrix mMatrix = new Matrix();
    private float mProgress;

    public PanoramaImageView(Context context) {
        this(context, null);
    }

    public PanoramaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setGyroscopeObserver(GyroscopeObserver observer) {
        observer.addView(this);
    }

    void setProgress(float progress) {
        mProgress = progress;
        updateMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateMatrix();
    }

    private void updateMatrix() {
        Drawable d = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0 || vw <= 0 || vh <= 0) {
            return;
        }
        float scale = Math.max(vw / (float) d.getIntrinsicWidth(), vh / (float) d.getIntrinsicHeight());
        float extraX = d.getIntrinsicWidth() * scale - vw;
        float extraY = d.getIntrinsicHeight() * scale - vh;
        mMatrix.setScale(scale, scale);
        // Only the x offset follows the progress and the picture stays centred vertically, whereas
        // the library's PanoramaImageView can also pan up and down when the picture is taller than
        // the view.
        mMatrix.postTranslate(-extraX / 2 * (1 + mProgress), -extraY / 2);
        setImageMatrix(mMatrix);
    }
}
