/*
 * Keeps the answer-analysis screen in step with the view model's currentQuestion LiveData: the
 * question name, the four options, the correct-answer line and the analysis text, plus a highlight
 * on the label for the question's type. Setters and the LiveData observer only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Bits are 0x1 for a new question value, 0x2
 * for page set, 0x4 for view model set and 0x8 for a full invalidate. The three type labels report
 * back through _internalCallbackOnClick, the back icon through OnClickListenerImpl.
 */
package com.dranoren.junk.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapters
import binding.QuestionBindings
import callback.OnClickCallback
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.module.test.exam.analysis.AnalysisFragment
import com.dranoren.junk.module.test.exam.analysis.AnalysisViewModel

class FragmentAnalysisBindingImpl :
    FragmentAnalysisBinding, OnClickCallback.Listener {

    /**
     * Created lazily in executeBindings and then reused, so a new page only retargets the back
     * listener instead of allocating another one.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    companion object {
        // Only the RecyclerView needs an id lookup, and mapBindings puts it at slot 12 of the
        // 13-element bindings array.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.answer_details_tv, 12)
        }
    }

    /**
     * Gathers the layout's 13 bound views into an array and hands it to the private constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 13, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Slot 12 goes to the base class as the RecyclerView; the 1 reserves one observed-field slot,
     * which executeBindings fills with currentQuestion at local id 0.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component, root, 1,
        bindings[12] as RecyclerView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Each captured view has its tag cleared, and setRootTag below attaches this binding to
        // the root.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView // back_iv
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView // answer_tv
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView // analysis_tv
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView // single_choice
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView // multiple_choice
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView // true_or_false
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView // question_tv
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView // A选项
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView // B选项
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView // C选项
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView // D选项
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = OnClickCallback(this, 2)
        // Source ids 1, 2 and 3 become question types 0, 1 and 2 in _internalCallbackOnClick;
        // mCallback5 goes on single_choice, mCallback6 on multiple_choice and mCallback7 on
        // true_or_false.
        mCallback7 = OnClickCallback(this, 3)
        mCallback5 = OnClickCallback(this, 1)
        // Makes the first executeBindings refresh every view and bind the fixed label listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 lies inside both masks 0xa and 0xd and so
            // already makes every section of executeBindings run.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true while any bit waits for executeBindings, which resets the flags to 0.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 9 and 11 are the layout's page and viewModel; any other id returns false so the
        // caller knows it was not taken.
        when (variableId) {
            // page
            9 -> setPage(variable as AnalysisFragment?)
            // viewModel
            11 -> setViewModel(variable as AnalysisViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: AnalysisFragment?) {
        mPage = Page
        synchronized(this) {
            // Only the back-button section (mask 0xa) reacts to 0x2; the type labels read mPage at
            // click time instead.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AnalysisViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so the next pass re-registers currentQuestion and rewrites
            // every question view, while the back button is left alone.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // mPage is read when the click happens, so a page set after binding works without a
        // rebind, and a null page makes the click do nothing.
        when (sourceId) {
            1 -> {
                // Page
                val Page = mPage
                // Page != null
                if (Page != null) {
                    Page.selectQuestionType(0)
                }
            }
            2 -> {
                // Page
                val Page = mPage
                // Page != null
                if (Page != null) {
                    Page.selectQuestionType(1)
                }
            }
            3 -> {
                // Page
                val Page = mPage
                // Page != null
                if (Page != null) {
                    Page.selectQuestionType(2)
                }
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local id 0 is the currentQuestion LiveData registered in executeBindings; no other slot
        // is observed.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCurrentQuestion(
                    `object` as MutableLiveData<Question?>?, fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelCurrentQuestion(
        ViewModelCurrentQuestion: MutableLiveData<Question?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            // Field id 0 stands for the whole LiveData value; setting 0x1 and returning true asks
            // for a rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // dirty flag
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }

        val Page = mPage
        val ViewModel = mViewModel

        var viewModelCurrentQuestionGetValue: Question? = null
        var viewModelCurrentQuestionAnalysis: String? = null
        var viewModelCurrentQuestionName: String? = null
        var viewModelCurrentQuestionAnswerList: List<Int>? = null
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var singleChoiceBackground: Drawable? = null
        var singleChoiceTextColor: String? = null
        var multipleChoiceBackground: Drawable? = null
        var multipleChoiceTextColor: String? = null
        var trueOrFalseBackground: Drawable? = null
        var trueOrFalseTextColor: String? = null

        // Example: after setPage the flags are 0x2, and 0x2 and 0xa is nonzero, so the listener is
        // retargeted; with a null page the local stays null and the back icon gets a null
        // listener.
        if (dirtyFlags and 0xaL != 0L && Page != null) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            pageOnClickBackAndroidViewViewOnClickListener =
                mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(Page)
        }

        if (dirtyFlags and 0xdL != 0L) {
            // read ViewModel.CurrentQuestion
            val viewModelCurrentQuestion = ViewModel?.currentQuestion
            // Observes whichever LiveData the current view model holds, so later value changes
            // reach onFieldChange through slot 0.
            updateLiveDataRegistration(0, viewModelCurrentQuestion)
            if (viewModelCurrentQuestion != null) {
                viewModelCurrentQuestionGetValue = viewModelCurrentQuestion.value
            }

            // Without a question the type stays 0, so single_choice is highlighted.
            var viewModelCurrentQuestionGetValueType = 0
            // The question's fields are copied once so every view update below works from one
            // snapshot and stays null-safe when there is no view model or question.
            if (viewModelCurrentQuestionGetValue != null) {
                viewModelCurrentQuestionGetValueType = viewModelCurrentQuestionGetValue.type
                viewModelCurrentQuestionAnalysis = viewModelCurrentQuestionGetValue.analysis
                viewModelCurrentQuestionName = viewModelCurrentQuestionGetValue.name
                viewModelCurrentQuestionAnswerList = viewModelCurrentQuestionGetValue.answerList
            }
            // type 0: single choice, 1: multiple choice, 2: true or false
            val isTrueOrFalse = viewModelCurrentQuestionGetValueType == 2
            val isSingleChoice = viewModelCurrentQuestionGetValueType == 0
            val isMultipleChoice = viewModelCurrentQuestionGetValueType == 1

            dirtyFlags = dirtyFlags or (if (isTrueOrFalse) 0x20L or 0x8000L else 0x10L or 0x4000L)
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or (if (isSingleChoice) 0x200L or 0x2000L else 0x100L or 0x1000L)
            }
            if (dirtyFlags and 0xdL != 0L) {
                dirtyFlags = dirtyFlags or (if (isMultipleChoice) 0x80L or 0x800L else 0x40L or 0x400L)
            }

            // the selected type label is highlighted
            trueOrFalseTextColor = if (isTrueOrFalse) "#000000" else "#1D2129"
            trueOrFalseBackground = AppCompatResources.getDrawable(
                mboundView4.context,
                if (isTrueOrFalse) R.drawable.label_bg_select else R.drawable.label_bg
            )
            singleChoiceTextColor = if (isSingleChoice) "#000000" else "#1D2129"
            singleChoiceBackground = AppCompatResources.getDrawable(
                mboundView2.context,
                if (isSingleChoice) R.drawable.label_bg_select else R.drawable.label_bg
            )
            multipleChoiceBackground = AppCompatResources.getDrawable(
                mboundView3.context,
                if (isMultipleChoice) R.drawable.label_bg_select else R.drawable.label_bg
            )
            multipleChoiceTextColor = if (isMultipleChoice) "#000000" else "#1D2129"
        }

        // batch finished
        if (dirtyFlags and 0xaL != 0L) {
            // The listener is null when no page is set, so the back icon has nothing to forward
            // to.
            BindingAdapters.bindOnClick(
                mboundView1,
                pageOnClickBackAndroidViewViewOnClickListener
            )
        }
        if (dirtyFlags and 0x8L != 0L) {
            // These callbacks never change, so they are bound only on a full invalidate (0x8).
            BindingAdapters.bindOnClick(mboundView2,mCallback5)
            BindingAdapters.bindOnClick(mboundView3,mCallback6)
            BindingAdapters.bindOnClick(mboundView4,mCallback7)
        }
        // Without a current question the answer line shows no answer.
        if (dirtyFlags and 0xdL != 0L) {
            /**
             * 显示正确答案
             */
            mboundView10.text =
                "正确答案：" + if (viewModelCurrentQuestionGetValue == null) "" else if (viewModelCurrentQuestionGetValue.type == 2) {
                    // For type 2, the full description at each correct index is joined, each
                    // followed by a space.
                    var s = ""
                    for (index in viewModelCurrentQuestionGetValue.answersIndex) {
                        s = "$s${viewModelCurrentQuestionGetValue.answersDesc[index]} "
                    }
                    s
                } else {
                    var s = ""
                    for(index in viewModelCurrentQuestionGetValue.answersIndex){
                        // Other types keep only the first character of each description, e.g.
                        // indexes [0, 2] over "A. x", "B. y", "C. z" give "A C "; a non-String
                        // entry or an empty string throws, and then the whole entry is printed
                        // instead.
                        s = try {
                            "$s${(viewModelCurrentQuestionGetValue.answersDesc[index] as String).substring(0,1)} "
                        }catch (e:Exception){
                            "$s${viewModelCurrentQuestionGetValue.answersDesc[index]} "
                        }

                    }
                    s
                }

            // read2 CurrentQuestion.getValue().Analysis
            TextViewBindingAdapter.setText(mboundView11, viewModelCurrentQuestionAnalysis)
            // Each label gets the background and text colour chosen above from the question type.
            ViewBindingAdapter.setBackground(mboundView2, singleChoiceBackground)
            BindingAdapters.bindTextColor(
                mboundView2,
                singleChoiceTextColor
            )
            ViewBindingAdapter.setBackground(mboundView3, multipleChoiceBackground)
            BindingAdapters.bindTextColor(
                mboundView3,
                multipleChoiceTextColor
            )
            ViewBindingAdapter.setBackground(mboundView4, trueOrFalseBackground)
            BindingAdapters.bindTextColor(
                mboundView4,
                trueOrFalseTextColor
            )

            // read2 CurrentQuestion.getValue().Name
            TextViewBindingAdapter.setText(mboundView5, viewModelCurrentQuestionName)

            // Options A to D are positions 0 to 3; bindOption gets the whole question and its
            // answerList to fill each one.
            QuestionBindings.bindOption(mboundView6, viewModelCurrentQuestionGetValue, 0, viewModelCurrentQuestionAnswerList)
            QuestionBindings.bindOption(mboundView7, viewModelCurrentQuestionGetValue, 1, viewModelCurrentQuestionAnswerList)
            QuestionBindings.bindOption(mboundView8, viewModelCurrentQuestionGetValue, 2, viewModelCurrentQuestionAnswerList)
            QuestionBindings.bindOption(mboundView9, viewModelCurrentQuestionGetValue, 3, viewModelCurrentQuestionAnswerList)
        }
    }

    /**
     * Back-button listener whose target page is swapped by setValue, which returns null for a null
     * page so that no listener gets bound.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AnalysisFragment? = null

        override fun onClick(arg0: View) {
            // Forwards the click, with the clicked view, to the page's onClickBack.
            value!!.onClickBack(arg0)
        }

        fun setValue(value: AnalysisFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }


}
