/*
 * Camera scan screen built on Scan12F. It inflates its own layout and gives the base class the
 * scan line, crop area and preview surface from that layout. A decoded result is returned to the
 * previous fragment under request code 2048 with the key "result", and the screen then closes. A
 * checkbox toggles the light.
 */
package cn.com.milevia.ocs;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.milevia.util.ScanAbout.Scan12F;

import me.yokeyword.fragmentation.ISupportFragment;

/**扫码页面*/
public class ScanQRF extends Scan12F {
    private View view;
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view=inflater.inflate(R.layout.f_scanqr,container,false);
        // The back arrow closes the screen without setting any result.
        view.findViewById(R.id.iv_onback).setOnClickListener(view -> pop());
        CheckBox cb_light=(CheckBox)view.findViewById(R.id.cb_light);
        // Checking the box turns the light on, and unchecking it turns the light off.
        cb_light.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                openLight();
            }else {
                offLight();
            }
        });
        return view;
    }

    /**
     * This and the two getters below look up views in the layout kept by initView, so they work
     * only after initView has run.
     */
    @Override
    protected View getline() {
        return view.findViewById(R.id.capture_scan_line);
    }

    @Override
    protected View getCaptureCropLayout() {
        return view.findViewById(R.id.capture_crop_layout);
    }
    @Override
    protected SurfaceView getSufaceView() {
        return(SurfaceView)( view.findViewById(R.id.capture_preview));
    }

    @Override
    protected void handleChooseFile(Uri contentUri) {

    }

    @Override
    public void handleResult(String SCAN_RESULT) {
        Bundle bundle=new Bundle();
        bundle.putString("result",SCAN_RESULT);
        // The result is set before pop, so the previous fragment receives it once this screen is
        // removed.
        setFragmentResult(2048,bundle);
        pop();
    }
    public static ISupportFragment newInstance() {
        return new ScanQRF();
    }
}
