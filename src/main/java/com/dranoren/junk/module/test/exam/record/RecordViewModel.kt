/*
 * Loads every score record through the database singleton's dao, reverses the list and publishes
 * it through records for RecordFragment to observe.
 */
package com.dranoren.junk.module.test.exam.record

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.junk.data.bean.ScoreRecord
import com.dranoren.junk.data.dao.MyDatabase
import com.dranoren.junk.module.base.MYBaseViewModel

class RecordViewModel(app: Application) : MYBaseViewModel(app) {

    val recordDao = MyDatabase.getInstance(app).getDao()

    val records = MutableLiveData<List<ScoreRecord>>()

    @SuppressLint("CheckResult")
    fun fetchRecords() {
        execute {
            // newest records first
            val list = recordDao.getAll() as MutableList<ScoreRecord>
            list.reverse()
            records.postValue(list)
        }.onError({
            // If loading fails, an empty list is posted so the observer still gets a value;
            // postValue can be called from any thread.
            records.postValue(ArrayList())
        })
    }

}
