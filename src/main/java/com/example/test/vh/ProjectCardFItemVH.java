/*
 * Row view holder for the project-card list: initDatas takes the String at its position in the
 * list, keeps it in mDatas and shows it through mName.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;

import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class ProjectCardFItemVH extends BaseRecyclerFVH {

    public final ObservableField<String> mName = new ObservableField<>();
    public String mDatas;

    public ProjectCardFItemVH(ViewDataBinding binding, BaseF mCtx) {
        super(binding, mCtx);
    }

    @Override
    public void initDatas(List list, int position) {
        super.initDatas(list, position);
        mDatas = (String) list.get(position);
        mName.set(mDatas);
    }
}
