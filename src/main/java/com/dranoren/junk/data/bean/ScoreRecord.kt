package com.dranoren.junk.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 一次考试的成绩。
 */
@Entity
data class ScoreRecord(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val score: Int,
    val timestamp: String
)
