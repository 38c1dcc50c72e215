package com.milevia.util.global;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import java.util.List;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of the single activity. The subclass sets its own content view in firstCreate.
 */
public abstract class BaseA extends SupportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            firstCreate();
        } else {
            reCreateView();
        }
    }

    /**
     * 首次创建
     */
    protected abstract void firstCreate();

    /**
     * 被系统回收后重建
     */
    protected abstract void reCreateView();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A request a fragment started carries the fragment's index in the upper 16 bits and has
        // already been delivered by super. One the activity started itself (the scanner after the
        // camera permission) goes to the screen shown on top, which asked for the permission.
        if ((requestCode >> 16) != 0) {
            return;
        }
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof BaseF && !fragment.isHidden()) {
                fragment.onActivityResult(requestCode, resultCode, data);
                return;
            }
        }
    }
}
