package com.dranoren.junk.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel

/**
 * 页面 ViewModel 的基类。
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** 页面创建时收到页面的参数（Fragment 的 arguments） */
    open fun initData(bundle: Bundle?) {
    }
}
