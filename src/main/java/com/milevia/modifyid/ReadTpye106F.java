/*
 * Shows and edits card read settings, starting from the flags that ReadCardTwoF decoded into
 * SpUtil. getOnCreateView binds three switches to the stored voice_m1, voice_id and voice_cpu
 * values. It then selects one of check1–check3 and one of check4–check6 from the encryption and
 * type flags. Toggling a switch updates the view holder and writes the matching flag back to
 * SpUtil.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FReadtype106Binding;
import com.milevia.modifyid.vh.ReadType106FVH;
import com.milevia.util.commens.SpUtil;
import com.suke.widget.SwitchButton;

public class ReadTpye106F extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {

    ReadType106FVH readType106FVH;

    SwitchButton switchButton1;
    SwitchButton switchButton2;
    SwitchButton switchButton3;

    /**
     * Listeners are attached before the initial states are set. This screen depends on a prior
     * read having filled SpUtil; otherwise every flag defaults to false.
     */
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadtype106Binding fReadtypeBinding = DataBindingUtil.inflate(inflater, R.layout.f_readtype106, container, false);
        fReadtypeBinding.setReadType106FVH(readType106FVH = new ReadType106FVH(this));
        View root = fReadtypeBinding.getRoot();
        switchButton1 = (SwitchButton) root.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) root.findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        switchButton3 = (SwitchButton) root.findViewById(R.id.switchButton3);
        switchButton3.setOnCheckedChangeListener(this);

        readType106FVH.onSwitchButton1Status.set(SpUtil.getBoolean("voice_m1", false));
        readType106FVH.onSwitchButton2Status.set(SpUtil.getBoolean("voice_id", false));
        readType106FVH.onSwitchButton3Status.set(SpUtil.getBoolean("voice_cpu", false));

        // Picks one option per group. If voice_jiami is false, check1 is chosen. If it is true,
        // voice_m1_type chooses check3 (true) or check2 (false). Only the chosen flag is set to
        // true; the others are left as they are.
        if (SpUtil.getBoolean("voice_jiami", false)) {
            if (SpUtil.getBoolean("voice_m1_type", false)) {
                readType106FVH.check3.set(true);
            } else {
                readType106FVH.check2.set(true);
            }
        } else {
            readType106FVH.check1.set(true);
        }

        // The CPU group works the same way. If voice_cpu_jiami is false, check4 is chosen.
        // Otherwise voice_cpu_type true chooses check5 and false chooses check6.
        if (SpUtil.getBoolean("voice_cpu_jiami", false)) {
            if (SpUtil.getBoolean("voice_cpu_type", false)) {
                readType106FVH.check5.set(true);
            } else {
                readType106FVH.check6.set(true);
            }

        } else {
            readType106FVH.check4.set(true);
        }

        return root;
    }

    public static ReadTpye106F newInstance() {
        return new ReadTpye106F();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        switch (view.getId()) {
            case R.id.switchButton1: {
                readType106FVH.onSwitchButton1Status.set(isChecked);
                SpUtil.putBoolean("voice_m1", isChecked);
                break;
            }
            case R.id.switchButton2: {
                readType106FVH.onSwitchButton2Status.set(isChecked);
                SpUtil.putBoolean("voice_id", isChecked);
                break;
            }
            case R.id.switchButton3: {
                readType106FVH.onSwitchButton3Status.set(isChecked);
                SpUtil.putBoolean("voice_cpu", isChecked);
                break;
            }
        }
    }
}
