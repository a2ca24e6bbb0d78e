/*
 * Holds the views for a question-number item: the root FrameLayout plus tvNum, which is found by
 * id and passed to the base class. The view model and click listener setters keep their values
 * only, so nothing in the layout changes from them, and each pass just clears the dirty flags.
 * tvNum's text is therefore left to whoever holds the binding.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;

/**
 * Binding for item_qustion_num_one, the same shape as item_question_num. Slot 0 is the root
 * FrameLayout and slot 1 is tvNum.
 */
public class ItemQustionNumOneBindingImpl extends ItemQustionNumOneBinding   {

    /**
     * No layouts are included, so sIncludes stays null. Only sViewsWithIds is filled.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_num is found by id and placed in slot 1.
        sViewsWithIds.put(R.id.tv_num, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemQustionNumOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: the root plus tvNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQustionNumOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvNum is handed to the base constructor instead of being stored in a field here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x4 is the only flag. After this call the binding stays pending until executeBindings
        // clears it.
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
        // No setter sets a bit, so this is true only from construction until the first
        // executeBindings, or again after invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for either id fails the cast with ClassCastException.
        boolean variableSet = true;
        // Only ids 8 and 11 are accepted; others return false.
        if (8 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.data.bean.Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Both setters only store the value. No flag is set and no rebind is requested, so tvNum
        // is never updated from them.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.data.bean.Question ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no field changes are ever watched.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions depend on the variables, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
