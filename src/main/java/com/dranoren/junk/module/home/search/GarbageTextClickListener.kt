/*
 * Marks the tapped garbage category as selected and clears every other entry in the view model's
 * garbageTexts. It then shows the GarbageInfoBean at the same index as the only item in the second
 * list.
 */
package com.dranoren.junk.module.home.search

import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.dranoren.junk.data.bean.GarbageInfoBean
import com.dranoren.junk.data.bean.GarbageTextBean

class GarbageTextClickListener(
    private val textBean: GarbageTextBean,
    private val fragment: SearchFragment,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 实现点击文本后的逻辑，显示GarbageInfoBean
        textBean.isSelect.set(true)
        fragment.viewModel.garbageTexts.forEachIndexed { index, bean ->
            if (index != position) {
                bean.isSelect.set(false)
            }
        }
        // The guard skips the detail update when position falls outside garbageInfos.
        if (position in fragment.viewModel.garbageInfos.indices) {
            val adapter = fragment.mViewBinding.recyclerViewTwo.adapter as CommonAdapter<GarbageInfoBean>
            val infoBean = fragment.viewModel.garbageInfos[position]
            adapter.submitList(listOf(infoBean))
        }
    }
}
