/*
 * Concrete binding for the f_web layout that pushes the fields of a WebFVH into the views. Setting
 * the variable, a change in one of its four observable fields (pbNumber, url, isWebRefresh,
 * webview) or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * clears the flags under the lock and re-reads only the fields whose bits are set, re-registering
 * listeners on them. It passes the values to static WebFVH and AnimFConfig helpers for the web
 * view, progress bar and SwipeRefreshLayout. The included layout_title_f binding receives the same
 * WebFVH and is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.milevia.util.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.milevia.util.BR;
import com.milevia.util.R;
import com.milevia.util.adapter.AnimFConfig;
import com.milevia.util.views.HorizontalProgressBarWithNumber;
import com.milevia.util.webs.WebFVH;
import com.milevia.util.webs.X5WebView;

public class FWebBindingImpl extends FWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots; the root, slot 0, includes layout_title_f, whose binding lands in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_title_f"},
                new int[]{4},
                new int[]{R.layout.layout_title_f});
        // No views are looked up by id; every view is found through its binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final HorizontalProgressBarWithNumber mboundView1;
    @NonNull
    private final SwipeRefreshLayout mboundView2;
    @Nullable
    private final LayoutTitleFBinding mboundView0;
    /**
     * Each bit is one flag listed in the mapping at the end of the class; the constructor's
     * invalidateAll call replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public FWebBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the inflated tree before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are observable slots 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (X5WebView) bindings[3]
        );
        // Clears the binding tags left on the views once they have been collected.
        this.fffffwebview.setTag(null);
        this.mboundView0 = (LayoutTitleFBinding) bindings[4];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (HorizontalProgressBarWithNumber) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is flag 5; every mask below includes it, so all fields are read again and every
            // view is updated.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in the included title binding also counts as pending for this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the WebFVH variable is known to this binding; any other id returns false.
        if (BR.WebFVH == variableId) {
            setWebFVH((WebFVH) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWebFVH(@Nullable WebFVH WebFVH) {
        this.mWebFVH = WebFVH;
        synchronized (this) {
            // Flag 4 (0x10) is in every mask, so a new WebFVH re-reads all four fields and
            // installs the web clients again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.WebFVH);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example 1
        // for url.
        switch (localFieldId) {
            case 0:
                return onChangeWebFVHPbNumber((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeWebFVHUrl((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeWebFVHIsWebRefresh((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeWebFVHWebview((ObservableField<X5WebView>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWebFVHPbNumber(ObservableField<Integer> WebFVHPbNumber, int fieldId) {
        // Only a change reported with BR._all, which ObservableField.set sends, marks the field
        // dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWebFVHUrl(ObservableField<String> WebFVHUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWebFVHIsWebRefresh(ObservableField<Boolean> WebFVHIsWebRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWebFVHWebview(ObservableField<X5WebView> WebFVHWebview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer webFVHPbNumberGet = null;
        WebFVH webFVH = mWebFVH;
        String webFVHUrlGet = null;
        Boolean webFVHIsWebRefreshGet = null;
        X5WebView webFVHWebviewGet = null;
        ObservableField<Integer> webFVHPbNumber = null;
        ObservableField<String> webFVHUrl = null;
        ObservableField<Boolean> webFVHIsWebRefresh = null;
        ObservableField<X5WebView> webFVHWebview = null;

        // 0x3f covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is pbNumber (0x1) plus the variable (0x10) plus invalidate-all (0x20); for
            // example, pbNumber.set alone gives 0x1 and updates only the progress bar.
            if ((dirtyFlags & 0x31L) != 0) {

                if (webFVH != null) {
                    // read webFVH.pbNumber
                    webFVHPbNumber = webFVH.pbNumber;
                }
                // Moves the slot 0 listener to the current field, or removes it when the WebFVH or
                // its field is null.
                updateRegistration(0, webFVHPbNumber);

                if (webFVHPbNumber != null) {
                    // read webFVH.pbNumber.get()
                    webFVHPbNumberGet = webFVHPbNumber.get();
                }
            }
            // 0x32 is url plus the variable and invalidate-all bits; the same pattern follows for
            // 0x34 and 0x38.
            if ((dirtyFlags & 0x32L) != 0) {

                if (webFVH != null) {
                    // read webFVH.url
                    webFVHUrl = webFVH.url;
                }
                updateRegistration(1, webFVHUrl);

                if (webFVHUrl != null) {
                    // read webFVH.url.get()
                    webFVHUrlGet = webFVHUrl.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (webFVH != null) {
                    // read webFVH.isWebRefresh
                    webFVHIsWebRefresh = webFVH.isWebRefresh;
                }
                updateRegistration(2, webFVHIsWebRefresh);

                if (webFVHIsWebRefresh != null) {
                    // read webFVH.isWebRefresh.get()
                    webFVHIsWebRefreshGet = webFVHIsWebRefresh.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (webFVH != null) {
                    // read webFVH.webview
                    webFVHWebview = webFVH.webview;
                }
                updateRegistration(3, webFVHWebview);

                if (webFVHWebview != null) {
                    // read webFVH.webview.get()
                    webFVHWebviewGet = webFVHWebview.get();
                }
            }
        }
        // The URL is null when the WebFVH or its url field is null.
        if ((dirtyFlags & 0x32L) != 0) {
            com.milevia.util.webs.WebFVH.initLoadUrl(this.fffffwebview, webFVHUrlGet);
        }
        // 0x30 is set only by a new WebFVH or invalidateAll, so a field change never installs the
        // clients again.
        if ((dirtyFlags & 0x30L) != 0) {
            com.milevia.util.webs.WebFVH.initWebChromeClient(this.fffffwebview, webFVH);
            com.milevia.util.webs.WebFVH.initWebViewClient(this.fffffwebview, webFVH);
            // The included title layout shares this WebFVH as its own variable.
            this.mboundView0.setBasesupportfragmentvh(webFVH);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.milevia.util.webs.WebFVH.isWebRefresh(this.fffffwebview, webFVHIsWebRefreshGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.milevia.util.adapter.AnimFConfig.setProgressBar(this.mboundView1, webFVHPbNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Gets the SwipeRefreshLayout, the WebFVH and the web view held in its webview field.
            com.milevia.util.webs.WebFVH.refreshAndWebView(this.mboundView2, webFVH, webFVHWebviewGet);
        }
        // Runs the included binding's pending work after its variable was set just above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): webFVH.pbNumber
        flag 1 (0x2L): webFVH.url
        flag 2 (0x4L): webFVH.isWebRefresh
        flag 3 (0x8L): webFVH.webview
        flag 4 (0x10L): webFVH
        flag 5 (0x20L): null
    flag mapping end*/
}
