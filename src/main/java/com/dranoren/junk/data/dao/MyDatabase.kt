package com.dranoren.junk.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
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
         * Null until getInstance or ResultViewModel builds the database.
         */
        var instance: MyDatabase? = null

        /** The shared database, built as ResultViewModel builds it when none exists yet. */
        fun getInstance(context: Context): MyDatabase = instance
            ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_garbage")
                .allowMainThreadQueries()
                .build()
                .also { instance = it }
    }

    abstract fun getDao(): AppDao

}
