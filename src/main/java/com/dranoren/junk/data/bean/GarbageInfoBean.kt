package com.dranoren.junk.data.bean

/**
 * 一个分类的说明卡片：图标为 drawable 资源 id。
 */
data class GarbageInfoBean(
    val id: Int?,
    val name: String,
    val iconId: Int,
    val iconId2: Int,
    val iconId3: Int,
    val desc: String,
    val iconId4: Int,
    val disposalMethods: String,
    val examples: String
)
