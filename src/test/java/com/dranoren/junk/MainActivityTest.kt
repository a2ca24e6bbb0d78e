/*
 * Checks that the activity opens on the home page and that each tab label swaps the matching
 * fragment into the container, including the way back to home.
 */
package com.dranoren.junk

import com.dranoren.junk.module.cal.CalFragment
import com.dranoren.junk.module.home.HomeFragment
import com.dranoren.junk.module.test.TestFragment
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {

    @Test
    fun startsOnHomeAndEachTabShowsItsPage() {
        val activity = startMain()
        val root = activity.window.decorView
        // Reads the container afresh after every tap, since each tab replaces the fragment.
        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(shown() is HomeFragment)
        root.tap("计算器")
        assertTrue(shown() is CalFragment)
        root.tap("测试")
        assertTrue(shown() is TestFragment)
        root.tap("首页")
        assertTrue(shown() is HomeFragment)
    }
}
