/*
 * Builds one ScoreRecord from the ViewModel's current score, or 0 when unset, and today's date
 * formatted as yyyy.MM.dd, then inserts it through the shared DAO.
 */
package com.dranoren.junk.module.test.exam.result

import com.dranoren.junk.data.bean.ScoreRecord
import java.util.Date

/**
 * 保存分数的后台操作。
 */
class SaveScoreCoroutine(private val viewModel: ResultViewModel) {

    /** 保存记录到数据库 */
    fun save() {
        viewModel.scoreDao.insert(
            ScoreRecord(
                score = viewModel.score.value ?: 0,
                timestamp = viewModel.dateFormat.format(Date())
            )
        )
    }
}
