/*
 * Runs the main functions screen. It inflates f_functions with a FunctionsFVH view holder, may
 * show a one-time privacy dialog, and after a 500 ms delay either moves to login or fetches the
 * device MAC list in the background. httpGetMac rebuilds the stored MacFlag table from the server
 * reply and queues one icon entry per device in pic_mac. downPicture, run on another thread, then
 * clears the logo folder and saves each icon under its hex MAC code. onActivityResult handles scan
 * results: links open in WebF, 18-character codes start a Bluetooth search that picks a device
 * screen from the stored MacFlag group ID, and other text goes to ScanQRResultF.
 */
package cn.com.milevia.ocs;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import cn.com.milevia.ocs.databinding.FFunctionsBinding;
import cn.com.milevia.ocs.vh.FunctionsFVH;

import com.example.test.ControlF;
import com.example.test.ControlFXF;
import com.example.test.ControlFiveF;
import com.example.test.ControlFourF;
import com.example.test.ControlThreeF;
import com.example.test.ControlTwoF;
import com.milevia.brake.GateMainF;
import com.milevia.brake.GateMainSHS41F;
import com.milevia.modifyid.ReadCard109F;
import com.milevia.modifyid.ReadCardOneF;
import com.milevia.modifyid.ReadCardTwoF;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.OnScanOcsListener;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ExecutorsTool;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.https.httpback.MacData;
import com.milevia.util.https.httpback.PictureMacData;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.views.dialog.PolicyDialog;
import com.milevia.util.webs.WebF;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FunctionsF extends BaseF {


    /**
     * Stores the flag as a Serializable Boolean under "mDatas"; getOnCreateView reads it back with
     * a cast, so the key and the type must match on both sides.
     */
    public static FunctionsF newInstance(boolean isAgree) {
        FunctionsF functionsF = new FunctionsF();

        Bundle args = new Bundle();
        args.putSerializable("mDatas", isAgree);
        functionsF.setArguments(args);
        return functionsF;
    }

    
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the view is not added to the container here; the caller
        // receives it through getRoot below.
        FFunctionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_functions, container, false);
        FunctionsFVH vh = new FunctionsFVH(this);
        binding.setFunctionsFVH(vh);

        getSwipeBackLayout().setEnableGesture(false);
        hideSoftInput();
        //验证信息
        verifyDatas();

        //隐私声明
        Bundle args = getArguments();
        // The dialog appears only when the caller passed true and no earlier acceptance is saved
        // under "Agree". The saved flag makes it a one-time prompt.
        if ( args != null) {
            // Precondition: the arguments come from newInstance, because a missing "mDatas" value
            // would fail when the cast result is unboxed to boolean.
            boolean agree = (boolean) args.getSerializable("mDatas");
            if (agree && !SpUtil.getBoolean("Agree",false)) {
                PolicyDialog dialog = new PolicyDialog(getContext());
                // Accepting saves "Agree" as true, so later launches skip the dialog.
                dialog.setYesOnclickListener(s -> {
                    SpUtil.putBoolean("Agree", true);
                    dialog.dismiss();
                });
                // Declining clears the saved phone and welcomeTime before ending the process. On
                // the next launch verifyDatas finds them null and goes to LoginF.
                dialog.setNoOnclickListener(s -> {
                    dialog.dismiss();
                    SpUtil.putString("phone", null);
                    SpUtil.putString("welcomeTime", null);
                    System.exit(0);   //常规java、c#的标准退出法，返回值为0代表正常退出
                });
                dialog.show();
                // The window size is fixed at 660 by 830 pixels and applied after show().
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.width = 660;
                params.height = 830;
                dialog.getWindow().setAttributes(params);
            }
        }
        return binding.getRoot();
    }
    
    /**
     * After 500 ms on the UI thread, it checks that both phone and welcomeTime are saved. If
     * either is null, startWithPop replaces this screen with LoginF; otherwise httpGetMac runs on
     * a worker thread.
     */
    private void verifyDatas(){
        //跳转登录界面
        ThreadUtils.runOnUiThreadDelayed(() -> {
            String phone = SpUtil.getString("phone", null);
            String welcomeTime = SpUtil.getString("welcomeTime", null);
            if (welcomeTime != null && phone != null) {
                //获取Mac
                new ExecutorsTool().addThread(() -> {
                    httpGetMac();
                });
            } else {
                startWithPop(LoginF.newInstance());
            }
        }, 500);
    }

    /** 取得Mac */
    ArrayList<PictureMacData>  pic_mac = new ArrayList<>();
    /**
     * Counts the devices read from the latest successful reply. It is reset to 0 before each fill
     * and read only for the log line.
     */
    int mCount=0;
    /**
     * Runs asynchronously, filling pic_mac and the MacFlag table in the callback and only then
     * scheduling downPicture, so icons are downloaded after the list arrives. Only result 20000
     * counts as success: other codes toast the server's resultInfo, a null body does nothing, and
     * a network failure shows a toast.
     */
    private void httpGetMac() {
        LogUtil.d("OCS", "start httpGetMac\n");
        HttpSendtool.getMacAndIcon(new Callback<MacData>() {
            @Override
            public void onResponse(Call<MacData> call, Response<MacData> response) {
                if (response.body() != null) {
                    if (response.body().getResult() == 20000) {
                        mCount=0;
                        // Deletes all stored MacFlag rows first, so the table holds exactly the
                        // devices in this reply instead of merging them with older entries.
                        MacFlagHelper.deleteAll();
                        for (int i = 0; i < response.body().getData().size(); i++) {
                            MacData.DataBean bean = (MacData.DataBean) response.body().getData().get(i);
                            // The hex MAC code is stored upper-cased here, while the icon entry
                            // below keeps the server's original case and later becomes the file
                            // name.
                            MacFlagHelper.insertOrReplace(new MacFlag(bean.getMacCode(), bean.getGroupId(),
                                    bean.getCode(), bean.getHexMacCode().toUpperCase(), bean.getId()));

                            //下载图标
                            PictureMacData picture = new PictureMacData();
                            picture.setHexMacCode(bean.getHexMacCode());
                            picture.setNamePic(bean.getProPic());
                            pic_mac.add(picture);
                            mCount++;
                        }
                        LogUtil.d("OCS", " return mCount = "+mCount );
                        // downPicture calls downFirmware synchronously for each icon, so it runs
                        // on its own thread rather than in this callback.
                        new ExecutorsTool().addThread(() -> {
                            downPicture();
                        });
                    } else {
                        ToastUtils.showToast(response.body().getResultInfo());
                    }
                }
            }

            @Override
            public void onFailure(Call<MacData> call, Throwable t) {
                ToastUtils.showToast("网络异常,请检查网络!");
            }
        });
    }

    /**
     * Does nothing when pic_mac is empty, which keeps the existing logos. Otherwise it deletes the
     * files in the logo folder and saves one decoded bitmap per entry, named by its hex MAC code.
     * Entries with a null or empty picture name are skipped, and unsuccessful responses are
     * ignored. An IOException on one entry is printed and the loop moves on to the next.
     */
    private void downPicture() {
        if ( pic_mac.size() > 0 ) {
            DelFilePhoto();
            for (int i = 0 ; i < pic_mac.size(); i++) {
                try {
                    String url = pic_mac.get(i).getNamePic();
                    String name_mac = pic_mac.get(i).getHexMacCode();
                    if (url != null && !url.equals("")) {
                        Response<ResponseBody> body = HttpSendtool.downFirmware(url);
                        if (body.isSuccessful()) {
                            // try-with-resources closes the response body after decoding and
                            // saving, even if saving throws.
                            try (ResponseBody responseBody = body.body()) {
                                Bitmap image = BitmapFactory.decodeStream(responseBody.byteStream());
                                ToastUtils.savePhotoToSDCard(image, "/data/data/cn.com.milevia.ocs/cache/logo", "" + name_mac);
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Deletes only the regular files directly inside the logo folder and leaves subfolders. If the
     * folder does not exist, listFiles returns null and nothing is done.
     */
    private static void DelFilePhoto() {
        File file = new File("/data/data/cn.com.milevia.ocs/cache/logo");
        File[] subFile = file.listFiles();
        if (subFile != null && subFile.length > 0) {
            for (int iFileLength = 0; iFileLength < subFile.length; iFileLength++) {
                String filename = subFile[iFileLength].getPath();
                File delFile = new File(filename);
                if (delFile.isFile())
                    delFile.delete();
            }
        }
    }


    /**
     * Calls BleUtils.close each time this fragment stops, after the base class has handled onStop.
     */
    @Override
    public void onStop() {
        super.onStop();
        BleUtils.close();
    }


    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }


    /**
     * Acts only on request code 1024 and reads the text from the "SCAN_RESULT" extra. A null
     * intent, missing extras or missing text returns without doing anything.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1024) {
            if (data != null && data.getExtras() != null) {
                String codeTxt = data.getExtras().getString("SCAN_RESULT");
                if (codeTxt == null) {
                    return;
                }
                // Any text starting with "http", which also covers "https", is opened as a page in
                // WebF.
                if (codeTxt.startsWith("http") || codeTxt.startsWith("https")) {
                    start(WebF.newInstance(codeTxt));
                } else {
                    // Text of exactly 18 characters is treated as a MAC to search for over
                    // Bluetooth; any other text is shown in ScanQRResultF.
                    if (codeTxt.length() == 18) {
                        //蓝牙
                        BleUtils.initParam("");
                        // Only onNewBleBean does any work. Each discovered device's formatted MAC
                        // is compared with the scanned text, and a match stops the scan.
                        BleUtils.setScanListener(new OnScanOcsListener() {
                            @Override
                            public void onBleBeanList(ArrayList<BleOcsBean> mScans) {

                            }

                            @Override
                            public void onNewBleBean(BleOcsBean bleOcsBean) {
                                if (codeTxt.equals(BleOcsTool.macBytes2MasString(bleOcsBean.mac))) {
                                    BleUtils.scanStop();
                                    String mac = BleOcsTool.macBytes2MasString(bleOcsBean.mac);
                                    // The lookup key is characters 2 and 3 of the formatted MAC,
                                    // widening to characters 2 through 7 when those two are "00".
                                    // For example, "AB12CD..." gives "12", while "AB00C3D4..."
                                    // gives "00C3D4".
                                    String mMac = mac.substring(2, 4);
                                    if (mMac.equals("00")) {
                                        mMac = mac.substring(2, 8);
                                    }
                                    // If no MacFlag row exists for the key, nothing happens and no
                                    // toast is shown. Matching therefore relies on a table filled
                                    // earlier by httpGetMac.
                                    MacFlag flag = MacFlagHelper.getByHexMacCode(mMac);
                                    if (flag != null) {
                                        // The group ID selects the screen. 100 to 107, 108 and 109
                                        // open ReadCardOneF, ReadCardTwoF and ReadCard109F; 300
                                        // and 301 open GateMainF and GateMainSHS41F; 200 to 206
                                        // open the Control screens. Each case first calls
                                        // BleUtils.initParam, with one label for 300 and 301 and
                                        // the other label for every other case. Any other ID shows
                                        // a toast containing that ID.
                                        switch (flag.getGroupId()) {
                                            case 100:
                                            case 101:
                                            case 102:
                                            case 103:
                                            case 104:
                                            case 105:
                                            case 106:
                                            case 107:
                                                BleUtils.initParam("非闸机");
                                                start(ReadCardOneF.newInstance(bleOcsBean));
                                                break;
                                            case 108:
                                                BleUtils.initParam("非闸机");
                                                start(ReadCardTwoF.newInstance(bleOcsBean));
                                                break;
                                            case 109:
                                                BleUtils.initParam("非闸机");
                                                start(ReadCard109F.newInstance(bleOcsBean));
                                                break;
                                            case 300:
                                                BleUtils.initParam("闸机");
                                                start(GateMainF.newInstance(bleOcsBean));
                                                break;
                                            case 301:
                                                BleUtils.initParam("闸机");
                                                start(GateMainSHS41F.newInstance(bleOcsBean));
                                                break;
                                            case 200:
                                            case 201:
                                                BleUtils.initParam("非闸机");
                                                start(ControlF.newInstance(bleOcsBean));
                                                break;
                                            case 202:
                                                BleUtils.initParam("非闸机");
                                                start(ControlTwoF.newInstance(bleOcsBean));
                                                break;
                                            case 203:
                                                BleUtils.initParam("非闸机");
                                                start(ControlThreeF.newInstance(bleOcsBean));
                                                break;
                                            case 204:
                                                BleUtils.initParam("非闸机");
                                                start(ControlFourF.newInstance(bleOcsBean));
                                                break;
                                            case 205:
                                                BleUtils.initParam("非闸机");
                                                start(ControlFiveF.newInstance(bleOcsBean));
                                                break;
                                            case 206:
                                                BleUtils.initParam("非闸机");
                                                start(ControlFXF.newInstance(bleOcsBean));
                                                break;
                                            default:
                                                ToastUtils.showToast(flag.getGroupId() + " :无法匹配此类设备");
                                                break;
                                        }
                                    }
                                }
                            }
                        });
                        BleUtils.scan();
                    } else {
                        //文本
                        start(ScanQRResultF.newInstance(codeTxt));
                    }
                }
            }
        }
    }


}
