/*
 * Declares the base for item_tips bindings, whose view model is a boxed Integer rather than a
 * bean, held alongside a click listener. Subclasses implement the two setters, and the getters
 * return the stored fields. The static inflate and bind methods all route to inflateInternal or
 * bind with R.layout.item_tips, filling in the default component when none is passed.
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
 * Binding base for the item_tips layout: one drawable id as the view model and a click listener.
 */
public abstract class ItemTipsBinding extends ViewDataBinding {

    // bindable variables
    @Bindable
    protected Integer mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    public ItemTipsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable Integer ViewModel);
    /**
     * The value is boxed, so this returns null until a value is set, and a caller that unboxes it
     * must handle that case.
     */
    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding
            .<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding
            .<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, bindingComponent);
    }

    public static ItemTipsBinding bind(@NonNull View root) {
        // Reuses views already inflated from item_tips instead of inflating new ones. root must be
        // that layout's root view.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTipsBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemTipsBinding)bind(bindingComponent, root, R.layout.item_tips);
    }
}
