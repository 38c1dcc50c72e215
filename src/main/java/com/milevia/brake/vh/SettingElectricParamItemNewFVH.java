/*
 * Backs one row of a parameter list: initDatas copies the row's integer and its label from the
 * names array into observable fields, and the plus and minus handlers write that value, one higher
 * or lower, into the main or second list of the owning fragment's SettingElectricParamNewFVH,
 * chosen by isMain.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.milevia.brake.SettingElectricParamNewF;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;

import java.util.List;

public class SettingElectricParamItemNewFVH extends BaseRecyclerFVH {

    public SettingElectricParamItemNewFVH(ViewDataBinding binding, BaseF aF,
                                          final String[] names, final boolean isMainTag) {
        super(binding, aF);
        this.names = names;
        this.isMain = isMainTag;
    }

    public final ObservableField<String> title = new ObservableField<String>("主开速度");
    public final ObservableField<Integer> num = new ObservableField<Integer>(75);
    private final String[] names;
    private final boolean isMain;

    @Override
    public void initDatas(List datas, int position) {
        super.initDatas(datas, position);
        // The list must hold Integer values, and names must be at least as long as the list, or
        // this cast or the names lookup below throws.
        Integer thisorder = (Integer) datas.get(position);
        num.set(thisorder);
        title.set(names[position]);
    }


    /**
     * num itself is left unchanged here; the row shows the new value only when initDatas runs
     * again for it, and mCtx must be a SettingElectricParamNewF or the cast throws.
     */
    public void itemplus(View view) {
        if (isMain) {
            ((SettingElectricParamNewF) mCtx).electricParamNewVH.mainDatas
                    .set(position, num.get() + 1);
        } else {
            ((SettingElectricParamNewF) mCtx).electricParamNewVH.secondDatas
                    .set(position, num.get() + 1);
        }
    }

    public void itemminus(View view) {
        if (isMain) {
            ((SettingElectricParamNewF) mCtx).electricParamNewVH.mainDatas
                    .set(position, num.get() - 1);
        } else {
            ((SettingElectricParamNewF) mCtx).electricParamNewVH.secondDatas
                    .set(position, num.get() - 1);
        }
    }
}
