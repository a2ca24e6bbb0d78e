/*
 * Binds the fragment_search layout to a SearchFragment page and a SearchViewModel, and exposes six
 * of its views: two LinearLayouts, three RecyclerViews and a TextView. New trees come from the
 * inflate overloads using R.layout.fragment_search. Existing trees are adopted by bind. Overloads
 * without a component fill in DataBindingUtil's default and delegate to the full form. Once built,
 * the page and view model are set through the abstract setters, and the getters return the current
 * fields.
 */
package com.dranoren.junk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.junk.R;
import com.dranoren.junk.module.home.search.SearchFragment;
import com.dranoren.junk.module.home.search.SearchViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only by the constructor.
     */
    @NonNull
    public final LinearLayout layoutOne;

    @NonNull
    public final RecyclerView recyclerViewOne;

    @NonNull
    public final RecyclerView recyclerViewTwo;

    @NonNull
    public final LinearLayout rlSearchResult;

    @NonNull
    public final RecyclerView rvGarbage;

    @NonNull
    public final TextView tvResultEmpty;

    @Bindable
    protected SearchFragment mPage;

    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * The six views arrive in the order layoutOne, recyclerViewOne, recyclerViewTwo,
     * rlSearchResult, rvGarbage, tvResultEmpty. Three share the RecyclerView type and two share
     * LinearLayout, so argument order alone decides which field gets which view.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutOne, RecyclerView recyclerViewOne, RecyclerView recyclerViewTwo,
            LinearLayout rlSearchResult, RecyclerView rvGarbage, TextView tvResultEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOne = layoutOne;
        this.recyclerViewOne = recyclerViewOne;
        this.recyclerViewTwo = recyclerViewTwo;
        this.rlSearchResult = rlSearchResult;
        this.rvGarbage = rvGarbage;
        this.tvResultEmpty = tvResultEmpty;
    }

    /**
     * Abstract; the concrete subclass stores the page, which may be null, and refreshes the
     * layout.
     */
    public abstract void setPage(@Nullable SearchFragment page);

    @Nullable
    public SearchFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        // Returns mViewModel directly, so it is null until a view model has been stored.
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_search through inflateInternal, which creates both the view
        // tree and the binding for it.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the result is a detached root.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls the base bind for R.layout.fragment_search and casts the result to this binding
        // type.
        return (FragmentSearchBinding)bind(bindingComponent, view, R.layout.fragment_search);
    }
}
