/*
 * Takes the question list passed in the bundle under "QUESTION_LIST", keeps all of it, and sorts
 * it by type into the single-choice, multiple-choice and judge lists that the analysis fragment
 * switches between.
 */
package com.dranoren.junk.module.test.exam.analysis

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.module.base.MYBaseViewModel

class AnalysisViewModel(app: Application) : MYBaseViewModel(app) {
    val currentQuestion = MutableLiveData<Question>()
    val allQuestions = ArrayList<Question>()

    //单选
    val singleChoiceQuestions = ArrayList<Question>()

    //多选
    val multiChoiceQuestions = ArrayList<Question>()

    ///判断
    val judgeQuestions = ArrayList<Question>()

    val questionList = MutableLiveData<List<Question>>()

    override fun initData(bundle: Bundle?) {
        allQuestions.clear()
        val list = bundle?.getParcelableArrayList<Question>("QUESTION_LIST")
        allQuestions.addAll(list ?: emptyList())
        // The current question starts as the first of the whole list, before it is split by type.
        currentQuestion.value = allQuestions[0]

        // Only types 0, 1 and 2 are sorted into a typed list, so a question with any other type
        // stays only in allQuestions.
        singleChoiceQuestions.addAll(allQuestions.filter { it.type == 0 })
        multiChoiceQuestions.addAll(allQuestions.filter { it.type == 1 })
        judgeQuestions.addAll(allQuestions.filter { it.type == 2 })
    }
}
