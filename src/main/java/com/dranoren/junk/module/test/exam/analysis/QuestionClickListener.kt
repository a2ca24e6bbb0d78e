/*
 * Handles taps for two screens, chosen by mode. With mode 0 it is attached to the analysis strip:
 * it moves the selection to the tapped tile and makes that question current. With any other mode
 * it belongs to the result screen and opens AnalysisFragment, passing that screen's question list
 * under "QUESTION_LIST", the key AnalysisViewModel.initData reads.
 */
package com.dranoren.junk.module.test.exam.analysis

import android.view.View
import com.ahzy.base.util.IntentBuilder
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.module.base.MYBaseFragment
import com.dranoren.junk.module.test.exam.result.ResultFragment
import listener.OnItemClickListener

class QuestionClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val mode: Int = 0
) : OnItemClickListener {
    override fun onItemClick(
        view: View,
        secondView: View,
        item: Any,
        position: Int
    ) {
        when(mode) {
            0 -> {
                // Mode 0 needs the listener to have been built with an AnalysisFragment, and any
                // other mode needs a ResultFragment. A mismatch fails at these casts.
                val analysisFragment = fragment as AnalysisFragment
                val question = item as Question
                val list = analysisFragment.getViewModel().questionList.value

                // Exactly one entry, the one at the clicked position, is left selected. The list
                // adapter ignores the same list posted again, so the strip is told to redraw.
                list?.forEachIndexed { index, entry ->
                    entry.selected = position == index
                }
                analysisFragment.getViewModel().questionList.value = list!!
                analysisFragment.mViewBinding.rvNum.adapter?.notifyDataSetChanged()
                analysisFragment.getViewModel().currentQuestion.value = question
            }
            else -> {
                val resultFragment = fragment as ResultFragment
                // If the result screen has no question list yet, the tap does nothing.
                resultFragment.getViewModel().questionListLiveData.value?.let {
                    val starter = IntentBuilder(resultFragment)
                    starter.putExtra("QUESTION_LIST", it)
                    IntentBuilder.startFragment(starter, AnalysisFragment::class.java)
                }
            }
        }
    }
}
