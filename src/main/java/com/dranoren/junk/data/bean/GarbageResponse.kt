package com.dranoren.junk.data.bean

/**
 * 垃圾分类接口的响应体。
 */
data class GarbageResponse(val data: List<Garbage> = emptyList())
