/*
 * Shows three fixed-width fields cut from the text passed to newInstance. Text shorter than 55
 * characters, or a missing argument, leaves all three fields unset.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FControlfaceBinding;
import com.example.test.vh.ControlFaceFVH;

public class ControlFaceF extends BaseBrakeF {
    ControlFaceFVH controlFaceFVH;
    /**
     * The text is stored under "data" and read back in getOnCreateView.
     */
    public static ControlFaceF newInstance(String data) {
        ControlFaceF controlFXF = new ControlFaceF();
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        controlFXF.setArguments(bundle);
        return controlFXF;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlfaceBinding fControlfaceBinding= DataBindingUtil.inflate(inflater, R.layout.f_controlface, container, false);
        controlFaceFVH = new ControlFaceFVH(this);
        fControlfaceBinding.setControlFaceFVH(controlFaceFVH);

        Bundle arguments = getArguments();
        if(arguments!=null){
            String data = (String) arguments.getSerializable("data");
            // Characters 7–22 give module, 23–38 version and 39–54 sn, 16 characters each; 55 is
            // the shortest length that holds all three.
            if(data!=null&&data.length()>=55){
                String module=data.substring(7,23);
                controlFaceFVH.module.set(module);
                String version=data.substring(23,39);
                controlFaceFVH.version.set(version);
                String sn=data.substring(39,55);
                controlFaceFVH.sn.set(sn);
            }
        }
        return fControlfaceBinding.getRoot();
    }
}
