/*
 * Shows an exam's answer analysis as a horizontal strip of numbered tiles, one per question of the
 * chosen type, with the current question exposed through the view model. The view model holds the
 * questions already split by type. Choosing a type writes that list into questionList, whose
 * observer submits it to the strip's adapter, and sets currentQuestion to its first entry. Each
 * tile's colour comes from the selected and correct flags of the entry at its position, and taps
 * go to QuestionClickListener, which moves the selection and the current question.
 */
package com.dranoren.junk.module.test.exam.analysis

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.databinding.FragmentAnalysisBinding
import com.dranoren.junk.databinding.ItemQustionNumOneBinding
import com.dranoren.junk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AnalysisFragment : MYBaseFragment<FragmentAnalysisBinding, AnalysisViewModel>() {

    private val viewModelLazy = viewModel<AnalysisViewModel>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Type 0 picks the single-choice list and 1 the multiple-choice list; any other value, such as
     * 2 or 7, falls through to the judge list.
     */
    fun selectQuestionType(type: Int) {
        val list = when (type) {
            0 -> getViewModel().singleChoiceQuestions
            1 -> getViewModel().multiChoiceQuestions
            else -> getViewModel().judgeQuestions
        }
        updateQuestionList(list)
    }

    /**
     * Clears every entry's selected flag and marks only the first, so the first tile is
     * highlighted after a switch. An empty list changes nothing, so the strip keeps the previous
     * type's questions.
     */
    fun updateQuestionList(list: ArrayList<Question>) {
        if (list.size > 0) {
            list.forEach { it.selected = false }
            list[0].selected = true
            getViewModel().questionList.value = list
            getViewModel().currentQuestion.value = list[0]
        }
    }

    fun getViewModel() = viewModelLazy.value

    override fun provideViewModel() = getViewModel()

    override val isTitleBarVisible: Boolean
        get() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            page = this@AnalysisFragment
            viewModel = this@AnalysisFragment.getViewModel()
            lifecycleOwner = this@AnalysisFragment
            rvNum.layoutManager = LinearLayoutManager(
                this@AnalysisFragment.requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )

            rvNum.adapter = object : CommonAdapter<Question>(
                11,
                itemCallback = ListHelper.getSimpleItemCallback<Question>(),
                clickListener = QuestionClickListener(this@AnalysisFragment)
            ) {

                override fun getLayoutId(): Int = R.layout.item_qustion_num_one

                @SuppressLint("SetTextI18n")
                override fun onBindViewHolder(
                    holder: BaseViewHolder<ViewDataBinding>,
                    position: Int
                ) {
                    super.onBindViewHolder(holder, position)
                    val bind = holder.binding as ItemQustionNumOneBinding
                    bind.tvNum.text = (position + 1).toString()
                    // The flags are read from the list currently held in questionList at the same
                    // position, not from the adapter's own copy. If no list is set, the tile
                    // counts as unselected and is drawn white.
                    val isSelected = this@AnalysisFragment.getViewModel().questionList.value?.get(position)?.selected ?: false
                    // Correctness only colours the selected tile: selected and correct uses the
                    // main shape, selected and wrong uses red, and every unselected tile is white
                    // whatever its answer.
                    if (isSelected) {
                        val isCorrect = this@AnalysisFragment.getViewModel().questionList.value?.get(position)?.correct ?: false
                        if (isCorrect) {
                            bind.tvNum.setBackgroundResource(R.drawable.shape_main_4r)
                        } else {
                            bind.tvNum.setBackgroundResource(R.drawable.shape_red_4r)
                        }
                    } else {
                        bind.tvNum.setBackgroundResource(R.drawable.shape_white_4r)
                    }
                    bind.tvNum.setTextColor(Color.WHITE)
                }
            }

        }

        // Every value posted to questionList is handed to the adapter while the view lives.
        getViewModel().questionList.observe(viewLifecycleOwner, Observer {
            @Suppress("UNCHECKED_CAST")
            (mViewBinding.rvNum.adapter as CommonAdapter<Question>).submitList(it)
        })
        // Opens on the single-choice questions and marks the first as selected and current. Unlike
        // updateQuestionList, it does not clear the other entries' flags first.
        if (getViewModel().singleChoiceQuestions.size > 0) {
            getViewModel().singleChoiceQuestions[0].selected = true
            getViewModel().questionList.value = getViewModel().singleChoiceQuestions
            getViewModel().currentQuestion.value = getViewModel().singleChoiceQuestions[DEFAULT_INDEX]
        }

        showInterstitialAd("ad_inter_test_analysisi") {}
    }
}
