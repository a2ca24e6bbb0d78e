/*
 * Runs whole exams through the UI. takeExam taps each question's chosen option texts and moves on
 * with 下一题, or with 提交 on the last question, then follows the result page the exam opens. The
 * tests check scoring, the saved record, the no-choice guard, and the analysis page reached from
 * the result.
 */
package com.dranoren.junk

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.dranoren.junk.data.bean.Question
import com.dranoren.junk.data.dao.MyDatabase
import com.dranoren.junk.databinding.FragmentAnalysisBinding
import com.dranoren.junk.module.main.MainActivity
import com.dranoren.junk.module.test.exam.ExamFragment
import com.dranoren.junk.module.test.exam.analysis.AnalysisFragment
import com.dranoren.junk.module.test.exam.record.RecordFragment
import com.dranoren.junk.module.test.exam.result.ResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class ExamTest : AppTest() {

    private fun startExam(main: MainActivity): FragmentContainerActivity {
        main.window.decorView.tap("测试")
        main.window.decorView.tap("开始考试")
        return openedFrom(main)
    }

    /** Answers every question with [answer] and submits; returns the result page's activity. */
    private fun takeExam(main: MainActivity, answer: (Question) -> List<Int>): FragmentContainerActivity {
        val examActivity = startExam(main)
        val exam = examActivity.page<ExamFragment>()
        // Options are tapped by their text, so each option text must be unique on the screen.
        val root = exam.requireView()
        exam.getViewModel().questionList.forEachIndexed { i, question ->
            answer(question).forEach { root.tap(question.answersDesc[it]) }
            // Index 19 assumes the exam holds the full 20 questions.
            root.tap(if (i == 19) "提交" else "下一题")
        }
        // Submitting finishes the exam page before the result page opens.
        assertTrue(examActivity.isFinishing)
        return openedFrom(examActivity)
    }

    /** A wrong choice: for [1, 2] the same-sized [0, 3], otherwise the option after the first answer. */
    private fun wrong(question: Question) =
        if (question.answersIndex == listOf(1, 2)) listOf(0, 3)
        else listOf((question.answersIndex[0] + 1) % question.answersDesc.size)

    @Test
    fun examScoresFivePerCorrectAnswerAndTheScoreIsRecorded() {
        val main = startMain()
        var answered = 0
        // Every third question is answered wrong, and so is the question whose answer is [1, 2].
        // wrong picks the next option modulo the option count, so [3] with four options becomes
        // [0].
        val resultActivity = takeExam(main) { question ->
            answered++
            if (answered % 3 == 0 || question.answersIndex == listOf(1, 2)) wrong(question) else question.answersIndex
        }
        val result = resultActivity.page<ResultFragment>()
        val questions = result.getViewModel().questions
        assertEquals(listOf(10, 5, 5), (0..2).map { type -> questions.count { it.type == type } })
        val correct = questions.count { it.correct }
        // Six of the twenty positions are multiples of 3, so 14 correct also requires the [1, 2]
        // question to sit on one of them.
        assertEquals(14, correct)
        assertFalse(questions.single { it.answersIndex == listOf(1, 2) }.correct)
        // Five points per correct answer: 14 × 5 = 70.
        assertEquals(5 * correct, result.getViewModel().score.value)

        // The score is saved in the background, so the test waits for the row before opening the
        // records page.
        waitUntil { MyDatabase.instance!!.getDao().getAll().isNotEmpty() }
        main.window.decorView.tap("考试记录")
        val records = openedFrom(main).page<RecordFragment>()
        waitUntil { records.getViewModel().records.value != null }
        // Only this exam's score is listed, as a single row, and the empty hint is hidden.
        assertEquals(listOf(5 * correct), records.getViewModel().records.value!!.map { it.score })
        assertEquals(1, records.mViewBinding.rvRecord.adapter!!.itemCount)
        assertEquals(View.GONE, records.mViewBinding.tvRecordEmpty.visibility)
    }

    @Test
    fun nextWithoutAChoiceToastsAndStays() {
        val exam = startExam(startMain()).page<ExamFragment>()
        // No option was tapped, so the exam must show a toast and stay on question 0.
        exam.requireView().tap("下一题")
        assertEquals("请先选择答案", ShadowToast.getTextOfLatestToast())
        assertEquals(0, exam.getViewModel().currentQuestionPos.value)
        assertEquals(exam.getViewModel().questionList[0], exam.getViewModel().currentQuestion.value)
    }

    @Test
    fun analysisShowsTheCorrectAnswerAndRetakeStartsANewExam() {
        val main = startMain()
        val resultActivity = takeExam(main) { it.answersIndex }
        val result = resultActivity.page<ResultFragment>()
        // The first number in the result strip opens the analysis page for question 1.
        result.mViewBinding.rvNum.layoutManager!!.findViewByPosition(0)!!.performClick()
        idle()
        val analysis = openedFrom(resultActivity).page<AnalysisFragment>()
        val root = analysis.requireView()
        val answer = root.findAll { it is TextView && it.text.startsWith("正确答案：") }.single() as TextView
        val first = analysis.getViewModel().singleChoiceQuestions[0]
        // Single-choice answers show only the option's first character followed by a space; for an
        // option starting with B this gives 正确答案：B followed by a space.
        assertEquals("正确答案：" + first.answersDesc[first.answersIndex[0]].substring(0, 1) + " ", answer.text.toString())
        // A binding with no view model yet shows no answer.
        FragmentAnalysisBinding.inflate(analysis.layoutInflater).executePendingBindings()

        val strip = analysis.mViewBinding.rvNum.layoutManager!!
        // Tapping the third number moves the highlight, so only position 2 gets the main-colored
        // background.
        strip.findViewByPosition(2)!!.performClick()
        idle()
        assertEquals(listOf(R.drawable.shape_white_4r, R.drawable.shape_white_4r, R.drawable.shape_main_4r),
            (0..2).map { shadowOf((strip.findViewByPosition(it) as ViewGroup).getChildAt(0).background).createdFromResId })

        // Switching to the judge tab shows its first question, whose answer line uses the full
        // option text.
        root.tap("判断题")
        val judge = analysis.getViewModel().judgeQuestions[0]
        assertEquals(judge, analysis.getViewModel().currentQuestion.value)
        assertEquals("正确答案：" + judge.answersDesc[judge.answersIndex[0]] + " ", answer.text.toString())

        // Retaking finishes the result page and opens a new exam.
        result.requireView().tap("重新考试")
        assertTrue(resultActivity.isFinishing)
        openedFrom(resultActivity).page<ExamFragment>()
    }
}
