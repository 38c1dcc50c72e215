/*
 * Row view holder for a card record: initDatas takes the list item at its position and copies its
 * zhandiannum, typecard, numroom and inandout strings into the four ObservableFields that the row
 * layout binds.
 */
package com.example.test.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;

import com.example.test.Container.CardRecord;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class ReadCardStatusItemFVH extends BaseRecyclerFVH {

    public final ObservableField<String> mZhandian = new ObservableField<>();
    public final ObservableField<String> mType = new ObservableField<>();
    public final ObservableField<String> mRoomnum = new ObservableField<>();
    public final ObservableField<String> mInandout = new ObservableField<>();

    public ReadCardStatusItemFVH(ViewDataBinding binding, BaseF mCtx) {
        super(binding, mCtx);
    }

    @Override
    public void initDatas(List list, int position) {
        super.initDatas(list, position);
        // A list item of any other type throws ClassCastException at this cast.
        CardRecord mRecord = (CardRecord) list.get(position);
        mZhandian.set(mRecord.zhandiannum);
        mType.set(mRecord.typecard);
        mRoomnum.set(mRecord.numroom);
        mInandout.set(mRecord.inandout);
    }
}
