/*
 * Binds one GarbageInfoBean to a detail card: four TextViews get its name, description, disposal
 * methods and examples, and four ImageViews get its icon resource ids. setViewModel marks bit 0x1
 * and requests a rebind, while invalidateAll marks bit 0x2. executeBindings snapshots and clears
 * the flags under the lock and applies every value whenever either bit is set. Texts and images
 * act differently on a null view model: replacing a model with null sets the texts to null but
 * leaves the last icons showing.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_garbage_info. Slot 0 is the root LinearLayout; 1 the banner (iconId3), 2 the
 * name, 3 the icon (iconId), 4 the bin (iconId2), 5 desc, 6 disposalMethods, 7 examples and 8
 * the bottom image (iconId4).
 */
public class ItemGarbageInfoBindingImpl extends ItemGarbageInfoBinding   {

    /**
     * Both stay null because there are no included layouts and no views found only by id.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ItemGarbageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root and its eight child views. The private constructor's casts assume the
        // slot order in the class comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGarbageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns, so a pending 0x1 is dropped. That is harmless, because 0x2 alone
                // triggers the same full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from construction until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There is no listener setter here, so id 8, like any other id but 11, returns false.
        if (11 == variableId) {
            setViewModel((com.dranoren.junk.data.bean.GarbageInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dranoren.junk.data.bean.GarbageInfoBean ViewModel) {
        // Marks 0x1 alongside any pending bits, notifies property 11 and requests a rebind. The
        // bean is read only when executeBindings runs. Since onFieldChange observes nothing, later
        // edits to the same bean appear only after it is set again or invalidateAll runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the super call passes 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a setViewModel that runs during the
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelDisposalMethods = null;
        java.lang.String viewModelExamples = null;
        // Icon ids start at 0, but they are applied only inside the viewModel != null branch, so 0
        // never reaches setImageResource. For example, after setViewModel the flags are 0x1, and
        // 0x1 & 0x3 = 0x1, so the branch runs.
        int viewModelIconId = 0;
        int viewModelIconId2 = 0;
        int viewModelIconId3 = 0;
        int viewModelIconId4 = 0;
        com.dranoren.junk.data.bean.GarbageInfoBean viewModel = mViewModel;

        // 0x3 is 0x1 (viewModel) and 0x2 (all).
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name, desc, disposalMethods, examples and the four icons
                    viewModelName = viewModel.getName();
                    viewModelDesc = viewModel.getDesc();
                    viewModelDisposalMethods = viewModel.getDisposalMethods();
                    viewModelExamples = viewModel.getExamples();
                    viewModelIconId = viewModel.getIconId();
                    viewModelIconId2 = viewModel.getIconId2();
                    viewModelIconId3 = viewModel.getIconId3();
                    viewModelIconId4 = viewModel.getIconId4();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four texts are written on every qualifying pass, even if only one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisposalMethods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelExamples);
            // Images are set only when there is a view model; without one they stay as they are.
            if (viewModel != null) {
                this.mboundView1.setImageResource(viewModelIconId3);
                this.mboundView3.setImageResource(viewModelIconId);
                this.mboundView4.setImageResource(viewModelIconId2);
                this.mboundView8.setImageResource(viewModelIconId4);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
