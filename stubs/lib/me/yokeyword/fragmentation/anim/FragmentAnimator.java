// Stand-in for FragmentAnimator of the Fragmentation library (me.yokeyword.fragmentation.anim):
// the animations of screens entering and leaving when one is started or popped. This base has none.
package me.yokeyword.fragmentation.anim;

import android.view.animation.Animation;

public class FragmentAnimator {

    /**
     * @param enter true for the screen that comes into view
     * @param pop   true when going back (the top screen is popped)
     */
    public Animation create(boolean enter, boolean pop) {
        return null;
    }
}
