/*
 * Backs a Bluetooth device scan screen. A refresh empties the observable list, calls BleUtils to
 * reset parameters and start a scan, and shows the refreshing flag for five seconds. The static
 * scanAdapter binds a RecyclerView to a list of scanned beans and builds item view-holders from a
 * layout. The QR button checks the camera permission on API 23 and above, then opens a capture
 * activity for a result.
 */
package cn.com.milevia.ocs.vh;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.R;

import com.android.databinding.library.baseAdapters.BR;
import com.king.zxing.CaptureActivity;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

/**
 * 蓝牙设备扫描
 */
public class ScanBleFVH extends BaseFVH {
    public ScanBleFVH(BaseF ctx) {
        super(ctx);
    }

    /**
     * Observable list emptied at every refresh; scanAdapter takes its list as a parameter and does
     * not read this field.
     */
    public final ObservableArrayList<BleOcsBean> itmesVHs = new ObservableArrayList<>();

    @Override//刷新：重新扫描，5秒后结束刷新状态
    public void onRefresh() {
        itmesVHs.clear();
        isRefresh.set(true);
        BleUtils.initParam("");
        BleUtils.scan();
        // The flag is cleared on the UI thread after 5000 ms whatever the scan finds, so the
        // spinner time does not depend on scan progress.
        ThreadUtils.runOnUiThreadDelayed(() -> isRefresh.set(false), 5000);
    }

    /**
     * 适配器
     * */
    public static void scanAdapter(RecyclerView recyclerView, final ScanBleFVH scanVH, final ArrayList<BleOcsBean> bleItems) {
        // Once an adapter exists, later calls only notify it and ignore the scanVH and bleItems
        // passed in, so the adapter keeps the list it was first built with.
        RecyclerView.Adapter adapter1 = recyclerView.getAdapter();
        if (adapter1 != null) {
            adapter1.notifyDataSetChanged();
        } else {
            // The null check applies only when the adapter is first created; with no adapter and a
            // null argument, the RecyclerView stays without a layout manager or adapter.
            if (scanVH == null || bleItems == null) {
                return;
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(new BaseRecyclerAdapterF<BleOcsBean>(bleItems) {
                @Override//获取holder
                protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                    ViewDataBinding viewDataBinding = getBinding(parent, R.layout.f_scan_ble_item_ble);
                    // The title is read once per holder at creation, so holders made earlier keep
                    // the old string if the title changes later.
                    ScanBleFItemVH itemVH = new ScanBleFItemVH(viewDataBinding, scanVH.mCtx, scanVH.title.get());
                    // BR.ScanBleFItemVH is id 50, which the item layout's binding uses to receive
                    // the holder.
                    viewDataBinding.setVariable(BR.ScanBleFItemVH, itemVH);
                    return itemVH;
                }
            });
        }
    }

    @Override
    public void onBack(View view) {
        mCtx.pop();
    }

    public void scanQR(View view) {
        // Runtime permission checks apply from API 23 (M); below that the capture screen opens
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否有CAMERA权限
            if (ContextCompat.checkSelfPermission(mCtx.getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                //没有权限，请求权限
                if(SpUtil.getInt("cameraDenied",0) == 0){
                    // A request is made only while the stored "cameraDenied" value is 0, which is
                    // also the default when the key is absent; any other value shows a toast
                    // instead, and 1001 is the request code the result comes back with.
                    ActivityCompat.requestPermissions(mCtx.getActivity(), new String[]{Manifest.permission.CAMERA}, 1001);
                }else{
                    ToastUtils.showToast("请允许相机权限");
                }
            } else {
                to_scanQR();
            }

        } else {
            to_scanQR();
        }
    }

    private void to_scanQR(){
        // Request code 1024 tags the capture activity's result when it returns to the fragment.
        mCtx.startActivityForResult(new Intent(mCtx.getContext(), CaptureActivity.class), 1024);
    }
}
