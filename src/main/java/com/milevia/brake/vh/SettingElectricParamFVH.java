/*
 * Holds two lists of nine integers, main and second, shown as editable rows in RecyclerViews, and
 * sends parts of them over BLE as register-write frames. The constructor waits 200 ms on the UI
 * thread, fills both lists with zeros and then calls onRefresh. Until then, any index access or
 * copy would throw. Rows write edits back into the lists, seamSecond and seamMain copy all nine
 * values from one set to the other, and each send method takes fixed entries of one list.
 */
package com.milevia.brake.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.milevia.brake.BR;
import com.milevia.brake.R;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.ThreadUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class SettingElectricParamFVH extends BaseFVH {
    /**
     * Set to 3 by each onRefresh.
     */
    public int qurytime = 0;
    public int sendtime = 0;
    public final ObservableArrayList<Integer> mainDatas = new ObservableArrayList<>();
    public final ObservableArrayList<Integer> secondDatas = new ObservableArrayList<>();
    private String[] names = new String[]{"", "", "", "", "", "", "", "", ""};

    public SettingElectricParamFVH(BaseF ctx) {
        super(ctx);
        title.set("");
        isRefreshVisible.set(false);
        // The lists are filled on the UI thread because observable list changes reach bound views.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            int[] nums = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0};
            for (int num : nums) {
                mainDatas.add(num);
            }
            for (int num : nums) {
                secondDatas.add(num);
            }
            onRefresh();
        }, 200);
    }

    @Override
    public void onRefresh() {
        qurytime = 3;
        BleUtils.sendBrake(new byte[]{});
    }


    public void sendDatas() {
        // Writes 3 registers from 0x000A (6 bytes), one byte for each of main entries 0–5. Only
        // the low byte is kept, so 300 is sent as 44.
        BleUtils.sendBrake(new byte[]{01, 0x10, 0x00, 0x0A, 0x00, 0x03, 0x06, (byte) (mainDatas.get(0) & 0xff),
                (byte) (mainDatas.get(1) & 0xff), (byte) (mainDatas.get(2) & 0xff), (byte) (mainDatas.get(3) & 0xff),
                (byte) (mainDatas.get(4) & 0xff), (byte) (mainDatas.get(5) & 0xff)});
    }

    public void sendDatasSecond() {
        // Same layout for second entries 0–5, starting at register 0x000D.
        BleUtils.sendBrake(new byte[]{01, 0x10, 0x00, 0x0D, 0x00, 0x03, 0x06, (byte) (secondDatas.get(0) & 0xff),
                (byte) (secondDatas.get(1) & 0xff), (byte) (secondDatas.get(2) & 0xff), (byte) (secondDatas.get(3) & 0xff),
                (byte) (secondDatas.get(4) & 0xff), (byte) (secondDatas.get(5) & 0xff)});
    }

    /**
     * Copies all nine main values into second; each set notifies the bound list.
     */
    public void seamSecond() {
        secondDatas.set(0, mainDatas.get(0));
        secondDatas.set(1, mainDatas.get(1));
        secondDatas.set(2, mainDatas.get(2));
        secondDatas.set(3, mainDatas.get(3));
        secondDatas.set(4, mainDatas.get(4));
        secondDatas.set(5, mainDatas.get(5));
        secondDatas.set(6, mainDatas.get(6));
        secondDatas.set(7, mainDatas.get(7));
        secondDatas.set(8, mainDatas.get(8));
    }

    /**
     * Copies all nine second values back into main.
     */
    public void seamMain() {
        mainDatas.set(0, secondDatas.get(0));
        mainDatas.set(1, secondDatas.get(1));
        mainDatas.set(2, secondDatas.get(2));
        mainDatas.set(3, secondDatas.get(3));
        mainDatas.set(4, secondDatas.get(4));
        mainDatas.set(5, secondDatas.get(5));
        mainDatas.set(6, secondDatas.get(6));
        mainDatas.set(7, secondDatas.get(7));
        mainDatas.set(8, secondDatas.get(8));
    }

    /**
     * If the list already has an adapter, it only refreshes it. Otherwise it creates one, but only
     * when both the holder and the list are non-null. ismain tells each row which list its buttons
     * edit.
     */
    public static void setelectmainAdapter(RecyclerView rv, SettingElectricParamFVH mainVH, ArrayList<Integer> electricParamList, boolean ismain) {
        RecyclerView.Adapter adapter = rv.getAdapter();
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        } else {
            if (null == mainVH || null == electricParamList) return;
            rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
            rv.setAdapter(new BaseRecyclerAdapterF<Integer>(electricParamList) {
                @Override
                protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                    ViewDataBinding itemBinding = getBinding(parent, R.layout.f_setting_electric_param_item);
                    // Every row shares the holder's context and label array, so a row's title is
                    // the label at its position.
                    SettingElectricParamItemFVH settingElectricParamItemFVH = new SettingElectricParamItemFVH(itemBinding, mainVH.mCtx, mainVH.names, ismain);
                    itemBinding.setVariable(BR.SettingElectricParamItemFVH, settingElectricParamItemFVH);
                    return settingElectricParamItemFVH;
                }
            });
        }
    }


    /**
     * Entry 2 picks the target register: ≤65 gives 0x28, ≤70 gives 0x29, ≤75 gives 0x2A, ≤80 gives
     * 0x2B, and anything higher gives 0x2C. For example, 72 selects 0x2A. One register is written
     * with the low bytes of entry 7, then entry 6.
     */
    public void sendJianSuDianMain() {
        Integer numm = mainDatas.get(6);
        Integer numm1 = mainDatas.get(7);
        Integer numm2 = mainDatas.get(2);
        BleUtils.sendBrake(new byte[]{
                0x01, 0x10, 0x00, (numm2 <= 65 ? (byte) 0x28 : (
                        numm2 <= 70 ? (byte) 0x29 : (
                                numm2 <= 75 ? (byte) 0x2A : (
                                        numm2 <= 80 ? (byte) 0x2B : (byte) 0x2C)))), 0x00, 0x01, 0x02, (byte) (numm1 & 0xff), (byte) (numm & 0xff)
        });
    }

    /**
     * Same thresholds applied to second entry 2, with registers 0x2E to 0x32.
     */
    public void sendJianSuDianSlave() {
        Integer numm = secondDatas.get(6);
        Integer numm1 = secondDatas.get(7);
        Integer numm2 = secondDatas.get(2);
        BleUtils.sendBrake(new byte[]{
                0x01, 0x10, 0x00, (numm2 <= 65 ? (byte) 0x2E : (
                        numm2 <= 70 ? (byte) 0x2F : (
                                numm2 <= 75 ? (byte) 0x30 : (
                                        numm2 <= 80 ? (byte) 0x31 : (byte) 0x32)))), 0x00, 0x01, 0x02, (byte) (numm1 & 0xff), (byte) (numm & 0xff)
        });
    }

    /**
     * Sends main entry 8 as a 16-bit value to register 0x0010, high byte first; for example, 1000
     * becomes 0x03, 0xE8.
     */
    public void sendElectricMain() {
        Integer numm1 = mainDatas.get(8);
        BleUtils.sendBrake(new byte[]{0x01, 0x10, 0x00, 0x10, 0x00, 0x01, 0x02, (byte) ((numm1 & 0xff00) >> 8), (byte) (numm1 & 0xff)});
    }

    /**
     * Same encoding for second entry 8, sent to register 0x0011.
     */
    public void sendElectricSlave() {
        Integer numm1 = secondDatas.get(8);
        BleUtils.sendBrake(new byte[]{0x01, 0x10, 0x00, 0x11, 0x00, 0x01, 0x02, (byte) ((numm1 & 0xff00) >> 8), (byte) (numm1 & 0xff)});
    }

}
