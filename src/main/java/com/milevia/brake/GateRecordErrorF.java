package com.milevia.brake;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.brake.databinding.FGateRecordErrorBinding;
import com.milevia.brake.vh.GateRecordErrorFVH;
import com.milevia.util.commens.BleUtils;

public class GateRecordErrorF extends BaseBrakeF {

    private GateRecordErrorFVH gateRecordErrorFVH;

    public static GateRecordErrorF newInstance() {
        GateRecordErrorF fragment = new GateRecordErrorF();
        return fragment;
    }


    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FGateRecordErrorBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_gate_record_error, container, false);
        binding.setGateRecordErrorFVH(gateRecordErrorFVH = new GateRecordErrorFVH(this));
        return binding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            BleUtils.sendBrake(new byte[]{});
        }
    }
}
