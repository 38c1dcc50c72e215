/*
 * Runs the phone-number login screen through observable fields bound to its layout. Typing a phone
 * number enables the code button once the text is 11 characters long. onTrueClick then runs
 * httpGetAuth on a worker thread, and a success result posts MSG_AUTHCODE so handler starts a
 * countdown that rewrites mtimer and re-enables the button. onOKClick checks the policy box and
 * that both fields are filled, then httpHasAuth verifies the code, saves the returned session and
 * profile through SpUtil and replaces this screen with FunctionsF. Errors from either request go
 * to dialogtip, whose dialog timer1 closes about a second later.
 */
package cn.com.milevia.ocs.vh;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.databinding.ObservableField;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.milevia.ocs.FunctionsF;
import cn.com.milevia.ocs.R;

import com.gjiazhe.panoramaimageview.GyroscopeObserver;
import com.milevia.util.commens.ExecutorsTool;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.https.httpback.AuthData;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.https.httpback.LoadData;
import com.milevia.util.views.dialog.WebDialog;

import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginFVH extends BaseFVH {

    // observable fields
    public final ObservableField<String> mPhonoe = new ObservableField<>();
    public final ObservableField<String> message = new ObservableField<>();
    /**
     * Label of the code button: this text at rest, and the remaining seconds while a countdown
     * runs.
     */
    public final ObservableField<String> mtimer = new ObservableField<>("获取验证码");
    public final ObservableField<Boolean> policy = new ObservableField<>(false);
    /**
     * Gates the code button: set false while a request or countdown is running and true again when
     * either ends.
     */
    public final ObservableField<Boolean> buttonable = new ObservableField<>(false);

    /**
     * Message id posted by httpGetAuth once the server accepts a code request.
     */
    private static final int MSG_AUTHCODE = 0x0001;

    /**
     * phone and authcode mirror the two text fields; they start empty so the length and isEmpty
     * checks never see null from these fields.
     */
    private String phone = "";
    private String authcode = "";
    /**
     * Current countdown timer, kept so a new countdown can cancel the old one before starting.
     */
    private Timer timer;
    /**
     * At most one tip dialog is kept; dialogtip dismisses the previous one before it makes
     * another.
     */
    private AlertDialog mDialogtip;

    public final ObservableField<GyroscopeObserver> gyroscopeObserver = new ObservableField<>();

    /**
     * Sets the header title and hides the refresh and back buttons for the login page.
     */
    public LoginFVH(BaseF fragment) {
        super(fragment);
        title.set("登录");
        isRefreshVisible.set(false);
        isOnBackVisible.set(false);


    }

    @SuppressLint("HandlerLeak")
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_AUTHCODE:
                    // Cancels any earlier countdown so two timers never write mtimer at the same
                    // time.
                    if (null != timer) {
                        timer.cancel();
                    }
                    final Timer t = new Timer();
                    timer = t;
                    // Fires at once and then every 1000 ms; count lives in each new task, so every
                    // countdown restarts at 60. Ticks 1 to 60 show 60 down to 1 seconds, and tick
                    // 61, about 60 seconds in, finds 0, re-enables the button and stops the timer.
                    t.schedule(new TimerTask() {
                        int count = 60;

                        @Override
                        public void run() {
                            // Timer ticks arrive on a background thread, so count is read,
                            // decremented and shown only inside this UI-thread block.
                            ThreadUtils.runOnUiThread(() -> {
                                if (0 == count) {
                                    buttonable.set(true);
                                    mtimer.set("获取验证码");
                                    t.cancel();
                                } else {
                                    mtimer.set((count--) + "s后重新获取");
                                }
                            });
                        }
                    }, 0, 1000);
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    };

    /**
     * Typing clears any message; the button is enabled only when the text reaches exactly 11
     * characters.
     */
    public void phoneAfaterTextChanged(Editable s) {
        message.set("");
        phone = s.toString();
        if (phone.length() == 11) buttonable.set(true);
    }

    public void authcodeAfaterTextChanged(Editable s) {
        authcode = s.toString();
    }

    /**
     * Rejects any number that is not 11 characters, then sends the code request off the UI thread.
     */
    public void onTrueClick() {
        if (phone.length() != 11) {
            ToastUtils.showToast("请输入正确的手机号码！");
            return;
        }
        ExecutorsTool executorsTool = new ExecutorsTool();
        executorsTool.addThread(() -> httpGetAuth());
    }

    public void policyChanged(CompoundButton buttonView, boolean isChecked) {
        policy.set(isChecked);
    }



    /**
     * Shows the privacy page in a WebDialog. Declining clears the saved phone and welcomeTime and
     * ends the process with System.exit; accepting only closes the dialog. The 660 by 830 pixel
     * size is applied after show().
     */
    public void policyButton(View view) {
        WebDialog wDialog = new WebDialog(mCtx.getContext());
        wDialog.setNoOnclickListener(() -> {
                    wDialog.dismiss();
                    SpUtil.putString("phone", null);
                    SpUtil.putString("welcomeTime", null);
                    System.exit(0);
                }
        );
        wDialog.setYesOnclickListener(wDialog::dismiss);
        wDialog.show();
        wDialog.setTitleData("隐私政策", "https://service.vendor.example/business/appInfo/ocsExpertsPrivacy.shtml");
        WindowManager.LayoutParams params = wDialog.getWindow().getAttributes();
        params.width = 660;
        params.height = 830;
        wDialog.getWindow().setAttributes(params);

    }

    /**
     * Same flow as policyButton, but shows the user service agreement page.
     */
    public void requestButton(View view) {
        WebDialog wDialog = new WebDialog(mCtx.getContext());
        wDialog.setNoOnclickListener(() -> {
                    wDialog.dismiss();
                    SpUtil.putString("phone", null);
                    SpUtil.putString("welcomeTime", null);
                    System.exit(0);
                }
        );
        wDialog.setYesOnclickListener(wDialog::dismiss);
        wDialog.show();
        wDialog.setTitleData("用户服务协议", "https://service.vendor.example/business/appInfo/ocsExpertsAgreement.shtml");
        WindowManager.LayoutParams params = wDialog.getWindow().getAttributes();
        params.width = 660;
        params.height = 830;
        wDialog.getWindow().setAttributes(params);

    }


    private void httpGetAuth() {
        // Disabled before the request so it cannot be sent twice; success keeps it off until the
        // countdown ends.
        buttonable.set(false);
        HttpSendtool.getToken(phone, new Callback<LoadData>() {
            @Override
            public void onResponse(Call<LoadData> call, Response<LoadData> response) {
                if (null != response.body()) {
                    // Result 20000 is taken as success; any other result shows the server's
                    // resultInfo text.
                    if (response.body().getResult() == 20000) {
                        //验证码获取成功
                        handler.sendEmptyMessage(MSG_AUTHCODE);
                        buttonable.set(false);
                    } else {
                        buttonable.set(true);
                        dialogtip(response.body().getResultInfo());
                    }
                } else {
                    // An empty body re-enables the button so the user can retry.
                    buttonable.set(true);
                    dialogtip("请确认该手机号是否注册!");
                }
            }

            @Override
            public void onFailure(Call<LoadData> call, Throwable t) {
                buttonable.set(true);
                dialogtip("请检查您的网络!");
            }
        });
    }


    /**
     * The policy checkbox is checked first, then only that phone and code are non-empty; the
     * code's length and format are not checked.
     */
    public void onOKClick() {
        if (!policy.get()) {
            Toast.makeText(mCtx.getContext(), "请阅读相关隐私申明后登陆!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (null == phone || phone.isEmpty() || null == authcode || authcode.isEmpty()) {
            ToastUtils.showToast("号码或验证码为空!");
            return;
        }
        ExecutorsTool executorsTool = new ExecutorsTool();
        executorsTool.addThread(() -> {
            httpHasAuth();
        });
    }

    /**
     * On result 20000 it stores the phone, token and login time in milliseconds, then the profile
     * fields. The concatenation with "" writes the text "null" for any null field. startWithPop
     * then replaces this screen with FunctionsF.
     */
    private void httpHasAuth() {
        HttpSendtool.authToken(phone, authcode, new Callback<AuthData>() {
            @Override
            public void onResponse(Call<AuthData> call, Response<AuthData> response) {

                if (null != response.body()) {
                    if (response.body().getResult() == 20000) {
                        SpUtil.putString("phone", phone);
                        SpUtil.putString("token", response.body().getData().getToken());
                        SpUtil.putString("welcomeTime", String.valueOf(System.currentTimeMillis()));

                        SpUtil.putInt("user_id", response.body().getData().getId());
                        SpUtil.putString("userName", response.body().getData().getRealName() + "");
                        SpUtil.putString("userPic", response.body().getData().getAvatar() + "");
                        SpUtil.putString("valueTime", response.body().getData().getOcsValidity() + "");
                        SpUtil.putString("deptName", response.body().getData().getDeptName() + "");
                        SpUtil.putString("appToken", response.body().getData().getAppToken() + "");
                        mCtx.startWithPop(FunctionsF.newInstance(true));
                    } else {
                        dialogtip(response.body().getResultInfo());
                    }
                } else {
                    dialogtip("验证失败,请重试!");
                }
            }

            @Override
            public void onFailure(Call<AuthData> call, Throwable t) {
                dialogtip("网络异常,请检查网络!");
            }
        });
    }

    /**
     * Builds the tip dialog, shows it, then sets its content view and size. The size is 60% of the
     * display width by 20% of its height, for example 648 by 384 on a 1080 by 1920 display. The
     * last step starts timer1 to close it.
     */
    private void dialogtip(String info) {
        if (null != mDialogtip) {
            mDialogtip.dismiss();
        }
        mDialogtip = new AlertDialog.Builder(mCtx.getContext()).create();
        mDialogtip.show();
        View inflate = View.inflate(mCtx.getContext(), R.layout.activity_dialog_view1, null);
        TextView title = inflate.findViewById(R.id.dialog_title1);
        title.setText(info);
        mDialogtip.getWindow().setContentView(inflate);
        Display defaultDisplay = mCtx.getActivity().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = mDialogtip.getWindow().getAttributes();
        params.height = (int) (defaultDisplay.getHeight() * 0.2);
        params.width = (int) (defaultDisplay.getWidth() * 0.6);
        mDialogtip.getWindow().setAttributes(params);
        timer1.start();
    }

    /**
     * Total and interval are both 1000 ms, so onTick does nothing and onFinish dismisses the
     * current tip dialog about one second after dialogtip starts it.
     */
    private final CountDownTimer timer1 = new CountDownTimer(1000, 1000) {
        @Override
        public void onTick(long arg0) {
        }

        @Override
        public void onFinish() {
            if (null != mDialogtip) {
                mDialogtip.dismiss();
            }
        }
    };

}
