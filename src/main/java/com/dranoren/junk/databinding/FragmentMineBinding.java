/*
 * Wraps the fragment_mine layout, holding an ATNativeAdView, two TextViews and a HeaderLayout as
 * final fields. It also carries a MineFragment page and a MineViewModel for the layout to read.
 * Creation runs through inflate, which builds a new tree from R.layout.fragment_mine, or through
 * bind, which adopts an existing one. Overloads without a component pass DataBindingUtil's
 * default. After creation, setPage and setViewModel supply data, and the getters return the
 * current fields.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.junk.R;
import com.dranoren.junk.module.mine.MineFragment;
import com.dranoren.junk.module.mine.MineViewModel;
import com.dranoren.junk.util.HeaderLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final TextView emailTv;

    @NonNull
    public final HeaderLayout headerLayout;

    @NonNull
    public final TextView versionTv;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * After the base class stores the root, the four view arguments map one-to-one onto the fields
     * in order. Swapping the two TextView arguments would compile and silently cross emailTv and
     * versionTv.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, TextView emailTv, HeaderLayout headerLayout,
            TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.emailTv = emailTv;
        this.headerLayout = headerLayout;
        this.versionTv = versionTv;
    }

    /**
     * Abstract; storing the page and refreshing the layout are left to the concrete subclass.
     */
    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with no parent and no attaching, through the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Hands the layout id, parent, attach flag and component to inflateInternal, which
        // inflates and builds the binding in one step.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, bindingComponent);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Runs the base bind against R.layout.fragment_mine and casts the result to this type.
        return (FragmentMineBinding)bind(bindingComponent, view, R.layout.fragment_mine);
    }
}
