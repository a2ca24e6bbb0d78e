// Stand-in for the androidx.databinding runtime, which no registry here serves: the base class of the generated-style bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    /** Root view to its binding, for DataBindingUtil.getBinding. Both sides are weak. */
    private static final Map<View, WeakReference<ViewDataBinding>> sRootBindings = new WeakHashMap<>();

    private static volatile Handler sMainHandler;

    private final View mRoot;
    /** One registration per local field id: an observed Observable or LiveData, or null. */
    private final FieldListener[] mLocalFieldObservers;
    private volatile ViewDataBinding mContainingBinding;
    private volatile LifecycleOwner mLifecycleOwner;
    private OnStartObserver mOnStartObserver;
    /** Guarded by this. */
    private boolean mPendingRebind;
    /** Main thread only. */
    private boolean mIsExecutingPendingBindings;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            if (isHeldByLifecycle()) {
                return; // the owner's ON_START runs them
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    // ---- abstract members the generated Impl classes fill in ----

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Called when the object registered under localFieldId reports a change; fieldId is the BR id
     * (0 for "everything", and always 0 for LiveData). Returning true requests a rebind.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- root views ----

    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            sRootBindings.put(view, new WeakReference<>(this));
        }
    }

    protected void setRootTag(View[] views) {
        synchronized (sRootBindings) {
            for (View view : views) {
                sRootBindings.put(view, new WeakReference<>(this));
            }
        }
    }

    static ViewDataBinding getBindingForRoot(View view) {
        if (view == null) {
            return null;
        }
        synchronized (sRootBindings) {
            WeakReference<ViewDataBinding> ref = sRootBindings.get(view);
            return ref == null ? null : ref.get();
        }
    }

    // ---- scheduling ----

    /**
     * Schedules executePendingBindings on the main thread. A contained binding forwards to its
     * container. With a lifecycle owner that is not yet STARTED nothing is posted; the pending
     * bindings then run when the owner reaches ON_START.
     */
    protected void requestRebind() {
        final ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.requestRebind();
            return;
        }
        if (isHeldByLifecycle()) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mainHandler().post(mRebindRunnable);
    }

    /** True while the outermost container's lifecycle owner is set and not yet STARTED. */
    private boolean isHeldByLifecycle() {
        ViewDataBinding top = this;
        while (top.mContainingBinding != null) {
            top = top.mContainingBinding;
        }
        final LifecycleOwner owner = top.mLifecycleOwner;
        return owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    private static Handler mainHandler() {
        Handler handler = sMainHandler;
        if (handler == null) {
            synchronized (ViewDataBinding.class) {
                handler = sMainHandler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    sMainHandler = handler;
                }
            }
        }
        return handler;
    }

    /** Runs the pending bindings now (on the container for a contained binding). Main thread. */
    public void executePendingBindings() {
        final ViewDataBinding container = mContainingBinding;
        if (container != null) {
            container.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A change during executeBindings: run again afterwards instead of re-entering.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs the pending bindings of an included binding, from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    /** Makes an included binding forward its rebind requests and executions to this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ---- lifecycle ----

    /**
     * Sets the owner used to observe LiveData and to hold rebinds until ON_START. Existing
     * LiveData registrations move to the new owner (or stop observing for null).
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartObserver == null) {
                mOnStartObserver = new OnStartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener instanceof LiveDataListener) {
                ((LiveDataListener) listener).observeWith(lifecycleOwner, false);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Runs the held bindings when the owner starts. Holds the binding weakly. */
    private static final class OnStartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                source.getLifecycle().removeObserver(this);
                return;
            }
            binding.executePendingBindings();
        }
    }

    // ---- observed fields ----

    /**
     * Observes observable under localFieldId, replacing what was observed there before (null
     * only unregisters). Returns false when the same object is already registered there.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (current != null && current.mTarget == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        FieldListener listener = new ObservableListener(this, localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        listener.start();
        return true;
    }

    /**
     * Observes liveData under localFieldId with the lifecycle owner, replacing what was observed
     * there before (null only unregisters). Without an owner the registration waits for
     * setLifecycleOwner. Returns false when the same LiveData is already registered there.
     * Main thread.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (liveData == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener current = mLocalFieldObservers[localFieldId];
        if (current != null && current.mTarget == liveData) {
            return false;
        }
        unregisterFrom(localFieldId);
        FieldListener listener = new LiveDataListener(localFieldId, liveData);
        mLocalFieldObservers[localFieldId] = listener;
        listener.start();
        return true;
    }

    private boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener == null) {
            return false;
        }
        mLocalFieldObservers[localFieldId] = null;
        listener.stop();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    private abstract static class FieldListener {
        final int mLocalFieldId;
        final Object mTarget;

        FieldListener(int localFieldId, Object target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        abstract void start();

        abstract void stop();
    }

    /** Listens to an Observable; holds the binding weakly so the observable cannot keep it alive. */
    private static final class ObservableListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback;

        ObservableListener(ViewDataBinding binding, int localFieldId, Observable observable) {
            super(localFieldId, observable);
            final WeakReference<ViewDataBinding> bindingRef = new WeakReference<>(binding);
            mCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int fieldId) {
                    ViewDataBinding b = bindingRef.get();
                    if (b == null) {
                        sender.removeOnPropertyChangedCallback(this);
                        return;
                    }
                    if (b.mLocalFieldObservers[mLocalFieldId] != ObservableListener.this) {
                        return; // unregistered meanwhile
                    }
                    b.handleFieldChange(mLocalFieldId, sender, fieldId);
                }
            };
        }

        @Override
        void start() {
            ((Observable) mTarget).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void stop() {
            ((Observable) mTarget).removeOnPropertyChangedCallback(mCallback);
        }
    }

    /** Observes a LiveData with the binding's lifecycle owner; reports each change as fieldId 0. */
    private final class LiveDataListener extends FieldListener implements Observer<Object> {
        private final LiveData<?> mLiveData;
        private LifecycleOwner mObservingOwner;
        /** Set while observe() runs for a new registration: executeBindings reads that value itself. */
        private boolean mSkipDelivery;

        LiveDataListener(int localFieldId, LiveData<?> liveData) {
            super(localFieldId, liveData);
            mLiveData = liveData;
        }

        @Override
        void start() {
            observeWith(mLifecycleOwner, true);
        }

        @Override
        void stop() {
            observeWith(null, false);
        }

        void observeWith(LifecycleOwner owner, boolean skipInitialDelivery) {
            if (mObservingOwner == owner) {
                return;
            }
            if (mObservingOwner != null) {
                mLiveData.removeObserver(this);
            }
            mObservingOwner = owner;
            if (owner != null) {
                mSkipDelivery = skipInitialDelivery;
                try {
                    mLiveData.observe(owner, this);
                } finally {
                    mSkipDelivery = false;
                }
            }
        }

        @Override
        public void onChanged(Object value) {
            if (mSkipDelivery || mLocalFieldObservers[mLocalFieldId] != this) {
                return;
            }
            handleFieldChange(mLocalFieldId, mLiveData, 0);
        }
    }

    // ---- inflate and bind helpers for the generated classes ----

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must"
                    + " be an instance of DataBindingComponent. See the data binding"
                    + " documentation for details.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    // ---- safeUnbox: null becomes the default value ----

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0d : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? (byte) 0 : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? (short) 0 : boxed;
    }

    // ---- view tree mapping ----

    /**
     * Walks the layout from root and returns the views (and included bindings) in their slots:
     * the root by its "layout/<name>_N" tag, tagged views by "binding_N", other views by id
     * through viewsWithIds, and included layouts as bindings per includes.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for a merge layout with several root views. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (!isRoot && getBindingForRoot(view) != null) {
            return; // bound by another binding already: not ours to walk
        }
        final Object tagObject = view.getTag();
        final String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (tag != null && isRoot && tag.startsWith("layout")) {
            index = parseIndex(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith("binding_")) {
            index = parseIndex(tag, "binding_".length());
        }
        if (index >= 0 && index < bindings.length) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else {
            index = -1;
            final int id = view.getId();
            if (id != View.NO_ID && viewsWithIds != null) {
                final int slot = viewsWithIds.get(id, -1);
                if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
                    bindings[slot] = view;
                }
            }
        }

        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        if (includes != null && index >= 0 && index < includes.layouts.length) {
            includedNames = includes.layouts[index];
        }
        final int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            final View child = group.getChildAt(i);
            if (includedNames != null) {
                final int k = includedIndex(child, includedNames);
                if (k >= 0) {
                    final int slot = includes.indexes[index][k];
                    if (bindings[slot] == null) {
                        bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
                                includes.layoutIds[index][k]);
                    }
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Position of the child's "layout/<name>_0" name in names, or -1. */
    private static int includedIndex(View child, String[] names) {
        final Object tagObject = child.getTag();
        if (!(tagObject instanceof String)) {
            return -1;
        }
        final String tag = (String) tagObject;
        if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return -1;
        }
        final String name = tag.substring("layout/".length(), tag.length() - 2);
        for (int k = 0; k < names.length; k++) {
            if (name.equals(names[k])) {
                return k;
            }
        }
        return -1;
    }

    /** The non-negative number that makes up the rest of tag from start, or -1. */
    private static int parseIndex(String tag, int start) {
        if (start <= 0 || start >= tag.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            final char c = tag.charAt(i);
            if (c < '0' || c > '9' || value > (Integer.MAX_VALUE - 9) / 10) {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** Which layouts are included under which tagged parent view, by the parent's slot. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
