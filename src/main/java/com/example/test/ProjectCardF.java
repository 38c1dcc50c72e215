/*
 * A fragment that lists card IDs and has start and end controls. It fills the list from its
 * arguments and then updates it from BLE replies. onDataReceived rebuilds E9 frames that span
 * several packets in mAllDatas and passes each finished frame to handlerDatas. handlerDatas first
 * checks the status byte. For E9 sub-command 0x13 it replaces the list with 8-byte IDs written as
 * upper-case hex, and EA replies toggle canStart. All of these use the view holder made in
 * getOnCreateView, and onDestroy disposes that holder's read-card subscription.
 */
package com.example.test;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.databinding.FProjectCardBinding;
import com.example.test.vh.ProjectCardFVH;
import com.milevia.util.ble.BleOcsBean;
import com.milevia.util.ble.UtilsByte;
import com.milevia.util.ble.UtilsHex;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;

import java.util.ArrayList;

public class ProjectCardF extends BaseBrakeF {
    ProjectCardFVH projectCardFVH;

    /**
     * Stores the list as a Serializable under "mDatas", so it survives fragment recreation;
     * getOnCreateView reads it back under the same key.
     */
    public static ProjectCardF newInstance(ArrayList<String> projectItem) {
        ProjectCardF projectCardF = new ProjectCardF();
        Bundle bundle = new Bundle();
        bundle.putSerializable("mDatas", projectItem);
        projectCardF.setArguments(bundle);
        return projectCardF;
    }

    @Override
    protected View getOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FProjectCardBinding fProjectCardBinding = DataBindingUtil.inflate(inflater, R.layout.f_project_card, container, false);
        projectCardFVH = new ProjectCardFVH(this);
        fProjectCardBinding.setProjectCardFVH(projectCardFVH);
        // Start and end are enabled only when both stored flags are true; a missing flag reads as
        // false and disables both controls.
        if (SpUtil.getBoolean("EnrollCard", false) && SpUtil.getBoolean("EnrollCard1", false)) {
            projectCardFVH.canStart.set(true);
            projectCardFVH.canEnd.set(true);
        } else {
            projectCardFVH.canStart.set(false);
            projectCardFVH.canEnd.set(false);
        }
        Bundle args = getArguments();
        if (args != null) {
            @SuppressWarnings("unchecked")
            ArrayList<String> mDatas = (ArrayList<String>) args.getSerializable("mDatas");
            // The argument list is appended to whatever itemsVH already holds; it is not cleared
            // first.
            projectCardFVH.itemsVH.addAll(mDatas);
        }
        return fProjectCardBinding.getRoot();
    }

    public static BleOcsBean mbean;
    /**
     * Total frame length announced by byte 2 of a header packet, read as unsigned 0 to 255; it is
     * kept between calls so continuation packets can be measured against it.
     */
    private int length = 0;
    /**
     * The frame being built; null means none is in progress, so stray continuation packets are
     * dropped.
     */
    private byte[] mAllDatas;

    @Override
    protected void onDataReceived(byte[] datas) {
        if (datas[0] == (byte) 0xfe && datas[1] == (byte) 0x01) {
            length = datas[2] & 0xFF;
            // The packet is buffered only if it has at least 20 bytes, announces at least 20, and
            // is shorter than announced; for example a 20-byte packet announcing 48 waits for 28
            // more bytes, while anything else is handled at once as a whole frame.
            if (datas.length >= 20 && length >= 20 && datas.length < length) {//20
                // Only fragmented E9 frames are rebuilt; a fragmented header of any other type
                // clears the buffer, so its continuation packets are ignored.
                if ((byte) 0xe9 == datas[3]) {//E9
                    mAllDatas = datas;
                } else {
                    mAllDatas = null;
                }
            } else {
                handlerDatas(datas);
                return;
            }
        } else {
            if (mAllDatas == null) {
                return;
            }
            mAllDatas = UtilsByte.concat(mAllDatas, datas);
            if (mAllDatas.length >= length) {
                byte[] frame = mAllDatas;
                // The buffer is cleared before handling, so the next header packet starts a fresh
                // frame.
                mAllDatas = null;
                handlerDatas(frame);
            }
        }
    }

    private void handlerDatas(byte[] datas) {
        // Byte 5 is a status code: any nonzero value vibrates for 500 ms, shows a message picked
        // by code and skips all further parsing.
        if (datas[5] != 0) {
            ToastUtils.vibrate(500);
            switch (datas[5]) {
                case 0x01:
                    ToastUtils.showToast("");
                    return;
                case 0x02:
                    ToastUtils.showToast("");
                    return;
                case 0x03:
                    ToastUtils.showToast("");
                    return;
                case 0x04:
                    ToastUtils.showToast("");
                    return;
                case 0x05:
                    ToastUtils.showToast("执行失败，无法执行/操作");
                    return;
                case 0x10:
                    ToastUtils.showToast("动态密码校验失败");
                    return;
                default:
                    // Unknown codes print as signed decimal, so 0xF0 shows as -16.
                    ToastUtils.showToast("" + String.valueOf(datas[5]));
                    return;
            }
        }

        int mainlength = datas.length;
        // Unsigned copies of each byte, so 0xC8 compares as 200 rather than -56.
        int[] iii = new int[mainlength];
        for (int i = 0; i < mainlength; i++) {
            if (datas[i] < 0) {
                iii[i] = datas[i] + 256;
            } else {
                iii[i] = (int) datas[i];
            }
        }
        // E9 replies need more than 7 bytes so that indexes 6 and 7 exist.
        if ((byte) 0xe9 == datas[3] && mainlength > 7) {
            if (iii[6] == 0x13) {
                // The list is cleared first, so this reply replaces the shown IDs rather than
                // adding to them.
                projectCardFVH.itemsVH.clear();
                // iii[7] is the card count and each ID takes 8 bytes from offset 8; the loop stops
                // at the count or the last whole slot, so a 40-byte frame with a count of 5 yields
                // 4 IDs at offsets 8, 16, 24 and 32.
                for (int i = 0; i < iii[7] && 8 + i * 8 + 8 <= mainlength; i++) {
                    byte[] cardIdBpte = new byte[8];
                    System.arraycopy(datas, 8 + i * 8, cardIdBpte, 0, 8);
                    String cardId = UtilsHex.bytes16ToHexStringsl(cardIdBpte).toUpperCase();
                    projectCardFVH.itemsVH.add(cardId);
                }
            } else if (iii[6] == 0x14) {
                // Result values 1 to 4 each show a message; any other value shows nothing.
                if (iii[7] == 1) {
                    ToastUtils.showToast("");
                } else if (iii[7] == 2) {
                    ToastUtils.showToast("");
                } else if (iii[7] == 3) {
                    ToastUtils.showToast("");
                } else if (iii[7] == 4) {
                    ToastUtils.showToast("");
                }
            }
        } else if ((byte) 0xea == datas[3]) {
            // 0x14 disables start and begins the holder's check; 0x15 enables start again and
            // sends a follow-up command.
            if (iii[6] == 0x14) {
                projectCardFVH.canStart.set(false);
                ToastUtils.showToast("");
                projectCardFVH.startCheck();
            } else if (iii[6] == 0x15) {
                projectCardFVH.canStart.set(true);
                ToastUtils.showToast("");
                BleUtils.sendCmd(new byte[]{});
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing and nulling the subscription stops its work once the fragment is destroyed.
        if (projectCardFVH.readCardDisposable != null) {
            projectCardFVH.readCardDisposable.dispose();
            projectCardFVH.readCardDisposable = null;
        }
    }
}
