/*
 * Backs the police-record page with an observable list of ItemRecoredItemBean and a static
 * scanAdapter that either installs a RecyclerView adapter of GatePoliceItemVH rows or refreshes
 * the one already set. Refresh sends an empty byte array through BleUtils.sendBrake, and this
 * class never adds to results.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.milevia.brake.BR;
import com.milevia.brake.R;
import com.milevia.brake.beans.ItemRecoredItemBean;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class GateRecordPoliceFVH extends BaseFVH {


    public final ObservableArrayList<ItemRecoredItemBean> results = new ObservableArrayList<>();

    @Override
    public void onRefresh() {
        BleUtils.sendBrake(new byte[]{});
    }


    public GateRecordPoliceFVH(BaseF ctx) {
        super(ctx);
    }

    public static void scanAdapter(final RecyclerView view, final GateRecordPoliceFVH logVH, final ArrayList<ItemRecoredItemBean> recoreds) {
        RecyclerView.Adapter adapter = view.getAdapter();
        // Once an adapter is in place, calls only trigger a redraw and ignore recoreds, so the
        // list given on the first call stays the one shown.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // Without a holder no adapter is set, since each row is built with the holder's mCtx.
        if (logVH != null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(new BaseRecyclerAdapterF<ItemRecoredItemBean>(recoreds) {

                @Override
                protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int position) {
                    // Every row uses the same layout, and the position argument is unused.
                    ViewDataBinding binding = getBinding(parent, R.layout.f_gate_police_item);
                    GatePoliceItemVH itemVH = new GatePoliceItemVH(binding, logVH.mCtx);
                    // Makes the row holder available to the layout's binding expressions.
                    binding.setVariable(BR.GatePoliceItemVH, itemVH);
                    return itemVH;
                }

            });
        }
    }


}
