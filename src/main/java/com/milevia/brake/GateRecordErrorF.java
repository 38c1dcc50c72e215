/*
 * Builds a fragment whose view is inflated from f_gate_record_error and bound to a
 * GateRecordErrorFVH that is created with the fragment itself.
 */
package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateRecordErrorBinding;
import com.milevia.brake.vh.GateRecordErrorFVH;

public class GateRecordErrorF extends BaseBrakeF {

    private GateRecordErrorFVH gateRecordErrorFVH;

    public static GateRecordErrorF newInstance() {
        GateRecordErrorF fragment = new GateRecordErrorF();
        return fragment;
    }


    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the view is returned unattached to the container.
        FGateRecordErrorBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_record_error, container, false);
        // Each call makes a fresh holder, keeps it in the field and sets it on the binding before
        // the root view is returned.
        binding.setGateRecordErrorFVH(gateRecordErrorFVH = new GateRecordErrorFVH(this));
        return binding.getRoot();
    }
}
