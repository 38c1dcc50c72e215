/*
 * Holder for the main function page. On construction it turns developer mode on in both
 * preferences and the observable flag, hides the refresh and back controls, and loads the
 * department, user and time text from SpUtil. It then fills the item list with five function
 * entries. scanAdapter is a static binding helper that builds a two-column grid of
 * FunctionsFItemVH cells on its first successful call and only calls notifyDataSetChanged after
 * that. onTitleClick toggles developer mode when the title is tapped twice within 300 ms.
 */
package cn.com.milevia.ocs.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.com.milevia.ocs.R;

import com.milevia.util.bean.FunctionBean;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.commens.ToastUtils;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class FunctionsFVH extends BaseFVH {
    private long firstTime = 0;
    public final ObservableField<String> part_name = new ObservableField<>();
    public final ObservableField<String> person_name = new ObservableField<>();
    public final ObservableField<String> value_time = new ObservableField<>();

    public final ObservableArrayList<FunctionBean> itmesVHs = new ObservableArrayList<>();

    public FunctionsFVH(BaseF mCtx) {
        super(mCtx);
        // Every construction forces developer mode back on, overwriting any earlier toggle saved
        // in preferences.
        SpUtil.putBoolean("isYanfa", true);
        isYanfa.set(true);
        isRefreshVisible.set(false);
        isOnBackVisible.set(false);
        part_name.set(SpUtil.getString("deptName", ""));
        person_name.set(SpUtil.getString("userName", ""));
        value_time.set(SpUtil.getString("valueTime", ""));
        func();
    }

    private void func() {
        // The third argument is the type that FunctionsFItemVH.onItemClick switches on.
        itmesVHs.add(new FunctionBean("扫码", R.mipmap.fun_1, 1, null));
        itmesVHs.add(new FunctionBean("搜索设备", R.mipmap.fun_2, 2, null));
        itmesVHs.add(new FunctionBean("待办", R.mipmap.fun_3, 3, null));
        itmesVHs.add(new FunctionBean("资料库", R.mipmap.fun_5, 5, null));
        itmesVHs.add(new FunctionBean("我的", R.mipmap.fun_6, 6, null));
    }

    public static void scanAdapter(final RecyclerView recycler, final FunctionsFVH scanVH, final ArrayList<FunctionBean> foods) {
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // An existing adapter means the grid is already built, so it is only refreshed; the
        // adapter keeps the list passed on the first successful call.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // With a null holder or null list, setup is skipped, and a later call can still build the
        // grid.
        if (scanVH == null || foods == null) {
            return;
        }
        recycler.setLayoutManager(new GridLayoutManager(recycler.getContext(), 2));
        recycler.setAdapter(new BaseRecyclerAdapterF<FunctionBean>(foods) {

            @Override
            protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                ViewDataBinding binding = getBinding(parent, R.layout.f_functions_item);
                FunctionsFItemVH itemVH = new FunctionsFItemVH(binding, scanVH.mCtx);
                // 18 is the layout's variable id for the item holder.
                binding.setVariable(18, itemVH);
                return itemVH;
            }

        });
    }

    @Override
    public void onTitleClick(View view) {
        long secondTime = System.currentTimeMillis();
        // Example: taps at 1000 ms and 1200 ms differ by 200, so the second tap toggles; firstTime
        // stays at 1000, so a tap at 1250 toggles again, while a tap at 1400 only records the new
        // time.
        if (secondTime - firstTime > 300) {//两次点击间隔大于300毫秒，不切换模式
            firstTime = secondTime;//更新firstTime
        } else {//两次点击间隔不超过300毫秒，切换开发者模式
            if (isYanfa.get()) {
                ToastUtils.showToast("关闭开发者模式！");
                SpUtil.putBoolean("isYanfa", false);
                isYanfa.set(false);
            } else {
                ToastUtils.showToast("进入开发者模式！");
                SpUtil.putBoolean("isYanfa", true);
                isYanfa.set(true);
            }
        }
    }

    @Override
    public void onRefresh() {

    }

}
