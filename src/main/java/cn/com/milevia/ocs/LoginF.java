/*
 * Builds the data-bound login screen and hands a gyroscope observer to its view holder. The
 * observer's sensor registration is tied to the fragment's visible lifetime. The observer is
 * created in getOnCreateView, so that must run before onStart, or gyroscopeObserver is still null
 * when it is registered.
 */
package cn.com.milevia.ocs;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.databinding.FLoginBinding;
import cn.com.milevia.ocs.vh.LoginFVH;

import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.milevia.util.global.BaseF;

/** 登录页
 */
public class LoginF extends BaseF{
    /**倾斜的旋转角度*/
    private GyroscopeObserver gyroscopeObserver;
    public static LoginF newInstance() {
        return new LoginF();
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FLoginBinding fLoginBinding= DataBindingUtil.inflate(inflater, R.layout.f_login,container,false);
        LoginFVH loginFVH=new LoginFVH(this);
        fLoginBinding.setLoginFVH(loginFVH);
        gyroscopeObserver=new GyroscopeObserver();
        // Caps the tilt the observer reports at pi/9 radians, which is 20 degrees.
        gyroscopeObserver.setMaxRotateRadian(Math.PI/9);
        loginFVH.gyroscopeObserver.set(gyroscopeObserver);
        return fLoginBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Swipe-back is switched off each time the screen becomes visible, so a gesture cannot
        // dismiss the login page.
        getSwipeBackLayout().setEnableGesture(false);
        gyroscopeObserver.register(getContext());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the register call in onStart, so the sensor listener stops while the screen
        // is not visible.
        gyroscopeObserver.unregister();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back on this screen ends the whole process instead of popping the fragment. Because
        // System.exit does not return normally, the return statement is not reached.
        System.exit(0);
        return true;
    }
}
