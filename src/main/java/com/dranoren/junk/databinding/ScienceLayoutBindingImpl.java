/*
 * Gives all 16 science keys the single onClickScienceAll listener. The constructor stores the
 * tag-mapped views, clears their tags and ends with invalidateAll. setOnClickScienceAll and
 * invalidateAll write dirty bits into mDirtyFlags inside synchronized(this) and ask for a rebind.
 * executeBindings later takes those bits under the same lock. When 0x1 or 0x2 is among them, it
 * runs BindingAdapters.bindOnClick on every key. Unlike the num keypad, no key is exposed as a
 * field of the base class.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

/**
 * Binding for science_layout. Slot 0 is the root LinearLayout, slots 1 to 16 are the keys row by
 * row.
 */
public class ScienceLayoutBindingImpl extends ScienceLayoutBinding   {

    /**
     * science_layout includes no other layouts, so no child bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every key is found by its binding tag, so no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All 16 keys are private; callers reach them only through the listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    public ScienceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root plus the 16 keys.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ScienceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is watched, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) drops the binding tag that mapBindings matched on, leaving the view
        // untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Registers this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Last on purpose, because the pass it schedules reads all 16 key fields. Bit 0x2 binds
        // them even while onClickScienceAll is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; 0x1 marks a new onClickScienceAll.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; nothing is bound during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones start value before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 7 (onClickScienceAll) is accepted; other ids return false.
        if (7 == variableId) {
            setOnClickScienceAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // false means the id is not a variable of this layout.
            return variableSet;
    }

    @Override
    public void setOnClickScienceAll(@Nullable android.view.View.OnClickListener OnClickScienceAll) {
        // Written before the bit, so a pass that sees 0x1 reads this listener or a later one.
        this.mOnClickScienceAll = OnClickScienceAll;
        synchronized(this) {
            // OR leaves a pending 0x2 in place.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id as setVariable's; callbacks registered on this binding learn of the
        // change.
        notifyPropertyChanged(7);
        // When included, the request goes to the containing binding, which runs this one in its
        // own pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to rebind for.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset in one locked step. A setter that runs after this sets a new bit and
            // schedules another pass, so no update is dropped.
            mDirtyFlags = 0;
        }
        // Read once, so every key in this pass gets the same listener.
        android.view.View.OnClickListener onClickScienceAll = mOnClickScienceAll;

        // 0x3 is a new onClickScienceAll or a full rebind. The one listener goes to every key;
        // the page tells the keys apart by their text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Null passes through as null, as on a first pass before any listener is set.
            BindingAdapters.bindOnClick(this.mboundView1, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView2, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView3, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView4, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView5, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView6, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView7, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView8, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView9, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView10, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView11, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView12, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView13, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView14, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView15, onClickScienceAll);
            BindingAdapters.bindOnClick(this.mboundView16, onClickScienceAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickScienceAll
        flag 1 (0x2L): null
    flag mapping end*/
}
