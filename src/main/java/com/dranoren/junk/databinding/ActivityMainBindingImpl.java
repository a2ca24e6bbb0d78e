/*
 * Concrete binding for the main layout. It colors the three tab labels from the view model's
 * currentTab LiveData and turns tab clicks into page.selectTab calls. Setters and LiveData changes
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits and updates only the views they affect. Clicks go through three OnClickCallback instances,
 * created once in the constructor, which route back to _internalCallbackOnClick with source ids 1
 * to 3.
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
 * Binding for activity_main. Slot 0 is the root LinearLayout, slots 1 to 3 are the tabs and slot 4
 * is the container. A tab is black when it equals viewModel.currentTab, grey otherwise.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has an id here, and mapBindings places it at slot 4.
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root, three tabs and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.currentTab.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            );
        // Each cast relies on its slot holding that view type. A changed layout would throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        // Replaces the all-ones starting flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone drives every branch of executeBindings,
                // since it is inside both masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after any setter or LiveData change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setPage and 11 to setViewModel. Any other id is left unset and returns
        // false, and a value of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setPage((com.dranoren.junk.module.main.MainActivity) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.main.MainActivity Page) {
        // The page is read by the tab callbacks at click time.
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new page changes no view.
            // Storing the field is enough because clicks read it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass reads currentTab from the new view model
            // and re-registers its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, and executeBindings registers it for
                // viewModel.currentTab.
                return onChangeViewModelCurrentTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentTab, int fieldId) {
        // Only field id 0 marks 0x1 and returns true. Any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentTab = null;
        java.lang.Integer viewModelCurrentTabGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue = 0;
        int tab0TextColor = 0;
        int tab1TextColor = 0;
        int tab2TextColor = 0;
        com.dranoren.junk.module.main.MainViewModel viewModel = mViewModel;

        // 0xd is 0x1 (currentTab), 0x4 (viewModel) and 0x8 (all).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentTab
                    viewModelCurrentTab = viewModel.getCurrentTab();
                }
                // Ties local field 0 to the current LiveData, so later value changes reach
                // onFieldChange and set 0x1.
                updateLiveDataRegistration(0, viewModelCurrentTab);


                if (viewModelCurrentTab != null) {
                    // read viewModel.currentTab.getValue()
                    viewModelCurrentTabGetValue = viewModelCurrentTab.getValue();
                }


                // A null tab counts as 0, so the first tab is highlighted.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentTabGetValue);
                // For example, currentTab 1 gives tab0 grey, tab1 black and tab2 grey. A value
                // above 2 leaves all three grey.
                tab0TextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue == 0) ? (android.graphics.Color.parseColor("#000000")) : (android.graphics.Color.parseColor("#767676")));
                tab1TextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue == 1) ? (android.graphics.Color.parseColor("#000000")) : (android.graphics.Color.parseColor("#767676")));
                tab2TextColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentTabGetValue == 2) ? (android.graphics.Color.parseColor("#000000")) : (android.graphics.Color.parseColor("#767676")));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The callbacks are fixed, so they are attached only on a full rebind.
            BindingAdapters.bindOnClick(this.mboundView1, mCallback1);
            BindingAdapters.bindOnClick(this.mboundView2, mCallback2);
            BindingAdapters.bindOnClick(this.mboundView3, mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // View numbers are one above tab values: mboundView1 shows tab 0.
            this.mboundView1.setTextColor(tab0TextColor);
            this.mboundView2.setTextColor(tab1TextColor);
            this.mboundView3.setTextColor(tab2TextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 select tabs 0 to 2; a click with no page does nothing.
        com.dranoren.junk.module.main.MainActivity page = mPage;
        if (page == null) {
            return;
        }
        // Source ids outside 1 to 3 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                page.selectTab(0);
                break;
            }
            case 2: {
                page.selectTab(1);
                break;
            }
            case 3: {
                page.selectTab(2);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentTab
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
