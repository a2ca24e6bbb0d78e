/*
 * Handles an item click by marking the tapped GarbageTextBean selected and clearing the others by
 * dataPosition. The detail list is left unchanged.
 */
package com.dranoren.junk.module.home.search

import android.view.View
import com.dranoren.junk.data.bean.GarbageTextBean
import listener.OnItemClickListener

class GarbageTextSelectListener(private val fragment: SearchFragment) : OnItemClickListener {
    override fun onItemClick(subView: View, view: View, data: Any, dataPosition: Int) {
        (data as GarbageTextBean).run {
            isSelect.set(true)
            fragment.viewModel.garbageTexts.forEachIndexed { index, bean ->
                if (index != dataPosition) {
                    bean.isSelect.set(false)
                }
            }
        }
    }
}
