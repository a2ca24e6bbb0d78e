/*
 * Shows a GarbageTextBean in a LinearLayout holding a TextView and a second view. The TextView
 * gets the bean's name, and its color is black when the bean's isSelect ObservableBoolean is true
 * and grey otherwise. That same value goes to BindingAdapters.bindVisible for the second view.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the mask under the lock and updates only the views whose bits are set. The
 * isSelect observable is registered twice, in local field 0 for visibility and local field 1 for
 * color, so each can be refreshed on its own.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

public class ItemGarbageTextBindingImpl extends ItemGarbageTextBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id table, the three slots hold only the bound views: the root,
        // the TextView and the plain View.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemGarbageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGarbageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, indices 0 and 1, matching the two updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every test mask (0xf, 0xd, 0xe, 0xc), so a full invalidate
                // re-runs every branch. For example, 0x8 & 0xd = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the view model's variable id, the same id later passed to notifyPropertyChanged.
        if (11 == variableId) {
            setViewModel((com.dranoren.junk.data.bean.GarbageTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.junk.data.bean.GarbageTextBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies in masks 0xd, 0xe and 0xc, so a new bean refreshes the name, the color
            // and the visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the observable feeding
        // visibility, 1 the one feeding color.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        // ObservableBoolean.set notifies with field id 0. Returning true tells the base class the
        // binding is dirty and must rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 falls only in mask 0xd, so toggling isSelect re-runs just the
                    // visibility branch. 0x1 & 0xe = 0, so the color branch is not re-run from
                    // this bit.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect1(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 falls only in mask 0xe, so this path recomputes only the text color.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsSelectTextColor = 0;
        java.lang.String viewModelName = null;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        boolean viewModelIsSelect1Get1 = false;
        androidx.databinding.ObservableBoolean viewModelIsSelect1 = null;
        synchronized(this) {
            // Taking and clearing the mask inside the lock keeps any flag set by another thread
            // during the pass for the next rebind rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.junk.data.bean.GarbageTextBean viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3: the visibility observable changed, a new bean was set,
            // or everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect1 = viewModel.isSelect();
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when the
                    // bean or its observable is null. In that case the visibility value stays
                    // false.
                    updateRegistration(0, viewModelIsSelect1);


                    if (viewModelIsSelect1 != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelect1Get1 = viewModelIsSelect1.get();
                    }
            }
            // 0xe covers flags 1, 2 and 3, the inputs of the color expression.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    updateRegistration(1, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                // Records the branch taken, 0x20 for selected and 0x10 for not selected. The color
                // falls to #767676 whenever the value is false, including a null bean.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (viewModel.isSelect.get()) ? (#000000) : (#767676)
                    viewModelIsSelectTextColor = ((viewModelIsSelectGet) ? (android.graphics.Color.parseColor("#000000")) : (android.graphics.Color.parseColor("#767676")));
            }
            // 0xc covers only flags 2 and 3, because the name comes from the bean itself. Toggling
            // isSelect never re-sets the text.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        // viewModelName is still null here when the bean is null.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setTextColor(viewModelIsSelectTextColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value is false whenever the bean or its isSelect observable is null.
            BindingAdapters.bindVisible(this.mboundView2, viewModelIsSelect1Get1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel.isSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelect ? #000000 : #767676
        flag 5 (0x20L): viewModel.isSelect ? #000000 : #767676
    flag mapping end*/
}
