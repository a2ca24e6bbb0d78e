/*
 * Room generates the implementation: insert returns the new row id, and getAll reads every record
 * at once.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.dranoren.junk.data.bean.ScoreRecord

/**
 * 成绩记录的读写。
 */
@Dao
interface AppDao {
    @Insert
    fun insert(record: ScoreRecord): Long

    /** 按保存的先后排列，最早的在前 */
    @Query("SELECT * FROM ScoreRecord ORDER BY id")
    fun getAll(): List<ScoreRecord>
}
