/*
 * Fragment that shows three fixed-width fields cut from the "data" string argument. Characters 7
 * to 22 become module, 23 to 38 become version, and 39 to 54 become the serial number, each 16
 * characters long. Each value goes into the matching ControlFaceFVH observable bound to the
 * layout.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FControlfaceBinding;
import com.milevia.modifyid.vh.ControlFaceFVH;

public class ControlFaceF extends BaseBrakeF {

    ControlFaceFVH controlFaceFVH;

    /**
     * The message is stored under "data" and read back in getOnCreateView.
     */
    public static ControlFaceF newInstance(String msg) {
        ControlFaceF fragment = new ControlFaceF();
        Bundle args = new Bundle();
        args.putString("data", msg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlfaceBinding controlfaceBinding = DataBindingUtil.inflate(inflater, R.layout.f_controlface, container, false);
        controlfaceBinding.setControlFaceFVH(controlFaceFVH = new ControlFaceFVH(this));
        Bundle bundle = getArguments();
        if (bundle != null) {
            String rec = (String) bundle.getSerializable("data");
            // 55 is the end index of the serial slice, so a null or shorter string leaves all
            // three fields unset instead of throwing in substring.
            if (rec != null && rec.length() >= 55) {
                String module = rec.substring(7, 23);
                controlFaceFVH.module.set(module);
                String version = rec.substring(23, 39);
                controlFaceFVH.version.set(version);
                String sn = rec.substring(39, 55);
                controlFaceFVH.sn.set(sn);
            }
        }
        return controlfaceBinding.getRoot();
    }
}
