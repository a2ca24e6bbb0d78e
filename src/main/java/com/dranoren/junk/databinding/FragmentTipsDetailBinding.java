/*
 * Connects the fragment_tips_detail layout with a TipsDetailFragment page and a
 * TipsDetailViewModel, and keeps its HeaderLayout and RecyclerView as final fields. A binding is
 * created by inflate, which builds a new tree from R.layout.fragment_tips_detail, or by bind,
 * which wraps one already inflated. The overloads that omit a component use DataBindingUtil's
 * default and delegate to the full form or the library's bind. The page and view model are then
 * supplied through the abstract setters.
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
import com.dranoren.junk.module.test.tipsdetail.TipsDetailFragment;
import com.dranoren.junk.module.test.tipsdetail.TipsDetailViewModel;
import com.dranoren.junk.util.HeaderLayout;

public abstract class FragmentTipsDetailBinding extends ViewDataBinding {

    /**
     * Final, and assigned once by the constructor.
     */
    @NonNull
    public final HeaderLayout headerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected TipsDetailFragment mPage;

    @Bindable
    protected TipsDetailViewModel mViewModel;

    /**
     * The base class receives the root and local field count first; the header and list are then
     * stored and never reassigned.
     */
    public FragmentTipsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeaderLayout headerLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract; the concrete subclass stores the page, which may be null, and updates the layout.
     */
    public abstract void setPage(@Nullable TipsDetailFragment page);

    @Nullable
    public TipsDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TipsDetailViewModel viewModel);

    @Nullable
    public TipsDetailViewModel getViewModel() {
        // Returns the mViewModel field unchanged; it is null until a view model is stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentTipsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTipsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component while keeping the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTipsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Full form: inflateInternal inflates R.layout.fragment_tips_detail and builds the binding
        // with the given component.
        return ViewDataBinding.<FragmentTipsDetailBinding>inflateInternal(inflater, R.layout.fragment_tips_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentTipsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // container.
        return ViewDataBinding.<FragmentTipsDetailBinding>inflateInternal(inflater, R.layout.fragment_tips_detail, null, false, bindingComponent);
    }

    public static FragmentTipsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTipsDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Runs the base bind against R.layout.fragment_tips_detail and casts the result to this
        // binding type.
        return (FragmentTipsDetailBinding)bind(bindingComponent, view, R.layout.fragment_tips_detail);
    }
}
