/*
 * Row holder that keeps the row's binding and its owning screen; subclasses override initDatas to
 * fill the binding from the list item at the position.
 */
package com.milevia.util.global;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * View-model of one list row, bound to the row's layout.
 */
public class BaseRecyclerFVH extends RecyclerView.ViewHolder {
    protected ViewDataBinding binding;
    protected BaseF mCtx;
    protected int position;

    public BaseRecyclerFVH(ViewDataBinding binding, BaseF mCtx) {
        super(binding.getRoot());
        this.binding = binding;
        this.mCtx = mCtx;
    }

    public void initDatas(List datas, int position) {
        // The stored position is the one at bind time and goes stale if rows are inserted above
        // without rebinding.
        this.position = position;
    }
}
