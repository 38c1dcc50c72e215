/*
 * Fragment that inflates the f_database layout through data binding and gives the layout a
 * DataBaseFVH built around this fragment.
 */
package cn.com.milevia.ocs;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.databinding.FDatabaseBinding;
import cn.com.milevia.ocs.vh.DataBaseFVH;

import com.milevia.util.global.BaseF;

/**资料库
 */
public class DataBaseF extends BaseF {
    public static DataBaseF newInstance() {
        return new DataBaseF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the root is returned unattached and the fragment machinery
        // adds it to container itself.
        FDatabaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_database, container, false);
        binding.setDataBaseFVH(new DataBaseFVH(this));
        return binding.getRoot();
    }
}
