/*
 * Holder for the document-library page: sets its title, hides refresh, and does nothing on
 * refresh.
 */
package cn.com.milevia.ocs.vh;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class DataBaseFVH extends BaseFVH  {

    public DataBaseFVH(BaseF mCtx) {
        super(mCtx);
        isRefreshVisible.set(false);
        title.set("资料库");
    }

    @Override
    public void onRefresh() {

    }
}
