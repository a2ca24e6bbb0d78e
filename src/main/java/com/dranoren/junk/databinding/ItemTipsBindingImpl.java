/*
 * Keeps one Integer drawable id and pushes it into the root ImageView during the binding pass.
 * setViewModel and setVariable write the field, set dirty bit 0x1 and schedule a rebind;
 * invalidateAll sets 0x4 and also schedules one. executeBindings then takes and clears the bits
 * under the same lock and applies the image. The constructor must assign the view before calling
 * invalidateAll, because the pass it schedules reads that view.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_tips. Slot 0 is the root ImageView, which shows the drawable id in viewModel.
 */
public class ItemTipsBindingImpl extends ItemTipsBinding   {

    /**
     * No included layouts and no id-only views, so mapBindings finds the single view by its
     * binding tag.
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
    private final android.widget.ImageView mboundView0;

    public ItemTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the bindings array size: only the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass applies whatever viewModel
        // holds.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for the matched id fails the cast with ClassCastException;
        // unknown ids return false.
        if (8 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Integer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable maps to setViewModel.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Nothing in the layout uses the listener (the adapter sets the item click itself), so it
        // is only stored.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the setters' lock. A setter that runs after this
            // sets a new bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox maps null to 0, so a null viewModel ends with a 0 that the check below skips.
        int androidxDatabindingViewDataBindingSafeUnboxViewModel = 0;
        java.lang.Integer viewModel = mViewModel;

        // 0x5 is 0x1 (viewModel) and 0x4 (all).
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel)
                androidxDatabindingViewDataBindingSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null or 0 id leaves the image as it is.
            if (viewModel != null && androidxDatabindingViewDataBindingSafeUnboxViewModel != 0) {
                // After setViewModel(x) with a non-zero x, the next pass sees 0x1 and sets x as
                // the image resource.
                this.mboundView0.setImageResource(androidxDatabindingViewDataBindingSafeUnboxViewModel);
            }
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
