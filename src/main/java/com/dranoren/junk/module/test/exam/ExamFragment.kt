/*
 * Shows one exam and records the user's choices. The layout reads mViewModel through the binding,
 * and selectAnswer writes the chosen options both into the current Question and into its
 * selectedAnswers LiveData, so the options redraw.
 */
package com.dranoren.junk.module.test.exam

import android.os.Bundle
import com.dranoren.junk.databinding.FragmentExamBinding
import com.dranoren.junk.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 考试页。
 */
class ExamFragment : MYBaseFragment<FragmentExamBinding, ExamViewModel>() {

    private val mViewModel: ExamViewModel by viewModel()

    fun getViewModel() = mViewModel

    override fun provideViewModel() = mViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
    }

    /** 选择当前题的第 [index] 个选项：多选题增减这一项，单选题和判断题只保留这一项 */
    fun selectAnswer(index: Int) {
        // Does nothing before the view model has set a current question.
        val question = mViewModel.currentQuestion.value ?: return
        val answers = if (question.type == 1) {
            val list = question.answerList.orEmpty().toMutableList()
            // Toggles the option: an index already chosen is removed, otherwise it is added. With
            // [0, 2] chosen, tapping 2 leaves [0], and tapping 1 gives [0, 1, 2] after sorting.
            if (!list.remove(index)) list.add(index)
            list.sorted()
        } else {
            listOf(index)
        }
        question.answerList = answers
        question.selectedAnswers.value = answers
    }
}
