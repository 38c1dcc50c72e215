// Part of the stand-in for the Fragmentation library (me.yokeyword.fragmentation): the stack of
// screens in a fragment manager, bottom first, in the manager's own order of adding. Each change
// is committed at once, so the new screen is there when the call returns.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

final class FragmentStack {

    private FragmentStack() {
    }

    static List<Fragment> of(FragmentManager fm) {
        List<Fragment> stack = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            if (f instanceof ISupportFragment && !f.isRemoving()) {
                stack.add(f);
            }
        }
        return stack;
    }

    static Fragment top(FragmentManager fm) {
        List<Fragment> stack = of(fm);
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    static void loadRoot(FragmentManager fm, int containerId, ISupportFragment root) {
        Fragment f = (Fragment) root;
        fm.beginTransaction().add(containerId, f, f.getClass().getName()).commitNowAllowingStateLoss();
    }

    /** Adds {@code to} on top and hides the screen below; {@code popped}, if given, is removed. */
    static void start(FragmentManager fm, int containerId, ISupportFragment to, Fragment popped, boolean animated) {
        Fragment f = (Fragment) to;
        Fragment top = top(fm);
        FragmentTransaction ft = fm.beginTransaction();
        if (animated) {
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        }
        ft.add(containerId, f, f.getClass().getName());
        if (popped != null) {
            ft.remove(popped);
        }
        if (top != null && top != popped) {
            ft.hide(top);
        }
        ft.commitNowAllowingStateLoss();
    }

    /** Removes the top screen and shows the one below, handing it the result the top one set. */
    static void pop(FragmentManager fm, boolean animated) {
        List<Fragment> stack = of(fm);
        if (stack.size() < 2) {
            return;
        }
        Fragment top = stack.get(stack.size() - 1);
        Fragment below = stack.get(stack.size() - 2);
        FragmentTransaction ft = fm.beginTransaction();
        if (animated) {
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
        }
        ft.remove(top).show(below).commitNowAllowingStateLoss();
        if (top instanceof SupportFragment) {
            ((SupportFragment) top).deliverResult((ISupportFragment) below);
        }
    }
}
