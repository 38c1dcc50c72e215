/*
 * Drives a screen for one Bluetooth device. It reads the device bean from the fragment arguments,
 * clears values cached for an earlier device, stores this device's address and formatted MAC in
 * preferences, and connects with a fixed six-byte payload. Incoming bytes go to onDataReceived,
 * which joins split replies and passes each complete one to handlerDatas. handlerDatas checks the
 * status byte, then branches on the command byte to fill the view holder's observable fields and
 * the preference flags. The static mbean links getOnCreateView to onStart, and length and
 * mAllDatas carry reassembly state from one packet to the next.
 */
package com.milevia.modifyid;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milevia.modifyid.databinding.FControlFxBinding;
import com.milevia.modifyid.vh.ControlFXFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.BleOcsTool;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.suke.widget.SwitchButton;

public class ControlFXF extends BaseBrakeF implements SwitchButton.OnCheckedChangeListener {
    /**
     * Static, so it is shared by every instance and keeps its last value after this fragment is
     * gone; onStart reads its mac without a null check, so it relies on getOnCreateView having
     * stored a bean first.
     */
    public static BleOcsBean mbean;
    /**
     * Declared total length taken from the most recent header; it stays 0 until a header arrives,
     * so any fragment received before one is handled at once.
     */
    private int length = 0;
    /**
     * Bytes of a split 0xEB reply still being collected; null when nothing is pending.
     */
    private byte[] mAllDatas;

