/*
 * Owns the screen that lists TimeRecord entries. The static scanAdapter builds the RecyclerView
 * adapter once: each row inflates f_record_item and gets its own TimeRecordItemFVH, which fills
 * itself in initDatas. Later calls only refresh the adapter that already exists.
 */
package com.example.test.vh;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.BR;
import com.example.test.Container.TimeRecord;
import com.example.test.R;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;

import java.util.ArrayList;

public class TimeRecordFVH extends BaseFVH {

    public final ObservableArrayList<TimeRecord>mainDatas=new ObservableArrayList<>();
    public TimeRecordFVH(BaseF context) {
        super(context);
    }
    @Override
    public void onBack(View view) {
        // Going back pops the current screen from the shared context, not just this view.
        mCtx.pop();
    }


    /**
     * The method is static, so it receives the screen holder it needs to hand its context to each
     * row holder.
     */
    public static void scanAdapter(RecyclerView recyclerView,final TimeRecordFVH recordVH,final ArrayList<TimeRecord>arrayList){
        RecyclerView.Adapter adapter=recyclerView.getAdapter();
        // Once an adapter is attached, any later call only signals a data change and returns, so
        // the list the adapter was built with stays the one it shows.
        if(adapter!=null){
            adapter.notifyDataSetChanged();
            return;
        }
        // Without a holder or a list nothing is attached, and a later call with both values will
        // still build the adapter.
        if(recordVH==null||arrayList==null)
            return;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new BaseRecyclerAdapterF<TimeRecord>(arrayList) {
            @Override
            protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                ViewDataBinding binding = getBinding(parent, R.layout.f_record_item);
                // Each row holder shares the screen's context, so rows can reach the same host as
                // the screen.
                TimeRecordItemFVH fvh = new TimeRecordItemFVH(binding, recordVH.mCtx);
                // The layout refers to its holder through the generated BR.TimeRecordItemFVH
                // variable, so this name must match the variable declared in f_record_item.
                binding.setVariable(BR.TimeRecordItemFVH, fvh);
                return fvh;
            }
        });
    }


}
