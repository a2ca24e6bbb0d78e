/*
 * Typed binding for the fragment_analysis layout. It exposes the question number strip and holds
 * the page and view model as @Bindable fields, which a concrete subclass writes through the
 * abstract setters. All inflate overloads end in inflateInternal with R.layout.fragment_analysis.
 * bind casts whatever the base bind returns for that layout.
 */
package com.dranoren.junk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.junk.R;
import com.dranoren.junk.module.test.exam.analysis.AnalysisFragment;
import com.dranoren.junk.module.test.exam.analysis.AnalysisViewModel;

/**
 * Binding for the analysis layout. rvNum is the horizontal question number strip (view id
 * answer_details_tv); the other views are reached only through the bindings.
 */
public abstract class FragmentAnalysisBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass passes in.
     */
    @NonNull
    public final RecyclerView rvNum;

    @Bindable
    protected AnalysisFragment mPage;

    @Bindable
    protected AnalysisViewModel mViewModel;

    public FragmentAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvNum) {
        // _localFieldCount is the number of observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNum = rvNum;
    }

    public abstract void setPage(@Nullable AnalysisFragment page);

    @Nullable
    public AnalysisFragment getPage() {
        // Null until setPage has been called.
        return mPage;
    }

    public abstract void setViewModel(@Nullable AnalysisViewModel viewModel);

    @Nullable
    public AnalysisViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent, so the view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters.
        return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentAnalysisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentAnalysisBinding>inflateInternal(inflater, R.layout.fragment_analysis, null, false, bindingComponent);
    }

    public static FragmentAnalysisBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAnalysisBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of fragment_analysis for the cast to hold.
        return (FragmentAnalysisBinding)bind(bindingComponent, view, R.layout.fragment_analysis);
    }
}
