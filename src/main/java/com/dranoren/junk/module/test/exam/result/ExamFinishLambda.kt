/*
 * Used as a callback that opens ExamFragment through IntentBuilder, then finishes the hosting
 * activity so the result screen closes.
 */
package com.dranoren.junk.module.test.exam.result

import com.ahzy.base.util.IntentBuilder
import com.dranoren.junk.module.test.exam.ExamFragment

/**
 * 重新打开考试页面并关闭当前页面的 Lambda。
 */
class ExamFinishLambda(private val fragment: ResultFragment) : () -> Unit {
    override fun invoke() {
        IntentBuilder.startFragment(IntentBuilder(fragment), ExamFragment::class.java)
        fragment.activity?.finish()
    }
}
