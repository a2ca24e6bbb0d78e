package com.dranoren.junk.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize

/**
 * 一道考题。type 0：单选，1：多选，2：判断。answersDesc 为选项，answersIndex 为正确选项的下标，
 * answerList 为作答的选项下标（未作答为 null）。
 */
@Parcelize
data class Question(
    val name: String = "",
    val type: Int = 0,
    var answerList: List<Int>? = null,
    val answersIndex: List<Int> = emptyList(),
    val answersDesc: List<String> = emptyList(),
    val analysis: String? = null,
    var selected: Boolean = false,
    var correct: Boolean = false
) : Parcelable {
    /** 作答中的选项，供页面观察 */
    @IgnoredOnParcel
    val selectedAnswers = MutableLiveData<List<Int>>()
}
