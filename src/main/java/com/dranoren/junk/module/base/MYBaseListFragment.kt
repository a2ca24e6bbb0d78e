/*
 * List-page base that passes the arguments to the ViewModel after the inherited onCreate.
 * getViewModel() must return a MYBaseListViewModel, or the cast throws ClassCastException.
 */
package com.dranoren.junk.module.base

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.BaseListFragment

/**
 * 列表页的基类：创建时把 arguments 交给 ViewModel 的 initData。
 */
abstract class MYBaseListFragment : BaseListFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (getViewModel() as MYBaseListViewModel<*>).initData(arguments)
    }

    /** 返回：关闭页面所在的 Activity */
    fun onClickBack(view: View?) {
        requireActivity().finish()
    }
}
