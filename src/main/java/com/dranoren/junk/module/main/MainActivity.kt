/*
 * Hosts the three tabs: selectTab records the chosen index in MainViewModel.currentTab and swaps a
 * new page fragment into R.id.container. The layout's binding receives this activity and the view
 * model, so its expressions can call selectTab and read currentTab. The first tab is selected only
 * on a fresh start.
 */
package com.dranoren.junk.module.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dranoren.junk.R
import com.dranoren.junk.databinding.ActivityMainBinding
import com.dranoren.junk.module.cal.CalFragment
import com.dranoren.junk.module.home.HomeFragment
import com.dranoren.junk.module.test.TestFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 启动页：底部三个标签（首页、计算器、测试），容器中显示所选标签的页面。
 */
class MainActivity : FragmentActivity() {

    private val viewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // After recreation the FragmentManager restores the shown fragment itself, so selecting
        // again here would replace it with a new instance.
        if (savedInstanceState == null) {
            selectTab(0)
        }
    }

    fun selectTab(index: Int) {
        viewModel.currentTab.value = index
        // Any index other than 0 or 1 falls through to the test page, so selectTab(5) shows
        // TestFragment.
        val fragment = when (index) {
            0 -> HomeFragment()
            1 -> CalFragment()
            else -> TestFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
