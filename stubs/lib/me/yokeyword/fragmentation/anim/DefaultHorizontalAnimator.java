// Stand-in for DefaultHorizontalAnimator of the Fragmentation library
// (me.yokeyword.fragmentation.anim): a started screen slides in from the right over the one it
// covers, which moves out to the left; popping slides the other way.
package me.yokeyword.fragmentation.anim;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class DefaultHorizontalAnimator extends FragmentAnimator {
    private static final long DURATION = 300;

    @Override
    public Animation create(boolean enter, boolean pop) {
        float from = enter ? (pop ? -1f : 1f) : 0f;
        float to = enter ? 0f : (pop ? 1f : -1f);
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, from, Animation.RELATIVE_TO_PARENT, to,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0f);
        animation.setDuration(DURATION);
        return animation;
    }
}
