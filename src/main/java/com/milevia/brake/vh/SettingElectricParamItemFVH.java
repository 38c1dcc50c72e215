/*
 * Binds one row of the electric parameter list: it shows the value and label at its position, and
 * its plus and minus buttons write that value ±1 back into the host screen's main or second list.
 * The list change then refreshes the rows through the adapter, which updates num. The casts
 * require mCtx to be a SettingElectricParamF, and no bounds are applied to the values.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.SettingElectricParamF;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class SettingElectricParamItemFVH extends BaseRecyclerFVH {
    public final ObservableField<String> title = new ObservableField<>("");
    /**
     * Shows 75 until initDatas puts the list value in its place.
     */
    public final ObservableField<Integer> num = new ObservableField<>(75);
    private final String[] names;
    private final boolean isMain;

    public SettingElectricParamItemFVH(ViewDataBinding itemBinding, BaseF ctx, String[] names, boolean isMain) {
        super(itemBinding, ctx);
        this.names = names;
        this.isMain = isMain;
    }

    /**
     * Reads the value and the label for this position; names must have at least as many entries as
     * the list.
     */
    @Override
    public void initDatas(List list, int position) {
        super.initDatas(list, position);
        Integer updata = (Integer) list.get(position);
        num.set(updata);
        title.set(names[position]);
    }

    /**
     * Writes num + 1 into the list chosen by isMain, not into num itself.
     */
    public void itemplus(View view) {
        if (isMain) {
            ((SettingElectricParamF) mCtx).electricParamVH.mainDatas.set(position, num.get() + 1);
        } else {
            ((SettingElectricParamF) mCtx).electricParamVH.secondDatas.set(position, num.get() + 1);
        }
    }

    /**
     * Writes num − 1 the same way; nothing stops the value from going below zero.
     */
    public void itemminus(View view) {
        if (isMain) {
            ((SettingElectricParamF) mCtx).electricParamVH.mainDatas.set(position, num.get() - 1);
        } else {
            ((SettingElectricParamF) mCtx).electricParamVH.secondDatas.set(position, num.get() - 1);
        }
    }
}
