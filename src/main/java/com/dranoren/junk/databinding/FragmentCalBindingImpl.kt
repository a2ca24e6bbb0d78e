/*
 * Binds the calculator screen's views and its two included keypad layouts to a click listener and
 * to three boolean LiveData values of a CalViewModel. Setters and change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes a snapshot of those
 * bits, clears them and updates only the views whose masks match. showScience switches between the
 * two keypad containers, adEnabled and vibrationEnabled pick the icons on rightIcon1 and
 * rightIcon2, and the listener goes to both included layouts and both icons. The included bindings
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dranoren.junk.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapters
import com.dranoren.junk.R
import com.dranoren.junk.module.cal.CalFragment
import com.dranoren.junk.module.cal.CalViewModel
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import util.ScaleOnTouchListener

/**
 * Receives the view array filled by mapBindings. Slots 5 and 6 come from sIncludes, slots 7 to 14
 * come from sViewsWithIds, and the remaining slots are tagged views, so each cast depends on those
 * tables. The 5 passed to the superclass is the number of local observable fields, which matches
 * ids 0 to 4 in onFieldChange.
 */
class FragmentCalBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) :
    FragmentCalBinding(
        bindingComponent,
        root,
        5,
        bindings[13] as RecyclerView,
        bindings[5] as NumLayoutBinding,  bindings[6] as ScienceLayoutBinding,
        bindings[8] as EditText, bindings[7] as HorizontalScrollView,
        bindings[11] as ConstraintLayout, bindings[10] as TextView,
        bindings[9] as HorizontalScrollView, bindings[1] as ImageView, bindings[2] as ImageView,
        bindings[14] as ImageView, bindings[12] as SlidingUpPanelLayout

    ) {
    /**
     * Holds the pending-work bits listed in the flag mapping at the end of the class, and every
     * access goes through synchronized(this). The starting -1 is replaced at once by invalidateAll
     * in init.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    /**
     * mboundView3 holds the included num_layout (slot 5) and mboundView4 holds science_layout
     * (slot 6), as set up in sIncludes, so hiding either one hides its whole keypad.
     */
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout

    /**
     * Walks the root to fill 15 slots, matching the size of sIncludes, and then delegates to the
     * private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        // Registers the included bindings as children, so their changes reach onFieldChange as
        // local ids 0 and 2. Tags are cleared once mapping is done, and the closing invalidateAll
        // schedules the first full bind.
        setContainedBinding(incuLayout)
        setContainedBinding(incuScienceLayout)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        rightIcon1.tag = null
        rightIcon2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Its own bits are checked under the lock, and the included bindings are asked afterwards
     * outside it. Any pending work in either one counts.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
         if (incuLayout.hasPendingBindings()) {
             return true
         }
         if (incuScienceLayout.hasPendingBindings()) {
             return true
         }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs 0x100, the full-invalidate bit. It matches every mask tested
            // in executeBindings (0x19a, 0x182, 0x188, 0x190, 0x120 and 0x100), so the next pass
            // rebinds every view.
            mDirtyFlags = 256
        }
        incuLayout.invalidateAll()
        incuScienceLayout.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (1, 3, 4) or to a contained
     * binding (0, 2). Each handler accepts only fieldId 0, and returning true lets the base class
     * request a rebind. Unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeIncuLayout(`object` as NumLayoutBinding?, fieldId)
            1 -> return onChangeViewModelShowScience(
                    `object` as MutableLiveData<Boolean>?,
                fieldId
            )
            2 -> return onChangeIncuScienceLayout(`object` as ScienceLayoutBinding?, fieldId)
            3 -> return onChangeViewModelAdEnabled(
                 `object` as MutableLiveData<Boolean>?,
                fieldId
            )
            4 -> return onChangeViewModelVibrationEnabled(
                 `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Marks the included num layout as changed with bit 0x1 when the whole object changed (fieldId
     * 0).
     */
    private fun onChangeIncuLayout(numLayout: NumLayoutBinding?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelShowScience(
         viewModelShowScience: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeIncuScienceLayout(
         scienceLayout: ScienceLayoutBinding?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelAdEnabled(
         viewModelAdEnabled: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelVibrationEnabled(
         viewModelVibrationEnabled: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            true
        } else {
            false
        }
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        incuLayout.setLifecycleOwner(lifecycleOwner)
        incuScienceLayout.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Sets bit 0x20 and notifies id 2, the same id setVariable uses for this listener, and then
     * schedules a rebind.
     */
    override fun setOnClickAll(onClickAll: View.OnClickListener?) {
        this.mOnClickAll = onClickAll
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Only stores the fragment. It sets no dirty bit and requests no rebind, so setting it alone
     * causes no view update.
     */
    override fun setPage(page: CalFragment?) {
        this.mPage = page
    }

    /**
     * Ids 2, 9 and 11 are routed to their setters and return true. Any other id stores nothing and
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            2 -> setOnClickAll(variable as View.OnClickListener?)
            9 -> setPage(variable as CalFragment?)
            11 -> setViewModel(variable as CalViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x80 is part of every view-model mask, so replacing the view model re-registers all
     * three LiveData values and refreshes the containers and icons.
     */
    override fun setViewModel(viewModel: CalViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * The snapshot and reset happen under the lock. A change that arrives during this pass
     * therefore sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModelShowScienceGetValue: Boolean
        val viewModelShowScienceGetValueNot: Boolean
        val viewModelAdEnabledDrawable: Drawable?
        val viewModelVibrationEnabledDrawable: Drawable?
        val onClickAll = mOnClickAll
        val viewModel = mViewModel

        // 0x19a is 0x100|0x80|0x10|0x8|0x2: a full invalidate, a new viewModel, or a change to
        // vibrationEnabled, adEnabled or showScience. Otherwise all four derived values stay false
        // or null and none of the blocks that read them run.
        if ((dirtyFlags and 0x19aL) != 0L) {
            // 0x182 is 0x100|0x80|0x2. A new viewModel also re-reads showScience, so the view
            // stops following the old LiveData.
            if ((dirtyFlags and 0x182L) != 0L) {
                val viewModelShowScienceLiveData = viewModel?.showScience
                // Ties slot 1 to this LiveData, so later value changes return through
                // onFieldChange as id 1. With no view model, null is registered and the value
                // unboxes to false.
                updateLiveDataRegistration(1, viewModelShowScienceLiveData)

                viewModelShowScienceGetValue =
                    ViewDataBinding.safeUnbox(viewModelShowScienceLiveData?.value)
                // Example: showScience true gives GetValue true and Not false, so the two
                // containers receive opposite arguments further down.
                viewModelShowScienceGetValueNot = !viewModelShowScienceGetValue

            } else {
                viewModelShowScienceGetValue = false
                viewModelShowScienceGetValueNot = false
            }

            // 0x188 is 0x100|0x80|0x8: a full invalidate, a new view model, or an adEnabled
            // change.
            if ((dirtyFlags and 0x188L) != 0L) {
                val viewModelAdEnabled = viewModel?.adEnabled
                updateLiveDataRegistration(3, viewModelAdEnabled)

                val viewModelAdEnabledGetValue = ViewDataBinding.safeUnbox(viewModelAdEnabled?.value)
                if ((dirtyFlags and 0x188L) != 0L) {
                    // Bits 11 and 12 record which value of adEnabled was bound, per the flag mapping.
                    dirtyFlags = if (viewModelAdEnabledGetValue) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }

                // The drawable is picked by the unboxed value, so a null adEnabled gets the
                // false-branch icon.
                viewModelAdEnabledDrawable = AppCompatResources.getDrawable(
                    rightIcon1.context,
                    if (viewModelAdEnabledGetValue) R.drawable.home_icon1_s else R.drawable.home_icon1_n
                )
            } else {
                viewModelAdEnabledDrawable = null
            }
            // 0x190 is 0x100|0x80|0x10. This follows the adEnabled path: bits 0x400 and 0x200
            // record true and false, and home_icon2_s or home_icon2_n goes to rightIcon2.
            if ((dirtyFlags and 0x190L) != 0L) {
                val viewModelVibrationEnabled = viewModel?.vibrationEnabled
                updateLiveDataRegistration(4, viewModelVibrationEnabled)
                val viewModelVibrationEnabledGetValue = ViewDataBinding.safeUnbox(viewModelVibrationEnabled?.value)
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (viewModelVibrationEnabledGetValue) {
                        dirtyFlags or 0x400L
                    } else {
                        dirtyFlags or 0x200L
                    }
                }

                viewModelVibrationEnabledDrawable = AppCompatResources.getDrawable(
                    rightIcon2.context,
                    if (viewModelVibrationEnabledGetValue) R.drawable.home_icon2_s else R.drawable.home_icon2_n
                )
            } else {
                viewModelVibrationEnabledDrawable = null
            }

        } else {
            viewModelShowScienceGetValue = false
            viewModelShowScienceGetValueNot = false
            viewModelAdEnabledDrawable = null
            viewModelVibrationEnabledDrawable = null
        }
        // 0x120 is 0x100|0x20, so the listener is passed on only after a full invalidate or a new
        // listener. A new view model alone does not pass it again.
        if ((dirtyFlags and 0x120L) != 0L) {
            incuLayout.setOnClickAll(onClickAll)
            incuScienceLayout.setOnClickScienceAll(onClickAll)

            BindingAdapters.bindOnClick(this.rightIcon1, onClickAll)
            BindingAdapters.bindOnClick(this.rightIcon2, onClickAll)

        }
        if ((dirtyFlags and 0x182L) != 0L) {
            // mboundView3 receives the negated value and mboundView4 the plain value. For example,
            // with showScience false the num container gets true and the science container gets
            // false.
            BindingAdapters.bindVisible(this.mboundView3, viewModelShowScienceGetValueNot)
            BindingAdapters.bindVisible(this.mboundView4, viewModelShowScienceGetValue)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.rightIcon1,
                viewModelAdEnabledDrawable
            )
        }

        // Only the full-invalidate bit installs this listener, so a new one is created after init
        // or after each invalidateAll. rightIcon1 receives no touch listener here.
        if ((dirtyFlags and 0x100L) != 0L) {
            this.rightIcon2.setOnTouchListener(ScaleOnTouchListener(0.92f))
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.rightIcon2,
                viewModelVibrationEnabledDrawable
            )
        }
        // The included bindings run after this one, so they already see the listener passed to
        // them earlier in the same pass.
        ViewDataBinding.executeBindingsOn(incuLayout)
        ViewDataBinding.executeBindingsOn(incuScienceLayout)
    }

    companion object {
        /**
         * 15 matches the slot count given to mapBindings. The include entries place num_layout at
         * slot 5 inside view 3 and science_layout at slot 6 inside view 4, and the id entries fill
         * slots 7 to 14 that the constructor casts.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(15)
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(3, arrayOf("num_layout"), intArrayOf(5), intArrayOf(R.layout.num_layout))
            sIncludes.setIncludes(4, arrayOf("science_layout"), intArrayOf(6), intArrayOf(R.layout.science_layout))
            sViewsWithIds.put(R.id.inputHorizontalScrollView, 7)
            sViewsWithIds.put(R.id.input, 8)
            sViewsWithIds.put(R.id.resultDisplayHorizontalScrollView, 9)
            sViewsWithIds.put(R.id.resultDisplay, 10)
            sViewsWithIds.put(R.id.panelContent, 11)
            sViewsWithIds.put(R.id.slidingLayout, 12)
            sViewsWithIds.put(R.id.historyRecyclerView, 13)
            sViewsWithIds.put(R.id.slideHandle, 14)
        }
    }

    /* flag mapping
        flag 0 (0x1L): incuLayout
        flag 1 (0x2L): viewModel.showScience
        flag 2 (0x4L): incuScienceLayout
        flag 3 (0x8L): viewModel.adEnabled
        flag 4 (0x10L): viewModel.vibrationEnabled
        flag 5 (0x20L): onClickAll
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.vibrationEnabled is false
        flag 10 (0x400L): viewModel.vibrationEnabled is true
        flag 11 (0x800L): viewModel.adEnabled is false
        flag 12 (0x1000L): viewModel.adEnabled is true
    flag mapping end*/

}
