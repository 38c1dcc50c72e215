// Stand-in for SwipeBackLayout of the Fragmentation swipe-back library: the frame a
// SwipeBackFragment's view sits in. It keeps only whether the swipe-back gesture is enabled.
package me.yokeyword.fragmentation_swipeback;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    private boolean mEnableGesture = true;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    public void setEnableGesture(boolean enable) {
        mEnableGesture = enable;
    }

    public boolean isEnableGesture() {
        return mEnableGesture;
    }
}
