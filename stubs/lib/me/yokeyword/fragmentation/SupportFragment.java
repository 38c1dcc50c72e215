// Stand-in for SupportFragment of the Fragmentation library (me.yokeyword.fragmentation): a
// support fragment that starts and pops screens in its activity's stack (see FragmentStack).
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragment extends Fragment implements ISupportFragment {
    private int mResultCode;
    private Bundle mResultData;

    /** Adds {@code toFragment} on top in this screen's container; this one is hidden, not destroyed. */
    public void start(ISupportFragment toFragment) {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            FragmentStack.start(fm, getId(), toFragment, null, animated());
        }
    }

    /** Starts {@code toFragment} and removes this screen. */
    public void startWithPop(ISupportFragment toFragment) {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            FragmentStack.start(fm, getId(), toFragment, this, animated());
        }
    }

    /** Removes the top screen and shows the one below it. */
    public void pop() {
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            FragmentStack.pop(fm, animated());
        }
    }

    /** Kept until this screen is popped, then handed to the screen below through onFragmentResult. */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    // nothing starts a screen for a result, so the request code is always 0
    void deliverResult(ISupportFragment below) {
        if (mResultData != null) {
            below.onFragmentResult(0, mResultCode, mResultData);
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

    public void hideSoftInput() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        FragmentAnimator animator = animator();
        if (animator == null || transit == FragmentTransaction.TRANSIT_NONE) {
            return null;
        }
        return animator.create(enter, transit == FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
    }

    private boolean animated() {
        return animator() != null;
    }

    private FragmentAnimator animator() {
        Activity activity = getActivity();
        return activity instanceof SupportActivity ? ((SupportActivity) activity).mFragmentAnimator : null;
    }
}
