/*
 * Drives the calculator tab through key taps and checks the shown result, history, clipboard and
 * kept toggles. press hides the two-pad layout from each test: before a key that is not on the
 * visible pad, it taps the pad switch. A sequence can therefore mix plain and science keys freely.
 */
package com.dranoren.junk

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.dranoren.junk.module.cal.CalFragment
import com.dranoren.junk.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class CalTest : AppTest() {

    private fun openCal(main: MainActivity = startMain()): CalFragment {
        main.window.decorView.tap("计算器")
        return main.supportFragmentManager.findFragmentById(R.id.container) as CalFragment
    }

    /** Taps the keys, switching pads ("fx" / "123") as a user must for keys of the other pad. */
    private fun CalFragment.press(vararg keys: String) {
        // Re-read for every key, since a switch changes which pad is visible.
        fun pad() = if (viewModel().showScience.value == true) mViewBinding.incuScienceLayout.root else mViewBinding.incuLayout.root
        for (key in keys) {
            // Only the visible pad is searched, because tap's single() would fail on a key that
            // pad lacks.
            if (pad().findAll { it is android.widget.TextView && it.text.toString() == key }.isEmpty()) {
                pad().tap(if (viewModel().showScience.value == true) "123" else "fx")
            }
            pad().tap(key)
        }
    }

    private fun CalFragment.viewModel() = provideViewModel()

    private fun CalFragment.result() = mViewBinding.resultDisplay.text.toString()

    @Test
    fun evaluatesWithPrecedenceAndParentheses() {
        val page = openCal()
        // 2 + 3 × (4 − 1) = 2 + 9 = 11, so the bracket goes first and multiplication binds tighter
        // than addition; after =, the input line is emptied.
        page.press("2", "+", "3", "×", "(", "4", "−", "1", ")", "=")
        assertEquals("11", page.result())
        assertEquals("", page.mViewBinding.input.text.toString())
        page.press("2", "+", "3", "×", "4", "=")
        assertEquals("14", page.result())
        val history = page.mViewBinding.historyRecyclerView
        assertEquals(2, history.adapter!!.itemCount)
        // Position 0 holds the latest calculation, so history is listed newest first.
        assertEquals("2+3×4 = 14", (history.layoutManager!!.findViewByPosition(0) as android.widget.TextView).text.toString())
    }

    @Test
    fun scienceFunctionsAndInvalidExpressions() {
        val page = openCal()
        // sin opens its own bracket, which the ) key closes: sin(π÷2) = 1, printed without
        // decimals.
        page.press("sin", "π", "÷", "2", ")", "=")
        assertEquals("1", page.result())
        // 4! + √(9) = 24 + 3 = 27.
        page.press("4", "!", "+", "√", "9", ")", "=")
        assertEquals("27", page.result())
        // A trailing operator and division by zero both show the error text instead of a number.
        page.press("5", "÷", "=")
        assertEquals("错误", page.result())
        page.press("3", "÷", "0", "=")
        assertEquals("错误", page.result())
    }

    @Test
    fun longPressesClearAndCopy() {
        val page = openCal()
        page.press("1", "2", "×", "3", "=")
        // Long-pressing the result copies it to the clipboard: 12 × 3 = 36.
        page.mViewBinding.resultDisplay.performLongClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("36", clipboard.primaryClip!!.getItemAt(0).text.toString())

        page.press("7")
        // A long press on clear wipes both the input and the result.
        page.mViewBinding.incuLayout.clear.performLongClick()
        assertEquals("", page.mViewBinding.input.text.toString())
        assertEquals("", page.result())
    }

    @Test
    fun toggledFlagsSurviveANewPageAndTheIconFollows() {
        val main = startMain()
        val page = openCal(main)
        // The first icon swaps to its off image at once; both flags must then survive leaving the
        // tab.
        page.mViewBinding.rightIcon1.performClick()
        idle()
        assertEquals(R.drawable.home_icon1_n, shadowOf(page.mViewBinding.rightIcon1.drawable).createdFromResId)
        page.mViewBinding.rightIcon2.performClick()
        idle()
        main.window.decorView.tap("首页")

        val again = openCal(main)
        // The new page reads both flags as off, so they are kept outside the fragment, and it
        // opens on the basic pad.
        assertFalse(again.viewModel().adEnabled.value!!)
        assertFalse(again.viewModel().vibrationEnabled.value!!)
        assertEquals(R.drawable.home_icon1_n, shadowOf(again.mViewBinding.rightIcon1.drawable).createdFromResId)
        assertEquals(View.VISIBLE, again.mViewBinding.incuLayout.root.visibility)
    }
}
