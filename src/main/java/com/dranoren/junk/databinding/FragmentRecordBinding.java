/*
 * Binds the fragment_record layout to a RecordFragment page and a RecordViewModel, exposing an
 * ATNativeAdView, a RecyclerView and a TextView as final fields. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_record, and every bind overload ends in the library's
 * bind for that same id. Overloads that take no component substitute DataBindingUtil's default.
 * The two abstract setters supply the layout's variables, and the getters return the stored fields
 * unchanged.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.dranoren.junk.R;
import com.dranoren.junk.module.test.exam.record.RecordFragment;
import com.dranoren.junk.module.test.exam.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {

    /**
     * Final view fields are set exactly once, in the constructor.
     */
    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final TextView tvRecordEmpty;

    @Bindable
    protected RecordFragment mPage;

    @Bindable
    protected RecordViewModel mViewModel;

    /**
     * The base constructor runs first with the root and field count; the three views are then
     * stored in the order they are declared.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, RecyclerView rvRecord, TextView tvRecordEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.rvRecord = rvRecord;
        this.tvRecordEmpty = tvRecordEmpty;
    }

    /**
     * Abstract; the subclass decides how a page, or null, is applied to the layout.
     */
    public abstract void setPage(@Nullable RecordFragment page);

    @Nullable
    public RecordFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecordViewModel viewModel);

    /**
     * Returns the mViewModel field directly; it stays null until something assigns it.
     */
    @Nullable
    public RecordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the caller places the returned root
        // itself.
        return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, bindingComponent);
    }

    public static FragmentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to the base bind with R.layout.fragment_record and casts the result down to
        // this class.
        return (FragmentRecordBinding)bind(bindingComponent, view, R.layout.fragment_record);
    }
}
