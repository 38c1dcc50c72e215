/*
 * Backs the personal page: it fetches the user's rank and task count and shows the current
 * location as an address. onRefresh and onRelocation reset locationflag and start a new Mylocation
 * request with result as the callback. result takes only the first fix, setLocation hands it to
 * encord on a worker thread to geocode one address, and handler joins its lines into
 * company_location. isRefresh is set when a lookup starts and cleared by encord or handler. pause
 * marks the request as done and cancels the Mylocation timer.
 */
package cn.com.milevia.ocs.vh;

import android.databinding.ObservableField;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;

import cn.com.milevia.ocs.Mylocation;
import cn.com.milevia.ocs.R;

import com.milevia.util.commens.ExecutorsTool;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.https.httpback.RankData;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.views.dialog.WebDialog;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyselfFVH extends BaseFVH {

    /**
     * Start as empty strings so the bound text views show blank before the first lookup finishes.
     */
    public final ObservableField<String> company_name = new ObservableField<>("");
    public final ObservableField<String> company_location = new ObservableField<>("");
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> valueTime = new ObservableField<>();
    public final ObservableField<String> rank = new ObservableField<>();
    public final ObservableField<String> taskCnt = new ObservableField<>();
    public final ObservableField<String> versionNum = new ObservableField<>();

    /**
     * True while a location lookup is running; set by onRefresh and onRelocation and cleared by
     * encord or handler.
     */
    public final ObservableField<Boolean> isRefresh = new ObservableField<>(false);
    public final ObservableField<Integer> rightBackgroundId = new ObservableField<>(R.mipmap.refresh1);

    private Location mlocation;
    private List<Address> addList;
    private Address add;
    private Mylocation mylocation;
    /**
     * 0 while waiting for the first fix of the current request; 1 once a fix was taken or the
     * screen paused.
     */
    private int locationflag = 0;
    /**
     * Made fresh in setLocation for each accepted fix and read by encord on the worker thread.
     */
    private Geocoder geocoder;

    public MyselfFVH(BaseF fragment) {
        // The refresh button is hidden and the page title set.
        super(fragment);
        isRefreshVisible.set(false);
        title.set("我的");
    }

    /**
     * Privacy page dialog; declining clears the saved phone and welcomeTime and exits the process,
     * while accepting only closes it.
     */
    public void policyButton(View view) {
        WebDialog wDialog = new WebDialog(mCtx.getContext());
        wDialog.setNoOnclickListener(new WebDialog.onNoOnclickListener() {
                                         @Override
                                         public void onNoClick() {
                                             wDialog.dismiss();
                                             SpUtil.putString("phone", null);
                                             SpUtil.putString("welcomeTime", null);
                                             System.exit(0);
                                         }
                                     }
        );
        wDialog.setYesOnclickListener(new WebDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                wDialog.dismiss();
            }
        });
        wDialog.show();
        wDialog.setTitleData("隐私政策", "https://service.vendor.example/business/appInfo/ocsExpertsPrivacy.shtml");
        WindowManager.LayoutParams params = wDialog.getWindow().getAttributes();
        params.width = 660;
        params.height = 830;
        wDialog.getWindow().setAttributes(params);

    }

    /**
     * Same as policyButton, but for the user service agreement page.
     */
    public void requestButton(View view) {
        WebDialog wDialog = new WebDialog(mCtx.getContext());
        wDialog.setNoOnclickListener(new WebDialog.onNoOnclickListener() {
                                         @Override
                                         public void onNoClick() {
                                             wDialog.dismiss();
                                             SpUtil.putString("phone", null);
                                             SpUtil.putString("welcomeTime", null);
                                             System.exit(0);
                                         }
                                     }
        );
        wDialog.setYesOnclickListener(new WebDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                wDialog.dismiss();
            }
        });
        wDialog.show();
        wDialog.setTitleData("用户服务协议", "https://service.vendor.example/business/appInfo/ocsExpertsAgreement.shtml");
        WindowManager.LayoutParams params = wDialog.getWindow().getAttributes();
        params.width = 660;
        params.height = 830;
        wDialog.getWindow().setAttributes(params);

    }


    @Override
    public void onRefresh() {
        // The rank request runs on a worker thread while a new location request starts at the same
        // time.
        ExecutorsTool executorsTool = new ExecutorsTool();
        executorsTool.addThread(()->httpGetRank());
        isRefresh.set(true);
        locationflag = 0;
        mylocation = new Mylocation();
        mylocation.getLocation(mCtx.getActivity(), result);
    }


    private void httpGetRank() {
        // Uses the phone saved at login, or an empty string if none. Fields change only on result
        // 20000; other results leave the old values in place with no message.
        HttpSendtool.getRank(SpUtil.getString("phone", ""), new Callback<RankData>() {
            @Override
            public void onResponse(Call<RankData> call, Response<RankData> response) {
                if (null != response.body() && response.body().getResult() == 20000) {
                    rank.set(response.body().getData().getRank() + "");
                    taskCnt.set(response.body().getData().getTaskCnt() + "");
                }
            }

            @Override
            public void onFailure(Call<RankData> call, Throwable t) {
                ToastUtils.showToast("网络异常,请检查网络!");
            }
        });
    }

    /**
     * Repeats only the location part of onRefresh, so rank and task count are not fetched again.
     */
    public void onRelocation(View view) {
        LogUtil.d("OCS", "result before!\n");
        locationflag = 0;
        isRefresh.set(true);
        mylocation = new Mylocation();
        mylocation.getLocation(mCtx.getActivity(), result);
    }

    // only the first location after each request is used
    private Mylocation.LocationResult result = new Mylocation.LocationResult() {
        @Override
        public void gotLocation(Location location) {
            // The gate flips to 1 after the first fix, so later callbacks from the same request do
            // nothing.
            if (locationflag == 0) {
                setLocation(location);
                locationflag = 1;
            }
        }
    };


    /**
     * Keeps the fix and stops if the screen's context or activity is gone. addList is cleared so a
     * result from an earlier lookup cannot be reused. Geocoding runs on a worker thread because
     * getFromLocation blocks.
     */
    private void setLocation(Location location) {
        LogUtil.d("OCS", "start setLocation");
        if (null != location) {
            mlocation = location;
        } else {
            return;
        }
        if (null == mCtx) {
            return;
        }
        if (null == mCtx.getActivity()) {
            return;
        }
        geocoder = new Geocoder(mCtx.getActivity());
        addList = null;
        ExecutorsTool executorsTool = new ExecutorsTool();
        executorsTool.addThread(() -> encord());
    }


    private void encord() {
        try {
            if (null != geocoder) {
                // Asks for at most one address for the fix's latitude and longitude.
                addList = geocoder.getFromLocation(mlocation.getLatitude(), mlocation.getLongitude(), 1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An IOException leaves addList null, so no message is posted. isRefresh is then cleared
        // here as well.
        if (null != addList && addList.size() > 0) {
            // Kept in a field so handler can read it after the message arrives.
            add = addList.get(0);
            handler.sendEmptyMessage(1);
        } else {
            isRefresh.set(false);
        }
    }


    /**
     * Bound to the Looper of the thread that builds this object; only message 1, from encord, is
     * handled.
     */
    private final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    isRefresh.set(false);
                    // isRefresh is cleared before this check, so the spinner stops even when the
                    // screen is gone.
                    if (null == mCtx || null == mCtx.getActivity()) {
                        return;
                    }
                    mCtx.getActivity().runOnUiThread(() -> {
                        if (null == add) {
                            return;
                        }
                        // -1 means the address has no lines at all.
                        if (add.getMaxAddressLineIndex() == -1) {
                            return;
                        }
                        if (null == add.getAddressLine(1)) {
                            if (null != add.getAddressLine(0)) {
                                company_location.set(add.getAddressLine(0));
                            }
                        } else {
                            if ((null != add.getAddressLine(2)) && add.getAddressLine(2).contains(add.getAddressLine(1))) {
                                if (null != add.getAddressLine(0)) {
                                    company_location.set(add.getAddressLine(0) + add.getAddressLine(2));
                                }
                            } else {
                                if (null != add.getAddressLine(0)) {
                                    company_location.set(add.getAddressLine(0) + add.getAddressLine(1));
                                }
                            }
                        }
                    });
                    break;
            }
        }
    };

    /**
     * Ignores any pending location and stops the Mylocation timer when the screen pauses.
     */
    public void pause() {
        // Setting the flag to 1 makes result ignore any fix that arrives after the pause.
        locationflag = 1;
        if (null != mylocation) {
            mylocation.cancelTimer();
            mylocation = null;
        }
    }
}
