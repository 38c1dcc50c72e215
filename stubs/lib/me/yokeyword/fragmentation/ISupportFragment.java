// Stand-in for ISupportFragment of the Fragmentation library (me.yokeyword.fragmentation):
// a screen that SupportActivity/SupportFragment stack in one container.
package me.yokeyword.fragmentation;

import android.os.Bundle;

public interface ISupportFragment {

    /** Back was pressed while this screen is on top; true when it handled it. */
    boolean onBackPressedSupport();

    /** The screen above this one was popped after setting a result. */
    void onFragmentResult(int requestCode, int resultCode, Bundle data);
}
