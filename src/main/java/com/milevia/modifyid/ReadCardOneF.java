/*
 * Shows one Bluetooth card device that is passed in through the arguments bundle, reads its
 * settings over BLE, and fills a data-bound view holder and SpUtil preferences from the device's
 * replies. On creation it wipes the preferences left by earlier reads, keeps the device bean in
 * the static mbean, and uses part of its MAC to find a MacFlag whose group id (uiPic) and id
 * (productId) shape the screen and later records. Incoming packets pass through onDataReceived,
 * which joins split frames using the length and mAllDatas fields, and then through handlerDatas,
 * which decodes them. onDestroy closes the connection that is opened at creation, and the button
 * saves a picture of one layout.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.milevia.modifyid.databinding.FReadcardOneBinding;
import com.milevia.modifyid.vh.ReadCardOneFVH;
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
import com.milevia.util.views.dialog.LoadingDialog;
import com.suke.widget.SwitchButton;

public class ReadCardOneF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener, View.OnClickListener {
    SwitchButton switchButton;
    SwitchButton switchButton1;
    SwitchButton switchButton2;
    /**
     * Static, so it is shared by every instance and outlives this fragment. It is set only from
     * the arguments in getOnCreateView, and onStart and handlerDatas read mbean.mac, so the
     * fragment must be built through newInstance.
     */
    public static BleOcsBean mbean;
    ReadCardOneFVH readCardOneFVH;

    /**
     * Group id from the matched MacFlag. It stays 0 when no flag matches, so none of the per-group
     * fields below are set and no follow-up command is sent after a settings reply.
     */
    private int uiPic;
    private int productId;
    /**
     * Total frame length taken from byte 2 of a packet starting FE 01. It is set back to 0 at the
     * end of handlerDatas, but the early return on a non-zero status skips that reset.
     */
    private int length = 0;
    /**
     * Buffer for a frame that arrives in several packets. While it is null, packets that do not
     * start with FE 01 are dropped.
     */
    private byte[] mAllDatas;

    protected LoadingDialog loadingDialog;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FReadcardOneBinding readcardOneBinding = DataBindingUtil.inflate(inflater, R.layout.f_readcard_one, container, false);
        readCardOneFVH = new ReadCardOneFVH(this);
        readcardOneBinding.setReadCardOneFVH(readCardOneFVH);
        // Runs before the arguments are read, so values stored for a previous device are wiped
        // before this device's replies rewrite them.
        clearOldData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mbean = (BleOcsBean) bundle.getSerializable("mDatas");
            String mmc = BleOcsTool.macBytes2MasString(mbean.mac);
            // The lookup key is characters 2 to 3 of the MAC string, or characters 2 to 7 when
            // those two are "00". For a string starting "FF00AB12" the first key is "00", so the
            // key used is "00AB12".
            String data = mmc.substring(2, 4);
            if (data.equals("00")) {
                data = mmc.substring(2, 8);
            }
            MacFlag mFlag;
            // Each group id from 101 to 107 sets its own set of view-holder fields to 0. Any other
            // id leaves them unchanged.
            if ((mFlag = MacFlagHelper.getByHexMacCode(data)) != null) {
                uiPic = mFlag.getGroupId();
                productId = mFlag.getmId();
                SpUtil.putInt("", uiPic);
                if (uiPic == 101) {    //  语音提示
                    readCardOneFVH.yuyintishi.set(0);
                } else if (uiPic == 102) { // 无线路由器配置
                    readCardOneFVH.wuxianluyouqipeizhi.set(0);
                    readCardOneFVH.yuyintishi.set(0);
                    readCardOneFVH.yingyongxitong.set(0);
                } else if (uiPic == 103) { //  指纹存储
                    readCardOneFVH.zhiwencunchu.set(0);
                    readCardOneFVH.yuyintishi.set(0);
                } else if (uiPic == 104) { //  语音提示
                    readCardOneFVH.yuyintishi.set(0);
                    readCardOneFVH.yingyongxitong.set(0);
                } else if (uiPic == 105) {
                    readCardOneFVH.yingyongxitong.set(0);
                    readCardOneFVH.fangchaijiance.set(0);
                } else if (uiPic == 106) {    //语音提示
                    readCardOneFVH.yuyintishi.set(0);
                    readCardOneFVH.wuliReadStringVisi.set(0);
                    readCardOneFVH.yingyongxitong.set(0);
                } else if (uiPic == 107) {
                    readCardOneFVH.kuozhanzujianVisi.set(0);
                    readCardOneFVH.yingyongxitong.set(0);
                }


            }

            if (mbean != null) {
                // Address and MAC are stored under fixed keys so that other code can read the
                // device that is in use. A connection is then opened with an empty payload.
                SpUtil.putString("readAddress", mbean.address);
                SpUtil.putString("readble_mac", BleOcsTool.macBytes2MasString(mbean.mac));
                BleUtils.conn(mbean.address, new byte[]{});
            }


        }
        View view = readcardOneBinding.getRoot();
        switchButton = (SwitchButton) view.findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(this);
        switchButton1 = (SwitchButton) view.findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) view.findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        Button zhuanfa = (Button) view.findViewById(R.id.zhuanfa);
        zhuanfa.setOnClickListener(this);
        loadingDialog = new LoadingDialog(getContext());
        llcview = (LinearLayout) view.findViewById(R.id.llctest);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the connection opened in getOnCreateView.
        BleUtils.close();
    }

    /**
     * Puts the bean in the arguments under "mDatas", the key getOnCreateView reads. Without it
     * mbean is never set.
     */
    public static BaseF newInstance(BleOcsBean mDatas) {
        ReadCardOneF f = new ReadCardOneF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", mDatas);
        f.setArguments(bundle);
        return f;
    }


    /**
     * Resets every preference that handlerDatas later writes from a settings reply, so a failed or
     * partial read never shows another device's values.
     */
    private void clearOldData() {
        SpUtil.putString("readble_mac", "");
        SpUtil.putString("readble_num", "");
        SpUtil.putBoolean("voice_nfc", false);
        SpUtil.putBoolean("voice_m1", false);
        SpUtil.putBoolean("voice_id", false);
        SpUtil.putBoolean("voice_cpu", false);
        SpUtil.putBoolean("voice_jiami", false);
        SpUtil.putBoolean("voice_cpu_jiami", false);
        SpUtil.putBoolean("voice_wg", false);
        SpUtil.putBoolean("voice_id1", false);
        SpUtil.putBoolean("voice_m1_type", false);
        SpUtil.putBoolean("voice_485_jiami", false);
        SpUtil.putBoolean("voice_cpu_type", false);
        SpUtil.putString("wieGand_select", "");
        SpUtil.putString("wieGand_orientation", "");
        SpUtil.putString("wieGand_output", "");
    }

    @Override
    public void onBleStateListener(String stateType) {
        super.onBleStateListener(stateType);
    }

    @Override
    protected void onDataReceived(byte[] bytes) {
        // Expects at least three bytes. A packet starting FE 01 is a frame header, and byte 2 is
        // its full length. Example: a 20-byte packet FE 01 40 EB … gives length 64. Since 20 < 64
        // and the command is EB, it is buffered. A header whose command is not EB clears the
        // buffer. A header that already holds the whole frame, or that declares a length under 20,
        // is decoded at once.
        if (bytes[0] == (byte) 0xFE && bytes[1] == (byte) 0x01) {
            length = bytes[2] & 0xFF;
            if (bytes.length >= 20 && length >= 20 && bytes.length < length) {
                if (bytes[3] == (byte) 0xEB) {
                    mAllDatas = bytes;
                } else {
                    mAllDatas = null;
                }
            } else {
                handlerDatas(bytes);
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            // Appends continuation packets until the buffer reaches the declared length. Any extra
            // bytes stay in the frame passed on.
            mAllDatas = UtilsByte.concat(mAllDatas, bytes);
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // The buffer is cleared before decoding, so the next packet that arrives starts a
                // new frame.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    /**
     * Frame layout as read here: byte 3 is the command, byte 5 the status, byte 6 the sub-command,
     * and data follows from byte 7.
     */
    private void handlerDatas(byte[] datas) {
        String str;
        // A non-zero status vibrates for 500 ms, shows a message for that code and returns without
        // decoding. Unknown codes show their signed value, so 0xF0 shows -16.
        if (datas[5] != 0x00) {
            ToastUtils.vibrate(500);
            switch (datas[5]) {
                case 0x01:
                    ToastUtils.showToast("");
                    break;
                case 0x02:
                    ToastUtils.showToast("");
                    break;
                case 0x03:
                    ToastUtils.showToast("");
                    break;
                case 0x04:
                    ToastUtils.showToast("");
                    break;
                case 0x05:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case (byte) 0x10:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("" + datas[5]);
                    break;
            }
            return;
        }
        // Commands other than EB and EC are ignored, apart from the length reset at the end.
        switch (datas[3]) {
            case (byte) 0xEB:
                if (datas[6] == 0x01) {
                    // Records a successful settings read, with type 1, against productId and the
                    // MAC.
                    RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 1));//同时记录数据接受成功次数
                    ToastUtils.showToast("");
                    // The byte is signed, so values above 0x7F show as negative numbers: 0xC8
                    // shows "-56".
                    readCardOneFVH.zhandiannum.set(String.valueOf(datas[7]));

                    // Byte 8 is a bitfield. Bits 0 to 4 each set a checked flag, its label and a
                    // preference, and bit 0 also sets the state of switchButton1. Bits 5 to 7 only
                    // set preferences.
                    readCardOneFVH.nfcCardChecked.set((datas[8] & (1 << 0)) != 0);
                    readCardOneFVH.nfcCardString.set(readCardOneFVH.nfcCardChecked.get() ? "" : "");
                    SpUtil.putBoolean("voice_nfc", ((datas[8]) & (1 << 0)) != 0);
                    readCardOneFVH.onSwitchButton1Status.set(((datas[8]) & (1 << 0)) != 0);
                    readCardOneFVH.idCardChecked.set((datas[8] & (1 << 1)) != 0);
                    readCardOneFVH.idCardString.set(readCardOneFVH.idCardChecked.get() ? "" : "");
                    SpUtil.putBoolean("voice_id", (datas[8] & (1 << 1)) != 0);
                    readCardOneFVH.cpuCardChecked.set((datas[8] & (1 << 2)) != 0);
                    readCardOneFVH.cpuCardString.set(readCardOneFVH.cpuCardChecked.get() ? "" : "");
                    SpUtil.putBoolean("voice_cpu", (datas[8] & (1 << 2)) != 0);
                    readCardOneFVH.m1CardChecked.set((datas[8] & (1 << 3)) != 0);
                    readCardOneFVH.m1CardString.set(readCardOneFVH.m1CardChecked.get() ? "" : "");
                    SpUtil.putBoolean("voice_m1", (datas[8] & (1 << 3)) != 0);
                    readCardOneFVH.jiamiReadChecked.set((datas[8] & (1 << 4)) != 0);
                    readCardOneFVH.jiamiReadString.set(readCardOneFVH.jiamiReadChecked.get() ? "" : "");
                    SpUtil.putBoolean("voice_jiami", (datas[8] & (1 << 4)) != 0);
                    SpUtil.putBoolean("voice_cpu_jiami", (datas[8] & (1 << 5)) != 0);
                    SpUtil.putBoolean("voice_wg", (datas[8] & (1 << 6)) != 0);
                    SpUtil.putBoolean("voice_id1", (datas[8] & (1 << 7)) != 0);
                    // Bits 6 and 7 choose one of three labels: only bit 6 set, only bit 7 set, or
                    // both or neither.
                    if ((datas[8] & (1 << 6)) != 0 && (datas[8] & (1 << 7)) == 0) {
                        readCardOneFVH.kuozhanzujian.set("");
                    } else if ((datas[8] & (1 << 6)) == 0 && (datas[8] & (1 << 7)) != 0) {
                        readCardOneFVH.kuozhanzujian.set("");
                    } else {
                        readCardOneFVH.kuozhanzujian.set("");
                    }
                    // Bits 0 and 1 of byte 9 choose one of four labels, one for each combination.
                    if (((datas[9] & (1 << 0)) != 0) && ((datas[9] & (1 << 1)) != 0)) {
                        readCardOneFVH.systemapy.set("");
                    } else if ((datas[9] & (1 << 0)) != 0 && ((datas[9] & (1 << 1)) == 0)) {
                        readCardOneFVH.systemapy.set("");
                    } else if ((datas[9] & (1 << 0)) == 0 && ((datas[9] & (1 << 1)) != 0)) {
                        readCardOneFVH.systemapy.set("");
                    } else {
                        readCardOneFVH.systemapy.set("");
                    }
                    SpUtil.putBoolean("voice_m1_type", (datas[9] & (1 << 4)) != 0);
                    // Inverted: a cleared bit 5 stores true. Byte 9 = 0x20 stores false and
                    // switches switchButton2 off.
                    SpUtil.putBoolean("voice_485_jiami", (datas[9] & (1 << 5)) == 0);
                    readCardOneFVH.onSwitchButton2Status.set((datas[9] & (1 << 5)) == 0);

                    SpUtil.putBoolean("voice_cpu_type", (datas[9] & (1 << 6)) != 0);
                    // Bit 7 is also inverted: 0 turns the main switch on.
                    if ((datas[9] & (1 << 7)) == 0) {
                        readCardOneFVH.onSwitchButtonStatus.set(true);
                    } else {
                        readCardOneFVH.onSwitchButtonStatus.set(false);
                    }
                    str = UtilsByte.bytes16ToString(datas);
                    // Characters 10 to 18 of the frame string are the number. The rest, from
                    // character 19, must split on '*' into exactly two parts, or type and versions
                    // are left unchanged.
                    String num = str.substring(10, 19);
                    readCardOneFVH.num.set(num);
                    SpUtil.putString("readble_num", num);
                    String type2 = str.substring(19, str.length());
                    String type_[] = type2.split("\\*");
                    if (type_.length == 2) {
                        // Example: a rest of "XAB12*V1_S2#9" gives type "AB12" (first character
                        // dropped), vertion "V1" and softvertion "S2" (the text before '#'). The
                        // versions need exactly one '_'.
                        readCardOneFVH.type.set(type_[0].substring(1));
                        String vertion = type_[1];
                        String vertion_[] = vertion.split("_");
                        if (vertion_.length == 2) {
                            readCardOneFVH.vertion.set(vertion_[0] + "");
                            readCardOneFVH.softvertion.set(vertion_[1].split("#")[0]);
                        }
                    }

                    //发卡器发送获取指纹数量指令
                    if (uiPic == 103) {
                        BleUtils.sendCmd(new byte[]{});
                    } else if (uiPic == 107) {
                        // For group 107 the follow-up command is sent only when the extension
                        // label matches this value, and weigenxuanze is then set to 0.
                        if (readCardOneFVH.kuozhanzujian.get().equals("")) {
                            readCardOneFVH.weigenxuanze.set(0);
                            BleUtils.sendCmd(new byte[]{});
                        }
                    }
                } else if (datas[6] == 0x02) {
                    // 转为无符号字节值
                    int index = datas.length;
                    int[] mDate = new int[index];
                    for (int jh = 0; jh < index; jh++) {
                        // Adding 256 turns the signed bytes into 0–255, so -1 becomes 255.
                        if (datas[jh] < 0) {
                            mDate[jh] = datas[jh] + 256;
                        } else {
                            mDate[jh] = datas[jh];
                        }
                    }
                    //注册数量 当前注册指纹id
                    readCardOneFVH.regfinger.set("" + (mDate[7] * 256 + mDate[8]));
                    readCardOneFVH.curfinger.set("" + (mDate[9] * 256 + mDate[10]));

                } else if (datas[6] == 0x04) {
                    // Bytes 7 to 9 each pick one of two stored strings. Only 0x00 picks the first,
                    // and any other value picks the second.
                    if (datas[7] == 0x00) {
                        SpUtil.putString("wieGand_select", "");
                    } else {
                        SpUtil.putString("wieGand_select", "");
                    }
                    if (datas[8] == 0x00) {
                        SpUtil.putString("wieGand_orientation", "");
                    } else {
                        SpUtil.putString("wieGand_orientation", "");
                    }
                    if (datas[9] == 0x00) {
                        SpUtil.putString("wieGand_output", "十六进制输出");
                    } else {
                        SpUtil.putString("wieGand_output", "");
                    }
                }
                break;
            // Reply to a write. For group 107, when the extension label matches, the thread sleeps
            // 20 ms and then calls setWeiGen on the view holder. Other groups and results only
            // show a message.
            case (byte) 0xEC:
                if (datas[6] == 0x01) {
                    if (uiPic == 107) {
                        if (readCardOneFVH.kuozhanzujian.get().equals(""))
                            try {
                                Thread.sleep(20);
                                readCardOneFVH.setWeiGen();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        else
                            ToastUtils.showToast("");
                    } else {
                        ToastUtils.showToast("");
                    }
                } else if (datas[6] == 0x04) {
                    ToastUtils.showToast("");
                } else if (datas[6] == 0x00) {
                    ToastUtils.showToast("");
                }
                // Runs for every EC frame whatever byte 6 holds, and records it with type 2.
                RecordHelper.insertUpload(new Record(productId, BleOcsTool.macBytes2MasString(mbean.mac), 2));
                break;
        }
        // Only reached when the status is zero, so the next header sets a new length.
        length = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Shows the MAC of the bean stored at creation. mbean must already be set here.
        readCardOneFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Copies each switch's state into the view holder's matching field. Other ids are ignored.
        switch (view.getId()) {
            case R.id.switchButton:
                readCardOneFVH.onSwitchButtonStatus.set(isChecked);
                break;
            case R.id.switchButton1:
                readCardOneFVH.onSwitchButton1Status.set(isChecked);
                break;
            case R.id.switchButton2:
                readCardOneFVH.onSwitchButton2Status.set(isChecked);
                break;
        }
    }

    LinearLayout llcview;

    /**
     * zhuanfa is the only view given this listener, so the view is not checked. A picture of
     * llcview is drawn and saved on the calling thread, and the dialog is closed 500 ms later
     * whether or not the save worked.
     */
    @Override
    public void onClick(View v) {

        loadingDialog.setMessage("正在生成图片");
        loadingDialog.show();

        //把要截图的控件填充到这里

        Bitmap o = new CommonUtil().viewToBitmap(llcview, getContext());

        CommonUtil.saveBitmap2file(o, getActivity());
        // The dialog is closed after a fixed delay, not when saving ends, so it stays up for at
        // least half a second after the save.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        }, 500);
    }
}
