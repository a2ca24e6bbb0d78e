package com.dranoren.junk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dranoren.junk.R;
import com.dranoren.junk.data.bean.Garbage;

/**
 * Binding base for the item_garbage layout. It holds a Garbage view model and a click listener,
 * and the concrete subclass supplies both setters.
 */
public abstract class ItemGarbageBinding extends ViewDataBinding {

    // bindable variables
    @Bindable
    protected Garbage mViewModel;
    /**
     * This is read back through getOnItemClickListener; the field is only written by the subclass
     * setter.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnItemClickListener;

    /**
     * localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    public ItemGarbageBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable Garbage ViewModel);
    @Nullable
    public Garbage getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so the subclass decides whether setting the listener marks anything dirty.
     */
    public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The binding for the inflated layout.
    */
    @NonNull
    public static ItemGarbageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the app-wide default component, which may be null when none is registered.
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
    public static ItemGarbageBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot false, root only supplies layout
        // params.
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
    public static ItemGarbageBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id tells inflateInternal which binding class to build for the inflated view.
        return ViewDataBinding
            .<ItemGarbageBinding>inflateInternal(inflater, R.layout.item_garbage, root, attachToRoot, bindingComponent);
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
    public static ItemGarbageBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attach, the inflated root gets no layout params from a parent.
        return ViewDataBinding
            .<ItemGarbageBinding>inflateInternal(inflater, R.layout.item_garbage, null, false, bindingComponent);
    }


    /**
    * Bind view from root
    *
    * @param root The view to bind variables for.
    * @return The ItemGarbageBinding bound to view.
    */
    public static ItemGarbageBinding bind(@NonNull android.view.View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind view from root
    * @param root The view to bind variables for.
    * @param bindingComponent The bindingComponent of data bindings.
    * @return The ItemGarbageBinding bound to view.
    */
    @Deprecated
    public static ItemGarbageBinding bind(@NonNull android.view.View root, @Nullable Object bindingComponent) {
        // The layout id selects the binding created for root. The result is cast to this base
        // type.
        return (ItemGarbageBinding)bind(bindingComponent, root, R.layout.item_garbage);
    }
}
