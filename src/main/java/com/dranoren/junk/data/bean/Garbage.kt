package com.dranoren.junk.data.bean

/**
 * 垃圾分类接口返回的一个物品：名称和它所属的分类。
 */
data class Garbage(val name: String? = null, val category: String? = null)
