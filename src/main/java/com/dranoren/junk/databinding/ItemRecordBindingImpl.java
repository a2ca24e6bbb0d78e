/*
 * Binds one ScoreRecord to a row that shows its timestamp and its score with a suffix appended.
 * setViewModel sets bit 0x2 and requests a rebind, and invalidateAll sets 0x4. executeBindings
 * snapshots and clears the flags under the lock, then formats and writes both texts. The listener
 * bit 0x1 is never set, so only a new view model or a full rebind changes what the row shows.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding for item_record. Slot 0 is the root LinearLayout, 1 the date and 2 the score. The click
 * listener is only stored; the adapter sets it on the item view itself.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding   {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root and the two TextViews, cast in that order by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        synchronized(this) {
                // This assigns, so a pending 0x2 is dropped. That is harmless, because 0x4 is also
                // inside the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 11 go to the setters, and any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (8 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.data.bean.ScoreRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Nothing in the layout binds the listener, so it is only stored.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.data.bean.ScoreRecord ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit here is 0x2, not 0x1, so the mask in executeBindings is 0x6
            // rather than 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so nothing is observed and edits to the same
        // record appear only after it is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dranoren.junk.data.bean.ScoreRecord viewModel = mViewModel;
        java.lang.String viewModelTimestamp = null;
        // Example: for a record with score 85, the flags after setViewModel are 0x2, and 0x2 & 0x6
        // = 0x2, so the branch runs and the text becomes 85 followed by the suffix literal.
        int viewModelScore = 0;
        java.lang.String viewModelScoreText = null;

        // 0x6 is a new viewModel or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timestamp
                    viewModelTimestamp = viewModel.getTimestamp();
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                }
                // read viewModel.score + "分"; a null record shows 0
                viewModelScoreText = viewModelScore + "分";
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // Both texts are written together on every qualifying pass, even if only one value
            // changed.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTimestamp);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelScoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
