/*
 * Binds one row of the time-record list: initDatas reads the TimeRecord at the position it is
 * given and copies its image id, room number, card number and time text into observable fields the
 * row layout displays.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;

import com.example.test.Container.TimeRecord;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class TimeRecordItemFVH extends BaseRecyclerFVH {

    public final ObservableField<String>mRoomnum=new ObservableField<>();
    public final ObservableField<String>mCardnum=new ObservableField<>();
    public final ObservableField<String>mTimeRecord=new ObservableField<>();
    public final ObservableField<Integer>mImageid=new ObservableField<>();
    public TimeRecordItemFVH(ViewDataBinding binding, BaseF context) {
        super(binding, context);
    }

    @Override
    public void initDatas(List datas, int position) {
        super.initDatas(datas,position);
        // The cast assumes the adapter list holds only TimeRecord objects, which is what
        // TimeRecordFVH.scanAdapter passes in.
        TimeRecord timeRecord=(TimeRecord)datas.get(position);
        mImageid.set(timeRecord.image_id);
        mRoomnum.set(timeRecord.numroom);
        mCardnum.set(timeRecord.numcard);
        mTimeRecord.set(timeRecord.timerecord);
    }


}
