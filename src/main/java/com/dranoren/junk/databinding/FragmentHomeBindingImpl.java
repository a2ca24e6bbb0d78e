/*
 * Concrete binding for the home layout that only wires clicks. Six fixed OnClickCallback
 * instances, one per clickable view, all route into _internalCallbackOnClick, which forwards to
 * the page. A full rebind attaches the callbacks. Setting the page only stores it and raises a
 * flag that no branch of executeBindings reads, because the page is looked up when a click
 * happens. The ad view is handed to the base class and nothing here binds to it.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;

import adapter.BindingAdapters;
import callback.OnClickCallback;

/**
 * Binding for fragment_home. Slot 0 is the root LinearLayout, 1 the search box, 2 the settings
 * icon, 3 to 6 the four categories and 7 the ad container. Only click callbacks are bound.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad view has an id, and mapBindings places it in slot 7.
        sViewsWithIds.put(R.id.adContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, six clickable views and the ad view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            );
        // Each cast relies on the slot holding that view type. A changed layout would throw
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        mCallback6 = new OnClickCallback(this, 6);
        // Replaces the all-ones starting flags with bit 0x4, the only bit executeBindings acts on,
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setPage and 11 to setViewModel. A value of the wrong type throws
        // ClassCastException, and other ids return false.
        if (9 == variableId) {
            setPage((com.dranoren.junk.module.home.HomeFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.home.HomeFragment Page) {
        // The page is read by the callbacks at click time.
        this.mPage = Page;
        synchronized(this) {
            // Sets 0x1 and requests a rebind, but executeBindings acts only on 0x4, so that pass
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.home.HomeViewModel ViewModel) {
        // Nothing in the layout reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under one lock, so a bit set during the pass is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks are fixed, so they are attached only on a full rebind.
            BindingAdapters.bindOnClick(this.mboundView1, mCallback1);
            BindingAdapters.bindOnClick(this.mboundView2, mCallback2);
            BindingAdapters.bindOnClick(this.mboundView3, mCallback3);
            BindingAdapters.bindOnClick(this.mboundView4, mCallback4);
            BindingAdapters.bindOnClick(this.mboundView5, mCallback5);
            BindingAdapters.bindOnClick(this.mboundView6, mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the search box (search by name), 2 the settings icon, 3 to 6 categories 1 to 4.
        com.dranoren.junk.module.home.HomeFragment page = mPage;
        if (page == null) {
            return;
        }
        // For example, a tap on the third category view (slot 5, source id 5) calls openSearch(3).
        // Ids outside 1 to 6 do nothing.
        switch(sourceId) {
            case 1: {
                page.openSearch(0);
                break;
            }
            case 2: {
                // The settings icon is the only source that does not open a search.
                page.openMine();
                break;
            }
            case 3: {
                page.openSearch(1);
                break;
            }
            case 4: {
                page.openSearch(2);
                break;
            }
            case 5: {
                page.openSearch(3);
                break;
            }
            case 6: {
                page.openSearch(4);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
