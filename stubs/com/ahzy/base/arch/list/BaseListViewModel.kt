// Stand-in for the ahzy base library's list view model: loads a page's list into items.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.LoadType

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** Paging state a loader may read: v the page, x the offset, w the items loaded so far. */
    var v = 0
    var x = 0
    var w = 0

    val items = MutableLiveData<List<T>>()

    /** The list to show. */
    abstract suspend fun loadList(): List<T>

    /** Loads the list off the main thread; a failure leaves an empty list. */
    fun l(type: LoadType) {
        execute {
            val list = loadList()
            w = list.size
            items.postValue(list)
        }.onError {
            items.postValue(emptyList())
        }
    }
}
