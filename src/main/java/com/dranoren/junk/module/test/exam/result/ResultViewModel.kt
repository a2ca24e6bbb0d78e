/*
 * Holds the result screen's state: questions read from the arguments Bundle, LiveData for the
 * current question, position, per-type correct counts and score, plus the DAO and date formatter
 * that SaveScoreCoroutine uses to store a record.
 */
package com.dranoren.junk.module.test.exam.result

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.data.dao.MyDatabase
import com.dranoren.junk.module.base.MYBaseViewModel
import dao.AppDao
import java.text.SimpleDateFormat

/**
 * 问卷结果 ViewModel，管理测验结果相关数据。
 */
class ResultViewModel(app: Application) : MYBaseViewModel(app) {
    val currentQuestion = MutableLiveData<Question>()
    val questions = ArrayList<Question>()
    val cachedItems = ArrayList<Question>()

    val currentPosition = MutableLiveData(0)
    val singleChoiceCorrectCount = MutableLiveData(0)
    val multiChoiceCorrectCount = MutableLiveData(0)
    val judgeCorrectCount = MutableLiveData(0)
    val score = MutableLiveData(0)
    val questionListLiveData = MutableLiveData<List<Question>>()

    /** 数据库 DAO */
    val scoreDao: AppDao

    init {
        // 复用已创建的数据库实例，没有则新建
        var database = MyDatabase.instance
        // The database is shared through MyDatabase.instance, so only the first ViewModel builds
        // it; main-thread queries are allowed so the DAO can be called synchronously.
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_garbage")
                .allowMainThreadQueries()
                .build()
            MyDatabase.instance = database
        }
        scoreDao = database.getDao()
    }

    /** 日期格式化器 */
    @SuppressLint("SimpleDateFormat")
    val dateFormat = SimpleDateFormat("yyyy.MM.dd")

    /** 加载题目列表（从 Bundle 中读取） */
    override fun initData(bundle: Bundle?) {
        questions.clear()
        questions.addAll(
            bundle?.getParcelableArrayList<Question>("QUESTION_LIST") ?: emptyList()
        )
        // Needs at least one question: a missing Bundle or key yields an empty list, and first()
        // then throws.
        currentQuestion.value = questions.first()
        // Publishes a copy, so later changes to questions do not alter the posted list.
        questionListLiveData.value = questions.toMutableList()
    }
}
