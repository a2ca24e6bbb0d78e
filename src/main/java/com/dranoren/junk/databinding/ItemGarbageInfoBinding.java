package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;
import com.dranoren.junk.data.bean.GarbageInfoBean;

/**
 * Binding base for the item_garbage_info layout, holding one GarbageInfoBean view model that the
 * subclass sets.
 */
public abstract class ItemGarbageInfoBinding extends ViewDataBinding {

    // bindable variables
    @Bindable
    protected GarbageInfoBean mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    public ItemGarbageInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable GarbageInfoBean ViewModel);
    @Nullable
    public GarbageInfoBean getViewModel() {
        // Returns whatever was last passed to setViewModel, which may be null.
        return mViewModel;
    }

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The binding for the inflated layout.
    */
    @NonNull
    public static ItemGarbageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The optional parent view of the inflated layout.
    * @param attachToRoot Whether the inflated layout should be attached to root.
    * @return The binding for the inflated layout.
    */
    @NonNull
    public static ItemGarbageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param root The optional parent view of the inflated layout.
    * @param attachToRoot Whether the inflated layout should be attached to root.
    * @param bindingComponent The bindingComponent of data bindings.
    * @return The binding for the inflated layout.
    */
    @NonNull
    @Deprecated
    public static ItemGarbageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding class built for the inflated view.
        return ViewDataBinding
            .<ItemGarbageInfoBinding>inflateInternal(inflater, R.layout.item_garbage_info, root, attachToRoot, bindingComponent);
    }

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @param bindingComponent The bindingComponent of data bindings.
    * @return The binding for the inflated layout.
    */
    @NonNull
    @Deprecated
    public static ItemGarbageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is detached and has no parent layout params.
        return ViewDataBinding
            .<ItemGarbageInfoBinding>inflateInternal(inflater, R.layout.item_garbage_info, null, false, bindingComponent);
    }


    /**
    * Bind view from root
    *
    * @param root The view to bind variables for.
    * @return The ItemGarbageInfoBinding bound to view.
    */
    public static ItemGarbageInfoBinding bind(@NonNull android.view.View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind view from root
    * @param root The view to bind variables for.
    * @param bindingComponent The bindingComponent of data bindings.
    * @return The ItemGarbageInfoBinding bound to view.
    */
    @Deprecated
    public static ItemGarbageInfoBinding bind(@NonNull android.view.View root, @Nullable Object bindingComponent) {
        // Binds an existing view using this layout's id and casts to this base type.
        return (ItemGarbageInfoBinding)bind(bindingComponent, root, R.layout.item_garbage_info);
    }
}
