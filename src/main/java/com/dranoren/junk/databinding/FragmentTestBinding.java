/*
 * Links the fragment_test layout to a TestFragment page and a TestViewModel without exposing any
 * of its views as fields. The inflate overloads create a new tree from R.layout.fragment_test, and
 * bind adopts an existing tree. The shorter forms add DataBindingUtil's default component before
 * delegating to inflateInternal or the library's bind. Data reaches the layout only through the
 * two abstract setters, and the getters return what the fields hold.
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
import com.dranoren.junk.module.test.TestFragment;
import com.dranoren.junk.module.test.TestViewModel;

public abstract class FragmentTestBinding extends ViewDataBinding {

    @Bindable
    protected TestFragment mPage;

    @Bindable
    protected TestViewModel mViewModel;

    /**
     * No named views are kept, so only the base-class arguments are needed.
     */
    public FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the concrete subclass decides how a page, or null, is applied.
     */
    public abstract void setPage(@Nullable TestFragment page);

    @Nullable
    public TestFragment getPage() {
        return mPage;
    }

    /**
     * Abstract, like setPage; the concrete subclass owns storage and refresh.
     */
    public abstract void setViewModel(@Nullable TestViewModel viewModel);

    @Nullable
    public TestViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the detached, parentless inflate form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_test and returns the binding created for it.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root unattached.
        return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, bindingComponent);
    }

    public static FragmentTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the base bind for R.layout.fragment_test and narrows the result by cast.
        return (FragmentTestBinding)bind(bindingComponent, view, R.layout.fragment_test);
    }
}
