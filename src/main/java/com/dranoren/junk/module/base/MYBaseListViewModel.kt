package com.dranoren.junk.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.list.BaseListViewModel

/**
 * 列表页 ViewModel 的基类。
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    /** 页面创建时收到页面的参数（Fragment 的 arguments） */
    open fun initData(bundle: Bundle?) {
    }
}
