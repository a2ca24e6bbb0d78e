/*
 * Concrete binding for the mine layout that binds no expressions. Its constructor hands the
 * header, the two text views and the ad view to the base class and keeps only the root. The page
 * and view model setters store their values without flags. executeBindings only clears the flag
 * that invalidateAll sets.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;

/**
 * Binding for fragment_mine. Slot 0 is the root LinearLayout, 1 the header, 2 versionTv, 3
 * emailTv and 4 the ad container. MineFragment sets the texts itself, so nothing is bound.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view given to the base class has an id, so all four are found through this table.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.versionTv, 2);
        sViewsWithIds.put(R.id.emailTv, 3);
        sViewsWithIds.put(R.id.adContainer, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order (ad view, emailTv, header,
        // versionTv), which is not slot order. Swapping the two TextView slots would still compile
        // and cast but would fill the wrong fields.
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.dranoren.junk.util.HeaderLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules a pass, which only clears
        // it.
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
                // True from construction or invalidateAll until the first executeBindings.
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
            setPage((com.dranoren.junk.module.mine.MineFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.mine.MineFragment Page) {
        // The setters only store the value. They set no dirty flag and request no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.mine.MineViewModel ViewModel) {
        // Nothing reads the view model during binding, so storing it changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled.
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
