/*
 * Binds one list row to a Record: initDatas picks the record at the given position and copies its
 * image id, count text and time text into observable fields that the row layout reads.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;

import com.example.test.Container.Record;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class TestllcItemFVH extends BaseRecyclerFVH {
    public final ObservableField<String> mText=new ObservableField<>();
    public final ObservableField<String> mTimeRecord=new ObservableField<>();
    public final ObservableField<Integer> mImageid =new ObservableField<>();

    public TestllcItemFVH(ViewDataBinding binding, BaseF context) {
        super(binding, context);
    }

    @Override
    public void initDatas(List datas, int position) {
        // The superclass call runs first, so whatever setup the base holder does for this position
        // happens before the fields change.
        super.initDatas(datas, position);
        Record record=(Record)datas.get(position);
        mImageid.set(record.image_id);
        mText.set(record.numbercount);
        mTimeRecord.set(record.timerecord);

    }



}
