/*
 * Runs an Android service that, once created, asks the server every five minutes whether the saved
 * user still has permission, and calls a static listener when the answer is result 40001. onCreate
 * schedules a Timer whose task hands each check to a new ExecutorsTool. The check reads phone and
 * token from SpUtil and sends no request if either is empty. The listener sits in a static field
 * set through setPictureOnclickListener, and onDestroy stops the timer.
 */
package com.milevia.util.commens;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.milevia.util.https.httpback.AuthResultData;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.tool.LogUtil;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyService extends Service {
    private Timer mTimer;
    private TimerTask mTimerTask;


    /**
     * A plain Binder with no methods of its own, so clients that bind get a connection and nothing
     * to call on it.
     */
    private final IBinder mBinder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * 开启定时器
     */
    @Override
    public void onCreate() {
        mTimer = new Timer();
        // Each tick builds a new ExecutorsTool and passes the check to its addThread, so the Timer
        // thread only queues the work.
        mTimerTask = new TimerTask() {
            public void run() {
                ExecutorsTool mySThread = new ExecutorsTool();
                mySThread.addThread(() ->{
                    LogUtil.d("查询权限");
                    httpAuthPermission();
                } );
            }
        };
        //用定时器做循环任务,每隔5分钟调用一次
        mTimer.schedule(mTimerTask, 1000, 300000);//延时1000ms后执行，300000ms执行一次
    }
    /**
     * 向服务器查询权限
     */
    private void httpAuthPermission() {

        String phone = SpUtil.getString("phone", "");
        String token = SpUtil.getString("token", "");
        // A missing key falls back to the "" default, so an absent or empty phone or token skips
        // the request and only logs.
        if (phone.equals("") || token.equals(""))
        {
            LogUtil.d("OCS","手机号无效");

        }else {
            HttpSendtool.getAuthResult(phone, token, new Callback<AuthResultData>() {
                @Override
                public void onResponse(Call<AuthResultData> call, Response<AuthResultData> response) {
                    if (response.body() == null) {
                        return;
                    }
                    // Only 40001 triggers the listener; the null check is needed because the
                    // static listener may never have been set.
                    if (response.body().getResult() == 40001 && permissionOnclickListener != null) {
                        permissionOnclickListener.onPermissionClick();
                    }

                }

                @Override
                public void onFailure(Call<AuthResultData> call, Throwable t) {

                }
            });
        }
    }

    /**
     * 执行在onCreate/onStart之后
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the Timer stops all future ticks; cancelling the task also keeps it from
        // running again.
        mTimer.cancel(); //取消定时器
        mTimerTask.cancel(); //定时器任务退出
    }

    public interface onPermissionOnclickListener {
        void onPermissionClick();//权限不足
    }

    /**
     * Static, so a listener set through any instance is seen by every instance and stays after the
     * service is destroyed.
     */
    private static onPermissionOnclickListener permissionOnclickListener;
    public void setPictureOnclickListener(onPermissionOnclickListener onPermissionOnclickListener) {
        permissionOnclickListener = onPermissionOnclickListener;
    }
}
