/*
 * One cell of the function grid. initDatas copies the name and icon from the FunctionBean at its
 * position into observable fields for the layout. onItemClick switches on that bean's type to open
 * the QR scanner, the device list, or another page. On API 23 and later, types 1, 2 and 6 first
 * check runtime permissions; if a permission is missing and SpUtil has no recorded denial, they
 * request it with code 1001 or 1002 and do nothing else on that click. getScrollViewBitmap renders
 * a dialog layout offscreen and returns it as a bitmap.
 */
package cn.com.milevia.ocs.vh;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.com.milevia.ocs.AgencyF;
import cn.com.milevia.ocs.DataBaseF;
import cn.com.milevia.ocs.FindServiceF;
import cn.com.milevia.ocs.MyselfF;
import cn.com.milevia.ocs.R;
import cn.com.milevia.ocs.ScanBleF;

import com.king.zxing.CaptureActivity;
import com.milevia.util.bean.FunctionBean;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseRecyclerFVH;
import com.milevia.util.global.UIUtils;

import java.util.List;

public class FunctionsFItemVH extends BaseRecyclerFVH {
    public final ObservableField<String> mName = new ObservableField<>();
    /**
     * Set by initDatas and read by onItemClick, so initDatas must run before any click.
     */
    private FunctionBean mDatas;
    public final ObservableField<Integer> viewBackground = new ObservableField<>();
    private boolean isFloat = false;

    public FunctionsFItemVH(ViewDataBinding binding, BaseF mCtx) {
        super(binding, mCtx);
    }

    @Override
    public void initDatas(List data, int position) {
        super.initDatas(data, position);
        // The cast assumes the adapter list holds FunctionBean objects.
        mDatas = (FunctionBean) data.get(position);
        mName.set(mDatas.name);
        // drawableId is a resource id that the layout uses as the cell background.
        viewBackground.set(mDatas.drawableId);
    }

    public void onItemClick(View btn) {
        switch (mDatas.type) {
            case 1:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//如果 API level 是大于等于 23(Android 6.0) 时
                    //判断是否具有权限
                    if (ContextCompat.checkSelfPermission(mCtx.getActivity(),
                            Manifest.permission.CAMERA)
                            != PackageManager.PERMISSION_GRANTED) {
                        // A nonzero "cameraDenied" value means a denial was recorded earlier; in
                        // that case only a toast is shown, with no new request and no scanner.
                        if (SpUtil.getInt("cameraDenied", 0) == 0) {
                            //请求权限
                            ActivityCompat.requestPermissions(mCtx.getActivity(),
                                    new String[]{Manifest.permission.CAMERA}, 1001);
                        } else {
                            ToastUtils.showToast("请允许相机权限");
                        }
                    } else {
                        // The scanner's result returns to mCtx under request code 1024.
                        mCtx.startActivityForResult(new Intent(mCtx.getContext(), CaptureActivity.class), 1024);
                    }
                } else {
                    mCtx.startActivityForResult(new Intent(mCtx.getContext(), CaptureActivity.class), 1024);
                }
                break;
            case 2:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//如果 API level 是大于等于 23(Android 6.0) 时
                    //判断是否具有权限
                    if (ContextCompat.checkSelfPermission(mCtx.getActivity(),
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        // Unlike the camera case, a recorded location denial still opens the
                        // device list, just without the permission.
                        if (SpUtil.getInt("locationDenied", 0) == 0) {
                            //请求权限
                            ActivityCompat.requestPermissions(mCtx.getActivity(),
                                    new String[]{
                                            Manifest.permission.ACCESS_COARSE_LOCATION
                                    }, 1002);
                        } else {
                            mCtx.start(ScanBleF.newInstance("设备列表"));
                        }
                    } else {
                        mCtx.start(ScanBleF.newInstance("设备列表"));
                    }
                } else {
                    mCtx.start(ScanBleF.newInstance("设备列表"));
                }
                break;
            // Types 3, 4 and 5 open their pages with no permission checks.
            case 3:
                mCtx.start(AgencyF.newInstance());
                break;
            case 4:
                mCtx.start(FindServiceF.newInstance());
                break;
            case 5:
                mCtx.start(DataBaseF.newInstance());
                break;
            case 6:
                // Needs both coarse and fine location; if either is missing, both are requested
                // with the same code 1002 as type 2, and the same "locationDenied" key is checked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//如果 API level 是大于等于 23(Android 6.0) 时
                    //判断是否具有权限
                    if (ContextCompat.checkSelfPermission(mCtx.getActivity(),
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(mCtx.getActivity(),
                            Manifest.permission.ACCESS_FINE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        if (SpUtil.getInt("locationDenied", 0) == 0) {
                            //请求权限
                            ActivityCompat.requestPermissions(mCtx.getActivity(),
                                    new String[]{
                                            Manifest.permission.ACCESS_COARSE_LOCATION,
                                            Manifest.permission.ACCESS_FINE_LOCATION
                                    }, 1002);
                        } else {
                            mCtx.start(MyselfF.newInstance());
                        }
                    } else {
                        mCtx.start(MyselfF.newInstance());
                    }
                } else {
                    mCtx.start(MyselfF.newInstance());
                }
                break;
        }
    }

    /**
     * 获取布局的截图
     */
    public Bitmap getScrollViewBitmap() {
        // Inflated with no parent, so the view is never attached to the screen.
        View view = LayoutInflater.from(mCtx.getContext()).inflate(R.layout.dialog_all, null);

        TextView tv = (TextView) view.findViewById(R.id.tv_title);
        tv.setText("测试");


        view.setDrawingCacheEnabled(true);
        // EXACTLY forces 256 pixels whatever the layout params say, so the measured width and
        // height below both come out as 256.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(256, View.MeasureSpec.EXACTLY);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(256, View.MeasureSpec.EXACTLY);
        // 测量
        view.measure(widthMeasureSpec, heightMeasureSpec);
//    获取控件的高度
        int height = view.getMeasuredHeight();
//    获取控件的宽度
        int width = view.getMeasuredWidth();
//    调用layout来进行布局的设置，参数的含义分别是左上角和右下角的坐标
        view.layout(0, 0, width, height);
        // getDrawingCache returns the bitmap built here; it works only because the drawing cache
        // was enabled before measuring.
        view.buildDrawingCache();
        //获取截屏
        Bitmap bgbmp = view.getDrawingCache();


        return bgbmp;
    }

    private void cancelFloat() {
        Intent intent;
        intent = new Intent();
        intent.setAction("wangfei.floatwindow");
        intent.setPackage(UIUtils.getContext().getPackageName());
        UIUtils.getContext().stopService(intent);

    }

}
