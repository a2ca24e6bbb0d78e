/*
 * Checks two secondary pages. A tip opened from the test tab shows that tip's detail images, and
 * the settings icon on the main screen opens the mine page with the version and contact address.
 * In both, the header's child 0 is HeaderLayout's back icon, and tapping it finishes the page.
 */
package com.dranoren.junk

import android.widget.ImageView
import com.dranoren.junk.module.mine.MineFragment
import com.dranoren.junk.module.test.TestFragment
import com.dranoren.junk.module.test.tipsdetail.TipsDetailFragment
import com.dranoren.junk.databinding.FragmentTipsDetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TipsMineTest : AppTest() {

    @Test
    fun aTipOpensItsDetailImagesAndBackClosesIt() {
        val main = startMain()
        main.window.decorView.tap("测试")
        val test = main.supportFragmentManager.findFragmentById(R.id.container) as TestFragment
        // The third ImageView in tree order is taken as tip 2's cover; the assertion below
        // compares against tips[2].
        test.requireView().findAll { it is ImageView }[2].performClick()
        idle()
        val detailActivity = openedFrom(main)
        val detail = detailActivity.page<TipsDetailFragment>()
        val binding = detail.getBinding() as FragmentTipsDetailBinding
        // The image list is submitted asynchronously, so the test waits until the adapter has
        // items.
        waitUntil { binding.recyclerView.adapter!!.itemCount > 0 }
        assertEquals(test.provideViewModel().tips[2].detail, detail.getAdapter().currentList)
        binding.headerLayout.getChildAt(0).performClick()
        assertTrue(detailActivity.isFinishing)
    }

    @Test
    fun mineShowsTheVersionAndBackClosesIt() {
        val main = startMain()
        main.window.decorView.byDescription("设置").performClick()
        idle()
        val mineActivity = openedFrom(main)
        val mine = mineActivity.page<MineFragment>()
        // Expects the versionName of the package as built for tests.
        assertEquals("1.0.0", mine.mViewBinding.versionTv.text.toString())
        assertEquals(main.getString(R.string.contact_email), mine.mViewBinding.emailTv.text.toString())
        mine.mViewBinding.headerLayout.getChildAt(0).performClick()
        assertTrue(mineActivity.isFinishing)
    }
}
