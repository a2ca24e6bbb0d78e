/*
 * Declares the shared base for item_record bindings. It holds the ScoreRecord and click listener
 * fields that a subclass's setters write and the getters read back, and it offers static ways to
 * inflate or bind the layout. Every entry point ends in inflateInternal or bind with
 * R.layout.item_record, using the default component when none is given.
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
import com.dranoren.junk.data.bean.ScoreRecord;

/**
 * Binding base for the item_record layout, holding one ScoreRecord view model and the item click
 * listener the list adapter passes in.
 */
public abstract class ItemRecordBinding extends ViewDataBinding {

    // bindable variables
    @Bindable
    protected ScoreRecord mViewModel;
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * localFieldCount is the number of observable fields the subclass tracks;
     * ItemRecordBindingImpl passes 0.
     */
    public ItemRecordBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable ScoreRecord ViewModel);
    /**
     * Returns whatever the subclass setter last stored, or null if nothing has been set.
     */
    @Nullable
    public ScoreRecord getViewModel() {
        return mViewModel;
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and without attaching, through the last
        // inflate overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through unchanged and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding
            .<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding
            .<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, bindingComponent);
    }

    public static ItemRecordBinding bind(@NonNull View root) {
        // Reuses views already inflated from item_record instead of inflating new ones. root must
        // be that layout's root view.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemRecordBinding)bind(bindingComponent, root, R.layout.item_record);
    }
}
