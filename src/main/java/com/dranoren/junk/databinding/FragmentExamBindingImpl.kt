/*
 * Binds the exam screen's layout to an ExamFragment page and an ExamViewModel. It shows the
 * current question's name, the type tabs, the section number and four options, and routes the
 * previous, next, return and option clicks back to the page. Setters and LiveData change callbacks
 * only OR bits into dirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and refreshes just the views whose inputs changed. Bit 1 tracks the selected
 * answers, 2 the current question, 4 the position, 8 the page, 16 the view model and 32 a full
 * invalidation.
 */
package com.dranoren.junk.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.module.test.exam.ExamFragment
import com.dranoren.junk.module.test.exam.ExamViewModel
import com.dranoren.junk.module.test.exam.result.ResultFragment
import com.qmuiteam.qmui.layout.QMUIButton
import com.ahzy.base.util.IntentBuilder
import adapter.BindingAdapters
import util.ToastUtil
import binding.QuestionBindings
import callback.OnClickCallback

/**
 * Implements OnClickCallback.Listener so the four option views share one click method, told apart
 * by an integer id.
 */
open class FragmentExamBindingImpl : FragmentExamBinding, OnClickCallback.Listener {

    /**
     * These listener holders are created once and reused across rebinds; only the page they point
     * to is replaced.
     */
    private var pageOnClickNextFunction0: Function0Impl1? = null
    private var pageOnClickPreviousFunction0: Function0Impl? = null
    private var pageOnClickReturnListener: OnClickListenerImpl? = null
    private val frameLayout0: FrameLayout
    private val imageView1: ImageView
    private val textView10: TextView
    private val textView11: TextView
    private val textView12: TextView
    private val textView13: TextView
    private val qmuiButton2: QMUIButton
    private val textView3: TextView
    private val textView4: TextView
    private val textView5: TextView
    private val textView6: TextView
    private val textView7: TextView
    private val textView8: TextView
    private val textView9: TextView
    private val callback2: View.OnClickListener?
    private val callback1: View.OnClickListener?
    private val callback4: View.OnClickListener?
    private val callback3: View.OnClickListener?
    private var dirtyFlags: Long = -1L

