// Stand-in for ViewDataBinding of the data-binding runtime library (android.databinding): the base
// of the generated bindings. It finds a layout's views by their binding_N tags, ids and included
// layouts (mapBindings), watches the observables the generated code registers and, when one
// changes, runs the generated executeBindings on the main thread.
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private final View mRoot;
    /** What each local field id of the generated code watches, and the callback put on it. */
    private final Registration[] mRegistrations;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    /** The binding of the layout this one is included in; it runs this one's bindings. */
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mRegistrations = new Registration[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /** Marks the root view as bound by this binding (DataBindingUtil.bind then returns it). */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs the bindings on the main thread soon; an included binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiHandler.post(mRebindRunnable);
    }

    /** Brings the views up to date now. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /** Runs an included binding's pending bindings as part of its container's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    // ---- observing the fields the generated code reads ----

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        if (isRegisteredTo(localFieldId, observable)) {
            return false;
        }
        unregisterFrom(localFieldId);
        mRegistrations[localFieldId] = new PropertyRegistration(localFieldId, observable);
        return true;
    }

    protected boolean updateRegistration(int localFieldId, ObservableList<?> list) {
        if (list == null) {
            return unregisterFrom(localFieldId);
        }
        if (isRegisteredTo(localFieldId, list)) {
            return false;
        }
        unregisterFrom(localFieldId);
        mRegistrations[localFieldId] = new ListRegistration(localFieldId, list);
        return true;
    }

    private boolean isRegisteredTo(int localFieldId, Object target) {
        Registration registration = mRegistrations[localFieldId];
        return registration != null && registration.target() == target;
    }

    private boolean unregisterFrom(int localFieldId) {
        Registration registration = mRegistrations[localFieldId];
        if (registration == null) {
            return false;
        }
        mRegistrations[localFieldId] = null;
        registration.unregister();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private interface Registration {
        Object target();

        void unregister();
    }

    private final class PropertyRegistration extends Observable.OnPropertyChangedCallback implements Registration {
        private final int mLocalFieldId;
        private final Observable mTarget;

        PropertyRegistration(int localFieldId, Observable target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
            target.addOnPropertyChangedCallback(this);
        }

        @Override
        public Object target() {
            return mTarget;
        }

        @Override
        public void unregister() {
            mTarget.removeOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            handleFieldChange(mLocalFieldId, sender, fieldId);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final class ListRegistration extends ObservableList.OnListChangedCallback implements Registration {
        private final int mLocalFieldId;
        private final ObservableList mTarget;

        ListRegistration(int localFieldId, ObservableList target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
            target.addOnListChangedCallback(this);
        }

        @Override
        public Object target() {
            return mTarget;
        }

        @Override
        public void unregister() {
            mTarget.removeOnListChangedCallback(this);
        }

        private void changed(ObservableList sender) {
            handleFieldChange(mLocalFieldId, sender, 0);
        }

        @Override
        public void onChanged(ObservableList sender) {
            changed(sender);
        }

        @Override
        public void onItemRangeChanged(ObservableList sender, int start, int count) {
            changed(sender);
        }

        @Override
        public void onItemRangeInserted(ObservableList sender, int start, int count) {
            changed(sender);
        }

        @Override
        public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
            changed(sender);
        }

        @Override
        public void onItemRangeRemoved(ObservableList sender, int start, int count) {
            changed(sender);
        }
    }

    // ---- making bindings ----

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Collects the views of the layout under {@code root} into an array of {@code numBindings}
     * slots: a view tagged "binding_N" goes to slot N, the root (tagged "layout/NAME_0") to slot 0,
     * a view whose id is in {@code viewsWithIds} to the slot given there, and an included layout
     * (a child tagged "layout/NAME_0" of a slot named in {@code includes}) is bound itself and its
     * binding put in the slot {@code includes} gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag() instanceof ViewDataBinding) {
            return; // bound already, by a binding of its own
        }
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String tagString = (String) tag;
            if (isRoot && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
                index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
            } else if (tagString.startsWith(BINDING_TAG_PREFIX)) {
                index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && bindInclude(bindingComponent, child, bindings, includes, index)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds {@code child} if it is the root of a layout included under slot {@code parentIndex}. */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        String[] layouts = includes.layouts[parentIndex];
        if (layouts == null || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || tag.lastIndexOf('_') < LAYOUT_TAG_PREFIX.length()) {
            return false;
        }
        String layoutName = tag.substring(LAYOUT_TAG_PREFIX.length(), tag.lastIndexOf('_'));
        for (int i = 0; i < layouts.length; i++) {
            if (layouts[i].equals(layoutName)) {
                int index = includes.indexes[parentIndex][i];
                if (bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][i]);
                }
                return true;
            }
        }
        return false;
    }

    /** The layouts included in a layout: per slot of a parent view, their names, slots and layout ids. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- helpers the generated expressions call ----

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }
}
