// Stand-in for SupportActivity of the Fragmentation library (me.yokeyword.fragmentation): the
// activity that holds a stack of support fragments (see FragmentStack) and routes back presses.
package me.yokeyword.fragmentation;

import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportActivity extends AppCompatActivity {
    FragmentAnimator mFragmentAnimator;

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        FragmentStack.loadRoot(getSupportFragmentManager(), containerId, toFragment);
    }

    /** Starts a screen on top of the current one, in the same container. */
    public void start(ISupportFragment toFragment) {
        Fragment top = FragmentStack.top(getSupportFragmentManager());
        FragmentStack.start(getSupportFragmentManager(), top.getId(), toFragment, null, mFragmentAnimator != null);
    }

    @SuppressWarnings("unchecked")
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        for (Fragment f : FragmentStack.of(getSupportFragmentManager())) {
            if (f.getClass() == fragmentClass) {
                return (T) f;
            }
        }
        return null;
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        mFragmentAnimator = fragmentAnimator;
    }

    /** The top screen gets the back press first; if it does not take it, onBackPressedSupport does. */
    @Override
    public void onBackPressed() {
        Fragment top = FragmentStack.top(getSupportFragmentManager());
        if (top != null && ((ISupportFragment) top).onBackPressedSupport()) {
            return;
        }
        onBackPressedSupport();
    }

    /** Pops the top screen, or finishes the activity when only the root is left. */
    public void onBackPressedSupport() {
        if (FragmentStack.of(getSupportFragmentManager()).size() > 1) {
            FragmentStack.pop(getSupportFragmentManager(), mFragmentAnimator != null);
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }
}
