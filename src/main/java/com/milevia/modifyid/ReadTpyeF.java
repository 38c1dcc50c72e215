/*
 * Shows and edits card read settings from the flags stored by ReadCardTwoF. getOnCreateView loads
 * the voice_m1, voice_id and voice_cpu switches and picks one of check1–check3 from voice_jiami
 * and voice_m1_type. Switch changes update the view holder and are written back under the same
 * keys.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FReadtypeBinding;
import com.milevia.modifyid.vh.ReadTypeFVH;
import com.milevia.util.commens.SpUtil;
import com.suke.widget.SwitchButton;

public class ReadTpyeF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {

    ReadTypeFVH readTypeFVH;

    SwitchButton switchButton1;
    SwitchButton switchButton2;
    SwitchButton switchButton3;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadtypeBinding fReadtypeBinding = DataBindingUtil.inflate(inflater, R.layout.f_readtype, container, false);
        fReadtypeBinding.setReadTypeFVH(readTypeFVH = new ReadTypeFVH(this));
        View root = fReadtypeBinding.getRoot();
        switchButton1 = (SwitchButton) root.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) root.findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        switchButton3 = (SwitchButton) root.findViewById(R.id.switchButton3);
        switchButton3.setOnCheckedChangeListener(this);

        // Missing keys default to false, so without a prior read all switches start off and check1
        // is chosen.
        readTypeFVH.onSwitchButton1Status.set(SpUtil.getBoolean("voice_m1", false));
        readTypeFVH.onSwitchButton2Status.set(SpUtil.getBoolean("voice_id", false));
        readTypeFVH.onSwitchButton3Status.set(SpUtil.getBoolean("voice_cpu", false));

        // If voice_jiami is false, check1 is chosen. If it is true, voice_m1_type picks check3
        // (true) or check2 (false). Only the chosen option is set to true.
        if (SpUtil.getBoolean("voice_jiami", false)) {
            if (SpUtil.getBoolean("voice_m1_type", false)) {
                readTypeFVH.check3.set(true);
            } else {
                readTypeFVH.check2.set(true);
            }
        } else {
            readTypeFVH.check1.set(true);
        }

        return root;
    }

    public static ReadTpyeF newInstance() {
        return new ReadTpyeF();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.switchButton1: {
                readTypeFVH.onSwitchButton1Status.set(isChecked);
                SpUtil.putBoolean("voice_m1", isChecked);
                break;
            }
            case R.id.switchButton2: {
                readTypeFVH.onSwitchButton2Status.set(isChecked);
                SpUtil.putBoolean("voice_id", isChecked);
                break;
            }
            case R.id.switchButton3: {
                readTypeFVH.onSwitchButton3Status.set(isChecked);
                SpUtil.putBoolean("voice_cpu", isChecked);
                break;
            }
        }
    }
}
