/*
 * Holder for the to-do page: sets its title, hides the refresh control, and does nothing on
 * refresh.
 */
package cn.com.milevia.ocs.vh;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class AgencyFVH extends BaseFVH {


    public AgencyFVH(BaseF mCtx) {
        super(mCtx);
        isRefreshVisible.set(false);
        title.set("待办事项");
    }

    @Override
    public void onRefresh() {

    }


}
