/*
 * Builds the question list once, when the view model is created, and starts at its first entry.
 * currentQuestion is read-only to callers and is written here through a cast.
 */
package com.dranoren.junk.module.test.exam

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.module.base.MYBaseViewModel
import com.google.gson.Gson

/**
 * 一场考试：题库中的 10 道单选、5 道多选、5 道判断题，依次作答。
 */
class ExamViewModel(app: Application) : MYBaseViewModel(app) {

    val questionList = ArrayList<Question>()

    val currentQuestion: LiveData<Question> = MutableLiveData()

    val currentQuestionPos = MutableLiveData(0)

    init {
        // use closes the reader, and the stream with it, even if parsing throws.
        val bank = app.resources.openRawResource(R.raw.questions).reader().use {
            Gson().fromJson(it, Array<Question>::class.java)
        }
        // Picks questions in bank order. A type with fewer entries than asked contributes all it
        // has, so the list can be shorter than 20. At least one question must pass the filters, or
        // questionList[0] throws.
        questionList.addAll(bank.filter { it.type == 0 }.take(10))
        questionList.addAll(bank.filter { it.type == 1 }.take(5))
        questionList.addAll(bank.filter { it.type == 2 }.take(5))
        (currentQuestion as MutableLiveData<Question>).value = questionList[0]
    }
}
