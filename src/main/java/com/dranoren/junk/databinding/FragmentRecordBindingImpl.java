/*
 * Binds the record layout to a RecordFragment and a RecordViewModel: the back icon forwards clicks
 * to the page's onClickBack, and tvRecordEmpty's visibility follows the records LiveData. Setters
 * and the LiveData callback only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits and recomputes only the groups whose masks they hit, then
 * writes to the views. All reads and writes of mDirtyFlags after construction happen under the
 * lock on this. The constructor must assign the view fields before invalidateAll schedules the
 * first full pass.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;

import adapter.BindingAdapters;

/**
 * Binding for the record layout. Slot 0 is the root FrameLayout and 1 the back icon; adContainer
 * (2), rvRecord (3) and tvRecordEmpty (4) are found by id. tvRecordEmpty is shown only when the
 * loaded records are empty.
 */
public class FragmentRecordBindingImpl extends FragmentRecordBinding   {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers, so mapBindings places these views after the tagged root
        // and back icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 2);
        sViewsWithIds.put(R.id.rvRecord, 3);
        sViewsWithIds.put(R.id.tvRecordEmpty, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    /**
     * Walks the view tree once into a bindings array and hands it to the private constructor.
     */
    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root, the back icon and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The order of views in the super call must match the slot numbers in sViewsWithIds, or the
     * casts fail.
     */
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData: viewModel.records as local field 0.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that identified this view in the layout, so no leftover tag stays
        // on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Runs last, because the first full pass reads mboundView1 and tvRecordEmpty, which must
        // already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag and is part of both masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true right after construction, because 0x8 stays set until the first pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 9 and 11 are the ids setPage and setViewModel pass to notifyPropertyChanged. Any
        // other id returns false, so a caller can tell the variable is not part of this layout. A
        // value of the wrong type for a known id makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setPage((com.dranoren.junk.module.test.exam.record.RecordFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.test.exam.record.RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.test.exam.record.RecordFragment Page) {
        // The field is stored before the flag is raised, so the pass the flag triggers sees the
        // new page.
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls only in the 0xa mask, so a new page rebinds the back click and leaves the
            // empty text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.test.exam.record.RecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls only in the 0xd mask: the records LiveData is registered again and
            // emptiness is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData that executeBindings registers with
        // updateLiveDataRegistration(0, ...). Other ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecords((androidx.lifecycle.MutableLiveData<java.util.List<com.dranoren.junk.data.bean.ScoreRecord>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecords(androidx.lifecycle.MutableLiveData<java.util.List<com.dranoren.junk.data.bean.ScoreRecord>> ViewModelRecords, int fieldId) {
        // Returning true makes the base class schedule a rebind. Any fieldId other than 0 is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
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
            // The bits are copied and cleared under the lock, so a change made during the pass
            // sets a bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one page and one view model for the whole pass, even if a setter runs
        // meanwhile.
        com.dranoren.junk.module.test.exam.record.RecordFragment page = mPage;
        com.dranoren.junk.module.test.exam.record.RecordViewModel viewModel = mViewModel;
        // Stays null when page is null, so the back icon is then bound with null.
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        boolean viewModelRecordsEmpty = false;

        // 0xa is a new page or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // Created lazily once, then reused with a new target on every page change.
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // 0xd is a change of records, a new viewModel or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.dranoren.junk.data.bean.ScoreRecord>> viewModelRecords = null;
                java.util.List<com.dranoren.junk.data.bean.ScoreRecord> viewModelRecordsGetValue = null;
                if (viewModel != null) {
                    // read viewModel.records
                    viewModelRecords = viewModel.getRecords();
                }
                // Registering null drops the observer of a previous view model.
                updateLiveDataRegistration(0, viewModelRecords);
                // Example: records holds an empty list, so emptiness is true and the text is
                // shown. Holding one record gives false. A null viewModel leaves both locals null,
                // which gives false.
                if (viewModelRecords != null) {
                    // read viewModel.records.getValue()
                    viewModelRecordsGetValue = viewModelRecords.getValue();
                }
                // Hidden while the records are still loading (null); shown for an empty list.
                viewModelRecordsEmpty = viewModelRecordsGetValue != null && viewModelRecordsGetValue.isEmpty();
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.bindOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs only when the 0xd group was dirty, so a page change alone keeps the current
            // visibility.
            BindingAdapters.bindVisible(this.tvRecordEmpty, viewModelRecordsEmpty);
        }
    }
    // Listener implementation
    /**
     * setValue returns null for a null page, so the back icon then gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that clicks forward to; it is replaced each time setValue runs.
         */
        private com.dranoren.junk.module.test.exam.record.RecordFragment value;
        public OnClickListenerImpl setValue(com.dranoren.junk.module.test.exam.record.RecordFragment value) {
            // Because the same instance is reused, changing value retargets the listener already
            // set on the view.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the page's onClickBack.
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.records
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
