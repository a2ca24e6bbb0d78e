/*
 * Finishes a pending input update once. It clears the input when atEnd is set or value equals
 * fragment.lastValue; otherwise it puts the cursor at the end and scrolls fully right.
 */
package com.dranoren.junk.module.cal

class InputScrollRunnable(
    val fragment: CalFragment,
    val atEnd: Boolean,
    val value: String
) : Runnable {
    override fun run() {
        if (fragment.pendingInputUpdate) {
            if (atEnd || value == fragment.lastValue) {
                fragment.mViewBinding.input.setText("")
            } else {
                fragment.mViewBinding.input.setSelection(fragment.mViewBinding.input.text.length)
                fragment.mViewBinding.inputHorizontalScrollView.fullScroll(android.view.View.FOCUS_RIGHT)
            }
            // Resetting the flag makes later posts of this runnable do nothing until the flag is
            // set again.
            fragment.pendingInputUpdate = false
        }
    }
}
