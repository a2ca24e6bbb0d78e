// Stand-in for the ahzy base library's list view model: loads a page's list into items.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** Paging state a loader may read: page, offset and loadedCount, the items loaded so far. */
    var page = 0
    var offset = 0
    var loadedCount = 0

    val items = MutableLiveData<List<T>>()

    /** The list to show. */
    abstract suspend fun loadList(): List<T>

    /** Loads the list off the main thread; a failure leaves an empty list. */
    fun load(type: LoadType) {
        execute {
            val list = loadList()
            loadedCount = list.size
            items.postValue(list)
        }.onError {
            items.postValue(emptyList())
        }
    }
}
