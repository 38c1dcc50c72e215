/*
 * Shows the gate record screen by inflating its layout and binding a GateRecordFVH created with
 * this fragment. Of the two factories, one stores the scanned device under "mDatas".
 * getOnCreateView itself does not read the arguments.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateRecordBinding;
import com.milevia.brake.vh.GateRecordFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.global.BaseF;

public class GateRecordF extends BaseBrakeF {
    GateRecordFVH GateRecordFVH;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        FGateRecordBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_record, container, false);
        // The view holder gets this fragment and is set on the binding before the root view is
        // returned.
        GateRecordFVH = new GateRecordFVH(this);
        binding.setGateRecordFVH(GateRecordFVH);
        return binding.getRoot();
    }

    public static BaseF newInstance(BleOcsBean mDatas) {
        GateRecordF baseF = new GateRecordF();
        Bundle args = new Bundle();
        args.putSerializable("mDatas", mDatas);
        baseF.setArguments(args);
        return baseF;
    }


    /**
     * Creates the fragment with no arguments, so getArguments() returns null for this instance.
     */
    public static BaseF newInstance() {
        GateRecordF args = new GateRecordF();
        return args;
    }
}
