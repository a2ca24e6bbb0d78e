/*
 * Declares the science keypad binding's public surface: only the bindable listener and its
 * abstract setter. No views are exposed, so the keys are reached only through the listener. The
 * static inflate and bind factories route to inflateInternal or bind with R.layout.science_layout.
 * When no component is passed, they use DataBindingUtil's default component.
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
import com.dranoren.junk.R;

/**
 * Binding base for the science_layout keypad (included by fragment_cal). The onClickScienceAll
 * listener is set on all 16 keys.
 */
public abstract class ScienceLayoutBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickScienceAll;

    /**
     * There are no view fields to pass up, unlike the num keypad's clear.
     */
    public ScienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented with a dirty bit and a rebind request, so the keys get the new listener on the
     * next binding pass.
     */
    public abstract void setOnClickScienceAll(@Nullable View.OnClickListener onClickScienceAll);

    @Nullable
    public View.OnClickListener getOnClickScienceAll() {
        return mOnClickScienceAll;
    }

    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ScienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Root null and attachToRoot false: the view comes back without a parent.
        return ViewDataBinding.<ScienceLayoutBinding>inflateInternal(inflater, R.layout.science_layout, null, false, bindingComponent);
    }

    public static ScienceLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScienceLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds the binding by the science_layout id, so the view must be that layout's root.
        return (ScienceLayoutBinding)bind(bindingComponent, view, R.layout.science_layout);
    }
}
