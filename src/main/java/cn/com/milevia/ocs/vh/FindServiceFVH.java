/*
 * Holder for the server page: sets its title, hides refresh, does nothing on refresh, and offers
 * an observable slot for a gyroscope observer that bound views can read.
 */
package cn.com.milevia.ocs.vh;

import android.databinding.ObservableField;

import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;

public class FindServiceFVH extends BaseFVH {

    /**
     * Starts empty; nothing in this class sets it.
     */
    public final ObservableField<GyroscopeObserver> gyroscopeObserver = new ObservableField<>();

    public FindServiceFVH(BaseF mCtx) {
        super(mCtx);
        isRefreshVisible.set(false);
        title.set("服务器");
    }

    @Override
    public void onRefresh() {

    }

}
