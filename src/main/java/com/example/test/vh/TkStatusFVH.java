/*
 * Owns the screen that lists TkRecord devices. The static tkAdapter attaches a RecyclerView
 * adapter whose rows each inflate f_tk_item and bind a new TkStatusItemFVH. Once an adapter
 * exists, any later call only refreshes it.
 */
package com.example.test.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.BR;
import com.example.test.Container.TkRecord;
import com.example.test.R;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class TkStatusFVH extends BaseFVH {
	public final ObservableArrayList<TkRecord> mainDatas = new ObservableArrayList<>();


	public TkStatusFVH(BaseF context) {
		super(context);
		mainDatas.clear();
	}

	@Override
	public void onBack(View view) {
		// Back pops the screen from the shared context.
		mCtx.pop();
	}

	public static void tkAdapter(RecyclerView recyclerView, final TkStatusFVH tkStatusFVH, final ArrayList<TkRecord> arrayList) {
		RecyclerView.Adapter adapter = recyclerView.getAdapter();
		// A second call does not rebuild the adapter. It only notifies the existing adapter, which
		// keeps showing the list it was first given.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
			return;
		}
		// A null holder or list skips setup entirely, so a later call can still build the adapter.
		if (tkStatusFVH == null || arrayList == null)
			return;
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
		recyclerView.setAdapter(new BaseRecyclerAdapterF<TkRecord>(arrayList) {
			@Override
			protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
				ViewDataBinding binding = getBinding(parent, R.layout.f_tk_item);
				TkStatusItemFVH fvh = new TkStatusItemFVH(binding, tkStatusFVH.mCtx);
				// BR.TkStatusItemFVH must match the variable name declared in f_tk_item, or the
				// row's bindings get no holder.
				binding.setVariable(BR.TkStatusItemFVH, fvh);
				return fvh;
			}
		});
	}


}
