/*
 * Dispatches a list item click by the constructor's type: 0 treats data as a Garbage, and any
 * other value treats it as a ScoreRecord.
 */
package com.dranoren.junk.module.home.search

import android.view.View
import com.dranoren.junk.data.bean.Garbage
import com.dranoren.junk.data.bean.ScoreRecord
import listener.OnItemClickListener

class ItemClickHandler(private val type: Int): OnItemClickListener {
    /** 类型 0：搜索结果条目，其他：成绩记录条目 */
    override fun onItemClick(
        subView: View,
        view: View,
        data: Any,
        dataPosition: Int
    ) {
        // If data is the wrong class for the type, the cast throws ClassCastException.
        when (type) {
            0 -> (data as Garbage).run {

            }

            else -> (data as ScoreRecord).run {

            }
        }
    }

}
