/*
 * Ties the fragment_exam layout to an ExamFragment page and an ExamViewModel, and keeps the
 * layout's two Button views as final fields. An instance comes from an inflate overload, which
 * builds a new view tree from R.layout.fragment_exam, or from bind, which wraps a tree that
 * already exists. Each shorter overload adds DataBindingUtil's default binding component and falls
 * through to the library's inflateInternal or bind. After creation, setPage and setViewModel feed
 * the variables the layout reads.
 */
package com.dranoren.junk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;
import com.dranoren.junk.module.test.exam.ExamFragment;
import com.dranoren.junk.module.test.exam.ExamViewModel;

public abstract class FragmentExamBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNext;

    @NonNull
    public final Button btnPrevious;

    @Bindable
    protected ExamFragment mPage;

    @Bindable
    protected ExamViewModel mViewModel;

    /**
     * The root view, binding component and local field count go straight to ViewDataBinding; the
     * buttons are assigned afterwards and, being final, stay fixed for the life of the binding.
     */
    public FragmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnNext, Button btnPrevious) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
    }

    /**
     * Abstract, so the concrete subclass decides how mPage is stored and which expressions are
     * refreshed; null is accepted.
     */
    public abstract void setPage(@Nullable ExamFragment page);

    @Nullable
    public ExamFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ExamViewModel viewModel);

    @Nullable
    public ExamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component to the two-argument overload, which inflates with no parent
        // and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Full form: hands the layout id, parent, attach flag and component to inflateInternal,
        // which inflates the tree and creates the matching binding.
        return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentExamBinding>inflateInternal(inflater, R.layout.fragment_exam, null, false, bindingComponent);
    }

    public static FragmentExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the base-class result down to this binding type for R.layout.fragment_exam.
        return (FragmentExamBinding)bind(bindingComponent, view, R.layout.fragment_exam);
    }
}
