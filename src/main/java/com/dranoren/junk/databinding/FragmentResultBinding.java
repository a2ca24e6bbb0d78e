/*
 * Pairs the fragment_result layout with a ResultFragment page and a ResultViewModel, and holds its
 * ATNativeAdView and RecyclerView as final fields. A binding is made either by inflate, which
 * creates a new tree from R.layout.fragment_result, or by bind, which attaches to one already
 * inflated. The component-free overloads insert DataBindingUtil's default before reaching the
 * four-argument form or the library's bind. The data reaches the layout through the abstract
 * setters.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.junk.R;
import com.dranoren.junk.module.test.exam.result.ResultFragment;
import com.dranoren.junk.module.test.exam.result.ResultViewModel;

public abstract class FragmentResultBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;

    /**
     * Final, and assigned once from the constructor argument.
     */
    @NonNull
    public final RecyclerView rvNum;

    @Bindable
    protected ResultFragment mPage;

    @Bindable
    protected ResultViewModel mViewModel;

    /**
     * Base-class setup comes first; the ad view and list are stored afterwards and never
     * reassigned.
     */
    public FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, RecyclerView rvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.rvNum = rvNum;
    }

    /**
     * Abstract; null is accepted, and the concrete subclass handles storage and refresh.
     */
    public abstract void setPage(@Nullable ResultFragment page);

    @Nullable
    public ResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable ResultViewModel viewModel);

    @Nullable
    public ResultViewModel getViewModel() {
        // Gives back mViewModel as it stands, with no copy.
        return mViewModel;
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent or attaching, so the returned root still has to be placed in a
        // container.
        return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, bindingComponent);
    }

    public static FragmentResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the view against R.layout.fragment_result through the base class and narrows the
        // result with a cast.
        return (FragmentResultBinding)bind(bindingComponent, view, R.layout.fragment_result);
    }
}
