/*
 * Drives a card-reading screen. onStart and onEnd each send a fixed six-byte frame over Bluetooth,
 * and startCheck sends another fixed frame once a second until its subscription is disposed.
 * readCardDisposable holds that polling subscription, and onStart and onEnd dispose and clear it
 * before sending. The static binding adapter shows the itemsVH strings in a RecyclerView with one
 * ProjectCardFItemVH per row.
 */
package com.example.test.vh;

import android.databinding.BindingAdapter;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.example.test.BR;
import com.example.test.R;
import com.milevia.util.commens.BleUtils;
import com.milevia.util.commens.SpUtil;
import com.milevia.util.global.BaseF;
import com.milevia.util.global.BaseFVH;
import com.milevia.util.global.BaseRecyclerAdapterF;
import com.milevia.util.tool.LogUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ProjectCardFVH extends BaseFVH {

    public final ObservableArrayList<String> itemsVH = new ObservableArrayList<>();
    public final ObservableField<Boolean> canStart = new ObservableField<>(false);
    public final ObservableField<Boolean> canEnd = new ObservableField<>(false);
    /**
     * Holds the subscription made by startCheck; it is null again after onStart or onEnd has
     * disposed it.
     */
    public Disposable readCardDisposable;

    public ProjectCardFVH(BaseF f) {
        super(f);
    }

    @Override
    public void onBack(View v) {
        mCtx.pop();
    }

    public void onStart(View v) {
        // Stops any running poll before the start frame goes out.
        if (readCardDisposable != null) {
            readCardDisposable.dispose();
            readCardDisposable = null;
        }
        byte[] cmds = new byte[]{(byte) 0xfe,
                (byte) 0x01,
                (byte) 0x06,
                (byte) 0x86,
                (byte) 0x03,
                (byte) 0x14,
        };
        // Uses the open link if there is one; otherwise passes the frame to BleUtils.conn with the
        // address saved under "conAddress".
        if (BleUtils.isConnect()) BleUtils.sendCmd(cmds);
        else BleUtils.conn(SpUtil.getString("conAddress", ""), cmds);
    }

    public void startCheck(){
        // Observable.interval emits first after 1000 ms and then every 1000 ms on RxJava's
        // computation scheduler, so subscribeOn does not move the timer; observeOn runs each tick,
        // and its send, on the Android main thread.
        readCardDisposable = Observable.interval(1000,
            TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    LogUtil.d("OCS","---> start sendCmd");
                    byte[] checkCmd = new byte[]{(byte) 0xfe,
                            (byte) 0x01,
                            (byte) 0x06,
                            (byte) 0x85,
                            (byte) 0x03,
                            (byte) 0x14,
                    };
                    // Sends without checking the connection, while the start and end frames fall
                    // back to connecting first.
                    BleUtils.sendCmd(checkCmd);
                }
            });
    }


    public void onEnd(View v) {
        if (readCardDisposable != null) {
            readCardDisposable.dispose();
            readCardDisposable = null;
        }
        try {
            // Blocks the calling thread for 500 ms between stopping the poll and sending the end
            // frame; if interrupted, the trace is printed and the frame is still sent.
            Thread.sleep(500);
        }catch (InterruptedException ie){
            ie.printStackTrace();
        }
        byte[] cmds = new byte[]{(byte) 0xfe,
                (byte) 0x01,
                (byte) 0x06,
                (byte) 0x86,
                (byte) 0x03,
                (byte) 0x15,
        };
        if (BleUtils.isConnect()) BleUtils.sendCmd(cmds);
        else BleUtils.conn(SpUtil.getString("conAddress", ""), cmds);
    }

    /**
     * 绑定适配器
     *
     * @param recyclerView
     * @param mainVH
     * @param itemsVH
     */
    @BindingAdapter(value = {"itemsVH", "mainVH"}, requireAll = false)
    public static void scanAdapter(RecyclerView recyclerView, final ProjectCardFVH mainVH, ArrayList<String> itemsVH) {
        // Once an adapter exists, later binding calls only refresh it, so it keeps the list it was
        // created with.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // With requireAll = false either attribute may arrive as null, and the list is set up only
        // when both are present.
        if (mainVH == null || itemsVH == null) return;

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new BaseRecyclerAdapterF<String>(itemsVH) {
            @Override
            protected RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType) {
                // Each row inflates f_project_card_item and binds a new ProjectCardFItemVH that
                // shares the screen's mCtx.
                ViewDataBinding binding = getBinding(parent, R.layout.f_project_card_item);
                ProjectCardFItemVH vh = new ProjectCardFItemVH(binding,mainVH.mCtx);
                binding.setVariable(BR.ProjectCardFItemVH, vh);
                return vh;
            }
        });
    }
}