    /**
     * 16 is the number of views the layout maps into the bindings array, read below as indices 0
     * to 15.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 16, includes, viewsWithIds))

    /**
     * The 3 passed to the base is the count of observed LiveData slots, matching local ids 0 to 2
     * in onFieldChange and executeBindings.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(component, view, 3, bindings[15] as Button, bindings[14] as Button) {
        // Each mapped view's layout tag is cleared once the view is captured; the root then gets
        // the binding's own tag through setRootTag.
        btnNext.tag = null
        btnPrevious.tag = null
        frameLayout0 = bindings[0] as FrameLayout
        frameLayout0.tag = null
        imageView1 = bindings[1] as ImageView
        imageView1.tag = null
        textView10 = bindings[10] as TextView
        textView10.tag = null
        textView11 = bindings[11] as TextView
        textView11.tag = null
        textView12 = bindings[12] as TextView
        textView12.tag = null
        textView13 = bindings[13] as TextView
        textView13.tag = null
        qmuiButton2 = bindings[2] as QMUIButton
        qmuiButton2.tag = null
        textView3 = bindings[3] as TextView
        textView3.tag = null
        textView4 = bindings[4] as TextView
        textView4.tag = null
        textView5 = bindings[5] as TextView
        textView5.tag = null
        textView6 = bindings[6] as TextView
        textView6.tag = null
        textView7 = bindings[7] as TextView
        textView7.tag = null
        textView8 = bindings[8] as TextView
        textView8.tag = null
        textView9 = bindings[9] as TextView
        textView9.tag = null
        setRootTag(view)
        // The number given to each OnClickCallback is the sourceId that _internalCallbackOnClick
        // switches on, so ids 1 to 4 select answers 0 to 3.
        callback2 = OnClickCallback(this, 2)
        callback1 = OnClickCallback(this, 1)
        callback4 = OnClickCallback(this, 4)
        callback3 = OnClickCallback(this, 3)
        // Marks everything dirty so the first executeBindings fills every view and registers the
        // LiveData observers.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings.
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only bit 32, which every mask in executeBindings includes, so all views
            // refresh; earlier pending bits are overwritten, not kept.
            dirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Called for registered LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and returning true asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelCurrentQuestionSelectedAnswers(observable as MutableLiveData<List<Int>>?, fieldId)
            1 -> onChangeViewModelCurrentQuestion(observable as MutableLiveData<Question>?, fieldId)
            2 -> onChangeViewModelCurrentQuestionPos(observable as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelCurrentQuestionSelectedAnswers(data: MutableLiveData<List<Int>>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole value, is handled; any other id reports no change.
        if (fieldId != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelCurrentQuestion(data: MutableLiveData<Question>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelCurrentQuestionPos(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        return true
    }

    /**
     * Bit 8 falls only under mask 0x28, so a new page refreshes just the click listeners; 9 is the
     * variable id that setVariable routes here.
     */
    override fun setPage(page: ExamFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8L
        }
        notifyPropertyChanged(9)
        requestRebind()
    }

    /**
     * Bit 16 sits in every data mask, so a new view model re-reads and re-registers all three
     * LiveData values.
     */
    override fun setViewModel(viewModel: ExamViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 16L
        }
        notifyPropertyChanged(11)
        requestRebind()
    }

    /**
     * Returns false for unknown ids so the caller knows the variable is not part of this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            9 -> {
                setPage(value as ExamFragment?)
                return true
            }
            11 -> {
                setViewModel(value as ExamViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * With no page set, option clicks do nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                page?.selectAnswer(0)
            }
            2 -> {
                val page = mPage
                page?.selectAnswer(1)
            }
            3 -> {
                val page = mPage
                page?.selectAnswer(2)
            }
            4 -> {
                val page = mPage
                page?.selectAnswer(3)
            }
        }
    }

    override fun executeBindings() {
        var dirty: Long
        // The bits are read and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirty = dirtyFlags
            dirtyFlags = 0L
        }

        val page = mPage
        val viewModel = mViewModel

        // Listeners bound to the page
        var returnListener: OnClickListenerImpl? = null
        var previousAction: Function0Impl? = null
        var nextAction: Function0Impl1? = null
        // Listeners are rebuilt only when the page changed or on a full invalidation; with a null
        // page all three stay null and the adapters below receive null.
        if ((dirty and 0x28L) != 0L && page != null) {
            var onClickReturn = pageOnClickReturnListener
            if (onClickReturn == null) {
                onClickReturn = OnClickListenerImpl()
                pageOnClickReturnListener = onClickReturn
            }
            // setValue returns the holder itself for a non-null page and null otherwise.
            returnListener = onClickReturn.setValue(page)
            var onClickPrevious = pageOnClickPreviousFunction0
            if (onClickPrevious == null) {
                onClickPrevious = Function0Impl()
                pageOnClickPreviousFunction0 = onClickPrevious
            }
            previousAction = onClickPrevious.setValue(page)
            var onClickNext = pageOnClickNextFunction0
            if (onClickNext == null) {
                onClickNext = Function0Impl1()
                pageOnClickNextFunction0 = onClickNext
            }
            nextAction = onClickNext.setValue(page)
        }

        var item: Question? = null
        var selectedAnswers: List<Int>? = null
        var singleBackground: Drawable? = null
        var qPos = 0
        var nextText: String? = null
        var judgeBackground: Drawable? = null
        var showPrevious = false
        var judgeColor: String? = null
        var qName: String? = null
        var multiColor: String? = null
        var singleColor: String? = null
        var nextBackground: Drawable? = null
        var multiBackground: Drawable? = null
        var qType = 0

        // 0x37 covers every bit except the page bit, so a page-only change skips all view-model
        // reads.
        if ((dirty and 0x37L) != 0L) {
            if ((dirty and 0x33L) != 0L) {
                val currentQuestion = viewModel?.currentQuestion
                // Registering slot 1 on each pass moves the observer to whichever LiveData the
                // current view model holds; with a null view model nothing is observed.
                updateLiveDataRegistration(1, currentQuestion)
                item = currentQuestion?.value
                // Type-dependent values are computed only when the question, the view model or
                // everything changed, not when only the selection did.
                val typeDirty = dirty and 0x32L
                if (typeDirty != 0L) {
                    if (item != null) {
                        qName = item.name
                        qType = item.type
                    }
                    val isJudge = qType == 2
                    val isMulti = qType == 1
                    val isSingle = qType == 0
                    if (typeDirty != 0L) {
                        dirty = if (isJudge) dirty or 0x80L or 0x200L else dirty or 0x40L or 0x100L
                    }
                    if ((dirty and 0x32L) != 0L) {
                        dirty = if (isMulti) dirty or 0x2000L or 0x8000L else dirty or 0x1000L or 0x4000L
                    }
                    if ((dirty and 0x32L) != 0L) {
                        dirty = if (isSingle) dirty or 0x20000L or 0x80000L else dirty or 0x10000L or 0x40000L
                    }
                    // The tab matching the current question type is highlighted
                    judgeColor = if (isJudge) "#000000" else "#1D2129"
                    judgeBackground = if (isJudge) {
                        AppCompatResources.getDrawable(textView5.context, R.drawable.shape_of_exam_btn_sel)
                    } else {
                        AppCompatResources.getDrawable(textView5.context, R.drawable.shape_of_exam_btn)
                    }
                    multiBackground = if (isMulti) {
                        AppCompatResources.getDrawable(textView4.context, R.drawable.shape_of_exam_btn_sel)
                    } else {
                        AppCompatResources.getDrawable(textView4.context, R.drawable.shape_of_exam_btn)
                    }
                    multiColor = if (isMulti) "#000000" else "#1D2129"
                    singleBackground = if (isSingle) {
                        AppCompatResources.getDrawable(textView3.context, R.drawable.shape_of_exam_btn_sel)
                    } else {
                        AppCompatResources.getDrawable(textView3.context, R.drawable.shape_of_exam_btn)
                    }
                    singleColor = if (isSingle) "#000000" else "#1D2129"
                }
                // The selected-answers LiveData belongs to the current question, so registering
                // slot 0 again here follows the question whenever it changes.
                val selectedAnswersData = item?.selectedAnswers
                updateLiveDataRegistration(0, selectedAnswersData)
                selectedAnswers = selectedAnswersData?.value
                // Only a null list picks shape_btn_0; any non-null list, even an empty one, picks
                // shape_btn_1.
                val noSelection = selectedAnswers == null
                if ((dirty and 0x33L) != 0L) {
                    dirty = dirty or (if (noSelection) 0x800L else 0x400L)
                }
                nextBackground = if (noSelection) {
                    AppCompatResources.getDrawable(btnNext.context, R.drawable.shape_btn_0)
                } else {
                    AppCompatResources.getDrawable(btnNext.context, R.drawable.shape_btn_1)
                }
            }
            val posDirty = dirty and 0x34L
            if (posDirty != 0L) {
                val currentQuestionPos = viewModel?.currentQuestionPos
                updateLiveDataRegistration(2, currentQuestionPos)
                // safeUnbox turns a missing position into 0, so a null view model shows the first
                // number with the previous button hidden.
                qPos = ViewDataBinding.safeUnbox(currentQuestionPos?.value)
                // Only index 19 switches the next button's label from 下一题 to 提交.
                val isLast = qPos == 19
                showPrevious = qPos != 0
                if (posDirty != 0L) {
                    dirty = dirty or (if (isLast) 0x200000L else 0x100000L)
                }
                nextText = if (isLast) "提交" else "下一题"
            }
        }

        // Each option view gets the same item and selection, and the index 0 to 3 picks which
        // option it shows.
        if ((dirty and 0x33L) != 0L) {
            ViewBindingAdapter.setBackground(btnNext, nextBackground)
            QuestionBindings.bindOption(textView10, item, 0, selectedAnswers)
            QuestionBindings.bindOption(textView11, item, 1, selectedAnswers)
            QuestionBindings.bindOption(textView12, item, 2, selectedAnswers)
            QuestionBindings.bindOption(textView13, item, 3, selectedAnswers)
        }

        if ((dirty and 0x34L) != 0L) {
            TextViewBindingAdapter.setText(btnNext, nextText)
            BindingAdapters.bindVisible(btnPrevious, showPrevious)
            // Number within the current section: 10 single, then 5 multiple, then 5 true/false
            var number = qPos + 1
            // For example, qPos 12 gives 12 - 9 = 3, qPos 17 gives 17 - 14 = 3 and qPos 4 gives 4
            // + 1 = 5.
            if (qPos > 14) {
                number = qPos - 14
            } else if (qPos > 9) {
                number = qPos - 9
            }
            textView6.text = number.toString()
        }

        if ((dirty and 0x28L) != 0L) {
            // The two nav buttons take Function0 actions, while the image and the QMUI button
            // share the one return listener.
            BindingAdapters.bindOnClickAction(btnNext, nextAction)
            BindingAdapters.bindOnClickAction(btnPrevious, previousAction)
            BindingAdapters.bindOnClick(imageView1, returnListener)
            BindingAdapters.bindOnClick(qmuiButton2, returnListener)
        }

        // The option callbacks are fixed at construction, so they are attached only on a full
        // invalidation.
        if ((dirty and 0x20L) != 0L) {
            BindingAdapters.bindOnClick(textView10, callback1)
            BindingAdapters.bindOnClick(textView11, callback2)
            BindingAdapters.bindOnClick(textView12, callback3)
            BindingAdapters.bindOnClick(textView13, callback4)
        }

        if ((dirty and 0x32L) != 0L) {
            BindingAdapters.bindTextColor(textView3, singleColor)
            ViewBindingAdapter.setBackground(textView3, singleBackground)
            BindingAdapters.bindTextColor(textView4, multiColor)
            ViewBindingAdapter.setBackground(textView4, multiBackground)
            BindingAdapters.bindTextColor(textView5, judgeColor)
            ViewBindingAdapter.setBackground(textView5, judgeBackground)
            // Multiple-choice and true/false types show a total of 5; every other type shows 10.
            textView7.text = "/" + (if (qType != 0 && (qType == 1 || qType == 2)) 5 else 10)
            // Types 1 and 2 get their own section text; 0 and any other value fall back to the
            // single-choice text.
            val explanation = when (qType) {
                1 -> "此模块是多选题，共5题，每题5分。"
                2 -> "此模块是判断题，共5题，每题5分。"
                else -> "此模块是单选题，共10题，每题5分。"
            }
            textView8.text = explanation
            TextViewBindingAdapter.setText(textView9, qName)
        }
    }

    /**
     * Next-button action. A question with a null or empty selection gets a toast and no move. On
     * the last index of questionList it starts ResultFragment with the whole list under
     * QUESTION_LIST, then finishes the activity. Otherwise it advances one step. The position is
     * set before the question, and each assignment reaches this binding through its registered
     * LiveData.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: ExamFragment? = null

        override fun invoke() {
            // The binding hands this action out only after setValue with a non-null page, so value
            // is set whenever a button can invoke it.
            val page = value!!
            val question = page.getViewModel().currentQuestion.value
            // With no current question, or below with a null position, the click does nothing.
            if (question != null) {
                val selected = question.selectedAnswers.value
                if (selected == null || selected.isEmpty()) {
                    ToastUtil.show(page, "请先选择答案")
                } else {
                    val pos = page.getViewModel().currentQuestionPos.value
                    if (pos != null) {
                        val lastIndex = page.getViewModel().questionList.size - 1
                        if (pos == lastIndex) {
                            val questions = page.getViewModel().questionList
                            val builder = IntentBuilder(page)
                            builder.putExtra("QUESTION_LIST", questions)
                            IntentBuilder.startFragment(builder, ResultFragment::class.java)
                            page.activity?.finish()
                        } else {
                            val next = pos + 1
                            page.getViewModel().currentQuestionPos.value = next
                            (page.getViewModel().currentQuestion as MutableLiveData<Question>).value = page.getViewModel().questionList[next]
                        }
                    }
                }
            }
        }

        /**
         * Returning null for a null page lets the binding pass null to the button adapter instead
         * of an action with no page.
         */
        fun setValue(value: ExamFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Previous-button action: steps back one position and loads that entry from questionList; it
     * does nothing at position 0, with no current question or with a null position.
     */
    class Function0Impl : Function0<Unit> {
        private var value: ExamFragment? = null

        override fun invoke() {
            val page = value!!
            if (page.getViewModel().currentQuestion.value != null) {
                val pos = page.getViewModel().currentQuestionPos.value
                if (pos != null) {
                    if (pos > 0) {
                        val previous = pos - 1
                        // As in the next action, the position changes first and the question
                        // follows, each marking its own dirty bit here.
                        page.getViewModel().currentQuestionPos.value = previous
                        (page.getViewModel().currentQuestion as MutableLiveData<Question>).value = page.getViewModel().questionList[previous]
                    }
                }
            }
        }

        fun setValue(value: ExamFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Return listener shared by the image and the QMUI button; it finishes the activity the page
     * is attached to, and a detached page has no activity, so the click does nothing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ExamFragment? = null

        override fun onClick(view: View) {
            val page: Fragment = value!!
            page.activity?.finish()
        }

        fun setValue(value: ExamFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * With no included layouts and no id-only views, mapBindings fills the array from the
         * layout's tagged views alone.
         */
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
