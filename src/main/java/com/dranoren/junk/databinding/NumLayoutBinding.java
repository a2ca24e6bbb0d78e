/*
 * Declares the keypad binding's public surface: the clear view, the bindable listener field and
 * its abstract setter. Every static inflate and bind factory ends in inflateInternal or bind with
 * R.layout.num_layout. When no component is given, they fill in DataBindingUtil's default
 * component. The object returned is the library's binding for that layout.
 */
package com.dranoren.junk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dranoren.junk.R;

/**
 * Binding base for the num_layout keypad (included by fragment_cal). clear is the C key; the
 * onClickAll listener is set on all 20 keys.
 */
public abstract class NumLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView clear;

    @Bindable
    protected View.OnClickListener mOnClickAll;

    public NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clear) {
        super(_bindingComponent, _root, _localFieldCount);
        // The C key is exposed so the page can add its long click; every key has its click bound.
        this.clear = clear;
    }

    /**
     * The implementation also sets a dirty bit and requests a rebind, so the keys get the listener
     * on the next pass, not at once.
     */
    public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

    @Nullable
    public View.OnClickListener getOnClickAll() {
        return mOnClickAll;
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent and no attach: the caller adds the returned root itself.
        return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, bindingComponent);
    }

    public static NumLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looked up by the num_layout layout id, so the view must be that layout's root.
        return (NumLayoutBinding)bind(bindingComponent, view, R.layout.num_layout);
    }
}
