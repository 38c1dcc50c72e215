/*
 * Shows a scanned string that is not handled elsewhere. newInstance stores the text in the
 * arguments under "result", and getOnCreateView copies it into the view holder for display.
 */
package cn.com.milevia.ocs;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.databinding.FScanQrResultBinding;
import cn.com.milevia.ocs.vh.ScanQRResultFVH;

import com.milevia.util.global.BaseF;

/**扫码结果*/
public class ScanQRResultF extends BaseF{
    public static ScanQRResultF newInstance(String scanresult) {
        ScanQRResultF fragment = new ScanQRResultF();
        Bundle bundle = new Bundle();
        // Stored as a String; the read in getOnCreateView gets it back through getSerializable,
        // which works because String is Serializable.
        bundle.putString("result",scanresult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FScanQrResultBinding fScanQrResultBinding= DataBindingUtil.inflate(inflater, R.layout.f_scan_qr_result,container,false);
        ScanQRResultFVH scanQRResultFVH=new ScanQRResultFVH(this);
        fScanQrResultBinding.setScanQRResultFVH(scanQRResultFVH);
        Bundle bundle=getArguments();
        // With no arguments, scanresult is left unset and nothing is shown for it.
        if (bundle!=null){
            String scan=(String)bundle.getSerializable("result");
            scanQRResultFVH.scanresult.set(scan);
        }
        return fScanQrResultBinding.getRoot();
    }
}
