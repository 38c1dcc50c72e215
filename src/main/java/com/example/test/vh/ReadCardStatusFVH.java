/*
 * Lists card records: mainDatas holds the CardRecord entries, and the static binding adapter shows
 * them in a RecyclerView with one ReadCardStatusItemFVH per row, while onBack pops the screen.
 */
package com.example.test.vh;

import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.BR;
import com.example.test.Container.CardRecord;
import com.example.test.R;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class ReadCardStatusFVH extends BaseFVH {

    public final ObservableArrayList<CardRecord> mainDatas = new ObservableArrayList<>();

    public ReadCardStatusFVH(BaseF f) {
        super(f);
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }

    /**
     * 绑定适配器
     *
     * @param recyclerView
     * @param cardVH
     * @param mainDatas
     */
    @BindingAdapter(value = {"mainDatas", "cardVH"}, requireAll = false)
    public static void scanAdapter(RecyclerView recyclerView, final ReadCardStatusFVH cardVH, ArrayList<CardRecord> mainDatas) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // After the first call the adapter is only told to refresh, so it keeps showing the list
        // it was created with.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // Either attribute may be absent because requireAll is false, and setup waits until both
        // are bound.
        if (cardVH == null || mainDatas == null) return;

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new BaseRecyclerAdapterF<CardRecord>(mainDatas) {
            @Override
            protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                // Each row inflates f_card_item and gets a new item view holder bound under
                // BR.ReadCardStatusItemFVH.
                ViewDataBinding binding = getBinding(parent, R.layout.f_card_item);
                ReadCardStatusItemFVH vh = new ReadCardStatusItemFVH(binding,cardVH.mCtx);
                binding.setVariable(BR.ReadCardStatusItemFVH, vh);
                return vh;
            }
        });
    }
}
