/*
 * Coordinates a three-tab record screen where a RadioGroup and a ViewPager stay in step. The
 * static helpers sasdfasfasda and setmainviewpagerAdapter each store their view on the holder and
 * attach a listener. A checked button moves the pager, and a selected page checks the matching
 * button through onItemClick. Each listener uses the field stored by the other helper, so both
 * helpers must have run before either listener fires, or that field is still null.
 */
package com.milevia.brake.vh;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.milevia.brake.FFactory;
import com.milevia.brake.R;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

/**
 * 3类记录切换
 */

public class GateRecordFVH extends BaseFVH {

    private RadioGroup radioGroup;
    private ViewPager viewPager;

    public GateRecordFVH(BaseF ctx) {
        super(ctx);
        title.set("");
        isOnBackVisible.set(false);
        isRefreshVisible.set(false);
    }


    @Override
    public void onRefresh() {

    }

    /**
     * Maps pages 0, 1 and 2 to bottom1, bottom2 and bottom3; any other position leaves the checked
     * button unchanged.
     */
    public void onItemClick(int position) {
        switch (position) {
            case 0:
                radioGroup.check(R.id.bottom1);
                break;
            case 1:
                radioGroup.check(R.id.bottom2);
                break;
            case 2:
                radioGroup.check(R.id.bottom3);
                break;

        }

        title.set("");

    }

    public static void sasdfasfasda(RadioGroup view, final GateRecordFVH logVH) {
        if (logVH != null) {
            logVH.radioGroup = view;
            // An unknown checked id falls back to page 0. The switch has no animation, and when
            // the check came from a swipe, the pager is asked for the page it already shows.
            view.setOnCheckedChangeListener((group, checkedId) -> {
                int item = 0;
                switch (checkedId) {
                    case R.id.bottom1:
                        item = 0;
                        break;
                    case R.id.bottom2:
                        item = 1;
                        break;
                    case R.id.bottom3:
                        item = 2;
                        break;
                }
                logVH.viewPager.setCurrentItem(item, false);

            });
        }
    }

    public static void radiosized(RadioButton radioButton, final int size) {

    }

    public static void setmainviewpagerAdapter(ViewPager viewPager, final GateRecordFVH logVH) {
        if (logVH != null) {
            logVH.viewPager = viewPager;
            // A limit of 3 on each side covers more than the two neighbours any of the three pages
            // can have, so each page fragment stays alive once it is created.
            viewPager.setOffscreenPageLimit(3);
            // The page fragments are children of the host fragment, so the host's child fragment
            // manager keeps track of them.
            viewPager.setAdapter(new FragmentPagerAdapter(logVH.mCtx.getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return FFactory.create(position);
                }

                @Override
                public int getCount() {
                    // Must match the three buttons mapped above and the positions 0 to 2 that
                    // FFactory.create receives.
                    return 3;
                }
            });

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    logVH.onItemClick(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
    }
}
