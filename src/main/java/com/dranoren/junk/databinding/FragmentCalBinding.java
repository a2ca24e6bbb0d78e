/*
 * Typed binding for the fragment_cal layout. It holds the views the calculator page needs: the
 * input field, the result display, the history list, the scroll containers, the icons and the
 * sliding panel. It also holds the two keypad bindings from included layouts. Three @Bindable
 * fields, a shared click listener, the page and the view model, are written by a concrete subclass
 * through the abstract setters and read back by the getters, and all three are null until set. The
 * inflate overloads all end in inflateInternal with R.layout.fragment_cal, and bind casts the
 * result of the base bind for that layout.
 */
package com.dranoren.junk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dranoren.junk.R;
import com.dranoren.junk.module.cal.CalFragment;
import com.dranoren.junk.module.cal.CalViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Binding for the calculator layout. Besides the views it holds the two included keypad bindings
 * (incuLayout for num_layout, incuScienceLayout for science_layout) and the onClickAll, page and
 * viewModel variables.
 */
public abstract class FragmentCalBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView historyRecyclerView;

    /**
     * Binding of the included number keypad, so its buttons are reached through incuLayout rather
     * than from this class.
     */
    @NonNull
    public final NumLayoutBinding incuLayout;

    /**
     * Binding of the included science keypad. Both include bindings are final and fixed for the
     * life of this binding.
     */
    @NonNull
    public final ScienceLayoutBinding incuScienceLayout;

    @NonNull
    public final EditText input;

    @NonNull
    public final HorizontalScrollView inputHorizontalScrollView;

    @NonNull
    public final ConstraintLayout panelContent;

    @NonNull
    public final TextView resultDisplay;

    @NonNull
    public final HorizontalScrollView resultDisplayHorizontalScrollView;

    @NonNull
    public final ImageView rightIcon1;

    @NonNull
    public final ImageView rightIcon2;

    @NonNull
    public final ImageView slideHandle;

    /**
     * Sliding panel that holds the history; it is assigned once like every other view field.
     */
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;

    /**
     * One listener variable that can serve many views. The getter returns whatever was last set,
     * null included.
     */
    @Bindable
    protected View.OnClickListener mOnClickAll;

    @Bindable
    protected CalFragment mPage;

    @Bindable
    protected CalViewModel mViewModel;

    /**
     * Every view field is final and set only here, so a new view requires a new parameter in the
     * same position as the subclass passes it.
     */
    public FragmentCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView historyRecyclerView, NumLayoutBinding incuLayout,
            ScienceLayoutBinding incuScienceLayout, EditText input,
            HorizontalScrollView inputHorizontalScrollView, ConstraintLayout panelContent,
            TextView resultDisplay, HorizontalScrollView resultDisplayHorizontalScrollView,
            ImageView rightIcon1, ImageView rightIcon2, ImageView slideHandle,
            SlidingUpPanelLayout slidingLayout) {
        // The parameters follow the field names in alphabetical order, as the Impl passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.historyRecyclerView = historyRecyclerView;
        this.incuLayout = incuLayout;
        this.incuScienceLayout = incuScienceLayout;
        this.input = input;
        this.inputHorizontalScrollView = inputHorizontalScrollView;
        this.panelContent = panelContent;
        this.resultDisplay = resultDisplay;
        this.resultDisplayHorizontalScrollView = resultDisplayHorizontalScrollView;
        this.rightIcon1 = rightIcon1;
        this.rightIcon2 = rightIcon2;
        this.slideHandle = slideHandle;
        this.slidingLayout = slidingLayout;
    }

    public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

    @Nullable
    public View.OnClickListener getOnClickAll() {
        return mOnClickAll;
    }

    public abstract void setPage(@Nullable CalFragment page);

    @Nullable
    public CalFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CalViewModel viewModel);

    @Nullable
    public CalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters.
        return ViewDataBinding.<FragmentCalBinding>inflateInternal(inflater, R.layout.fragment_cal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentCalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCalBinding>inflateInternal(inflater, R.layout.fragment_cal, null, false, bindingComponent);
    }

    public static FragmentCalBinding bind(@NonNull View view) {
        // Delegates with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_cal for the cast to hold.
        return (FragmentCalBinding)bind(bindingComponent, view, R.layout.fragment_cal);
    }
}
