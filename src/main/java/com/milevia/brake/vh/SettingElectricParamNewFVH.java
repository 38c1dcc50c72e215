/*
 * Holds the motor parameter screen's state as two observable lists of 12 integers, main and
 * second, and moves them to and from the brake device through BleUtils.sendBrake. The constructor
 * posts a 10 ms delayed task that fills both lists with zeros and then sends the read request in
 * onRefresh. sendDatas and sendDatasSecond pack a list into high-byte-first pairs, and the two
 * seam methods copy one list over the other. The static binding adapter builds rows whose plus and
 * minus buttons write back into these lists.
 */
package com.milevia.brake.vh;

import android.databinding.BindingAdapter;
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

public class SettingElectricParamNewFVH extends BaseFVH {


    public int qurytime = 0;
    public int sendtime = 0;

    public SettingElectricParamNewFVH(BaseF aF) {
        super(aF);
        title.set("电机参数");
        isRefreshVisible.set(false);
        // The lists are filled only inside this delayed task, so sendDatas, sendDatasSecond and
        // the seam methods throw IndexOutOfBoundsException if called before it runs, because each
        // of them needs all 12 entries.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                // Fill both parameter sets with zeros before the first query
                int[] dataBytes = new int[]{0, 0, 0,
                        0, 0, 0, 0, 0, 0, 0,
                        0, 0};
                int len = dataBytes.length;
                for (int i = 0; i < len; i++) {
                    int valueD = dataBytes[i];
                    mainDatas.add(valueD);

                }
                // Both lists get 12 entries in the same order, so index i refers to the same
                // parameter, names[i], in each.
                for (int i = 0; i < len; i++) {
                    int valueD = dataBytes[i];
                    secondDatas.add(valueD);

                }

                onRefresh();
            }
        }, 10);
    }

    public final ObservableArrayList<Integer> mainDatas = new ObservableArrayList<Integer>();
    public final ObservableArrayList<Integer> secondDatas = new ObservableArrayList<Integer>();

    /**
     * There is one label per list index, and each row's title is names[position], so this array
     * and both lists must stay the same length of 12.
     */
    private final String[] names = new String[]{"开门速度", "关门速度", "开门角度",
            "位置环比例系数", "位置环积分系数", "速度环比例系数", "速度环积分系数", "电流环比例系数", "电流环积分系数",
            "正向反馈系数", "自检堵转电流", "防夹堵转电流"};

    // Reads 12 registers starting at 0x000a
    @Override
    public void onRefresh() {
        qurytime = 3;
        BleUtils.sendBrake(new byte[]{0x01,0x03,0x00,0x0a,0x00,0x0c});
    }

    // Writes the 12 main values as 24 bytes, high byte first
    public void sendDatas() {
        // Each value gives two bytes, (v & 0xff00) >> 8 then v & 0xff, so 300 (0x012C) becomes
        // 0x01, 0x2C; bits above 16 are dropped, and -1 becomes 0xFF, 0xFF. 0x18 equals 24,
        // matching the 24 value bytes that follow.
        BleUtils.sendBrake(new byte[]{0x01, 0x10, 0x00, 0x0a, 0x00, 0x0c, 0x18,
                (byte) ((mainDatas.get(0) & 0xff00) >> 8), (byte) (mainDatas.get(0) & 0xff),
                (byte) ((mainDatas.get(1) & 0xff00) >> 8), (byte) (mainDatas.get(1) & 0xff),
                (byte) ((mainDatas.get(2) & 0xff00) >> 8), (byte) (mainDatas.get(2) & 0xff),
                (byte) ((mainDatas.get(3) & 0xff00) >> 8), (byte) (mainDatas.get(3) & 0xff),
                (byte) ((mainDatas.get(4) & 0xff00) >> 8), (byte) (mainDatas.get(4) & 0xff),
                (byte) ((mainDatas.get(5) & 0xff00) >> 8), (byte) (mainDatas.get(5) & 0xff),
                (byte) ((mainDatas.get(6) & 0xff00) >> 8), (byte) (mainDatas.get(6) & 0xff),
                (byte) ((mainDatas.get(7) & 0xff00) >> 8), (byte) (mainDatas.get(7) & 0xff),
                (byte) ((mainDatas.get(8) & 0xff00) >> 8), (byte) (mainDatas.get(8) & 0xff),
                (byte) ((mainDatas.get(9) & 0xff00) >> 8), (byte) (mainDatas.get(9) & 0xff),
                (byte) ((mainDatas.get(10) & 0xff00) >> 8), (byte) (mainDatas.get(10) & 0xff),
                (byte) ((mainDatas.get(11) & 0xff00) >> 8), (byte) (mainDatas.get(11) & 0xff),});
    }

    // Writes the 12 second values as 24 bytes, high byte first
    public void sendDatasSecond() {
        // Packs secondDatas the same way sendDatas packs mainDatas, 12 values into 24 bytes; only
        // the bytes before 0x18 differ.
        BleUtils.sendBrake(new byte[]{0x01, 0x11, 0x00, 0x0a, 0x00, 0x03, 0x18,
                (byte) ((secondDatas.get(0) & 0xff00) >> 8), (byte) (secondDatas.get(0) & 0xff),
                (byte) ((secondDatas.get(1) & 0xff00) >> 8), (byte) (secondDatas.get(1) & 0xff),
                (byte) ((secondDatas.get(2) & 0xff00) >> 8), (byte) (secondDatas.get(2) & 0xff),
                (byte) ((secondDatas.get(3) & 0xff00) >> 8), (byte) (secondDatas.get(3) & 0xff),
                (byte) ((secondDatas.get(4) & 0xff00) >> 8), (byte) (secondDatas.get(4) & 0xff),
                (byte) ((secondDatas.get(5) & 0xff00) >> 8), (byte) (secondDatas.get(5) & 0xff),
                (byte) ((secondDatas.get(6) & 0xff00) >> 8), (byte) (secondDatas.get(6) & 0xff),
                (byte) ((secondDatas.get(7) & 0xff00) >> 8), (byte) (secondDatas.get(7) & 0xff),
                (byte) ((secondDatas.get(8) & 0xff00) >> 8), (byte) (secondDatas.get(8) & 0xff),
                (byte) ((secondDatas.get(9) & 0xff00) >> 8), (byte) (secondDatas.get(9) & 0xff),
                (byte) ((secondDatas.get(10) & 0xff00) >> 8), (byte) (secondDatas.get(10) & 0xff),
                (byte) ((secondDatas.get(11) & 0xff00) >> 8), (byte) (secondDatas.get(11) & 0xff),});
    }

    /**
     * Copies every main value into second by index; both lists must already hold 12 entries, since
     * set replaces entries and does not grow a list.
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
        secondDatas.set(9, mainDatas.get(9));
        secondDatas.set(10, mainDatas.get(10));
        secondDatas.set(11, mainDatas.get(11));
    }
    /**
     * Reverse of seamSecond; each ObservableArrayList set notifies the list's listeners
     * separately, twelve times in all.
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
        mainDatas.set(9, secondDatas.get(9));
        mainDatas.set(10, secondDatas.get(10));
        mainDatas.set(11, secondDatas.get(11));
    }

    @BindingAdapter({"setelectmainAdapter", "setelectmainAdavh", "isMain"})
    public static void setelectmainAdapter(final RecyclerView recyclerView,
                                           final SettingElectricParamNewFVH mainVH,
                                           final ArrayList<Integer> datas,
                                           final boolean isMain) {
        // Once an adapter exists, later calls only refresh it, so a different list, view holder or
        // isMain passed later is ignored and the adapter keeps the list from the first call.
        RecyclerView.Adapter oldAdapter = recyclerView.getAdapter();
        if (oldAdapter != null) {
            oldAdapter.notifyDataSetChanged();
            return;
        }
        // While either value is still unbound, no adapter is made, so a later call that has both
        // still builds one.
        if (mainVH == null || datas == null) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        BaseRecyclerAdapterF newAdapter = new BaseRecyclerAdapterF<Integer>(datas) {
            @Override
            protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                ViewDataBinding parentBinding = getBinding(parent, R.layout
                        .f_setting_electric_param_item_new);
                // Each row gets the owning fragment, the shared names array and this
                // RecyclerView's isMain flag, which decides whether its plus and minus buttons
                // write into mainDatas or secondDatas.
                SettingElectricParamItemNewFVH mainVH1 = new SettingElectricParamItemNewFVH
                        (parentBinding, mainVH.mCtx, mainVH.names, isMain);
                parentBinding.setVariable(BR.SettingElectricParamItemNewFVH, mainVH1);
                return mainVH1;
            }
        };
        recyclerView.setAdapter(newAdapter);
    }
}
