/*
 * Serves the integer list passed under intent_detail_data as the whole list: initData stores it,
 * resets the paging counters and starts a FETCH, and loadList returns it unchanged.
 */
package com.dranoren.junk.module.test.tipsdetail

import android.app.Application
import android.os.Bundle
import com.ahzy.base.arch.LoadType
import com.dranoren.junk.module.base.MYBaseListViewModel

/**
 * 详细解析 ViewModel。
 */
class TipsDetailViewModel(app: Application) : MYBaseListViewModel<Int>(app) {

    /** 解析列表项 */
    lateinit var detailItems: List<Int>

    override fun initData(bundle: Bundle?) {
        // A missing Bundle or key gives an empty list rather than leaving detailItems unset.
        detailItems = bundle?.getIntegerArrayList("intent_detail_data") ?: emptyList()
        page = TipsDetailFragment.DEFAULT_OFFSET
        offset = TipsDetailFragment.DEFAULT_OFFSET
        loadedCount = TipsDetailFragment.DEFAULT_OFFSET
        load(LoadType.FETCH)
    }

    override suspend fun loadList() = detailItems
}
