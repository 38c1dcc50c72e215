/*
 * Fragment that inflates the f_findservice layout through data binding and hands it a
 * FindServiceFVH built around this fragment, from which the layout's title and panorama image read
 * their values.
 */
package cn.com.milevia.ocs;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.databinding.FFindserviceBinding;
import cn.com.milevia.ocs.vh.FindServiceFVH;

import com.milevia.util.global.BaseF;

/**服务器
 */
public class FindServiceF extends BaseF {
    public static FindServiceF newInstance() {
        return new FindServiceF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FFindserviceBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_findservice, container, false);
        // Setting the holder marks the binding dirty and schedules a rebind, so the views are
        // filled on a later pass, not during this call.
        binding.setFindServiceFVH(new FindServiceFVH(this));
        return binding.getRoot();
    }
}
