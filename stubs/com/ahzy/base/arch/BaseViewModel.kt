// Stand-in for the ahzy base library's BaseViewModel: runs work off the main thread and hands its failure to onError.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Runs [block] on an IO thread. It starts on the next turn of the main loop, so an onError
     * attached right after this call is always in place; a failure reaches it on the main thread.
     */
    fun execute(block: suspend CoroutineScope.() -> Unit): Task {
        val task = Task()
        viewModelScope.launch(Dispatchers.Main) {
            try {
                withContext(Dispatchers.IO, block)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.errorHandler?.invoke(e)
            }
        }
        return task
    }

    class Task {
        internal var errorHandler: ((Throwable) -> Unit)? = null

        fun onError(handler: (Throwable) -> Unit): Task {
            errorHandler = handler
            return this
        }
    }
}
