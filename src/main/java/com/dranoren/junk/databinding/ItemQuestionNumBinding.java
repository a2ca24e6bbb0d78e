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
import com.dranoren.junk.data.bean.Question;

/**
 * Binding base for the item_question_num layout, holding a Question view model, a click listener
 * and the tvNum text view.
 */
public abstract class ItemQuestionNumBinding extends ViewDataBinding {

    // bindable variables
    @Bindable
    protected Question mViewModel;
    /**
     * Only the subclass setter writes this field; the getter returns it unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    // views
    @NonNull
    public final TextView tvNum;

    /**
     * tvNum comes from slot 1 of the mapped bindings and is final for the binding's life.
     */
    public ItemQuestionNumBinding(Object bindingComponent, View root, int localFieldCount, TextView tvNum) {
        super(bindingComponent, root, localFieldCount);
        // Exposed so callers can set the number text directly on the view.
        this.tvNum = tvNum;
    }

    // methods
    public abstract void setViewModel(@Nullable Question ViewModel);
    /**
     * Returns the last value passed to setViewModel, which may be null.
     */
    @Nullable
    public Question getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract so the subclass decides whether setting the listener triggers a rebind.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the view.
    * @return The binding for the inflated layout.
    */
    @NonNull
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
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
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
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
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects the binding class built for the inflated view.
        return ViewDataBinding
            .<ItemQuestionNumBinding>inflateInternal(inflater, R.layout.item_question_num, root, attachToRoot, bindingComponent);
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
    public static ItemQuestionNumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the root comes back detached without parent layout params.
        return ViewDataBinding
            .<ItemQuestionNumBinding>inflateInternal(inflater, R.layout.item_question_num, null, false, bindingComponent);
    }


    /**
    * Bind view from root
    *
    * @param root The view to bind variables for.
    * @return The ItemQuestionNumBinding bound to view.
    */
    public static ItemQuestionNumBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
    * Bind view from root
    * @param root The view to bind variables for.
    * @param bindingComponent The bindingComponent of data bindings.
    * @return The ItemQuestionNumBinding bound to view.
    */
    @Deprecated
    public static ItemQuestionNumBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Binds an existing view using this layout's id and casts to this base type.
        return (ItemQuestionNumBinding)bind(bindingComponent, root, R.layout.item_question_num);
    }
}
