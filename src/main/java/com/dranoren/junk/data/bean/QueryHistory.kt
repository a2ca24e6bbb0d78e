package com.dranoren.junk.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 一条查询记录。
 */
@Entity
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val keyword: String
)
