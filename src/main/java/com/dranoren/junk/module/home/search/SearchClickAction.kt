/*
 * Runs when search is pressed: a null or empty keyword shows a toast. Otherwise it starts the view
 * model's search and swaps the default layout for the result panel.
 */
package com.dranoren.junk.module.home.search

import android.view.View
import util.ToastUtil

class SearchClickAction(private val fragment: SearchFragment): () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.keyword.value.isNullOrEmpty()) {
            ToastUtil.show(fragment, "请先输入物品名称")
        } else {
            fragment.viewModel.search()
            fragment.mViewBinding.rlSearchResult.visibility = View.VISIBLE
            fragment.mViewBinding.layoutOne.visibility = View.GONE
        }
    }

}
