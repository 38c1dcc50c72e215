/*
 * View-holder behind a firmware-update screen: it fetches the program versions available for the
 * stored device type, lets the user pick one in a picker dialog, then looks up the download
 * address, downloads the firmware and hands it to BLE transfer. Observable fields drive the bound
 * UI: DownVisi and UpdateVisi swap the download and update buttons, xianshi carries status text,
 * and UpdateEnable and isUpdateing mark an update in progress. The chosen entry lives in
 * deviceVersion as a '*'-joined string that Update and Update1(int) split by position. The
 * downloaded firmware is held in mIs, Update1(int) sends the prepare command, and Update2 streams
 * mIs, so Update2 depends on a download having succeeded first.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.view.View;

import com.milevia.brake.GateMainF;
import com.milevia.brake.beans.UpdateBeanNew;
import com.milevia.util.ble.OnWriteFileListener;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.AESEncrypt;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ExecutorsTool;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.https.httpback.AuthResultData;
import com.milevia.util.https.httpback.HttpSendtool;
import com.milevia.util.https.httpback.ObjVersionNewData;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.views.picker.PickerDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateSoftFVH extends BaseFVH {

    public final ObservableField<String> deviceMAC = new ObservableField<>();
    public final ObservableField<String> deviceTYPE = new ObservableField<>();
    /**
     * Holds the picked entry as productCode*programVersion*programCode*description, the format
     * built in Down.
     */
    public final ObservableField<String> deviceVersion = new ObservableField<>();
    /**
     * DownVisi and UpdateVisi are always set as a pair so exactly one of the two buttons shows.
     */
    public final ObservableField<Integer> DownVisi =new ObservableField<>(View.VISIBLE);
    public final ObservableField<Integer> UpdateVisi =new ObservableField<>(View.GONE);
    public final ObservableField<Boolean> UpdateEnable =new ObservableField<>(true);
    /**
     * Status text shown to the user during download and transfer, including the percent from
     * Update2.
     */
    public final ObservableField<String> xianshi = new ObservableField<>("");
    /**
     * True from a successful download until the transfer reports completion; onBack reads it to
     * decide whether to cancel.
     */
    public final ObservableField<Boolean> isUpdateing=new ObservableField<>(false);
    /**
     * Filled by httpGetObjMessage, which appends without clearing, so a second call lists every
     * entry twice.
     */
    public final ObservableArrayList<UpdateBeanNew> itmesVHs = new ObservableArrayList<>();
    private UpdateBeanNew updateBeanNew;
    /**
     * Firmware bytes kept in memory between the download and Update2; closed and nulled by onBack
     * and on download errors.
     */
    private InputStream mIs;
    /**
     * Bytes of the programVersion part of the selection, set in Update1(int) and sent both in the
     * prepare frame and to writeFile.
     */
    private byte[] versionCode;

    public UpdateSoftFVH(BaseF ctx) {
        super(ctx);
    }

    /**
     * 回退
     *
     * @param v
     */
    @Override
    public void onBack(View v) {
        // The null check is needed because an ObservableField<Boolean> may hold null, and unboxing
        // it would throw.
        if(isUpdateing.get() != null && isUpdateing.get()){
            isUpdateing.set(false);
            BleUtils.cancel(1);
        }
        try {
            if(mIs != null){
                mIs.close();
                mIs = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Leaves the screen only after the transfer is cancelled and the stream released.
        mCtx.pop();
    }

    public void httpGetObjMessage(){
        final String deviceType = SpUtil.getString("deviceType","");
        // Without a stored device type no request is made and the list keeps its current contents.
        if (deviceType==null || deviceType.equals("")) return;
        //查询设备型号最新版本
        HttpSendtool.getMessageNew(deviceType, new Callback<ObjVersionNewData>() {
            @Override
            public void onResponse(Call<ObjVersionNewData> call, Response<ObjVersionNewData> response) {
                if (response.body()!=null){
                    // Result 20000 is handled as success; only the first element of data is read.
                    // Each program version under each hardware version becomes one UpdateBeanNew,
                    // so two hardware versions with three and one programs give four entries.
                    if (response.body().getResult()==20000) {
                        if (response.body().getData().size() > 0) {
                            for (int qq = 0; qq < response.body().getData().get(0).getHardwareVersionVOList().size(); qq++) {
                                String modle = response.body().getData().get(0).getModel();
                                String hardwareVersion = response.body().getData().get(0).getHardwareVersionVOList().get(qq).getVersion();
                                String code = response.body().getData().get(0).getHardwareVersionVOList().get(qq).getProductCode();
                                String name = response.body().getData().get(0).getHardwareVersionVOList().get(qq).getName();
                                for (int a = 0; a < response.body().getData().get(0).getHardwareVersionVOList().get(qq).getProgramVersionVOList().size(); a++) {
                                    String description = response.body().getData().get(0).getHardwareVersionVOList().get(qq).getProgramVersionVOList().get(a).getDescription();
                                    String programVersion = response.body().getData().get(0).getHardwareVersionVOList().get(qq).getProgramVersionVOList().get(a).getProgramVersion();
                                    String programCode = response.body().getData().get(0).getHardwareVersionVOList().get(qq).getProgramVersionVOList().get(a).getProgramCode();
                                    updateBeanNew = new UpdateBeanNew(modle, hardwareVersion, code, name, programVersion, programCode, description);
                                    itmesVHs.add(updateBeanNew);
                                }
                            }
                        }
                    } else {
                        // Result 40001 clears the stored phone and welcomeTime values and pops the
                        // screen; any other code shows the server's resultInfo.
                        if(response.body().getResult()==40001){
                            SpUtil.putString("phone",null);
                            SpUtil.putString("welcomeTime",null);
                            mCtx.pop();
                        }else{
                            ToastUtils.showToast(response.body().getResultInfo());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ObjVersionNewData> call, Throwable t) {
                ToastUtils.showToast("网络异常,请检查网络!");
            }
        });
    }

    public void Down(View v) {
        ArrayList<String> ja64 = new ArrayList<>();
        // An empty list shows a toast and no dialog is opened.
        if(itmesVHs.size() == 0){
            ToastUtils.showToast("无任何程序可下载！");
            return;
        }
        for (int qq = 0; qq < itmesVHs.size(); qq++) {
            // Field order here fixes the split indexes used later: 0 productCode, 1
            // programVersion, 2 programCode, 3 description. A description containing '*' yields
            // more than four parts, and Update then does nothing.
            ja64.add(itmesVHs.get(qq).getProductCode() + "*" + itmesVHs.get(qq).getProgramVersion() + "*" + itmesVHs.get(qq).getProgramCode()+ "*" + itmesVHs.get(qq).getDescription());
        }
        final PickerDialog mPickerDialog = new PickerDialog(mCtx.getContext());
        mPickerDialog.setTitle("请选择程序版本");
        mPickerDialog.setData(ja64);
        mPickerDialog.setYesOnclickListener("确定", new PickerDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String messge) {
                // A null selection keeps the download button visible and leaves the dialog open.
                if (messge == null) {
                    ToastUtils.showToast("没有选择数据");
                    return;
                }
                // Storing the pick and swapping the buttons is what makes the Update button
                // reachable.
                deviceVersion.set(messge);
                DownVisi.set(View.GONE);
                UpdateVisi.set(View.VISIBLE);
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.setNoOnclickListener("取消", new PickerDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(String messge) {
                // Cancelling restores the download button; deviceVersion keeps any earlier pick.
                DownVisi.set(View.VISIBLE);
                UpdateVisi.set(View.GONE);
                mPickerDialog.dismiss();
            }
        });
        mPickerDialog.show();
    }

    //固件升级之前的准备.
    private void Update1(int num){
        // Clears BLE state with cancel(0) and sets the shared GateMainF.ipdateFlag before the
        // prepare frame is sent.
        BleUtils.cancel(0);
        GateMainF.ipdateFlag = 1;
        UpdateEnable.set(false);
        ToastUtils.showToast("开始下载固件并升级！");
        xianshi.set("固件下载..");
        // ss[1] is the programVersion; its bytes are copied one by one into versionCode using the
        // platform default charset.
        String[] ss = deviceVersion.get().split("\\*");
        versionCode = new byte[ss[1].getBytes().length];
        for(int i = 0; i < ss[1].getBytes().length; i++){
            versionCode[i] = ss[1].getBytes()[i];
        }
        // Frame is 0x01, 0x80, the high and low byte of num, 0x01, then the version bytes. For num
        // 300 (0x012C) the middle bytes are 0x01 and 0x2C; only the low 16 bits of num are sent,
        // so counts above 65535 wrap.
        byte[] prepare = new byte[]{0x01,(byte) 0x80,(byte) ((num & 0x00FF00) >> 8),(byte) (num & 0x0000FF),0x01};
        BleUtils.sendBrake(UtilsByte.concat(prepare,  versionCode));
    }

    public void Update2(){
        BleUtils.writeFile(mIs, new OnWriteFileListener() {
            @Override
            public void onWriteListener(int step, int totle, final int b) {
                // Completion is detected when step has reached totle; every other callback only
                // updates the percent text from b.
                if(totle-step<1){
                    LogUtil.d("OCS","固件升级成功！");
                    ToastUtils.showToast("升级完成！");
                    xianshi.set("固件升级完成！");
                    // Resetting these fields returns the screen to its idle state so another
                    // version can be downloaded.
                    isUpdateing.set(false);
                    ToastUtils.vibrate(2000);
                    DownVisi.set(View.VISIBLE);
                    UpdateEnable.set(true);
                    UpdateVisi.set(View.GONE);
                }else {
                    xianshi.set("固件升级已完成..." + b + "%");
                }
            }
        },"RF-SHS400", versionCode);
    }

    //直接从服务器上下载版本并升级
    public void Update(View v){
        // Returns when nothing has been picked yet.
        if(deviceVersion.get()  == null || deviceVersion.get() .equals(""))return;
        String[] ss = deviceVersion.get().split("\\*");
        // Only a selection splitting into exactly four parts starts the address lookup.
        if (ss.length==4) {
            String productCode = ss[0];
            final String programCode = ss[2];
            // The lookup is started from a worker thread supplied by ExecutorsTool.
            new ExecutorsTool().addThread(() -> {
                getObjectAddress(productCode, programCode);
            });
        }
        xianshi.set("固件下载...");
    }

    private void getObjectAddress(String productCode, final String programCode) {
        //固件升级之前先查询对象存储的地址,并把地址传入给固件下载接口的参数
        HttpSendtool.getObjectAddress(productCode,programCode, new Callback<AuthResultData>() {
            @Override
            public void onResponse(Call<AuthResultData> call, Response<AuthResultData> response) {
                // Any result other than 20000 leaves the status text at the downloading message.
                if (response.body()!=null && response.body().getResult() == 20000) {
                    // The response data is decrypted with AESEncrypt.decryptNew and trimmed; the
                    // literal string "null" means no firmware exists for this product and program.
                    final String urlAndAddress = AESEncrypt.decryptNew(response.body().getData()).trim(); //根据产品型号和程序编号-获取对象存储地址
                    if(urlAndAddress == null || urlAndAddress.equals("null")){
                        xianshi.set("无可下载固件!");
                        return;
                    }
                    // downFirmware2 returns a Response directly, so it runs on a background thread
                    // and the whole body is read into memory.
                    ThreadUtils.runOnBackThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                LogUtil.d("OCS", "urlAndAddress = " + urlAndAddress);
                                Response<ResponseBody> response = HttpSendtool.downFirmware2(urlAndAddress);
                                if (response.isSuccessful()) {
                                    LogUtil.d("OCS", "固件下载成功！");
                                    xianshi.set("固件下载成功，开始升级...");
                                    isUpdateing.set(true);
                                    byte[] firmware = response.body().bytes();
                                    mIs = new ByteArrayInputStream(firmware);
                                    // Block count is the firmware length divided by 4096 with
                                    // integer division: 10000 bytes give 2, and the remaining 1808
                                    // bytes are not counted.
                                    int availableCount =  firmware.length / 4096;
                                    // Sends the prepare command; Update2 later streams the bytes
                                    // held in mIs.
                                    Update1(availableCount);
                                }else{
                                    xianshi.set("固件下载失败...");
                                    LogUtil.d("OCS", "固件下载失败！");
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                xianshi.set("固件下载失败...");
                                isUpdateing.set(false);
                                try {
                                    if (mIs != null) {
                                        mIs.close();
                                        mIs = null;
                                    }
                                } catch (IOException ignored) {
                                }
                                ToastUtils.vibrate(1000);
                            }
                        }
                    });
                }
            }
            @Override
            public void onFailure(Call<AuthResultData> call, Throwable t) {
                // On a network failure the status text shows the download as failed and a toast
                // asks the user to check the network.
                xianshi.set("固件下载失败...");
                ToastUtils.showToast("网络异常,请检查网络!");
            }
        });
    }

    //测试
    public void Update1() {
        // Test path: writes a fixed digit string to a cache file byte by byte, reopens it and
        // streams it through writeFile.
        InputStream is = null;
        File f = new File("/data/data/cn.com.milevia.ocs/cache/","file.txt");
        FileOutputStream fout = null;
        try {
            fout = new FileOutputStream(f);
            byte[] bytes = "5216846514684368451686119131151686649841351684135146841346163163152168465146843684516861191311516866498413516841351468413461631631521684651468436845168611913115168664984135168413514684134616316315216846514684368451686119131151686649841351684135146841346163163152168465146843684516861191311516866498413516841351468413461631631521684651468436845168611913115168664984135168413514684134616316315216846514684368451686119131151686649841351684135146841346163163152168465146843684516861191311516866498413516841351468413461631631521684651468436845168611913115168664984135168413514684134616316315216846514684368451686119131151686649841351684135146841346163163152168465146843684516861191311516866498413516841351468413461631631521684651468436845168611913115168664984135168413514684134616316315216846514684368451686119131151686649841351684135146841346163163152168465146843684516861191311516866498413516841351468413461631631".getBytes();
            for(int qq = 0 ;qq < bytes.length;qq++){
                fout.write(bytes[qq]);
            }
            fout.flush();
        } catch (FileNotFoundException e) {
            // A failed write deletes the partial file.
            f.delete();
            e.printStackTrace();
        }catch (IOException e){
            f.delete();
            e.printStackTrace();
        }finally {
            try {
                if (fout != null) {
                    fout.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reopens the file just written, by the same directory and name.
        File file = new File("/data/data/cn.com.milevia.ocs/cache/file.txt");
        try {
            is = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Only completion is handled here; no progress text is shown and isUpdateing is not
        // touched.
        BleUtils.writeFile(is, new OnWriteFileListener() {
            @Override
            public void onWriteListener(int step, int totle, final int b) {
                if(totle-step<1){
                    ToastUtils.showToast("升级完成！");
                    ToastUtils.vibrate(2000);
                    DownVisi.set(View.VISIBLE);
                    UpdateVisi.set(View.GONE);
                }
            }
        },"00043000", versionCode);
    }

}