    ControlFXFVH controlFXFVH;
    SwitchButton switchButton;
    SwitchButton switchButton1;
    SwitchButton switchButton2;

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FControlFxBinding binding = DataBindingUtil.inflate(inflater, R.layout.f_control_fx, container, false);
        // The holder must exist before the connection is opened below, because handlerDatas writes
        // its replies into controlFXFVH.
        controlFXFVH = new ControlFXFVH(this);
        binding.setControlFXFVH(controlFXFVH);
        /**
         * 1.清空之前保存的信息
         */
        clearOldData();
        /**
         * 2.获取蓝牙设备数据并且连接设备
         */
        Bundle extras = getArguments();
        if (extras != null) {
            mbean = (BleOcsBean) extras.getSerializable("mDatas");
            if (mbean != null) {
                /**
                 * 3.保存设备信息
                 */
                SpUtil.putString("readAddress",mbean.address);
                byte[] bytes = mbean.mac;
                String macStr = BleOcsTool.macBytes2MasString(bytes);
                SpUtil.putString("readble_mac", macStr);
                // The payload is handed to BleUtils.conn together with the stored address.
                byte[] mbeansend = {(byte) 0xFE, (byte) 0x01, (byte) 0x06, (byte) 0x87, (byte) 0x01, (byte) 0x01};
                BleUtils.conn(mbean.address, mbeansend);
            }
        }
        // All three switches share this fragment as their listener, and onCheckedChanged tells
        // them apart by view id.
        switchButton = (SwitchButton) binding.getRoot().findViewById(R.id.switchButton);
        switchButton.setOnCheckedChangeListener(this);
        switchButton1 = (SwitchButton) binding.getRoot().findViewById(R.id.switchButton1);
        switchButton1.setOnCheckedChangeListener(this);
        switchButton2 = (SwitchButton) binding.getRoot().findViewById(R.id.switchButton2);
        switchButton2.setOnCheckedChangeListener(this);
        return binding.getRoot();
    }

    /**
     * Resets the cached MAC, the cached number and all eleven voice_* flags, so nothing from a
     * previous device survives; an 0xEB reply with sub-code 1 writes every one of these flags
     * again.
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
    }

    @Override
    public boolean onBackPressedSupport() {
        // Closes the Bluetooth link before the default back handling runs.
        BleUtils.close();
        return super.onBackPressedSupport();
    }

    /**
     * The bean is stored under "mDatas", the same key getOnCreateView reads back.
     */
    public static BaseF newInstance(BleOcsBean mbean) {
        ControlFXF controlFXF = new ControlFXF();
        Bundle args = new Bundle();
        args.putSerializable("mDatas", mbean);
        controlFXF.setArguments(args);
        return controlFXF;
    }

    @Override
    public void onBleStateListener(String state) {
        super.onBleStateListener(state);
    }

    @Override
    protected void onDataReceived(byte[] buff) {
        // A packet starting with FE 01 is a header; longer 0xEB replies arrive in several parts
        if (buff == null || buff.length == 0) {
            return;
        }
        if (buff.length >= 4 && buff[0] == (byte) 0xFE && buff[1] == (byte) 0x01) {
            // The declared length is read unsigned (0 to 255). Example: 0x30 gives 48. A 20-byte 0xEB header is then held,
            // and fragments are appended until the total, header included, reaches 48.
            length = buff[2] & 0xFF;

            // Short packets, short declared lengths and packets already holding the declared length
            // are complete replies. A long header that is not 0xEB is not buffered.
            if (buff.length < 20 || length < 20 || buff.length >= length) {
                handlerDatas(buff);
            } else {
                if (buff[3] == (byte) 0xEB) {
                    mAllDatas = buff;
                } else {
                    mAllDatas = null;
                }
            }
        } else {
            // Example: a header declares 48 and 20 bytes are held; a 20-byte fragment brings the
            // total to 40, which is kept, and the next brings it to 60, which is at least 48, so
            // the buffer is handled.
            mAllDatas = mAllDatas == null ? buff : UtilsByte.concat(mAllDatas, buff);
            if (mAllDatas.length >= length) {
                byte[] datas = mAllDatas;
                // The buffer is cleared before handling, so the next header or fragment starts a
                // new reply.
                mAllDatas = null;
                handlerDatas(datas);
            }
        }

    }

    private void handlerDatas(byte[] buff) {
        // Bytes 5 (status) and 6 (sub-code) are read below, so shorter replies are dropped.
        if (buff == null || buff.length < 7) {
            return;
        }
        // A nonzero status byte ends processing: the phone vibrates with 500 and shows the message
        // for that code, or the raw code when it is not listed.
        if (buff[5] != 0) {
            ToastUtils.vibrate(500);
            switch (buff[5]) {
                case 0x01:
                    ToastUtils.showToast("密钥校验失败");
                    break;
                case 0x02:
                    ToastUtils.showToast("长度异常");
                    break;
                case 0x03:
                    ToastUtils.showToast("数据异常");
                    break;
                case 0x04:
                    ToastUtils.showToast("未知命令");
                    break;
                case 0x05:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    break;
                case 0x10:
                    ToastUtils.showToast("动态密码校验失败");
                    break;
                default:
                    ToastUtils.showToast("未知命令 " + buff[5]);
                    break;
            }
            return;
        }
        // Byte 3 selects the reply kind: 0xEA is ignored, 0xEB carries device settings and
        // identity, and 0xEC confirms a command.
        switch (buff[3]) {
            case (byte) 0xEA:
                break;
            case (byte) 0xEB:
                // Byte 7 becomes the station number, byte 8 holds eight flag bits, and byte 9
                // holds three more in bits 4 to 6; example: byte 8 = 0x05 sets nfc and cpu and
                // clears id and m1.
                if (buff[6] == 0x01 && buff.length >= 10) {
                    controlFXFVH.zhandiannum.set(String.valueOf(buff[7]));

                    controlFXFVH.nfcCardChecked.set((buff[8] & 1) != 0);
                    SpUtil.putBoolean("voice_nfc", (buff[8] & 1) != 0);
                    // The nfc bit also sets the state of the second switch.
                    controlFXFVH.onSwitchButton1Status.set((buff[8] & 1) != 0);

                    controlFXFVH.idCardChecked.set((buff[8] & 2) != 0);
                    SpUtil.putBoolean("voice_id", (buff[8] & 2) != 0);

                    controlFXFVH.cpuCardChecked.set((buff[8] & 4) != 0);
                    SpUtil.putBoolean("voice_cpu", (buff[8] & 4) != 0);

                    controlFXFVH.m1CardChecked.set((buff[8] & 8) != 0);
                    SpUtil.putBoolean("voice_m1", (buff[8] & 8) != 0);

                    controlFXFVH.jiamiReadChecked.set((buff[8] & 16) != 0);
                    SpUtil.putBoolean("voice_jiami", (buff[8] & 16) != 0);

                    SpUtil.putBoolean("voice_cpu_jiami", (buff[8] & 32) != 0);
                    SpUtil.putBoolean("voice_wg", (buff[8] & 64) != 0);
                    SpUtil.putBoolean("voice_id1", (buff[8] & 128) != 0);
                    SpUtil.putBoolean("voice_m1_type", (buff[9] & 16) != 0);
                    // This flag is inverted: it is true when bit 5 of byte 9 is clear, so a byte 9
                    // of 0x20 stores false and turns the third switch off.
                    SpUtil.putBoolean("voice_485_jiami", (buff[9] & 32) == 0);
                    controlFXFVH.onSwitchButton2Status.set((buff[9] & 32) == 0);
                    SpUtil.putBoolean("voice_cpu_type", (buff[9] & 64) != 0);

                    String s = UtilsByte.bytes16ToString(buff);
                    if (s == null || s.length() < 19) {
                        break;
                    }
                    // Characters 10 to 18 of the string are stored as the number; the rest must
                    // split on '*' into exactly two parts. Example: "A#T1*V2_S3#x" gives type T1,
                    // version V2 and software version S3.
                    String byteNum = s.substring(10, 19);
                    SpUtil.putString("readble_num", byteNum);
                    s = s.substring(19,s.length());
                    String[] split = s.split("\\*");
                    if (split.length == 2) {
                        if (split[0].split("#").length == 2) {
                            controlFXFVH.type.set(split[0].split("#")[1]);
                        }
                        if (split[1].split("_").length == 2) {
                            controlFXFVH.vertion.set("" + split[1].split("_")[0]);
                            controlFXFVH.softvertion.set(split[1].split("_")[1].split("#")[0]);
                        }
                    }
                }
                break;
            case (byte) 0xEC:
                // Sub-codes 1 and 6 both report a successful setting, 5 a factory reset and 0 a
                // restart; any other sub-code shows nothing.
                if (buff[6] == 0x01) {
                    ToastUtils.showToast("设置成功");
                } else if (buff[6] == 0x06) {
                    ToastUtils.showToast("设置成功");
                } else if (buff[6] == 0x05) {
                    ToastUtils.showToast("恢复出厂设置成功");
                } else if (buff[6] == 0x00) {
                    ToastUtils.showToast("重启成功");
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The MAC text is refreshed from the shared bean each time the fragment starts.
        controlFXFVH.deviceMAC.set(BleOcsTool.macBytes2MasString(mbean.mac));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Each switch only mirrors its checked state into the matching holder field; nothing is
        // sent to the device here.
        switch (view.getId()) {
            case R.id.switchButton:
                controlFXFVH.onSwitchButtonStatus.set(isChecked);
                break;
            case R.id.switchButton1:
                controlFXFVH.onSwitchButton1Status.set(isChecked);
                break;
            case R.id.switchButton2:
                controlFXFVH.onSwitchButton2Status.set(isChecked);
                break;
        }
    }
}
