/*
 * Keeps the selected tab index, and like any ViewModel it outlives the activity across
 * configuration changes.
 */
package com.dranoren.junk.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dranoren.junk.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
    /** 当前标签：0 首页，1 计算器，2 测试 */
    val currentTab = MutableLiveData(0)
}
