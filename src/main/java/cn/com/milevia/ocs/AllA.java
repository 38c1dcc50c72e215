/*
 * Main activity that hosts the fragment stack and polls the server for the login state.
 * firstCreate sets the layout, loads FunctionsF as root unless it was already restored, and starts
 * the app-wide helpers. While the activity is resumed, a Timer triggers httpAuthPermission on an
 * ExecutorsTool thread. A 40001 reply reaches the main thread through handler, which clears the
 * stored login and opens LoginF. onRequestPermissionsResult records each permission denial in
 * SpUtil and opens the QR scanner once the camera is granted.
 */
package cn.com.milevia.ocs;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

import cn.com.milevia.ocs.databinding.AAllBinding;
import cn.com.milevia.ocs.vh.AllVH;

import com.king.zxing.CaptureActivity;
import com.milevia.util.commens.BaseApp;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ExecutorsTool;
import com.milevia.util.commens.RecordLogic;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.WaterMarkTextUtil;
import com.milevia.util.global.BaseA;
import com.milevia.util.https.httpback.AuthResultData;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.tool.LogUtil;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllA extends BaseA {
    /**
     * Rebuilt on every onResume and cancelled in onPause; a cancelled Timer can't be scheduled
     * again.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Created on the main thread, so start runs there. Clearing "phone" also makes later checks in
     * httpAuthPermission skip the request.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1001) {
                SpUtil.putString("phone", null);
                SpUtil.putString("welcomeTime", null);
                start(LoginF.newInstance());
            }
        }
    };

    @Override
    protected void firstCreate() {
        AAllBinding binding = DataBindingUtil.setContentView(this, R.layout.a_all);
        binding.setAllvh(new AllVH(this));
        // After a restore the fragment already exists; loading it again would stack a duplicate
        // root.
        FunctionsF oneNew = findFragment(FunctionsF.class);
        if (oneNew == null) {
            loadRootFragment(binding.flContainer.getId(), FunctionsF.newInstance(false));
        }
        //屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //全局设置
        setFragmentAnimator(new DefaultHorizontalAnimator());
        //BleUtils初始化
        BleUtils.init();
        //SpUtil
        SpUtil.init("config");
        //LogUtil
        LogUtil.setTag("ocs", true);
        //线程池
        ExecutorsTool executorsTool = new ExecutorsTool();
        executorsTool.init();
        //greenDao
        BaseApp.initGreenDao();
        //记录逻辑开启
        RecordLogic recordLogic = RecordLogic.shared();
        // Started last, after preferences, the thread pool and the database are set up.
        recordLogic.start();
    }

    /**
     * Nothing is rebuilt on re-creation.
     */
    @Override
    protected void reCreateView() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        //定时任务  后台获取
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // The network call runs on a pool thread rather than the Timer's own thread.
                ExecutorsTool executorsTool = new ExecutorsTool();
                executorsTool.addThread(() -> {
                    LogUtil.d("OCS", "查询权限");
                    httpAuthPermission();
                });
            }
        };
        // First run after 1000 ms, then every 180000 ms (3 minutes), with each delay counted from
        // the previous run.
        mTimer.schedule(mTimerTask, 1000, 180 * 1000);
    }


    /**
     * 权限检查
     */
    private void httpAuthPermission() {
        // Skips the request unless both stored values are non-empty.
        if (!SpUtil.getString("phone", "").equals("") && !SpUtil.getString("token", "").equals("")) {
            HttpSendtool.getAuthResult(SpUtil.getString("phone", ""), SpUtil.getString("token", ""), new Callback<AuthResultData>() {
                @Override
                public void onResponse(Call<AuthResultData> call, Response<AuthResultData> response) {
                    // A null body, such as from an error status, changes nothing.
                    if (response.body() != null) {
                        if (response.body().getResult() == 20000) {
                            SpUtil.putString("valueTime", response.body().getData());
                        } else if (response.body().getResult() == 40001) {
                            // Sent through handler so the fragment change happens on the main
                            // thread.
                            Message message = new Message();
                            message.what = 1001;
                            handler.sendMessage(message);
                        }
                    }
                }

                // Failures are dropped; the next tick retries three minutes later.
                @Override
                public void onFailure(Call<AuthResultData> call, Throwable t) {

                }

            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //定时任务销毁
        mTimer.cancel();
        mTimerTask.cancel();
        //bmp销毁
        WaterMarkTextUtil.recycleBitmap();
    }

    /**
     * Only the first result is checked. An empty array, as from a cancelled request, leaves the
     * stored flags unchanged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1001:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    LogUtil.d("OCS", "拒绝相机权限 " + grantResults[0]);
                    SpUtil.putInt("cameraDenied", 1);
                }else if (grantResults.length > 0) {
                    LogUtil.d("OCS", "同意相机权限 " + grantResults[0]);
                    SpUtil.putInt("cameraDenied", 0);
                    // Camera granted: opens the QR scanner with request code 1024.
                    Intent intent = new Intent(this, CaptureActivity.class);
                    startActivityForResult(intent, 1024);
                }
                break;
            case 1002:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    LogUtil.d("OCS", "拒绝位置权限 " + grantResults[0]);
                    SpUtil.putInt("locationDenied", 1);
                }else if (grantResults.length > 0) {
                    LogUtil.d("OCS", "同意位置权限 " + grantResults[0]);
                    SpUtil.putInt("locationDenied", 0);
                }
                break;
            case 1003:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    LogUtil.d("OCS", "拒绝sdcard权限 " + grantResults[0]);
                    SpUtil.putInt("sdcardDenied", 1);
                }else if (grantResults.length > 0) {
                    LogUtil.d("OCS", "同意sdcard权限 " + grantResults[0]);
                    SpUtil.putInt("sdcardDenied", 0);
                }
                break;
            default:
                // Unknown request codes are only logged, with the whole result array.
                LogUtil.d("OCS", "同意sdcard权限 " + Arrays.toString(grantResults));
                break;
        }
    }
}
