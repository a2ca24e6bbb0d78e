/*
 * Binds one Garbage item to a row whose two TextViews show its name and category. The setters
 * record a dirty bit in mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * later takes and clears those bits in one locked step and writes the view model's values into the
 * views. The constructor ends with invalidateAll, so the first pass fills both texts even when no
 * view model was ever set.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_garbage. Slot 0 is the root LinearLayout, 1 the name and 2 the category of
 * the Garbage view model.
 */
public class ItemGarbageBindingImpl extends ItemGarbageBinding   {

    /**
     * Both stay null because the layout has no included layouts and no views picked out by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGarbageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per view. The private constructor casts
        // each slot to its view type in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGarbageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because
        // executeBindings treats 0x4 the same as 0x1.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 11 go to the two setters. Any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.data.bean.Garbage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.junk.data.bean.Garbage ViewModel) {
        // Sets 0x1 on top of any flags already pending, then notifies property 11 and requests a
        // rebind. Several calls before a pass collapse into one update that uses the last model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Nothing in the layout uses the listener, so it is only stored.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so nothing is observed and there is never a change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during the pass
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelCategory = null;
        com.dranoren.junk.data.bean.Garbage viewModel = mViewModel;

        // 0x5 is 0x1 (viewModel) and 0x4 (all).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model both strings stay null and are still written, so both
                // views get null text. For example, after setViewModel the flags are 0x1, and 0x1
                // & 0x5 = 0x1, so the branch runs.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
