/*
 * Adapter base: subclasses create the row holders, and each bind hands the holder the whole list
 * and its position, then applies the binding at once.
 */
package com.milevia.util.global;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * List adapter over the caller's list (kept by reference). Rows are BaseRecyclerFVH.
 */
public abstract class BaseRecyclerAdapterF<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Changes to the caller's list appear only after the matching notify call.
     */
    protected List<T> datas;

    public BaseRecyclerAdapterF(List<T> datas) {
        this.datas = datas;
    }

    protected abstract RecyclerView.ViewHolder createNewViewHolder(ViewGroup parent, int viewType);

    protected ViewDataBinding getBinding(ViewGroup parent, int layoutId) {
        // Not attached to the parent, since RecyclerView adds the row view itself.
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createNewViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder from createNewViewHolder must be a BaseRecyclerFVH, or this cast throws
        // ClassCastException.
        BaseRecyclerFVH itemVH = (BaseRecyclerFVH) holder;
        itemVH.initDatas(datas, position);
        // Applies bound values now instead of at the next frame, so a recycled row does not
        // briefly show its old contents.
        itemVH.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list throws here.
        return datas.size();
    }
}
