/*
 * Grades a finished test and shows the result. It first marks the cached first question as
 * selected and current, then shows the questions as a numbered grid coloured by correctness. Next
 * it checks each question of type 0, 1 and 2 against its answer and sets its correct flag. It
 * stores the per-type counts and the total score in ResultViewModel LiveData, then saves the score
 * in the background.
 */
package com.dranoren.junk.module.test.exam.result

import android.os.Bundle
import android.annotation.SuppressLint
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.databinding.FragmentResultBinding
import com.dranoren.junk.databinding.ItemQuestionNumBinding
import com.dranoren.junk.module.base.MYBaseFragment
import com.dranoren.junk.module.test.exam.analysis.QuestionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class ResultFragment : MYBaseFragment<FragmentResultBinding, ResultViewModel>() {

    private val mViewModel: ResultViewModel by viewModel()

    override fun provideViewModel() = getViewModel()

    fun getViewModel(): ResultViewModel {
        return mViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // This runs only when there are cached questions, so index 0 exists; the first question
        // starts selected and is shown as the current one.
        if (getViewModel().cachedItems.size > 0) {
            getViewModel().cachedItems[0].selected = true
            getViewModel().questionListLiveData.value = getViewModel().cachedItems

            getViewModel().currentQuestion.value = getViewModel().cachedItems[0]
        }

        showBannerAd("banner_ad_test_result", mViewBinding.adContainer)


        mViewBinding.rvNum.layoutManager = GridLayoutManager(requireContext(), 5)
        mViewBinding.rvNum.adapter =
            object : CommonAdapter<Question>(ListHelper.getSimpleItemCallback(), QuestionClickListener(this, 1)) {
                override fun getLayoutId() = R.layout.item_question_num

                @SuppressLint("SetTextI18n")
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val binding = holder.binding as ItemQuestionNumBinding
                    val item = getItem(position)
                    // Cells are numbered from 1, so position 0 shows "1"; the background depends
                    // on the question's correct flag at bind time.
                    binding.tvNum.text = "${position + 1}"
                    binding.tvNum.setBackgroundResource(if (item.correct) R.drawable.corner_ed5883 else R.drawable.corner_e0e0e0)
                }
            }
        (mViewBinding.rvNum.adapter as ListAdapter<Question, BaseViewHolder<ViewDataBinding>>).submitList(getViewModel().questionListLiveData.value)


        getViewModel().let {
            val questions = it.questions

            var singleCount = 0

            // 正确个数处理
            val singleQuestions = ArrayList<Question>()
            questions.forEach { question -> if (question.type == 0) singleQuestions.add(question) }
            singleQuestions.forEach { singleQuestion ->
                if ("${singleQuestion.answerList}" == singleQuestion.answersIndex.toString()) {
                    singleCount++
                    singleQuestion.correct = true
                }
            }
            it.singleChoiceCorrectCount.value = singleCount

            // 多选
            var multiCount = 0
            val multiQuestions = ArrayList<Question>()
            questions.forEach { question -> if (question.type == 1) multiQuestions.add(question) }
            multiQuestions.forEach { multiQuestion ->
                if (multiQuestion.answerList != null && multiQuestion.answersIndex.size == multiQuestion.answerList!!.size) {
                    var correctSum = 0
                    for (j in multiQuestion.answersIndex) {
                        correctSum += j
                    }
                    var answerSum = 0
                    for (j in multiQuestion.answerList!!) {
                        answerSum += j
                    }
                    // Equal sums plus containsAll decide a match. Key [0, 2] and answer [2, 0]
                    // both sum to 2 and match in any order. Answer [1, 1] also sums to 2 but fails
                    // containsAll. When the sizes match but this check fails, correct keeps its
                    // earlier value.
                    if (correctSum == answerSum && multiQuestion.answerList!!.containsAll(multiQuestion.answersIndex)) {
                        multiCount++
                        multiQuestion.correct = true
                    }
                } else {
                    multiQuestion.correct = false
                }
            }
            it.multiChoiceCorrectCount.value = multiCount

            // 类型2正确个数处理
            var judgeCount = 0
            val judgeQuestions = ArrayList<Question>()
            questions.forEach { question -> if (question.type == 2) judgeQuestions.add(question) }
            judgeQuestions.forEach { judgeQuestion ->
                if ("${judgeQuestion.answerList}" == judgeQuestion.answersIndex.toString()) {
                    judgeCount++
                    judgeQuestion.correct = true
                }
            }
            it.judgeCorrectCount.value = judgeCount

            // Every correct answer is worth 5 points, so 8 + 3 + 4 correct gives 5 * 15 = 75.
            it.score.value = 5 * (singleCount + multiCount + judgeCount)

            // The save runs through the view model's execute, and only after all counts and the
            // score have been set.
            it.execute { SaveScoreCoroutine(it).save() }
        }

    }

    override fun shouldKeepAlive(): Boolean {
        return false
    }

}
