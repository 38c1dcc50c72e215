/*
 * Backs the operate-record page with an observable list of ItemOperateBean and a static
 * scanAdapter that either installs a RecyclerView adapter of GateOperateItemVH rows or refreshes
 * the existing one. Refresh sends an empty byte array through BleUtils.sendBrake, and nothing here
 * fills results.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.milevia.brake.BR;
import com.milevia.brake.R;
import com.milevia.brake.beans.ItemOperateBean;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class GateRecordOperateFVH extends BaseFVH {


    public final ObservableArrayList<ItemOperateBean> results = new ObservableArrayList<>();

    @Override
    public void onRefresh() {
        BleUtils.sendBrake(new byte[]{});
    }


    public GateRecordOperateFVH(BaseF ctx) {
        super(ctx);
    }

    public static void scanAdapter(final RecyclerView view, final GateRecordOperateFVH logVH, final ArrayList<ItemOperateBean> recoreds) {
        RecyclerView.Adapter adapter = view.getAdapter();
        // After the first install, calls only redraw, and the recoreds passed in are ignored, so
        // the adapter keeps the list it was created with.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // A null holder leaves the view without an adapter, because rows need the holder's mCtx.
        if (logVH != null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(new BaseRecyclerAdapterF<ItemOperateBean>(recoreds) {
                @Override
                protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int position) {
                    // All rows inflate one layout regardless of position.
                    ViewDataBinding binding = getBinding(parent, R.layout.f_gate_operate_item);
                    GateOperateItemVH itemVH = new GateOperateItemVH(binding, logVH.mCtx);
                    // Exposes the row holder to the layout's binding expressions.
                    binding.setVariable(BR.GateOperateItemVH, itemVH);
                    return itemVH;
                }

            });
        }
    }


}
