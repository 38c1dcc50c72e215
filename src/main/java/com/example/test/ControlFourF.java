/*
 * Shows the state of a Bluetooth-connected device on a data-bound screen. It connects using the
 * bean passed in the arguments, joins notification chunks into frames, and decodes each frame into
 * fields of the ControlFourFVH view holder or into SpUtil preferences. onDataReceived buffers the
 * chunks and hands each complete frame to handlerDatas. handlerDatas switches on the command byte
 * at index 3 and the subcommand at index 6, and usually answers with BleUtils.sendCmd. The static
 * mbean and time fields are shared across instances, and onStart relies on mbean having been set
 * when the view was created.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.test.bean.LogBean;
import com.example.test.databinding.FControlFourBinding;
import com.example.test.vh.ControlFourFVH;
import com.milevia.util.bean.MacFlag;
import com.milevia.util.bean.MacFlagHelper;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.CommonUtil;
import com.milevia.util.commens.Record;
import com.milevia.util.commens.RecordHelper;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.tool.LogUtil;
import com.milevia.util.views.dialog.LoadingDialog;

/**
 * Handles its own share button click; long-pressing the version text opens LoraLogF with the last
 * decoded log.
 */
public class ControlFourF extends BaseBrakeF implements View.OnClickListener {
    /**
     * Static, so the bean from the most recently created instance is what every instance reads in
     * onStart and handlerDatas.
     */
    public static BleOcsBean mbean;
    ControlFourFVH controlFourFVH;
    LinearLayout llcview;
    protected LoadingDialog loadingDialog;
    /**
     * Stays 0 unless the MAC prefix matches a MacFlag; it is written into the upload records.
     */
    private int productId;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlFourBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_control_four, container, false);
        controlFourFVH = new ControlFourFVH(this);
        binding.setControlFourFVH(controlFourFVH);
        // Clears values left by a previous device before connecting, so fields the new device
        // never reports start at zero or empty text rather than stale values.
        clearOldData();
        //得到蓝牙设置
        Bundle bundle = getArguments();
        if (bundle != null) {
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            if (mbean != null) {//不为空才能设置
                String macAddress = BleOcsTool.macBytes2MasString(mbean.mac);
                // Takes characters 2–3 of the MAC string as the lookup code; when they are "00"
                // the code widens to characters 2–7, six characters in all.
                String requestCode = macAddress.substring(2, 4);
                if (requestCode.equals("00")) {
                    requestCode = macAddress.substring(2, 8);
                }
                MacFlag flag = MacFlagHelper.getByHexMacCode(requestCode);
                if (flag != null) {
                    productId = flag.getmId();
                    SpUtil.putInt("", productId);
                }
                SpUtil.putString("conAddress", mbean.address);
                SpUtil.putString("conAddressmac", BleOcsTool.macBytes2MasString(mbean.mac));
                // The connection opened here is closed in onDestroy.
                BleUtils.conn(mbean.address, new byte[]{});
            }
        }
        Button zhuan = ((Button) binding.getRoot().findViewById(R.id.zhuanfa));
        zhuan.setOnClickListener(this);
        TextView tac = ((TextView) binding.getRoot().findViewById(R.id.tv_version));
        // Returns false, so the long click is not reported as consumed; nothing opens until a 0x14
        // log frame has filled mLogBean.
        tac.setOnLongClickListener(view -> {
            if (mLogBean != null) {
                start(LoraLogF.newInstance(mLogBean));
            }
            return false;
        });
        loadingDialog = new LoadingDialog(getContext());
        llcview = ((LinearLayout) binding.getRoot().findViewById(R.id.llctest));
        return binding.getRoot();
    }


    /**
     * Resets the keys that the 0x12 and 0x0a frames fill, so they hold 0 or empty text until this
     * device reports them.
     */
    private void clearOldData() {
        SpUtil.putInt("reader7", 0);
        SpUtil.putInt("reader8", 0);
        SpUtil.putString("mdev_chain", "");
        SpUtil.putString("mdev_spacing", "");
        SpUtil.putString("mdev_speed", "");
        SpUtil.putString("mdev_Gateway", "");
        SpUtil.putString("mdev_id", "");
        SpUtil.putString("config_kz", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Bluetooth link opened in getOnCreateView.
        BleUtils.close();
    }

    /**
     * Stores the bean under "mDatas", the key getOnCreateView reads back.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ControlFourF f = new ControlFourF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void onBleStateListener(String state) {
        super.onBleStateListener(state);
    }

    /**
     * Partial frame being assembled; null means no long 0xE9 frame is in progress.
     */
    private byte[] mAllDatas;
    /**
     * Declared total frame length from byte 2 of the last header chunk; it is reset to 0 after
     * each handled frame.
     */
    private int length = 0;

    @Override
    protected void onDataReceived(byte[] bytes) {
        LogUtil.d("", "control onDataReceived bytes = " + bytes);
        // A chunk starting with 0xFE 0x01 is a frame header; byte 2 is read unsigned, so lengths
        // up to 255 work.
        if (bytes.length > 2 && bytes[0] == ((byte) 0xFE) && bytes[1] == ((byte) 0x01)) {
            length = bytes[2] & 0xFF;
            // The chunk is handled at once when it or its declared length is under 20 bytes, or
            // when it already holds the whole frame; for example, a 20-byte chunk declaring 42
            // bytes falls through to buffering.
            if (bytes.length < 20 || length < 20 || bytes.length >= length) {
                handlerDatas(bytes);
                return;
            }
            // Only 0xE9 report frames are buffered across chunks; a long header with any other
            // command clears the buffer, and its following chunks are dropped.
            if (bytes[3] == ((byte) 0xE9)) {
                mAllDatas = bytes;
            } else {
                mAllDatas = null;
            }
        } else {
            // Continuation chunks arriving with no frame in progress are ignored.
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, bytes);
            // Example: with 42 declared, chunks of 20 and 20 give 40 bytes and wait; a further
            // 2-byte chunk gives 42, and the frame is handled.
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // The buffer is cleared before handling, so the next chunk is not appended to a
                // finished frame.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }


    /**
     * Last decoded device time parts, kept static so they outlive this instance.
     */
    public static String year;
    public static String month;
    public static String day;

    public static String hour;
    public static String minute;
    public static String second;
    public static String weekS;
    public static  String week;

    /**
     * Frame layout: byte 3 is the command (0xE9 report, 0xEA set result), byte 5 the status, byte
     * 6 the subcommand, and data starts at byte 7.
     */
    private void handlerDatas(byte[] datas) {
        if (datas == null || datas.length < 6) {
            return;
        }
        // A nonzero status only shows a toast; no field is updated and length is not reset.
        if (datas[5] != 0) {
            switch (datas[5]) {
                case 1:
                    ToastUtils.showToast("");
                    break;
                case 2:
                    ToastUtils.showToast("");
                    break;
                case 3:
                    ToastUtils.showToast("");
                    break;
                case 4:
                    ToastUtils.showToast("");
                    break;
                case 5:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 16:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("" + String.valueOf(datas[5]));
                    break;
            }
            return;
        }
        // A 6-byte frame has no subcommand byte.
        if (datas.length < 7) {
            return;
        }
        switch (datas[3]) {
            case (byte) 0xE9:
            {
                // Copies every byte as an unsigned 0–255 value (byte -1 becomes 255), so the
                // multi-byte numbers below add up correctly.
                int[] nums = new int[datas.length];
                for (int i = 0; i < datas.length; i++) {
                    if (datas[i] < 0) {
                        nums[i] = datas[i] + 256;
                    } else {
                        nums[i] = datas[i];
                    }
                }
                // Subcommand 0x01 logs an upload record of type 1, then parses the type and
                // versions.
                if (datas[6] == 0x01) {
                    //参数配置-->设备类型与固件版本
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));
                    String msm = UtilsByte.bytes16ToString(datas);
                    // Drops the first 8 characters and the last one of the converted text; text of
                    // 8 characters or fewer gives an empty string.
                    msm = msm.length() > 8 ? msm.substring(8, msm.length() - 1) : "";
                    String[] arr = msm.split("_");
                    // Expects exactly one "_": the left part is "type-hardware version" and the
                    // right part is the software version; any other shape leaves the fields
                    // unchanged.
                    if(arr.length ==2){
                        String[] type = arr[0].split("-");
                        controlFourFVH.devicetypeid.set(type[0]);
                        // Without a "-" only the type is set, and deviceversion keeps its previous
                        // value.
                        if (type.length > 1) {
                            controlFourFVH.deviceversion.set(type[1]);
                        }
                        controlFourFVH.devicesoftversion.set(arr[1]);
                    }
                    // Answers the handled report, as every subcommand here does except 0x14.
                    BleUtils.sendCmd(new byte[]{});
                }  else if (datas[6] == 0x02 && datas.length > 8) {
                    //配置-设备信息-配置设备ID
                    controlFourFVH.deviceid.set(""+(nums[7]*256+nums[8]));//设备ID
                    //配置-设备信息-获取设备SN号
                    String L =UtilsByte.bytes16ToString(datas);
                    // The device ID above is bytes 7–8 big-endian, so 0x01, 0x02 gives 258; the SN
                    // is the converted text from index 7 on, also stored under config_sn.
                    String sn = L.length() >= 7 ? L.substring(7,L.length()) : "";
                    SpUtil.putString("config_sn",sn);
                    controlFourFVH.lorasn.set(sn);
                    //回执
                    BleUtils.sendCmd(new byte[]{});
                }  else if (datas[6] == 0x03 && datas.length > 7) {
                    //配置-设备管理-设置或者读取入网/离网信息
                    if(datas[7]==0x00){//离网
                        // Byte 7 holds the network state; values other than 0 and 1 leave wangluo
                        // unchanged.
                        controlFourFVH.wangluo.set("");
                    }else if(datas[7]==0x01){//在网
                        controlFourFVH.wangluo.set("设备通讯在网");
                    }
                    //回执
                    BleUtils.sendCmd(new byte[]{});
                } else if (datas[6] == 0x04 && datas.length > 7) {
                    //配置-设备管理-设置或者读取激活/挂失/解除
                    if(datas[7]==0x00){//失效
                        controlFourFVH.jihuo.set("");
                    }else if(datas[7]==0x01){//有效
                        controlFourFVH.jihuo.set("");
                    }else if(datas[7]==-0x01){//删除
                        // -0x01 matches the byte 0xFF.
                        controlFourFVH.jihuo.set("");
                    }
                    BleUtils.sendCmd(new byte[]{});
                } else if (datas[6] == 0x05 && datas.length > 14) { //参数配置-->系统时间
                    String L = UtilsByte.bytesToString(datas);
                    LogUtil.d("", "" + L.substring(14, 30));
                    year = L.substring(14, 18);
                    month = L.substring(18, 20);
                    day = L.substring(20, 22);
                    hour = L.substring(22, 24);
                    minute = L.substring(24, 26);
                    second = L.substring(26, 28);
                    week = L.substring(28, 30);
                    // Codes "00" to "07" pick weekS; any other code leaves the previous static
                    // weekS in place.
                    switch (week) {
                        case "00":
                            weekS = "";
                            break;
                        case "01":
                            weekS = "";
                            break;
                        case "02":
                            weekS = "";
                            break;
                        case "03":
                            weekS = "";
                            break;
                        case "04":
                            weekS = "";
                            break;
                        case "05":
                            weekS = "";
                            break;
                        case "06":
                            weekS = "";
                            break;
                        case "07":
                            weekS = "";
                            break;
                    }
                    String deviceTime = year + "-" + month + "-" + day + "  " + hour + ":" + minute + ":" + second + weekS;
                    controlFourFVH.deviceTime.set(deviceTime);
                    BleUtils.sendCmd(new byte[]{});
                }else if(datas[6] == 0x06 && datas.length > 12){
                    //参数配置-记录总数与用户总数
                    controlFourFVH.recorenum.set(""+(nums[7]*256*256+nums[8]*256+nums[9]));
                    // The record count above and the user count here are three bytes big-endian
                    // each, so 0x00, 0x01, 0x00 gives 256.
                    controlFourFVH.usernum.set(""+(nums[10]*256*256+nums[11]*256+nums[12]));
                    BleUtils.sendCmd(new byte[]{});
                }else if(datas[6] == 0x08 && datas.length > 8){
                    //参数配置--》房门号
                    controlFourFVH.doorNumber.set(""+(nums[7]*256+nums[8]));
                    // The door number was read from bytes 7–8 big-endian.
                    BleUtils.sendCmd(new byte[]{});
                } else if (datas[6] == 0x12 && datas.length > 8) {
                    //开门读头控制
                    SpUtil.putInt("reader7", datas[7]);
                    SpUtil.putInt("reader8", datas[8]);
                    BleUtils.sendCmd(new byte[]{});
                }else if (datas[6] == 0x0a && datas.length > 12) {
                    //工程参数设置
                    SpUtil.putString("mdev_chain", nums[7]+"");//链路
                    // Bytes 7 and 8 are single unsigned values; byte 9 is a speed code and byte 12
                    // the device ID.
                    SpUtil.putString("mdev_spacing", nums[8]+"");//间距
                    // Speed codes 0–4 are mapped; any other code leaves mdev_speed as it was
                    // cleared at creation or last set.
                    if(nums[9]==0){SpUtil.putString("mdev_speed", "");}
                    else if(nums[9]==1){SpUtil.putString("mdev_speed", "");}
                    else if(nums[9]==2){SpUtil.putString("mdev_speed", "");}
                    else if(nums[9]==3){SpUtil.putString("mdev_speed", "");}
                    else if(nums[9]==4){SpUtil.putString("mdev_speed", "");}
                    // The gateway network value comes from bytes 10–11 big-endian.
                    SpUtil.putString("mdev_Gateway", (nums[10]*256+nums[11])+"");//网关网络
                    SpUtil.putString("mdev_id", nums[12]+"");//设备ID
                    //回执
                    BleUtils.sendCmd(new byte[]{});
                }else if (datas[6] == 0x13 && datas.length > 8) {
                    //参数配置--》已录指纹个数
                    if((nums[7]*256+nums[8])==65535){
                        // A count of 0xFFFF (65535) is not shown as a number.
                        controlFourFVH.fingernum.set("");
                    }else{
                        controlFourFVH.fingernum.set((nums[7]*256+nums[8])+"");
                    }
                    //回执
                    BleUtils.sendCmd(new byte[]{});
                } else if (datas[6] == 0x14 && datas.length > 26) {
                    //设备上传的日志数据
                    mLogBean = new LogBean(nums[7],nums[8],nums[9],nums[10],nums[11],nums[12],nums[13],nums[14],nums[15],nums[16],nums[17],nums[18],nums[19]*256+nums[20],nums[21]*256+nums[22],nums[23]*256+nums[24],nums[25]*256+nums[26]);
                }
            }
            // A 0x14 log frame needs at least 27 bytes: twelve single bytes from 7 to 18 and four
            // big-endian pairs from 19 to 26. It only replaces mLogBean and sends no answer.
            break;
            // For set results, a toast is chosen by subcommand, then an upload record of type 2 is
            // stored for every 0xEA frame with a zero status.
            case (byte) 0xEA:
                if (datas[6] == 0x05) {
                    ToastUtils.showToast("设置时间成功");
                } else if (datas[6] == 0x08) {
                    ToastUtils.showToast("设置房门成功");
                } else if (datas[6] == 0x0c) {
                    ToastUtils.showToast("");
                } else if (datas[6] == 0x00) {
                    ToastUtils.showToast("");
                }
                RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                break;
        }
        // Reset after every frame that passed the status check, whatever its command.
        length = 0;
    }

    /**
     * Latest decoded log, null until a 0x14 frame arrives.
     */
    private LogBean mLogBean;

    @Override
    public void onStart() {
        super.onStart();
        // Relies on mbean set by getOnCreateView and shows its MAC string.
        controlFourFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        loadingDialog.setMessage("正在生成图片");
        loadingDialog.show();
        // Renders the llctest layout into a bitmap on the calling thread, then saves it through
        // CommonUtil.
        Bitmap bit = new CommonUtil().viewToBitmap(llcview, getContext());
        CommonUtil.saveBitmap2file(bit, getActivity());
        // The dialog is dismissed 500 ms later on the UI thread, whatever happened while saving.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        }, 500);
    }
}
