/*
 * Card-reading voice settings screen. It inflates a data-binding layout, attaches a
 * ReadType106FVH, wires three switches to this fragment as listener, and loads their states and
 * two encryption choices from SpUtil into the view-holder's observable fields. Each switch change
 * updates the matching observable and saves it under the same key that was read at creation, so
 * the next creation restores it.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FConfigtype106Binding;
import com.example.test.vh.ReadType106FVH;
import com.milevia.util.commens.SpUtil;
import com.suke.widget.SwitchButton;

/**
 * 配置读卡
 */
public class ConfigTpye106F extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {
    SwitchButton switchButton1;
    SwitchButton switchButton2;
    SwitchButton switchButton3;

    /**
     * Assigned in getOnCreateView; onCheckedChanged writes to it, so it must be set before any
     * switch event arrives.
     */
    ReadType106FVH readType106FVH;
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FConfigtype106Binding fConfigtype106Binding = DataBindingUtil.inflate(inflater, R.layout.f_configtype106, container, false);
        readType106FVH = new ReadType106FVH(this);
        fConfigtype106Binding.setReadType106FVH(readType106FVH);
        View view = fConfigtype106Binding.getRoot();
        switchButton1 = view.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = view.findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        switchButton3 = view.findViewById(R.id.switchButton3);
        switchButton3.setOnCheckedChangeListener(this);

        // Each stored flag is false when its key is absent, so a first run shows all three
        // switches off.
        readType106FVH.onSwitchButton1Status.set(SpUtil.getBoolean("voice_m1",false));
        readType106FVH.onSwitchButton2Status.set(SpUtil.getBoolean("voice_id",false));
        readType106FVH.onSwitchButton3Status.set(SpUtil.getBoolean("voice_cpu",false));

        // Only one of check1–check3 is set true and none is set false: voice_jiami false gives
        // check1, true with voice_m1_type true gives check3, and true with voice_m1_type false
        // gives check2.
        if (SpUtil.getBoolean("voice_jiami",false)){//勾选了加密
            if (SpUtil.getBoolean("voice_m1_type",false)){
                readType106FVH.check3.set(true);
            }else{
                readType106FVH.check2.set(true);
            }
        }else{
            readType106FVH.check1.set(true);
        }

        // Same pattern for CPU cards, with a different mapping: voice_cpu_jiami false gives
        // check4, true with voice_cpu_type true gives check5, and true with voice_cpu_type false
        // gives check6.
        if (SpUtil.getBoolean("voice_cpu_jiami",false)){//cpu
            if (SpUtil.getBoolean("voice_cpu_type",false)){
                readType106FVH.check5.set(true);
            }else{
                readType106FVH.check6.set(true);
            }
        }else{
            readType106FVH.check4.set(true);
        }
        return view;
    }
    /**
     * Factory with no arguments; all state is read from SpUtil when the view is created.
     */
    public static ConfigTpye106F newInstance(){
        return new ConfigTpye106F();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The choice is made by view id, and a switch whose id is none of the three changes
        // nothing.
        int v = view.getId();
        if (v == R.id.switchButton1) {
            readType106FVH.onSwitchButton1Status.set(isChecked);
            SpUtil.putBoolean("voice_m1",isChecked);
        }else if (v == R.id.switchButton2) {
            readType106FVH.onSwitchButton2Status.set(isChecked);
            SpUtil.putBoolean("voice_id",isChecked);
        }else if (v == R.id.switchButton3) {
            readType106FVH.onSwitchButton3Status.set(isChecked);
            SpUtil.putBoolean("voice_cpu",isChecked);
        }
    }
}
