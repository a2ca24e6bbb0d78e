/*
 * Binds the result layout to a ResultFragment and a ResultViewModel. It shows a score text and
 * three correct-count texts, read from four Integer LiveData fields. It also wires the back icon
 * to onClickBack and the retake button to an ExamFinishLambda built on the page. Each LiveData has
 * its own dirty bit, so a change to one count rewrites only its TextView. The viewModel bit (0x20)
 * and the full-rebind bit (0x40) are part of every text mask, so either one refreshes all four
 * texts. Setters and LiveData callbacks only set bits under the lock on this. executeBindings
 * takes a snapshot of the bits, recomputes the affected values and then writes them to the views.
 */
package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dranoren.junk.R;

import adapter.BindingAdapters;

/**
 * Binding for the result layout. Slot 0 is the root FrameLayout, 1 the back icon, 2 the score,
 * 3 to 5 the correct counts per question type and 6 the retake button; adContainer (7) and rvNum
 * (8) are found by id.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding   {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids and no expression take the slots after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 come after the root (0) and the six tagged views (1 to 6).
        sViewsWithIds.put(R.id.adContainer, 7);
        sViewsWithIds.put(R.id.rvNum, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    /**
     * Maps the view tree into a nine-slot array once and passes it to the private constructor.
     */
    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, six tagged views and two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes adContainer and rvNum in the order the base class declares them.
     */
    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed LiveData: score (0), singleChoiceCorrectCount (1), multiChoiceCorrectCount (2),
        // judgeCorrectCount (3).
        super(bindingComponent, root, 4
            , (com.anythink.nativead.api.ATNativeAdView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears each binding tag that identified a view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Runs only after every view field is set, because the first full pass writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind flag and is part of every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, because 0x40 is set then.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 9 and 11 match the ids that setPage and setViewModel notify. Other ids return false. A
        // value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (9 == variableId) {
            setPage((com.dranoren.junk.module.test.exam.result.ResultFragment) variable);
        }
        else if (11 == variableId) {
            setViewModel((com.dranoren.junk.module.test.exam.result.ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dranoren.junk.module.test.exam.result.ResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x10 is only in the 0x50 mask, so a new page rebinds the two clicks and no text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dranoren.junk.module.test.exam.result.ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0x61, 0x62, 0x64 and 0x68 masks, so a new view model re-registers and
            // rewrites all four texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData always reports fieldId 0; each local field marks only its own text.
        if (fieldId != 0) {
            return false;
        }
        // Example: judgeCorrectCount changes, so localFieldId 3 sets bit 0x8. Only the 0x68 mask
        // matches that bit, so only mboundView5 is rewritten.
        switch (localFieldId) {
            case 0 :
                return markDirty(0x1L);
            case 1 :
                return markDirty(0x2L);
            case 2 :
                return markDirty(0x4L);
            case 3 :
                return markDirty(0x8L);
        }
        // Unknown local field ids return false and schedule nothing.
        return false;
    }
    /**
     * The bit is ORed in so bits already pending are kept. Returning true tells the base class to
     * schedule a rebind.
     */
    private boolean markDirty(long flag) {
        synchronized (this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change arriving mid-pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one page and one view model for the whole pass.
        com.dranoren.junk.module.test.exam.result.ResultFragment page = mPage;
        com.dranoren.junk.module.test.exam.result.ResultViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        // Built only when the 0x50 group is dirty, and used only under the same mask.
        kotlin.jvm.functions.Function0<kotlin.Unit> pageExamFinishLambda = null;
        // Each text stays null unless its own mask hits, and its setText runs only under that same
        // mask.
        java.lang.String scoreText = null;
        java.lang.String singleChoiceText = null;
        java.lang.String multipleChoiceText = null;
        java.lang.String trueOrFalseText = null;

        // 0x50 is a new page or a full rebind. Without a page both clicks are cleared.
        if ((dirtyFlags & 0x50L) != 0) {
                // With no page, the listener local stays null.
                if (page != null) {
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        // Created lazily once, then reused with a new target.
                        mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // read page::onClickBack
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
                }
                // read () -> new ExamFinishLambda(page).invoke()
                pageExamFinishLambda = page == null ? null : new com.dranoren.junk.module.test.exam.result.ExamFinishLambda(page);
        }
        // 0x6f is any of the four LiveData, a new viewModel or a full rebind.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 is the score bit plus the viewModel and full bits. Example: if only 0x2 is
            // dirty, 0x61 & 0x2 is 0 and the score is skipped. The outer 0x6f is the OR of all
            // four text masks.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScore = null;
                    // A null viewModel leaves the LiveData null, which registers nothing and shows
                    // 0.
                    if (viewModel != null) {
                        // read viewModel.score
                        viewModelScore = viewModel.getScore();
                    }
                    // Registering null drops the observer of a previous view model.
                    updateLiveDataRegistration(0, viewModelScore);
                    // read viewModel.score.getValue() + "分"; an unset score shows 0
                    scoreText = ViewDataBinding.safeUnbox(viewModelScore != null ? viewModelScore.getValue() : null) + "分";
            }
            // 0x62 is the single-choice bit plus the viewModel and full bits.
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSingleChoiceCorrectCount = null;
                    if (viewModel != null) {
                        // read viewModel.singleChoiceCorrectCount
                        viewModelSingleChoiceCorrectCount = viewModel.getSingleChoiceCorrectCount();
                    }
                    // Slot 1 is the same slot onFieldChange maps to bit 0x2; passing null drops
                    // the old observer.
                    updateLiveDataRegistration(1, viewModelSingleChoiceCorrectCount);
                    // safeUnbox turns a missing value into 0. A value of 7 places 7 between the
                    // fixed prefix and suffix.
                    singleChoiceText = "单选题答对 " + ViewDataBinding.safeUnbox(viewModelSingleChoiceCorrectCount != null ? viewModelSingleChoiceCorrectCount.getValue() : null) + " 题";
            }
            // 0x64 is the multi-choice bit plus the viewModel and full bits.
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMultiChoiceCorrectCount = null;
                    if (viewModel != null) {
                        // read viewModel.multiChoiceCorrectCount
                        viewModelMultiChoiceCorrectCount = viewModel.getMultiChoiceCorrectCount();
                    }
                    // Slot 2 matches bit 0x4 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelMultiChoiceCorrectCount);
                    multipleChoiceText = "多选题答对 " + ViewDataBinding.safeUnbox(viewModelMultiChoiceCorrectCount != null ? viewModelMultiChoiceCorrectCount.getValue() : null) + " 题";
            }
            // 0x68 is the judge bit plus the viewModel and full bits.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelJudgeCorrectCount = null;
                    if (viewModel != null) {
                        // read viewModel.judgeCorrectCount
                        viewModelJudgeCorrectCount = viewModel.getJudgeCorrectCount();
                    }
                    // Slot 3 matches bit 0x8 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelJudgeCorrectCount);
                    trueOrFalseText = "判断题答对 " + ViewDataBinding.safeUnbox(viewModelJudgeCorrectCount != null ? viewModelJudgeCorrectCount.getValue() : null) + " 题";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // Receives null when page is null.
            BindingAdapters.bindOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
            // Receives a fresh lambda for the current page, or null without one.
            BindingAdapters.bindOnClickAction(this.mboundView6, pageExamFinishLambda);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text.
            TextViewBindingAdapter.setText(this.mboundView2, scoreText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, singleChoiceText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, multipleChoiceText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, trueOrFalseText);
        }
    }
    // Listener implementation
    /**
     * setValue returns null for a null page, so the back icon then gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that back clicks forward to.
         */
        private com.dranoren.junk.module.test.exam.result.ResultFragment value;
        public OnClickListenerImpl setValue(com.dranoren.junk.module.test.exam.result.ResultFragment value) {
            // Storing into the reused instance retargets the listener already on the back icon.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's onClickBack.
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.score
        flag 1 (0x2L): viewModel.singleChoiceCorrectCount
        flag 2 (0x4L): viewModel.multiChoiceCorrectCount
        flag 3 (0x8L): viewModel.judgeCorrectCount
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
