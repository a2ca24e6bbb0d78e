package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;
import com.dranoren.junk.data.bean.GarbageTextBean;

/**
 * Binding base for the item_garbage_text layout, holding one GarbageTextBean view model.
 */
public abstract class ItemGarbageTextBinding extends ViewDataBinding {

    // bindable variables
    @Bindable
    protected GarbageTextBean mViewModel;

    /**
     * localFieldCount is the number of observable slots; the concrete class passes 2.
     */
    public ItemGarbageTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable GarbageTextBean ViewModel);
    @Nullable
    public GarbageTextBean getViewModel() {
        // Returns the last value given to setViewModel, which may be null.
        return mViewModel;
    }

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The binding for the inflated layout.
    */
    @NonNull
    public static ItemGarbageTextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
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
    public static ItemGarbageTextBinding inflate(@NonNull android.view.LayoutInflater inflater,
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
    public static ItemGarbageTextBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding class built for the inflated view.
        return ViewDataBinding
            .<ItemGarbageTextBinding>inflateInternal(inflater, R.layout.item_garbage_text, root, attachToRoot, bindingComponent);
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
    public static ItemGarbageTextBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and no attach, the result is a detached view.
        return ViewDataBinding
            .<ItemGarbageTextBinding>inflateInternal(inflater, R.layout.item_garbage_text, null, false, bindingComponent);
    }


    /**
    * Bind view from root
    *
    * @param root The view to bind variables for.
    * @return The ItemGarbageTextBinding bound to view.
    */
    public static ItemGarbageTextBinding bind(@NonNull android.view.View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind view from root
    * @param root The view to bind variables for.
    * @param bindingComponent The bindingComponent of data bindings.
    * @return The ItemGarbageTextBinding bound to view.
    */
    @Deprecated
    public static ItemGarbageTextBinding bind(@NonNull android.view.View root, @Nullable Object bindingComponent) {
        // Binds an existing view using this layout's id and casts to this base type.
        return (ItemGarbageTextBinding)bind(bindingComponent, root, R.layout.item_garbage_text);
    }
}
