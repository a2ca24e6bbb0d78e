package com.dranoren.junk.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dranoren.junk.data.bean.QueryHistory
import com.dranoren.junk.data.bean.ScoreRecord
import dao.AppDao

/**
 * exportSchema = false writes no schema file; any entity change still needs a version bump and a
 * migration.
 */
@Database(entities = [QueryHistory::class, ScoreRecord::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    companion object{
        /**
         * Null until something assigns it; nothing in this class creates the database.
         */
        var instance: MyDatabase? = null
    }

    abstract fun getDao(): AppDao

}
