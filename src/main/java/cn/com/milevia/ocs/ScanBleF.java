/*
 * Shows the nearby BLE devices found by BleUtils as a list kept in descending signal strength. It
 * also handles a scanned code returned under request code 1024. A URL opens a web page. An
 * 18-character value is treated as a device MAC: a new scan looks for that device, and the
 * device's group id picks the screen to open. Any other value opens a plain result page. BleUtils
 * holds one scan listener at a time, so the listener installed for a MAC lookup replaces the list
 * listener.
 */
package cn.com.milevia.ocs;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.databinding.FScanBleBinding;
import cn.com.milevia.ocs.vh.ScanBleFVH;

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
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.webs.WebF;

import java.util.ArrayList;

/**扫描界面*/
public class ScanBleF extends BaseF {
    private ScanBleFVH scanBleFVH;
    public static ScanBleF newInstance(String title) {
        ScanBleF fragment = new ScanBleF();
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FScanBleBinding fScanBleBinding=DataBindingUtil.inflate(inflater, R.layout.f_scan_ble,container,false);
        scanBleFVH=new ScanBleFVH(this);
        fScanBleBinding.setScanBleFVH(scanBleFVH);

        // Each new device is inserted by signal strength. For example, with stored rssi values
        // -40, -60, -80, a new -60 goes in at index 1, ahead of the existing -60, and a new -90 is
        // appended at the end.
        BleUtils.setScanListener(new OnScanOcsListener() {
            @Override
            public void onNewBleBean(BleOcsBean bleBean) {
                if (scanBleFVH.itmesVHs.size()>0) {
                    for (int i=0;i<scanBleFVH.itmesVHs.size();i++){
                        // Uses >=, so a device whose signal equals a listed one goes in front of
                        // it.
                        if ( bleBean.rssi>= scanBleFVH.itmesVHs.get(i).rssi) {
                            //如果列表中有设备，且当前设备信号不弱于该设备，则插到该设备前面，否则依次往后排.
                            scanBleFVH.itmesVHs.add(i,bleBean);
                            return;
                        }
                    }
                    scanBleFVH.itmesVHs.add(bleBean);
                }else {
                    // With an empty list, the first device simply becomes the only entry.
                    scanBleFVH.itmesVHs.add(bleBean);
                }
            }

            @Override
            public void onBleBeanList(ArrayList<BleOcsBean> mBles) {

            }
        });
        return fScanBleBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes any BLE activity on every resume. After 300 ms the list is cleared and the view
        // holder refreshes, so the list is rebuilt rather than showing stale devices.
        BleUtils.close();
        ThreadUtils.runOnUiThreadDelayed(()->{
            scanBleFVH.itmesVHs.clear();
            scanBleFVH.onRefresh();
        },300);
    }
    @Override
    public void onStop() {
        super.onStop();
        // Scanning stops whenever the screen is no longer visible.
        BleUtils.scanStop();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared listener so scan callbacks no longer reach this fragment's view holder
        // after it is destroyed.
        BleUtils.setScanListener(null);
        BleUtils.close();
        BleUtils.closeBleUpdata();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 1024 are handled. A result with no data, no extras or no
        // SCAN_RESULT string is ignored.
        if (requestCode==1024){
            if (data==null||data.getExtras()==null)
                return;
            String tempMac=data.getExtras().getString("SCAN_RESULT");
            if (tempMac==null){
                return;
            }
            if (tempMac.startsWith("http")||tempMac.startsWith("https")){
                start(WebF.newInstance(tempMac));
                return;
            }
            // Exactly 18 characters is taken as a device MAC. Any other length goes to the result
            // page instead.
            if(tempMac.length()==18){
                BleUtils.initParam("");
                // Replaces the list listener from getOnCreateView with one that looks only for the
                // scanned MAC.
                BleUtils.setScanListener(new OnScanOcsListener() {
                    @Override
                    public void onNewBleBean(BleOcsBean bleBean) {
                        // Only a device whose formatted MAC equals the scanned text exactly is
                        // acted on. Every other device is skipped.
                        if (tempMac.equals(BleOcsTool.macBytes2MasString(bleBean.mac))){
                            // Scanning stops at the first match, so only one screen is opened.
                            BleUtils.scanStop();
                            String mac=BleOcsTool.macBytes2MasString(bleBean.mac);
                            // The type code is characters 2 and 3 of the formatted MAC. When those
                            // two are "00", characters 2 to 7 are used instead, making a
                            // six-character code.
                            String type=mac.substring(2,4);
                            if (type.equals("00"))
                                type=mac.substring(2,8);
                            MacFlag macFlag=MacFlagHelper.getByHexMacCode(type);
                            // An unknown type code ends here without any message, and the scan has
                            // already been stopped.
                            if (macFlag==null){
                                return;
                            }
                            int groupId=macFlag.getGroupId();
                            // Group ids 100 to 109 open card screens and 200 to 206 open control
                            // screens, with "非闸机" set first. Ids 300 and 301 open gate screens
                            // with "闸机" set. Any other id shows a toast.
                            switch (groupId){
                                case 100:
                                case 101:
                                case 102:
                                case 103:
                                case 104:
                                case 105:
                                case 106:
                                case 107:
                                    BleUtils.initParam("非闸机");
                                    start(ReadCardOneF.newInstance(bleBean));
                                    break;
                                case 108:
                                    BleUtils.initParam("非闸机");
                                    start(ReadCardTwoF.newInstance(bleBean));
                                    break;
                                case 109:
                                    BleUtils.initParam("非闸机");
                                    start(ReadCard109F.newInstance(bleBean));
                                    break;

                                case 200:
                                case 201:
                                    BleUtils.initParam("非闸机");
                                    start(ControlF.newInstance(bleBean));
                                    break;
                                case 202:
                                    BleUtils.initParam("非闸机");
                                    start(ControlTwoF.newInstance(bleBean));
                                    break;
                                case 203:
                                    BleUtils.initParam("非闸机");
                                    start(ControlThreeF.newInstance(bleBean));
                                    break;
                                case 204:
                                    BleUtils.initParam("非闸机");
                                    start(ControlFourF.newInstance(bleBean));
                                    break;
                                case 205:
                                    BleUtils.initParam("非闸机");
                                    start(ControlFiveF.newInstance(bleBean));
                                    break;
                                case 206:
                                    BleUtils.initParam("非闸机");
                                    start(ControlFXF.newInstance(bleBean));
                                    break;
                                case 300:
                                    BleUtils.initParam("闸机");
                                    start(GateMainF.newInstance(bleBean));
                                    break;
                                case 301:
                                    BleUtils.initParam("闸机");
                                    start(GateMainSHS41F.newInstance(bleBean));
                                    break;
                                default:
                                    ToastUtils.showToast(groupId+ " :无法匹配此类设备");
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onBleBeanList(ArrayList<BleOcsBean> mScans) {

                    }
                });
                // Scanning starts only after the matching listener is in place, so the first
                // devices found are already checked.
                BleUtils.scan();
            }else {
                start(ScanQRResultF.newInstance(tempMac));
            }
        }
    }
}
