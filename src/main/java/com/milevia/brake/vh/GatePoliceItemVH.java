/*
 * Binds one row of the police-record list by copying the event and time of the ItemRecoredItemBean
 * at the given position into observable fields for the row layout; unlike the operate row it has
 * no login field.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.beans.ItemRecoredItemBean;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class GatePoliceItemVH extends BaseRecyclerFVH {


    public final ObservableField<String> mEvents = new ObservableField<>();
    public final ObservableField<String> mTime = new ObservableField<>();
    public ItemRecoredItemBean mDatas;


    @Override
    public void initDatas(List datas, int position) {
        super.initDatas(datas, position);
        // Throws ClassCastException if the element at this position is not an ItemRecoredItemBean.
        mDatas = (ItemRecoredItemBean) datas.get(position);
        mEvents.set(mDatas.event);
        mTime.set(mDatas.time);
    }

    public void onItemClick(View view) {

    }

    public GatePoliceItemVH(ViewDataBinding binding, BaseF ctx) {
        super(binding, ctx);
    }
}
