/*
 * Binds the test screen layout to a TestFragment and a TestViewModel. Six clickable views share
 * OnClickCallback instances with source ids 1 to 6, and each click is sent to a page method when
 * it happens. Four ImageViews show drawable ids taken from viewModel.tips. Nothing is observed,
 * because there are zero local fields. The tips are therefore read only when the view model is set
 * or on a full rebind, and later changes to the list show up only after one of those. Bit 0x1 is
 * the page, 0x2 the view model and 0x4 a full rebind.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import callback.OnClickCallback;

/**
 * Binding for fragment_test. Slot 0 is the root ScrollView, 1 the start button, 2 the records
 * entry and 3 to 6 the four tip images, which show viewModel.tips[i].id.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding implements OnClickCallback.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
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

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        // Built in the constructor before invalidateAll, so the first full pass attaches callbacks
        // that are never null.
        mCallback6 = new OnClickCallback(this, 6);
        // Schedules the first full pass with bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass clears 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 9 and 11 are the ids that setPage and setViewModel notify. Other ids return false, and a
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (9 == variableId) {
            setPage((com.dranoren.junk.module.test.TestFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.test.TestFragment Page) {
        // The page is read by the callbacks at click time.
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is in no mask of executeBindings, so setting the page rewrites no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in the 0x6 mask, so the tips are read again and the images are reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter running mid-pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dranoren.junk.data.bean.TipsBean> viewModelTips = null;
        // The ids default to 0 when the 0x6 group is skipped, and they are used only under the
        // same mask.
        int viewModelTips0Id = 0;
        int viewModelTips1Id = 0;
        int viewModelTips2Id = 0;
        int viewModelTips3Id = 0;
        com.dranoren.junk.module.test.TestViewModel viewModel = mViewModel;

        // 0x6 is 0x2 (viewModel) and 0x4 (all).
        if ((dirtyFlags & 0x6L) != 0) {

                // A null viewModel leaves tips null, so every id is 0, but the guard before the
                // image writes skips them.
                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }


                // read viewModel.tips[i].id; a missing tip or a null id gives 0
                viewModelTips0Id = tipIdAt(viewModelTips, 0);
                // Example: tips holds two items, so indices 2 and 3 are past the end and
                // mboundView5 and mboundView6 get 0.
                viewModelTips1Id = tipIdAt(viewModelTips, 1);
                viewModelTips2Id = tipIdAt(viewModelTips, 2);
                viewModelTips3Id = tipIdAt(viewModelTips, 3);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks are fixed, so they are attached only on a full rebind.
            BindingAdapters.bindOnClick(this.mboundView1, mCallback1);
            // The same fixed callbacks serve every clickable view; only their source ids differ.
            BindingAdapters.bindOnClick(this.mboundView2, mCallback2);
            BindingAdapters.bindOnClick(this.mboundView3, mCallback3);
            BindingAdapters.bindOnClick(this.mboundView4, mCallback4);
            BindingAdapters.bindOnClick(this.mboundView5, mCallback5);
            BindingAdapters.bindOnClick(this.mboundView6, mCallback6);
        }
        // Without a view model the images keep whatever they showed before, even after
        // setViewModel(null).
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // The images are set only once a view model is there; id 0 clears the image.
            this.mboundView3.setImageResource(viewModelTips0Id);
            this.mboundView4.setImageResource(viewModelTips1Id);
            this.mboundView5.setImageResource(viewModelTips2Id);
            this.mboundView6.setImageResource(viewModelTips3Id);
        }
    }

    /** The drawable id of tips[index], or 0 when the list, the tip or its id is missing. */
    private static int tipIdAt(@Nullable java.util.List<com.dranoren.junk.data.bean.TipsBean> tips, int index) {
        // Example: three tips with index 3 gives 3 >= 3, which returns 0. A negative index also
        // returns 0, although callers pass only 0 to 3.
        if (tips == null || index < 0 || index >= tips.size()) {
            return 0;
        }
        com.dranoren.junk.data.bean.TipsBean tip = tips.get(index);
        // safeUnbox maps a null id to 0.
        return tip == null ? 0 : androidx.databinding.ViewDataBinding.safeUnbox(tip.getId());
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 starts the exam, 2 opens the records, 3 to 6 open tips 0 to 3.
        com.dranoren.junk.module.test.TestFragment page = mPage;
        // A click that arrives before a page is set does nothing.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source 1 is the start button.
                page.startExam();
                break;
            }
            case 2: {
                // Source 2 is the records entry.
                page.openRecords();
                break;
            }
            case 3: {
                // Sources 3 to 6 pass tip indices 0 to 3, matching the images that show tips[0] to
                // tips[3].
                page.openTip(0);
                break;
            }
            case 4: {
                page.openTip(1);
                break;
            }
            case 5: {
                page.openTip(2);
                break;
            }
            case 6: {
                page.openTip(3);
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
