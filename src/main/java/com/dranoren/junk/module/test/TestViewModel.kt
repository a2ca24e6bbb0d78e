/*
 * Holds the four fixed tips, each a cover drawable with four detail drawables.
 */
package com.dranoren.junk.module.test

import android.app.Application
import com.dranoren.junk.R
import com.dranoren.junk.data.bean.TipsBean
import com.dranoren.junk.module.base.MYBaseViewModel

class TestViewModel(app: Application) : MYBaseViewModel(app) {
    /** 分类小贴士：封面图与详情图 */
    val tips = listOf(
        TipsBean(R.drawable.ic_tips_bg_1, listOf(R.drawable.ic_tips_1_1, R.drawable.ic_tips_1_2, R.drawable.ic_tips_1_3, R.drawable.ic_tips_1_4)),
        TipsBean(R.drawable.ic_tips_bg_2, listOf(R.drawable.ic_tips_2_1, R.drawable.ic_tips_2_2, R.drawable.ic_tips_2_3, R.drawable.ic_tips_2_4)),
        TipsBean(R.drawable.ic_tips_bg_3, listOf(R.drawable.ic_tips_3_1, R.drawable.ic_tips_3_2, R.drawable.ic_tips_3_3, R.drawable.ic_tips_3_4)),
        TipsBean(R.drawable.ic_tips_bg_4, listOf(R.drawable.ic_tips_4_1, R.drawable.ic_tips_4_2, R.drawable.ic_tips_4_3, R.drawable.ic_tips_4_4))
    )
}
