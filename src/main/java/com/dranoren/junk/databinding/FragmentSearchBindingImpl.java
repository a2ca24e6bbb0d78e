/*
 * Binds the search layout to a SearchFragment and a SearchViewModel. The keyword EditText is bound
 * both ways to the keyword LiveData, and the back icon and the search button go through
 * OnClickCallback source ids. In the forward path, a keyword change sets bit 0x1 and the next pass
 * calls setText. In the reverse path, the text watcher writes typed text into the LiveData. Its
 * observer then marks 0x1, and the following pass finds the text already matching. The click
 * callbacks read mPage only when a click happens, so a page change needs no rebind.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;

import adapter.BindingAdapters;
import callback.OnClickCallback;

/**
 * Binding for fragment_search. Slot 0 is the root LinearLayout, 1 the back icon, 2 the keyword
 * EditText (two-way bound to viewModel.keyword), 3 the search button, then the views with ids:
 * 4 layoutOne, 5 recyclerViewOne, 6 recyclerViewTwo, 7 rlSearchResult, 8 rvGarbage and 9
 * tvResultEmpty.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements OnClickCallback.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views with ids take slots 4 to 9, after the root and the three tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutOne, 4);
        sViewsWithIds.put(R.id.recyclerViewOne, 5);
        sViewsWithIds.put(R.id.recyclerViewTwo, 6);
        sViewsWithIds.put(R.id.rlSearchResult, 7);
        sViewsWithIds.put(R.id.rvGarbage, 8);
        sViewsWithIds.put(R.id.tvResultEmpty, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    /**
     * Writes the typed text back to viewModel.keyword. It is skipped when the keyword already
     * holds that text (null counts as empty), so the binding's own setText does not loop.
     */
    private final android.text.TextWatcher mboundView2androidTextAttrChanged = new android.text.TextWatcher() {
        // Only afterTextChanged writes back; the other two hooks do nothing.
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            // Inverse of viewModel.keyword.getValue()
            com.dranoren.junk.module.home.search.SearchViewModel viewModel = mViewModel;
            // With no view model, typed text is not stored anywhere.
            if (viewModel == null) {
                return;
            }
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = viewModel.getKeyword();
            // A view model without a keyword LiveData also drops the edit.
            if (viewModelKeyword == null) {
                return;
            }
            // A null Editable is treated as empty text.
            java.lang.String text = s == null ? "" : s.toString();
            java.lang.String current = viewModelKeyword.getValue();
            // Example: keyword holds "app" and the user types "s". "apps" differs, so setValue
            // runs, the observer sets 0x1, and the next setText finds "apps" already shown.
            if (!text.equals(current == null ? "" : current)) {
                viewModelKeyword.setValue(text);
            }
        }
    };

    /**
     * Ten slots: the root, three tagged views and six views with ids.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the views in the super call must follow the base class constructor.
     */
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.keyword.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The watcher is added once here, not on every pass.
        this.mboundView2.addTextChangedListener(mboundView2androidTextAttrChanged);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // The fields are final and built before invalidateAll, so the first full pass attaches
        // callbacks that are never null. Ids 1 and 2 are the values _internalCallbackOnClick
        // switches on.
        mCallback2 = new OnClickCallback(this, 2);
        // Schedules the first full pass with bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true until the first pass clears the initial 0x8.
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
            setPage((com.dranoren.junk.module.home.search.SearchFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.home.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.home.search.SearchFragment Page) {
        // The page is read by the callbacks at click time.
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so a page change rewrites no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.home.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the 0xd mask, so a new view model re-registers keyword and pushes its
            // value into the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the keyword LiveData registered in executeBindings. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            // triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when there is no view model, and setText then receives null.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGetValue = null;
        com.dranoren.junk.module.home.search.SearchViewModel viewModel = mViewModel;

        // 0xd is 0x1 (keyword), 0x4 (viewModel) and 0x8 (all).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Passing null drops the observer of a previous view model.
                updateLiveDataRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The callbacks are fixed, so they are attached only on a full rebind.
            BindingAdapters.bindOnClick(this.mboundView1, mCallback1);
            // mCallback2 dispatches source id 2 to the search action.
            BindingAdapters.bindOnClick(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setText leaves the EditText alone when it already shows the same text, so typing
            // keeps its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelKeywordGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the back icon, 2 the search button; a click with no page does nothing.
        com.dranoren.junk.module.home.search.SearchFragment page = mPage;
        // mPage is read at click time, so the current page is used even if it changed after
        // binding.
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Forwards the clicked view to the page.
                page.onClickBack(callbackArg_0);
                break;
            }
            case 2: {
                // A new action is built on each click and run once with the current page.
                new com.dranoren.junk.module.home.search.SearchClickAction(page).invoke();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
