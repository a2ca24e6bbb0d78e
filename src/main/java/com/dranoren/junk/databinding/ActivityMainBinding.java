/*
 * Typed binding for the activity_main layout. The static inflate and bind methods all end in
 * inflateInternal or the base bind with R.layout.activity_main. The concrete subclass supplies the
 * container and implements the setters. The page and view model sit in protected @Bindable fields
 * that the subclass writes and the getters read, and both are null until set.
 */
package com.dranoren.junk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;
import com.dranoren.junk.module.main.MainActivity;
import com.dranoren.junk.module.main.MainViewModel;

/**
 * Binding for the main activity layout: the page container plus the page and viewModel variables.
 * The three tabs are bound by the Impl and are not exposed.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Host view for the pages. The constructor takes it from the caller and it never changes.
     */
    @NonNull
    public final FrameLayout container;

    @Bindable
    protected MainActivity mPage;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The main layout
     * subclass passes 1.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component with no parent, so the root view comes back
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Delegates with the default component, so the same root-of-activity_main rule applies.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_main for the cast to hold.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
