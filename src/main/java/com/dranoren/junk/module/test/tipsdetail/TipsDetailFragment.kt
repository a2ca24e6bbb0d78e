/*
 * Shows a list of integer items held by TipsDetailViewModel, which Koin creates with this
 * fragment's arguments. Loading is not automatic and there is no load-more;
 * TipsDetailViewModel.initData starts the fetch itself. Once the activity exists, the window and
 * status bar are set up and the binding is wired to this page, the ViewModel and the header's back
 * action.
 */
package com.dranoren.junk.module.test.tipsdetail

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.dranoren.junk.R
import com.dranoren.junk.databinding.FragmentTipsDetailBinding
import com.dranoren.junk.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import helper.ActivityHelper

/**
 * 详细解析 Fragment。
 */
class TipsDetailFragment : MYBaseListFragment() {

    /** 页面数据 ViewModel */
    private val viewModel: TipsDetailViewModel by viewModel { parametersOf(arguments) }

    /** 列表 Adapter */
    private val pageAdapter = createPageAdapter(8, 0, null)
    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * Auto-load stays off because TipsDetailViewModel.initData issues the FETCH itself.
     */
    override fun isAutoLoad(): Boolean = false
    override fun getLoadMoreType() = LoadMoreType.NONE
    override fun getAdapter() = pageAdapter
    override fun getLayoutId() = R.layout.fragment_tips_detail
    override fun getItemLayoutId() = R.layout.item_tips

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(activity)
        ActivityHelper.setupStatusBar(activity)
        (getBinding() as FragmentTipsDetailBinding).page = this
        (getBinding() as FragmentTipsDetailBinding).viewModel = viewModel
        (getBinding() as FragmentTipsDetailBinding).lifecycleOwner = this
        (getBinding() as FragmentTipsDetailBinding).headerLayout
            .setOnLeftImageViewClickListener(::onClickBack)
    }

    /**
     * TipsDetailViewModel.initData copies this value into page, offset and loadedCount before its
     * first FETCH.
     */
    companion object {
        /**
         * The ViewModel writes this value into page, offset and loadedCount before every fetch.
         */
        const val DEFAULT_OFFSET = 0
    }
}
