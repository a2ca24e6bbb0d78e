package com.dranoren.junk.data.bean

import androidx.databinding.ObservableBoolean

/**
 * 分类标签：isSelect 为选中状态。
 */
data class GarbageTextBean(
    val id: Int?,
    val isSelect: ObservableBoolean = ObservableBoolean(false),
    val name: String
)
