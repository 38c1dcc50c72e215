// Stand-in for SwipeBackFragment of the Fragmentation swipe-back library
// (me.yokeyword.fragmentation_swipeback): a SupportFragment whose view is wrapped in a
// SwipeBackLayout. The layout exists from onCreate, so getSwipeBackLayout() works while the
// view is being built.
package me.yokeyword.fragmentation_swipeback;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import me.yokeyword.fragmentation.SupportFragment;

public class SwipeBackFragment extends SupportFragment {
    private SwipeBackLayout mSwipeBackLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSwipeBackLayout = new SwipeBackLayout(getActivity());
        mSwipeBackLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Returns {@code view} inside this screen's SwipeBackLayout, to be returned from onCreateView. */
    protected View attachToSwipeBack(View view) {
        mSwipeBackLayout.removeAllViews();
        mSwipeBackLayout.addView(view);
        return mSwipeBackLayout;
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return mSwipeBackLayout;
    }
}
